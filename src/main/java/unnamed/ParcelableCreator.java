/*
 * Rebuilds objects from an Android Parcel and allocates arrays of them, with kind choosing among
 * 30 target types: cases 0 through 28, plus a default that covers every other value. newArray and
 * createFromParcel switch on the same numbering, so a kind must name the same type in both. Cases
 * 0 to 14 read values in a fixed sequence or hand the parcel to a constructor, and the default
 * reads one strong binder. Cases 15 to 28 read a tagged layout through ParcelReader. A header
 * gives the object's end position, then each field starts with an int whose low 16 bits are its
 * id. Unknown ids are skipped, and finishObject receives the end position once the loop has passed
 * it.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

// One creator shared by several parcelable types, chosen by kind.
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; both methods switch on it, and any value outside 0 to 28, negative
     * ones included, selects MessengerHandle.
     */
    public final int kind;

    public ParcelableCreator(int i) {
        this.kind = i;
    }

    /**
     * The length is passed through unchanged; the element type matches the class that
     * createFromParcel builds for the same kind.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new IntentIntHolder[i];
            case 1:
                return new ParcelableFlags[i];
            case 2:
                return new ParcelableItem[i];
            case 3:
                return new ParcelableEntry[i];
            case 4:
                return new IntHolder[i];
            case 5:
                return new NamedValue2[i];
            case 6:
                return new SessionData[i];
            case 7:
                return new ParcelableSource[i];
            case 8:
                return new qp1[i];
            case 9:
                return new IntegerHolder[i];
            case 10:
                return new IntHolderBox[i];
            case 11:
                return new ParcelImpl[i];
            case 12:
                return new FloatHolder[i];
            case 13:
                return new IntValue[i];
            case 14:
                return new LongValue[i];
            case 15:
                return new BundleHolder[i];
            case 16:
                return new TypedListHolder[i];
            case 17:
                return new IntentCarrier[i];
            case 18:
                return new GoogleSignInAccount[i];
            case 19:
                return new StringListHolder[i];
            case 20:
                return new AccountInfoHolder[i];
            case 21:
                return new SyncParams[i];
            case 22:
                return new AccountRequest[i];
            case 23:
                return new BinderRequest[i];
            case 24:
                return new Scope[i];
            case 25:
                return new IntentHolder[i];
            case 26:
                return new FlagsHolder[i];
            case 27:
                return new StatusInfo[i];
            case 28:
                return new Status[i];
            default:
                return new MessengerHandle[i];
        }
    }

    /**
     * Reads the fields of the type chosen by kind in the order and format the writer used; a read
     * out of order shifts every later value.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        Intent intent = null;
        // Defaults for fields that a tagged parcel may leave out: ints start at 0 and objects at
        // null. Only one case runs per call, so no value carries over between types.
        int i = 0;
        // Only case 1 uses this, and it makes any non-zero byte mean true.
        boolean z = true;
        Bundle bundle = null;
        PendingIntent pendingIntent = null;
        StatusInfo statusInfo = null;
        Account account = null;
        String text = null;
        Intent intent2 = null;
        switch (kind) {
            case 0:
                parcel.getClass();
                // The int is read before the presence marker. The writer must therefore put the
                // int first, then a marker, and then the Intent only when the marker is non-zero.
                int readInt = parcel.readInt();
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new IntentIntHolder(intent, readInt);
            case 1:
                // The constructor consumes its part of the parcel first; the enabled byte follows,
                // with 0 giving false and any other value true.
                ParcelableFlags parcelableFlags = new ParcelableFlags(parcel);
                parcelableFlags.enabled = parcel.readByte() == 0 ? false : z;
                return parcelableFlags;
            case 2:
                return new ParcelableItem(parcel);
            case 3:
                return new ParcelableEntry(parcel);
            case 4:
                int readInt2 = parcel.readInt();
                return new IntHolder(readInt2);
            case 5:
                NamedValue2 namedValue2 = new NamedValue2();
                // A string then an int, in that order on the wire.
                namedValue2.who = parcel.readString();
                namedValue2.requestCode = parcel.readInt();
                return namedValue2;
            case 6:
                // The title and lists set here are all replaced by the reads below. The read order
                // (names, tags, items, flags, title, labels, entries, extras) is the wire order.
                SessionData sessionData = new SessionData();
                sessionData.title = null;
                sessionData.labels = new ArrayList();
                sessionData.entries = new ArrayList();
                sessionData.names = parcel.createStringArrayList();
                sessionData.tags = parcel.createStringArrayList();
                sessionData.items = parcel.createTypedArray(ParcelableItem.CREATOR);
                sessionData.flags = parcel.readInt();
                sessionData.title = parcel.readString();
                sessionData.labels = parcel.createStringArrayList();
                sessionData.entries = parcel.createTypedArrayList(ParcelableEntry.CREATOR);
                sessionData.extras = parcel.createTypedArrayList(NamedValue2.CREATOR);
                return sessionData;
            case 7:
                return new ParcelableSource(parcel);
            case 8:
                parcel.getClass();
                // Calling getClass on a null result throws NullPointerException, so an
                // IntentSender is required here, while the Intent read next may come back null.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                readParcelable.getClass();
                IntentSender intentSender = (IntentSender) readParcelable;
                Intent intent3 = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                // The two ints follow the Intent and are passed to qp1 in read order.
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                return new qp1(intentSender, intent3, readInt3, readInt4);
            case 9:
                IntegerHolder integerHolder = new IntegerHolder(parcel);
                // readValue yields a boxed Integer, so value may be null after this read.
                integerHolder.value = (Integer) parcel.readValue(IntegerHolder.class.getClassLoader());
                return integerHolder;
            case 10:
                IntHolderBox intHolderBox = new IntHolderBox(parcel);
                // The constructor reads first and this int comes after it, the same pattern as
                // cases 1 and 9.
                intHolderBox.value = parcel.readInt();
                return intHolderBox;
            case 11:
                // Delegates to the library creator, so that class's own format applies.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 12:
                float readFloat = parcel.readFloat();
                return new FloatHolder(readFloat);
            case 13:
                int readInt5 = parcel.readInt();
                return new IntValue(readInt5);
            case 14:
                long readLong = parcel.readLong();
                return new LongValue(readLong);
            case 15:
                // readHeader returns the position where this object's fields end, and the loop
                // stops once the read position reaches it.
                int readHeader = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < readHeader) {
                    int readInt6 = parcel.readInt();
                    // The char cast keeps the low 16 bits as the field id; a header of 0x00100002
                    // gives id 2. Only id 2 is read, as the Bundle, and skipField passes over any
                    // other id.
                    if ((char) readInt6 != 2) {
                        ParcelReader.skipField(parcel, readInt6);
                    } else {
                        bundle = ParcelReader.readBundle(parcel, readInt6);
                    }
                }
                // If id 2 never appears, bundle stays null; if it appears twice, the later value
                // wins.
                ParcelReader.finishObject(parcel, readHeader);
                return new BundleHolder(bundle);
            case 16:
                int readHeader2 = ParcelReader.readHeader(parcel);
                ArrayList arrayList = null;
                while (parcel.dataPosition() < readHeader2) {
                    int readInt7 = parcel.readInt();
                    char c = (char) readInt7;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelReader.skipField(parcel, readInt7);
                        } else {
                            Parcelable.Creator creator = SyncParams.CREATOR;
                            // readFieldSize takes the whole header; a size of 0 gives a null list
                            // rather than an empty one.
                            int readFieldSize = ParcelReader.readFieldSize(parcel, readInt7);
                            int dataPosition = parcel.dataPosition();
                            if (readFieldSize != 0) {
                                arrayList = parcel.createTypedArrayList(creator);
                                // Moves to the field's end whatever the list consumed, so the next
                                // header is read at the field boundary; a field starting at 100
                                // with size 40 resumes reading at 140.
                                parcel.setDataPosition(dataPosition + readFieldSize);
                            } else {
                                arrayList = null;
                            }
                        }
                    } else {
                        // Id 1 is the int passed first to TypedListHolder, and it stays 0 when
                        // absent.
                        i = ParcelReader.readInt(parcel, readInt7);
                    }
                }
                ParcelReader.finishObject(parcel, readHeader2);
                return new TypedListHolder(i, arrayList);
            case 17:
                // Ids 1, 2 and 3 fill the two ints and the Intent, which are passed to
                // IntentCarrier in id order; any of them may be absent and keep its default.
                int readHeader3 = ParcelReader.readHeader(parcel);
                int i1 = 0;
                while (parcel.dataPosition() < readHeader3) {
                    int readInt8 = parcel.readInt();
                    char c2 = (char) readInt8;
                    if (c2 != 1) {
                        if (c2 != 2) {
                            if (c2 != 3) {
                                ParcelReader.skipField(parcel, readInt8);
                            } else {
                                intent2 = (Intent) ParcelReader.readParcelable(parcel, readInt8, Intent.CREATOR);
                            }
                        } else {
                            i1 = ParcelReader.readInt(parcel, readInt8);
                        }
                    } else {
                        i = ParcelReader.readInt(parcel, readInt8);
                    }
                }
                ParcelReader.finishObject(parcel, readHeader3);
                return new IntentCarrier(i, i1, intent2);
            case 18:
                // Ids 1 to 12 map in order to the twelve constructor arguments, so the argument
                // list below follows the id numbers rather than the order of the local
                // declarations.
                int readHeader4 = ParcelReader.readHeader(parcel);
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                Uri uri = null;
                String str5 = null;
                ArrayList arrayList2 = null;
                String str6 = null;
                String str7 = null;
                String obfuscatedId = null;
                long j = 0;
                // Fields may arrive in any order; each one is assigned by its id, and a repeated
                // id overwrites the earlier value.
                while (parcel.dataPosition() < readHeader4) {
                    int readInt10 = parcel.readInt();
                    // The char literals stand for ids: '\b' is 8, '\t' is 9, '\n' is 10 and '\f'
                    // is 12.
                    switch ((char) readInt10) {
                        case 1:
                            i = ParcelReader.readInt(parcel, readInt10);
                            break;
                        case 2:
                            str6 = ParcelReader.readString(parcel, readInt10);
                            break;
                        case 3:
                            str7 = ParcelReader.readString(parcel, readInt10);
                            break;
                        case 4:
                            str5 = ParcelReader.readString(parcel, readInt10);
                            break;
                        case 5:
                            str = ParcelReader.readString(parcel, readInt10);
                            break;
                        case 6:
                            uri = (Uri) ParcelReader.readParcelable(parcel, readInt10, Uri.CREATOR);
                            break;
                        case 7:
                            str4 = ParcelReader.readString(parcel, readInt10);
                            break;
                        case '\b':
                            // Id 8 must have a size of exactly 8 bytes before the long is read;
                            // when absent, the long stays 0.
                            ParcelReader.checkFieldSize(parcel, readInt10, 8);
                            j = parcel.readLong();
                            break;
                        case '\t':
                            str3 = ParcelReader.readString(parcel, readInt10);
                            break;
                        case '\n':
                            Parcelable.Creator creator2 = Scope.CREATOR;
                            int readFieldSize2 = ParcelReader.readFieldSize(parcel, readInt10);
                            int dataPosition2 = parcel.dataPosition();
                            // Same rule as the other lists: size 0 gives null; otherwise the Scope
                            // list is read and the position moves to the end of the field.
                            if (readFieldSize2 == 0) {
                                arrayList2 = null;
                                break;
                            } else {
                                arrayList2 = parcel.createTypedArrayList(creator2);
                                parcel.setDataPosition(dataPosition2 + readFieldSize2);
                                break;
                            }
                        case 11:
                            str2 = ParcelReader.readString(parcel, readInt10);
                            break;
                        case '\f':
                            obfuscatedId = ParcelReader.readString(parcel, readInt10);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt10);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, readHeader4);
                return new GoogleSignInAccount(i, str6, str7, str5, str, uri, str4, j, str3, arrayList2, str2, obfuscatedId);
            case 19:
                // Id 1 is a string list and id 2 a string; StringListHolder takes the string
                // first, the reverse of the id order.
                int readHeader5 = ParcelReader.readHeader(parcel);
                ArrayList arrayList3 = null;
                String str8 = null;
                while (parcel.dataPosition() < readHeader5) {
                    int readInt11 = parcel.readInt();
                    char c3 = (char) readInt11;
                    if (c3 != 1) {
                        if (c3 != 2) {
                            ParcelReader.skipField(parcel, readInt11);
                        } else {
                            str8 = ParcelReader.readString(parcel, readInt11);
                        }
                    } else {
                        // A zero size gives null; otherwise the strings are read and the position
                        // jumps to the field's end.
                        int readFieldSize3 = ParcelReader.readFieldSize(parcel, readInt11);
                        int dataPosition3 = parcel.dataPosition();
                        if (readFieldSize3 == 0) {
                            arrayList3 = null;
                        } else {
                            arrayList3 = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition3 + readFieldSize3);
                        }
                    }
                }
                ParcelReader.finishObject(parcel, readHeader5);
                return new StringListHolder(str8, arrayList3);
            case 20:
                // Ids 1 to 3 fill an int, a StatusInfo and a BinderRequest; the nested objects
                // stay null when absent.
                int readHeader6 = ParcelReader.readHeader(parcel);
                BinderRequest binderRequest = null;
                while (parcel.dataPosition() < readHeader6) {
                    int readInt12 = parcel.readInt();
                    char c4 = (char) readInt12;
                    if (c4 != 1) {
                        if (c4 != 2) {
                            if (c4 != 3) {
                                ParcelReader.skipField(parcel, readInt12);
                            } else {
                                binderRequest = (BinderRequest) ParcelReader.readParcelable(parcel, readInt12, BinderRequest.CREATOR);
                            }
                        } else {
                            statusInfo = (StatusInfo) ParcelReader.readParcelable(parcel, readInt12, StatusInfo.CREATOR);
                        }
                    } else {
                        i = ParcelReader.readInt(parcel, readInt12);
                    }
                }
                ParcelReader.finishObject(parcel, readHeader6);
                return new AccountInfoHolder(i, statusInfo, binderRequest);
            case 21:
                int readHeader7 = ParcelReader.readHeader(parcel);
                long j2 = 0;
                long j3 = 0;
                String str9 = null;
                String str10 = null;
                int i2 = 0;
                // Id 9 defaults to -1, unlike the other numeric fields, which default to 0, so an
                // absent id 9 differs from a written 0.
                int i3 = -1;
                int i4 = 0;
                int i5 = 0;
                int i6 = 0;
                while (parcel.dataPosition() < readHeader7) {
                    int readInt13 = parcel.readInt();
                    switch ((char) readInt13) {
                        case 1:
                            i2 = ParcelReader.readInt(parcel, readInt13);
                            break;
                        case 2:
                            i4 = ParcelReader.readInt(parcel, readInt13);
                            break;
                        case 3:
                            i5 = ParcelReader.readInt(parcel, readInt13);
                            break;
                        case 4:
                            // Ids 4 and 5 are each checked for an 8-byte size before their long is
                            // read.
                            ParcelReader.checkFieldSize(parcel, readInt13, 8);
                            j2 = parcel.readLong();
                            break;
                        case 5:
                            ParcelReader.checkFieldSize(parcel, readInt13, 8);
                            j3 = parcel.readLong();
                            break;
                        case 6:
                            str9 = ParcelReader.readString(parcel, readInt13);
                            break;
                        case 7:
                            str10 = ParcelReader.readString(parcel, readInt13);
                            break;
                        case '\b':
                            i6 = ParcelReader.readInt(parcel, readInt13);
                            break;
                        case '\t':
                            i3 = ParcelReader.readInt(parcel, readInt13);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt13);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, readHeader7);
                // Arguments follow id order 1 to 9, not the order of the local declarations.
                return new SyncParams(i2, i4, i5, j2, j3, str9, str10, i6, i3);
            case 22:
                // Ids 1 to 4 fill an int, an Account, a second int and a GoogleSignInAccount,
                // passed to AccountRequest in id order.
                int readHeader8 = ParcelReader.readHeader(parcel);
                int i7 = 0;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < readHeader8) {
                    int readInt14 = parcel.readInt();
                    char c5 = (char) readInt14;
                    if (c5 != 1) {
                        if (c5 != 2) {
                            if (c5 != 3) {
                                if (c5 != 4) {
                                    ParcelReader.skipField(parcel, readInt14);
                                } else {
                                    googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, readInt14, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                i7 = ParcelReader.readInt(parcel, readInt14);
                            }
                        } else {
                            account = (Account) ParcelReader.readParcelable(parcel, readInt14, Account.CREATOR);
                        }
                    } else {
                        i = ParcelReader.readInt(parcel, readInt14);
                    }
                }
                ParcelReader.finishObject(parcel, readHeader8);
                return new AccountRequest(i, account, i7, googleSignInAccount);
            case 23:
                // Ids 1 to 5 hold an int, a binder, a StatusInfo and two booleans, which
                // BinderRequest receives in id order.
                int readHeader9 = ParcelReader.readHeader(parcel);
                boolean z2 = false;
                boolean z3 = false;
                StatusInfo statusInfo2 = null;
                IBinder iBinder = null;
                while (parcel.dataPosition() < readHeader9) {
                    int readInt15 = parcel.readInt();
                    char c6 = (char) readInt15;
                    if (c6 != 1) {
                        if (c6 != 2) {
                            if (c6 != 3) {
                                if (c6 != 4) {
                                    if (c6 != 5) {
                                        ParcelReader.skipField(parcel, readInt15);
                                    } else {
                                        z3 = ParcelReader.readBoolean(parcel, readInt15);
                                    }
                                } else {
                                    z2 = ParcelReader.readBoolean(parcel, readInt15);
                                }
                            } else {
                                statusInfo2 = (StatusInfo) ParcelReader.readParcelable(parcel, readInt15, StatusInfo.CREATOR);
                            }
                        } else {
                            int readFieldSize4 = ParcelReader.readFieldSize(parcel, readInt15);
                            int dataPosition4 = parcel.dataPosition();
                            // A zero-length binder field gives null; otherwise the binder is read
                            // and the position moves to the field's end.
                            if (readFieldSize4 == 0) {
                                iBinder = null;
                            } else {
                                iBinder = parcel.readStrongBinder();
                                parcel.setDataPosition(dataPosition4 + readFieldSize4);
                            }
                        }
                    } else {
                        i = ParcelReader.readInt(parcel, readInt15);
                    }
                }
                ParcelReader.finishObject(parcel, readHeader9);
                return new BinderRequest(i, iBinder, statusInfo2, z2, z3);
            case 24:
                int readHeader10 = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < readHeader10) {
                    int readInt16 = parcel.readInt();
                    char c7 = (char) readInt16;
                    if (c7 != 1) {
                        if (c7 != 2) {
                            ParcelReader.skipField(parcel, readInt16);
                        } else {
                            text = ParcelReader.readString(parcel, readInt16);
                        }
                    } else {
                        i = ParcelReader.readInt(parcel, readInt16);
                    }
                }
                ParcelReader.finishObject(parcel, readHeader10);
                // Scope takes the string before the int, the reverse of the id order; an absent
                // string stays null.
                return new Scope(text, i);
            case 25:
                int readHeader11 = ParcelReader.readHeader(parcel);
                // Only id 1, the Intent, is read; it stays null when absent.
                while (parcel.dataPosition() < readHeader11) {
                    int readInt17 = parcel.readInt();
                    if ((char) readInt17 != 1) {
                        ParcelReader.skipField(parcel, readInt17);
                    } else {
                        intent2 = (Intent) ParcelReader.readParcelable(parcel, readInt17, Intent.CREATOR);
                    }
                }
                ParcelReader.finishObject(parcel, readHeader11);
                return new IntentHolder(intent2);
            case 26:
                // Ids 1 to 5 go to an int, two booleans and two ints, passed to FlagsHolder in id
                // order.
                int readHeader12 = ParcelReader.readHeader(parcel);
                int i8 = 0;
                int i9 = 0;
                int i10 = 0;
                boolean z4 = false;
                boolean z5 = false;
                while (parcel.dataPosition() < readHeader12) {
                    int readInt18 = parcel.readInt();
                    char c8 = (char) readInt18;
                    if (c8 != 1) {
                        if (c8 != 2) {
                            if (c8 != 3) {
                                if (c8 != 4) {
                                    if (c8 != 5) {
                                        ParcelReader.skipField(parcel, readInt18);
                                    } else {
                                        i9 = ParcelReader.readInt(parcel, readInt18);
                                    }
                                } else {
                                    i8 = ParcelReader.readInt(parcel, readInt18);
                                }
                            } else {
                                z5 = ParcelReader.readBoolean(parcel, readInt18);
                            }
                        } else {
                            z4 = ParcelReader.readBoolean(parcel, readInt18);
                        }
                    } else {
                        i10 = ParcelReader.readInt(parcel, readInt18);
                    }
                }
                ParcelReader.finishObject(parcel, readHeader12);
                return new FlagsHolder(i10, z4, z5, i8, i9);
            case 27:
                // Ids 1 to 4 hold two ints, a PendingIntent and a string, passed to StatusInfo in
                // id order.
                int readHeader13 = ParcelReader.readHeader(parcel);
                int i11 = 0;
                String str11 = null;
                while (parcel.dataPosition() < readHeader13) {
                    int readInt19 = parcel.readInt();
                    char c9 = (char) readInt19;
                    if (c9 != 1) {
                        if (c9 != 2) {
                            if (c9 != 3) {
                                if (c9 != 4) {
                                    ParcelReader.skipField(parcel, readInt19);
                                } else {
                                    str11 = ParcelReader.readString(parcel, readInt19);
                                }
                            } else {
                                pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, readInt19, PendingIntent.CREATOR);
                            }
                        } else {
                            i11 = ParcelReader.readInt(parcel, readInt19);
                        }
                    } else {
                        i = ParcelReader.readInt(parcel, readInt19);
                    }
                }
                ParcelReader.finishObject(parcel, readHeader13);
                return new StatusInfo(i, i11, pendingIntent, str11);
            case 28:
                // Ids 1 to 4 hold an int, a string, a PendingIntent and a StatusInfo, passed to
                // Status in id order.
                int readHeader14 = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent2 = null;
                StatusInfo statusInfo3 = null;
                while (parcel.dataPosition() < readHeader14) {
                    int readInt20 = parcel.readInt();
                    char c10 = (char) readInt20;
                    if (c10 != 1) {
                        if (c10 != 2) {
                            if (c10 != 3) {
                                if (c10 != 4) {
                                    ParcelReader.skipField(parcel, readInt20);
                                } else {
                                    statusInfo3 = (StatusInfo) ParcelReader.readParcelable(parcel, readInt20, StatusInfo.CREATOR);
                                }
                            } else {
                                pendingIntent2 = (PendingIntent) ParcelReader.readParcelable(parcel, readInt20, PendingIntent.CREATOR);
                            }
                        } else {
                            text = ParcelReader.readString(parcel, readInt20);
                        }
                    } else {
                        i = ParcelReader.readInt(parcel, readInt20);
                    }
                }
                ParcelReader.finishObject(parcel, readHeader14);
                return new Status(i, text, pendingIntent2, statusInfo3);
            default:
                // Kinds above 28 or below 0 end here and read one strong binder, with no header or
                // field ids.
                IBinder readStrongBinder = parcel.readStrongBinder();
                return new MessengerHandle(readStrongBinder);
        }
    }
}
