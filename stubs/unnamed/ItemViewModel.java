// Stand-in for a lifecycle ViewModel kept by the view-model host (renamed ItemViewModel): the state it hands to
// the content and the callback the host sets on each composition.
package unnamed;

public class ItemViewModel extends androidx.lifecycle.ViewModel {
    public Object state;
    public Object callback;
}
