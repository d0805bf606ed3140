// Stand-in for the wheel widget library's listener of value changes.
package kankan.wheel.widget;

public interface OnWheelChangedListener
{
	void onChanged (WheelView wheel, int oldValue, int newValue);
}
