// Stand-in for Compose UI's AndroidView factory holder (renamed ContentHolder): the thing the view host's node keeps.
package unnamed;

public class ContentHolder {
}
