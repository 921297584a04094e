// Stand-in under the renamed name xd0, which stands for more than one library piece (other helpers add their
// members here). Here: kotlinx.serialization's empty serializer array x, the same array as SerializerArrays.EMPTY.
package unnamed;

import kotlinx.serialization.KSerializer;

public class xd0 {
    public static final KSerializer[] x = SerializerArrays.EMPTY;
}
