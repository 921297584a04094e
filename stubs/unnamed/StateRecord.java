// Stand-in for an unidentified library's record (renamed StateRecord) saved in the ContinuationState3 frame and
// released through StateRecords.release; no caller uses a member.
package unnamed;

public interface StateRecord {
}
