/*
 * Records which keys of the server's user object hold lists, flags, integers and linked-provider
 * flags, and gives two helpers for lenient decoding: a permissive flag reader and a null-stripper
 * for list items. droppedKeys is the very same set as arrayKeys, so a key added to the list fields
 * is also held back from the first decode.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Which keys of the server's user object have which shape, for ApiClient.parseUserObject. */
object UserJsonFields {
    /** The list fields. */
    val arrayKeys = setOf("interests", "skills", "experience", "education", "languages", "certificates")

    /**
     * Keys whose values can be read through toBooleanOrNull, so 1, "yes" and true all give true.
     */
    val booleanKeys = setOf("alerts", "remote_ok", "relocate", "resume_ready", "has_resume", "onboarded")

    val intKeys = setOf("id", "age", "birth_year", "exp_years")

    /** The providers under "linked" whose values are yes/no flags. */
    val linkedKeys = setOf("google", "telegram")

    /**
     * Left out of the first decode: the list fields are decoded item by item afterwards, so one bad item
     * must not fail the whole user.
     */
    val droppedKeys = arrayKeys

    /** true/false, 1/0, "true"/"false", "1"/"0", "yes"/"no"; anything else is null. */
    fun toBooleanOrNull(value: JsonElement): Boolean? {
        // A JsonObject or JsonArray is not a primitive and gives null.
        val primitive = value as? JsonPrimitive ?: return null
        // JsonNull returns null before its content is looked at.
        if (primitive is JsonNull) return null
        // Trimming and lower-casing make " Yes " and "TRUE" count, while 2 or "on" fall to null.
        return when (primitive.content.trim().lowercase()) {
            "true", "1", "yes" -> true
            "false", "0", "no" -> false
            else -> null
        }
    }

    /** A list item without its null values, so each missing field takes the model's default. */
    fun normalizeItem(item: JsonObject): JsonObject = JsonObject(item.filterValues { it !is JsonNull })
}
