/*
 * Carries a map from category slug string to integer count and serializes it with
 * kotlinx.serialization. Its $serializer decodes the single cats element through a String-to-Int
 * map serializer. It then passes a presence mask to the second constructor, which falls back to an
 * empty map when cats is absent. Encoding leaves an empty map out unless the format asks for
 * defaults.
 */
package uz.ishtopai.app.data;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Job counts by category slug.
 */
public final class CatsResponse {
    public static final Companion Companion = new Companion();

    /**
     * Raw Map: decoding fills it with String keys and Integer values, but the type does not
     * enforce that for maps passed to the first constructor.
     */
    public final Map cats;

    public CatsResponse(Map cats) {
        this.cats = cats;
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public CatsResponse(int seen, Map cats) {
        // Example: an input with no cats element yields seen 0 and cats equal to
        // Collections.emptyMap(), an immutable map, not null.
        this.cats = (seen & 1) == 0 ? Collections.emptyMap() : cats;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatsResponse)) {
            return false;
        }
        CatsResponse o = (CatsResponse) other;
        // Maps compare by entries, so two responses built from different map implementations with
        // the same counts are equal.
        return Objects.equals(this.cats, o.cats);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.cats);
    }

    @Override
    public String toString() {
        return "CatsResponse(cats=" + this.cats + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CatsResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Keys go through StringSerializer and values through IntSerializer, so a count that is
         * not an integer fails inside the decoder.
         */
        private static final KSerializer catsSerializer = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);

        static {
            descriptor = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.CatsResponse", INSTANCE, 1);
            descriptor.addElement("cats", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{catsSerializer};
        }

        @Override
        public CatsResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Map cats = null;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        // The map decoded so far, null the first time, is passed as the previous
                        // value for the format to use or ignore.
                        cats = (Map) input.decodeSerializableElement(descriptor, 0, catsSerializer, cats);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object before the response is built from the mask.
            input.endStructure(descriptor);
            return new CatsResponse(seen, cats);
        }

        // Elements equal to their defaults are left out unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, CatsResponse value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Map equality compares entries, so any map with no entries is treated as the default
            // and skipped.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.cats, Collections.emptyMap())) {
                output.encodeSerializableElement(descriptor, 0, catsSerializer, value.cats);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<CatsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
