// Stand-in for material3's Shapes under the obfuscated name fr3: d, the medium shape (12 dp corners).
package unnamed;

public class fr3 {
    public final fg3 d;

    public fr3(fg3 d) {
        this.d = d;
    }
}
