// Stand-in for Compose's Font (one font file of a family) under the renamed name FontFile; its only user,
// the first commit's FontSource, keeps it and calls no member.
package unnamed;

public class FontFile {
}
