// Stand-in for coil's Image under the renamed name ImageData: the interface above ImageSource (size, shareable).
package unnamed;

public interface ImageData {
    int getWidth();

    int getHeight();

    boolean isShareable();
}
