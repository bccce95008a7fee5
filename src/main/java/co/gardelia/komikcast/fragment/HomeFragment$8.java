package co.gardelia.komikcast.fragment;

import android.os.Handler;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;

/**
 * Back-press handler of the home tab: a second press within 2000 ms closes the activity;
 * HomeFragment$8$1 clears the flag after that window.
 */
class HomeFragment$8 extends OnBackPressedCallback {
    final HomeFragment this$0;

    HomeFragment$8(HomeFragment this$0, boolean enabled) {
        super(enabled);
        this.this$0 = this$0;
    }

    @Override
    public void handleOnBackPressed() {
        // When the callback is disabled, a press does nothing here.
        if (isEnabled()) {
            if (this$0.doubleBackToExit) {
                this$0.requireActivity().finish();
            }
            this$0.doubleBackToExit = true;

            Toast.makeText(this$0.getContext(), "Klik tombol 2 kali lagi untuk keluar aplikasi", Toast.LENGTH_SHORT).show();

            // Each press makes a new Handler on the calling thread, and each posts its own reset
            // after 2000 ms, so quick presses leave several resets pending.
            new Handler().postDelayed(new HomeFragment$8$1(this), 2000);
        }
    }
}
