// Stand-in for a renamed library companion object (bc3) that its one caller (ce2.d) only reads; no members are used.
package unnamed;

public final class bc3 {
}
