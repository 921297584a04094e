// Stand-in for a Play services / AndroidX parcelable value under the renamed name AccountInfoHolder: a version, a StatusInfo and a BinderRequest (ParcelableCreator kind 20).
package unnamed;

public final class AccountInfoHolder {
    public final int version;
    public final StatusInfo status;
    public final BinderRequest request;

    public AccountInfoHolder(int version, StatusInfo status, BinderRequest request) {
        this.version = version;
        this.status = status;
        this.request = request;
    }
}
