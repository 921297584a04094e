// Stand-in for Play services' SafeParcelReader.ParseException (renamed ParcelReadException), also used for a failed
// resource load: a RuntimeException with a message and the parcel or cause.
package unnamed;

import android.os.Parcel;

public class ParcelReadException extends RuntimeException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
