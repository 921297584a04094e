/*
 * Holds a chat's id, its title and its update time as text, and converts them through
 * kotlinx.serialization with the nested $serializer under the serial names id, title and
 * updated_at. Decoding records which elements appeared as bits in a mask, and the constructor
 * fills 0 or "" for the rest. Encoding leaves out fields at those defaults unless the encoder
 * requests them. No element needs a lazily built serializer, so there is no serializers array
 * here.
 */
package uz.ishtopai.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.EmptyArrays;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HashCodes;
import unnamed.IntValueSerializer;
import unnamed.PluginExceptions;
import unnamed.SerializerMarker;
import unnamed.StringFormatter;
import unnamed.StringMatcher;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;

public final class ChatSummary {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String updatedAt;

    /**
     * Bit 1 of seen keeps id, bit 2 keeps title and bit 4 keeps updatedAt; each clear bit stores 0
     * or "" instead. Example: seen = 1 yields the given id with an empty title and updatedAt.
     */
    public ChatSummary(int seen, int id, String
            title, String updatedAt) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Compares id with == and both strings through StringMatcher.equal, returning false at the
     * first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatSummary)) {
            return false;
        }
        if (this.id != ((ChatSummary) o).id) {
            return false;
        }
        if (!StringMatcher.equal(this.title, ((ChatSummary) o).title)) {
            return false;
        }
        if (!StringMatcher.equal(this.updatedAt, ((ChatSummary) o).updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Combines id and title through HashCodes.hashWithString with multiplier 31, then adds
     * updatedAt.hashCode(). That call is made directly, so updatedAt must be non-null here; the
     * constructor sets "" when its bit is clear.
     */
    @Override
    public final int hashCode() {
        return this.updatedAt.hashCode() + HashCodes.hashWithString(this.title, Integer.hashCode(this.id) * 31, 31);
    }

    /**
     * Prints id, title and updatedAt in that order, ending with updatedAt and the closing
     * parenthesis through StringFormatter.finishWithString.
     */
    @Override
    public final String toString() {
        return StringFormatter.finishWithString(new StringBuilder("ChatSummary(id=").append(this.id).append(", title=").append(this.title).append(", updatedAt="),
                this.updatedAt, ")");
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
            // Three elements, at indexes 0 id, 1 title and 2 updated_at. The serial name
            // updated_at differs from the field name updatedAt. The index order ties into the seen
            // bits and into both encoding and decoding.
            GeneratedDescriptor pluginClass = new GeneratedDescriptor("uz.ishtopai.app.data.ChatSummary",
                    INSTANCE, 3);
            pluginClass.addElement("id", true);
            pluginClass.addElement("title", true);
            pluginClass.addElement("updated_at", true);
            descriptor = pluginClass;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * All three element serializers are fixed singletons, listed in index order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
        }

        /**
         * Reads indexes until -1, decoding id as an int and the two strings with
         * decodeStringElement, and setting one seen bit for each. Repeated elements overwrite
         * earlier ones, and unexpected indexes go to PluginExceptions.throwUnknownIndex. The
         * structure is closed before the constructor applies defaults.
         */
        @Override
        public final ChatSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int id = 0;
            String title = null;
            String updatedAt = null;
            boolean loop = true;
            int seen = 0;
            while (loop) {
                int i = beginStructure.decodeElementIndex(descriptor2);
                if (i != -1) {
                    if (i == 0) {
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                    } else if (i == 1) {
                        title = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                    } else if (i != 2) {
                        PluginExceptions.throwUnknownIndex(i);
                        return null;
                    } else {
                        updatedAt = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                    }
                } else {
                    loop = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ChatSummary(seen, id, title, updatedAt);
        }

        /**
         * Writes id when it is nonzero and each string when it is not "", or any of them when
         * shouldEncodeElementDefault asks for it. Example: id 12, title "" and updatedAt "x"
         * writes id and updated_at, and decoding fills title back with "".
         */
        public final void serialize(Encoder encoder, ChatSummary value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                output.encodeIntElement(descriptor2, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !StringMatcher.equal(value.title, "")) {
                output.encodeStringElement(descriptor2, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !StringMatcher.equal(value.updatedAt, "")) {
                output.encodeStringElement(descriptor2, 2, value.updatedAt);
            }
            output.endStructure(descriptor2);
        }

        /**
         * ChatSummary has no type parameters, so there is nothing to return.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; casting an object that is not a ChatSummary throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatSummary) o);
        }
    }
}
