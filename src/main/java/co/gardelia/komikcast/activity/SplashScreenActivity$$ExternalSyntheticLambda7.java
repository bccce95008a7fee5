/*
 * A Task completion listener for a SplashScreenActivity. onComplete computes a target from this
 * listener and passes it, with the finished Task, to dispatchCompletion. dispatchCompletion
 * forwards to the activity's onCreateTaskComplete only when a static check returns zero or less.
 */
package co.gardelia.komikcast.activity;

import android.support.v4.graphics.drawable.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii;

import androidx.work.impl.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcicacaiiaxicaaxccaac;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class SplashScreenActivity$$ExternalSyntheticLambda7 implements OnCompleteListener {
    /**
     * The activity created with this listener; final, so the same instance is in play for each
     * completion.
     */
    public final SplashScreenActivity f$0;

    public SplashScreenActivity$$ExternalSyntheticLambda7(SplashScreenActivity splashScreenActivity) {
        this.f$0 = splashScreenActivity;
    }

    /**
     * Both parameters are Object, so the casts below are the only type check. The first argument
     * must be a SplashScreenActivity and the second a Task, or a ClassCastException is thrown.
     */
    public static void dispatchCompletion(Object obj, Object obj2) {
        // Gate on the static result: a return of 0 or -3 runs onCreateTaskComplete, while 1 skips
        // it and the task result goes unhandled here.
        if (aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii.iaaxrirraairixacaaaicrirciaxraciicaxixxxaiaxirccrciaixcxcxaa() <= 0) {
            ((SplashScreenActivity) obj).onCreateTaskComplete((Task) obj2);
        }
    }

    @Override 
    public final void onComplete(Task task) {
        // The task is passed on whether it succeeded or failed; the activity's method must tell
        // the two apart.
        dispatchCompletion(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx(this), task);
    }
}
