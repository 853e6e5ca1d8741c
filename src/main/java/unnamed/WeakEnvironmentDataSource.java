/*
 * Environment data source wrapper that holds its source only weakly, so the source can be
 * collected while this wrapper is still referenced.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.EnvironmentDataObserver;
import com.google.android.libraries.elements.interfaces.EnvironmentDataSource;

import java.lang.ref.WeakReference;

/** Forwards to the wrapped source for as long as it is still reachable. */
public final class WeakEnvironmentDataSource extends EnvironmentDataSource {
   private final WeakReference sourceRef;

   public WeakEnvironmentDataSource(EnvironmentDataSource source) {
      WeakReference reference = new WeakReference<>(source);
      this.sourceRef = reference;
   }

   @Override
   public final byte[] getEnvironmentData() {
      // After the source is collected, reads return an empty byte array instead of failing.
      EnvironmentDataSource source = (EnvironmentDataSource)this.sourceRef.get();
      if (source != null) {
         return source.getEnvironmentData();
      }

      return new byte[0];
   }

   @Override
   public final long subscribeToEnvironmentData(EnvironmentDataObserver observer) {
      EnvironmentDataSource source = (EnvironmentDataSource)this.sourceRef.get();
      if (source != null) {
         return source.subscribeToEnvironmentData(observer);
      }

      // Subscriptions made after collection get id 0 and register nothing.
      return 0L;
   }

   @Override
   public final void unsubscribeFromEnvironmentData(long id) {
      // Unsubscribing after collection does nothing, so subscriptions made earlier are not removed
      // from the collected source by this call.
      EnvironmentDataSource source = (EnvironmentDataSource)this.sourceRef.get();
      if (source != null) {
         source.unsubscribeFromEnvironmentData(id);
      }
   }
}
