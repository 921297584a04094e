// Stand-in for material-icons' Outlined.Email getter (the email field's leading icon) under the renamed
// name EmailInputOptions. Its path data is not in this tree, so it is a named stand-in icon without paths
// (see ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

public final class EmailInputOptions {
    private static ml1 icon;

    private EmailInputOptions() {
    }

    public static ml1 options() {
        if (icon == null) {
            icon = ImageVectorBuilder.standIn("Outlined.Email");
        }
        return icon;
    }
}
