// Stand-in for Compose foundation's the content of a lazy list (a kotlin Function1 over LazyItemScope) under the renamed name ItemContent: a type name only here.
package unnamed;

public interface ItemContent {
}
