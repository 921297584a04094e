// Stand-in for kotlin's Ref.FloatRef under the renamed name FloatCell: a thin FloatRef.
package unnamed;

public class FloatCell extends FloatRef {
}
