// Stand-in for kotlinx.serialization.json's JsonElementKt helpers (renamed JsonHelpers): booleanOrNull and the
// JsonPrimitive(Boolean) / JsonPrimitive(String) factories, handed on to kotlinx.serialization.json.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    public static JsonPrimitive booleanPrimitive(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive stringPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
