/*
 * Holds one chat message as an immutable value with five fields, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements in
 * whatever order the decoder yields them and records each one it sees as a bit in an int mask. It
 * hands that mask to the constructor, which puts a default in every field whose bit is clear.
 * Encoding skips each field that still holds that same default unless the encoder asks for
 * defaults, so a decoded-then-encoded message keeps its shape. Companion.serializer() is how
 * callers reach the shared $serializer.INSTANCE.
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
import unnamed.StringFormatter;
import unnamed.StringMatcher;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;

public final class ChatMessage {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, from 0 for id through 4 for feedback. Null slots mean that
     * element's serializer is used directly, not through a LazyValue. Index 3 must stay the jobs
     * slot, because deserialize, serialize and childSerializers all read lazyArr[3].
     */
    public static final LazyValue[] serializers;
    public final int id;
    public final String role;
    public final String text;
    public final List jobs;
    public final int feedback;

    static {
        // Only the jobs element uses a lazily created serializer
        SerializerLambda initializer = new SerializerLambda(11);
        // The jobs serializer is built on the first getValue() call, not during class
        // initialization.
        serializers = new LazyValue[]{null, null, null, LazyFactory.create(LazyMode.PUBLICATION, initializer), null};
    }

    /**
     * Bit n of seen tells whether element n was decoded: 1 id, 2 role, 4 text, 8 jobs, 16
     * feedback. A clear bit discards the matching argument and stores the default (0, "", "",
     * EmptyItemList.INSTANCE, 0). Example: seen = 6 keeps only role and text, so id becomes 0,
     * jobs becomes the empty list and feedback becomes 0, whatever values were passed.
     */
    public ChatMessage(int seen, int id, String
            role, String text, List jobs, int feedback) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            // A clear jobs bit yields the shared EmptyItemList.INSTANCE, the same object serialize
            // compares against when deciding whether to skip jobs.
            this.jobs = EmptyItemList.INSTANCE;
        } else {
            this.jobs = jobs;
        }
        if ((seen & 16) == 0) {
            this.feedback = 0;
        } else {
            this.feedback = feedback;
        }
    }

    /**
     * Compares the five fields one by one and returns false at the first difference. id and
     * feedback are compared with ==; role, text and jobs go through StringMatcher.equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        if (this.id != ((ChatMessage) o).id) {
            return false;
        }
        if (!StringMatcher.equal(this.role, ((ChatMessage) o).role)) {
            return false;
        }
        if (!StringMatcher.equal(this.text, ((ChatMessage) o).text)) {
            return false;
        }
        if (!StringMatcher.equal(this.jobs, ((ChatMessage) o).jobs)) {
            return false;
        }
        if (this.feedback != ((ChatMessage) o).feedback) {
            return false;
        }
        return true;
    }

    /**
     * Combines id, role, text and jobs through the HashCodes helpers with multiplier 31, in that
     * order, then adds feedback's hash. It reads the same five fields as equals, so a field added
     * to one must be added to the other.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.feedback) + HashCodes.hashWithList(HashCodes.hashWithString(this.text, HashCodes.hashWithString(this.role, Integer.hashCode(this.id) * 31, 31), 31), 31, this.jobs);
    }

    /**
     * Renders every field with its name in declaration order, and closes with feedback through
     * StringFormatter.finishWithInt.
     */
    @Override
    public final String toString() {
        return StringFormatter.finishWithInt(new StringBuilder("ChatMessage(id=").append(this.id).append(", role=").append(this.role).append(", text=")
                .append(this.text).append(", jobs=").append(this.jobs).append(", feedback="), this.feedback, ")");
    }

    /**
     * Gives callers the single $serializer.INSTANCE; no other instance can exist because the
     * $serializer constructor is private.
     */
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
            // Names the class and lists five elements in index order 0 to 4. deserialize,
            // serialize and the seen bits all rely on this order, so reordering the calls would
            // change which field each index reads or writes.
            GeneratedDescriptor pluginClass = new GeneratedDescriptor("uz.ishtopai.app.data.ChatMessage",
                    INSTANCE, 5);
            pluginClass.addElement("id", true);
            pluginClass.addElement("role", true);
            pluginClass.addElement("text", true);
            pluginClass.addElement("jobs", true);
            pluginClass.addElement("feedback", true);
            descriptor = pluginClass;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns per-element serializers in descriptor index order. Reading serializers[3] here
         * forces creation of the lazy jobs serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), IntValueSerializer.INSTANCE};
        }

        /**
         * Loops on decodeElementIndex until it returns -1, which kotlinx.serialization uses to
         * signal that no elements remain. Elements may therefore arrive in any order, and any of
         * them may be missing. Each branch stores its value and sets its seen bit. A repeated
         * element overwrites the earlier one, and for jobs the earlier list is passed in as the
         * old value. Indexes outside 0 to 4 go to PluginExceptions.throwUnknownIndex.
         */
        @Override
        public final ChatMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            LazyValue[] lazyArr = serializers;
            int id = 0;
            String role = null;
            String text = null;
            List jobs = null;
            int feedback = 0;
            boolean loop = true;
            int seen = 0;
            while (loop) {
                int i = beginStructure.decodeElementIndex(descriptor2);
                if (i != -1) {
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    if (i != 4) {
                                        PluginExceptions.throwUnknownIndex(i);
                                        return null;
                                    } else {
                                        feedback = beginStructure.decodeIntElement(descriptor2, 4);
                                        seen |= 16;
                                    }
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
                            role = beginStructure.decodeStringElement(descriptor2, 1);
                            seen |= 2;
                        }
                    } else {
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    loop = false;
                }
            }
            // endStructure runs after the loop and before construction so the decoder can close
            // the structure. The constructor then fills in defaults from the seen mask.
            beginStructure.endStructure(descriptor2);
            return new ChatMessage(seen, id, role, text, jobs, feedback);
        }

        /**
         * Writes each element only when shouldEncodeElementDefault is true for it or its value
         * differs from the constructor default. Example: a message with id 0, role "user", text ""
         * and feedback 2 writes only role and feedback unless the encoder asks for defaults.
         * Decoding that output rebuilds id 0 and text "" from the clear bits.
         */
        public final void serialize(Encoder encoder, ChatMessage value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            LazyValue[] lazyArr = serializers;
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                output.encodeIntElement(descriptor2, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !StringMatcher.equal(value.role, "")) {
                output.encodeStringElement(descriptor2, 1, value.role);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !StringMatcher.equal(value.text, "")) {
                output.encodeStringElement(descriptor2, 2, value.text);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !StringMatcher.equal(value.jobs, EmptyItemList.INSTANCE)) {
                KSerializer serializer = (KSerializer) lazyArr[3].getValue();
                output.encodeSerializableElement(descriptor2, 3, serializer, value.jobs);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.feedback != 0) {
                output.encodeIntElement(descriptor2, 4, value.feedback);
            }
            output.endStructure(descriptor2);
        }

        /**
         * ChatMessage has no type parameters, so there are no parameter serializers to return.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for the serializer interface. It casts to ChatMessage, so any other
         * object raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatMessage) o);
        }
    }
}
