/*
 * Four states: present or absent, each in a plain and an optional form.
 */
package unnamed;

public enum PermissionState {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL
}
