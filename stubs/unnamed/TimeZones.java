// Stand-in for OkHttp's Util.UTC time zone (renamed TimeZones.zone).
package unnamed;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone zone = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
