// Stand-in for protobuf-lite's UnsafeUtil (renamed UnsafeAccess): whether sun.misc.Unsafe array and byte access
// may be used. Here they are never used, so both answer false and the safe UTF-8 path runs. UNSAFE is
// sun.misc.Unsafe's instance (the op holder's) for the coroutine field reads merged under this name.
package unnamed;

public final class UnsafeAccess {
    public static final boolean arrayAccessSupported = false;
    public static final boolean byteAccessSupported = false;
    public static final sun.misc.Unsafe UNSAFE = op.a;

    private UnsafeAccess() {
    }
}
