// Stand-in for a text's link configuration (renamed SpanConfig): handler, the ClickHandler whose links give the spans.
package unnamed;

public class SpanConfig {
    public Object handler;
}
