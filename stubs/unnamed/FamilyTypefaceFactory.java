// Stand-in for androidx.core's reflective typeface factory (TypefaceCompat's API 26 base) under the renamed name
// FamilyTypefaceFactory: it looks up the platform's font-family class and lets the subclass find the create method
// (findCreateMethod); both stay null where the platform lacks them.
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class FamilyTypefaceFactory {
    public final Class fontFamilyClass;
    public final Method createMethod;

    protected FamilyTypefaceFactory() {
        Class familyClass;
        Method method;
        // Only the family class and the create method are found here; androidx's API 26
        // implementation also reflects FontFamily's add-font, freeze and abort methods.
        try {
            familyClass = Class.forName("android.graphics.FontFamily");
            method = findCreateMethod(familyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            familyClass = null;
            method = null;
        }
        this.fontFamilyClass = familyClass;
        this.createMethod = method;
    }

    public abstract Method findCreateMethod(Class fontFamilyClass) throws NoSuchMethodException;

    public abstract Typeface createTypeface(Object family);
}
