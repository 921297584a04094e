// Stand-in for kotlinx.serialization's GeneratedSerializer (the plugin's $serializer interface) under the renamed
// name GeneratedSerializer: hands on to kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
