// Stand-in for Compose's ProvidableCompositionLocal under the renamed name LocalKey, the foot of the key chain
// ProvidableCompositionLocal <- StaticKey <- LocalKey (so a local made as a LocalKey fits a variable of any of these
// types). The int one caller passes first (0) is not needed here.
package unnamed;

public class LocalKey extends StaticKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(int kind, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
