// Stand-in under the obfuscated name r40 (a screen state; other callers' fields are added by their owners): i, the
// flag a state effect reads.
package unnamed;

public class r40 {
    public boolean i;
}
