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
 * Profile language entry: the language and the user's level in it.
 */
public final class LanguageItem {
    public static final Companion Companion = new Companion();
    public static KSerializer<LanguageItem> serializer() { return $serializer.INSTANCE; }

    public final String lang;
    public final String level;

    public LanguageItem(String lang, String level) {
        this.lang = lang;
        this.level = level;
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public LanguageItem(int seen, String lang, String level) {
        this.lang = (seen & 1) == 0 ? "" : lang;
        this.level = (seen & 2) == 0 ? "" : level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageItem)) {
            return false;
        }
        LanguageItem o = (LanguageItem) other;
        return Objects.equals(this.lang, o.lang)
                && Objects.equals(this.level, o.level);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.lang, this.level);
    }

    @Override
    public String toString() {
        return "LanguageItem(lang=" + this.lang + ", level=" + this.level + ")";
    }

    public static final class $serializer implements GeneratedSerializer<LanguageItem> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.LanguageItem", INSTANCE, 2);
            descriptor.addElement("lang", true);
            descriptor.addElement("level", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public LanguageItem deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String lang = null;
            String level = null;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        lang = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        level = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new LanguageItem(seen, lang, level);
        }

        // Elements equal to their defaults are left out unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, LanguageItem value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.lang, "")) {
                output.encodeStringElement(descriptor, 0, value.lang);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.level, "")) {
                output.encodeStringElement(descriptor, 1, value.level);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<LanguageItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
