/*
 * Holds a list and a count and converts them to and from a kotlinx.serialization structure with
 * two optional elements, "sessions" at index 0 and "count" at index 1. The nested $serializer
 * decodes elements in any order and records each one it sees as a bit in a mask. The constructor
 * uses that mask to keep decoded values or fall back to Collections.EMPTY_LIST and 0. Encoding
 * skips a field equal to its default unless the format asks for defaults. The list serializer is
 * built lazily and stored in slot 0 of the static $childSerializers array.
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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.SessionsSerializerInit;
import unnamed.StructureDecoder;
import unnamed.ThrowHelper;

public final class SessionsResponse {
    public static final SessionsResponse.Companion Companion = new SessionsResponse.Companion();
    public static KSerializer<SessionsResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * Slots follow element indices: slot 0 holds the lazy sessions serializer, and slot 1 is null
     * because count always uses IntSerializers.INSTANCE.
     */
    public static final LazyValue[] $childSerializers;
    /**
     * Raw List; its element type is decided only by the serializer in $childSerializers[0].
     */
    public final List sessions;
    public final int count;

    // Bits of seenMask mark which fields were present in the decoded input.
    public SessionsResponse(int seenMask, int count, List sessions) {
        // Bit 1 means "sessions" was decoded; without it the field becomes Collections.EMPTY_LIST
        // rather than the null the deserializer starts with.
        if ((seenMask & 1) == 0) {
            this.sessions = Collections.EMPTY_LIST;
        } else {
            this.sessions = sessions;
        }

        // Bit 2 means "count" was decoded; for example, a mask of 1 gives count 0 whatever value
        // was passed.
        if ((seenMask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }

    }

    @Override
    public final String toString() {
        return "SessionsResponse(sessions=" + this.sessions + ", count=" + this.count + ')';
    }

    @Override
    public final int hashCode() {
        // Starts from the list's hash and folds in the count with multiplier 31, in the same field
        // order that equals() checks.
        int result = this.sessions.hashCode();
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionsResponse)) {
            return false;
        } else {
            SessionsResponse that = (SessionsResponse)other;
            if (!Equality.areEqual(this.sessions, that.sessions)) {
                return false;
            } else {
                return this.count == that.count;
            }
        }
    }

    static {
        // The sessions serializer is created on the first getValue() call rather than during class
        // initialization.
        LazyValue sessionsSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new SessionsSerializerInit(1));
        $childSerializers = new LazyValue[]{sessionsSerializer, null};
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable;
        public static final SessionsResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element order is sessions, then count, matching the descriptor and the slots of
            // $childSerializers.
            return new KSerializer[]{(KSerializer)SessionsResponse.$childSerializers[0].getValue(), IntSerializers.INSTANCE};
        }

        @Override
        public final SessionsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] childSerializers = SessionsResponse.$childSerializers;
            boolean reading = true;
            // Bit 1 is set when sessions is decoded and bit 2 when count is decoded.
            int seenMask = 0;
            // Starts null and is passed back as the previous value, so a repeated "sessions"
            // element receives the earlier result.
            List sessions = null;
            int count = 0;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sessions = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), sessions);
                        seenMask |= 1;
                        break;
                    case 1:
                        count = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 goes to ThrowHelper.throwUnknownField; if
                        // that call returns, deserialize returns null.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            // Must come after the loop so the structure opened above is closed.
            input.endStructure(descriptor);
            // Arguments go in the constructor's order (count, then sessions); for example, input
            // with only "count": 3 gives a mask of 2, count 3 and an empty list.
            return new SessionsResponse(seenMask, count, sessions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionsResponse value) {
            int count = value.count;
            List sessions = value.sessions;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] childSerializers = SessionsResponse.$childSerializers;
            // An empty list is left out unless the format asks for defaults; the constructor's
            // EMPTY_LIST default restores it on decode.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(sessions, Collections.EMPTY_LIST)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), sessions);
            }

            // A count of 0 is skipped in the same way and comes back as 0 on decode.
            if (output.shouldEncodeElementDefault(descriptor, 1) || count != 0) {
                output.encodeIntElement(descriptor, 1, count);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any value that is not a SessionsResponse fails at the cast.
            serialize(encoder, (SessionsResponse)value);
        }

        static {
            INSTANCE = new SessionsResponse.$serializer();
            $stable = 8;
            // The 2 is the element count and must match the addElement calls below and the cases
            // in deserialize.
            PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("uz.ishtopai.app.data.SessionsResponse", INSTANCE, 2);
            // true marks the element as optional, which matches the constructor's defaults for
            // absent input.
            pluginDescriptor.addElement("sessions", true);
            pluginDescriptor.addElement("count", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Hands out the same singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return SessionsResponse.$serializer.INSTANCE;
        }
    }
}
