// Stand-in for Compose's AnnotatedString under the obfuscated name ui: i the text.
package unnamed;

public class ui {
    public final String i;

    public ui(String text) {
        this.i = text;
    }
}
