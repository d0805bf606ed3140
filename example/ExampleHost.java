// The start: plays the host's part (the Mono for Android runtime with the app's managed code) for the four
// wrappers. Each line of standard input is a listener call, the method's name and its int arguments.
import java.io.*;
import java.lang.reflect.*;
import java.util.Arrays;
import kankan.wheel.widget.WheelView;
import mono.android.TypeManager;
import mono.kankan.wheel.widget.*;

/**
 * Factories must be in types before the wrappers below are built, because building a wrapper looks
 * its type up there; each factory returns a proxy with the wrapper's own interfaces, so the
 * listener call can be made on it.
 */
public class ExampleHost
{
	public static void main (String[] args) throws Throwable
	{
		for (String t : new String[] { "IOnWheelChangedListenerImplementor", "IOnWheelClickedListenerImplementor", "IOnWheelScrollListenerImplementor", "WheelScroller/IScrollingListenerImplementor" })
			TypeManager.types.put ("Kankan.Wheel.Widget." + t, w -> Proxy.newProxyInstance (w.getClass ().getClassLoader (), w.getClass ().getInterfaces (), (p, m, a) -> {
				// No-argument calls such as onStarted get a null array, so only the name is
				// printed.
				System.out.println ("Kankan.Wheel.Widget." + t + " " + m.getName () + (a == null ? "" : " " + Arrays.toString (a)));
				return null;
			}));
		Object[] wrappers = { new OnWheelChangedListenerImplementor (), new OnWheelClickedListenerImplementor (), new OnWheelScrollListenerImplementor (), new WheelScroller_ScrollingListenerImplementor () };
		WheelView wheel = new WheelView ();
		BufferedReader in = new BufferedReader (new InputStreamReader (System.in));
		for (String line; (line = in.readLine ()) != null;) {
			// An empty line yields one empty word, which matches no method and is skipped.
			String[] p = line.trim ().split ("\\s+");
			for (Object w : wrappers)
				for (Method m : w.getClass ().getInterfaces ()[1].getMethods ())
					if (m.getName ().equals (p[0])) {
						Class<?>[] t = m.getParameterTypes ();
						Object[] a = new Object[t.length];
						// Int parameters take the following words in order and any WheelView
						// parameter gets the shared wheel, so "onChanged 0 3" calls
						// onChanged(wheel, 0, 3); missing or non-numeric words throw and end main.
						for (int i = 0, k = 1; i < a.length; i++)
							a[i] = t[i] == int.class ? Integer.parseInt (p[k++]) : wheel;
						m.invoke (w, a);
					}
		}
	}
}
