// Stand-in for androidx.core's FontResourcesParserCompat under the renamed name FontXmlParser: reads a font-family
// resource's font files (null when there is no font-family tag).
package unnamed;

import android.content.res.Resources;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FontXmlParser {
    private FontXmlParser() {
    }

    public static FontFamilyEntry parse(XmlPullParser parser, Resources resources) throws XmlPullParserException, IOException {
        java.util.ArrayList<String> files = new java.util.ArrayList<>();
        boolean family = false;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                if ("font-family".equals(parser.getName())) {
                    family = true;
                } else if (family && "font".equals(parser.getName())) {
                    // Keeps the raw font attribute only; androidx reads each font's resource,
                    // weight, italic and ttc index.
                    String font = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "font");
                    if (font != null) {
                        files.add(font);
                    }
                }
            }
        }
        return family ? new FontFamilyEntry(files) : null;
    }
}
