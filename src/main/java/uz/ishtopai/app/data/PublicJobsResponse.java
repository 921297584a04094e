/*
 * Carries a page of public jobs: a success flag, a PublicMeta block and a list of PublicJob
 * entries, with a serializer for kotlinx.serialization formats. The list's serializer sits in the
 * $childSerializers array and is read through getValue() by childSerializers, deserialize and
 * serialize; ok and meta use fixed serializers instead. Decoding gathers the present elements into
 * a bit mask, and the mask constructor supplies defaults for the rest: false, a fresh PublicMeta()
 * and ChatBlankMessage.INSTANCE. Encoding skips any field equal to those defaults unless the
 * format asks for defaults, so an omitted field round-trips to the same value.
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

public final class PublicJobsResponse {

    public static final Companion Companion = new Companion();
    /**
     * Returns the same single $serializer instance that Companion.serializer() returns.
     */
    public static KSerializer<PublicJobsResponse> serializer() { return $serializer.INSTANCE; }

    /**
     * Indexed like the descriptor elements. Slots 0 (ok) and 1 (meta) are null because those
     * serializers are referenced directly; slot 2 holds the holder for the jobs serializer.
     */
    public static final LazySerializer[] $childSerializers;

    public final boolean ok;
    public final PublicMeta meta;
    public final List<PublicJob> jobs;

    static {
        LazySerializerProvider provider = new LazySerializerProvider(18);
        // Slot 2 comes from LazyFactory.create with the provider, and every use of the jobs
        // serializer reads it through getValue().
        $childSerializers = new LazySerializer[]{null, null, LazyFactory.create(LazyThreadSafety.PUBLICATION, provider)};
    }

    // Bits of mask tell which fields were present; missing ones get their defaults.
    public PublicJobsResponse(int mask, boolean ok, PublicMeta meta, List jobs) {
        // Worked case: a reply with only ok and jobs gives mask 5, so meta becomes a new
        // PublicMeta() with its own defaults rather than null.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            // Each absent meta gets its own new instance. serialize checks for the default with
            // StringMatcher.areEqual against another new PublicMeta(), and PublicMeta compares by
            // value, so such an instance is still seen as the default.
            this.meta = new PublicMeta();
        } else {
            this.meta = meta;
        }
        if ((mask & 4) == 0) {
            // ChatBlankMessage.INSTANCE is the jobs default, and serialize skips jobs equal to it.
            this.jobs = ChatBlankMessage.INSTANCE;
            return;
        }
        this.jobs = jobs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicJobsResponse)) {
            return false;
        }
        PublicJobsResponse response = (PublicJobsResponse) o;
        if (ok != response.ok) {
            return false;
        }
        if (!StringMatcher.areEqual(meta, response.meta)) {
            return false;
        }
        if (!StringMatcher.areEqual(jobs, response.jobs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(ok) * 31;
        // meta and jobs are called without a null check; the constructor fills both whenever their
        // bits are clear. For ok=false the first step gives 1237*31=38347.
        int withMeta = (meta.hashCode() + result) * 31;
        return jobs.hashCode() + withMeta;
    }

    @Override
    public final String toString() {
        return "PublicJobsResponse(ok=" + ok + ", meta=" + meta + ", jobs=" + jobs + ")";
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices 0 ok, 1 meta, 2 jobs used by childSerializers,
            // deserialize and serialize.
            GeneratedDescriptor generated = new GeneratedDescriptor("uz.ishtopai.app.data.PublicJobsResponse", INSTANCE, 3);
            generated.addElement("ok", true);
            generated.addElement("meta", true);
            generated.addElement("jobs", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = PublicJobsResponse.$childSerializers;
            // The order is boolean, then PublicMeta, then the list serializer taken from slot 2;
            // it must stay aligned with the descriptor.
            return new KSerializer[]{PrimitiveSerializers.BOOLEAN, PublicMeta.$serializer.INSTANCE, (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final PublicJobsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = PublicJobsResponse.$childSerializers;
            boolean running = true;
            int mask = 0;
            boolean ok = false;
            PublicMeta meta = null;
            List jobs = null;
            // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and a
            // repeated element overwrites the earlier one while its bit stays set.
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The jobs decoded so far are passed as the previous value for
                                // this element.
                                jobs = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), jobs);
                                mask |= 4;
                                continue;
                            }
                            // Any index other than -1, 0, 1 or 2 is handed to
                            // SerializationUtils.throwUnknownField.
                            SerializationUtils.throwUnknownField(index);
                            return null;
                        }
                        meta = (PublicMeta) composite.decodeSerializableElement(descriptor, 1, PublicMeta.$serializer.INSTANCE, meta);
                        mask |= 2;
                        continue;
                    }
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                running = false;
            }
            composite.endStructure(descriptor);
            // Null meta or jobs left over for absent elements are replaced by the constructor's
            // defaults, not stored.
            return new PublicJobsResponse(mask, ok, meta, jobs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PublicJobsResponse value) {
            encoder.getClass();
            value.getClass();
            List jobs = value.jobs;
            PublicMeta meta = value.meta;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = PublicJobsResponse.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            // A new PublicMeta() is built on every call for the comparison, so a meta whose six
            // fields all hold their defaults is omitted just like an absent one.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !StringMatcher.areEqual(meta, new PublicMeta())) {
                output.encodeSerializableElement(descriptor, 1, PublicMeta.$serializer.INSTANCE, meta);
            }
            // Jobs equal to ChatBlankMessage.INSTANCE are left out unless the format asks for
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !StringMatcher.areEqual(jobs, ChatBlankMessage.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), jobs);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (PublicJobsResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
