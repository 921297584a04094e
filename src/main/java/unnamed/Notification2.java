/*
 * Three modes; ordinal() follows declaration order: SYSTEM 0, LIGHT 1, DARK 2.
 */
package unnamed;

public enum Notification2
{
    SYSTEM,
    LIGHT,
    DARK;

    Notification2() {}
}
