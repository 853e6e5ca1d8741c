/*
 * Stream source that creates one Component and emits its first materialized element. On subscribe
 * it loads or creates shared component state and builds the Component from the HybridElement,
 * resolver, memoized attribute map and config. It then attaches a ComponentUpdateObserver that
 * holds the emitter and the factory settings. Next it materializes through either the result-based
 * or the legacy API and reports debug and tracing events. It emits the result only if its
 * materialization number is newer than the observer's last one, and finally installs a
 * ComponentDisposer as the cancel action.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentState;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.HybridElement;
import com.google.android.libraries.elements.interfaces.LegacyMaterializationResult;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.nio.ByteBuffer;
import java.util.HashMap;

public final class ComponentUpdateTask implements StreamSource {
   public final ComponentFactory factory;
   public final RenderContext context;
   public final ElementScope scope;
   public final SharedComponentType componentType;
   public final SubscriptionProcessorResolver resolver;
   public final String traceId;
   public final LoadTracker store;


   public ComponentUpdateTask(ComponentFactory factory, RenderContext ctx, ElementScope scope, SharedComponentType componentType, SubscriptionProcessorResolver resolver, String traceId, LoadTracker store) {
      this.factory = factory;
      this.context = ctx;
      this.scope = scope;
      this.componentType = componentType;
      this.resolver = resolver;
      this.traceId = traceId;
      this.store = store;
   }

   @Override
   public final void subscribe(StreamEmitter emitter) {
      ComponentFactory componentFactory = this.factory;
      componentFactory.resourceProvider.get();
      ElementScope scope = this.scope;
      RenderContext context = this.context;
      // State is kept only when the context supplies a ComponentStateStore. A missing entry for
      // the scope's key starts from a fresh ComponentState, and without a store the state stays
      // null.
      ComponentStateStore sharedComponentState = (ComponentStateStore)context.lookup(ComponentStateStore.class);
      ComponentState state = null;
      if (sharedComponentState != null) {
         state = sharedComponentState.get(((ElementScopeImpl)scope).stateKey);
         if (state == null) {
            state = ComponentState.create();
         }
      }

      Component component;
      // Creation failures, including a failed createElement or a failing result mapped by
      // ComponentErrorMapper, go to the emitter as an error. They end subscribe early, with no
      // cancel action installed.
      try {
         HybridElement element = ComponentFactory.createElement(this.componentType, scope);
         SubscriptionProcessorResolver resolver = this.resolver;
         HashMap attributes = (HashMap)componentFactory.mapProvider.get();
         ComponentConfig config = componentFactory.config;
         component = (Component)Component.createWithElement(element, null, resolver, attributes, config, state)
               .valueOrThrow(new ComponentErrorMapper());
      } catch (ElementsException error) {
         emitter.onError(error);
         return;
      }

      // State is written back under the scope's key only if it now holds something, so empty
      // states never enter the store.
      if (sharedComponentState != null && state != null && !state.isEmpty()) {
         String stateKey = ((ElementScopeImpl)scope).stateKey;
         sharedComponentState.put(stateKey, state);
      }

      // A debug tracker exists only while tracing is on; the disposer closes it later.
      DebugTracker widgetStateObserver = null;
      if (componentFactory.flags.isTracingEnabled()) {
         String traceId = this.traceId;
         widgetStateObserver = new DebugTracker(traceId, component);
      }

      LoadTracker tracker = this.store;
      String templateUri = component.getTemplateUri();
      tracker.setTemplateUri(templateUri);
      // A non-empty template URI extends the scope's tree path, using | as the separator.
      if (!TextUtils.isEmpty(templateUri)) {
         scope.extendTree(templateUri, "|");
      }

      DebugConfig debugConfig = componentFactory.flags;
      LazyValue debuggerClient = componentFactory.lazy;
      boolean useMaterializationResult = componentFactory.useAlt;
      ElementParser elementParser = componentFactory.defaults;
      ComponentPolicy componentPolicy = componentFactory.policy;
      boolean traced = componentFactory.traced;
      boolean strict = componentFactory.strict;
      ComponentUpdateObserver working = new ComponentUpdateObserver(tracker, component, scope, emitter, widgetStateObserver, debugConfig, debuggerClient, useMaterializationResult, templateUri, elementParser, componentPolicy, traced, strict);
      // The observer is attached before materializing, so updates from the component reach the
      // same emitter and lastMaterializationNumber used below.
      component.setObserver(working);
      DebugElement debugElement = null;
      if (working.debugConfig.isDebuggerEnabled()) {
         DebuggerClient client = (DebuggerClient)working.debuggerClient.get();
         debugElement = DebugUtil.createDebugElement(client, working.scope);
      }

      // Stays null unless materialization fails.
      Status status = null;
      ElementNode element = null;
      MaterializationResult materializationResult = null;
      int number = 0;
      MaterializedComponent update = null;

      try {
         LoadTracker loadTracker = working.loadTracker;
         String name = working.templateUri;
         loadTracker.onMaterialize();
         if (debugElement != null) {
            // Builds a protobuf debug event. Each copyOnWrite precedes a field write, bits 1 and 2
            // mark the element and template URI as set, and eventCase 2 selects the element event
            // inside the timeline event. The getClass calls throw if their value is null.
            DebugElementEventBuilder eventBuilder = DebugElementEvent.DEFAULT_INSTANCE.createBuilder();
            eventBuilder.copyOnWrite();
            DebugElementEvent elementEvent = (DebugElementEvent)eventBuilder.instance;
            elementEvent.element_ = debugElement;
            elementEvent.bitField0_ |= 1;
            eventBuilder.copyOnWrite();
            DebugElementEvent namedEvent = (DebugElementEvent)eventBuilder.instance;
            name.getClass();
            namedEvent.bitField0_ |= 2;
            namedEvent.templateUri_ = name;
            DebugElementEvent builtEvent = (DebugElementEvent)eventBuilder.build();
            DebuggerClient client = (DebuggerClient)working.debuggerClient.get();
            TimelineEventBuilder timelineBuilder = TimelineEvent.DEFAULT_INSTANCE.createBuilder();
            EventTime time = DebugUtil.currentTime();
            timelineBuilder.copyOnWrite();
            TimelineEvent timedEvent = (TimelineEvent)timelineBuilder.instance;
            time.getClass();
            timedEvent.time_ = time;
            timedEvent.bitField0_ |= 1;
            timelineBuilder.copyOnWrite();
            TimelineEvent payloadEvent = (TimelineEvent)timelineBuilder.instance;
            builtEvent.getClass();
            payloadEvent.event_ = builtEvent;
            payloadEvent.eventCase_ = 2;
            client.sendTimelineEvent(((TimelineEvent)timelineBuilder.build()).toByteArray());
         }

         // Result path: a missing value or an empty result is reported to the emitter and recorded
         // in status, leaving element null; on success, number comes from materializationNumber.
         if (working.useMaterializationResult) {
            StatusOr materialized = working.component.materializeWithResult(true);
            if (materialized.hasValue) {
               materializationResult = (MaterializationResult)materialized.value;
               if (materializationResult != null && materializationResult.size() != 0L) {
                  number = materializationResult.materializationNumber();
                  element = working.elementParser.parse(materializationResult);
               } else {
                  ElementsException error = new ElementsException("Error materializing SharedComponentType: No FBS result.");
                  working.emitter.reportError(error);
                  status = Status.fromThrowable(error);
               }
            } else {
               ElementsException error = new ElementsException(StringHelper.concat(materialized.status, "Error materializing SharedComponentType: "), materialized.status.asException());
               working.emitter.reportError(error);
               status = Status.fromThrowable(error);
            }
         } else {
            // Legacy path: the element bytes are parsed as an ElementMessage and wrapped in a
            // LegacyElementNode; a null result is reported like the other failures.
            StatusOr materialized = working.component.materialize(true);
            LegacyMaterializationResult legacyResult = (LegacyMaterializationResult)materialized.value;
            if (legacyResult != null) {
               number = legacyResult.getMaterializationNumber();
               element = new LegacyElementNode(ElementMessage.parseFrom(ByteBuffer.wrap(legacyResult.getElement())));
            } else {
               ElementsException error = new ElementsException(StringHelper.concat(materialized.status, "Error materializing SharedComponentType: "), materialized.status.asException());
               working.emitter.reportError(error);
               status = Status.fromThrowable(error);
            }
         }

         // Only a successful materialization records a tracing model event and builds the update
         // passed on below.
         if (status == null) {
            Component latestComponent = working.component;
            DebugTracker widgetState = working.debugTracker;
            if (working.debugConfig.isTracingEnabled() && widgetState != null) {
               DebugModelEvent model = DebugUtil.createModelEvent(element, DebugModels.wrap(latestComponent.debugLatestModel()), latestComponent.latestSubscriptionConfig(), widgetState.traceContext);
               if (model != null) {
                  widgetState.record(model);
               }
            }

            update = new MaterializedComponent(element, materializationResult, working.debugTracker);
         }
      } finally {
         // endMaterialize runs even when parsing or the debug calls throw, and it receives the
         // element, which is null on failure.
         working.endMaterialize(working.loadTracker, debugElement, working.component, element, working.scope);
      }

      if (status == null) {
         // Locking the observer makes the compare and store of lastMaterializationNumber one step.
         // If the last number is 4, a result numbered 5 is dispatched and emitted, and a result
         // numbered 4 is dropped.
         synchronized(working) {
            // Only results newer than the last delivered one are passed on.
            if (number > working.lastMaterializationNumber) {
               working.lastMaterializationNumber = number;
               DidUpdateDispatcher.dispatch(working.policy, update.element, working.scope, working.traced, working.strict);
               working.emitter.onNext(update);
            }
         }
         // A dropped stale result still counts as success, so nothing is logged for it.
         status = Status.OK;
      }

      // Failures were already reported to the emitter; they are also logged here as internal
      // errors with the failed status.
      if (!status.isOk()) {
         ElementsLogger logger = componentFactory.logger;
         Throwable cause = status.getCause();
         logger.log(LogType.LOG_TYPE_INTERNAL_ERROR, scope, cause,
               "componentDidUpdate error %s. Please consult docs.example/elements-debug-runtime-errors#log-type-internal-error for the next steps.",
               status);
      }

      // This is installed on both success and materialization failure, so cancelling the stream
      // disposes the component either way.
      emitter.setCancelAction(new ComponentDisposer(componentFactory, widgetStateObserver, component, scope));
   }
}
