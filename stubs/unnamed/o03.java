// Stand-in for Compose UI's Placeable under the obfuscated name o03: h its measured width, i its height.
package unnamed;

public class o03 {
    public int h;
    public int i;

    public o03(int width, int height) {
        this.h = width;
        this.i = height;
    }
}
