// Stand-in for kotlinx.serialization's ShortArrayBuilder under the renamed name ShortArrayBuilder: a growing
// short array; build() gives the filled part.
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder {
    public short[] buffer = new short[0];

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}
