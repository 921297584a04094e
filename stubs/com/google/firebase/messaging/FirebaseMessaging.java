// Stand-in for Firebase Messaging's FirebaseMessaging (not served here): one instance whose token task completes at
// once with this install's token (made once, as no Firebase server can be reached).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    /**
     * Random per process run and never stored, unlike library tokens.
     */
    private final String token = "fcm-" + UUID.randomUUID();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        return Task.forResult(token);
    }
}
