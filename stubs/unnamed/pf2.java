// Stand-in for an unidentified library's interface (obfuscated pf2) that CloneableScope implements: a() gives the
// value it was built around.
package unnamed;

public interface pf2 {
    pd1 a();
}
