// Stand-in for material-icons' cached icon getters under the renamed name IconSets: personIcon
// (Outlined.Person). The icons' path data is not in this tree, so each is a named stand-in icon without
// paths (see ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

public final class IconSets {
    private static ml1 personIcon;

    private IconSets() {
    }

    public static ml1 personIcon() {
        if (personIcon == null) {
            personIcon = ImageVectorBuilder.standIn("Outlined.Person");
        }
        return personIcon;
    }
}
