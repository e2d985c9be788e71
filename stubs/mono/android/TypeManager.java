// Stand-in for the Xamarin.Android runtime: keeps each activated peer with its managed type.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> peers = new java.util.IdentityHashMap<> ();

	/**
	 * This stub only records the instance, creating no managed peer.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] args)
	{
		peers.put (instance, typeName);
	}
}
