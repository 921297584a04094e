// Stand-in for Room's RawConnectionAccessor (renamed LeasedConnection): the raw connection under a scope.
package unnamed;

public interface LeasedConnection {
    RawConnection rawConnection();
}
