// Stand-in for androidx.core's NotificationCompat.Builder under the renamed name NotifyBuilder: the real builder; a
// PictureStyle's written fields are applied to it (bigPicture, bigLargeIcon) when it is set.
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotifyBuilder extends NotificationCompat.Builder {
    public NotifyBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public NotifyBuilder setStyle(PictureStyle style) {
        style.bigPicture(style.picture != null ? style.picture.getBitmap() : null);
        if (style.largeIconSet) {
            style.bigLargeIcon(style.largeIcon != null ? style.largeIcon.getBitmap() : null);
        }
        super.setStyle(style);
        return this;
    }
}
