/*
 * Relays wheel value-change callbacks from Java into a managed .NET listener through the Mono
 * runtime. The static block registers the native method table when the class loads, the
 * constructor binds a managed peer, and onChanged passes its three arguments unchanged to the
 * native n_onChanged.
 */
package mono.kankan.wheel.widget;

public class OnWheelChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		kankan.wheel.widget.OnWheelChangedListener
{
	static final String __md_methods;
	static {
		// Each newline-terminated entry maps a native method name and JNI signature to the managed
		// handler getter and invoker type that resolve it.
		__md_methods = 
			"n_onChanged:(Lkankan/wheel/widget/WheelView;II)V:GetOnChanged_Lkankan_wheel_widget_WheelView_IIHandler:Kankan.Wheel.Widget.IOnWheelChangedListenerInvoker, WheelPicker\n" +
			"";
		mono.android.Runtime.register ("Kankan.Wheel.Widget.IOnWheelChangedListenerImplementor, WheelPicker, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnWheelChangedListenerImplementor.class, __md_methods);
	}


	public OnWheelChangedListenerImplementor () throws java.lang.Throwable
	{
		if (getClass () == OnWheelChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Kankan.Wheel.Widget.IOnWheelChangedListenerImplementor, WheelPicker, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onChanged (kankan.wheel.widget.WheelView p0, int p1, int p2)
	{
		n_onChanged (p0, p1, p2);
	}

	private native void n_onChanged (kankan.wheel.widget.WheelView p0, int p1, int p2);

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
