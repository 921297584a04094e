// Stand-in for a FlatBuffers table under the renamed name FlatTable: its buffer, position, and a field's offset
// in its vtable (0: the field is absent; here no table data is loaded, so every field is absent).
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public Object buffer = ByteBuffer.allocate(0);
    public int position;

    public int vtableOffset(int fieldOffset) {
        return 0;
    }
}
