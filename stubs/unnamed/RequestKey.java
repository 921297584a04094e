// Stand-in for Compose UI's LayoutDirection under the renamed name RequestKey (the text-layout cache keys its
// intrinsics by it).
package unnamed;

public enum RequestKey {
    Ltr,
    Rtl
}
