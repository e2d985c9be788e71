// Stand-in for the Xamarin.Android runtime: a peer that its GC bridge calls.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
