package uz.ishtopai.app.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The sign-in providers linked to the user (user key linked): Google and Telegram.
 */
public final class LinkedAccounts {
    public static final Companion Companion = new Companion();

    public final boolean google;
    public final boolean telegram;

    public LinkedAccounts(boolean google, boolean telegram) {
        this.google = google;
        this.telegram = telegram;
    }

    // Every element at its default: what an absent key decodes to.
    public LinkedAccounts() {
        this(false, false);
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public LinkedAccounts(int seen, boolean google, boolean telegram) {
        this.google = (seen & 1) == 0 ? false : google;
        this.telegram = (seen & 2) == 0 ? false : telegram;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedAccounts)) {
            return false;
        }
        LinkedAccounts o = (LinkedAccounts) other;
        return this.google == o.google
                && this.telegram == o.telegram;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.google, this.telegram);
    }

    @Override
    public String toString() {
        return "LinkedAccounts(google=" + this.google + ", telegram=" + this.telegram + ")";
    }

    public static final class $serializer implements GeneratedSerializer<LinkedAccounts> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.LinkedAccounts", INSTANCE, 2);
            descriptor.addElement("google", true);
            descriptor.addElement("telegram", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public LinkedAccounts deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean google = false;
            boolean telegram = false;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        google = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        telegram = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new LinkedAccounts(seen, google, telegram);
        }

        // Elements equal to their defaults are left out unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, LinkedAccounts value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.google) {
                output.encodeBooleanElement(descriptor, 0, value.google);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.telegram) {
                output.encodeBooleanElement(descriptor, 1, value.telegram);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<LinkedAccounts> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
