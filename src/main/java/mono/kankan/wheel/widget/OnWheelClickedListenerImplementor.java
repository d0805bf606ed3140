/*
 * Relays wheel item-click callbacks from Java into a managed .NET listener through the Mono
 * runtime. Loading the class registers the native method table, construction binds a managed peer,
 * and onItemClicked hands the view and the index to the native n_onItemClicked unchanged.
 */
package mono.kankan.wheel.widget;

public class OnWheelClickedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		kankan.wheel.widget.OnWheelClickedListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onItemClicked:(Lkankan/wheel/widget/WheelView;I)V:GetOnItemClicked_Lkankan_wheel_widget_WheelView_IHandler:Kankan.Wheel.Widget.IOnWheelClickedListenerInvoker, WheelPicker\n" +
			"";
		mono.android.Runtime.register ("Kankan.Wheel.Widget.IOnWheelClickedListenerImplementor, WheelPicker, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnWheelClickedListenerImplementor.class, __md_methods);
	}


	public OnWheelClickedListenerImplementor () throws java.lang.Throwable
	{
		// Activation runs only when the object is exactly this class, so a subclass constructor
		// does not bind a second managed peer through this path.
		if (getClass () == OnWheelClickedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Kankan.Wheel.Widget.IOnWheelClickedListenerImplementor, WheelPicker, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onItemClicked (kankan.wheel.widget.WheelView p0, int p1)
	{
		n_onItemClicked (p0, p1);
	}

	private native void n_onItemClicked (kankan.wheel.widget.WheelView p0, int p1);

	java.util.ArrayList refList;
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
