package unnamed;

import android.view.View;

/**
 * Helpers for applying Android hotspot semantics onto [View] instances.
 */
abstract public class ViewHotspots {

    /**
     * Reports a changed drawable hotspot to the view.
     *
     * @param view Target view.
     * @param x Hotspot X coordinate.
     * @param y Hotspot Y coordinate.
     */
    public static void setHotspot(View view, float x, float y) {
        // Forwards the coordinates unchanged to the view.
        view.drawableHotspotChanged(x, y);
    }
}
