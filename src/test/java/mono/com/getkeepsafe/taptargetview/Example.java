// The start: a sequence of two targets with the wrapper as its listener, each target tapped.
package mono.com.getkeepsafe.taptargetview;

import android.app.Activity;
import android.graphics.Rect;
import android.view.ViewGroup;
import com.getkeepsafe.taptargetview.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class Example
{
	// Robolectric.setupActivity creates the activity and drives it through its start-up lifecycle,
	// so it has a window and decor view for the targets to be drawn on.
	Activity activity = Robolectric.setupActivity (Activity.class);
	TapTarget first = TapTarget.forBounds (new Rect (0, 0, 40, 40), "First"), second = TapTarget.forBounds (new Rect (0, 0, 20, 20), "Second");
	// The second target only shows after the first is dismissed, and every sequence event goes to
	// the listener implementor.
	TapTargetSequence sequence = new TapTargetSequence (activity).targets (first, second).listener (new TapTargetSequence_ListenerImplementor ());

	// The posted work must run before the target view exists, and the last child added to the
	// decor view is taken as the shown target view.
	void tap ()
	{
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks ();
		ViewGroup decor = (ViewGroup) activity.getWindow ().getDecorView ();
		decor.getChildAt (decor.getChildCount () - 1).performClick ();
	}

	@Test
	public void run ()
	{
		sequence.start ();
		tap ();
		// The second tap dismisses the last target, which ends the sequence.
		tap ();
		// calls is a static list filled by the Runtime shadow.
		System.out.println (mono.android.Runtime.calls);
	}
}
