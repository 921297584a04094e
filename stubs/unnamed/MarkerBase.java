// Stand-in for an unidentified library's marker interface (renamed MarkerBase): SimpleMarker extends it and adds
// nothing; no caller uses a member.
package unnamed;

public interface MarkerBase {
}
