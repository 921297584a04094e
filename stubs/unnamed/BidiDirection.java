// Stand-in for Compose's ResolvedTextDirection under the renamed name BidiDirection.
package unnamed;

public enum BidiDirection {
    Ltr,
    Rtl
}
