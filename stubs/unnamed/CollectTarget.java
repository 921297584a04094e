// Stand-in for an unidentified library's collect target (renamed CollectTarget) saved in the CollectContinuation
// frame across a suspension; no caller uses a member.
package unnamed;

public interface CollectTarget {
}
