// Stand-in for an unidentified library's type (renamed PausedStep) saved in the ContinuationState frame across a
// suspension; no caller uses a member.
package unnamed;

public interface PausedStep {
}
