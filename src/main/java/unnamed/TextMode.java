/*
 * Enum with two constants: EditableText has ordinal 0 and StaticText has ordinal 1.
 */
package unnamed;

public enum TextMode {
    EditableText, StaticText;
}
