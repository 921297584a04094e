// Stand-in for kotlinx.serialization's unknown-element-index helper under the renamed name SerializationErrors: the same as
// PluginExceptions.throwUnknownIndex (throws kotlinx.serialization.UnknownFieldException).
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownIndex(int index) {
        PluginExceptions.throwUnknownIndex(index);
    }

    public static void failUnknownIndex(int index) {
        PluginExceptions.throwUnknownIndex(index);
    }
}
