// Stand-in for kotlinx.serialization's SerializersModule under the obfuscated name hb3, handed on to the module it holds.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class hb3 {
    public final SerializersModule module;

    public hb3(SerializersModule module) {
        this.module = module;
    }
}
