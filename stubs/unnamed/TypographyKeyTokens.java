// Stand-in for material3's TypographyKeyTokens (the type-scale roles) under the renamed name
// TypographyKeyTokens: the roles its callers name.
package unnamed;

public enum TypographyKeyTokens {
    LabelLarge,
    BodyMedium
}
