// Stand-in for androidx.core's NotificationChannelCompat API 26 helper under the renamed name ChannelCompat: the app's
// build left a call that makes sure the helper class is loaded before a channel is made; the platform channel API is
// used directly, so there is nothing to load.
package unnamed;

public final class ChannelCompat {
    private ChannelCompat() {
    }

    public static void ensureLoaded() {
    }
}
