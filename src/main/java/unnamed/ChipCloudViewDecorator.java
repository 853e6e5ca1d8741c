package unnamed;

import android.view.View;

/** Marks the list items as under a chip cloud while the section shows one. */
public final class ChipCloudViewDecorator implements ViewDecorator {
    private final ChipCloudSection section;

    public ChipCloudViewDecorator(ChipCloudSection section) {
        this.section = section;
    }

    @Override
    public void decorate(View view, int position) {
        view.setActivated(section.chipCloudRenderer != null);
    }
}
