// Stand-in for material3's SnackbarHostState under the obfuscated name bv3: the name SessionSender (the one
// implementation) answers to.
package unnamed;

public interface bv3 {
}
