// Stand-in for datatransport's NetworkConnectionInfo.NetworkType (renamed NetworkType) (a type only: its callers
// compare and print it)
package unnamed;

public final class NetworkType {
}
