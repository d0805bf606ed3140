// Stand-in for the Mono for Android runtime: makes a wrapper's managed peer from the managed type that the host put into types.
package mono.android;

import java.util.*;
import java.util.function.Function;

public class TypeManager
{
	public static final Map<String, Function<Object, Object>> types = new HashMap<> ();
	static final Map<Object, Object> peers = new IdentityHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		// Ignores sig and args, which the runtime uses to construct the peer.
		peers.put (instance, types.get (typeName.split (",")[0]).apply (instance));
	}
}
