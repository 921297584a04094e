// Stand-in for a navigation entry's owner (the dialog or sheet host holding the entries) under the obfuscated name tp0:
// a type only here.
package unnamed;

public class tp0 {
}
