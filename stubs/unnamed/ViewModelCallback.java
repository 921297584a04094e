// Stand-in for the callback the view-model host sets on its view model (renamed ViewModelCallback): keeps the
// current content.
package unnamed;

public final class ViewModelCallback {
    public final ViewModelContent content;

    public ViewModelCallback(ViewModelContent content) {
        this.content = content;
    }
}
