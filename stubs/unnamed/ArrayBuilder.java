// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the renamed name ArrayBuilder: a growing
// primitive array that ArraySerializerBase fills while decoding.
package unnamed;

public abstract class ArrayBuilder {
    public int position;

    public abstract void ensureCapacity(int capacity);

    public abstract Object build();
}
