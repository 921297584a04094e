// Stand-in for Compose's Paint under the obfuscated name wu4: i(color) sets its colour.
package unnamed;

public class wu4 {
    public long color = 16L;

    public void i(long color) {
        this.color = color;
    }
}
