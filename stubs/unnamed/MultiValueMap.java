// Stand-in for a map of lists by key under the renamed name MultiValueMap.
package unnamed;

public class MultiValueMap extends java.util.HashMap<Object, Object> {
}
