/*
 * Holds a count and a list and converts them to and from a kotlinx.serialization structure with
 * two optional elements, "total" at index 0 and "jobs" at index 1. The nested $serializer reads
 * elements in whatever order the decoder reports them and sets one bit in a mask for each element
 * it sees. It passes that mask to the constructor, which puts 0 or Collections.EMPTY_LIST in any
 * field whose element was absent. Encoding writes a field only when it differs from that default
 * or the format asks for defaults. The list's serializer is built lazily and kept in slot 1 of the
 * shared static $childSerializers array.
 */
package uz.ishtopai.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Collections;
import unnamed.Equality;
import unnamed.GeneratedClassSerializer;
import unnamed.HiddenDeclaration;
import unnamed.IntSerializers;
import unnamed.JobsSerializerInit;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;
import unnamed.ThrowHelper;

public final class SavedListResponse {
    public static final SavedListResponse.Companion Companion = new SavedListResponse.Companion();
    public static KSerializer<SavedListResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * Indexed by element position; slot 0 is null because total always uses
     * IntSerializers.INSTANCE, and slot 1 holds the lazily built serializer for jobs.
     */
    public static final LazyValue[] $childSerializers;
    public final int total;
    /**
     * Raw List; its element type is fixed only by the serializer in $childSerializers[1].
     */
    public final List jobs;

    // Bits of seenMask mark which fields were present in the decoded input.
    public SavedListResponse(int seenMask, int total, List jobs) {
        // Bit 1 means "total" was decoded; for example, a mask of 2 (only jobs seen) leaves total
        // at 0 even if a nonzero value was passed in.
        if ((seenMask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        // Bit 2 means "jobs" was decoded; without it the field becomes Collections.EMPTY_LIST, so
        // an absent element does not leave the deserializer's initial null here.
        if ((seenMask & 2) == 0) {
            this.jobs = Collections.EMPTY_LIST;
        } else {
            this.jobs = jobs;
        }

    }

    @Override
    public final String toString() {
        return "SavedListResponse(total=" + this.total + ", jobs=" + this.jobs + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with the usual multiplier of 31, so objects that are equal by
        // equals() also share a hash.
        int result = Integer.hashCode(this.total);
        result = result * 31 + this.jobs.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SavedListResponse)) {
            return false;
        } else {
            SavedListResponse that = (SavedListResponse)other;
            if (this.total != that.total) {
                return false;
            } else {
                return Equality.areEqual(this.jobs, that.jobs);
            }
        }
    }

    static {
        // The jobs serializer is created on the first getValue() call rather than while this class
        // initializes.
        LazyValue jobsSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new JobsSerializerInit(26));
        $childSerializers = new LazyValue[]{null, jobsSerializer};
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable;
        public static final SavedListResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor's element order: total first, then jobs.
            return new KSerializer[]{IntSerializers.INSTANCE, (KSerializer)SavedListResponse.$childSerializers[1].getValue()};
        }

        @Override
        public final SavedListResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] childSerializers = SavedListResponse.$childSerializers;
            boolean reading = true;
            // Collects bit 1 for total and bit 2 for jobs, and is later handed to the constructor
            // to choose between the decoded values and the defaults.
            int seenMask = 0;
            int total = 0;
            // Starts null and is passed back as the previous value, so a repeated "jobs" element
            // receives whatever was decoded before.
            List jobs = null;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        jobs = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), jobs);
                        seenMask |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is passed to ThrowHelper.throwUnknownField;
                        // if that call returns, deserialize returns null.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            // Closes the structure opened by beginStructure; it runs only after the loop has seen
            // -1.
            input.endStructure(descriptor);
            // For example, input carrying only a jobs list gives a mask of 2, so the object has
            // that list and total 0.
            return new SavedListResponse(seenMask, total, jobs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SavedListResponse value) {
            List jobs = value.jobs;
            int total = value.total;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] childSerializers = SavedListResponse.$childSerializers;
            // A total of 0 is left out unless the format asks for defaults; decoding then restores
            // 0 anyway, so the value survives the round trip.
            if (output.shouldEncodeElementDefault(descriptor, 0) || total != 0) {
                output.encodeIntElement(descriptor, 0, total);
            }

            // An empty jobs list is left out in the same way, and the constructor's EMPTY_LIST
            // default restores it on decode.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(jobs, Collections.EMPTY_LIST)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), jobs);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; passing anything other than a SavedListResponse fails at the
            // cast.
            serialize(encoder, (SavedListResponse)value);
        }

        static {
            INSTANCE = new SavedListResponse.$serializer();
            $stable = 8;
            // The last argument, 2, is the element count and must match the number of addElement
            // calls below.
            PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("uz.ishtopai.app.data.SavedListResponse", INSTANCE, 2);
            // The true flag marks each element as optional, which matches the defaults the
            // constructor fills in.
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("jobs", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return SavedListResponse.$serializer.INSTANCE;
        }
    }
}
