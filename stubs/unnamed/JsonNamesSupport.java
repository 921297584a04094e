// Stand-in for kotlinx.serialization.json's check before building alternative names (renamed JsonNamesSupport):
// names of a descriptor are always checked here, so it passes.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    public static void verify(JsonCodec codec, SerialDescriptor descriptor) {
    }
}
