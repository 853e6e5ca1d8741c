/*
 * Sorts each FrameworkUpdateTransport payload into template, JS module, theme and capabilities
 * updates, resource check results and preload instructions. Check results go straight to the
 * resource loader. The other resource kinds are skipped when their ids are in loadedResourceIds;
 * the rest become ResourceEntry objects passed to the loader in one batch, followed by a
 * LoadAllResourcesTask. Preload instructions run on the JS controller. getServingContext fetches a
 * serving context into an atomic reference, using the loader, a prefetch or a disk cache whose
 * async result arrives in ServingContextCallback. Loader, JS environment, disk cache and
 * experiment checker are looked up from their providers on every use.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.Collections;
import com.google.android.libraries.elements.interfaces.JSController;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.elements.interfaces.ResourceCheck;
import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.android.libraries.elements.interfaces.ResourceLoader;
import com.google.android.libraries.elements.interfaces.ResourceMetadata;
import com.google.android.libraries.elements.interfaces.ResourcePreloader;
import com.google.android.libraries.elements.interfaces.ResourceStatus;
import com.google.android.libraries.elements.interfaces.ResourceType;
import com.google.android.libraries.elements.interfaces.StatusInResponse;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Status;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link ResponseProcessor} that passes the resources of FrameworkUpdates to the Elements
 * resource loader.
 */
public final class ElementsResourceManager implements ResponseProcessor, ServingContextSource {
  /**
   * Source of the latest response, read only to check whether its resource state is marked
   * invalid.
   */
  private final ResponseStore responseSource;
  public final ElementsLogger logger;
  private final bmag jsEnvironmentProvider;
  private final bmag resourceLoaderProvider;
  public final ElementsFlags flags;
  public final ElementsConfig config;
  private final TracingGate featureGate;
  private final LatencyTracer traceRecorder;
  public final ElementsEventLogger loggerClient;
  /**
   * Synchronized because it is read from processUpdate, which processAsync may run on another
   * executor. Ids found here are neither turned into entries again nor tracked as omitted.
   */
  public final Set<String> loadedResourceIds = Collections.synchronizedSet(new HashSet<>());
  /**
   * Captured once from the event logger at construction and reused for every event and trace.
   */
  public final String sessionId;
  /**
   * Written by getServingContext and ServingContextCallback, and emptied by clearServingContext;
   * getServingContext returns whatever it holds.
   */
  public final AtomicReference<awdv> servingContext = new AtomicReference<>();
  private final aual servingContextLoader;
  private final bmag diskCacheProvider;
  private final bmag cacheServiceProvider;
  private final bngr executor;
  /**
   * Only the call that flips this from false to true in getServingContext starts a serving-context
   * fetch, so concurrent callers cannot start two.
   */
  final AtomicBoolean fetchInProgress = new AtomicBoolean(false);

  public ElementsResourceManager(ResponseStore responseSource,
      ElementsLogger logger,
      ElementsLifecycleRegistry instrumentedLifecycleProvider,
      bmag jsEnvironmentProvider,
      bmag resourceLoaderProvider,
      ElementsFlags flags,
      ElementsConfig config,
      TracingGate featureGate,
      LatencyTracer traceRecorder,
      ElementsEventLogger loggerClient,
      bmag diskCacheProvider,
      bmag cacheServiceProvider,
      bngr executor) {
    this.responseSource = responseSource;
    this.logger = logger;
    this.jsEnvironmentProvider = jsEnvironmentProvider;
    // Add myself to listen for Elements instrumented lifecycle events.
    synchronized (instrumentedLifecycleProvider.listeners) {
      // This runs before the later fields are assigned, so the registry already holds this
      // instance while the constructor is still running.
      instrumentedLifecycleProvider.listeners.add(this);
    }
    this.resourceLoaderProvider = resourceLoaderProvider;
    this.flags = flags;
    this.featureGate = featureGate;
    this.traceRecorder = traceRecorder;
    this.loggerClient = loggerClient;
    this.sessionId = loggerClient.getSessionId();
    this.config = config;
    // Wraps a CacheLogTask bound to this manager.
    this.servingContextLoader = auaq.a(new CacheLogTask(this));
    this.diskCacheProvider = diskCacheProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.executor = executor;
  }

