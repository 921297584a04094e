// Stand-in for Compose's AndroidVectorParser (renamed): the XML parser, a path parser, and the union of changing
// configurations read so far; getNamedFloat reads a float attribute only when the XML names it.
package unnamed;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser parser;
    public final PathDataParser pathParser = new PathDataParser();
    public int config;

    public AndroidVectorParser(XmlPullParser parser) {
        this.parser = parser;
    }

    public void updateConfig(int changingConfigurations) {
        config |= changingConfigurations;
    }

    public float getNamedFloat(TypedArray array, String name, int index, float defaultValue) {
        float value = VectorAttributes.hasAttribute(parser, name) ? array.getFloat(index, defaultValue) : defaultValue;
        updateConfig(array.getChangingConfigurations());
        return value;
    }
}
