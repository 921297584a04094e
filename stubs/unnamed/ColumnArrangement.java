// Stand-in for Compose foundation's Arrangement type under the renamed name ColumnArrangement (Arrange, the one
// arrangement class, implements it).
package unnamed;

public interface ColumnArrangement {
}