  @Override
  public void processUpdate(UpdateMarker updateMarker, ResponseEnvelope update) {
    // The tracer is closed on every exit, including the early return and a thrown
    // ProcessingException.
    try (atol tracer = atrc.e("fut elements")) {
      boolean isInFutTracingEnabled;
      // Runs at the start of every update, before the payload is read.
      this.servingContextLoader.a();
      // FUT tracing needs both logging and the feature gate to be on. The flag is read once, so
      // start and stop always agree within one call.
      if (config.isLoggingEnabled() && featureGate.isEnabled(TraceEvent.FUT_PROCESSING)) {
        isInFutTracingEnabled = true;
      } else {
        isInFutTracingEnabled = false;
      }
      if (isInFutTracingEnabled) {
        traceRecorder.start(TraceEvent.FUT_PROCESSING.key);
      }
      FrameworkUpdateTransport frameworkUpdatePayload;
      // Uses the same extension test as hasFrameworkUpdate; if it fails, the payload is null.
      try {
        awfe extensionLite2 = awfg.checkIsLite(FrameworkUpdateTransport.extension);
        update.b(extensionLite2);
        if (update.j.o(extensionLite2.d)) {
          awfe extensionLite3 = awfg.checkIsLite(FrameworkUpdateTransport.extension);
          update.b(extensionLite3);
          Object o2 = update.j.l(extensionLite3.d);
          if (o2 == null) {
            o2 = extensionLite3.b;
          } else {
            o2 = extensionLite3.c(o2);
          }
          frameworkUpdatePayload = (FrameworkUpdateTransport) o2;
        } else {
          frameworkUpdatePayload = null;
        }
      } catch (RuntimeException e) {
        // Extension values are kept parsed here, so a bad value fails as a RuntimeException
        // (wrong type or message) rather than an IOException.
        throw new ProcessingException("Failed to process " + "FrameworkUpdateTransport", e);
      }

      // With no payload only the trace is closed. Preload instructions and resources are then
      // untouched.
      if (frameworkUpdatePayload == null) {
        if (isInFutTracingEnabled) {
          Optional mayBeTrace = traceRecorder.stop(TraceEvent.FUT_PROCESSING.key);
          if (mayBeTrace.isPresent()) {
            this.loggerClient.logTrace(71, this.loggerClient.getClientContext(), sessionId, (TraceLog) mayBeTrace.get());
          }
        }
        return;
      }
      // Annotates the current trace with the payload's serialized size and entry count.
      if (config.isTraceAnnotationsEnabled()) {
        atrc.b(ElementsTraceKeys.PAYLOAD_SIZE, frameworkUpdatePayload.getSerializedSize());
        atrc.b(ElementsTraceKeys.ENTRY_COUNT, frameworkUpdatePayload.entries.size());
      }

      List<TemplateUpdate> templateUpdates = new ArrayList<>();
      List<JsModuleUpdate> jsUpdates = new ArrayList<>();
      List<ThemeUpdate> themeUpdates = new ArrayList<>();
      List<CapabilitiesUpdate> capabilitiesUpdates = new ArrayList<>();
      List<PreloadInstructions> jsInstructionUpdates = new ArrayList<>();
      // A TreeSet keeps the omitted ids unique and sorted, so an id reported twice is handled
      // once.
      TreeSet<String> omittedResourceIds = new TreeSet<>();

      // Each entry is tested against the extensions in a fixed order: template, JS module, theme,
      // capabilities, resource check results, preload instructions. Only the first match is used,
      // and an entry matching none is ignored.
      for (FrameworkUpdateEntry frameworkEntry : frameworkUpdatePayload.entries) {
        awfe extension;
        extension = awfg.checkIsLite(TemplateUpdate.extension);
        frameworkEntry.b(extension);
        Object value;
        if (frameworkEntry.j.o(extension.d)) {
          awfe extension2 = awfg.checkIsLite(TemplateUpdate.extension);
          frameworkEntry.b(extension2);
          value = frameworkEntry.j.l(extension2.d);
          if (value == null) {
            value = extension2.b;
          } else {
            value = extension2.c(value);
          }
          TemplateUpdate template = (TemplateUpdate) value;
          templateUpdates.add(template);
        } else {
          awfe extension2 = awfg.checkIsLite(JsModuleUpdate.extension);
          frameworkEntry.b(extension2);
          if (frameworkEntry.j.o(extension2.d)) {
            awfe extension3 = awfg.checkIsLite(JsModuleUpdate.extension);
            frameworkEntry.b(extension3);
            Object value2 = frameworkEntry.j.l(extension3.d);
            if (value2 == null) {
              value2 = extension3.b;
            } else {
              value2 = extension3.c(value2);
            }
            JsModuleUpdate module = (JsModuleUpdate) value2;
            jsUpdates.add(module);
          } else {
            awfe extension3 = awfg.checkIsLite(ThemeUpdate.extension);
            frameworkEntry.b(extension3);
            if (frameworkEntry.j.o(extension3.d)) {
              awfe extension4 = awfg.checkIsLite(ThemeUpdate.extension);
              frameworkEntry.b(extension4);
              Object value3 = frameworkEntry.j.l(extension4.d);
              if (value3 == null) {
                value3 = extension4.b;
              } else {
                value3 = extension4.c(value3);
              }
              ThemeUpdate theme = (ThemeUpdate) value3;
              themeUpdates.add(theme);
            } else {
              awfe extension4 = awfg.checkIsLite(CapabilitiesUpdate.extension);
              frameworkEntry.b(extension4);
              if (frameworkEntry.j.o(extension4.d)) {
                awfe extension5 = awfg.checkIsLite(CapabilitiesUpdate.extension);
                frameworkEntry.b(extension5);
                Object value4 = frameworkEntry.j.l(extension5.d);
                if (value4 == null) {
                  value4 = extension5.b;
                } else {
                  value4 = extension5.c(value4);
                }
                CapabilitiesUpdate capabilitiesUpdate = (CapabilitiesUpdate) value4;
                capabilitiesUpdates.add(capabilitiesUpdate);
              } else {
                awfe extension5 = awfg.checkIsLite(ResourceCheckResults.extension);
                frameworkEntry.b(extension5);
                if (frameworkEntry.j.o(extension5.d)) {
                  awfe extension6 = awfg.checkIsLite(ResourceCheckResults.extension);
                  frameworkEntry.b(extension6);
                  Object value5 = frameworkEntry.j.l(extension6.d);
                  if (value5 == null) {
                    value5 = extension6.b;
                  } else {
                    value5 = extension6.c(value5);
                  }
                  ResourceCheckResults resourceCheckResultsUpdate = (ResourceCheckResults) value5;
                  // Unlike the other kinds, check results are not batched: they go to the loader
                  // as soon as their entry is reached.
                  List<ResourceStatus> resourceStatuses = new ArrayList<>();
                  for (ResourceCheckResult statusResult : resourceCheckResultsUpdate.results) {
                    String resourceId = statusResult.resourceId;
                    // A status of 0 is read as 1. Afterwards 3 maps to ATTACHED, 2 to OMITTED, and
                    // anything else, 1 included, to UNKNOWN.
                    int status = ResourceStatusCode.forNumber(statusResult.status);
                    if (status == 0) {
                      status = 1;
                    }
                    StatusInResponse statusInResponse;
                    if (status == 3) {
                      statusInResponse = StatusInResponse.ATTACHED;
                    } else if (status == 2) {
                      statusInResponse = StatusInResponse.OMITTED;
                    } else {
                      statusInResponse = StatusInResponse.UNKNOWN;
                    }
                    resourceStatuses.add(
                        new ResourceStatus(
                            resourceId, statusInResponse, resourceCheckResultsUpdate.complete));
                    if (isOmissionTrackingEnabled()) {
                      // Reads the raw code again without the 0-to-1 mapping. Only a code of 2 for
                      // an id not already in loadedResourceIds is tracked: codes 2, 2 and 3 for
                      // ids x, x and y add only x.
                      int trackedStatus = ResourceStatusCode.forNumber(statusResult.status);
                      boolean shouldTrack = false;
                      if (trackedStatus != 0) {
                        shouldTrack = trackedStatus == 2;
                      }
                      if (shouldTrack && !loadedResourceIds.contains(resourceId)) {
                        omittedResourceIds.add(resourceId);
                      }
                    }
                  }
                  // Statuses keep the order of the results in the response.
                  ResourceCheck resourceCheckResults =
                      new ResourceCheck(
                          resourceCheckResultsUpdate.checkId, resourceStatuses);
                  ResourceLoader loader = getResourceLoader();
                  loader.updateResourceStatus(resourceCheckResults);
                } else {
                  awfe extension6 = awfg.checkIsLite(PreloadInstructions.extension);
                  frameworkEntry.b(extension6);
                  if (frameworkEntry.j.o(extension6.d)) {
                    awfe extension7 = awfg.checkIsLite(PreloadInstructions.extension);
                    frameworkEntry.b(extension7);
                    Object value6 = frameworkEntry.j.l(extension7.d);
                    if (value6 == null) {
                      value6 = extension7.b;
                    } else {
                      value6 = extension7.c(value6);
                    }
                    PreloadInstructions preloadInstruction = (PreloadInstructions) value6;
                    jsInstructionUpdates.add(preloadInstruction);
                  }
                }
              }
            }
          }
        }
      }
      // Only resource updates or omitted ids open this block. Check results and preload
      // instructions alone never reach the loader's batch or the preloader.
      if (templateUpdates.isEmpty()
          && jsUpdates.isEmpty()
          && themeUpdates.isEmpty()
          && capabilitiesUpdates.isEmpty()
          && omittedResourceIds.isEmpty()) {}
      else {
        List<ResourceEntry> resourceEntries = new ArrayList<>();
        for (TemplateUpdate t : templateUpdates) {
          // A loaded id is skipped whatever its version, so a newer version with the same id is
          // never passed on.
          boolean hasSameResource = loadedResourceIds.contains(t.id);
          if (!hasSameResource) {
            awfs resourceTags = t.tags;
            List<String> tags = new ArrayList(resourceTags);
            String id = t.id;
            Long version2 = null;
            // The version is passed only when bit 2 of presentFields is set; otherwise it stays
            // null.
            if ((t.presentFields & 2) != 0) {
              version2 = t.version;
            }
            // Templates always get no certificate and are marked unauthorized.
            boolean isAuthorized = false;
            ResourceMetadata metadata = new ResourceMetadata(id, ResourceType.EML_TEMPLATE, version2, tags, null, isAuthorized);
            // If content case 2 is not set, the template's bytes come from awdv.b.
            awdv vContent = t.contentCase == 2 ? (awdv) t.content : awdv.b;
            byte[] content = vContent.D();
            ResourceEntry r = new ResourceEntry(metadata, content);
            resourceEntries.add(r);
          }
        }
        for (JsModuleUpdate js : jsUpdates) {
          // Records whether any module of this update became an entry, so the certificate is added
          // only alongside new code.
          boolean hasAddedScript = false;
          for (JsModule javaScript : js.modules) {
            boolean hasSameId = loadedResourceIds.contains(javaScript.id);
            if (!hasSameId) {
              awfs resourceTags = javaScript.tags;
              List<String> tags = new ArrayList(resourceTags);
              String id = javaScript.id;
              Long version2 = null;
              if ((javaScript.presentFields & 4) != 0) {
                version2 = javaScript.version;
              }
              String certificateId = js.certificateId;
              boolean isAuthorized = js.authorized;
              ResourceMetadata metadata2 = new ResourceMetadata(id, ResourceType.JAVASCRIPT_MODULE, version2, tags, certificateId, isAuthorized);
              byte[] content2 = javaScript.content.D();
              ResourceEntry element = new ResourceEntry(metadata2, content2);
              resourceEntries.add(element);
              hasAddedScript = true;
            }
          }
          boolean notInSet;
          // The certificate is added once per JsModuleUpdate, after its modules. For example,
          // three modules with two already loaded and an unloaded certificate id give one module
          // entry and one certificate entry.
          if (hasAddedScript && !loadedResourceIds.contains(js.certificateId)) {
            notInSet = true;
          } else {
            notInSet = false;
          }
          if (notInSet) {
            String certId = js.certificateId;
            List<String> tags = new ArrayList<>();
            ResourceMetadata certMetadata = new ResourceMetadata(certId, ResourceType.CERTIFICATE, null, tags, null, false);
            byte[] certContent = js.certificate.D();
            ResourceEntry cert = new ResourceEntry(certMetadata, certContent);
            resourceEntries.add(cert);
          }
        }
        for (ThemeUpdate theme : themeUpdates) {
          boolean hasSameTheme = loadedResourceIds.contains(theme.id);
          if (!hasSameTheme) {
            String themeId = theme.id;
            Long version2 = null;
            // Theme versions use bit 2 of presentFields, like templates.
            if ((theme.presentFields & 2) != 0) {
              version2 = theme.version;
            }
            List<String> tags = new ArrayList<>();
            ResourceMetadata metadata = new ResourceMetadata(themeId, ResourceType.THEME, version2, tags, null, false);
            byte[] content = theme.content.D();
            ResourceEntry themeEntry = new ResourceEntry(metadata, content);
            resourceEntries.add(themeEntry);
          }
        }
        for (CapabilitiesUpdate capabilities : capabilitiesUpdates) {
          boolean hasSameCapabilities = loadedResourceIds.contains(capabilities.id);
          if (!hasSameCapabilities) {
            String capId = capabilities.id;
            Long version2 = null;
            // Capabilities versions use bit 4 of presentFields, like JS modules.
            if ((capabilities.presentFields & 4) != 0) {
              version2 = capabilities.version;
            }
            List<String> tags = new ArrayList<>();
            ResourceMetadata metadata = new ResourceMetadata(capId, ResourceType.CAPABILITIES, version2, tags, null, false);
            byte[] content = capabilities.content.D();
            ResourceEntry metadataEntry = new ResourceEntry(metadata, content);
            resourceEntries.add(metadataEntry);
          }
        }

        // Skips loader work when every update was already loaded and nothing was omitted.
        if (resourceEntries.isEmpty() && omittedResourceIds.isEmpty()) {
        } else {
          // The flag with id 45643411 logs the size of each list. The new Throwable attaches the
          // current stack to that log.
          if (flags.getBoolean(45643411L, false)) {
            logger.logThrowable(LogType.LOG_TYPE_RESOURCE_WARNING, LogComponent.ELEMENTS, new Throwable(),
                "Elements context gathering for parsing logic: templateUpdates: %d, jsUpdates: %d, themeUpdates: %d, capabilitiesUpdates: %d, omittedResourceIds: %d, resourceEntries: %d",
                    templateUpdates.size(),
                    jsUpdates.size(),
                    themeUpdates.size(),
                    capabilitiesUpdates.size(),
                    omittedResourceIds.size(),
                    resourceEntries.size());
          }
          // When async omitted handling is off, omitted ids are handled here before the batch.
          // When it is on, LoadAllResourcesTask handles them instead.
          boolean isHandleOmittedResourcesDisabled = flags.isAsyncOmittedHandlingEnabled();
          if (!isHandleOmittedResourcesDisabled) {
            handleOmittedResources(omittedResourceIds);
          }
          if (!resourceEntries.isEmpty()) {
            // A failed status is logged but does not stop the preload step below.
            Status status = getResourceLoader().handleResources(resourceEntries);
            boolean isOk = status.isOk();
            if (!isOk) {
              logger.log(LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR, LogComponent.ELEMENTS,
                          "SRS failed to handle resources! Error: %s",  status);
            }
          }
          // Without a preloader nothing is scheduled, and omitted ids deferred to the async task
          // are not handled either.
          ResourcePreloader preloaderVar = getResourceLoader().getPreloader();
          if (preloaderVar == null) {
            logger.log(LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR, LogComponent.ELEMENTS,
                      "SRS preloader is null");
          } else {
            // omittedResourceIds is handed to the task as is and not changed by this method
            // afterwards.
            bnfs.l(new LoadAllResourcesTask(this, omittedResourceIds, preloaderVar)).s(executor).y();
          }
        }
      }

      // Preload instructions are handled even when the resource block above did nothing.
      if (!jsInstructionUpdates.isEmpty()) {
        JSEnvironment env = (JSEnvironment) jsEnvironmentProvider.a();
        JSController maybeController = env.getController();
        // If there is no controller, every instruction in this update is dropped after one log
        // line.
        if (maybeController == null) {
          logger.log(LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR, LogComponent.ELEMENTS,
                  "Elements attemped to execute preload instructions, but the JS Controller is null.");
        } else {
          // Stops at the first instruction that fails.
          preloadLoop:
          for (PreloadInstructions preloadInstructions : jsInstructionUpdates) {
            for (awdv instructionProto : preloadInstructions.instructions) {
              // Each instruction is passed to the controller as bytes, in response order.
              Status setupComplete = maybeController.executePreloadInstruction(instructionProto.D());
              boolean setupOS = setupComplete.e();
              if (!setupOS) {
                logger.log(LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR, LogComponent.ELEMENTS,
                    "Elements failed to execute preload instruction (part of a JS experiment): %s",
                        setupComplete);
                break preloadLoop;
              }
            }
          }
        }
      }

      // Closes the trace on the normal path. The early return above closes it on its own.
      if (isInFutTracingEnabled) {
        Optional mayBeTrace2 = traceRecorder.stop(TraceEvent.FUT_PROCESSING.key);
        if (mayBeTrace2.isPresent()) {
          this.loggerClient.logTrace(71, this.loggerClient.getClientContext(), sessionId, (TraceLog) mayBeTrace2.get());
        }
      }
    }
  }

