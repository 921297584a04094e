// Stand-in for a Play services sign-out callback holder (renamed ConnectionCallbackHolder): the connection it belongs
// to.
package unnamed;

public class ConnectionCallbackHolder {
    public Object connection;
}
