// Stand-in for Compose foundation's tap callback (renamed TapCallback): called with the tap offset.
package unnamed;

public interface TapCallback extends kotlin.jvm.functions.Function1 {
}