  @Override
  public boolean hasFrameworkUpdate(ResponseEnvelope update) {
    // Uses the same extension check that processUpdate uses to find its payload.
    awfe extension = awfg.checkIsLite(FrameworkUpdateTransport.extension);
    update.b(extension);
    return update.j.o(extension.d);
  }

  @Override
  public ListenableFuture<?> processAsync(Executor ex, UpdateMarker updateMarker, ResponseEnvelope update) {
    // All work is done by processUpdate; the given executor is passed on to atrv.g.
    return atrv.g(
        () -> {
          processUpdate(updateMarker, update);
        },
        ex);
  }

  @Override
  public void clearServingContext() {
    // After this, getServingContext returns null until something sets the reference again.
    servingContext.set(null);
  }

  public ResourceLoader getResourceLoader() {
    // The loader is fetched from the provider's ResourceService on every call rather than cached.
    return ((ResourceService) resourceLoaderProvider.a()).getLoader();
  }

  public awdv getServingContext() {
    awdv foundServingContext = null;
    ElementsResponse elementResponse = responseSource.getLatest();
    if (elementResponse != null) {
      ResourceState invalidSrsResponse;
      // A response with no resource state is treated as having the default state.
      if (elementResponse.resourceState == null) {
        invalidSrsResponse = ResourceState.DEFAULT_INSTANCE;
      } else {
        invalidSrsResponse = elementResponse.resourceState;
      }
      // An invalid resource state returns null at once, without starting a fetch or reading the
      // stored context.
      if (invalidSrsResponse.invalid) {
        return null;
      }
    }

    if (isCachingEnabled()) {
      // Only the first caller to flip the flag starts a fetch. Later callers just read the
      // reference.
      boolean setByMe = fetchInProgress.compareAndSet(false, true);
      if (setByMe) {
        // When the flag with id 45368905 is on, the ResourceService is asked to prefetch and this
        // method sets nothing itself.
        boolean assignInsteadOfChain = flags.getBoolean(45368905L, false);
        if (assignInsteadOfChain) {
          ((ResourceService) resourceLoaderProvider.a()).prefetchServingContext();
        } else {
          ExperimentChecker cacheService = (ExperimentChecker) cacheServiceProvider.a();
          int minimumSRSCacheVersion = ExperimentChecker.VERSION;
          // When this experiment is off, the context is read from the loader synchronously.
          boolean isSafeToWarmDiskCache = cacheService.isEnabled(268501964);

          if (isSafeToWarmDiskCache) {
            // If disk caching is turned off, no fetch runs and the reference keeps its earlier
            // value.
            boolean isCachingEnabledNow = ((ResourceService) resourceLoaderProvider.a()).isDiskCacheEnabled();
            if (isCachingEnabledNow) {
              // The flag with id 45416679 reads the disk cache at once. Otherwise the read is
              // async, and ServingContextCallback stores the result, or a fallback, later.
              boolean assignImmediately = flags.getBoolean(45416679L, false);
              if (assignImmediately) {
                ServingContextEntry cacheEntry = (ServingContextEntry) ((DiskCache) diskCacheProvider.a()).getNow();
                servingContext.set(cacheEntry.servingContext);
              } else {
                avaz.s(((DiskCache) diskCacheProvider.a()).getAsync(), atqo.f(new ServingContextCallback(this)), auzv.INSTANCE);
              }
            }
          } else {
            ResourceLoader loader = getResourceLoader();
            servingContext.set(awdv.u(loader.getServingContext()));
          }
        }
      }
    }

    // After an async fetch starts, this may still return null or an older value until the callback
    // runs.
    foundServingContext = servingContext.get();
    return foundServingContext;
  }

