/*
 * Decides whether the running app is a build it accepts, and exposes the signing fingerprint for
 * display. isGenuine runs check once and keeps the answer in the static cached field for the rest
 * of the process. check stops at the first decisive test, in this order: debuggable flag, attached
 * debugger, installer package, then signing-certificate fingerprints. certificates collects
 * certificate bytes from the package manager, and sha256 turns each into a hex string that is
 * compared against ACCEPTED_SHA256. Every lookup failure ends in false or a placeholder instead of
 * an exception.
 */
package uz.ishtopai.app.security;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Debug;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.HexByteTransform;
import unnamed.ListFactory;
import unnamed.StringResources;
import unnamed.EmptyLists;
import unnamed.CollectionOps;
import unnamed.FirstItemOps;

/**
 * Client-side integrity check. Rejects debuggable builds and an attached debugger; otherwise
 * accepts the build if it was installed by a trusted store, or if the SHA-256 of one of its
 * signing certificates (including the rotation history) is in the accepted set.
 */
public final class Integrity {
    public static final Integrity INSTANCE = new Integrity();

    /** Whether this is a genuine build; computed once and cached. */
    public final boolean isGenuine(Context context) {
        // cached is static, so the answer computed for the first context serves every later call,
        // whatever context is passed then.
        Context ctx = (Context) context;
        if (cached != null) {
            return cached;
        }
        boolean result = check(ctx);
        cached = result;
        return result;
    }

    /** SHA-256 (hex) of the running build's first signing certificate, or an em dash if unavailable. */
    public final String currentFingerprint(Context context) {
        Context ctx = (Context) context;
        try {
            // Takes only the first entry; on API 28+ certificates lists the APK-contents signers
            // before the rotation history, so this is a current signer whenever one exists.
            byte[] cert = (byte[]) FirstItemOps.firstOrNull(certificates(ctx));
            if (cert != null) {
                String s = sha256(cert);
                if (s != null) {
                    return s;
                }
            }
        } catch (Exception e) {
        }
        // Reached when there are no certificates, when sha256 returns null, or when any lookup or
        // digest throws.
        return "—";
    }

    private Integrity() {
    }

    /** Formats one byte as two lowercase hex digits; used as the join transform in sha256. */
    public static CharSequence hexByte(byte b) {
        return formatHexByte(b);
    }

    private boolean check(Context context) {
        Context ctx = context;
        // Value 2 in ApplicationInfo.flags is FLAG_DEBUGGABLE; because this test runs first, a
        // debuggable build fails even if it came from an installer in TRUSTED_INSTALLERS.
        if ((ctx.getApplicationInfo().flags & 2) != 0) {
            return false;
        }
        if (Debug.isDebuggerConnected()) {
            return false;
        }
        // A matching installer is enough on its own, so certificates are hashed only when it does
        // not match.
        if (installedFromTrustedStore(ctx)) {
            return true;
        }
        return signatureMatches(ctx);
    }

    private boolean signatureMatches(Context context) {
        try {
            List certs = certificates(context);
            // A package with no certificates fails outright, and any exception from the lookup or
            // the digest also yields false.
            if (certs != null && certs.isEmpty()) return false;
            boolean any = false;
            Iterator it = certs.iterator();
            while (it.hasNext()) {
                // One matching certificate, current or historical, is enough to accept the build.
                if (ACCEPTED_SHA256.contains(INSTANCE.sha256((byte[]) it.next()))) {
                    any = true;
                    break;
                }
            }
            return any;
        } catch (Exception e) {
            return false;
        }
    }

    /** True if the installing or initiating package is one of the trusted stores. */
    private boolean installedFromTrustedStore(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            String pkg = context.getPackageName();
            List sources;
            // API 30+ reports both the installing and the initiating package, and either may
            // match; older releases give only the installer name, which may be null.
            if (Build.VERSION.SDK_INT >= 30) {
                InstallSourceInfo i = pm.getInstallSourceInfo(pkg);
                sources = ListFactory.ofArray(new String[]{i.getInstallingPackageName(), i.getInitiatingPackageName()});
            } else {
                sources = ListFactory.ofItem(pm.getInstallerPackageName(pkg));
            }
            // Null names are skipped, so an empty list or one holding only nulls ends in false.
            if (!sources.isEmpty()) {
                for (String s : (List<String>) sources) {
                    if (s != null && TRUSTED_INSTALLERS.contains(s)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    private String sha256(byte[] bytes) throws NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        byte[] digest = md.digest(bytes);
        digest.getClass();
        // Joins the digest bytes with an empty separator through HexByteTransform; ACCEPTED_SHA256
        // holds hex with no separators, so the result must have that form to compare equal.
        return CollectionOps.joinToString(digest, "", new HexByteTransform(16), 30);
    }

    private static CharSequence formatHexByte(byte b) {
        // A negative byte is printed as its unsigned value, so byte -1 gives "ff" and byte 10
        // gives "0a".
        return String.format("%02x", b);
    }

    private List<byte[]> certificates(Context context) throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        String pkg = context.getPackageName();
        List signatures = null;
        // On API 28+ SigningInfo is used; null arrays are replaced by empty ones so the
        // concatenation below never sees null.
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = pm.getPackageInfo(pkg, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
            if (signingInfo == null) {
                return EmptyLists.INSTANCE;
            }
            Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
            if (apkContentsSigners == null) {
                apkContentsSigners = new Signature[0];
            }
            List currentSigners = Arrays.asList(apkContentsSigners);
            currentSigners.getClass();
            Signature[] signingCertificateHistory = signingInfo.getSigningCertificateHistory();
            if (signingCertificateHistory == null) {
                signingCertificateHistory = new Signature[0];
            }
            List historySigners = Arrays.asList(signingCertificateHistory);
            historySigners.getClass();
            // Current signers come first, then the history; a certificate present in both appears
            // twice in the list.
            ArrayList combined = FirstItemOps.plus(currentSigners, historySigners);
            signatures = new ArrayList(ListFactory.collectionSizeOrDefault(combined, 10));
            for (Object obj : combined) {
                signatures.add(((Signature) obj).toByteArray());
            }
        } else {
            // Below API 28 only the signatures array is read, with no rotation history.
            android.content.pm.PackageInfo packageInfo = pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
            Signature[] leg = packageInfo.signatures;
            if (leg == null) {
                leg = new Signature[0];
            }
            ArrayList out = new ArrayList(leg.length);
            for (Signature s : leg) {
                out.add((byte[]) s.toByteArray());
            }
            signatures = out;
        }
        return signatures;
    }

    /**
     * Null until isGenuine first finishes check; nothing shown resets it.
     */
    private static volatile Boolean cached;
    public static final int $stable = 8;

    // Accepted signing-certificate fingerprints (hex SHA-256, lowercase, no separators).
    private static final Set<String> ACCEPTED_SHA256 = StringResources.setOf("c6e2fab52f556831304ac8a4026e2f2310ef20d2025effc3ef0f10fa95bf6662");

    // Installer packages trusted to have installed a release build.
    private static final Set<String> TRUSTED_INSTALLERS = StringResources.setOf("com.android.vending");

}
