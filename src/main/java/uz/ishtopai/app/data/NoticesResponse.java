/*
 * Wraps a list of notices and an unread count, with a serializer built the same way as Notice's.
 * The list serializer sits in the static serializers array, is created lazily on first getValue,
 * and both serializer methods fetch it from slot 0. Missing elements fall back to the
 * ChatBlankMessage.EMPTY_LIST constant and 0 through the mask-taking constructor. Serialization
 * omits values equal to those defaults unless the format requests defaults.
 */
package uz.ishtopai.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import org.jetbrains.annotations.NotNull;

import unnamed.Arrangement;
import unnamed.ChatBlankMessage;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializers;
import unnamed.LazySerializer;
import unnamed.LazyThreadSafety;
import unnamed.LazyUtils;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedDescriptor;
import unnamed.SerializerFactory;
import unnamed.SerializerMarker;
import unnamed.StringMatcher;

public final class NoticesResponse {

    @NotNull public static final Companion Companion = new Companion();
    /**
     * Static shortcut that returns the same singleton as Companion.serializer().
     */
    public static KSerializer<NoticesResponse> serializer() { return $serializer.INSTANCE; }

    /**
     * Only slot 0, for notices, is filled; unread uses IntSerializers directly and never reads its
     * slot.
     */
    public static final LazySerializer[] serializers;

    @NotNull public final List<Notice> notices;
    public final int unread;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoticesResponse)) return false;
        NoticesResponse rhs = (NoticesResponse) other;
        // The lists are compared through StringMatcher.areEqual, so element equality rests on
        // Notice.equals.
        if (!StringMatcher.areEqual(this.notices, rhs.notices)) return false;
        if (this.unread != rhs.unread) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the list hash and unread with the multiply-by-31 step, matching the two fields
        // that equals checks.
        int result = this.notices.hashCode();
        result = result * 31 + Integer.hashCode(this.unread);
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "NoticesResponse(notices=" + notices + ", unread=" + unread + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        @NotNull public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() { }

        static {
            // Two optional elements: notices at index 0 and unread at index 1, the indices used by
            // the presence bits below.
            PluginGeneratedDescriptor serialDesc = new PluginGeneratedDescriptor("uz.ishtopai.app.data.NoticesResponse", INSTANCE, 2);
            serialDesc.addElement("notices", true);
            serialDesc.addElement("unread", true);
            descriptor = serialDesc;
        }

        @NotNull
        public KSerializer<?>[] childSerializers() {
            // Reading slot 0 here forces the lazy list serializer to be created if it does not
            // exist yet.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), IntSerializers.serializer};
        }

        @NotNull
        public NoticesResponse deserialize(@NotNull Decoder decoder) {
            List<Notice> list = null;
            // Bit 1 marks notices as decoded and bit 2 marks unread; the constructor uses them to
            // choose between decoded values and defaults.
            int seen = 0;
            int unread = 0;
            boolean more = true;
            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializers = serializers;
            while (more) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    more = false;
                } else if (decodeElementIndex == 0) {
                    // The list already decoded is passed as the previous value, so a repeated key
                    // goes through the same call again rather than being rejected.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    PluginExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    unread = beginStructure.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The arguments are in the order seen, unread, list. Example: input with only unread 3
            // gives seen = 2, so notices becomes the EMPTY_LIST constant and unread stays 3.
            return new NoticesResponse(seen, unread, list);
        }

        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return Arrangement.EMPTY_SERIALIZERS;
        }

        public void serialize(@NotNull Encoder encoder, @NotNull NoticesResponse value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializers = serializers;
            // The list is written unless it equals the default constant and the format skips
            // defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !StringMatcher.areEqual(value.notices, ChatBlankMessage.EMPTY_LIST)) {
                beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), value.notices);
            }
            // Both branches write the same value, so unread is emitted when defaults are requested
            // or when it is nonzero; 0 is otherwise left out.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1)) {
                beginStructure.encodeIntElement(descriptor2, 1, value.unread);
            } else if (value.unread != 0) {
                beginStructure.encodeIntElement(descriptor2, 1, value.unread);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoticesResponse) value);
        }
    }

    public static final class Companion {

        @NotNull
        public final KSerializer<NoticesResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Fills slot 0 with a lazy holder built from serializerFactory in PUBLICATION mode, so the
        // list serializer is created on first getValue rather than when the class loads.
        SerializerFactory serializerFactory = new SerializerFactory(4);
        LazySerializer[] lazySerializerArr = new LazySerializer[2];
        lazySerializerArr[0] = LazyUtils.lazy(LazyThreadSafety.PUBLICATION, serializerFactory);
        serializers = lazySerializerArr;
    }

    /**
     * Called by deserialize with the presence mask. A clear bit replaces the argument with its
     * default, so a null list is never stored when notices was absent.
     */
    public NoticesResponse(int seen, int unread, List list) {
        if ((seen & 1) == 0) {
            this.notices = ChatBlankMessage.EMPTY_LIST;
        } else {
            this.notices = list;
        }
        if ((seen & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }
}
