// Stand-in for Compose's ResolvedTextDirection (renamed HandleDirection): the text direction at a selection handle.
package unnamed;

public enum HandleDirection {
    Ltr,
    Rtl
}
