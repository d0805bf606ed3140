/*
 * Relays the low-level scroll events of WheelScroller from Java into a managed .NET scrolling
 * listener through the Mono runtime. Loading the class registers a table of four native methods,
 * construction binds a managed peer, and each callback calls its native counterpart, with only the
 * scroll callback carrying an integer argument.
 */
package mono.kankan.wheel.widget;

public class WheelScroller_ScrollingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		kankan.wheel.widget.WheelScroller.ScrollingListener
{
	static final String __md_methods;
	static {
		// The slash in the invoker type name marks a nested managed type, matching the Java class
		// name that joins the outer and inner names with an underscore.
		__md_methods = 
			"n_onFinished:()V:GetOnFinishedHandler:Kankan.Wheel.Widget.WheelScroller/IScrollingListenerInvoker, WheelPicker\n" +
			"n_onJustify:()V:GetOnJustifyHandler:Kankan.Wheel.Widget.WheelScroller/IScrollingListenerInvoker, WheelPicker\n" +
			"n_onScroll:(I)V:GetOnScroll_IHandler:Kankan.Wheel.Widget.WheelScroller/IScrollingListenerInvoker, WheelPicker\n" +
			"n_onStarted:()V:GetOnStartedHandler:Kankan.Wheel.Widget.WheelScroller/IScrollingListenerInvoker, WheelPicker\n" +
			"";
		mono.android.Runtime.register ("Kankan.Wheel.Widget.WheelScroller/IScrollingListenerImplementor, WheelPicker, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", WheelScroller_ScrollingListenerImplementor.class, __md_methods);
	}


	public WheelScroller_ScrollingListenerImplementor () throws java.lang.Throwable
	{
		if (getClass () == WheelScroller_ScrollingListenerImplementor.class)
			mono.android.TypeManager.Activate ("Kankan.Wheel.Widget.WheelScroller/IScrollingListenerImplementor, WheelPicker, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onFinished ()
	{
		n_onFinished ();
	}

	private native void n_onFinished ();


	public void onJustify ()
	{
		n_onJustify ();
	}

	private native void n_onJustify ();


	public void onScroll (int p0)
	{
		// The integer is passed through as given, with no range check on this side.
		n_onScroll (p0);
	}

	private native void n_onScroll (int p0);


	public void onStarted ()
	{
		n_onStarted ();
	}

	private native void n_onStarted ();

	java.util.ArrayList refList;
	/**
	 * Created on first use, so a peer that never receives a reference holds no list.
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
