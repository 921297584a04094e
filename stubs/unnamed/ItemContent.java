// Stand-in for Compose foundation's the content of a lazy list (a kotlin Function1 over LazyItemScope) under the renamed name ItemContent: a type name only here,
// and its intervals (the items' content intervals, as a lazy items provider reads them).
package unnamed;

public class ItemContent {
    public Object intervals;
}
