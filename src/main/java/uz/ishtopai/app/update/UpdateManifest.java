/*
 * Holds a decoded update description together with its kotlinx.serialization serializer. Decoding
 * reads elements in whatever order the format reports them and records each one's presence as a
 * bit in seen1. It then passes that mask to the constructor, which replaces every missing field
 * with its default (false, 0, 0L or an empty string). Encoding skips fields equal to those same
 * defaults unless the encoder asks for them, so the defaults survive a round trip unchanged. The
 * element order in the descriptor fixes the index used by serialize, deserialize and
 * childSerializers and the bit used in seen1, so all four must change together.
 */
package uz.ishtopai.app.update;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanCodec;
import unnamed.Equality;
import unnamed.GeneratedCodec;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenApi;
import unnamed.IntCodec;
import unnamed.LongCodec;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringCodec;
import unnamed.StringFormatter;
import unnamed.StructureDecoder;

/**
 * Update manifest. Every field is optional and falls back to its default when missing.
 */
public final class UpdateManifest {
    public static final Companion Companion = new Companion();
    public final int versionCode;
    public final String versionName;
    public final int minSupported;
    public final boolean mandatory;
    public final String url;
    public final String urlLatest;
    public final long size;
    public final String sha256;
    public final String notes;
    public final boolean ok;
    public final boolean available;

