// Stand-in for material3's Typography under the renamed name ColorKey: a thin name in the app typography's
// chain TextStyles <- ColorKey <- TypographySet (see src/main/java/unnamed/TextStyles).
package unnamed;

public class ColorKey extends TextStyles {
    protected ColorKey() {
    }
}
