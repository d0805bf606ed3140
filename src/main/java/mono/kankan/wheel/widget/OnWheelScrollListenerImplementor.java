/*
 * Relays the start and end of wheel scrolling from Java into a managed .NET listener through the
 * Mono runtime. Loading the class registers both native methods in one table, construction binds a
 * managed peer, and each callback forwards the view to its own native counterpart.
 */
package mono.kankan.wheel.widget;

public class OnWheelScrollListenerImplementor
	implements
		mono.android.IGCUserPeer,
		kankan.wheel.widget.OnWheelScrollListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrollingFinished:(Lkankan/wheel/widget/WheelView;)V:GetOnScrollingFinished_Lkankan_wheel_widget_WheelView_Handler:Kankan.Wheel.Widget.IOnWheelScrollListenerInvoker, WheelPicker\n" +
			"n_onScrollingStarted:(Lkankan/wheel/widget/WheelView;)V:GetOnScrollingStarted_Lkankan_wheel_widget_WheelView_Handler:Kankan.Wheel.Widget.IOnWheelScrollListenerInvoker, WheelPicker\n" +
			"";
		mono.android.Runtime.register ("Kankan.Wheel.Widget.IOnWheelScrollListenerImplementor, WheelPicker, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnWheelScrollListenerImplementor.class, __md_methods);
	}


	public OnWheelScrollListenerImplementor () throws java.lang.Throwable
	{
		if (getClass () == OnWheelScrollListenerImplementor.class)
			mono.android.TypeManager.Activate ("Kankan.Wheel.Widget.IOnWheelScrollListenerImplementor, WheelPicker, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The view is forwarded exactly as received, with no null check on the Java side.
	 */
	public void onScrollingFinished (kankan.wheel.widget.WheelView p0)
	{
		n_onScrollingFinished (p0);
	}

	private native void n_onScrollingFinished (kankan.wheel.widget.WheelView p0);


	public void onScrollingStarted (kankan.wheel.widget.WheelView p0)
	{
		n_onScrollingStarted (p0);
	}

	private native void n_onScrollingStarted (kankan.wheel.widget.WheelView p0);

	java.util.ArrayList refList;
	/**
	 * Holds strong references in a list created on first use, so the added objects stay reachable
	 * from this peer until monodroidClearReferences empties it; clearing keeps the list for reuse.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
