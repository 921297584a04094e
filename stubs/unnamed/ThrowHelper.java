// Stand-in for kotlinx.serialization's unknown-element-index helper under the renamed name ThrowHelper: the same as
// PluginExceptions.throwUnknownIndex (throws kotlinx.serialization.UnknownFieldException).
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwUnknownField(int index) {
        PluginExceptions.throwUnknownIndex(index);
    }
}
