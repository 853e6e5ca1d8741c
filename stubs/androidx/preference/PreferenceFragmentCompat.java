// Stand-in for androidx.preference's PreferenceFragmentCompat (outside library): android.preference inflates
// and binds the screen into a ListView.
package androidx.preference;

import android.os.Bundle;
import android.preference.Preference;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import unnamed.Fragment;
import unnamed.PreferenceAdapter;

/** A fragment showing a preference screen made from an XML resource. */
public abstract class PreferenceFragmentCompat extends Fragment {
    private PreferenceManager preferenceManager;
    private PreferenceScreen preferenceScreen;

    /** Fills the screen, e.g. with setPreferencesFromResource. */
    public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceManager = new PreferenceManager(new android.preference.PreferenceManager(getActivity(), 100));
        onCreatePreferences(savedInstanceState, null);
    }

    public PreferenceManager getPreferenceManager() {
        return preferenceManager;
    }

    /** Inflates the screen from XML; with a key, the sub-screen of that key becomes the root. */
    public void setPreferencesFromResource(int xmlRes, String rootKey) {
        android.preference.PreferenceScreen screen =
                preferenceManager.manager.inflateFromResource(getActivity(), xmlRes, null);
        if (rootKey != null) {
            screen = (android.preference.PreferenceScreen) screen.findPreference(rootKey);
        }
        preferenceScreen = new PreferenceScreen(screen);
    }

    public Preference findPreference(CharSequence key) {
        return preferenceScreen.screen.findPreference(key);
    }

    protected PreferenceAdapter onCreateAdapter(PreferenceScreen screen) {
        return new PreferenceAdapter(screen.screen.getRootAdapter());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        list.setAdapter(onCreateAdapter(preferenceScreen).adapter);
        list.setOnItemClickListener(preferenceScreen.screen);
        return list;
    }
}
