// Stand-in for kotlinx.serialization's plugin helper that reports an unknown element index, under the renamed name
// PluginExceptions: throws kotlinx.serialization.UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
