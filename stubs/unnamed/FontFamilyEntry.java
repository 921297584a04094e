// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under the renamed name FontFamilyEntry:
// the font files of a font-family resource.
package unnamed;

public class FontFamilyEntry {
    public final java.util.List<String> files;

    public FontFamilyEntry(java.util.List<String> files) {
        this.files = files;
    }
}