  public boolean isCachingEnabled() {
    // Asked of the ResourceService on every call, so it tracks that service's current setting.
    return ((ResourceService) resourceLoaderProvider.a()).isCachingEnabled();
  }

  public boolean isOmissionTrackingEnabled() {
    // Also read per call. processUpdate checks it once for each check result.
    return ((ResourceService) resourceLoaderProvider.a()).isOmissionTrackingEnabled();
  }

  public void handleOmittedResources(TreeSet omittedResourceIds) {
    // An empty set never reaches the loader.
    if (omittedResourceIds.isEmpty()) {
    } else {
      // The flag with id 45421774 turns this off.
      boolean isHandleOmittedResourcesDisabled = flags.getBoolean(45421774L, false);
      if (isHandleOmittedResourcesDisabled) {
      } else {
        // The flag with id 45634377 is passed to the loader together with the ids.
        boolean isPollingConfigEnabled = flags.getBoolean(45634377L, false);
        ResourceLoader loader = getResourceLoader();
        Status status = loader.handleOmittedResources(omittedResourceIds, isPollingConfigEnabled);
        boolean isOk = status.isOk();
        // A failure is only logged and not rethrown.
        if (!isOk) {
          logger.log(LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR, LogComponent.ELEMENTS,
              "ELMCache: Failed to handle omitted resources with error: %s", status);
        }
      }
    }
  }
}
