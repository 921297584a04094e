/*
 * Wraps the list of CategoryRegistryItem values for the category registry and serializes it with
 * kotlinx.serialization. Decoding reads the single categories element through a list serializer
 * built on CategoryRegistryItem.$serializer, so each entry passes through that class's own default
 * handling. A missing categories element leaves Collections.emptyList(). Encoding skips any empty
 * list unless the format asks for defaults.
 */
package uz.ishtopai.app.data;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The category registry: its categories.
 */
public final class CategoryRegistryResponse {
    public static final Companion Companion = new Companion();

    /**
     * Raw List: the compiler does not check the element type, but lists produced by deserialize
     * hold CategoryRegistryItem values.
     */
    public final List categories;

    public CategoryRegistryResponse(List categories) {
        this.categories = categories;
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public CategoryRegistryResponse(int seen, List categories) {
        // Example: an input with no categories key gives seen 0 and so an empty, immutable list
        // rather than null.
        this.categories = (seen & 1) == 0 ? Collections.emptyList() : categories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryRegistryResponse)) {
            return false;
        }
        CategoryRegistryResponse o = (CategoryRegistryResponse) other;
        return Objects.equals(this.categories, o.categories);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.categories);
    }

    @Override
    public String toString() {
        return "CategoryRegistryResponse(categories=" + this.categories + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CategoryRegistryResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Built once and shared by childSerializers, deserialize and serialize, so all three
         * describe the element the same way.
         */
        private static final KSerializer categoriesSerializer = BuiltinSerializersKt.ListSerializer(CategoryRegistryItem.$serializer.INSTANCE);

        static {
            descriptor = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.CategoryRegistryResponse", INSTANCE, 1);
            descriptor.addElement("categories", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{categoriesSerializer};
        }

        @Override
        public CategoryRegistryResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            List categories = null;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        // The list decoded so far, null on first sight, goes in as the previous
                        // value; formats that merge repeated elements can use it, others replace
                        // it.
                        categories = (List) input.decodeSerializableElement(descriptor, 0, categoriesSerializer, categories);
                        seen |= 1;
                        break;
                    default:
                        // Only index 0 exists, so any other index ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CategoryRegistryResponse(seen, categories);
        }

        // Elements equal to their defaults are left out unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, CategoryRegistryResponse value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // List equality compares contents, so any empty list, not just
            // Collections.emptyList(), counts as the default and is left out.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.categories, Collections.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, categoriesSerializer, value.categories);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<CategoryRegistryResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
