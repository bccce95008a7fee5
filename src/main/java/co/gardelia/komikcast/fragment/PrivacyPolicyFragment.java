/*
 * Inflates its layout through data binding and fills the text view with a string resource parsed
 * as HTML. It then registers a back callback that pops the navigation back stack.
 */
package co.gardelia.komikcast.fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.FragmentPrivacyPolicyBinding;

/**
 * Shows the privacy policy as HTML (opened from the settings tab); back returns to the settings.
 */
public class PrivacyPolicyFragment extends Fragment {

    /**
     * Set in onCreateView and only valid while the view exists.
     */
    FragmentPrivacyPolicyBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        // The flags overload of Html.fromHtml exists from API 24 (N) on, so older devices take the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.text.setText(Html.fromHtml(htmlText(), Html.FROM_HTML_MODE_COMPACT));
        } else {
            binding.text.setText(Html.fromHtml(htmlText()));
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pops the back stack from this fragment's own view instead of using the activity's
        // default back handling.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Navigation.findNavController(view).popBackStack();
            }
        };
        // Tied to the view lifecycle owner, so the callback is removed when the view is destroyed
        // and a stale view is never popped.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
    }

    /**
     * Reads the string resource that holds the HTML markup rendered in onCreateView.
     */
    public String htmlText() {
        return getString(R.string.privacy_policy);
    }
}
