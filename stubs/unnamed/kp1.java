// Stand-in for an unidentified library's type (obfuscated kp1), the second value of ResultPair; no caller uses a
// member.
package unnamed;

public interface kp1 {
}
