/*
 * Holds one job entry for the home-screen widget and converts it to and from kotlinx.serialization
 * formats. Decoding runs through $serializer.deserialize. It reads elements in whatever order the
 * decoder yields them and records each one seen as a bit in a mask. The mask goes to the
 * five-argument constructor, which puts 0 or an empty string in place of anything missing.
 * Encoding in serialize writes an element only when it differs from that same default or the
 * format asks for defaults, so the defaults in the constructor and in serialize must stay equal.
 * Companion.serializer() hands out the one shared serializer.
 */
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * A job as the home-screen widget keeps it: id, title, a subtitle (the salary text) and details
 * (the city).
 */
public final class WidgetJob {
    /**
     * Gives callers the serializer through Companion.serializer(), which always returns the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final int id;
    public final String title;
    public final String subtitle;
    public final String details;

    /**
     * Takes the values exactly as given; nothing is checked, and equals, hashCode and toString use
     * all four as they are.
     */
    public WidgetJob(int id, String title, String subtitle, String details) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public WidgetJob(int seen, int id, String title, String subtitle, String details) {
        // Example: a payload with only id 7 and title "Dev" gives seen = 1 | 2 = 3, so subtitle
        // and details become "" even though deserialize passes null for them.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.title = (seen & 2) == 0 ? "" : title;
        this.subtitle = (seen & 4) == 0 ? "" : subtitle;
        this.details = (seen & 8) == 0 ? "" : details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetJob)) {
            return false;
        }
        WidgetJob o = (WidgetJob) other;
        // id is compared by value and the strings with Objects.equals, so two null strings also
        // count as equal; the fields match those hashed in hashCode.
        return this.id == o.id
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.subtitle, o.subtitle)
                && Objects.equals(this.details, o.details);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes id and hashes the same four fields equals compares, so equal jobs
        // always get equal hashes.
        return Objects.hash(this.id, this.title, this.subtitle, this.details);
    }

    @Override
    public String toString() {
        return "WidgetJob(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", details=" + this.details + ")";
    }

    public static final class $serializer implements GeneratedSerializer<WidgetJob> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element order fixed here is what deserialize's indices 0 to 3 and the mask bits
            // 1, 2, 4 and 8 refer to; reordering the addElement calls would shift them. Each
            // element is marked optional (true), so a payload may leave any of them out.
            descriptor = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.WidgetJob", INSTANCE, 4);
            descriptor.addElement("id", true);
            descriptor.addElement("title", true);
            descriptor.addElement("subtitle", true);
            descriptor.addElement("details", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in descriptor order: id as Int, then three Strings.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public WidgetJob deserialize(Decoder decoder) {
            // The structure must be opened before decodeElementIndex is called and closed with
            // endStructure once the loop ends.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            String title = null;
            String subtitle = null;
            String details = null;
            // decodeElementIndex yields -1 when no elements remain; until then indices can arrive
            // in any order, which is why each case sets its own bit.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subtitle = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        details = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // An index outside 0..3 means the decoder reported an element this
                        // descriptor does not define, and decoding fails rather than skipping it.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask, not a null check, decides which values are kept: an unseen title becomes
            // "" whatever variable held it.
            return new WidgetJob(seen, id, title, subtitle, details);
        }

        // Elements equal to their defaults are left out unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, WidgetJob value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: with default encoding off, an id of 0 is left out and decodes back to 0
            // through the mask, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                output.encodeIntElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.subtitle, "")) {
                output.encodeStringElement(descriptor, 2, value.subtitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.details, "")) {
                output.encodeStringElement(descriptor, 3, value.details);
            }
            // endStructure closes what beginStructure opened, after the last element.
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<WidgetJob> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
