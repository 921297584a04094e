/*
 * Holds one notification as an immutable value and carries its own kotlinx.serialization
 * serializer. Deserialization reads elements in any order into locals and records which ones were
 * present in a bitmask. It then passes both to the mask-taking constructor, which gives each
 * absent field its default: id 0, kind "info", read false, other strings empty. Serialization
 * writes the same eight elements by index and skips any that equals its default unless the format
 * asks for defaults. The Companion exposes the singleton serializer, and copy builds a changed
 * instance without touching the original.
 */
package uz.ishtopai.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import org.jetbrains.annotations.NotNull;

import unnamed.Arrangement;
import unnamed.BooleanSerializers;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializers;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedDescriptor;
import unnamed.SerializerMarker;
import unnamed.StringMatcher;
import unnamed.StringSerializers;

public final class Notice {

    @NotNull public static final Companion Companion = new Companion();

    public final int id;
    @NotNull public final String kind;
    @NotNull public final String title;
    @NotNull public final String body;
    @NotNull public final String url;
    @NotNull public final String icon;
    public final boolean read;
    @NotNull public final String created;

    /**
     * Stores every argument as given and applies no defaults, unlike the mask-taking constructor,
     * so callers must supply all eight values.
     */
    public Notice(
            int id,
            @NotNull String kind,
            @NotNull String title,
            @NotNull String body,
            @NotNull String url,
            @NotNull String icon,
            boolean read,
            @NotNull String created
    ) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.url = url;
        this.icon = icon;
        this.read = read;
        this.created = created;
    }

    /**
     * Mark-read uchun lokal, immutable nusxa — Notice klassining o'zi immutable.
     * {@code mask}dagi 4/8/0x40 bitlari title/body/read'ni asl holicha qoldiradi; aks holda read true bo'ladi.
     */
    @NotNull
    public static Notice copy(
            @NotNull Notice notice,
            String title,
            String body,
            int mask
    ) {
        // A set bit keeps the existing value and the argument is never used, so a null title
        // passed with bit 4 set does not reach the copy. With mask 0 the supplied title and body
        // replace the originals; for example, mask 0x44 keeps title and read and takes body from
        // the argument.
        String newTitle = (mask & 4) != 0 ? notice.title : title;
        String newBody = (mask & 8) != 0 ? notice.body : body;
        // Without bit 0x40 the copy is always marked read, whatever notice.read was; no argument
        // can set it back to false.
        boolean newRead = (mask & 0x40) != 0 ? notice.read : true;
        // id, kind, url, icon and created are always carried over unchanged; only title, body and
        // read can differ from the source notice.
        return new Notice(notice.id, notice.kind, newTitle, newBody, notice.url, notice.icon, newRead, notice.created);
    }

    @Override
    public boolean equals(Object other) {
        // Compares all eight fields, id and read by value and the strings through
        // StringMatcher.areEqual, and returns false at the first mismatch.
        if (this == other) return true;
        if (!(other instanceof Notice)) return false;
        Notice rhs = (Notice) other;
        if (this.id != rhs.id) return false;
        if (!StringMatcher.areEqual(this.kind, rhs.kind)) return false;
        if (!StringMatcher.areEqual(this.title, rhs.title)) return false;
        if (!StringMatcher.areEqual(this.body, rhs.body)) return false;
        if (!StringMatcher.areEqual(this.url, rhs.url)) return false;
        if (!StringMatcher.areEqual(this.icon, rhs.icon)) return false;
        if (this.read != rhs.read) return false;
        if (!StringMatcher.areEqual(this.created, rhs.created)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields that equals compares, in declaration order, with the usual
        // multiply-by-31 step, so equal notices hash alike; int overflow simply wraps.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.body.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + Boolean.hashCode(this.read);
        result = result * 31 + this.created.hashCode();
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "Notice(id=" + id + ", kind=" + kind + ", title=" + title + ", body=" + body
                + ", url=" + url + ", icon=" + icon + ", read=" + read + ", created=" + created + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        @NotNull public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() { }

        static {
            // The names and their order fix the indices 0..7 used by deserialize, serialize and
            // the presence bits. The true flag marks every element optional, so an absent key gets
            // a default instead of being an error.
            PluginGeneratedDescriptor serialDesc = new PluginGeneratedDescriptor("uz.ishtopai.app.data.Notice", INSTANCE, 8);
            serialDesc.addElement("id", true);
            serialDesc.addElement("kind", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("body", true);
            serialDesc.addElement("url", true);
            serialDesc.addElement("icon", true);
            serialDesc.addElement("read", true);
            serialDesc.addElement("created", true);
            descriptor = serialDesc;
        }

        @NotNull
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor: Int for id at 0, Boolean for read at 6, and
            // String for the other six.
            StringSerializers sz$stdlib = StringSerializers.serializer;
            return new KSerializer<?>[]{IntSerializers.serializer, sz$stdlib, sz$stdlib, sz$stdlib, sz$stdlib, sz$stdlib, BooleanSerializers.serializer, sz$stdlib};
        }

        @NotNull
        public Notice deserialize(@NotNull Decoder decoder) {
            // seen gets one bit per decoded element, bit i for index i (1 << i), and the
            // constructor reads it to decide which fields keep their decoded value.
            int seen = 0;
            int id = 0;
            boolean more = true;
            boolean read = false;
            String kind = null;
            String title = null;
            String body = null;
            String url = null;
            String icon = null;
            String created = null;
            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);

            while (more) {
                // -1 ends the structure. Indices may arrive in any order, and a repeated key
                // overwrites its local while setting the same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = beginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        url = beginStructure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        icon = beginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        read = beginStructure.decodeBooleanElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        created = beginStructure.decodeStringElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0..7 is handed to PluginExceptions.throwUnknownIndex.
                        PluginExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with only id 5 and title "Hi" gives seen = 1 | 4 = 5, so kind becomes
            // "info", read false and the remaining strings empty.
            return new Notice(seen, id, kind, title, body, url, icon, read, created);
        }

        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return Arrangement.EMPTY_SERIALIZERS;
        }

        public void serialize(@NotNull Encoder encoder, @NotNull Notice value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

            // Each element is written when the format asks for defaults or the value differs from
            // its default. A notice with kind "info" and read false omits both under a format that
            // does not encode defaults, and deserialize restores the same values.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                beginStructure.encodeIntElement(descriptor2, 0, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !StringMatcher.areEqual(value.kind, "info")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.kind);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !StringMatcher.areEqual(value.title, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, value.title);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !StringMatcher.areEqual(value.body, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, value.body);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !StringMatcher.areEqual(value.url, "")) {
                beginStructure.encodeStringElement(descriptor2, 4, value.url);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !StringMatcher.areEqual(value.icon, "")) {
                beginStructure.encodeStringElement(descriptor2, 5, value.icon);
            }
            // read is written only when it is true or when defaults are requested, since false is
            // its default.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.read) {
                beginStructure.encodeBooleanElement(descriptor2, 6, value.read);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !StringMatcher.areEqual(value.created, "")) {
                beginStructure.encodeStringElement(descriptor2, 7, value.created);
            }
            // Closes the structure opened above; every write must come before it.
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards to the typed serialize; any other type
            // fails the cast.
            serialize(encoder, (Notice) value);
        }
    }

    public static final class Companion {

        @NotNull
        public final KSerializer<Notice> serializer() {
            // Always returns the one shared serializer instance, so descriptor and child
            // serializers are built only once.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize. For each clear bit in seen the field takes its default and the
     * argument is ignored, so null locals for absent elements never reach the fields. These
     * defaults must match the values serialize compares against, or omitted fields would come back
     * changed.
     */
    public Notice(int seen, int id, String kind, String title, String body, String url, String icon, boolean read, String created) {
        this.id = ((seen & 1) == 0) ? 0 : id;
        if ((seen & 2) == 0) {
            this.kind = "info";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 16) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 32) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen & 64) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((seen & 128) == 0) {
            this.created = "";
        } else {
            this.created = created;
        }
    }
}
