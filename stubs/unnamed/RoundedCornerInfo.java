// Stand-in for Compose UI's RoundedCorner value (position 0-3, radius, centre) under the renamed name
// RoundedCornerInfo.
package unnamed;

import android.graphics.Point;

public final class RoundedCornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public RoundedCornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
