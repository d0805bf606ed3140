// Stand-in for the wheel widget library's listener of item clicks.
package kankan.wheel.widget;

public interface OnWheelClickedListener
{
	void onItemClicked (WheelView wheel, int index);
}
