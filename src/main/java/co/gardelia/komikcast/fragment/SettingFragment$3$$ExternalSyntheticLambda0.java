/*
 * Runnable that SettingFragment$3 hands to runOnUiThread so the settings view is updated on the
 * main thread with the sign-in task and the user read when the task completed.
 */
package co.gardelia.komikcast.fragment;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;

public final class SettingFragment$3$$ExternalSyntheticLambda0 implements Runnable {
    public final SettingFragment$3 f$0;
    public final Task<GoogleSignInAccount> f$1;
    /**
     * Read from FirebaseAuth before posting, and shown only when the task succeeded, otherwise
     * null is passed.
     */
    public final FirebaseUser f$2;

    public SettingFragment$3$$ExternalSyntheticLambda0(SettingFragment$3 callback, Task<GoogleSignInAccount> task, FirebaseUser user) {
        this.f$0 = callback;
        this.f$1 = task;
        this.f$2 = user;
    }

    @Override
    public final void run() {
        f$0._lambda$onComplete$0(f$1, f$2);
    }
}
