package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlViewHolderTest {
    @Test
    public void bindsItsIconAndTextViews() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        ImageView icon = new ImageView(context);
        icon.setId(R.id.thumbnail);
        TextView title = new TextView(context);
        title.setId(R.id.song_name);
        root.addView(icon);
        root.addView(title);

        ControlViewHolder holder = new ControlViewHolder(new ImageFetcher(null), root);

        assertSame(icon, holder.thumbnail);
        assertSame(title, holder.title);
        assertTrue(holder.isVisible());
        root.setVisibility(View.INVISIBLE);
        assertFalse(holder.isVisible());
    }
}
