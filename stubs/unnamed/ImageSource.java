// Stand-in for coil's Image interface (a loaded image: its size, whether it may be shared, drawing onto a
// canvas, its memory size) under the renamed name ImageSource.
package unnamed;

import android.graphics.Canvas;

public interface ImageSource extends ImageData {
    int getWidth();

    int getHeight();

    boolean isShareable();

    void draw(Canvas canvas);

    long getMemorySize();
}
