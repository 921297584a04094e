// Stand-in for kotlinx.serialization's Json { ... } builder under the renamed name jsonFormat, and for its
// decodeFromString under the renamed name decode(text, deserializer): both hand on to kotlinx.serialization.json.Json.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

fun jsonFormat(builder: JsonBuilder.() -> Unit): Json = Json(builderAction = builder)

fun <T> Json.decode(text: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, text)
