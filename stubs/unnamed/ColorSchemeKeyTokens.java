// Stand-in for material3's ColorSchemeKeyTokens (the colour roles of a ColorScheme) under the renamed name
// ColorSchemeKeyTokens: the roles the app's theme sets and its callers and token tables read. ColorRole is
// a thin interface name for the same constants.
package unnamed;

/**
 * Holds fewer roles than material3's ColorSchemeKeyTokens, which also has PrimaryContainer,
 * OnSecondary and others.
 */
public enum ColorSchemeKeyTokens implements ColorRole {
    Primary,
    OnPrimary,
    Secondary,
    SecondaryContainer,
    Tertiary,
    Background,
    Surface,
    SurfaceVariant,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Error,
    OnError,
    ErrorContainer,
    OnErrorContainer,
    InversePrimary,
    InverseSurface,
    InverseOnSurface
}
