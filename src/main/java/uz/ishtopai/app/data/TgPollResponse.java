/*
 * Holds a status string, an optional User and an optional token string, and converts them to and
 * from a kotlinx.serialization structure with three optional elements. The nested $serializer
 * decodes elements in any order and sets a mask bit for each one seen. The constructor uses the
 * mask to choose between decoded values and the defaults: "" for status, and null for user and
 * token. When encoding, status is written only when it is not "", and user and token only when
 * they are non-null, unless the format asks for defaults.
 */
package uz.ishtopai.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import unnamed.GeneratedClassSerializer;
import unnamed.HiddenDeclaration;
import unnamed.NullableSerializers;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.StringSerializers;
import unnamed.StructureDecoder;
import unnamed.ThrowHelper;

public final class TgPollResponse {
    public static final TgPollResponse.Companion Companion = new TgPollResponse.Companion();
    public static KSerializer<TgPollResponse> serializer() { return $serializer.INSTANCE; }
    public final String status;
    /**
     * Null when the "user" element was absent or was decoded as an explicit null.
     */
    public final User user;
    /**
     * Null when the "token" element was absent or was null in the input.
     */
    public final String token;

    // Bits of seenMask mark which fields were present in the decoded input.
    public TgPollResponse(int seenMask, String status, User user, String token) {
        // For example, a mask of 1 (only status seen) leaves user and token null.
        if ((seenMask & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        // A set bit with a null user is valid here, because the user element is decoded as
        // nullable.
        if ((seenMask & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }

        if ((seenMask & 4) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }

    }

    @Override
    public final String toString() {
        return "TgPollResponse(status=" + this.status + ", user=" + this.user + ", token=" + this.token + ')';
    }

    @Override
    public final int hashCode() {
        // status is hashed directly, since deserialize gives it either a decoded string or "";
        // user and token add 0 when null.
        int result = this.status.hashCode();
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TgPollResponse)) {
            return false;
        } else {
            TgPollResponse that = (TgPollResponse)other;
            if (!Equality.areEqual(this.status, that.status)) {
                return false;
            } else if (!Equality.areEqual(this.user, that.user)) {
                return false;
            } else {
                return Equality.areEqual(this.token, that.token);
            }
        }
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable;
        public static final TgPollResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializers stringSerializer = StringSerializers.INSTANCE;
            // Wraps the user and token serializers as nullable so that explicit nulls in the input
            // are accepted; status stays a plain string.
            return new KSerializer[]{stringSerializer, NullableSerializers.nullable(User.$serializer.INSTANCE), NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final TgPollResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Gets bit 1, 2 or 4 as element 0, 1 or 2 is decoded.
            int seenMask = 0;
            String status = null;
            User user = null;
            String token = null;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals that the decoder has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Passes the previous user as the old value, so a repeated "user" element
                        // receives what was decoded earlier.
                        user = (User)input.decodeNullableSerializableElement(descriptor, 1, User.$serializer.INSTANCE, user);
                        seenMask |= 2;
                        break;
                    case 2:
                        token = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializers.INSTANCE, token);
                        seenMask |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 goes to ThrowHelper.throwUnknownField; if that
                        // call returns, deserialize returns null.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            // Closes the structure once the loop has reached -1.
            input.endStructure(descriptor);
            // For example, input with status "x" and "user": null gives a mask of 3, status "x",
            // user null and token null.
            return new TgPollResponse(seenMask, status, user, token);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TgPollResponse value) {
            String token = value.token;
            User user = value.user;
            String status = value.status;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An empty status is skipped unless the format asks for defaults, and it decodes back
            // to "".
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 0, status);
            }

            // A null user is skipped unless defaults are requested; decoding an absent user gives
            // null again, so the value survives the round trip.
            if (output.shouldEncodeElementDefault(descriptor, 1) || user != null) {
                output.encodeNullableSerializableElement(descriptor, 1, User.$serializer.INSTANCE, user);
            }

            // The token is handled like the user: written when non-null or when defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || token != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializers.INSTANCE, token);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a TgPollResponse fails at the cast.
            serialize(encoder, (TgPollResponse)value);
        }

        static {
            INSTANCE = new TgPollResponse.$serializer();
            $stable = 8;
            // The 3 is the element count and must match the three addElement calls below.
            PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("uz.ishtopai.app.data.TgPollResponse", INSTANCE, 3);
            // true marks the element as optional, which matches the constructor's defaults for
            // absent input.
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("user", true);
            pluginDescriptor.addElement("token", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the same singleton as the static serializer() method.
            return TgPollResponse.$serializer.INSTANCE;
        }
    }
}
