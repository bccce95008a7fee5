package co.gardelia.komikcast.fragment;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.OnBackPressedCallback;

/**
 * Back-press handler of the library tab: a second press within 2000 ms closes the activity;
 * LibraryFragment$1$1 clears the flag after that window.
 */
class LibraryFragment$1 extends OnBackPressedCallback {
    final LibraryFragment this$0;

    LibraryFragment$1(LibraryFragment this$0, boolean enabled) {
        super(enabled);
        this.this$0 = this$0;
    }

    @Override
    public void handleOnBackPressed() {
        // A second press within the window finishes the activity. The first press shows no toast.
        if (this$0.doubleBackToExit) {
            this$0.requireActivity().finish();
            return;
        }
        this$0.doubleBackToExit = true;
        // Posted on the main looper, so the reset runs on the UI thread after 2000 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new LibraryFragment$1$1(this), 2000);
    }
}
