// Stand-in for a settings value under the renamed name OutputPrefix (set and read as a whole; no members).
package unnamed;

public final class OutputPrefix {
}
