/*
 * Holds the reply for a single public job: a success flag, an optional PublicJob and an error
 * text, along with the serializer that maps it to and from kotlinx.serialization formats. Decoding
 * walks the element indices the decoder yields and records each field it sees as a bit in a mask.
 * It then hands the mask to the four-argument constructor, which fills every unseen field with its
 * default: false, null or "". Encoding writes a field only when it differs from that default or
 * the format asks for defaults, so an omitted field comes back as the same default on the next
 * decode.
 */
package uz.ishtopai.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ComposableLambdas;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.PrimitiveSerializers;
import unnamed.SerializationUtils;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import unnamed.StringMatcher;
import unnamed.StringSerializers;
import unnamed.StructuredDecoder;
import unnamed.SynthesizedSerializer;

public final class PublicJobResponse {

    public static final Companion Companion = new Companion();
    /**
     * This static accessor and Companion.serializer() both return the single $serializer instance,
     * so either can be passed to a format's encode or decode call.
     */
    public static KSerializer<PublicJobResponse> serializer() { return $serializer.INSTANCE; }

    public final boolean ok;
    /**
     * Null when the reply had no job element or had an explicit null there.
     */
    public final PublicJob job;
    public final String error;

    // Bits of mask tell which fields were present; missing ones get their defaults.
    public PublicJobResponse(int mask, boolean ok, PublicJob job, String error) {
        // Worked case: mask 5 sets bits 1 and 4, so ok and error keep the passed values while job
        // becomes null whatever was passed.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
        if ((mask & 4) == 0) {
            this.error = "";
            return;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicJobResponse)) {
            return false;
        }
        PublicJobResponse response = (PublicJobResponse) o;
        if (ok != response.ok) {
            return false;
        }
        // Job and error are compared through StringMatcher.areEqual. The order ok, job, error
        // matches the order hashCode folds them in.
        if (!StringMatcher.areEqual(job, response.job)) {
            return false;
        }
        if (!StringMatcher.areEqual(error, response.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31. For ok=true, job=null, error="x":
        // 1231*31=38161, then (38161+0)*31=1182991, plus "x".hashCode() of 120 gives 1183111.
        int result = Boolean.hashCode(ok) * 31;
        PublicJob job = this.job;
        // A null job contributes 0 instead of having hashCode called on null.
        int withJob = (result + (job == null ? 0 : job.hashCode())) * 31;
        return error.hashCode() + withJob;
    }

    @Override
    public final String toString() {
        // Only the prefix is appended here; the error text and the closing parenthesis are passed
        // to StringBuilders.finish.
        return StringBuilders.finish(new StringBuilder("PublicJobResponse(ok=").append(ok).append(", job=").append(job).append(", error="),
                error, ")");
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement fixes the indices 0 ok, 1 job, 2 error that
            // childSerializers, deserialize and serialize all rely on; all three are added with
            // true, and each has a constructor default.
            GeneratedDescriptor generated = new GeneratedDescriptor("uz.ishtopai.app.data.PublicJobResponse", INSTANCE, 3);
            generated.addElement("ok", true);
            generated.addElement("job", true);
            generated.addElement("error", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The job serializer is wrapped by ComposableLambdas.nullable, and its position in the
            // array must match descriptor index 1.
            KSerializer jobSerializer = ComposableLambdas.nullable(PublicJob.$serializer.INSTANCE);
            return new KSerializer[]{PrimitiveSerializers.BOOLEAN, jobSerializer, StringSerializers.STRING};
        }

        @Override
        public final PublicJobResponse deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean running = true;
            int mask = 0;
            boolean ok = false;
            PublicJob job = null;
            String error = null;
            // Loops until decodeElementIndex returns -1. Elements may come in any order, and a
            // repeated element overwrites the earlier value while its bit stays set.
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                error = composite.decodeStringElement(descriptor, 2);
                                mask |= 4;
                                continue;
                            }
                            // Any index other than -1, 0, 1 or 2 is handed to
                            // SerializationUtils.throwUnknownField.
                            SerializationUtils.throwUnknownField(index);
                            return null;
                        }
                        // The job decoded so far is passed as the previous value for this element.
                        job = (PublicJob) composite.decodeNullableSerializableElement(descriptor, 1, PublicJob.$serializer.INSTANCE, job);
                        mask |= 2;
                        continue;
                    }
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                running = false;
            }
            // endStructure closes the structure opened by beginStructure. The constructor then
            // ignores the false or null placeholder locals for any element whose bit is clear.
            composite.endStructure(descriptor);
            return new PublicJobResponse(mask, ok, job, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PublicJobResponse value) {
            encoder.getClass();
            value.getClass();
            String error = value.error;
            PublicJob job = value.job;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // False is skipped unless the format wants defaults, because a clear bit 1 already
            // makes the constructor restore false.
            if (output.shouldEncodeElementDefault(descriptor, 0) || ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            // A null job is written, as null, only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || job != null) {
                output.encodeNullableSerializableElement(descriptor, 1, PublicJob.$serializer.INSTANCE, job);
            }
            // An error equal to "" is left out, matching the constructor's default for a clear bit
            // 4.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !StringMatcher.areEqual(error, "")) {
                output.encodeStringElement(descriptor, 2, error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any argument that is not a
            // PublicJobResponse fails the cast with ClassCastException.
            serialize(encoder, (PublicJobResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
