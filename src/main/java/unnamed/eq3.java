/*
 * A single immutable flag, set once through the constructor, which subclasses must call since the
 * field is final.
 */
package unnamed;

/**
 * The settings state under the build's name, as AboutScreenContent reads it: a is whether the user is signed in
 * ({@link SettingsState#hasProfile}; SettingsState extends it, so one state object serves both readers).
 */
public class eq3 {
    public final boolean a;

    public eq3(boolean a) {
        this.a = a;
    }
}
