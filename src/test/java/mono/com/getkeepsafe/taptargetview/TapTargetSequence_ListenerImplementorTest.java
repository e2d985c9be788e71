// Tests: each callback of a sequence reaches its managed handler; the GC bridge's references.
package mono.com.getkeepsafe.taptargetview;

import static java.util.Arrays.asList;
import static mono.android.Runtime.calls;
import static org.junit.Assert.assertEquals;
import org.junit.*;

/**
 * JUnit builds a new instance for each test, so each test gets fresh activity, targets and
 * sequence fields.
 */
public class TapTargetSequence_ListenerImplementorTest extends Example
{
	@Before
	public void clear ()
	{
		// calls is static and shared by all tests, so without this one test's records would leak
		// into the next.
		calls.clear ();
	}

	@Test
	public void run ()
	{
		super.run ();
		String step = "GetOnSequenceStep_Lcom_getkeepsafe_taptargetview_TapTarget_ZHandler";
		// Each tap gives a step with the target and true, then the finish handler comes once.
		assertEquals (asList (asList (step, first, true), asList (step, second, true), asList ("GetOnSequenceFinishHandler")), calls);
	}

	@Test
	public void cancel ()
	{
		sequence.start ();
		sequence.cancel ();
		// Cancelling while the first target shows reports that target only, with no step or
		// finish.
		assertEquals (asList (asList ("GetOnSequenceCanceled_Lcom_getkeepsafe_taptargetview_TapTarget_Handler", first)), calls);
	}

	@Test
	public void references () throws Exception
	{
		var peer = new TapTargetSequence_ListenerImplementor ();
		peer.monodroidClearReferences ();
		peer.monodroidAddReference (first);
		// refList is private, so the test reads it through reflection.
		java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		assertEquals (asList (first), refList.get (peer));
		peer.monodroidClearReferences ();
		assertEquals (asList (), refList.get (peer));
	}
}
