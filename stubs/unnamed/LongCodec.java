// Stand-in for kotlinx.serialization's built-in Long serializer under the renamed name LongCodec: the same serializer
// as LongValueSerializer.
package unnamed;

public class LongCodec extends LongValueSerializer {
    public static final LongCodec INSTANCE = new LongCodec();
}
