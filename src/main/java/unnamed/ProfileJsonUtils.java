/*
 * Normalizes profile JSON. Boolean-like fields are parsed from JSON booleans or common text forms,
 * other scalar values become strings, and nested values are dropped. The field-name sets are
 * shared constants; of these, normalizeProfile consults only BOOLEAN_FIELDS.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ProfileJsonUtils {
    public static final Set LIST_FIELDS = ArrayConversions.toSet(new String[]{"interests", "skills", "experience", "education", "languages", "certificates"});
    /**
     * Refers to the same set instance as LIST_FIELDS, not a copy.
     */
    public static final Set LIST_FIELDS_COPY = LIST_FIELDS;
    public static final Set BOOLEAN_FIELDS = ArrayConversions.toSet(new String[]{"alerts", "remote_ok", "resume_ready", "has_resume", "onboarded", "relocate"});
    public static final Set PROVIDER_FIELDS = ArrayConversions.toSet(new String[]{"google", "telegram", "password"});
    public static final Set IDENTITY_FIELDS = ArrayConversions.toSet(new String[]{"id", "age", "birth_year", "exp_years"});
    public static final Set TIME_FIELDS = SingletonSets.of("now");

    /**
     * Returns null for non-primitives and for unrecognized text, so callers can tell "unknown"
     * from false. A real JSON boolean is tried first; otherwise the content is lower-cased with
     * Locale.ROOT, so "YES" and "True" are accepted whatever the device locale.
     */
    public static Boolean parseBoolean(JsonElement element) {
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive == null) {
            return null;
        }
        Boolean bl = JsonHelpers.booleanOrNull(primitive);
        if (bl != null) {
            return bl;
        }
        String text = primitive.getContent().toLowerCase(Locale.ROOT);
        // The hash code picks a candidate case, and each case then confirms the exact text with
        // equals, so "maybe" or a different string sharing a hash returns null.
        switch (text.hashCode()) {
            default: {
                return null;
            }
            case 119527: {
                if (!text.equals("yes")) return null;
                return Boolean.TRUE;
            }
            case 97196323: {
                if (!text.equals("false")) return null;
                return Boolean.FALSE;
            }
            case 49: {
                if (!text.equals("1")) return null;
                return Boolean.TRUE;
            }
            case 48: {
                if (!text.equals("0")) return null;
                return Boolean.FALSE;
            }
            case 3569038: {
                if (!text.equals("true")) return null;
                return Boolean.TRUE;
            }
            case 3521: {
                if (!text.equals("no")) return null;
                return Boolean.FALSE;
            }
            // This case falls out of the switch to the final check, where only exactly empty text
            // maps to FALSE.
            case 0: 
        }
        if (!text.equals("")) return null;
        return Boolean.FALSE;
    }

    /**
     * Builds a new object in the original key order. BOOLEAN_FIELDS keys are kept only when
     * parseBoolean succeeds and are stored as booleans. Other primitives are stored as strings of
     * their content, and nested arrays and objects are dropped.
     */
    public static JsonObject normalizeProfile(JsonObject jsonObject) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : jsonObject.entrySet()) {
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            if (BOOLEAN_FIELDS.contains(key)) {
                Boolean bl = ProfileJsonUtils.parseBoolean(value);
                // An unparseable value in a boolean field drops the key entirely rather than
                // keeping it as text.
                if (bl == null) continue;
                linkedHashMap.put(key, JsonHelpers.booleanPrimitive(bl));
                continue;
            }
            if (!(value instanceof JsonPrimitive)) continue;
            // Numbers and other primitives keep only their content, so 25 becomes "25"; JsonNull,
            // being a JsonPrimitive, becomes the string "null".
            linkedHashMap.put(key, JsonHelpers.stringPrimitive(((JsonPrimitive) value).getContent()));
        }
        return new JsonObject(linkedHashMap);
    }
}
