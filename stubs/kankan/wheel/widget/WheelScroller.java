// Stand-in for the wheel widget library's scroller: only its listener interface.
package kankan.wheel.widget;

public class WheelScroller
{
	public interface ScrollingListener
	{
		void onStarted ();
		void onScroll (int distance);
		void onJustify ();
		void onFinished ();
	}
}
