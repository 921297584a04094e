// Stand-in for the provider of datatransport's scheduler under the renamed name UploaderProvider.
package unnamed;

public interface UploaderProvider extends InstanceProvider {
}
