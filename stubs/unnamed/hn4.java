// Stand-in for one API level's WindowInsetsCompat.Builder implementation under the obfuscated name hn4: a thin
// name of on4.
package unnamed;

public class hn4 extends on4 {
    public hn4(bo4 start) {
        super(start);
    }
}
