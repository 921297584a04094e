// Stand-in for WorkManager's network constraint log tag under the renamed name NetworkConstants (the tag's id).
package unnamed;

public final class NetworkConstants {
    public static final int tagId = "NetworkRequestConstraintController".hashCode();

    private NetworkConstants() {
    }
}
