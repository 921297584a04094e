// Stand-in for material3's SnackbarHostState under the obfuscated name bv3: the name SessionSender (the one
// implementation) answers to; it is a MessageBar, the state's other renamed name.
package unnamed;

public interface bv3 extends MessageBar {
}
