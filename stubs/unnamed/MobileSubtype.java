// Stand-in for datatransport's NetworkConnectionInfo.MobileSubtype (renamed MobileSubtype) (a type only: its
// callers compare and print it)
package unnamed;

public final class MobileSubtype {
}
