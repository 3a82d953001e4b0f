package com.google.firebase.iid;

import java.util.UUID;

/**
 * Plain stand-in for Firebase's instance id, which no registry here serves: one instance per
 * process, whose token is made on first request and kept.
 */
public class FirebaseInstanceId {

    private static FirebaseInstanceId sInstance;

    private String mToken;

    public static synchronized FirebaseInstanceId getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseInstanceId();
        }
        return sInstance;
    }

    public synchronized String getToken() {
        if (mToken == null) {
            mToken = UUID.randomUUID().toString();
        }
        return mToken;
    }
}
