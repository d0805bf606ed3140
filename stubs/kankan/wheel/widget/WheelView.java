// Stand-in for the wheel widget library's WheelView: the wrappers only pass it on.
package kankan.wheel.widget;

/**
 * Empty; the library's WheelView is an Android View.
 */
public class WheelView
{
}
