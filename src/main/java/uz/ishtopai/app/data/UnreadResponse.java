package uz.ishtopai.app.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reply of notices.php?do=unread: the number of unread notices.
 */
public final class UnreadResponse {
    public static final Companion Companion = new Companion();
    public static KSerializer<UnreadResponse> serializer() { return $serializer.INSTANCE; }

    public final int unread;

    public UnreadResponse(int unread) {
        this.unread = unread;
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public UnreadResponse(int seen, int unread) {
        this.unread = (seen & 1) == 0 ? 0 : unread;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnreadResponse)) {
            return false;
        }
        UnreadResponse o = (UnreadResponse) other;
        return this.unread == o.unread;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.unread);
    }

    @Override
    public String toString() {
        return "UnreadResponse(unread=" + this.unread + ")";
    }

    public static final class $serializer implements GeneratedSerializer<UnreadResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.UnreadResponse", INSTANCE, 1);
            descriptor.addElement("unread", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{IntSerializer.INSTANCE};
        }

        @Override
        public UnreadResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int unread = 0;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        unread = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new UnreadResponse(seen, unread);
        }

        // Elements equal to their defaults are left out unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, UnreadResponse value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.unread != 0) {
                output.encodeIntElement(descriptor, 0, value.unread);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<UnreadResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
