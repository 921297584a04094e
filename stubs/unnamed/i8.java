// Stand-in for Compose UI's Alignment.Horizontal under the obfuscated name i8: a(size, space, direction) the offset of
// a size in a space (start here).
package unnamed;

public interface i8 {
    int a(int size, int space, Direction direction);
}
