/*
 * Copies the Bundle entry named by the received key into the owning request's bundleMap as
 * String.valueOf text. A missing key or a null value is stored as the text "null".
 */
package unnamed;

import android.os.Bundle;

import java.time.Duration;

import java.util.function.Consumer;

public final class BundleValueCopier implements Consumer {
  public final GetRootMediaItemsRequest owner;
  public final Bundle bundle;

  public BundleValueCopier(GetRootMediaItemsRequest getRootMediaItemsRequest, Bundle bundle) {
    this.owner = getRootMediaItemsRequest;
    this.bundle = bundle;
  }

  @Override
  public final void accept(Object key) {
    // A key that is not a String throws ClassCastException here.
    key = (String) key;
    Duration testTag = MediaBrowserService.FIRST_RETRY_DELAY;
    String bundleVal = String.valueOf(bundle.get(((String) key)));
    owner.bundleMap.put((String) key, bundleVal);
  }
}
