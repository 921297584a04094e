// Stand-in for androidx.core's TypedArrayUtils (renamed VectorAttributes) as the vector XML reader uses it:
// obtain attributes (themed when a theme is given), whether the XML names an android: attribute, a tint colour
// list, and a complex colour (a plain colour; no gradients here).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class VectorAttributes {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private VectorAttributes() {
    }

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID_NS, name) != null;
    }

    public static ColorStateList getColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        // Always index 1, with parser and theme ignored, unlike androidx, which first checks the
        // named attribute.
        return array.getColorStateList(1);
    }

    public static DataTriple getComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name,
            int index) {
        if (hasAttribute(parser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new DataTriple(null, value.data, null);
            }
            ColorStateList list = array.getColorStateList(index);
            if (list != null) {
                return new DataTriple(null, list.getDefaultColor(), null);
            }
        }
        // No default argument: 0 is the fallback here; androidx also inflates gradient colours.
        return new DataTriple(null, 0, null);
    }
}
