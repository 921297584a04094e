/*
 * Holds a chat id, a message id, a text and a jobs list, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. The serial names are chat_id,
 * msg_id, text and jobs, at indexes 0 to 3. deserialize tracks which elements arrived in a bitmask
 * and passes it to the constructor, which replaces each missing field with 0, "" or
 * EmptyItemList.INSTANCE. serialize drops fields equal to those defaults unless the encoder asks
 * for defaults, so output and input stay symmetric. The static serializer() and
 * Companion.serializer() return the same singleton.
 */
package uz.ishtopai.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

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

public final class ChatResponse {
    public static final Companion Companion = new Companion();
    public static KSerializer<ChatResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * Only slot 3 (jobs) is a LazyValue. It must stay aligned with descriptor index 3, which
     * serialize, deserialize and childSerializers all read.
     */
    public static final LazyValue[] serializers;
    public final int chatId;
    public final int msgId;
    public final String text;
    public final List jobs;

    static {
        // Only the jobs element uses a lazily created serializer
        SerializerLambda initializer = new SerializerLambda(13);
        serializers = new LazyValue[]{null, null, null, LazyFactory.create(LazyMode.PUBLICATION, initializer)};
    }

    /**
     * Bits 1, 2, 4 and 8 of seen mark chatId, msgId, text and jobs as decoded; a clear bit drops
     * the argument and stores its default. Example: seen = 5 keeps chatId and text, so msgId is 0
     * and jobs is EmptyItemList.INSTANCE even if other values were passed.
     */
    public ChatResponse(int seen, int chatId, int msgId, String
            text, List jobs) {
        if ((seen & 1) == 0) {
            this.chatId = 0;
        } else {
            this.chatId = chatId;
        }
        if ((seen & 2) == 0) {
            this.msgId = 0;
        } else {
            this.msgId = msgId;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.jobs = EmptyItemList.INSTANCE;
        } else {
            this.jobs = jobs;
        }
    }

    /**
     * Checks the two ids with == first, then text and jobs through StringMatcher.equal. Any
     * difference ends the check with false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatResponse)) {
            return false;
        }
        if (this.chatId != ((ChatResponse) o).chatId) {
            return false;
        }
        if (this.msgId != ((ChatResponse) o).msgId) {
            return false;
        }
        if (!StringMatcher.equal(this.text, ((ChatResponse) o).text)) {
            return false;
        }
        if (!StringMatcher.equal(this.jobs, ((ChatResponse) o).jobs)) {
            return false;
        }
        return true;
    }

    /**
     * Folds chatId, msgId and text into one hash with multiplier 31 through the HashCodes helpers,
     * then adds the hashCode of jobs. It uses the same four fields as equals.
     */
    @Override
    public final int hashCode() {
        return this.jobs.hashCode() + HashCodes.hashWithString(this.text, HashCodes.hashWithInt(this.msgId, Integer.hashCode(this.chatId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints all four fields by their Java names, not by the serial names chat_id and msg_id.
        return "ChatResponse(chatId=" + this.chatId + ", msgId=" + this.msgId + ", text=" + this.text + ", jobs=" + this.jobs + ")";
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
            // The element order here fixes the indexes used by the seen bits, the serializers
            // array, and both the encode and decode paths.
            GeneratedDescriptor pluginClass = new GeneratedDescriptor("uz.ishtopai.app.data.ChatResponse", INSTANCE, 4);
            pluginClass.addElement("chat_id", true);
            pluginClass.addElement("msg_id", true);
            pluginClass.addElement("text", true);
            pluginClass.addElement("jobs", true);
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
            // The order matches descriptor indexes. Reading serializers[3] creates the jobs
            // serializer if it does not exist yet.
            return new KSerializer[]{IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
        }

        /**
         * Pulls element indexes until -1, so elements may arrive in any order and absent ones keep
         * their bits clear. chat_id and msg_id decode as ints and text as a string. jobs decodes
         * through the lazy serializer, with the earlier list passed as the old value. A repeated
         * element overwrites the prior value, and an index above 3 goes to
         * PluginExceptions.throwUnknownIndex.
         */
        @Override
        public final ChatResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            LazyValue[] lazyArr = serializers;
            int seen = 0;
            int chatId = 0;
            String text = null;
            int msgId = 0;
            List jobs = null;
            boolean loop = true;
            while (loop) {
                int i = beginStructure.decodeElementIndex(descriptor2);
                if (i != -1) {
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    PluginExceptions.throwUnknownIndex(i);
                                    return null;
                                } else {
                                    KSerializer serializer = (KSerializer) lazyArr[3].getValue();
                                    jobs = (List) beginStructure.decodeSerializableElement(descriptor2, 3, serializer, jobs);
                                    seen |= 8;
                                }
                            } else {
                                text = beginStructure.decodeStringElement(descriptor2, 2);
                                seen |= 4;
                            }
                        } else {
                            msgId = beginStructure.decodeIntElement(descriptor2, 1);
                            seen |= 2;
                        }
                    } else {
                        chatId = beginStructure.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    loop = false;
                }
            }
            // Closing the structure before construction lets the decoder finish its input; the
            // constructor then applies defaults.
            beginStructure.endStructure(descriptor2);
            return new ChatResponse(seen, chatId, msgId, text, jobs);
        }

        /**
         * Emits each element when shouldEncodeElementDefault allows it or its value is not the
         * default. Example: chatId 4, msgId 0, text "ok" and jobs EmptyItemList.INSTANCE produce
         * only chat_id and text. Decoding that output restores msgId 0 and the empty jobs list.
         */
        public final void serialize(Encoder encoder, ChatResponse value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            LazyValue[] lazyArr = serializers;
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.chatId != 0) {
                output.encodeIntElement(descriptor2, 0, value.chatId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.msgId != 0) {
                output.encodeIntElement(descriptor2, 1, value.msgId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !StringMatcher.equal(value.text, "")) {
                output.encodeStringElement(descriptor2, 2, value.text);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !StringMatcher.equal(value.jobs, EmptyItemList.INSTANCE)) {
                KSerializer serializer = (KSerializer) lazyArr[3].getValue();
                output.encodeSerializableElement(descriptor2, 3, serializer, value.jobs);
            }
            output.endStructure(descriptor2);
        }

        /**
         * ChatResponse is not generic, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for untyped callers; the cast throws ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatResponse) o);
        }
    }
}
