// Stand-in for Compose's Size (a value class of a packed width and height) under the obfuscated name ct3: a the packed
// size.
package unnamed;

public final class ct3 {
    public final long a;

    public ct3(long a) {
        this.a = a;
    }
}
