/*
 * Holds a chat id, a shared flag, an optional token and a list of messages, and serializes them
 * with kotlinx.serialization through the nested $serializer. The descriptor uses the serial names
 * chat_id, shared, token and messages. Its element order differs from field declaration order, so
 * indexes follow the descriptor, not the fields. Decoding collects a bitmask of seen elements that
 * the constructor turns into defaults, and encoding omits fields still at those defaults unless
 * the encoder requests them. serializer() on the class and on Companion both return the same
 * $serializer.INSTANCE.
 */
package uz.ishtopai.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanValueSerializer;
import unnamed.ComposableLambdas;
import unnamed.EmptyArrays;
import unnamed.EmptyItemList;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HashCodes;
import unnamed.IntValueSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PluginExceptions;
import unnamed.SerializerLambda;
import unnamed.SerializerMarker;
import unnamed.StringMatcher;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;

public final class ChatMessagesResponse {
    public static final Companion Companion = new Companion();
    public static KSerializer<ChatMessagesResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * Slot 3 holds the lazily built messages serializer. The other slots stay null because their
     * serializers are fixed singletons used directly.
     */
    public static final LazyValue[] serializers;
    public final int chatId;
    public final String token;
    public final boolean shared;
    public final List messages;

    static {
        // Only the messages element uses a lazily created serializer
        SerializerLambda initializer = new SerializerLambda(12);
        serializers = new LazyValue[]{null, null, null, LazyFactory.create(LazyMode.PUBLICATION, initializer)};
    }

    /**
     * Parameter order is chatId, shared, token, messages, matching descriptor indexes 0 to 3 and
     * seen bits 1, 2, 4 and 8. Unlike the other strings in these files, token defaults to null,
     * not "", when bit 4 is clear. Example: seen = 9 keeps chatId and messages, leaving shared
     * false and token null.
     */
    public ChatMessagesResponse(int seen, int chatId, boolean
            shared, String token, List messages) {
        if ((seen & 1) == 0) {
            this.chatId = 0;
        } else {
            this.chatId = chatId;
        }
        if ((seen & 2) == 0) {
            this.shared = false;
        } else {
            this.shared = shared;
        }
        if ((seen & 4) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 8) == 0) {
            this.messages = EmptyItemList.INSTANCE;
        } else {
            this.messages = messages;
        }
    }

    /**
     * Compares field by field and stops at the first mismatch. chatId and shared use !=, while
     * token and messages use StringMatcher.equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessagesResponse)) {
            return false;
        }
        if (this.chatId != ((ChatMessagesResponse) o).chatId) {
            return false;
        }
        if (this.shared != ((ChatMessagesResponse) o).shared) {
            return false;
        }
        if (!StringMatcher.equal(this.token, ((ChatMessagesResponse) o).token)) {
            return false;
        }
        if (!StringMatcher.equal(this.messages, ((ChatMessagesResponse) o).messages)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from chatId's hash times 31 and folds in shared through HashCodes.hashWithBoolean. It
     * then adds token's hash, or 0 when token is null, multiplies by 31 and adds the messages
     * hash. It uses the same fields as equals, which keeps equal objects hashing equal.
     */
    @Override
    public final int hashCode() {
        String str = this.token;
        int result = (HashCodes.hashWithBoolean(Integer.hashCode(this.chatId) * 31, 31, this.shared) + (str == null ? 0 : str.hashCode())) * 31;
        return this.messages.hashCode() + result;
    }

    /**
     * Lists fields in descriptor order, so a missing token prints as null.
     */
    @Override
    public final String toString() {
        return "ChatMessagesResponse(chatId=" + this.chatId + ", shared=" + this.shared + ", token=" + this.token + ", messages=" + this.messages + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, at indexes 0 chat_id, 1 shared, 2 token and 3 messages. deserialize,
            // serialize and childSerializers all depend on this order.
            GeneratedDescriptor pluginClass = new GeneratedDescriptor("uz.ishtopai.app.data.ChatMessagesResponse", INSTANCE, 4);
            pluginClass.addElement("chat_id", true);
            pluginClass.addElement("shared", true);
            pluginClass.addElement("token", true);
            pluginClass.addElement("messages", true);
            descriptor = pluginClass;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 2 wraps the string serializer with ComposableLambdas.nullable because token
            // may be null. Index 3 forces creation of the lazy messages serializer.
            return new KSerializer[]{IntValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, ComposableLambdas.nullable(StringValueSerializer.INSTANCE), (KSerializer) serializers[3].getValue()};
        }

        /**
         * Reads elements until decodeElementIndex returns -1. Each index sets its bit in seen, and
         * a later copy of an element replaces an earlier one. Token is decoded with
         * decodeNullableSerializableElement, so an explicit null is accepted. The previously read
         * messages list is passed as the old value. Any other index is handed to
         * PluginExceptions.throwUnknownIndex.
         */
        @Override
        public final ChatMessagesResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            LazyValue[] lazyArr = serializers;
            boolean shared = false;
            String token = null;
            List messages = null;
            int chatId = 0;
            boolean loop = true;
            int seen = 0;
            while (loop) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    loop = false;
                } else if (index == 0) {
                    chatId = beginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    shared = beginStructure.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    KSerializer stringSerializer = StringValueSerializer.INSTANCE;
                    token = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, token);
                    seen |= 4;
                } else if (index != 3) {
                    PluginExceptions.throwUnknownIndex(index);
                    return null;
                } else {
                    KSerializer serializer = (KSerializer) lazyArr[3].getValue();
                    messages = (List) beginStructure.decodeSerializableElement(descriptor2, 3, serializer, messages);
                    seen |= 8;
                }
            }
            // The structure is closed before the object is built. Missing elements then get their
            // defaults from the seen mask.
            beginStructure.endStructure(descriptor2);
            return new ChatMessagesResponse(seen, chatId, shared, token, messages);
        }

        /**
         * Writes an element only if shouldEncodeElementDefault allows it or it differs from its
         * default: chatId nonzero, shared true, token non-null, or messages not equal to
         * EmptyItemList.INSTANCE. Example: chatId 7, shared false, token null and messages set to
         * EmptyItemList.INSTANCE writes only chat_id, unless defaults are requested.
         */
        public final void serialize(Encoder encoder, ChatMessagesResponse value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            LazyValue[] lazyArr = serializers;
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.chatId != 0) {
                output.encodeIntElement(descriptor2, 0, value.chatId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.shared) {
                output.encodeBooleanElement(descriptor2, 1, value.shared);
            }
            // When defaults are forced and token is null, the nullable encoding writes an explicit
            // null.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.token != null) {
                KSerializer stringSerializer = StringValueSerializer.INSTANCE;
                output.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, value.token);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !StringMatcher.equal(value.messages, EmptyItemList.INSTANCE)) {
                KSerializer serializer = (KSerializer) lazyArr[3].getValue();
                output.encodeSerializableElement(descriptor2, 3, serializer, value.messages);
            }
            output.endStructure(descriptor2);
        }

        /**
         * ChatMessagesResponse has no type parameters, hence the empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; an argument that is not a ChatMessagesResponse fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatMessagesResponse) o);
        }
    }
}