    /**
     * Bit 1 << i of seen1 is set when element i was decoded, with i following the descriptor order
     * (ok is 0, notes is 10). Example: a payload holding only ok and versionCode gives seen1 = 1 |
     * 4 = 5, so those two take the passed values and every other field takes its default, whatever
     * the caller passed for it.
     */
    public UpdateManifest(int seen1, boolean ok, boolean available, int versionCode, String versionName, int minSupported, boolean mandatory, String url, String urlLatest, long size, String sha256, String notes) {
        if ((seen1 & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen1 & 2) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seen1 & 4) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen1 & 8) == 0) {
            // Missing strings default to empty rather than null, so a manifest built by the
            // deserializer holds only non-null strings.
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seen1 & 16) == 0) {
            this.minSupported = 0;
        } else {
            this.minSupported = minSupported;
        }
        if ((seen1 & 32) == 0) {
            this.mandatory = false;
        } else {
            this.mandatory = mandatory;
        }
        if ((seen1 & 64) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen1 & 128) == 0) {
            this.urlLatest = "";
        } else {
            this.urlLatest = urlLatest;
        }
        if ((seen1 & 256) == 0) {
            // A missing size becomes 0L, which serialize also treats as the default and leaves
            // out.
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((seen1 & 512) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((seen1 & 1024) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedCodec {
        /**
         * Stateless singleton; its descriptor is built once in the static block below.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The 11 is the element count and must equal the number of addElement calls and the
            // length of childSerializers.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("uz.ishtopai.app.update.UpdateManifest", INSTANCE, 11);
            // The true flag marks each element as optional, so decoding can finish without it and
            // the constructor then supplies the default.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("versionCode", true);
            pluginGeneratedSerialDescriptor.addElement("versionName", true);
            pluginGeneratedSerialDescriptor.addElement("minSupported", true);
            pluginGeneratedSerialDescriptor.addElement("mandatory", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            // Only this element's wire name differs from its field: the input key is url_latest
            // while the field is urlLatest.
            pluginGeneratedSerialDescriptor.addElement("url_latest", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("sha256", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UpdateManifest has no type parameters, so there is nothing to supply.
            return SerializerArrays.EMPTY;
        }

        // Fields still at their default are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, UpdateManifest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Each test writes a field exactly when the constructor would not reproduce it from
            // its absence, or when the format wants defaults. Example: with defaults off, ok=false
            // and versionCode=42 writes only versionCode.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.ok) {
                output.encodeBooleanElement(descriptor2, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.available) {
                output.encodeBooleanElement(descriptor2, 1, value.available);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.versionCode != 0) {
                output.encodeIntElement(descriptor2, 2, value.versionCode);
            }
            // Strings are compared by value, so an empty versionName is left out just like a
            // missing one.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Equality.areEqual(value.versionName, "")) {
                output.encodeStringElement(descriptor2, 3, value.versionName);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.minSupported != 0) {
                output.encodeIntElement(descriptor2, 4, value.minSupported);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.mandatory) {
                output.encodeBooleanElement(descriptor2, 5, value.mandatory);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || !Equality.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor2, 6, value.url);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || !Equality.areEqual(value.urlLatest, "")) {
                output.encodeStringElement(descriptor2, 7, value.urlLatest);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || value.size != 0L) {
                output.encodeLongElement(descriptor2, 8, value.size);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || !Equality.areEqual(value.sha256, "")) {
                output.encodeStringElement(descriptor2, 9, value.sha256);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 10) || !Equality.areEqual(value.notes, "")) {
                output.encodeStringElement(descriptor2, 10, value.notes);
            }
            // endStructure must come after all element writes so the format can close the object.
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (UpdateManifest) value);
        }

        @Override
        public final UpdateManifest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor2);
            // The locals start at defaults or null; a null string never reaches a field, because
            // the constructor substitutes "" whenever that field's seen1 bit is clear.
            boolean ok = false;
            boolean available = false;
            int versionCode = 0;
            String versionName = null;
            int minSupported = 0;
            boolean mandatory = false;
            String url = null;
            String urlLatest = null;
            long size = 0;
            String sha256 = null;
            String notes = null;
            int seen1 = 0;
            boolean decodeSequentially = true;
            // Loops until decodeElementIndex signals the end; if the decoder reports an index
            // twice, the later value wins and the bit is simply set again.
            while (decodeSequentially) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the end-of-object signal.
                    case -1:
                        decodeSequentially = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        available = input.decodeBooleanElement(descriptor2, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        versionCode = input.decodeIntElement(descriptor2, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        versionName = (String) input.decodeStringElement(descriptor2, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        minSupported = input.decodeIntElement(descriptor2, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        mandatory = input.decodeBooleanElement(descriptor2, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        url = (String) input.decodeStringElement(descriptor2, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        urlLatest = (String) input.decodeStringElement(descriptor2, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        size = input.decodeLongElement(descriptor2, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        sha256 = (String) input.decodeStringElement(descriptor2, 9);
                        seen1 |= 512;
                        break;
                    case 10:
                        notes = (String) input.decodeStringElement(descriptor2, 10);
                        seen1 |= 1024;
                        break;
                    default:
                        // An index outside 0..10 means the decoder and descriptor disagree;
                        // failUnknownIndex handles it before any object is built.
                        SerializationErrors.failUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before construction, once every reported element has been
            // read.
            input.endStructure(descriptor2);
            return new UpdateManifest(seen1, ok, available, versionCode, versionName, minSupported, mandatory, url, urlLatest, size, sha256, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order mirrors the descriptor: booleans at 0, 1 and 5, ints at 2 and 4, a long at
            // 8 and strings everywhere else. A mismatch would make formats decode the wrong
            // primitive type.
            BooleanCodec bool = BooleanCodec.INSTANCE;
            IntCodec integer = IntCodec.INSTANCE;
            return new KSerializer[]{bool, bool, integer, StringCodec.INSTANCE, integer, bool, StringCodec.INSTANCE, StringCodec.INSTANCE, LongCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE};
        }
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof UpdateManifest)) {
            return false;
        }
        UpdateManifest updateManifest = (UpdateManifest) p0;
        if (this.ok != updateManifest.ok) {
            return false;
        }
        if (this.available != updateManifest.available) {
            return false;
        }
        if (this.versionCode != updateManifest.versionCode) {
            return false;
        }
        if (!Equality.areEqual(this.versionName, updateManifest.versionName)) {
            return false;
        }
        if (this.minSupported != updateManifest.minSupported) {
            return false;
        }
        if (this.mandatory != updateManifest.mandatory) {
            return false;
        }
        if (!Equality.areEqual(this.url, updateManifest.url)) {
            return false;
        }
        if (!Equality.areEqual(this.urlLatest, updateManifest.urlLatest)) {
            return false;
        }
        if (this.size != updateManifest.size) {
            return false;
        }
        if (!Equality.areEqual(this.sha256, updateManifest.sha256)) {
            return false;
        }
        if (!Equality.areEqual(this.notes, updateManifest.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order; StringFormatter.appendAll appends the url and
        // urlLatest parts in one call.
        StringBuilder sb = new StringBuilder("UpdateManifest(ok=");
        sb.append(this.ok);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", minSupported=");
        sb.append(this.minSupported);
        sb.append(", mandatory=");
        sb.append(this.mandatory);
        sb.append(", url=");
        StringFormatter.appendAll(sb, this.url, ", urlLatest=", this.urlLatest, ", size=");
        sb.append(this.size);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals, nested from ok outward through size, then adds
        // notes' hash, with 31 passed at each step. notes.hashCode() is called directly, so notes
        // must be non-null.
        return this.notes.hashCode() + StringFormatter.mixString(this.sha256, StringFormatter.mixLong(StringFormatter.mixString(this.urlLatest, StringFormatter.mixString(this.url, StringFormatter.mixBoolean(StringFormatter.mixInt(this.minSupported, StringFormatter.mixString(this.versionName, StringFormatter.mixInt(this.versionCode, StringFormatter.mixBoolean(Boolean.hashCode(this.ok) * 31, 31, this.available), 31), 31), 31), 31, this.mandatory), 31), 31), 31, this.size), 31);
    }
}
