package uz.ishtopai.app.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reply of saved.php?do=toggle: whether the job is now saved, and how many are saved.
 */
public final class ToggleSavedResponse {
    public static final Companion Companion = new Companion();
    public static KSerializer<ToggleSavedResponse> serializer() { return $serializer.INSTANCE; }

    public final boolean ok;
    public final int jobId;
    public final boolean saved;
    public final int total;

    public ToggleSavedResponse(boolean ok, int jobId, boolean saved, int total) {
        this.ok = ok;
        this.jobId = jobId;
        this.saved = saved;
        this.total = total;
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public ToggleSavedResponse(int seen, boolean ok, int jobId, boolean saved, int total) {
        this.ok = (seen & 1) == 0 ? false : ok;
        this.jobId = (seen & 2) == 0 ? 0 : jobId;
        this.saved = (seen & 4) == 0 ? false : saved;
        this.total = (seen & 8) == 0 ? 0 : total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleSavedResponse)) {
            return false;
        }
        ToggleSavedResponse o = (ToggleSavedResponse) other;
        return this.ok == o.ok
                && this.jobId == o.jobId
                && this.saved == o.saved
                && this.total == o.total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ok, this.jobId, this.saved, this.total);
    }

    @Override
    public String toString() {
        return "ToggleSavedResponse(ok=" + this.ok + ", jobId=" + this.jobId + ", saved=" + this.saved + ", total=" + this.total + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ToggleSavedResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.ToggleSavedResponse", INSTANCE, 4);
            descriptor.addElement("ok", true);
            descriptor.addElement("job_id", true);
            descriptor.addElement("saved", true);
            descriptor.addElement("total", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public ToggleSavedResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean ok = false;
            int jobId = 0;
            boolean saved = false;
            int total = 0;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        jobId = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        saved = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        total = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ToggleSavedResponse(seen, ok, jobId, saved, total);
        }

        // Elements equal to their defaults are left out unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, ToggleSavedResponse value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.jobId != 0) {
                output.encodeIntElement(descriptor, 1, value.jobId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.saved) {
                output.encodeBooleanElement(descriptor, 2, value.saved);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.total != 0) {
                output.encodeIntElement(descriptor, 3, value.total);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ToggleSavedResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
