// Stand-in for an unidentified library's flow type (renamed FlowHandle) saved in the ContinuationState3 frame across
// a suspension; no caller uses a member.
package unnamed;

public interface FlowHandle {
}
