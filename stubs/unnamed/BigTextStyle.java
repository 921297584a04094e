// Stand-in for androidx.core's NotificationCompat.BigTextStyle under the renamed name BigTextStyle: the long text a
// NotificationBuilder hands on to the real style.
package unnamed;

public final class BigTextStyle {
    public CharSequence bigText;
}
