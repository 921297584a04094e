// Stand-in for a Play services / AndroidX parcelable value under the renamed name SyncParams: nine tagged values in constructor order (ParcelableCreator kind 21).
package unnamed;

import android.os.Parcelable;

/**
 * Does not implement Parcelable, so unlike a parcelable value it cannot be written to a Parcel.
 */
public final class SyncParams {
    public static final Parcelable.Creator<SyncParams> CREATOR = new ParcelableCreator(21);
    public final int version;
    public final int code;
    public final int type;
    public final long start;
    public final long end;
    public final String name;
    public final String detail;
    public final int flags;
    public final int extra;

    public SyncParams(int version, int code, int type, long start, long end, String name, String detail, int flags, int extra) {
        this.version = version;
        this.code = code;
        this.type = type;
        this.start = start;
        this.end = end;
        this.name = name;
        this.detail = detail;
        this.flags = flags;
        this.extra = extra;
    }
}
