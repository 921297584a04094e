// Stand-in for a builder's settings owner under the renamed name SettingsOwner: settings holds the duration,
// compression setting, output prefix and variant a builder sets.
package unnamed;

public class SettingsOwner {
    public final Settings settings = new Settings();

    /** The values set through the owner. */
    public static final class Settings {
        public long duration;
        public CompressionSetting compressionSetting;
        public OutputPrefix outputPrefix;
        public VariantSetting variant;
    }
}
