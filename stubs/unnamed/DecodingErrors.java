// Stand-in for kotlinx.serialization's unknown-element-index helper under the renamed name DecodingErrors: the same as
// PluginExceptions.throwUnknownIndex (throws kotlinx.serialization.UnknownFieldException).
package unnamed;

public final class DecodingErrors {
    private DecodingErrors() {
    }

    public static void unknownField(int index) {
        PluginExceptions.throwUnknownIndex(index);
    }
}
