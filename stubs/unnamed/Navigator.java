// Stand-in for navigation's Navigator as a back-stack step calls it (renamed Navigator): show an entry.
package unnamed;

public interface Navigator {
    void navigateTo(ContextHolder entry, boolean singleTop);
}
