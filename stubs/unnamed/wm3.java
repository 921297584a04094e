// Stand-in for an unidentified library's type (obfuscated wm3), the first value of ResultPair; no caller uses a
// member.
package unnamed;

public interface wm3 {
}
