// Stand-in for a Play services / AndroidX parcelable value under the renamed name StatusInfo: a version, a code, a PendingIntent and a message (ParcelableCreator kind 27).
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class StatusInfo {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new ParcelableCreator(27);
    public final int version;
    public final int code;
    public final PendingIntent resolution;
    public final String message;

    public StatusInfo(int version, int code, PendingIntent resolution, String message) {
        this.version = version;
        this.code = code;
        this.resolution = resolution;
        this.message = message;
    }
}
