// Stand-in for the managed runtime's Java interface of peers whose references it keeps reachable.
package mono.android;

public interface IGCUserPeer {

    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
