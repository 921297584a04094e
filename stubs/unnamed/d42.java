// Stand-in for Compose foundation's LazyListState under the obfuscated name d42: the name ListState (the one
// implementation) answers to, so a list state fits a parameter of either name.
package unnamed;

public interface d42 {
}
