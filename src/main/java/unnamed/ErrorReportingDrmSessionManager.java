/*
 * Passes the calls a, b, d and h to a replaceable delegate that starts as clk.m. The calls f and g
 * do nothing. When b is asked for a session for a format carrying drmInitData while the delegate
 * is still clk.m, it reports a "player.exception" QoE error through errorListener and then
 * forwards the call anyway.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.common.Format;

import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * A {@code clk} that forwards all calls to a delegate and reports a QoE error when a session is
 * acquired for DRM-protected content while the delegate is still the placeholder.
 */
public final class ErrorReportingDrmSessionManager implements clk {
  /**
   * This class does not read the supplier. SabrSegmentBuffer.setDrmSessionManager uses it to
   * report an attempt to replace a delegate that is already set.
   */
  public final Supplier<ayg> errorListenerSupplier;
  private final ayg errorListener;

  /**
   * This field is public and mutable. SabrSegmentBuffer.setDrmSessionManager swaps it once a real
   * manager is known.
   */
  public clk delegate = clk.m;

  public ErrorReportingDrmSessionManager(
      Supplier<ayg> errorListenerSupplier, ayg errorListener) {
    this.errorListenerSupplier = errorListenerSupplier;
    this.errorListener = errorListener;
  }

  @Override
  public int a(Format format) {
    return delegate.a(format);
  }

  @Override
  public cky b(clf eventDispatcher,
                                                          Format format) {
    // The error is reported only when both conditions hold. A format without drmInitData, or a
    // delegate that has already been replaced, is forwarded silently.
    if (format.drmInitData != null && delegate.equals(clk.m)) {
      ArrayList<QoeErrorDetail> errorDetails = new ArrayList<>();
      QoeErrorReporter.addQoeDetail("c", "DrmSessionFetchUsingPlaceholder", errorDetails);
      QoeErrorReporter.reportQoeError(errorListener, "player.exception", errorDetails);
    }
    return delegate.b(eventDispatcher, format);
  }

  @Override
  public clj d(clf eventDispatcher,
                                                        Format format) {
    return delegate.d(eventDispatcher, format);
  }

  @Override
  public void h(Looper playbackLooper, cfe playerId) {
    delegate.h(playbackLooper, playerId);
  }

  @Override
  public void f() {
  }

  @Override
  public void g() {
  }
}
