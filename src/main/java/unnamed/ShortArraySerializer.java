/*
 * kotlinx.serialization serializer for short arrays. Decoding fills a growable ShortArrayBuilder,
 * and encoding writes elements one at a time against this serializer's descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends ArraySerializerBase {
    public static final ShortArraySerializer INSTANCE;

    static {
        INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);
    }

    public ShortArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object value) {
        short[] array = (short[])value;
        return array.length;
    }

    @Override
    public final void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, Object builderObject) {
        ShortArrayBuilder builder = (ShortArrayBuilder)builderObject;
        // Capacity is ensured before the write; the value then goes at position, and position
        // moves on by one.
        short value = decoder.decodeShortElement(this.descriptor, index);
        ArrayBuilderUtil.ensureCapacity(builder);
        short[] buffer = builder.buffer;
        index = builder.position++;
        buffer[index] = value;
    }

    @Override
    public final Object toBuilder(Object value) {
        short[] array = (short[])value;
        // A null array throws NullPointerException here.
        array.getClass();
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The builder starts from the given array with position at its end, so decoded elements
        // are appended after the existing ones.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyCollection() {
        return new short[0];
    }

    @Override
    public final void writeContent(kotlinx.serialization.encoding.CompositeEncoder encoder, Object value, int size) {
        short[] array = (short[])value;

        // Only the first size elements are written; a size larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for(int i = 0; i < size; ++i) {
            short element = array[i];
            encoder.encodeShortElement(this.descriptor, i, element);
        }

    }
}
