// Stand-in for an unidentified library's state (renamed SharedFlowState) saved in the ContinuationState2 frame across
// a suspension; no caller uses a member.
package unnamed;

public interface SharedFlowState {
}
