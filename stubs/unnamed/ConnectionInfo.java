// Stand-in for datatransport's NetworkConnectionInfo base (renamed ConnectionInfo); NetworkConnectionInfo (the
// first commit's value class) extends it.
package unnamed;

public abstract class ConnectionInfo {
}
