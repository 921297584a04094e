// Stand-in for kotlinx.serialization's unknown-element-index helper under the renamed name IndexErrors: the same as
// PluginExceptions.throwUnknownIndex (throws kotlinx.serialization.UnknownFieldException).
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwUnknownField(int index) {
        PluginExceptions.throwUnknownIndex(index);
    }
}
