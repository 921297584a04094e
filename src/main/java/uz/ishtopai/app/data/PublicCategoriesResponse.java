/*
 * Models a response made of a success flag, a count and a list of categories, and converts it to
 * and from any kotlinx.serialization format. Decoding runs through $serializer.deserialize. It
 * reads elements in whatever order the decoder yields them and records each one it finds in a bit
 * mask. It then passes that mask to the four-argument constructor, which fills defaults for
 * anything absent. Encoding skips any property still equal to its default unless the format asks
 * for defaults. The serializer for the categories list sits in the shared static fieldSerializers
 * array and is resolved lazily by whichever direction needs it first.
 */
package uz.ishtopai.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializers;
import unnamed.EmptyLists;
import unnamed.Equality;
import unnamed.ErrorReporter;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HashCodes;
import unnamed.IntSerializers;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializerProvider;
import unnamed.LazyValue;
import unnamed.SerializerApi;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;

public final class PublicCategoriesResponse {
    public static final Companion Companion = new Companion();
    /**
     * This static accessor and Companion.serializer() both return the single $serializer.INSTANCE.
     */
    public static KSerializer<PublicCategoriesResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * Indexed like the descriptor's elements. Only slot 2 (categories) holds a lazy serializer.
     * Slots 0 and 1 stay null because ok and total are handled with the boolean and int
     * serializers or element calls directly.
     */
    public static final LazyValue[] fieldSerializers;
    public final boolean ok;
    public final int total;
    public final List categories;

    static {
        LazySerializerProvider provider = new LazySerializerProvider(16);
        // One lazy value is shared by childSerializers, deserialize and serialize, so the list
        // serializer is obtained on the first getValue call rather than while the class loads.
        fieldSerializers = new LazyValue[]{null, null, LazyFactory.create(LazyMode.PUBLICATION, provider)};
    }

    // Each bit of seenMask tells whether the matching property was present; absent ones get defaults.
    public PublicCategoriesResponse(int seenMask, boolean ok, int total, List categories) {
        // Bits follow descriptor indices: 1 is ok, 2 is total, 4 is categories. For example, input
        // carrying only total=5 gives mask 2, so ok becomes false and categories becomes
        // EmptyLists.INSTANCE.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 4) == 0) {
            this.categories = EmptyLists.INSTANCE;
            // The early return keeps the final field categories from being assigned a second time
            // at the line below.
            return;
        }
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicCategoriesResponse)) {
            return false;
        }
        PublicCategoriesResponse response = (PublicCategoriesResponse) o;
        if (ok != response.ok) {
            return false;
        }
        if (total != response.total) {
            return false;
        }
        if (!Equality.areEqual(categories, response.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ok, then total, then categories, with 31 as the multiplier, matching the fields
        // that equals compares.
        int result = Boolean.hashCode(ok) * 31;
        int combined = HashCodes.addInt(total, result, 31);
        return categories.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "PublicCategoriesResponse(ok=" + ok + ", total=" + total + ", categories=" + categories + ")";
    }

    @SerializerApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0, 1 and 2 that childSerializers, deserialize,
            // serialize and the constructor's mask bits all rely on. Each element is added with
            // the same true flag, since all three have constructor defaults.
            GeneratedDescriptor generated = new GeneratedDescriptor("uz.ishtopai.app.data.PublicCategoriesResponse", INSTANCE, 3);
            generated.addElement("ok", true);
            generated.addElement("total", true);
            generated.addElement("categories", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = PublicCategoriesResponse.fieldSerializers;
            // Serializers are returned in descriptor order. Calling this forces the lazy list
            // serializer in slot 2.
            return new KSerializer[]{BooleanSerializers.INSTANCE, IntSerializers.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final PublicCategoriesResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = PublicCategoriesResponse.fieldSerializers;
            int reading = 1;
            int seenMask = 0;
            boolean ok = false;
            int total = 0;
            List list = null;
            while (reading != 0) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
                // remain. Any other value is a descriptor index, and indices can arrive in any
                // order.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The list read so far is passed as the previous value. Bit 4 is
                                // set here even when the decoded list is empty, so the constructor
                                // keeps the decoded list rather than substituting its default.
                                list = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
                                seenMask |= 4;
                                continue;
                            }
                            // Any index other than 0, 1 or 2 is handed to
                            // ErrorReporter.unknownField.
                            ErrorReporter.unknownField(index);
                            return null;
                        }
                        total = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                // Clearing the flag ends the loop; each property branch instead continues straight
                // to the next index.
                reading = 0;
            }
            // The structure is closed before the object is built, pairing the beginStructure call
            // above.
            composite.endStructure(descriptor);
            return new PublicCategoriesResponse(seenMask, ok, total, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PublicCategoriesResponse response) {
            List categories = response.categories;
            int total = response.total;
            boolean ok = response.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = PublicCategoriesResponse.fieldSerializers;
            // Writes ok only when it is true or the format asks for defaults; if ok is left out,
            // decoding restores false through the clear mask bit.
            if (output.shouldEncodeElementDefault(descriptor, 0) || ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || total != 0) {
                output.encodeIntElement(descriptor, 1, total);
            }
            // Compared against the shared empty list, so under default settings an instance with
            // ok=false, total=0 and an empty list encodes as a structure with no elements.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(categories, EmptyLists.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), categories);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; any other type of argument fails at the cast with
            // ClassCastException.
            serialize(encoder, (PublicCategoriesResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
