/*
 * Cancel action that tears down a Component when its stream is cancelled. It closes the optional
 * debug tracker first, then disposes the component, and reports a failed dispose through the
 * factory's logger as an internal error tied to the element scope.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

import io.grpc.Status;

public final class ComponentDisposer implements CancelAction {
   public final ComponentFactory factory;
   public final DebugTracker tracker;
   public final Component component;
   public final ElementScope scope;


   public ComponentDisposer(ComponentFactory factory, DebugTracker tracker, Component component, ElementScope scope) {
      this.factory = factory;
      this.tracker = tracker;
      this.component = component;
      this.scope = scope;
   }

   @Override
   public final void cancel() {
      // The tracker is null when tracing was off at creation, and it is skipped then.
      if (this.tracker != null) {
         this.tracker.close();
      }

      Status dispose = this.component.dispose();
      if (!dispose.isOk()) {
         Throwable cause = dispose.getCause();
         ElementsLogger logger = this.factory.logger;
         LogType logType = LogType.LOG_TYPE_INTERNAL_ERROR;
         Object[] args = new Object[1];
         args[0] = dispose;
         logger.log(logType, this.scope, cause, "Error disposing Component %s. Please consult docs.example/elements-debug-runtime-errors#log-type-internal-error for the next steps.", args);
      }
   }
}
