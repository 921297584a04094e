/*
 * Models an error body from the server, with an error text, a rate-limited flag, an applied flag
 * and a status string, together with its kotlinx serializer. The deserializer reads the four keys
 * in any order into locals, sets one seen bit per key (1, 2, 4, 8), and hands everything to the
 * constructor, which replaces each missing key with an empty string or false. The serializer
 * writes a field only when it differs from that default or when the format asks for defaults, so
 * both sides must agree on the defaults. The equals, hashCode and toString methods cover all four
 * fields.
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
import unnamed.StringFormatter;
import unnamed.StringMatcher;
import unnamed.StringSerializers;
import unnamed.StructureDecoder;
import unnamed.xd0;

public final class ApiErrorBody {
    public static final Companion Companion = new Companion();
    /**
     * Holds the empty string when the error key is absent.
     */
    public final String error;
    /**
     * Holds false when the rate_limited key is absent.
     */
    public final boolean rateLimited;
    public final boolean applied;
    /**
     * Holds the empty string when the status key is absent.
     */
    public final String status;

    @SerializerMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order defines indices 0 to 3 for error, rate_limited, applied and
            // status, and the count 4 must match. Every element is flagged true and has a
            // constructor default, so any subset of keys can be decoded.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("uz.ishtopai.app.data.ApiErrorBody", INSTANCE, 4);
            serialDescriptor.addElement("error", true);
            serialDescriptor.addElement("rate_limited", true);
            serialDescriptor.addElement("applied", true);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices: String, Boolean, Boolean, String.
            return new KSerializer[]{StringSerializers.INSTANCE, BooleanSerializers.INSTANCE, BooleanSerializers.INSTANCE, StringSerializers.INSTANCE};
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // The locals start at type defaults, and the constructor discards any whose seen bit
            // stayed clear, so these initial values never reach the object.
            boolean rateLimited = false;
            boolean applied = false;
            String error = null;
            String status = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // A result of -1 marks the end of the structure; any other result selects the
                // field to fill.
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    error = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    rateLimited = beginStructure.decodeBooleanElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    applied = beginStructure.decodeBooleanElement(desc, 2);
                    seen |= 4;
                } else if (index != 3) {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                } else {
                    status = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(desc);
            // The seen mask tells the constructor which arguments came from input and which need
            // defaults.
            return new ApiErrorBody(seen, error, rateLimited, applied, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Standart qiymatdagi maydonlar faqat format talab qilsa yoziladi
        public final void serialize(Encoder encoder, ApiErrorBody value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // An empty error is left out when the format omits defaults, and reading it back
            // yields the empty string again.
            if (output.shouldEncodeElementDefault(desc, 0) || !StringMatcher.areEqual(value.error, "")) {
                output.encodeStringElement(desc, 0, value.error);
            }
            // Both flags default to false, so each is written only when true or when defaults are
            // requested.
            if (output.shouldEncodeElementDefault(desc, 1) || value.rateLimited) {
                output.encodeBooleanElement(desc, 1, value.rateLimited);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.applied) {
                output.encodeBooleanElement(desc, 2, value.applied);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !StringMatcher.areEqual(value.status, "")) {
                output.encodeStringElement(desc, 3, value.status);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xd0.x;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorBody) value);
        }
    }

    // seen: har bir bit mos maydon JSON'da kelganini bildiradi; kelmaganiga standart qiymat beriladi
    public ApiErrorBody(int seen, String error, boolean rateLimited, boolean applied, String status) {
        // Bits 1, 2, 4 and 8 map to error, rateLimited, applied and status. For example, input of
        // {"rate_limited":true} gives seen = 2, which yields error "", rateLimited true, applied
        // false and status "".
        if ((seen & 1) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        this.rateLimited = (seen & 2) == 0 ? false : rateLimited;
        this.applied = (seen & 4) == 0 ? false : applied;
        this.status = (seen & 8) == 0 ? "" : status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) other;
        // Compares the same four fields in the same order that hashCode folds them.
        return StringMatcher.areEqual(this.error, apiErrorBody.error) && this.rateLimited == apiErrorBody.rateLimited && this.applied == apiErrorBody.applied && StringMatcher.areEqual(this.status, apiErrorBody.status);
    }

    @Override
    public final int hashCode() {
        // Starts from error.hashCode() * 31, folds in rateLimited and then applied through
        // mixBoolean with factor 31, and adds the status hash last.
        return this.status.hashCode() + StringFormatter.mixBoolean(StringFormatter.mixBoolean(this.error.hashCode() * 31, 31, this.rateLimited), 31, this.applied);
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(error=" + this.error + ", rateLimited=" + this.rateLimited + ", applied=" + this.applied + ", status=" + this.status + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
