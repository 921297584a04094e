// Stand-in for Compose runtime's State under the renamed name ReadableState: a readable state (see MutableValue).
package unnamed;

public interface ReadableState extends zx3 {
    /** The first commit's StateHolder is also written (ContentLambda2 stores a point in it): MutableValue's setValue. */
    void setValue(Object value);
}
