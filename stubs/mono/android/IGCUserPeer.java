// Stand-in for the Mono for Android runtime: an object that holds Java references for its garbage collector bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
