/*
 * Wraps a list of applications together with a total count, and defines its kotlinx serializer.
 * Decoding reads total and applications in any order, tracks each with a seen bit, and the
 * constructor uses 0 or ChatBlankMessage.EMPTY_LIST for a missing key. Encoding omits a field
 * equal to that same default unless the format asks for defaults. The serializer for the list
 * element is not built directly. It is obtained from slot 1 of the static lazySerializers array,
 * which the class static block fills, and childSerializers, deserialize and serialize all read
 * that slot.
 */
package uz.ishtopai.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ChatBlankMessage;
import unnamed.DefaultValueProvider;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntSerializers;
import unnamed.LazyThreadSafety;
import unnamed.LazyValue;
import unnamed.Lazies;
import unnamed.SerializationErrors;
import unnamed.SerializerMarker;
import unnamed.StringMatcher;
import unnamed.StructureDecoder;
import unnamed.xd0;

public final class ApplicationsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Returns the singleton also exposed through Companion.serializer().
     */
    public static KSerializer<ApplicationsResponse> serializer() { return $serializer.INSTANCE; }
    // Ro'yxat serializeri birinchi murojaatda yaratiladi
    public static final LazyValue[] lazySerializers;
    public final int total;
    /**
     * Falls back to ChatBlankMessage.EMPTY_LIST when the applications key is absent.
     */
    public final List<Application> applications;

    @SerializerMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is total and index 1 is applications, with a count of 2. Both are flagged
            // true and have constructor defaults.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("uz.ishtopai.app.data.ApplicationsResponse", INSTANCE, 2);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("applications", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The second entry is cast from the lazy slot, so it must be the serializer used for
            // the applications element in deserialize and serialize.
            return new KSerializer[]{IntSerializers.INSTANCE, (KSerializer) ApplicationsResponse.lazySerializers[1].getValue()};
        }

        @Override
        public final ApplicationsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
            int total = 0;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // A result of -1 ends the loop, and keys may arrive in either order.
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    total = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index != 1) {
                    // An index other than -1, 0 or 1 goes to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                } else {
                    // Uses the same lazily created serializer as childSerializers, and passes the
                    // list decoded so far as the previous value.
                    list = (List) beginStructure.decodeSerializableElement(desc, 1, (KSerializer) ApplicationsResponse.lazySerializers[1].getValue(), list);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(desc);
            // For example, input holding only total gives seen = 1, and the constructor then
            // substitutes the default list.
            return new ApplicationsResponse(seen, total, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Standart qiymatdagi maydonlar faqat format talab qilsa yoziladi
        public final void serialize(Encoder encoder, ApplicationsResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A total of 0 is omitted when defaults are not requested, and decoding the missing
            // key yields 0 again.
            if (output.shouldEncodeElementDefault(desc, 0) || value.total != 0) {
                output.encodeIntElement(desc, 0, value.total);
            }
            // The list is compared with the same EMPTY_LIST object the constructor uses as its
            // default, so a list equal to it is left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 1) || !StringMatcher.areEqual(value.applications, ChatBlankMessage.EMPTY_LIST)) {
                output.encodeSerializableElement(desc, 1, (KSerializer) ApplicationsResponse.lazySerializers[1].getValue(), value.applications);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xd0.x;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApplicationsResponse) value);
        }
    }

    // seen: har bir bit mos maydon JSON'da kelganini bildiradi; kelmaganiga standart qiymat beriladi
    public ApplicationsResponse(int seen, int total, List applications) {
        // Bit 1 marks total and bit 2 marks applications, and each clear bit selects its default.
        this.total = (seen & 1) == 0 ? 0 : total;
        if ((seen & 2) == 0) {
            this.applications = ChatBlankMessage.EMPTY_LIST;
            return;
        }
        this.applications = applications;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationsResponse)) {
            return false;
        }
        ApplicationsResponse applicationsResponse = (ApplicationsResponse) other;
        // Compares total and applications, the same pair hashCode combines.
        return this.total == applicationsResponse.total && StringMatcher.areEqual(this.applications, applicationsResponse.applications);
    }

    @Override
    public final int hashCode() {
        // With total 3, Integer.hashCode gives 3, and 3 * 31 = 93, to which the list hash is
        // added.
        return this.applications.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplicationsResponse(total=");
        sb.append(this.total);
        sb.append(", applications=");
        sb.append(this.applications);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Builds the provider that the lazy slot runs on first access.
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(6);
        // Only index 1 holds a lazy value, created with the PUBLICATION setting; index 0 is null
        // to keep positions aligned with the descriptor.
        lazySerializers = new LazyValue[]{null, Lazies.create(LazyThreadSafety.PUBLICATION, defaultValueProvider)};
    }
}
