// Stand-in for a listener told of a value at an index under the renamed name IndexedListener (onNotify).
package unnamed;

public interface IndexedListener {
    void onNotify(int index, Object value);
}
