package unnamed;

import android.content.res.Configuration;

/** A section of a page: the items it shows, relaid out on configuration changes, released at the end. */
public interface SectionController {
    DataList getDataList();

    void onConfigurationChanged(Configuration configuration);

    void release();
}
