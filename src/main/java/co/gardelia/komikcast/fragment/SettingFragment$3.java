package co.gardelia.komikcast.fragment;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Result of the Google sign-in screen: the settings show the account the sign-in service then
 * reports (none with the stand-in in stubs/, which never signs anyone in).
 */
class SettingFragment$3 implements OnCompleteListener<GoogleSignInAccount> {
    final SettingFragment this$0;

    SettingFragment$3(SettingFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onComplete(Task<GoogleSignInAccount> task) {
        // The user is read when the task completes. The UI shows this user only if the task
        // succeeded.
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // requireActivity throws IllegalStateException if the fragment is detached when the result
        // arrives.
        this$0.requireActivity().runOnUiThread(new SettingFragment$3$$ExternalSyntheticLambda0(this, task, user));
    }

    void _lambda$onComplete$0(Task<GoogleSignInAccount> task, FirebaseUser user) {
        // A failed task shows the signed-out layout even if Firebase still reports a current user.
        this$0.updateUI(task.isSuccessful() ? user : null);
    }
}
