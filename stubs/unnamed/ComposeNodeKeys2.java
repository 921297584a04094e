// Stand-in for material-icons' cached icon getters under the renamed name ComposeNodeKeys2: mapIcon
// (Outlined.Map). The icons' path data is not in this tree, so each is a named stand-in icon without paths
// (see ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

public final class ComposeNodeKeys2 {
    private static ml1 mapIcon;

    private ComposeNodeKeys2() {
    }

    public static ml1 mapIcon() {
        if (mapIcon == null) {
            mapIcon = ImageVectorBuilder.standIn("Outlined.Map");
        }
        return mapIcon;
    }
}
