/*
 * Pairs a Resources with an optional Theme as a value key. Two keys are equal when both parts are
 * equal, and the hash combines the same two fields.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceKey{
  public final Resources resources;
  public final Resources.Theme theme;

  public ResourceKey( Resources resources, Resources.Theme theme) {
    this.resources = resources;
    this.theme = theme;
  }

  @Override
  public final boolean equals( Object obj ) {
    if (this == obj) {
      return true;
    } else if (obj != null && ResourceKey.class == obj.getClass()) {
      ResourceKey that = (ResourceKey) obj;
      // resources is compared with equals directly, so it must be non-null; theme may be null on
      // either side.
      return this.resources.equals(that.resources) && Objects.equals(this.theme, that.theme);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return Objects.hash(this.resources, this.theme);
  }
}
