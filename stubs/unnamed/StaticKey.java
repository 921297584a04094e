// Stand-in for Compose runtime's StaticProvidableCompositionLocal under the renamed name StaticKey: a composition
// local (ProvidableCompositionLocal) with a default-value factory.
package unnamed;

public class StaticKey extends ProvidableCompositionLocal {
    public StaticKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
