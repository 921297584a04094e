// Stand-in for Compose foundation's Arrangement type under the renamed name HorizontalArrangement (Arrange, the one
// arrangement class, implements it).
package unnamed;

public interface HorizontalArrangement {
}
