/*
 * Holds one work-experience entry of a profile as six strings and converts it with
 * kotlinx.serialization. $serializer reads the six elements in whatever order the input gives and
 * sets bit 1 << index of a mask for each. It then calls the seen-aware constructor, which puts an
 * empty string in every field whose bit is clear. serialize writes each field only when it is
 * non-empty or the format asks for defaults, so empty and missing fields look alike once encoded.
 * start, end and city are plain text with no parsing or check, and the static serializer() and
 * Companion.serializer() hand out the same singleton.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Profile work-experience entry.
 */
public final class ExperienceItem {
    public static final Companion Companion = new Companion();
    /**
     * Returns the same singleton as Companion.serializer().
     */
    public static KSerializer<ExperienceItem> serializer() { return $serializer.INSTANCE; }

    public final String company;
    public final String role;
    public final String start;
    public final String end;
    public final String city;
    public final String description;

    /**
     * Stores the six values as given, nulls included; only the decoding path swaps in empty
     * strings.
     */
    public ExperienceItem(String company, String role, String start, String end, String city, String description) {
        this.company = company;
        this.role = role;
        this.start = start;
        this.end = end;
        this.city = city;
        this.description = description;
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public ExperienceItem(int seen, String company, String role, String start, String end, String city, String description) {
        // Bits run 1, 2, 4, 8, 16, 32 for company, role, start, end, city and description.
        // Example: seen 3 keeps company and role and leaves the other four empty.
        this.company = (seen & 1) == 0 ? "" : company;
        this.role = (seen & 2) == 0 ? "" : role;
        this.start = (seen & 4) == 0 ? "" : start;
        this.end = (seen & 8) == 0 ? "" : end;
        this.city = (seen & 16) == 0 ? "" : city;
        this.description = (seen & 32) == 0 ? "" : description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExperienceItem)) {
            return false;
        }
        ExperienceItem o = (ExperienceItem) other;
        // All six fields must match; Objects.equals lets null fields compare without throwing.
        return Objects.equals(this.company, o.company)
                && Objects.equals(this.role, o.role)
                && Objects.equals(this.start, o.start)
                && Objects.equals(this.end, o.end)
                && Objects.equals(this.city, o.city)
                && Objects.equals(this.description, o.description);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal entries hash alike.
        return Objects.hash(this.company, this.role, this.start, this.end, this.city, this.description);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with a null field shown as null.
        return "ExperienceItem(company=" + this.company + ", role=" + this.role + ", start=" + this.start + ", end=" + this.end + ", city=" + this.city + ", description=" + this.description + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ExperienceItem> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Six elements whose indexes 0 to 5 must stay in step with the switch,
            // childSerializers and the mask bits; adding a field means changing all four and both
            // constructors.
            descriptor = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.ExperienceItem", INSTANCE, 6);
            // Each element is added with true, marking it optional, so no key is required in the
            // input.
            descriptor.addElement("company", true);
            descriptor.addElement("role", true);
            descriptor.addElement("start", true);
            descriptor.addElement("end", true);
            descriptor.addElement("city", true);
            descriptor.addElement("description", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One StringSerializer per element, listed in index order.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public ExperienceItem deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String company = null;
            String role = null;
            String start = null;
            String end = null;
            String city = null;
            String description = null;
            // Stops when decodeElementIndex returns -1; a key seen twice overwrites the earlier
            // value and sets the same bit again, which changes nothing.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        company = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        role = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        start = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        end = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        city = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        description = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indexes past 5 have no field and fail decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before building, so a failure there propagates before any
            // entry is returned.
            input.endStructure(descriptor);
            return new ExperienceItem(seen, company, role, start, end, city, description);
        }

        // Elements equal to their defaults are left out unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, ExperienceItem value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: an entry with only company and role filled writes two elements; the four
            // empty fields are left out unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.company, "")) {
                output.encodeStringElement(descriptor, 0, value.company);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.role, "")) {
                output.encodeStringElement(descriptor, 1, value.role);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.start, "")) {
                output.encodeStringElement(descriptor, 2, value.start);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.end, "")) {
                output.encodeStringElement(descriptor, 3, value.end);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(value.city, "")) {
                output.encodeStringElement(descriptor, 4, value.city);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects.equals(value.description, "")) {
                output.encodeStringElement(descriptor, 5, value.description);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ExperienceItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
