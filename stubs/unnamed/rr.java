// Stand-in for datatransport's ClientInfo value (renamed rr): the client a log request describes.
package unnamed;

public class rr {
}
