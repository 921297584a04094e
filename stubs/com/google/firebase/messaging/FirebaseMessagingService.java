// Stand-in for Firebase Messaging's FirebaseMessagingService (not served here), under the member names the app's
// build gave it: d(token) is onNewToken, c(message) is onMessageReceived. Intents started at the service (a new token,
// a MESSAGING_EVENT) are handed to those two callbacks.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.PushMessage;

public abstract class FirebaseMessagingService extends Service {

    public void d(String token) {
    }

    public void c(PushMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The callbacks run on the main thread here, while the library's service runs them on a
        // background executor.
        String action = intent != null ? intent.getAction() : null;
        if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
            d(intent.getStringExtra("token"));
        } else if ("com.google.firebase.MESSAGING_EVENT".equals(action)) {
            Bundle extras = intent.getExtras();
            c(new PushMessage(extras != null ? extras : new Bundle()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
