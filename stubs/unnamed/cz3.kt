// Stand-in for kotlinx.serialization's built-in String serializer (String.serializer(), renamed cz3.a) and
// Json.encodeToString(serializer, value) under its R8 name `c`, handed on to kotlinx.serialization.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

object cz3 {
    @JvmField
    val a: KSerializer<String> = String.serializer()
}

/** Json.encodeToString(serializer, value). */
fun <T> Json.c(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)
