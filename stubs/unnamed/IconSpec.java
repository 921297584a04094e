// Stand-in for a parameter type of a text-field body as its restart lambda (TextFieldDecorator) hands it on to
// DividerFactory.compose (renamed IconSpec). No member is read.
package unnamed;

public interface IconSpec {
}
