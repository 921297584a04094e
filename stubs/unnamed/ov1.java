// Stand-in for kotlinx.serialization's Json under the obfuscated name ov1, handed on to the kotlinx Json it wraps: b its
// serializers module, b(text, serializer) decodeFromString.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class ov1 {
    public final Json json;
    public final hb3 b;

    public ov1(Json json) {
        this.json = json;
        this.b = new hb3(json.getSerializersModule());
    }

    public Object b(String text, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
