// Stand-in for material3's MaterialTheme accessors under the obfuscated name aa3: u(composer) the typography as its
// callers read it (h: title, k: small body; copies of the theme's TextStyles), t(composer) the shapes (gr3.a).
package unnamed;

public final class aa3 {
    public final d84 h;
    public final d84 k;

    private aa3(TextStyles styles) {
        this.h = new d84(styles.titleMedium);
        this.k = new d84(styles.bodySmall);
    }

    public static aa3 u(Object composer) {
        return new aa3((TextStyles) ((xc1) composer).consume(TextStyles.LOCAL));
    }

    public static fr3 t(Object composer) {
        return (fr3) ((xc1) composer).consume(gr3.a);
    }
}
