/*
 * Holds one registry category as a slug and a name and converts it to and from
 * kotlinx.serialization formats. The nested $serializer decodes elements in any order and records
 * each one it sees in a bit mask. It then hands the mask to the seen-aware constructor, which puts
 * an empty string in for every absent element. Encoding goes the other way and drops empty strings
 * unless the format asks for defaults, so decoding an encoded item gives back an equal item.
 * Callers reach the serializer through Companion.serializer().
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
 * A job category of the category registry: its slug and display name.
 */
public final class CategoryRegistryItem {
    public static final Companion Companion = new Companion();

    public final String slug;
    public final String name;

    /**
     * Stores both values as given, with no null check; equals, hashCode and toString tolerate null
     * through Objects and string concatenation.
     */
    public CategoryRegistryItem(String slug, String name) {
        this.slug = slug;
        this.name = name;
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public CategoryRegistryItem(int seen, String slug, String name) {
        // Example: a record holding only name arrives with seen 2, so slug becomes an empty string
        // while name keeps the decoded value.
        this.slug = (seen & 1) == 0 ? "" : slug;
        this.name = (seen & 2) == 0 ? "" : name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryRegistryItem)) {
            return false;
        }
        CategoryRegistryItem o = (CategoryRegistryItem) other;
        return Objects.equals(this.slug, o.slug)
                && Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.slug, this.name);
    }

    @Override
    public String toString() {
        return "CategoryRegistryItem(slug=" + this.slug + ", name=" + this.name + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CategoryRegistryItem> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements; their indexes 0 and 1 are the cases in deserialize, the order of
            // childSerializers and bits 1 and 2 of the mask.
            descriptor = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.CategoryRegistryItem", INSTANCE, 2);
            // The true flag marks the element optional, so an input without it still decodes
            // instead of failing.
            descriptor.addElement("slug", true);
            descriptor.addElement("name", true);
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
        public CategoryRegistryItem deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String slug = null;
            String name = null;
            // Runs until decodeElementIndex returns -1, which ends the structure; an element met
            // twice overwrites the earlier value.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index outside 0 and 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // endStructure has already closed the input, so the mask alone decides which decoded
            // strings survive.
            return new CategoryRegistryItem(seen, slug, name);
        }

        // Elements equal to their defaults are left out unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, CategoryRegistryItem value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.slug, "")) {
                output.encodeStringElement(descriptor, 0, value.slug);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<CategoryRegistryItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
