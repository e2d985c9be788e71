// Stand-in for the Xamarin.Android runtime: a Robolectric shadow that hands each native call to its managed handler.
package mono.android;

import com.getkeepsafe.taptargetview.TapTarget;
import java.util.*;
import org.robolectric.annotation.*;

@Implements (className = "mono.com.getkeepsafe.taptargetview.TapTargetSequence_ListenerImplementor")
public class Runtime
{
	static final Map<String, String> handlers = new HashMap<> ();
	public static final List<List<Object>> calls = new ArrayList<> ();

	// This stub only maps each method name to its handler name and ignores managedType and type,
	// while the real runtime binds the native methods.
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] field = line.split (":");
			handlers.put (field[0], field[2]);
		}
	}

	@Implementation
	protected void n_onSequenceCanceled (TapTarget p0)
	{
		calls.add (Arrays.asList (handlers.get ("n_onSequenceCanceled"), p0));
	}

	@Implementation
	protected void n_onSequenceFinish ()
	{
		calls.add (Arrays.asList (handlers.get ("n_onSequenceFinish")));
	}

	@Implementation
	protected void n_onSequenceStep (TapTarget p0, boolean p1)
	{
		calls.add (Arrays.asList (handlers.get ("n_onSequenceStep"), p0, p1));
	}
}
