// Stand-in for androidx.core's NotificationCompat.BigPictureStyle under the renamed name PictureStyle: a real
// BigPictureStyle whose picture, large icon and "large icon set" flag are written as fields (obfuscated field access);
// NotifyBuilder.setStyle applies them through the real style's setters.
package unnamed;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class PictureStyle extends NotificationCompat.BigPictureStyle {
    public IconCompat picture;
    public IconCompat largeIcon;
    public boolean largeIconSet;
}
