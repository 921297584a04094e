/*
 * Describes the paging details of a public jobs reply: total, returned, limit and offset counts,
 * plus sort and reason strings, along with its kotlinx.serialization serializer. The two
 * constructors agree on defaults. The no-argument one builds the all-default value that
 * PublicJobsResponse uses when meta is absent and compares against before encoding. The mask
 * constructor applies the same defaults to each element the decoder did not see. deserialize
 * collects the fields and a six-bit mask in a switch over element indices, and serialize writes
 * only the fields that differ from their defaults unless the format wants defaults.
 */
package uz.ishtopai.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCodes;
import unnamed.IntSerializers;
import unnamed.SerializationUtils;
import unnamed.SerializerArrays;
import unnamed.StringMatcher;
import unnamed.StringSerializers;
import unnamed.StructuredDecoder;
import unnamed.SynthesizedSerializer;

public final class PublicMeta {

    /**
     * Here only Companion.serializer() exposes the serializer; unlike the response classes, there
     * is no static serializer() method.
     */
    public static final Companion Companion = new Companion();

    /**
     * The four counts default to 0 and are never range-checked, so negative values, or returned
     * above limit, are stored as received.
     */
    public final int total;
    public final int returned;
    public final int limit;
    public final int offset;
    /**
     * Defaults to "new", not "", in the no-argument constructor, the mask constructor and the
     * encoder's default test.
     */
    public final String sort;
    public final String reason;

    /**
     * These values must stay in step with the mask constructor's defaults and with serialize's
     * checks, because PublicJobsResponse compares against this instance to drop an all-default
     * meta.
     */
    public PublicMeta() {
        total = 0;
        returned = 0;
        limit = 0;
        offset = 0;
        sort = "new";
        reason = "";
    }

    // Bits of mask tell which fields were present; missing ones get their defaults.
    public PublicMeta(int mask, int total, int returned, int limit, int offset, String sort, String reason) {
        // Worked case: a reply with only total=40 and sort="top" gives mask 1|0x10 = 17. total is
        // then 40 and sort is "top", while returned, limit and offset fall to 0 and reason to "".
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.returned = 0;
        } else {
            this.returned = returned;
        }
        if ((mask & 4) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((mask & 8) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        // Each element index i maps to bit 1<<i, so sort at index 4 uses 0x10 and reason at index
        // 5 uses 0x20.
        if ((mask & 0x10) == 0) {
            this.sort = "new";
        } else {
            this.sort = sort;
        }
        if ((mask & 0x20) == 0) {
            this.reason = "";
            return;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicMeta)) {
            return false;
        }
        PublicMeta meta = (PublicMeta) o;
        // All six fields are compared, so an instance from the no-argument constructor equals one
        // from the mask constructor called with mask 0.
        if (total != meta.total) {
            return false;
        }
        if (returned != meta.returned) {
            return false;
        }
        if (limit != meta.limit) {
            return false;
        }
        if (offset != meta.offset) {
            return false;
        }
        if (!StringMatcher.areEqual(sort, meta.sort)) {
            return false;
        }
        if (!StringMatcher.areEqual(reason, meta.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from total*31, then folds returned, limit, offset and sort through the HashCodes
        // helpers with multiplier 31 and adds reason's hash last. Integer.hashCode(total) is total
        // itself, so total=3 starts at 93.
        int result = Integer.hashCode(total) * 31;
        int withReturned = HashCodes.combineInt(returned, result, 31);
        int withLimit = HashCodes.combineInt(limit, withReturned, 31);
        int withOffset = HashCodes.combineInt(offset, withLimit, 31);
        int withSort = HashCodes.combineString(sort, withOffset, 31);
        return reason.hashCode() + withSort;
    }

    @Override
    public final String toString() {
        return "PublicMeta(total=" + total + ", returned=" + returned + ", limit=" + limit + ", offset=" + offset + ", sort=" + sort
                + ", reason=" + reason + ")";
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six elements, indices 0 to 5 in the order total, returned, limit, offset, sort,
            // reason; the mask bits and the switch cases follow this order.
            GeneratedDescriptor generated = new GeneratedDescriptor("uz.ishtopai.app.data.PublicMeta", INSTANCE, 6);
            generated.addElement("total", true);
            generated.addElement("returned", true);
            generated.addElement("limit", true);
            generated.addElement("offset", true);
            generated.addElement("sort", true);
            generated.addElement("reason", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One slot per element index: slots 0 to 3 share the int serializer.
            KSerializer[] serializers = new KSerializer[6];
            IntSerializers intSerializer = IntSerializers.INT;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            // The chained assignment puts the same string serializer in slots 4 and 5.
            serializers[5] = serializers[4] = StringSerializers.STRING;
            return serializers;
        }

        @Override
        public final PublicMeta deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean running = true;
            int mask = 0;
            int total = 0;
            int returned = 0;
            int limit = 0;
            int offset = 0;
            String sort = null;
            String reason = null;
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                // Each case stores its field and sets bit 1<<i. Case -1 ends the loop, and any
                // other index goes to SerializationUtils.throwUnknownField.
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        // If the same key repeats, a later value overwrites this one.
                        total = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        returned = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        limit = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        offset = composite.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        sort = composite.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        reason = composite.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    default:
                        SerializationUtils.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // The zero and null locals are only placeholders; just the fields whose bits are set
            // reach the new object.
            return new PublicMeta(mask, total, returned, limit, offset, sort, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PublicMeta value) {
            encoder.getClass();
            value.getClass();
            String reason = value.reason;
            String sort = value.sort;
            int offset = value.offset;
            int limit = value.limit;
            int returned = value.returned;
            int total = value.total;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A zero count is left out unless the format asks for defaults, and decoding restores
            // 0 through the clear bit.
            if (output.shouldEncodeElementDefault(descriptor, 0) || total != 0) {
                output.encodeIntElement(descriptor, 0, total);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || returned != 0) {
                output.encodeIntElement(descriptor, 1, returned);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || limit != 0) {
                output.encodeIntElement(descriptor, 2, limit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || offset != 0) {
                output.encodeIntElement(descriptor, 3, offset);
            }
            // A sort equal to "new" is omitted; any other value is written.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !StringMatcher.areEqual(sort, "new")) {
                output.encodeStringElement(descriptor, 4, sort);
            }
            // A reason equal to "" is omitted, matching the constructor's default for a clear bit
            // 0x20.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !StringMatcher.areEqual(reason, "")) {
                output.encodeStringElement(descriptor, 5, reason);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a wrong type fails the cast with
            // ClassCastException.
            serialize(encoder, (PublicMeta) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
