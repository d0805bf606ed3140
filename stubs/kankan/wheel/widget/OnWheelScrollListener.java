// Stand-in for the wheel widget library's listener of scrolling.
package kankan.wheel.widget;

public interface OnWheelScrollListener
{
	void onScrollingStarted (WheelView wheel);
	void onScrollingFinished (WheelView wheel);
}
