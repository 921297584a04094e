// Stand-in for kotlinx.serialization's Json instance as the alternative-names check takes it (renamed JsonCodec):
// the real Json it wraps.
package unnamed;

public final class JsonCodec {
    public final kotlinx.serialization.json.Json json;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
