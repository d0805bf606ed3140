// Stand-in for the Mono for Android runtime: binds a wrapper's n_ methods, through monodroid.c, to dispatch,
// which calls the same listener method on the wrapper's managed peer.
package mono.android;

import java.lang.reflect.Method;
import java.util.Arrays;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * Native in Mono for Android; this stub ignores typeName and binds each line's name and
	 * signature itself.
	 */
	public static void register (String typeName, Class<?> c, String methods)
	{
		for (String m : methods.split ("\n")) {
			String[] p = m.split (":");
			bind (c, p[0], p[1]);
		}
	}

	static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static native void bind (Class<?> c, String name, String sig);

	static void dispatch (Object self, Object[] args) throws Exception
	{
		StackWalker.StackFrame f = walker.walk (s -> s.skip (1).findFirst ()).get ();
		String name = f.getMethodName ().substring (2);
		Class<?>[] t = f.getMethodType ().parameterArray ();
		for (Class<?> i : f.getDeclaringClass ().getInterfaces ())
			for (Method m : i.getMethods ())
				if (m.getName ().equals (name) && Arrays.equals (m.getParameterTypes (), t))
					m.invoke (TypeManager.peers.get (self), args);
	}
}
