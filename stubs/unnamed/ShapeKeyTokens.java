// Stand-in for material3's ShapeKeyTokens (the shape roles) under the renamed name ShapeKeyTokens: the roles
// its callers name. ShapeRole is a thin interface name for the same constants.
package unnamed;

public enum ShapeKeyTokens implements ShapeRole {
    CornerExtraSmall,
    CornerFull
}
