// Stand-in for material-icons' Outlined.Lock getter (the password field's leading icon) under the renamed
// name PasswordFunctions. Its path data is not in this tree, so it is a named stand-in icon without paths
// (see ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

public final class PasswordFunctions {
    private static ml1 icon;

    private PasswordFunctions() {
    }

    public static ml1 options() {
        if (icon == null) {
            icon = ImageVectorBuilder.standIn("Outlined.Lock");
        }
        return icon;
    }
}
