// Plain stand-in for Firebase Auth's signed-in user, written for this app's build. There is no
// sign-in service here: nothing creates a user, so the app always sees "not signed in".
package com.google.firebase.auth;

import android.net.Uri;

public abstract class FirebaseUser {

    public abstract String getDisplayName();

    public abstract String getEmail();

    public abstract Uri getPhotoUrl();
}
