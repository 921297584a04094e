// Stand-in for datatransport's abstract LogRequest value (renamed e92): the base LogRequest extends.
package unnamed;

public abstract class e92 {
}
