/*
 * Checks that each wrapper forwards its listener calls, with their arguments, to a peer the host
 * makes for it. Once per class, host puts a factory into TypeManager.types for each managed type.
 * Each factory records the wrapper in made and returns a proxy that appends [wrapper, method name,
 * args...] to calls. Both lists are static and shared by all tests, so clear must empty them
 * before each test, and each test compares the whole list.
 */
package mono.kankan.wheel.widget;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.*;
import kankan.wheel.widget.WheelView;
import mono.android.TypeManager;
import org.junit.*;

public class WrappersTest
{
	static final List<List<Object>> calls = new ArrayList<> ();
	static final List<Object> made = new ArrayList<> ();
	final WheelView wheel = new WheelView ();

	@BeforeClass
	public static void host ()
	{
		for (String t : new String[] { "IOnWheelChangedListenerImplementor", "IOnWheelClickedListenerImplementor", "IOnWheelScrollListenerImplementor", "WheelScroller/IScrollingListenerImplementor" })
			TypeManager.types.put ("Kankan.Wheel.Widget." + t, w -> {
				made.add (w);
				return Proxy.newProxyInstance (w.getClass ().getClassLoader (), w.getClass ().getInterfaces (), (p, m, a) -> {
					// Copied into an ArrayList because List.of is immutable; the proxy passes
					// null, not an empty array, for no-argument methods.
					List<Object> c = new ArrayList<> (List.of (w, m.getName ()));
					if (a != null)
						c.addAll (Arrays.asList (a));
					calls.add (c);
					return null;
				});
			});
	}

	@Before
	public void clear ()
	{
		calls.clear ();
		made.clear ();
	}

	@Test
	public void changed () throws Throwable
	{
		OnWheelChangedListenerImplementor a = new OnWheelChangedListenerImplementor (), b = new OnWheelChangedListenerImplementor ();
		a.onChanged (wheel, 0, 3);
		b.onChanged (wheel, 3, -1);
		// Each record begins with its wrapper, so both the order of the calls and the wrapper each
		// came from are checked.
		assertEquals (List.of (List.of (a, "onChanged", wheel, 0, 3), List.of (b, "onChanged", wheel, 3, -1)), calls);
	}

	@Test
	public void clicked () throws Throwable
	{
		OnWheelClickedListenerImplementor w = new OnWheelClickedListenerImplementor ();
		w.onItemClicked (wheel, 2);
		assertEquals (List.of (List.of (w, "onItemClicked", wheel, 2)), calls);
	}

	@Test
	public void scrolled () throws Throwable
	{
		OnWheelScrollListenerImplementor w = new OnWheelScrollListenerImplementor ();
		w.onScrollingStarted (wheel);
		w.onScrollingFinished (wheel);
		assertEquals (List.of (List.of (w, "onScrollingStarted", wheel), List.of (w, "onScrollingFinished", wheel)), calls);
	}

	@Test
	public void scroller () throws Throwable
	{
		WheelScroller_ScrollingListenerImplementor w = new WheelScroller_ScrollingListenerImplementor ();
		w.onStarted ();
		w.onScroll (-15);
		w.onJustify ();
		w.onFinished ();
		// The int of onScroll arrives boxed, so it equals the Integer -15 in the expected list.
		assertEquals (List.of (List.of (w, "onStarted"), List.of (w, "onScroll", -15), List.of (w, "onJustify"), List.of (w, "onFinished")), calls);
	}

	@Test
	public void activates () throws Throwable
	{
		Object w = new OnWheelClickedListenerImplementor ();
		// An anonymous subclass must not activate a peer, so made holds only the first wrapper.
		new OnWheelClickedListenerImplementor () {};
		assertEquals (List.of (w), made);
	}

	@Test
	public void references () throws Throwable
	{
		OnWheelScrollListenerImplementor w = new OnWheelScrollListenerImplementor ();
		// Cleared first so the check does not rest on what construction left in refList.
		w.monodroidClearReferences ();
		w.monodroidAddReference (wheel);
		w.monodroidAddReference (w);
		assertEquals (List.of (wheel, w), w.refList);
		w.monodroidClearReferences ();
		assertTrue (w.refList.isEmpty ());
	}
}
