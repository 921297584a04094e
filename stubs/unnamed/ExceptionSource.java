// Stand-in for an unidentified library's source of a wrapped failure (renamed ExceptionSource), kept by the first
// commit's WrappedException; no caller uses a member.
package unnamed;

public interface ExceptionSource {
}
