// Stand-in for androidx.collection's MutableObjectList under the renamed name CallbackList (RememberManager's
// releasing list): an ArrayList.
package unnamed;

public class CallbackList extends java.util.ArrayList<Object> {
}
