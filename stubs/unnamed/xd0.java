// Stand-in under the renamed name xd0, which stands for more than one library piece (other helpers add their
// members here). Here: kotlinx.serialization's empty serializer array x, the same array as SerializerArrays.EMPTY;
// Compose foundation's Arrangement values d/top (Top), b/start (Start) and e (Center); material3's IconButton l (as IconButtons).
// Also datatransport's executor factory v (a provider of a single-thread executor; helper libs).
package unnamed;

import kotlinx.serialization.KSerializer;

public class xd0 {
    public static final w73 v = java.util.concurrent.Executors::newSingleThreadExecutor;
    public static final KSerializer[] x = SerializerArrays.EMPTY;
    public static final Arrange d = Arrange.TOP;
    public static final Arrange top = Arrange.TOP;
    public static final Arrange b = Arrange.START;
    public static final Arrange start = Arrange.START;
    /** Arrangement.Center as the sign-in form's mode row reads it (typed BrushFactory there). */
    public static final BrushFactory e = new ArrangeBrush(Arrange.CENTER);

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with changed and defaults masks. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButtons.iconToggleButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Modifier.navigationBarsPadding() (helper uiacct): recorded; no insets here. */
    public static ModifierChain G(Object modifier) {
        return Arrangement.bottomInsetPadding(modifier);
    }
}
