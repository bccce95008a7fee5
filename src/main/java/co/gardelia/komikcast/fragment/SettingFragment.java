/*
 * Inflates the settings layout, reads both switch states from SharedPreference, then attaches one
 * small listener object per switch and button, each of which calls back into a numbered _lambda
 * method here. Sign-in runs through startActivityForResult with RC_SIGN_IN. onActivityResult
 * passes the returned intent to SettingFragment$3, which calls updateUI on the UI thread. binding
 * and preference are set before any listener is attached, and every listener uses them.
 */
package co.gardelia.komikcast.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.FragmentSettingBinding;
import co.gardelia.komikcast.util.AppConstant;
import co.gardelia.komikcast.util.SharedPreference;

/**
 * The settings tab: dark mode and turbo mode switches (stored as the preferences the rest of the
 * app reads), sign-in / sign-out with the account's name, e-mail and avatar, and the buttons to the
 * about, disclaimer, privacy policy and terms screens.
 */
public class SettingFragment extends Fragment {

    /**
     * Request code that onActivityResult matches. Results for any other code are passed to super
     * only.
     */
    static final int RC_SIGN_IN = 1;

    /**
     * Set in onCreateView. updateUI and every listener write to it, so they must only run while
     * the view exists.
     */
    FragmentSettingBinding binding;
    /**
     * Created in onViewCreated before the switch listeners that save through it are attached.
     */
    SharedPreference preference;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentSettingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        preference = new SharedPreference(requireContext());
        // Both switches default to off when no value is stored. They are checked here before their
        // listeners are attached below, so restoring the saved state neither saves again nor
        // recreates the activity.
        binding.switchDarkMode.setChecked(preference.getBoolean(AppConstant.STATUS_DARK_MODE, false));
        binding.turboModeSwitch.setChecked(preference.getBoolean(AppConstant.STATUS_TURBO_MODE, false));
        binding.switchDarkMode.setOnCheckedChangeListener(new SettingFragment$$ExternalSyntheticLambda0(this));
        binding.turboModeSwitch.setOnCheckedChangeListener(new SettingFragment$$ExternalSyntheticLambda1(this));
        binding.btnLogin.setOnClickListener(new SettingFragment$$ExternalSyntheticLambda12(this));
        binding.btnDisclaimer.setOnClickListener(new SettingFragment$$ExternalSyntheticLambda8(this));
        // One shared instance, since its handler is static and holds no fragment reference.
        binding.btnAboutUs.setOnClickListener(SettingFragment$$ExternalSyntheticLambda6.INSTANCE);
        binding.btnPrivacyPolicy.setOnClickListener(new SettingFragment$$ExternalSyntheticLambda10(this));
        binding.btnTermOfServices.setOnClickListener(new SettingFragment$$ExternalSyntheticLambda11(this));
        binding.btnLogout.setOnClickListener(new SettingFragment$$ExternalSyntheticLambda2(this));
        // Shows a user left signed in from an earlier session, or the logged-out layout when
        // getCurrentUser returns null.
        updateUI(FirebaseAuth.getInstance().getCurrentUser());
    }

    // The theme is applied when the activity is created (AppHelper.getCurrentTheme), so the
    // activity is recreated once the switch has settled.
    public void _lambda$onViewCreated$0$co_gardelia_komikcast_fragment_SettingFragment(CompoundButton button, boolean isChecked) {
        new Handler(Looper.getMainLooper()).post(new SettingFragment$$ExternalSyntheticLambda5(this, isChecked));
    }

    public void _lambda$onViewCreated$1$co_gardelia_komikcast_fragment_SettingFragment(boolean isChecked) {
        preference.saveBoolean(AppConstant.STATUS_DARK_MODE, isChecked);
        // If the fragment is detached by the time the posted task runs, getActivity is null. The
        // value is still saved, but nothing is recreated.
        if (getActivity() != null) {
            getActivity().recreate();
        }
    }

    public void _lambda$onViewCreated$2$co_gardelia_komikcast_fragment_SettingFragment(CompoundButton button, boolean isChecked) {
        // Only stored. Unlike dark mode, nothing is recreated here.
        preference.saveBoolean(AppConstant.STATUS_TURBO_MODE, isChecked);
    }

    public void _lambda$onViewCreated$3$co_gardelia_komikcast_fragment_SettingFragment(View view) {
        // Builds a new client each time. The chosen account comes back through onActivityResult
        // with RC_SIGN_IN.
        startActivityForResult(signInClient().getSignInIntent(), RC_SIGN_IN);
    }

    public void _lambda$onViewCreated$4$co_gardelia_komikcast_fragment_SettingFragment(View view) {
        Navigation.findNavController(view).navigate(R.id.action_settingFragment_to_disclaimerFragment);
    }

    static void _lambda$onViewCreated$5(View view) {
        Navigation.findNavController(view).navigate(R.id.action_settingFragment_to_aboutUsFragment);
    }

    public void _lambda$onViewCreated$6$co_gardelia_komikcast_fragment_SettingFragment(View view) {
        Navigation.findNavController(view).navigate(R.id.action_settingFragment_to_privacyPolicyFragment);
    }

    public void _lambda$onViewCreated$7$co_gardelia_komikcast_fragment_SettingFragment(View view) {
        Navigation.findNavController(view).navigate(R.id.action_settingFragment_to_termOfServiceFragment);
    }

    public void _lambda$onViewCreated$8$co_gardelia_komikcast_fragment_SettingFragment(View view) {
        // Ends both the Firebase session and the Google client session. updateUI(null) switches
        // the layout at once without waiting for the Google sign-out to finish.
        FirebaseAuth.getInstance().signOut();
        signInClient().signOut();
        updateUI(null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            // The listener is scoped to the activity, so the Tasks API drops it if the activity
            // stops before the result arrives.
            GoogleSignIn.getSignedInAccountFromIntent(data).addOnCompleteListener(requireActivity(), new SettingFragment$3(this));
        }
    }

    GoogleSignInClient signInClient() {
        // Standard Google sign-in that also asks for the e-mail address shown later in acctEmail.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        return GoogleSignIn.getClient(requireActivity(), options);
    }

    /**
     * Shows the account (name, e-mail, avatar) when a user is signed in, else the sign-in button.
     */
    void updateUI(FirebaseUser user) {
        // Both layouts are set explicitly in each branch, so the view is correct whichever state
        // it was in before.
        if (user == null) {
            binding.layoutLoggedIn.setVisibility(View.GONE);
            binding.layoutLoggedOut.setVisibility(View.VISIBLE);
            return;
        }
        binding.layoutLoggedOut.setVisibility(View.GONE);
        binding.layoutLoggedIn.setVisibility(View.VISIBLE);
        binding.acctName.setText(user.getDisplayName());
        binding.acctEmail.setText(user.getEmail());
        // Glide.with(this) ties the load to this fragment's lifecycle, and circleCrop trims the
        // avatar to a circle.
        Glide.with(this).load(user.getPhotoUrl()).circleCrop().into(binding.acctAvatar);
    }
}
