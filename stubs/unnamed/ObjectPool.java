// Stand-in for a merged class under the renamed name ObjectPool: an int-constructed instance is an arrangement,
// Arrange under another name (CommonUtils' settings and application rows pass kind 3, Arrangement.Start).
package unnamed;

public final class ObjectPool extends Arrange {
    public final int id;

    public ObjectPool(int id) {
        super("start", 0f);
        this.id = id;
    }
}
