/*
 * Builds Typefaces through Typeface's createFromFamiliesWithDefault, found by reflection, from a
 * single font family object.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceCreator extends FamilyTypefaceFactory {

  @Override
  public final Method findCreateMethod( final Class singleFontFamilyClass)
      throws NoSuchMethodException {
    // The first parameter type is an array of the given family class, so a one-element array is
    // created just to obtain that array class.
    final Method method =
        Typeface.class.getDeclaredMethod(
            "createFromFamiliesWithDefault",
            Array.newInstance(singleFontFamilyClass, 1).getClass(),
            String.class,
            int.class,
            int.class);
    // Lets invoke succeed even if the declared method is not public.
    method.setAccessible(true);
    return method;
  }

  @Override
  public final Typeface createTypeface( final Object family) {
    final Object[] args = new Object[4];
    // The family goes into a one-element array of fontFamilyClass, with "sans-serif" as the
    // fallback name. Reflection failures are rethrown as unchecked exceptions.
    args[0] = Array.newInstance(fontFamilyClass, 1);
    args[1] = "sans-serif";
    args[2] = -1;
    args[3] = -1;
    Array.set(args[0], 0, family);
    try {
      return (Typeface) createMethod.invoke(null, args);
    } catch (final IllegalAccessException | InvocationTargetException e) {
      throw new RuntimeException(e);
    }
  }
}
