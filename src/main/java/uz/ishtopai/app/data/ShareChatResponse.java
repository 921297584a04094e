/*
 * Holds four string fields of a share response and converts them to and from a
 * kotlinx.serialization structure with four optional elements. The nested $serializer decodes
 * elements in any order, sets a mask bit for each one it sees, and the constructor puts "" in any
 * field whose bit is clear. Encoding drops any field equal to "" unless the format asks for
 * defaults. resolveShareUrl then reads the decoded fields to pick a single link, preferring
 * explicit URL fields over one built from the token.
 */
package uz.ishtopai.app.data;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Equality;
import unnamed.GeneratedClassSerializer;
import unnamed.HiddenDeclaration;
import unnamed.ListFactory;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.StringSerializers;
import unnamed.StringUtils;
import unnamed.StructureDecoder;
import unnamed.ThrowHelper;

public final class ShareChatResponse {
    public static final ShareChatResponse.Companion Companion = new ShareChatResponse.Companion();
    public static KSerializer<ShareChatResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * Non-null after deserialize, because it holds either a decodeStringElement result or the ""
     * default; the same holds for the other three fields.
     */
    public final String token;
    public final String url;
    public final String link;
    /**
     * Written and read under the serial name "share_url", not the field name.
     */
    public final String shareUrl;

    // Bits of seenMask mark which fields were present in the decoded input.
    public ShareChatResponse(int seenMask, String token, String url, String link, String shareUrl) {
        // For example, a mask of 6 (url and link seen) sets token and shareUrl to "" and ignores
        // the values passed for them.
        if ((seenMask & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }

        if ((seenMask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }

        if ((seenMask & 4) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }

        if ((seenMask & 8) == 0) {
            this.shareUrl = "";
        } else {
            this.shareUrl = shareUrl;
        }

    }

    @Override
    public final String toString() {
        return "ShareChatResponse(token=" + this.token + ", url=" + this.url + ", link=" + this.link + ", shareUrl=" + this.shareUrl + ')';
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field without a null check, so it relies on the fields being
        // non-null, as they are after deserialize.
        int result = this.token.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.link.hashCode();
        result = result * 31 + this.shareUrl.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareChatResponse)) {
            return false;
        } else {
            ShareChatResponse that = (ShareChatResponse)other;
            if (!Equality.areEqual(this.token, that.token)) {
                return false;
            } else if (!Equality.areEqual(this.url, that.url)) {
                return false;
            } else if (!Equality.areEqual(this.link, that.link)) {
                return false;
            } else {
                return Equality.areEqual(this.shareUrl, that.shareUrl);
            }
        }
    }

    // First non-blank of url, link and shareUrl; otherwise a link built from the token, or "".
    public final String resolveShareUrl() {
        // Candidates are checked in a fixed order, url, then link, then shareUrl, so url wins when
        // more than one is filled.
        Iterator iterator = ListFactory.listOf(new String[]{this.url, this.link, this.shareUrl}).iterator();
        while (iterator.hasNext()) {
            String candidate = (String)iterator.next();
            // Blank is judged by StringUtils.isBlank; for example, url "" and link " " are both
            // skipped, so shareUrl "x" is returned.
            if (!StringUtils.isBlank(candidate)) {
                return candidate;
            }
        }
        // Reached only when all three candidates are blank; for example, token "abc" gives the
        // fixed prefix followed by "abc", while a blank token gives "".
        return StringUtils.isBlank(this.token) ? "" : "https://share.example/s/".concat(this.token);
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable;
        public static final ShareChatResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializers stringSerializer = StringSerializers.INSTANCE;
            // One string serializer per element, in the order token, url, link, share_url.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ShareChatResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Gets bit 1, 2, 4 or 8 as element 0, 1, 2 or 3 is decoded.
            int seenMask = 0;
            String token = null;
            String url = null;
            String link = null;
            String shareUrl = null;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        url = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        link = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        shareUrl = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 goes to ThrowHelper.throwUnknownField; if that
                        // call returns, deserialize returns null.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            // Closes the structure only after every element has been read.
            input.endStructure(descriptor);
            // For example, input with only "share_url" gives a mask of 8, so token, url and link
            // are "".
            return new ShareChatResponse(seenMask, token, url, link, shareUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShareChatResponse value) {
            String shareUrl = value.shareUrl;
            String link = value.link;
            String url = value.url;
            String token = value.token;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written only when it is not "" or the format asks for defaults; an
            // omitted field decodes back to "", so the object survives the round trip.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(token, "")) {
                output.encodeStringElement(descriptor, 0, token);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(url, "")) {
                output.encodeStringElement(descriptor, 1, url);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(link, "")) {
                output.encodeStringElement(descriptor, 2, link);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(shareUrl, "")) {
                output.encodeStringElement(descriptor, 3, shareUrl);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; passing anything but a ShareChatResponse fails at the cast.
            serialize(encoder, (ShareChatResponse)value);
        }

        static {
            INSTANCE = new ShareChatResponse.$serializer();
            $stable = 8;
            // The 4 is the element count and must match the four addElement calls and the
            // deserialize cases.
            PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("uz.ishtopai.app.data.ShareChatResponse", INSTANCE, 4);
            // true marks the element as optional, which matches the "" default the constructor
            // supplies.
            pluginDescriptor.addElement("token", true);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("link", true);
            // The serial name differs from the field shareUrl; changing it changes which input key
            // fills bit 8.
            pluginDescriptor.addElement("share_url", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return ShareChatResponse.$serializer.INSTANCE;
        }
    }
}
