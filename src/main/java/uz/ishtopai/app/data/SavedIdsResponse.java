/*
 * Carries a list of saved item ids and a guest flag, together with its kotlinx.serialization
 * serializer. The ids list serializer sits in slot 0 of the $childSerializers array and is read
 * through getValue(), while guest uses the boolean serializer directly. Decoding builds a two-bit
 * mask of the elements it sees: 1 for ids and 2 for guest. The mask constructor then sets absent
 * ones to ChatBlankMessage.INSTANCE and false. Encoding omits any value equal to those defaults
 * unless the format asks for defaults.
 */
package uz.ishtopai.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ChatBlankMessage;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.LazySerializerProvider;
import unnamed.LazyThreadSafety;
import unnamed.PrimitiveSerializers;
import unnamed.SerializationUtils;
import unnamed.SerializerArrays;
import unnamed.StringMatcher;
import unnamed.StructuredDecoder;
import unnamed.SynthesizedSerializer;

public final class SavedIdsResponse {

    public static final Companion Companion = new Companion();
    /**
     * Returns the same single $serializer instance that Companion.serializer() returns.
     */
    public static KSerializer<SavedIdsResponse> serializer() { return $serializer.INSTANCE; }

    /**
     * Indexed like the descriptor: slot 0 holds the ids serializer holder, and slot 1 is null
     * because guest's boolean serializer is referenced directly.
     */
    public static final LazySerializer[] $childSerializers;

    /**
     * A raw List; its element type is set only by the serializer in $childSerializers[0].
     */
    public final List ids;
    public final boolean guest;

    static {
        LazySerializerProvider provider = new LazySerializerProvider(25);
        // The ids serializer comes from LazyFactory.create with the provider, and each use reads
        // it through getValue().
        $childSerializers = new LazySerializer[]{LazyFactory.create(LazyThreadSafety.PUBLICATION, provider), null};
    }

    // Bits of mask tell which fields were present; missing ones get their defaults.
    public SavedIdsResponse(int mask, List ids, boolean guest) {
        // Worked case: a reply with only guest=true gives mask 2, so ids becomes
        // ChatBlankMessage.INSTANCE and guest is true.
        this.ids = (mask & 1) == 0 ? ChatBlankMessage.INSTANCE : ids;
        if ((mask & 2) == 0) {
            this.guest = false;
            return;
        }
        this.guest = guest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedIdsResponse)) {
            return false;
        }
        SavedIdsResponse response = (SavedIdsResponse) o;
        if (!StringMatcher.areEqual(ids, response.ids)) {
            return false;
        }
        // ids is compared first and then guest, in the same order that hashCode combines them.
        return guest == response.guest;
    }

    @Override
    public final int hashCode() {
        // Computed as ids.hashCode()*31 plus 1231 for true or 1237 for false. With an ids hash of
        // 5 and guest true: 155+1231=1386.
        int result = ids.hashCode() * 31;
        return Boolean.hashCode(guest) + result;
    }

    @Override
    public final String toString() {
        return "SavedIdsResponse(ids=" + ids + ", guest=" + guest + ")";
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes index 0 for ids and index 1 for guest, which childSerializers,
            // deserialize and serialize all follow.
            GeneratedDescriptor generated = new GeneratedDescriptor("uz.ishtopai.app.data.SavedIdsResponse", INSTANCE, 2);
            generated.addElement("ids", true);
            generated.addElement("guest", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The ids serializer from slot 0 comes first, then the boolean serializer, matching
            // the descriptor order.
            return new KSerializer[]{(KSerializer) SavedIdsResponse.$childSerializers[0].getValue(), PrimitiveSerializers.BOOLEAN};
        }

        @Override
        public final SavedIdsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = SavedIdsResponse.$childSerializers;
            boolean running = true;
            int mask = 0;
            boolean guest = false;
            List ids = null;
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                // Loops until decodeElementIndex returns -1. A repeated element overwrites the
                // earlier value while its bit stays set.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            guest = composite.decodeBooleanElement(descriptor, 1);
                            mask |= 2;
                            continue;
                        }
                        // Any index other than -1, 0 or 1 is handed to
                        // SerializationUtils.throwUnknownField.
                        SerializationUtils.throwUnknownField(index);
                        return null;
                    }
                    // The ids decoded so far are passed as the previous value for this element.
                    ids = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), ids);
                    mask |= 1;
                    continue;
                }
                running = false;
            }
            composite.endStructure(descriptor);
            // If ids was absent, its null placeholder is replaced by the constructor's default.
            return new SavedIdsResponse(mask, ids, guest);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SavedIdsResponse value) {
            encoder.getClass();
            value.getClass();
            boolean guest = value.guest;
            List ids = value.ids;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = SavedIdsResponse.$childSerializers;
            // ids equal to ChatBlankMessage.INSTANCE are left out unless the format asks for
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !StringMatcher.areEqual(ids, ChatBlankMessage.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), ids);
            }
            // A false guest is skipped because a clear bit 2 already restores false on decode.
            if (output.shouldEncodeElementDefault(descriptor, 1) || guest) {
                output.encodeBooleanElement(descriptor, 1, guest);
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
            serialize(encoder, (SavedIdsResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
