// Stand-in for kotlinx.serialization's serial kinds under the renamed name SerialKinds: ENUM is the real
// kotlinx.serialization.descriptors.SerialKind.ENUM.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
