/*
 * Shows a fixed about text, written as HTML and rendered into a text view, and sends the back
 * button to the navigation back stack. onCreateView inflates the layout through data binding and
 * sets the text. onViewCreated adds the back handler afterwards, because it needs the created view
 * to find the NavController and the view lifecycle owner to scope the callback.
 */
package co.gardelia.komikcast.fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.FragmentAboutUsBinding;

public class AboutUsFragment extends Fragment {

    FragmentAboutUsBinding binding;

    public AboutUsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_about_us, container, false);
        // The overload that takes a flags argument exists only from API 24, so older devices fall
        // back to the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.about.setText(Html.fromHtml(htmlText(), Html.FROM_HTML_MODE_COMPACT));
        } else {
            binding.about.setText(Html.fromHtml(htmlText()));
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passing true enables the callback as soon as it is registered, so it handles back in
        // place of the activity's default behaviour.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {

            @Override
            public void handleOnBackPressed() {
                // Returns to the previous destination in the graph that owns this view; the
                // boolean result is ignored.
                Navigation.findNavController(view).popBackStack();
            }
        };
        // Registered with the view's lifecycle owner, so the callback is removed when this view
        // is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),callback);
    }

    /**
     * The text is a single div in which each paragraph break is a pair of br tags, which fromHtml
     * turns into blank lines.
     */
    public String htmlText() {
        return "<div>Tempat baca komik bahasa indonesia terlengkap. <br><br>" +
                "Komikcast merupakan aplikasi gratis untuk membaca berbagai jenis komik favorit kalian. " +
                "Mulai dari Manga, Manhwa dan Manhua. Banyak genre yang tersedia seperti Romance, Action, " +
                "Comedy, Horror, Slice of Life, Isekai dan lain sebagainya. <br><br>" +
                "Fitur Komikcast<br><br>" +
                "Setiap harinya update lebih dari 50 Chapter. Banyak judul komik Hot yang diupdate " +
                "secara mingguan atau bulanan.<br><br>" +
                "Setiap bulannya selalu ada judul komik baru yang kami terjemahkan<br><br>" +
                "Kalian bisa download komik favorit kalian dari aplikasi secara langsung. <br><br>" +
                "Bisa saling berbagi keseruan dan beediskusi  dengan pembaca lain.<br><br>" +
                "Komikcast akan menyajikan kualitas aplikasi terbaik untuk kalian dengan selalu update " +
                "dalam pengoptimalan sistem. <br><br>" +
                "Dukung terus kami dengan membagikan pengalaman kalian kepada teman atau kerabat terdekat.</div>";
    }
}
