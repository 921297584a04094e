package unnamed;

public abstract class ThemeAttrs {

  /**
   * Attribute ids read together; index order is the lookup order, so entries must not be
   * reordered.
   */
  public static final int[] attrIds =
      new int[] {
        16842948,
        16842987,
        16842993,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903758,
        2130904091,
        2130904164,
        2130904185,
      };
}
