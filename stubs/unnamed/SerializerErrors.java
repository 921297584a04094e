// Stand-in for kotlinx.serialization's unknown-element-index helper under the renamed name SerializerErrors: the same as
// PluginExceptions.throwUnknownIndex (throws kotlinx.serialization.UnknownFieldException).
package unnamed;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static void throwUnknownIndex(int index) {
        PluginExceptions.throwUnknownIndex(index);
    }
}
