// Stand-in for the platform path separator as Coil's Uri helpers read it (renamed PathSettings.separator).
package unnamed;

import java.io.File;

public final class PathSettings {
    public static final String separator = File.separator;

    private PathSettings() {
    }
}
