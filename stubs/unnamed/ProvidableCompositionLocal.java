// Stand-in for Compose's ProvidableCompositionLocal: a composition local with a default; `provides` pairs it with
// a value for a provider (xc1.provide / startProviders). Local objects of other names extend it; uv0 and
// ColorsKey are interface names it implements.
package unnamed;

public class ProvidableCompositionLocal implements uv0, ColorsKey, CompositionLocal {
    final kotlin.jvm.functions.Function0<?> defaultFactory;
    Object defaultValue;
    boolean computed;

    /** defaultFactory is a function of no arguments giving the default (may be null: the default is null). */
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!computed) {
            computed = true;
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return defaultValue;
    }

    public ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value);
    }

    public ProvidedEntry provide(Object value) {
        return new ProvidedEntry(this, value);
    }
}
