/*
 * Holds one job as an integer id and six strings, and converts it with kotlinx.serialization.
 * $serializer reads the seven elements in any order and records each in a mask with bit 1 <<
 * index. The seen-aware constructor then fills absent ones with 0 for id and an empty string for
 * the rest. serialize leaves out an id of 0 and every empty string unless the format asks for
 * defaults, so a job with id 0 and one with no id at all decode to the same value. salary and
 * location are free text with no parsing.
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
 * A job card the AI chat attaches to its reply (ChatResponse.jobs, ChatMessage.jobs).
 */
public final class Job {
    public static final Companion Companion = new Companion();

    /**
     * 0 is the default for a missing id and the value serialize treats as skippable.
     */
    public final int id;
    public final String title;
    public final String company;
    public final String salary;
    public final String location;
    public final String tag;
    public final String url;

    /**
     * Takes every value as given; only the decoding path replaces missing strings with empty ones.
     */
    public Job(int id, String title, String company, String salary, String location, String tag, String url) {
        this.id = id;
        this.title = title;
        this.company = company;
        this.salary = salary;
        this.location = location;
        this.tag = tag;
        this.url = url;
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public Job(int seen, int id, String title, String company, String salary, String location, String tag, String url) {
        // Example: seen 3 (bits 1 and 2) keeps id and title and sets company, salary, location,
        // tag and url to empty strings.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.title = (seen & 2) == 0 ? "" : title;
        this.company = (seen & 4) == 0 ? "" : company;
        this.salary = (seen & 8) == 0 ? "" : salary;
        this.location = (seen & 16) == 0 ? "" : location;
        this.tag = (seen & 32) == 0 ? "" : tag;
        this.url = (seen & 64) == 0 ? "" : url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Job)) {
            return false;
        }
        Job o = (Job) other;
        // id is compared with == as a primitive; the strings go through Objects.equals, which also
        // handles nulls.
        return this.id == o.id
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.company, o.company)
                && Objects.equals(this.salary, o.salary)
                && Objects.equals(this.location, o.location)
                && Objects.equals(this.tag, o.tag)
                && Objects.equals(this.url, o.url);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes id and uses the same seven fields as equals.
        return Objects.hash(this.id, this.title, this.company, this.salary, this.location, this.tag, this.url);
    }

    @Override
    public String toString() {
        return "Job(id=" + this.id + ", title=" + this.title + ", company=" + this.company + ", salary=" + this.salary + ", location=" + this.location + ", tag=" + this.tag + ", url=" + this.url + ")";
    }

    public static final class $serializer implements GeneratedSerializer<Job> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Seven elements, indexes 0 to 6: id first, then title, company, salary, location, tag
            // and url; the switch, childSerializers and mask bits 1 to 64 follow this order.
            descriptor = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.Job", INSTANCE, 7);
            // Every element is added with true, so each one is optional and may be missing from
            // the input.
            descriptor.addElement("id", true);
            descriptor.addElement("title", true);
            descriptor.addElement("company", true);
            descriptor.addElement("salary", true);
            descriptor.addElement("location", true);
            descriptor.addElement("tag", true);
            descriptor.addElement("url", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // IntSerializer comes first because index 0 is the integer id; the other six are
            // strings.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public Job deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // id starts at 0 rather than null because it is a primitive; the constructor uses bit
            // 1 to decide whether it counts.
            int id = 0;
            String title = null;
            String company = null;
            String salary = null;
            String location = null;
            String tag = null;
            String url = null;
            // Ends when decodeElementIndex returns -1; a repeated element overwrites the value
            // read earlier.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        // decodeIntElement is handled by the format, so a non-integer id fails
                        // inside the decoder rather than here.
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        company = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        salary = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        location = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        tag = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        url = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index past 6 is undeclared and stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only id 42 and a title gives seen 3 and a job whose other five
            // strings are empty.
            return new Job(seen, id, title, company, salary, location, tag, url);
        }

        // Elements equal to their defaults are left out unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, Job value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: id 0 is not written, so decoding the output falls back to 0 and equality
            // still holds.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                output.encodeIntElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.company, "")) {
                output.encodeStringElement(descriptor, 2, value.company);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.salary, "")) {
                output.encodeStringElement(descriptor, 3, value.salary);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(value.location, "")) {
                output.encodeStringElement(descriptor, 4, value.location);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects.equals(value.tag, "")) {
                output.encodeStringElement(descriptor, 5, value.tag);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Objects.equals(value.url, "")) {
                output.encodeStringElement(descriptor, 6, value.url);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Companion.serializer() is the only accessor here; Job has no static serializer() of its
         * own.
         */
        public final KSerializer<Job> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
