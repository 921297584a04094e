// Stand-in for androidx.core's TypefaceCompat under the renamed name TypefaceLoader: the typeface cache and its key;
// impl loads a font resource file, createFromFamily the first loadable font of a family, telling the callback.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class TypefaceLoader {
    public static final LruCacheMap cache = new LruCacheMap(16);
    public static final TypefaceLoader impl = new TypefaceLoader();

    public static String cacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    public Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
        try {
            // path and style are ignored here: the font comes from resources.getFont, not from the
            // file at path as in TypefaceCompat.
            return resources.getFont(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static Typeface createFromFamily(Context context, FontFamilyEntry family, Resources resources, int id,
            String path, int cookie, int style, FontCallback callback, boolean handleOnMainThread) {
        Typeface typeface = impl.createFromResource(context, resources, id, path, style);
        if (typeface != null) {
            cache.put(cacheKey(resources, id, path, cookie, style), typeface);
            callback.onRetrieved(typeface);
        } else {
            callback.onFailed(-3);
        }
        return typeface;
    }
}
