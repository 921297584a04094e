// Stand-in for Firebase Messaging's ImageDownload under the renamed name ImageDownload: a notification image's URL,
// the running download (future) and the task it completes; blockingDownload() reads and decodes the image (at most
// 1 MiB); close() stops the download.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Future;

public class ImageDownload implements Closeable {
    public final URL url;
    public volatile Future future;
    public PendingTask task;

    public ImageDownload(URL url) {
        this.url = url;
    }

    public Bitmap blockingDownload() throws IOException {
        // Nothing checks Content-Length before reading, so an oversized image fails only on this
        // byte count, whereas Firebase first rejects a Content-Length above the limit.
        try (InputStream input = url.openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = input.read(chunk)) > 0; ) {
                out.write(chunk, 0, n);
                if (out.size() > 1048576) {
                    throw new IOException("Image exceeds max size of 1048576");
                }
            }
            byte[] bytes = out.toByteArray();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IOException("Failed to decode image: " + url);
            }
            return bitmap;
        }
    }

    @Override
    public void close() {
        Future running = future;
        if (running != null) {
            running.cancel(true);
        }
    }
}
