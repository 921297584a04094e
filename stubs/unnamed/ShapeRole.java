// Stand-in for material3's ShapeKeyTokens under the renamed name ShapeRole: an interface over the
// ShapeKeyTokens enum, with the constant its callers name.
package unnamed;

public interface ShapeRole {
    ShapeRole CornerFull = ShapeKeyTokens.CornerFull;
}
