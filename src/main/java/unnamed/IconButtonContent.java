/*
 * Emits one centered box node for an icon button, sized through sizeIn with this.size and padded
 * with IconButtonDefaults.PADDING. It then composes content with the tint and a label text style
 * provided as locals.
 */
package unnamed;

import kotlin.Unit;

public final class IconButtonContent implements BinaryLambda {
    public final float size;
    public final long tint;
    public final ConfigEntry content;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope2 ui = (ComposeScope2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl composer = (ComposerImpl) ui;
        // The gate passes bit 0 of changed and whether changed & 3 differs from 2, so changed 2
        // passes (0, false). When the composer declines, only skipGroup runs.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            Insets padding = IconButtonDefaults.PADDING;
            float size = this.size;
            Modifier sizedModifier = SizeModifiers.sizeIn(EmptyModifier.INSTANCE, 40.0f, 24.0f, size, 8);
            Modifier paddedModifier = PaddingModifiers.padding(sizedModifier, IconButtonDefaults.PADDING);
            MeasurePolicy measurePolicy = BoxFactory.policyFor(EmptyMarker.CENTER, false);
            int compositeKeyHash = BuildersKt.currentKeyHash(composer);
            ComposerState state = composer.currentState();
            Modifier materialized = LayoutHelper.materialize(composer, paddedModifier);
            ComposeNode.COMPANION.getClass();
            Functions0 factory = ComposeNodeKeys.CONSTRUCTOR;
            // startNode must come before the setters below. While inserting, a fresh node comes
            // from the CONSTRUCTOR factory; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set(composer, ComposeNodeKeys.SET_STATE, state);
            NodeSetter keyHashSetter = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only when inserting or when the next slot does not hold an
            // equal Integer, so an unchanged hash is not set again.
            if (composer.inserting || !Checks.equal(composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeInit.initKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeNodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            // tint becomes the ContentColor local and the resolved labelStyle becomes the text
            // style local; provideAll then composes content with both in place.
            LocalValue[] values = new LocalValue[2];
            TextAppearance labelStyle = ThemeTypography.resolve(ThemeTokens.labelStyle, composer);
            ColorValue color = new ColorValue(this.tint);
            values[0] = ContentColor.LOCAL.provides(color);
            values[1] = TextFactory.localStyle.provides(labelStyle);
            BackgroundModifier.provideAll(values, content, composer, 8);
            composer.finishNode(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    public IconButtonContent(float size, long tint, ConfigEntry content) {
        this.size = size;
        this.tint = tint;
        this.content = content;
    }
}
