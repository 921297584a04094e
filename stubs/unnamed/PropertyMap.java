// Stand-in for Compose's SemanticsConfiguration property map (renamed PropertyMap): key to value.
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyMap extends LinkedHashMap<Object, Object> {
}
