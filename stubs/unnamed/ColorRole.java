// Stand-in for material3's ColorSchemeKeyTokens under the renamed name ColorRole: an interface over the
// ColorSchemeKeyTokens enum, with the constants its callers name.
package unnamed;

public interface ColorRole {
    ColorRole Primary = ColorSchemeKeyTokens.Primary;
    ColorRole OnSurface = ColorSchemeKeyTokens.OnSurface;
    ColorRole SecondaryContainer = ColorSchemeKeyTokens.SecondaryContainer;
    ColorRole OnSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
}
