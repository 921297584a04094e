/*
 * Builds ConfigEntry objects once, when the class is first initialised, each pairing an int key
 * with a PresetContent and false; three of them are published as the constants primary, secondary
 * and tertiary.
 */
package unnamed;

public abstract class Presets {
    public static final ConfigEntry primary;
    public static final ConfigEntry secondary;
    public static final ConfigEntry tertiary;

    static {
        PresetContent baseContent = PresetContent.baseContent;
        new ConfigEntry(-39202156, baseContent, false);
        PresetContent primaryContent = PresetContent.primaryContent;
        primary = new ConfigEntry(1582488484, primaryContent, false);
        secondary = new ConfigEntry(414328099, PresetContent.secondaryContent, false);
        tertiary = new ConfigEntry(-1514016380, PresetContent.tertiaryContent, false);
    }
}
