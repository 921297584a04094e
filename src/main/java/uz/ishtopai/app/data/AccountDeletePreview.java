/*
 * Holds a preview of account deletion and its kotlinx serializer, which maps the keys
 * confirm_required and will_delete. Decoding gathers each key into a local and records it in a
 * seen bitmask, then passes both to the int-first constructor. That constructor fills in a default
 * for any key that did not arrive. Encoding skips a field that equals the same default unless the
 * format asks for defaults. The constructor defaults and the serialize comparisons must stay
 * identical, or a value that was left out on writing would come back different on reading.
 */
package uz.ishtopai.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializers;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.SerializerMarker;
import unnamed.StringMatcher;
import unnamed.StructureDecoder;
import unnamed.xd0;

public final class AccountDeletePreview {
    public static final Companion Companion = new Companion();
    /**
     * Returns the same singleton as Companion.serializer(), so callers from either side share one
     * descriptor.
     */
    public static KSerializer<AccountDeletePreview> serializer() { return $serializer.INSTANCE; }
    public final boolean confirmRequired;
    public final WillDelete willDelete;

    // seen: har bir bit mos maydon JSON'da kelganini bildiradi; kelmaganiga standart qiymat beriladi
    public AccountDeletePreview(int seen, boolean confirmRequired, WillDelete willDelete) {
        // Bit 1 stands for element 0 (confirm_required), and an absent key yields false. For
        // example, input holding only will_delete gives seen = 2, so confirmRequired becomes false
        // whatever argument was passed.
        this.confirmRequired = (seen & 1) == 0 ? false : confirmRequired;
        if ((seen & 2) == 0) {
            // An absent will_delete gets a freshly built WillDelete, so the field is not left at
            // the null that deserialize starts with.
            this.willDelete = new WillDelete();
            return;
        }
        this.willDelete = willDelete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDeletePreview)) {
            return false;
        }
        AccountDeletePreview accountDeletePreview = (AccountDeletePreview) other;
        // Compares the same two fields that hashCode mixes, so equal previews hash alike.
        return this.confirmRequired == accountDeletePreview.confirmRequired && StringMatcher.areEqual(this.willDelete, accountDeletePreview.willDelete);
    }

    @Override
    public final int hashCode() {
        // With confirmRequired true, Boolean.hashCode gives 1231, and 1231 * 31 = 38161, to which
        // the WillDelete hash is added.
        return this.willDelete.hashCode() + (Boolean.hashCode(this.confirmRequired) * 31);
    }

    @Override
    public final String toString() {
        return "AccountDeletePreview(confirmRequired=" + this.confirmRequired + ", willDelete=" + this.willDelete + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes index 0 for confirm_required and index 1 for will_delete,
            // which deserialize, serialize and childSerializers all rely on. The 2 is the element
            // count. Every element is added with true, and the constructor has a default for each,
            // so either key may be missing.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("uz.ishtopai.app.data.AccountDeletePreview", INSTANCE, 2);
            serialDescriptor.addElement("confirm_required", true);
            serialDescriptor.addElement("will_delete", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the element indices: Boolean for 0, WillDelete for 1.
            return new KSerializer[]{BooleanSerializers.INSTANCE, WillDelete.$serializer.INSTANCE};
        }

        @Override
        public final AccountDeletePreview deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean confirmRequired = false;
            WillDelete willDelete = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The decoder may report keys in any order, and -1 ends the loop.
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    confirmRequired = beginStructure.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else if (index != 1) {
                    // An index other than -1, 0 or 1 is passed to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                } else {
                    // The value decoded so far is passed back as the previous value for this
                    // element.
                    willDelete = (WillDelete) beginStructure.decodeSerializableElement(desc, 1, WillDelete.$serializer.INSTANCE, willDelete);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(desc);
            return new AccountDeletePreview(seen, confirmRequired, willDelete);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Standart qiymatdagi maydonlar faqat format talab qilsa yoziladi
        public final void serialize(Encoder encoder, AccountDeletePreview value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // False is the default, so with a format that omits defaults, false writes nothing,
            // and decoding the missing key restores false.
            if (output.shouldEncodeElementDefault(desc, 0) || value.confirmRequired) {
                output.encodeBooleanElement(desc, 0, value.confirmRequired);
            }
            // The comparison uses a newly built WillDelete, matching the default the constructor
            // supplies when will_delete is absent.
            if (output.shouldEncodeElementDefault(desc, 1) || !StringMatcher.areEqual(value.willDelete, new WillDelete())) {
                output.encodeSerializableElement(desc, 1, WillDelete.$serializer.INSTANCE, value.willDelete);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xd0.x;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountDeletePreview) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
