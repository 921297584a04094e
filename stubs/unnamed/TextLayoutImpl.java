// Stand-in for Compose's TextLayout (renamed TextLayoutImpl): the top and bottom of each of a paragraph's lines.
package unnamed;

public interface TextLayoutImpl {
    float getLineTop(int line);

    float getLineBottom(int line);
}
