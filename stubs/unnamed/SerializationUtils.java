// Stand-in for kotlinx.serialization's unknown-element-index helper under the renamed name SerializationUtils: the same as
// PluginExceptions.throwUnknownIndex (throws kotlinx.serialization.UnknownFieldException).
package unnamed;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static void throwUnknownField(int index) {
        PluginExceptions.throwUnknownIndex(index);
    }
}
