// Stand-in for the string map (androidx.collection.ArrayMap in Firebase Messaging) under the renamed name DataMap:
// a push message's data payload.
package unnamed;

import java.util.HashMap;

public final class DataMap extends HashMap<String, String> {
}
