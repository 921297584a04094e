// Stand-in under the renamed name Arrangement, which stands for more than one library piece. Here:
// kotlinx.serialization's empty serializer array, the same array as SerializerArrays.EMPTY; Compose foundation's
// Arrangement values (Top, Start) and material3's IconToggleButton (as IconButtons does it).
package unnamed;

import kotlinx.serialization.KSerializer;

public class Arrangement {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;
    public static final Arrange TOP = Arrange.TOP;
    public static final Arrange Top = Arrange.TOP;
    public static final Arrange START = Arrange.START;

    public static void iconToggleButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButtons.iconToggleButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
