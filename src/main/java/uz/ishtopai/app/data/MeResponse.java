package uz.ishtopai.app.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reply of auth.php?do=me: the signed-in user, or null when the body holds none.
 */
public final class MeResponse {
    public static final Companion Companion = new Companion();

    public final User user;

    public MeResponse(User user) {
        this.user = user;
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public MeResponse(int seen, User user) {
        this.user = (seen & 1) == 0 ? null : user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponse)) {
            return false;
        }
        MeResponse o = (MeResponse) other;
        return Objects.equals(this.user, o.user);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.user);
    }

    @Override
    public String toString() {
        return "MeResponse(user=" + this.user + ")";
    }

    public static final class $serializer implements GeneratedSerializer<MeResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        private static final KSerializer userSerializer = BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE);

        static {
            descriptor = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.MeResponse", INSTANCE, 1);
            descriptor.addElement("user", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{userSerializer};
        }

        @Override
        public MeResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            User user = null;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        user = (User) input.decodeNullableSerializableElement(descriptor, 0, userSerializer, user);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new MeResponse(seen, user);
        }

        // Elements equal to their defaults are left out unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, MeResponse value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.user != null) {
                output.encodeNullableSerializableElement(descriptor, 0, userSerializer, value.user);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<MeResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
