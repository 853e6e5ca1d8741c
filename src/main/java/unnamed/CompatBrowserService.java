package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/** The compat side of the browser service: its handler and the ids whose children changed. */
public final class CompatBrowserService {
  public final Handler handler = new Handler(Looper.getMainLooper());
  public final List<String> changedIds = new ArrayList<>();
}
