// Stand-in for datatransport's runtime component provider under the renamed name RuntimeComponent.
package unnamed;

public interface RuntimeComponent extends InstanceProvider {
}
