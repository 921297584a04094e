/*
 * Models a category made of a slug, a name and a job count, and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. deserialize reads elements as the
 * decoder yields them and marks each one found in a bit mask. It passes that mask to the
 * mask-taking constructor, which puts "" or 0 in place of anything missing. serialize writes a
 * property only when it differs from that same default or when the format requests defaults, so
 * omitted keys decode back to the values they had. All three property serializers are fixed
 * built-ins, so no lazy state is kept.
 */
package uz.ishtopai.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import unnamed.ErrorReporter;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HashCodes;
import unnamed.IntSerializers;
import unnamed.SerializerApi;
import unnamed.SerializerArrays;
import unnamed.StringConcat;
import unnamed.StringSerializers;
import unnamed.StructureDecoder;

public final class PublicCategory {
    public static final Companion Companion = new Companion();
    public final String slug;
    public final String name;
    public final int jobs;

    // Each bit of seenMask tells whether the matching property was present; absent ones get defaults.
    public PublicCategory(int seenMask, int jobs, String slug, String name) {
        // Mask bits follow descriptor indices, not parameter order: 1 is slug, 2 is name, 4 is
        // jobs, even though jobs is the first value parameter. For example, input with slug and
        // jobs but no name gives mask 5, so name becomes "".
        if ((seenMask & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.jobs = 0;
            return;
        }
        this.jobs = jobs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicCategory)) {
            return false;
        }
        PublicCategory category = (PublicCategory) o;
        if (!Equality.areEqual(slug, category.slug)) {
            return false;
        }
        if (!Equality.areEqual(name, category.name)) {
            return false;
        }
        return jobs == category.jobs;
    }

    @Override
    public final int hashCode() {
        // Combines slug, then name, then jobs with 31 as the multiplier, in the same order that
        // equals checks them.
        int result = slug.hashCode() * 31;
        int combined = HashCodes.addString(name, result, 31);
        return Integer.hashCode(jobs) + combined;
    }

    @Override
    public final String toString() {
        // Yields text such as PublicCategory(slug=it, name=IT, jobs=3).
        return StringConcat.endWithInt(StringConcat.begin("PublicCategory(slug=", slug, ", name=", name, ", jobs="), jobs, ")");
    }

    @SerializerApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0 (slug), 1 (name) and 2 (jobs) that
            // childSerializers, deserialize, serialize and the constructor's mask use.
            GeneratedDescriptor generated = new GeneratedDescriptor("uz.ishtopai.app.data.PublicCategory", INSTANCE, 3);
            generated.addElement("slug", true);
            generated.addElement("name", true);
            generated.addElement("jobs", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Both string properties share the one string serializer instance; positions must
            // match the descriptor indices.
            serializers[1] = serializers[0] = StringSerializers.INSTANCE;
            serializers[2] = IntSerializers.INSTANCE;
            return serializers;
        }

        @Override
        public final PublicCategory deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            int jobs = 0;
            // These start as null. If a key never arrives, its bit stays clear and the constructor
            // stores "" instead.
            String slug = null;
            String name = null;
            while (reading != 0) {
                // -1 ends the loop. Indices 0, 1 and 2 each read one property and set its bit, so
                // a key seen twice keeps its last value.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                jobs = composite.decodeIntElement(descriptor, 2);
                                seenMask |= 4;
                                continue;
                            }
                            // Any index other than 0, 1 or 2 is handed to
                            // ErrorReporter.unknownField.
                            ErrorReporter.unknownField(index);
                            return null;
                        }
                        name = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    slug = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed after the loop and before the constructor runs, pairing the
            // beginStructure call above.
            composite.endStructure(descriptor);
            return new PublicCategory(seenMask, jobs, slug, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PublicCategory category) {
            int jobs = category.jobs;
            String name = category.name;
            String slug = category.slug;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each property is skipped when it equals its default and defaults are not requested.
            // For example, slug="", name="IT", jobs=0 writes only name.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(slug, "")) {
                output.encodeStringElement(descriptor, 0, slug);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || jobs != 0) {
                output.encodeIntElement(descriptor, 2, jobs);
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
            serialize(encoder, (PublicCategory) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
