/*
 * Holds one certificate of a profile as three strings, title, issuer and date, and carries its own
 * kotlinx.serialization serializer. Both the static serializer() method and Companion.serializer()
 * return the same $serializer singleton. Deserialize reads elements in any order, marks each in a
 * three-bit mask and lets the seen-aware constructor give an empty string to every missing one.
 * Serialize writes only non-empty strings unless the format asks for defaults. The date is kept as
 * the raw text it arrives as, with no parsing or check.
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
 * Profile certificate entry.
 */
public final class CertificateItem {
    public static final Companion Companion = new Companion();
    /**
     * Same singleton as Companion.serializer(), reachable without going through the Companion
     * field.
     */
    public static KSerializer<CertificateItem> serializer() { return $serializer.INSTANCE; }

    public final String title;
    public final String issuer;
    public final String date;

    /**
     * Takes the values as given; nothing here rejects null or checks the date text.
     */
    public CertificateItem(String title, String issuer, String date) {
        this.title = title;
        this.issuer = issuer;
        this.date = date;
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public CertificateItem(int seen, String title, String issuer, String date) {
        // Example: seen 5 (bits 1 and 4) keeps title and date and sets issuer to an empty string.
        this.title = (seen & 1) == 0 ? "" : title;
        this.issuer = (seen & 2) == 0 ? "" : issuer;
        this.date = (seen & 4) == 0 ? "" : date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateItem)) {
            return false;
        }
        CertificateItem o = (CertificateItem) other;
        return Objects.equals(this.title, o.title)
                && Objects.equals(this.issuer, o.issuer)
                && Objects.equals(this.date, o.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.issuer, this.date);
    }

    @Override
    public String toString() {
        return "CertificateItem(title=" + this.title + ", issuer=" + this.issuer + ", date=" + this.date + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CertificateItem> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three elements: index 0 title, 1 issuer, 2 date, matching the switch cases, the
            // childSerializers order and mask bits 1, 2 and 4.
            descriptor = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.CertificateItem", INSTANCE, 3);
            // true marks each element optional, which is why the mask and the defaults are needed
            // at all.
            descriptor.addElement("title", true);
            descriptor.addElement("issuer", true);
            descriptor.addElement("date", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public CertificateItem deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String title = null;
            String issuer = null;
            String date = null;
            // decodeElementIndex returns -1 once the structure ends; a repeated element overwrites
            // the value read before it.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        issuer = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        date = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // An index past 2 means an element the descriptor does not declare, and
                        // decoding fails here.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Locals that were never read stay null, but the constructor swaps each of them for an
            // empty string through its mask bit.
            return new CertificateItem(seen, title, issuer, date);
        }

        // Elements equal to their defaults are left out unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, CertificateItem value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: an empty title is not written, and decoding the result restores the same
            // empty string, so the round trip keeps equality.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.title, "")) {
                output.encodeStringElement(descriptor, 0, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.issuer, "")) {
                output.encodeStringElement(descriptor, 1, value.issuer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.date, "")) {
                output.encodeStringElement(descriptor, 2, value.date);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<CertificateItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
