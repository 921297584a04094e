// Stand-in for an unidentified library's type (obfuscated pd1) that CloneableScope is built around and hands back
// from a(); no caller uses a member.
package unnamed;

public interface pd1 {
}
