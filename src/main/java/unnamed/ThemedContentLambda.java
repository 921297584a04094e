/*
 * Composable content callback that, unless the composer allows skipping, shows the captured
 * content inside CrossfadeWrapper, passing enabled first and the default-effects typography style.
 */
package unnamed;

public final class ThemedContentLambda implements ContentFunction {
    public final boolean enabled;
    public final long value;
    public final ContentModel content;

    public ThemedContentLambda(final boolean enabled, final long value, final ContentModel content) {
        this.enabled = enabled;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2, final Object o3) {
        final ContentScope scope = (ContentScope)o;
        final ComposeScope2 cc = (ComposeScope2)o2;
        final int intValue = ((Number)o3).intValue();
        // b is false only when bit 0x10 is set and bit 0x01 is clear. Flags 0x10 give b false and
        // n 0, while 0x11 give b true and n 1, and shouldExecute decides from both.
        final boolean b = (intValue & 0x11) != 0x10;
        final int n = intValue & 0x1;
        final ComposerCore composer = (ComposerCore)cc;
        if (composer.shouldExecute(n, b)) {
            ContentLayouts.CrossfadeWrapper(this.enabled, null, DefaultKeys.getTypographyStyle(SpatialPreset.DefaultEffects, composer), null, ComposableLambdas.rememberLambda(-2064098104, new ThemedContentBody(this.value, this.content), composer), composer, 24576);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
