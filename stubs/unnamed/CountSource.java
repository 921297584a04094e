// Stand-in for a pager's page-count state under the renamed name CountSource: getValue() is the count.
package unnamed;

public interface CountSource {
    Object getValue();
}
