package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class DescriptorCreator implements Parcelable.Creator {
    public final int type;

    public DescriptorCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0: return new FieldEntry[size];
            case 1: return new MultiResult[size];
            case 2: return new Settings[size];
            default: return new ServiceDescriptor[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readStartPosition;
        switch (type) {
            case 0: {
                    int headerStart = ParcelReader.readObjectHeader(parcel);
                    long timestamp = -1;
                    int type = 0;
                    String name = null;
                    while (parcel.dataPosition() < headerStart) {
                        int fieldHeader = parcel.readInt();
                        char fieldId = (char) fieldHeader;
                        if (fieldId == 1) {
                            name = ParcelReader.readStringField(parcel, fieldHeader);
                        } else if (fieldId == 2) {
                            type = ParcelReader.readIntField(parcel, fieldHeader);
                        } else if (fieldId != 3) {
                            ParcelReader.skipUnknownField(parcel, fieldHeader);
                        } else {
                            ParcelReader.checkFieldSize(parcel, fieldHeader, 8);
                            timestamp = parcel.readLong();
                        }
                    }
                    ParcelReader.validateObjectHeader(parcel, headerStart);
                    return new FieldEntry(type, timestamp, name);
                }
            case 1: {
                    int headerStart = ParcelReader.readObjectHeader(parcel);
                    Bundle bundle = null;
                    FieldEntry[] items = null;
                    int result = 0;
                    Settings settings = null;
                    while (parcel.dataPosition() < headerStart) {
                        int fieldHeader = parcel.readInt();
                        char fieldId = (char) fieldHeader;
                        if (fieldId == 1) {
                            bundle = ParcelReader.readBundle(parcel, fieldHeader);
                        } else if (fieldId == 2) {
                            items = (FieldEntry[]) ParcelReader.readParcelableArray(parcel, fieldHeader, FieldEntry.CREATOR);
                        } else if (fieldId == 3) {
                            result = ParcelReader.readIntField(parcel, fieldHeader);
                        } else if (fieldId != 4) {
                            ParcelReader.skipUnknownField(parcel, fieldHeader);
                        } else {
                            settings = (Settings) ParcelReader.readParcelable(parcel, fieldHeader, Settings.CREATOR);
                        }
                    }
                    ParcelReader.validateObjectHeader(parcel, headerStart);
                    MultiResult multiResult = new MultiResult();
                    multiResult.bundle = bundle;
                    multiResult.items = items;
                    multiResult.result = result;
                    multiResult.settings = settings;
                    return multiResult;
                }
            case 2: {
                    int headerStart = ParcelReader.readObjectHeader(parcel);
                    FlagsHolder flagsHolder = null;
                    int[] iArr1 = null;
                    int[] iArr2 = null;
                    int result = 0;
                    boolean flagA = false;
                    boolean flagB = false;
                    while (parcel.dataPosition() < headerStart) {
                        int fieldHeader = parcel.readInt();
                        char fieldId = (char) fieldHeader;
                        if (fieldId == 1) {
                            flagsHolder = (FlagsHolder) ParcelReader.readParcelable(parcel, fieldHeader, FlagsHolder.CREATOR);
                        } else if (fieldId == 2) {
                            flagA = ParcelReader.readBoolean(parcel, fieldHeader);
                        } else if (fieldId == 3) {
                            flagB = ParcelReader.readBoolean(parcel, fieldHeader);
                        } else if (fieldId == 4) {
                            readStartPosition = ParcelReader.readFieldSize(parcel, fieldHeader);
                            int position = parcel.dataPosition();
                            iArr1 = readStartPosition == 0 ? null : parcel.createIntArray();
                            parcel.setDataPosition(position + readStartPosition);
                        } else if (fieldId == 5) {
                            result = ParcelReader.readIntField(parcel, fieldHeader);
                        } else if (fieldId != 6) {
                            ParcelReader.skipUnknownField(parcel, fieldHeader);
                        } else {
                            readStartPosition = ParcelReader.readFieldSize(parcel, fieldHeader);
                            int position = parcel.dataPosition();
                            iArr2 = readStartPosition == 0 ? null : parcel.createIntArray();
                            parcel.setDataPosition(position + readStartPosition);
                        }
                    }
                    ParcelReader.validateObjectHeader(parcel, headerStart);
                    return new Settings(flagsHolder, flagA, flagB, iArr1, result, iArr2);
                }
            default: {
                    int headerStart = ParcelReader.readObjectHeader(parcel);
                    Bundle bundle = new Bundle();
                    Scope[] scopes = ServiceDescriptor.DEFAULT_SCOPES;
                    FieldEntry[] items = ServiceDescriptor.DEFAULT_ITEMS;
                    FieldEntry[] extraItems = items;
                    Account account = null;
                    IBinder binder = null;
                    int version = 0;
                    int typeCode = 0;
                    int priority = 0;
                    int count = 0;
                    boolean active = false;
                    boolean enabled = false;
                    String info = null;
                    String details = null;
                    while (parcel.dataPosition() < headerStart) {
                        int fieldHeader = parcel.readInt();
                        switch ((char) fieldHeader) {
                            case '\u0001':
                                version = ParcelReader.readIntField(parcel, fieldHeader);
                                continue;
                            case '\u0002':
                                typeCode = ParcelReader.readIntField(parcel, fieldHeader);
                                continue;
                            case '\u0003':
                                priority = ParcelReader.readIntField(parcel, fieldHeader);
                                continue;
                            case '\u0004':
                                details = ParcelReader.readStringField(parcel, fieldHeader);
                                continue;
                            case '\u0005': {
                                int readFieldSize = ParcelReader.readFieldSize(parcel, fieldHeader);
                                int position = parcel.dataPosition();
                                binder = readFieldSize == 0 ? null : parcel.readStrongBinder();
                                parcel.setDataPosition(position + readFieldSize);
                                continue;
                            }
                            case '\u0006':
                                scopes = (Scope[]) ParcelReader.readParcelableArray(parcel, fieldHeader, Scope.CREATOR);
                                continue;
                            case '\u0007':
                                bundle = ParcelReader.readBundle(parcel, fieldHeader);
                                continue;
                            case '\b':
                                account = (Account) ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR);
                                continue;
                            case '\n':
                                items = (FieldEntry[]) ParcelReader.readParcelableArray(parcel, fieldHeader, FieldEntry.CREATOR);
                                continue;
                            case '\u000b':
                                extraItems = (FieldEntry[]) ParcelReader.readParcelableArray(parcel, fieldHeader, FieldEntry.CREATOR);
                                continue;
                            case '\f':
                                active = ParcelReader.readBoolean(parcel, fieldHeader);
                                continue;
                            case '\r':
                                count = ParcelReader.readIntField(parcel, fieldHeader);
                                continue;
                            case '\u000e':
                                enabled = ParcelReader.readBoolean(parcel, fieldHeader);
                                continue;
                            case 15:
                                info = ParcelReader.readStringField(parcel, fieldHeader);
                                continue;
                            default:
                                ParcelReader.skipUnknownField(parcel, fieldHeader);
                                continue;
                        }
                    }
                    ParcelReader.validateObjectHeader(parcel, headerStart);
                    return new ServiceDescriptor(version, typeCode, priority, details, binder, scopes, bundle, account, items, extraItems, active, count, enabled, info);
                }
        }
    }

    public static void writeDescriptor(ServiceDescriptor descriptor, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        int version = descriptor.version;
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(version);
        int typeCode = descriptor.typeCode;
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(typeCode);
        int priority = descriptor.priority;
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(priority);
        ParcelWriter.writeString(parcel, 4, descriptor.details);
        IBinder binder = descriptor.binder;
        if (binder != null) {
            int binderHeaderStart = ParcelWriter.beginObjectHeader(parcel, 5);
            parcel.writeStrongBinder(binder);
            ParcelWriter.finishObjectHeader(parcel, binderHeaderStart);
        }
        ParcelWriter.writeTypedArray(parcel, 6, descriptor.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, descriptor.settings);
        ParcelWriter.writeParcelable(parcel, 8, descriptor.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, descriptor.items, flags);
        ParcelWriter.writeTypedArray(parcel, 11, descriptor.extraItems, flags);
        int active = descriptor.active ? 1 : 0;
        ParcelWriter.writeFieldHeader(parcel, 12, 4);
        parcel.writeInt(active);
        int count = descriptor.count;
        ParcelWriter.writeFieldHeader(parcel, 13, 4);
        parcel.writeInt(count);
        int enabled = descriptor.enabled ? 1 : 0;
        ParcelWriter.writeFieldHeader(parcel, 14, 4);
        parcel.writeInt(enabled);
        ParcelWriter.writeString(parcel, 15, descriptor.info);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
