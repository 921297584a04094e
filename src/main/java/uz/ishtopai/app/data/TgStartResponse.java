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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reply of auth.php?do=app_tg_start: the login token to poll with, how long it lives (seconds), and
 * the Telegram links that start the login.
 */
public final class TgStartResponse {
    public static final Companion Companion = new Companion();
    public static KSerializer<TgStartResponse> serializer() { return $serializer.INSTANCE; }

    public final boolean ok;
    public final String loginToken;
    public final int ttl;
    public final String tgUrl;
    public final String httpsUrl;

    public TgStartResponse(boolean ok, String loginToken, int ttl, String tgUrl, String httpsUrl) {
        this.ok = ok;
        this.loginToken = loginToken;
        this.ttl = ttl;
        this.tgUrl = tgUrl;
        this.httpsUrl = httpsUrl;
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public TgStartResponse(int seen, boolean ok, String loginToken, int ttl, String tgUrl, String httpsUrl) {
        this.ok = (seen & 1) == 0 ? false : ok;
        this.loginToken = (seen & 2) == 0 ? "" : loginToken;
        this.ttl = (seen & 4) == 0 ? 0 : ttl;
        this.tgUrl = (seen & 8) == 0 ? "" : tgUrl;
        this.httpsUrl = (seen & 16) == 0 ? "" : httpsUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TgStartResponse)) {
            return false;
        }
        TgStartResponse o = (TgStartResponse) other;
        return this.ok == o.ok
                && Objects.equals(this.loginToken, o.loginToken)
                && this.ttl == o.ttl
                && Objects.equals(this.tgUrl, o.tgUrl)
                && Objects.equals(this.httpsUrl, o.httpsUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ok, this.loginToken, this.ttl, this.tgUrl, this.httpsUrl);
    }

    @Override
    public String toString() {
        return "TgStartResponse(ok=" + this.ok + ", loginToken=" + this.loginToken + ", ttl=" + this.ttl + ", tgUrl=" + this.tgUrl + ", httpsUrl=" + this.httpsUrl + ")";
    }

    public static final class $serializer implements GeneratedSerializer<TgStartResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("uz.ishtopai.app.data.TgStartResponse", INSTANCE, 5);
            descriptor.addElement("ok", true);
            descriptor.addElement("login_token", true);
            descriptor.addElement("ttl", true);
            descriptor.addElement("tg_url", true);
            descriptor.addElement("https_url", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public TgStartResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean ok = false;
            String loginToken = null;
            int ttl = 0;
            String tgUrl = null;
            String httpsUrl = null;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        loginToken = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ttl = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        tgUrl = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        httpsUrl = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new TgStartResponse(seen, ok, loginToken, ttl, tgUrl, httpsUrl);
        }

        // Elements equal to their defaults are left out unless the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, TgStartResponse value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.loginToken, "")) {
                output.encodeStringElement(descriptor, 1, value.loginToken);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.ttl != 0) {
                output.encodeIntElement(descriptor, 2, value.ttl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.tgUrl, "")) {
                output.encodeStringElement(descriptor, 3, value.tgUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(value.httpsUrl, "")) {
                output.encodeStringElement(descriptor, 4, value.httpsUrl);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<TgStartResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
