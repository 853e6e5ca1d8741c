/*
 * Supplies the host's page_padding dimension as a boxed pixel size, read again from the host
 * context's resources on every get call.
 */
package unnamed;

import java.util.function.Supplier;

public final class PagePaddingSupplier implements Supplier {
    public final BrowseFragment host;

    public PagePaddingSupplier(BrowseFragment host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return Integer.valueOf(this.host.getContext().getResources().getDimensionPixelSize(R.dimen.page_padding));
    }
}
