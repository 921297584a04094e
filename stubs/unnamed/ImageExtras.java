// Stand-in for coil's request extras keys under the renamed name ImageExtras: each Key has the default a request
// without that extra reads (CommonUtils.requestExtra / optionsExtra).
package unnamed;

import java.util.Collections;

public final class ImageExtras {
    public static final Key maxSize = new Key(new ImageSize(new PixelDimension(4096), new PixelDimension(4096)));
    public static final Key transformations = new Key(Collections.emptyList());
    public static final Key addLastModified = new Key(Boolean.TRUE);

    private ImageExtras() {
    }

    /** An extras key and its default value. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
