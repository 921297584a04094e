// Stand-in for an unidentified library's ComposableSingletons lambdas under the renamed name PresetContent (the
// content Presets wraps in composable lambdas; each field is an instance of this class). Their bodies are not in
// this tree and nothing calls Presets' entries, so each is a composable lambda (composer, changed) that composes
// nothing.
package unnamed;

public final class PresetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final PresetContent baseContent = new PresetContent();
    public static final PresetContent primaryContent = new PresetContent();
    public static final PresetContent secondaryContent = new PresetContent();
    public static final PresetContent tertiaryContent = new PresetContent();

    private PresetContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
