// Stand-in for datatransport's QosTier (renamed e93): the one tier a log request carries.
package unnamed;

public enum e93 {
    DEFAULT
}
