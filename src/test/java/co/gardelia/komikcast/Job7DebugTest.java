package co.gardelia.komikcast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
@RunWith(host.AppRunner.class)
public class Job7DebugTest {
  @Test public void dbg() throws Exception {
    android.view.LayoutInflater inf = android.view.LayoutInflater.from(RuntimeEnvironment.getApplication());
    android.view.View v = inf.inflate(R.layout.activity_download_chapter, null);
    System.out.println("JOB7 view " + v + " tag=" + v.getTag() + " toolbar=" + v.findViewById(R.id.toolbar));
    co.gardelia.komikcast.databinding.ActivityDownloadChapterBinding b = androidx.databinding.DataBindingUtil.bind(v);
    System.out.println("JOB7 binding " + b + " toolbar=" + (b == null ? null : b.toolbar) + " list=" + (b == null ? null : b.listChapter));
  }
}
