// Stand-in for a lazy layout's measured item under the obfuscated name w32: b(scope) places it.
package unnamed;

public interface w32 {
    void b(n03 scope);
}
