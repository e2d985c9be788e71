/*
 * Bridges the Java TapTargetSequence.Listener callbacks to a managed .NET implementation through
 * the Mono runtime. The static block registers the native method table, the constructor activates
 * the matching managed object, and each listener method passes its arguments unchanged to a native
 * counterpart. refList keeps Java objects handed over through monodroidAddReference reachable
 * until monodroidClearReferences empties it.
 */
package mono.com.getkeepsafe.taptargetview;

public class TapTargetSequence_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.getkeepsafe.taptargetview.TapTargetSequence.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// handler to bind and the managed type that provides it.
		__md_methods = 
			"n_onSequenceCanceled:(Lcom/getkeepsafe/taptargetview/TapTarget;)V:GetOnSequenceCanceled_Lcom_getkeepsafe_taptargetview_TapTarget_Handler:Com.Getkeepsafe.Taptargetview.TapTargetSequence/IListenerInvoker, Xamarin.KeepSafe.TapTargetView\n" +
			"n_onSequenceFinish:()V:GetOnSequenceFinishHandler:Com.Getkeepsafe.Taptargetview.TapTargetSequence/IListenerInvoker, Xamarin.KeepSafe.TapTargetView\n" +
			"n_onSequenceStep:(Lcom/getkeepsafe/taptargetview/TapTarget;Z)V:GetOnSequenceStep_Lcom_getkeepsafe_taptargetview_TapTarget_ZHandler:Com.Getkeepsafe.Taptargetview.TapTargetSequence/IListenerInvoker, Xamarin.KeepSafe.TapTargetView\n" +
			"";
		mono.android.Runtime.register ("Com.Getkeepsafe.Taptargetview.TapTargetSequence+IListenerImplementor, Xamarin.KeepSafe.TapTargetView", TapTargetSequence_ListenerImplementor.class, __md_methods);
	}
	public TapTargetSequence_ListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class is activated here, so a subclass is not bound to
		// this managed type name.
		if (getClass () == TapTargetSequence_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Getkeepsafe.Taptargetview.TapTargetSequence+IListenerImplementor, Xamarin.KeepSafe.TapTargetView", "", this, new java.lang.Object[] {  });
	}
	public void onSequenceCanceled (com.getkeepsafe.taptargetview.TapTarget p0)
	{
		n_onSequenceCanceled (p0);
	}
	private native void n_onSequenceCanceled (com.getkeepsafe.taptargetview.TapTarget p0);
	public void onSequenceFinish ()
	{
		n_onSequenceFinish ();
	}
	private native void n_onSequenceFinish ();
	public void onSequenceStep (com.getkeepsafe.taptargetview.TapTarget p0, boolean p1)
	{
		n_onSequenceStep (p0, p1);
	}
	private native void n_onSequenceStep (com.getkeepsafe.taptargetview.TapTarget p0, boolean p1);
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	private java.util.ArrayList refList;
}
