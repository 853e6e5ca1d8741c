/*
 * Supplies one dependency per instance, chosen by a fixed integer index, from a dependency graph
 * split between an AccountServiceGraph (component) and a ComponentGraph (module). get() divides
 * the index by 100. A quotient of 0 goes to create(), which covers 0 to 99, a quotient of 1 goes
 * to an inline switch covering 100 to 135, and any other quotient throws AssertionError. Each
 * branch fetches its inputs from the two graphs, using static accessor methods in create() and
 * fields in get(), then constructs the object or returns one it fetched. The class stores no
 * result, so every get() repeats the work. Several branches pass the new instance to a
 * ComponentGraph inject method before returning it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set only by the constructor, so a given instance always resolves
 * the same binding. The two graph fields are public, so the factories built in cases 24 and 25 can
 * read them through the provider they are given.
 */
final class SwitchingProvider3 implements Provider2 {

  /**
   * Read by most cases. create() reaches it through static accessors such as
   * AccountServiceGraph.jr(component), while get() reads its fields, for example component.A or
   * component.executorProvider, directly.
   */
  public final AccountServiceGraph component;
  
  /**
   * Selects the branch, with valid values from 0 to 135. Index 17 gives 17 / 100 = 0 and is built
   * by create(). Index 117 gives 1 and is built by the inner switch in get().
   */
  private final int index;

  /**
   * Used in the same two ways as component. Some branches in get() reach the account graph through
   * this object's accountGraph field instead of through component.
   */
  public final ComponentGraph module;

  /**
   * No range check is done here, so a bad index fails only when get() runs. Java integer division
   * truncates toward zero. Index -5 gives -5 / 100 = 0, enters create() and hits its default. 136
   * reaches the inner default and 250 the outer one, and each throws AssertionError carrying the
   * index.
   */
  public SwitchingProvider3(AccountServiceGraph component, ComponentGraph module, int index) {
    this.component = component;
    this.module = module;
    this.index = index;
  }

  /**
   * Every index from 0 to 99 has its own case. Java evaluates constructor arguments left to right,
   * so in each case the providers run in the order the arguments are written. Reordering arguments
   * changes which provider resolves first as well as what the constructor receives.
   */
  private final Object create() {
    int index = this.index;
    Object result;
    switch (index) {
      case 0: // mol
        // Only the last argument is not fetched with get(); syncDispatcherOf's result is passed on
        // as returned. A provider returning another type makes its cast throw ClassCastException
        // before mol is built.
        result = new mol(
            (anak) AccountServiceGraph.ux(this.component).get(), 
            (lxv) AccountServiceGraph.jE(this.component).get(), 
            (luy) AccountServiceGraph.qq(this.component).get(), 
            ComponentGraph.syncDispatcherOf(this.module));
        break;
      case 1: // aoap
        // Returns the stream view taken from the binding2Of subject, not the subject. Index 87
        // returns that subject itself after a null check.
        result = ((EventSubject) ComponentGraph.binding2Of(this.module).get()).asEventStream();
        break;
      case 2: // EventSubject
        // Several indexes build a plain Marker with no dependencies. Each call yields a new
        // instance, so two indexes never share one through this class.
        result = new Marker();
        break;
      case 3: // aocr
        // Case 74 makes this identical call, and case 129 makes it through the module's binding4
        // field, so three indexes expose a stream from binding4's Builder.
        result = ((Builder) ComponentGraph.binding4Of(this.module).get()).asEventStream();
        break;
      case 4: // Builder
        // A new Builder on each call. Indexes 8, 12, 43 and 107 do the same, and no instance is
        // shared between them by this class.
        result = new Builder();
        break;
      case 5: // EventHub
        // The ten EventSubject arguments are positional and all have the same type. Swapping two providers
        // still compiles but hands the wrong value to the constructor.
        result = new EventHub(
            (EventSubject) ComponentGraph.binding6Of(this.module).get(), 
            (EventSubject) ComponentGraph.binding7Of(this.module).get(), 
            (EventSubject) ComponentGraph.binding8Of(this.module).get(), 
            (EventSubject) ComponentGraph.binding9Of(this.module).get(), 
            (EventSubject) ComponentGraph.binding10Of(this.module).get(), 
            (EventSubject) ComponentGraph.binding11Of(this.module).get(), 
            (EventSubject) ComponentGraph.binding12Of(this.module).get(), 
            (EventSubject) ComponentGraph.binding13Of(this.module).get(), 
            (EventSubject) ComponentGraph.binding14Of(this.module).get(), 
            (EventSubject) ComponentGraph.binding15Of(this.module).get());
        break;
      case 6: // EventSubject
        result = new Marker();
        break;
      case 7: // EventSubject
        result = new Marker();
        break;
      case 8: // Builder
        result = new Builder();
        break;
      case 9: // EventSubject
        result = new Marker();
        break;
      case 10: // EventSubject
        result = new Marker();
        break;
      case 11: // EventSubject
        result = new Marker();
        break;
      case 12: // Builder
        result = new Builder();
        break;
      case 13: // EventSubject
        result = new Marker();
        break;
      case 14: // EventSubject
        result = new Marker();
        break;
      case 15: // EventSubject
        result = new Marker();
        break;
      case 16: // AccountStateReader
        // Depends only on the EventBus from jr. That bus is the first argument in many other cases
        // here.
        result = new AccountStateReader(
            (EventBus) AccountServiceGraph.jr(this.component).get());
        break;
      case 17: { // AccountSyncer
        // LazyProvider.of(...) wraps a provider instead of resolving it now. The constructor receives
        // something it can resolve later, rather than a value fetched during this get().
        AccountSyncer instance = new AccountSyncer(
            (EventBus) AccountServiceGraph.jr(this.component).get(), 
            LazyProvider.of(ComponentGraph.aggregateSinkOf(this.module)), 
            (Handler) AccountServiceGraph.vJ(this.component).get(), 
            (TaskScheduler) AccountServiceGraph.fv(this.component).get(), 
            (Executor) AccountServiceGraph.fu(this.component).get(), 
            (TaskScheduler) AccountServiceGraph.fp(this.component).get(), 
            (ScheduledExecutorService) AccountServiceGraph.rK(this.component).get(), 
            (NetworkMonitor) AccountServiceGraph.sz(this.component).get(), 
            (EventHub) ComponentGraph.binding5Of(this.module).get(), 
            ComponentGraph.createReader(this.module), 
            (EventStream) ComponentGraph.value74Of(this.module).get(), 
            (EventStream) ComponentGraph.value3Of(this.module).get(), 
            (StatsRecorder) AccountServiceGraph.sK(this.component).get(), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get());
        // injectSyncStarter runs after the constructor returns and before the instance is
        // returned, so callers of get() receive an already injected AccountSyncer. Unlike
        // injectMessageQueue2 it takes no module argument.
        ComponentGraph.injectSyncStarter(instance);
        result = instance;
        break;
      }
      case 18: // mok
        // createStore2 and createReader are called directly rather than through a provider's
        // get(). Their results therefore come from calling those methods again on every get().
        result = new mok(
            ComponentGraph.createStore2(this.module), 
            ComponentGraph.createReader(this.module));
        break;
      case 19: // alno
        // if_, vR and tD are passed as the accessors return them, without get(). Cases 44 and 59
        // call get() on vR and cast the value to NetworkClient, so alno receives the accessor's
        // result itself rather than a NetworkClient fetched now.
        result = new alno(
            (EventBus) AccountServiceGraph.jr(this.component).get(), 
            (annw) AccountServiceGraph.qg(this.component).get(), 
            (PolicyCache) AccountServiceGraph.qh(this.component).get(), 
            AccountServiceGraph.if_(this.component), 
            AccountServiceGraph.vR(this.component), 
            AccountServiceGraph.tD(this.component), 
            (Executor) AccountServiceGraph.rf(this.component).get(), 
            (Executor) AccountServiceGraph.fu(this.component).get(), 
            ComponentGraph.lookupsOf(this.module), 
            (StatsRecorder) AccountServiceGraph.sK(this.component).get(), 
            (TimeSource) AccountServiceGraph.gn(this.component).get(), 
            (altg) AccountServiceGraph.oD(this.component).get(), 
            (SearchIndex) AccountServiceGraph.ot(this.component).get(), 
            (ambj) AccountServiceGraph.oZ(this.component).get(), 
            (amam) AccountServiceGraph.jz(this.component).get(), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get(), 
            (SyncCoordinator) AccountServiceGraph.qf(this.component).get(), 
            (bmlj) AccountServiceGraph.eH(this.component).get());
        break;
      case 20: // DeviceStateMonitor
        result = new DeviceStateMonitor(
            (ContactSource) ComponentGraph.resolver2Of(this.module).get(), 
            (AccountStateReader) ComponentGraph.sink4Of(this.module).get());
        break;
      case 21: // ContactList
        result = new ContactList(
            (NetworkStateTracker) ComponentGraph.sink5Of(this.module).get(), 
            (StickerCatalog) ComponentGraph.binding23Of(this.module).get());
        break;
      case 22: // NetworkStateTracker
        // The value is thrown away. The call is kept so that the rG provider is resolved before
        // NetworkStateTracker is built. Removing it would change when, or whether, that provider first runs.
        AccountServiceGraph.rG(this.component).get();
        // Depends only on fv's TaskScheduler, which is fetched after rG has been resolved.
        result = new NetworkStateTracker(
            (TaskScheduler) AccountServiceGraph.fv(this.component).get());
        break;
      case 23: // StickerCatalog
        // Same forced resolution of rG as in case 22, although StickerCatalog takes no arguments.
        AccountServiceGraph.rG(this.component).get();
        result = new StickerCatalog();
        break;
      case 24: // PrimaryServiceFactory
        // Passing this gives the factory the provider itself, with its public component and module
        // fields, rather than any resolved dependency. Case 25 does the same for
        // SecondaryServiceFactory.
        result = new PrimaryServiceFactory(this);
        break;
      case 25: // SecondaryServiceFactory
        result = new SecondaryServiceFactory(this);
        break;
      case 26: // RequestValidator
        // resolverSetOf, createClientConfig and ho are passed unfetched. The other five inputs are
        // resolved now, in argument order.
        result = new RequestValidator(
            (EventBus) AccountServiceGraph.jr(this.component).get(), 
            (PresenceTracker) ComponentGraph.binding27Of(this.module).get(), 
            (EventRouter) AccountServiceGraph.rV(this.component).get(), 
            ComponentGraph.resolverSetOf(this.module), 
            (StatsRecorder) AccountServiceGraph.sK(this.component).get(), 
            AccountServiceGraph.createClientConfig(this.component), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get(), 
            AccountServiceGraph.ho(this.component));
        break;
      case 27: // PresenceTracker
        // Eleven inputs, all resolved during this call except lookupsOf, which is passed as the
        // accessor returns it. Cases 19 and 93 pass lookupsOf in the same way.
        result = new PresenceTracker(
            (EventBus) AccountServiceGraph.jr(this.component).get(), 
            (NotificationSink) AccountServiceGraph.rj(this.component).get(), 
            (PreferenceStore) AccountServiceGraph.rH(this.component).get(), 
            (HttpClientFactory) AccountServiceGraph.rJ(this.component).get(), 
            (PolicyCache) AccountServiceGraph.qh(this.component).get(), 
            ComponentGraph.lookupsOf(this.module), 
            (ActivityLog) AccountServiceGraph.zc(this.component).get(), 
            (TaskScheduler) AccountServiceGraph.fp(this.component).get(), 
            (StatsRecorder) AccountServiceGraph.sK(this.component).get(), 
            (ReportStore) AccountServiceGraph.rx(this.component).get(), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get());
        break;
      case 28: // LocationShare
        // Cases 28 and 29 are identical. Each builds a separate LocationShare from the same two
        // providers, and a new one on every call.
        result = new LocationShare(
            (TimeSource) AccountServiceGraph.gn(this.component).get(), 
            (EventBus) AccountServiceGraph.jr(this.component).get());
        break;
      case 29: // LocationShare
        result = new LocationShare(
            (TimeSource) AccountServiceGraph.gn(this.component).get(), 
            (EventBus) AccountServiceGraph.jr(this.component).get());
        break;
      case 30: // OperationPolicy
        // rK is cast to Executor here and to ScheduledExecutorService in case 17.
        // ScheduledExecutorService extends Executor, so one object can satisfy both casts.
        // createResolver3 and createVerifier are called directly, not fetched.
        result = new OperationPolicy(
            (TimeSource) AccountServiceGraph.gn(this.component).get(), 
            ComponentGraph.createResolver3(this.module), 
            ComponentGraph.createVerifier(this.module), 
            (Executor) AccountServiceGraph.rK(this.component).get(), 
            (TaskScheduler) AccountServiceGraph.fm(this.component).get(), 
            (Executor) AccountServiceGraph.rf(this.component).get(), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get(), 
            (StatsRecorder) AccountServiceGraph.sK(this.component).get());
        break;
      case 31: // BatchUploader
        // re and binding121Of are wrapped with LazyProvider.of, and binding17Of and binding32Of
        // are passed raw, so BatchUploader receives four dependencies it can resolve later. The
        // rest are resolved during this call in argument order, starting with the rG context.
        result = new BatchUploader(
            (Context) AccountServiceGraph.rG(this.component).get(), 
            AccountServiceGraph.rd(this.component), 
            (ContactList) ComponentGraph.resolver2Of(this.module).get(), 
            ComponentGraph.binding17Of(this.module), 
            ComponentGraph.binding32Of(this.module), 
            (PreferenceSync) ComponentGraph.binding45Of(this.module).get(), 
            (DisplaySettings) AccountServiceGraph.oA(this.component).get(), 
            (ReportUploader) ComponentGraph.binding35Of(this.module).get(), 
            (StatsRecorder) AccountServiceGraph.sK(this.component).get(), 
            LazyProvider.of(AccountServiceGraph.re(this.component)), 
            LazyProvider.of(ComponentGraph.binding121Of(this.module)), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get(), 
            ComponentGraph.featureOptionalOf(this.module), 
            (EventSink) AccountServiceGraph.eA(this.component).get(), 
            (OfflineCache) AccountServiceGraph.mS(this.component).get(), 
            AccountServiceGraph.createLocaleSettings(this.component));
        break;
      case 32: // AccountSyncManager
        // createServiceWrapperFactory is called directly. The other three values come from module
        // providers and are fetched now, in argument order.
        result = new AccountSyncManager(
            (EventSubject) ComponentGraph.binding33Of(this.module).get(), 
            ComponentGraph.createServiceWrapperFactory(this.module), 
            (AccountSyncer) ComponentGraph.binding17Of(this.module).get(), 
            (ReportUploader) ComponentGraph.binding35Of(this.module).get());
        break;
      case 33: { // EventSubject
        // Resolves rG first for its side effect only. The subject from binding34Of is then
        // checked non-null and returned itself.
        AccountServiceGraph.rG(this.component).get();
        EventSubject value = (EventSubject) ComponentGraph.binding34Of(this.module).get();
        java.util.Objects.requireNonNull(value);
        result = value;
        break;
      }
      case 34: // EventSubject
        result = new Marker();
        break;
      case 35: // ReportUploader
        // Depends only on the PreferenceSync from binding45Of. Case 49 wraps that same accessor
        // lazily, and cases 121 and 133 fetch it directly.
        result = new ReportUploader(
            (PreferenceSync) ComponentGraph.binding45Of(this.module).get());
        break;
      case 36: // ahfe
        // createServiceHolder is called directly and mD is passed unfetched. binding117Of's value
        // is cast to ahex, the type the inner case 117 builds.
        result = new ahfe(
            ComponentGraph.createServiceHolder(this.module), 
            (ahex) ComponentGraph.binding117Of(this.module).get(), 
            AccountServiceGraph.mD(this.component), 
            (ContactList) ComponentGraph.resolver2Of(this.module).get());
        break;
      case 37: { // ReceiverHolder
        // initializes ReceiverHolder before the context is fetched
        Object unusedStaticValue = ReceiverHolder.LOCK;
        result = new ReceiverHolder(
            (Context) AccountServiceGraph.rG(this.component).get());
        break;
      }
      case 38: // ContactIndex
        // binding39Of's value is cast to the raw Set type, so no element type is checked here.
        // Case 44 passes binding39Of itself unfetched instead.
        result = new ContactIndex(
            (EventBus) AccountServiceGraph.jr(this.component).get(), 
            (Set) ComponentGraph.binding39Of(this.module).get(), 
            (EventSubject) ComponentGraph.binding109Of(this.module).get(), 
            (EventSubject) ComponentGraph.binding111Of(this.module).get(), 
            (EventSubject) ComponentGraph.binding112Of(this.module).get(), 
            (EventSubject) ComponentGraph.binding113Of(this.module).get(), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get());
        break;
      case 39: { // augm
        // The builder is created with a size hint of 3, matching the two single items added below.
        // The Iterable from binding108Of can add any number of further items, including none.
        ImmutableSetBuilder builder = ImmutableSets.builderWithSize(3);
        builder.add((ModuleEntry) ComponentGraph.binding40Of(this.module).get());
        builder.add((ModuleEntry) ComponentGraph.binding44Of(this.module).get());
        builder.addAll((Iterable) ComponentGraph.binding108Of(this.module).get());
        result = builder.build();
        break;
      }
      case 40: // aoam
        // aoam.b is a static factory, so the result's concrete type is whatever it returns. Its
        // two arguments are resolved in order before the call.
        result = aoam.b(
            (ContactSync) ComponentGraph.binding41Of(this.module).get(), 
            (ReportStore) AccountServiceGraph.rx(this.component).get());
        break;
      case 41: // ContactSync
        // Nine inputs, mixing component providers with the value42Of stream and the sink5Of
        // tracker from the module. All of them are resolved during this call.
        result = new ContactSync(
            (AccountDirectory) AccountServiceGraph.wG(this.component).get(), 
            (EventStream) ComponentGraph.value42Of(this.module).get(), 
            (NetworkStateTracker) ComponentGraph.sink5Of(this.module).get(), 
            (EventStream) AccountServiceGraph.rE(this.component).get(), 
            (TimeSource) AccountServiceGraph.gn(this.component).get(), 
            (UploadQueue) AccountServiceGraph.yR(this.component).get(), 
            (StatsRecorder) AccountServiceGraph.sK(this.component).get(), 
            (ConnectionListener) AccountServiceGraph.fo(this.component).get(), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get());
        break;
      case 42: // aocp
        // Returns the stream view of binding43Of's Builder. Case 134 makes the same call through
        // the binding43 field.
        result = ((Builder) ComponentGraph.binding43Of(this.module).get()).asEventStream();
        break;
      case 43: // Builder
        result = new Builder();
        break;
      case 44: { // MessageDispatcher
        // binding39Of and binding46Of are passed unfetched, so the dispatcher holds those
        // providers. rf is cast to ScheduledExecutorService here and to Executor or
        // ExecutorService elsewhere, and ScheduledExecutorService extends both.
        MessageDispatcher instance = new MessageDispatcher(
            ComponentGraph.binding39Of(this.module), 
            (ScheduledExecutorService) AccountServiceGraph.rf(this.component).get(), 
            ComponentGraph.binding46Of(this.module), 
            (AccountSyncManager) ComponentGraph.binding32Of(this.module).get(), 
            (Handler) AccountServiceGraph.vJ(this.component).get(), 
            (Executor) AccountServiceGraph.fu(this.component).get(), 
            (StatsRecorder) AccountServiceGraph.sK(this.component).get(), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get(), 
            (SecureRandom) AccountServiceGraph.uU(this.component).get(), 
            (NetworkClient) AccountServiceGraph.vR(this.component).get(), 
            (RetryPolicy) AccountServiceGraph.ws(this.component).get(), 
            (Builder) ComponentGraph.binding107Of(this.module).get());
        // The finished MessageDispatcher is handed back to the module after construction. Any code in injectMessageQueue2 that
        // reads the instance sees it fully built.
        ComponentGraph.injectMessageQueue2(this.module, instance);
        result = instance;
        break;
      }
      case 45: // PreferenceSync
        // The bmjl from gk is also the sole input of MetricsEmitter in case 90.
        result = new PreferenceSync(
            (HttpClientFactory) AccountServiceGraph.uP(this.component).get(), 
            (PreferenceStore) AccountServiceGraph.rH(this.component).get(), 
            (EventRouter) AccountServiceGraph.rV(this.component).get(), 
            (NotificationSink) AccountServiceGraph.rr(this.component).get(), 
            (bmjl) AccountServiceGraph.gk(this.component).get());
        break;
      case 46: // augo
        // augo.v receives six aosm values followed by an explicit one-element aosm array, seven
        // values in all. The fourth comes from the component's ee and the rest from module
        // accessors.
        result = augo.v((aosm) ComponentGraph.binding47Of(this.module).get(), 
            (aosm) ComponentGraph.binding102Of(this.module).get(), 
            (aosm) ComponentGraph.binding103Of(this.module).get(), 
            (aosm) AccountServiceGraph.ee(this.component).get(), 
            (aosm) ComponentGraph.binding104Of(this.module).get(), 
            (aosm) ComponentGraph.binding105Of(this.module).get(), 
            new aosm[] {(aosm) ComponentGraph.binding106Of(this.module).get()});
        break;
      case 47: // HandlerDispatcher
        // chatControllerOf and binding94Of are passed as providers, not values. Case 119 likewise
        // hands chatControllerProvider and binding94 to aoni unfetched.
        result = new HandlerDispatcher(
            (AccountSyncManager) ComponentGraph.binding32Of(this.module).get(), 
            (Executor) AccountServiceGraph.fu(this.component).get(), 
            ComponentGraph.chatControllerOf(this.module), 
            ComponentGraph.binding94Of(this.module), 
            (RetryPolicy) AccountServiceGraph.ws(this.component).get(), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get());
        break;
      case 48: { // anzs
        // Most inputs are resolved into locals first, in the order written from rG down to
        // binding90Of. The last eight constructor arguments are then resolved inline, left to
        // right, as the argument list is evaluated.
        Context context = (Context) AccountServiceGraph.rG(this.component).get();
        EventBus EventBus = (EventBus) AccountServiceGraph.jr(this.component).get();
        AppInfo AppInfo = (AppInfo) AccountServiceGraph.tK(this.component).get();
        SessionController SessionController = (SessionController) ComponentGraph.callSessionOf(this.module).get();
        ProfileRepository ProfileRepository = (ProfileRepository) AccountServiceGraph.pK(this.component).get();
        BatchUploader amdv = (BatchUploader) ComponentGraph.eventRouterOf(this.module).get();
        ContactList ContactList = (ContactList) ComponentGraph.resolver2Of(this.module).get();
        AccountStateReader AccountStateReader = (AccountStateReader) ComponentGraph.sink4Of(this.module).get();
        ContactIndexView ContactIndexView = (ContactIndexView) ComponentGraph.binding55Of(this.module).get();
        ClientEventFactory amcy = ComponentGraph.createStore2(this.module);
        OfflineCache OfflineCache = (OfflineCache) AccountServiceGraph.mS(this.component).get();
        BackgroundJobs BackgroundJobs = (BackgroundJobs) AccountServiceGraph.sh(this.component).get();
        StatsRecorder StatsRecorder = (StatsRecorder) AccountServiceGraph.sK(this.component).get();
        // The xk value is discarded. The call only places xk's resolution after sK and before
        // binding58Of.
        AccountServiceGraph.xk(this.component).get();
        EventForwarder angw = (EventForwarder) ComponentGraph.binding58Of(this.module).get();
        // initializeEagerSingletons runs after the EventForwarder is fetched and before the
        // AccountSyncer. Whatever it sets up in the module is therefore in place before
        // binding17Of and the later providers resolve.
        ComponentGraph.initializeEagerSingletons(this.module);
        AccountSyncer annq = (AccountSyncer) ComponentGraph.binding17Of(this.module).get();
        DeliveryTracker aodh = (DeliveryTracker) ComponentGraph.binding59Of(this.module).get();
        ReportUploader ReportUploader = (ReportUploader) ComponentGraph.binding35Of(this.module).get();
        AccountSyncManager aocl = (AccountSyncManager) ComponentGraph.binding32Of(this.module).get();
        // firstBpxg and secondBpxg take positions 19 and 20 in the constructor. Both are
        // EventSubject, so swapping them would still compile.
        EventSubject firstBpxg = (EventSubject) ComponentGraph.binding87Of(this.module).get();
        EventSubject secondBpxg = (EventSubject) ComponentGraph.binding88Of(this.module).get();
        ConversationNotifier ConversationNotifier = (ConversationNotifier) ComponentGraph.scopeSourceOf(this.module).get();
        DeviceGroup amdg = (DeviceGroup) ComponentGraph.binding89Of(this.module).get();
        // Result discarded, like xk above; resolves binding90Of before anzs is constructed.
        ComponentGraph.binding90Of(this.module).get();
        anzs instance = new anzs(
            context, 
            EventBus, 
            AppInfo, 
            SessionController, 
            ProfileRepository, 
            amdv, 
            ContactList, 
            AccountStateReader, 
            ContactIndexView, 
            amcy, 
            OfflineCache, 
            BackgroundJobs, 
            StatsRecorder, 
            angw, 
            annq, 
            aodh, 
            ReportUploader, 
            aocl, 
            firstBpxg, 
            secondBpxg, 
            ConversationNotifier, 
            amdg, 
            (QueueBalancer) ComponentGraph.binding91Of(this.module).get(), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get(), 
            ComponentGraph.featureOptionalOf(this.module), 
            (AccountEnvironment) AccountServiceGraph.qi(this.component).get(), 
            (CrashReporter) AccountServiceGraph.hN(this.component).get(), 
            (NotificationSettings) ComponentGraph.sink9Of(this.module).get(), 
            AccountServiceGraph.createLocaleSettings(this.component), 
            LazyProvider.of(AccountServiceGraph.xS(this.component)));
        // injectChatController receives the module and the new anzs before get() returns it, so
        // the caller gets the instance only after injection.
        ComponentGraph.injectChatController(this.module, instance);
        result = instance;
        break;
      }
      case 49: { // SessionController
        // rf is fetched twice, once cast to ScheduledExecutorService and once to Executor. sg
        // supplies a ListenableFuture that is passed on as is, so this call does not wait for it
        // to complete.
        SessionController instance = new SessionController(
            (EventBus) AccountServiceGraph.jr(this.component).get(), 
            (Context) AccountServiceGraph.rG(this.component).get(), 
            (AccountEnvironment) AccountServiceGraph.qi(this.component).get(), 
            (ScheduledExecutorService) AccountServiceGraph.rf(this.component).get(), 
            (String) AccountServiceGraph.vO(this.component).get(), 
            (ListenableFuture) AccountServiceGraph.sg(this.component).get(), 
            LazyProvider.of(ComponentGraph.binding45Of(this.module)), 
            (Executor) AccountServiceGraph.rf(this.component).get(), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get());
        // Post-construction step matching case 48, here through injectCallSession with the module
        // and the new SessionController.
        ComponentGraph.injectCallSession(this.module, instance);
        result = instance;
        break;
      }
      case 50: // StreamMonitor
        result = new StreamMonitor(
            (EventStream) ComponentGraph.value3Of(this.module).get(), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get());
        break;
      case 51: // aoaf
        result = ((EventSubject) ComponentGraph.binding52Of(this.module).get()).asEventStream();
        break;
      case 52: // EventSubject
        result = new Marker();
        break;
      case 53: // EventCombiner
        // Combines three streams fetched in this order: value42Of, value3Of and value54Of.
        result = new EventCombiner(
            (EventStream) ComponentGraph.value42Of(this.module).get(), 
            (EventStream) ComponentGraph.value3Of(this.module).get(), 
            (EventStream) ComponentGraph.value54Of(this.module).get());
        break;
      case 54: // aoan
        // Stream view of the binding34Of subject. Case 33 returns that subject directly after its
        // null check.
        result = ((EventSubject) ComponentGraph.binding34Of(this.module).get()).asEventStream();
        break;
      case 55: // ContactIndexView
        result = new ContactIndexView(
            (ContactIndex) ComponentGraph.binding38Of(this.module).get());
        break;
      case 56: { // EventSubject
        // Forced resolution of rG again, then the subject from binding57Of is checked non-null and
        // returned unchanged.
        AccountServiceGraph.rG(this.component).get();
        EventSubject value = (EventSubject) ComponentGraph.binding57Of(this.module).get();
        java.util.Objects.requireNonNull(value);
        result = value;
        break;
      }
      case 57: // EventSubject
        result = new Marker();
        break;
      case 58: // EventForwarder
        // The fourth argument is converted from subject to stream inline, the same conversion
        // index 130 performs through value61Provider. aggregateSinkOf is wrapped lazily, as in
        // case 17.
        result = new EventForwarder(
            (SearchIndex) AccountServiceGraph.ot(this.component).get(), 
            (DeliveryTracker) ComponentGraph.binding59Of(this.module).get(), 
            (EventStream) ComponentGraph.value3Of(this.module).get(), 
            ((EventSubject) ComponentGraph.value61Of(this.module).get()).asEventStream(), 
            (AccountSyncer) ComponentGraph.binding17Of(this.module).get(), 
            (EventHub) ComponentGraph.binding5Of(this.module).get(), 
            LazyProvider.of(ComponentGraph.aggregateSinkOf(this.module)), 
            (Executor) AccountServiceGraph.fu(this.component).get());
        break;
      case 59: // DeliveryTracker
        // createServiceWrapperFactory and createReader are called directly, as in cases 32 and 17.
        // rf and fu are both fetched and cast to Executor.
        result = new DeliveryTracker(
            (NetworkClient) AccountServiceGraph.vR(this.component).get(), 
            (EventHub) ComponentGraph.binding5Of(this.module).get(), 
            (UploadDirector) ComponentGraph.sink10Of(this.module).get(), 
            (ReportUploader) ComponentGraph.binding35Of(this.module).get(), 
            (Executor) AccountServiceGraph.rf(this.component).get(), 
            (Executor) AccountServiceGraph.fu(this.component).get(), 
            (StatsRecorder) AccountServiceGraph.sK(this.component).get(), 
            ComponentGraph.createServiceWrapperFactory(this.module), 
            (AccountSyncer) ComponentGraph.binding17Of(this.module).get(), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get(), 
            ComponentGraph.createReader(this.module));
        break;
      case 60: // PushGateway
        // sharedContactList and kk are passed as the accessors return them, without get(). The
        // other three inputs are resolved now.
        result = new PushGateway(
            (Context) AccountServiceGraph.rG(this.component).get(), 
            AccountServiceGraph.sharedContactList(this.component), 
            (EventRouter) AccountServiceGraph.rV(this.component).get(), 
            AccountServiceGraph.kk(this.component), 
            (UserPreferences) AccountServiceGraph.py(this.component).get());
        break;
      case 61: // EventSubject
        result = new Marker();
        break;
      case 62: { // MessagePipeline
        // apiLevelProbeSinkOf is wrapped lazily and wl is passed unfetched. injectStartupTask then
        // receives the finished pipeline, with no module argument.
        MessagePipeline instance = new MessagePipeline(
            (EventHub) ComponentGraph.binding5Of(this.module).get(), 
            (EventCombiner) ComponentGraph.sessionSourceOf(this.module).get(), 
            LazyProvider.of(ComponentGraph.apiLevelProbeSinkOf(this.module)), 
            (Executor) AccountServiceGraph.fu(this.component).get(), 
            AccountServiceGraph.wl(this.component), 
            (EventStream) ComponentGraph.value42Of(this.module).get(), 
            (EventStream) ComponentGraph.value3Of(this.module).get(), 
            (EventStream) ComponentGraph.value71Of(this.module).get(), 
            (NetworkStateTracker) ComponentGraph.sink5Of(this.module).get(), 
            (EventStream) ComponentGraph.value72Of(this.module).get());
        ComponentGraph.injectStartupTask(instance);
        result = instance;
        break;
      }
      case 63: // ConversationMonitorModule
        // Optional.of throws NullPointerException when given null. A null from
        // alternateProbeSinkOf therefore fails here instead of producing an empty Optional.
        result = ConversationMonitorModule.provide(
            Optional.of(
                ComponentGraph.alternateProbeSinkOf(this.module).get()), 
            (ConversationMonitor) ComponentGraph.standardProbeSinkOf(this.module).get());
        break;
      case 64: // ConversationMonitor
        result = new ConversationMonitor(
            (anzs) ComponentGraph.chatControllerOf(this.module).get(), 
            (ConversationNotifier) ComponentGraph.scopeSourceOf(this.module).get());
        break;
      case 65: // ConversationNotifier
        // binding0Of is handed over as returned, without get(), so nothing is resolved from it
        // during this call.
        result = new ConversationNotifier(
            ComponentGraph.binding0Of(this.module));
        break;
      case 66: // mos
        // ux is passed unfetched here. Case 0 casts ux's value to anak, and cases 69 and 96 wrap
        // ux in LazyProvider. createConfigSet is called directly, as in case 69.
        result = new mos(
            (mom) ComponentGraph.binding67Of(this.module).get(), 
            (anzw) ComponentGraph.binding68Of(this.module).get(), 
            (mph) ComponentGraph.binding69Of(this.module).get(), 
            (EventHub) ComponentGraph.binding5Of(this.module).get(), 
            (mfv) AccountServiceGraph.nW(this.component).get(), 
            (maz) AccountServiceGraph.pB(this.component).get(), 
            AccountServiceGraph.ux(this.component), 
            (lxv) AccountServiceGraph.jE(this.component).get(), 
            (luy) AccountServiceGraph.qq(this.component).get(), 
            ComponentGraph.createConfigSet(this.module), 
            (mei) AccountServiceGraph.lX(this.component).get(), 
            (CrashReporter) AccountServiceGraph.hN(this.component).get(), 
            (bngr) AccountServiceGraph.fv(this.component).get(), 
            (bmkf) AccountServiceGraph.nS(this.component).get());
        break;
      case 67: // mom
        // Depends only on binding68Of's anzw, which mos and mpr also receive.
        result = new mom(
            (anzw) ComponentGraph.binding68Of(this.module).get());
        break;
      case 68: // ahbi
        // ahbi.b is a static factory over pO's amcc.
        result = ahbi.b(
            (amcc) AccountServiceGraph.pO(this.component).get());
        break;
      case 69: // mph
        // Takes an anzw from the component's rB rather than from binding68Of, wraps ux lazily, and
        // calls createConfigSet directly on each call.
        result = new mph(
            (anzw) AccountServiceGraph.rB(this.component).get(), 
            (mom) ComponentGraph.binding67Of(this.module).get(), 
            (EventStream) AccountServiceGraph.tm(this.component).get(), 
            ComponentGraph.createConfigSet(this.module), 
            (mei) AccountServiceGraph.lX(this.component).get(), 
            (pbt) AccountServiceGraph.kY(this.component).get(), 
            LazyProvider.of(AccountServiceGraph.ux(this.component)), 
            (bmkf) AccountServiceGraph.nS(this.component).get(), 
            (bngr) AccountServiceGraph.fv(this.component).get(), 
            (Executor) AccountServiceGraph.fu(this.component).get());
        break;
      case 70: // anyj
        result = new anyj();
        break;
      case 71: // anwv
        // Stream view of binding13Of's subject. Cases 72, 77, 78 and 79 do the same for
        // binding8Of, binding10Of, binding12Of and binding6Of, and all five subjects are also
        // among the ten EventHub inputs in case 5.
        result = ((EventSubject) ComponentGraph.binding13Of(this.module).get()).asEventStream();
        break;
      case 72: // anwr
        result = ((EventSubject) ComponentGraph.binding8Of(this.module).get()).asEventStream();
        break;
      case 73: { // TaskRunner
        // Depends only on mN's JobLauncher. injectActivityTracker then receives the module and the
        // instance, and case 131 feeds binding73's TaskRunner into TaskRunnerModule.provide.
        TaskRunner instance = new TaskRunner(
            (JobLauncher) AccountServiceGraph.mN(this.component).get());
        ComponentGraph.injectActivityTracker(this.module, instance);
        result = instance;
        break;
      }
      case 74: // aocs
        result = ((Builder) ComponentGraph.binding4Of(this.module).get()).asEventStream();
        break;
      case 75: // AttachmentBroker
        // handlers() is a static call with no graph argument. serviceSetOf is passed as returned,
        // and the rest are resolved now.
        result = new AttachmentBroker(
            (AccountStateReader) ComponentGraph.sink4Of(this.module).get(), 
            (UploadDirector) ComponentGraph.sink10Of(this.module).get(), 
            (UploadQueue) AccountServiceGraph.yR(this.component).get(), 
            (EventBus) AccountServiceGraph.jr(this.component).get(), 
            ComponentGraph.handlers(), 
            (EventCombiner) ComponentGraph.sessionSourceOf(this.module).get(), 
            ComponentGraph.serviceSetOf(this.module));
        break;
      case 76: { // WorkflowEngine
        // apiLevelProbeSinkOf is wrapped lazily, and wl and wk are passed unfetched. binding77Of
        // is cast to EventStream, and the next two streams come from value78Of and value79Of.
        // injectWatchStarter runs on the finished engine before it is returned.
        WorkflowEngine instance = new WorkflowEngine(
            (EventHub) ComponentGraph.binding5Of(this.module).get(), 
            (MediaEncoder) AccountServiceGraph.uF(this.component).get(), 
            (Handler) AccountServiceGraph.vJ(this.component).get(), 
            LazyProvider.of(ComponentGraph.apiLevelProbeSinkOf(this.module)), 
            (EventStream) ComponentGraph.binding77Of(this.module).get(), 
            (EventStream) ComponentGraph.value78Of(this.module).get(), 
            (EventStream) ComponentGraph.value79Of(this.module).get(), 
            (EventCombiner) ComponentGraph.sessionSourceOf(this.module).get(), 
            AccountServiceGraph.wl(this.component), 
            AccountServiceGraph.wk(this.component));
        ComponentGraph.injectWatchStarter(instance);
        result = instance;
        break;
      }
      case 77: // anws
        result = ((EventSubject) ComponentGraph.binding10Of(this.module).get()).asEventStream();
        break;
      case 78: // anwt
        result = ((EventSubject) ComponentGraph.binding12Of(this.module).get()).asEventStream();
        break;
      case 79: // anwq
        result = ((EventSubject) ComponentGraph.binding6Of(this.module).get()).asEventStream();
        break;
      case 80: { // HandlerDirectory
        // createCoordinator is called directly. injectServiceStarter runs before the instance is
        // returned.
        HandlerDirectory instance = new HandlerDirectory(
            ComponentGraph.createCoordinator(this.module), 
            (EventCombiner) ComponentGraph.sessionSourceOf(this.module).get());
        ComponentGraph.injectServiceStarter(instance);
        result = instance;
        break;
      }
      case 81: { // UserQuery
        // All five inputs are resolved now. injectQueueStarter follows construction, with no
        // module argument.
        UserQuery instance = new UserQuery(
            (ProfileEditor) AccountServiceGraph.nl(this.component).get(), 
            (StickerCatalog) ComponentGraph.binding23Of(this.module).get(), 
            (ContactList) ComponentGraph.resolver2Of(this.module).get(), 
            (AppInfo) AccountServiceGraph.tK(this.component).get(), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get());
        ComponentGraph.injectQueueStarter(instance);
        result = instance;
        break;
      }
      case 82: { // andf
        // createArtifactUploader runs on every call. injectEventSink receives the module and the
        // new andf before it is returned.
        andf instance = new andf(
            ComponentGraph.createArtifactUploader(this.module), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get());
        ComponentGraph.injectEventSink(this.module, instance);
        result = instance;
        break;
      }
      case 83: // ThumbnailPrefetcher
        // createPlaybackDelegate is called on the component directly, not through a provider.
        result = new ThumbnailPrefetcher(
            AccountServiceGraph.createPlaybackDelegate(this.component), 
            (NetworkStateTracker) ComponentGraph.sink5Of(this.module).get());
        break;
      case 84: // StreamJoiner
        // uK is passed unfetched. The module streams value42Of and value3Of are resolved at
        // argument positions two and five.
        result = new StreamJoiner(
            AccountServiceGraph.uK(this.component), 
            (EventStream) ComponentGraph.value42Of(this.module).get(), 
            (TaskScheduler) AccountServiceGraph.ft(this.component).get(), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get(), 
            (EventStream) ComponentGraph.value3Of(this.module).get());
        break;
      case 85: // AnalyticsStreamModule
        // pQ's value is passed without a cast, so whatever type it has reaches provide().
        result = AnalyticsStreamModule.provide(
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get(), 
            AccountServiceGraph.pQ(this.component).get(), 
            (EventStream) ComponentGraph.value3Of(this.module).get());
        break;
      case 86: { // LanguageManager
        // injectBatchUploader receives the module and this LanguageManager before get() returns
        // it.
        LanguageManager instance = new LanguageManager(
            (AppInfo) AccountServiceGraph.tK(this.component).get(), 
            (AccountEnvironment) AccountServiceGraph.qi(this.component).get(), 
            (TaskScheduler) AccountServiceGraph.fv(this.component).get(), 
            (AnalyticsClient) AccountServiceGraph.jy(this.component).get());
        ComponentGraph.injectBatchUploader(this.module, instance);
        result = instance;
        break;
      }
      case 87: { // EventSubject
        // Cases 87 and 88 follow the pattern of 33, 56 and 98: resolve rG for its effect, fetch a
        // subject, and pass it through requireNonNull. That call throws NullPointerException on
        // null, so null is never returned.
        AccountServiceGraph.rG(this.component).get();
        EventSubject value = (EventSubject) ComponentGraph.binding2Of(this.module).get();
        java.util.Objects.requireNonNull(value);
        result = value;
        break;
      }
      case 88: { // EventSubject
        AccountServiceGraph.rG(this.component).get();
        EventSubject value = (EventSubject) ComponentGraph.binding52Of(this.module).get();
        java.util.Objects.requireNonNull(value);
        result = value;
        break;
      }
      case 89: // DeviceGroup
        // qX is cast to RequestHandler. The ContactList comes from resolver2Of, as in cases 31,
        // 36, 48, 81 and 91.
        result = new DeviceGroup(
            (RequestHandler) AccountServiceGraph.qX(this.component).get(), 
            (ContactList) ComponentGraph.resolver2Of(this.module).get());
        break;
      case 90: // MetricsEmitter
        result = new MetricsEmitter(
            (bmjl) AccountServiceGraph.gk(this.component).get());
        break;
      case 91: // QueueBalancer
        // sessionSourceOf is cast to EventCombiner here, as in cases 62, 75, 76 and 80.
        result = new QueueBalancer(
            (AudioLevels) ComponentGraph.binding92Of(this.module).get(), 
            (ContactList) ComponentGraph.resolver2Of(this.module).get(), 
            (EventCombiner) ComponentGraph.sessionSourceOf(this.module).get());
        break;
      case 92: // ReportViewer
        result = new ReportViewer(
            (ReportUploader) ComponentGraph.binding35Of(this.module).get());
        break;
      case 93: // NotificationSettings
        // lookupsOf is passed unfetched, while the three component values are resolved now.
        result = new NotificationSettings(
            ComponentGraph.lookupsOf(this.module), 
            (PolicyCache) AccountServiceGraph.qh(this.component).get(), 
            (SyncCoordinator) AccountServiceGraph.qf(this.component).get(), 
            (TimeSource) AccountServiceGraph.gn(this.component).get());
        break;
      case 94: // aoah
        // featureOptionalOf is passed as returned, while sink12Of and apiLevelProbeSinkOf are
        // fetched now. Cases 62 and 76 wrap apiLevelProbeSinkOf lazily instead.
        result = aoah.b(
            ComponentGraph.featureOptionalOf(this.module), 
            (anxy) ComponentGraph.sink12Of(this.module).get(), 
            (anyz) ComponentGraph.apiLevelProbeSinkOf(this.module).get());
        break;
      case 95: // anya
        // classBindingsOf and createHolder2 are both called directly, with no provider get().
        result = new anya(
            ComponentGraph.classBindingsOf(this.module), 
            ComponentGraph.createHolder2(this.module));
        break;
      case 96: // mpr
        // ux is wrapped lazily and U passed unfetched. binding97Of supplies the aobx that case
        // 97's cast type names.
        result = new mpr(
            LazyProvider.of(AccountServiceGraph.ux(this.component)), 
            (EventStream) AccountServiceGraph.uw(this.component).get(), 
            (anzw) ComponentGraph.binding68Of(this.module).get(), 
            AccountServiceGraph.U(this.component), 
            (meb) AccountServiceGraph.fJ(this.component).get(), 
            (msl) AccountServiceGraph.yg(this.component).get(), 
            (aobx) ComponentGraph.binding97Of(this.module).get(), 
            (izi) AccountServiceGraph.dY(this.component).get(), 
            (amrf) AccountServiceGraph.rY(this.component).get(), 
            (CrashReporter) AccountServiceGraph.hN(this.component).get(), 
            (bngr) AccountServiceGraph.fv(this.component).get(), 
            (Executor) AccountServiceGraph.fu(this.component).get(), 
            (pbk) AccountServiceGraph.gt(this.component).get(), 
            (bmkf) AccountServiceGraph.nS(this.component).get());
        break;
      case 97: // aobx
        // rf is cast to ExecutorService here. ScheduledExecutorService, used for the same accessor
        // in cases 44 and 49, extends it.
        result = new aobx(
            (anzs) ComponentGraph.chatControllerOf(this.module).get(), 
            (bngr) AccountServiceGraph.fm(this.component).get(), 
            (EventStream) ComponentGraph.value3Of(this.module).get(), 
            (EventSubject) ComponentGraph.binding98Of(this.module).get(), 
            (ExecutorService) AccountServiceGraph.rf(this.component).get(), 
            (Executor) AccountServiceGraph.fu(this.component).get());
        break;
      case 98: { // EventSubject
        AccountServiceGraph.rG(this.component).get();
        EventSubject value = (EventSubject) ComponentGraph.binding99Of(this.module).get();
        java.util.Objects.requireNonNull(value);
        result = value;
        break;
      }
      case 99: // EventSubject
        result = new Marker();
        break;
      default:
        // Every index from 0 to 99 has a case, so this is reached only for -99 to -1, which get()
        // routes here because the division truncates toward zero. AssertionError(int) turns the
        // index into the message.
        throw new AssertionError(index);
    }
    return result;
  }

  @Override
  public final Object get() {
    int index = this.index;
    Object result;
    switch (index / 100) {
      case 0:
        result = create();
        break;
      case 1:
        switch (index) {
          case 100: // anxk
            // classBindings() is called, and executorProvider's value is cast to ExecutorService,
            // on every get().
            result = new anxk(this.module.classBindings(), (ExecutorService) this.component.executorProvider.get());
            break;
          case 101: // anxg
            // The classBindings() result is dropped. The call only makes it run before anxg is
            // built.
            this.module.classBindings();
            result = new anxg();
            break;
          case 102: // aosr
            // binding90 is passed as the field holds it, without get(). Case 48 instead fetches
            // binding90Of and discards the value.
            result = new aosr(
                (Executor) this.component.w.get(), 
                this.module.binding90, 
                (AnalyticsClient) this.component.bm.get(), 
                (RetryPolicy) this.component.Q.get());
            break;
          case 103: // aorv
            // cq's value is cast to String, so a value of another type throws ClassCastException
            // before aorv is built.
            result = new aorv(
                (String) this.component.cq.get(), 
                (AnalyticsClient) this.component.bm.get(), 
                (amek) this.component.cy.get());
            break;
          case 104: // aost
            result = new aost();
            break;
          case 105: // aorn
            result = new aorn(
                (rrb) this.component.gl.get(), 
                (aogy) this.component.gm.get(), 
                (Executor) this.component.executorProvider.get());
            break;
          case 106: // aort
            result = new aort(
                (EventStream) this.module.value3Provider.get());
            break;
          case 107: // Builder
            result = new Builder();
            break;
          case 108: // augo
            // augo.t takes component.cQ(), lR, cs() and me in that order. Case 114 makes the same
            // call through module.accountGraph and wraps the result in aoub.
            result = augo.t(
                this.component.cQ(), 
                (ModuleEntry) this.component.lR.get(), 
                this.component.cs(), 
                (ModuleEntry) this.component.me.get());
            break;
          case 109: // EventSubject
            // Resolves the component's context provider first, then returns binding110's subject itself.
            this.component.contextProvider.get();
            result = (EventSubject) this.module.binding110.get();
            // getClass() acts as a null check: it throws NullPointerException on null, and its
            // Class value is unused. result is declared Object, so the EventSubject cast only
            // makes a wrong type fail.
            result.getClass();
            break;
          case 110: // EventSubject
            result = new Marker();
            break;
          case 111: // EventSubject
            this.component.contextProvider.get();
            result = (EventSubject) this.module.binding57.get();
            result.getClass();
            break;
          case 112: // Builder
            // Cases 112 and 113 apply the same steps to Builder values from binding4 and
            // binding107. Index 112 therefore returns binding4's Builder itself, while index 129
            // returns its stream.
            this.component.contextProvider.get();
            result = (Builder) this.module.binding4.get();
            result.getClass();
            break;
          case 113: // Builder
            this.component.contextProvider.get();
            result = (Builder) this.module.binding107.get();
            result.getClass();
            break;
          case 114: // aoub
            result = new aoub(
                augo.t(
                    this.module.accountGraph.cQ(), 
                    (ModuleEntry) this.module.accountGraph.lR.get(), 
                    this.module.accountGraph.cs(), 
                    (ModuleEntry) this.module.accountGraph.me.get()));
            break;
          case 115: // htv
            result = new htv(
                this.component, 
                this.module);
            break;
          case 116: // Optional<amlg>
            // Optional.of throws NullPointerException on null, so this case never yields an empty
            // Optional.
            result = Optional.of((amlg) this.component.mh.get());
            break;
          case 117: { // ahex
            // The locals set the order: context, time source, a new avcb over executorProvider's
            // value, bus, stream and reader are resolved before the four subjects.
            Context context = (Context) this.component.contextProvider.get();
            TimeSource TimeSource = (TimeSource) this.component.l.get();
            // avcb is created anew on every call, so two ahex objects never share one through this
            // path.
            avcb avcb = new avcb((Executor) this.component.executorProvider.get());
            EventBus EventBus = (EventBus) this.component.A.get();
            EventStream EventStream = (EventStream) this.module.value3Provider.get();
            AccountStateReader AccountStateReader = (AccountStateReader) this.module.sink4Provider.get();
            // Each EventSubject is reached through the module held in the amcc from be, and checked
            // non-null with getClass() before use.
            EventSubject firstBpxg = (EventSubject) ((amcc) this.component.be.get()).a.binding112.get();
            firstBpxg.getClass();
            EventSubject secondBpxg = (EventSubject) ((amcc) this.component.be.get()).a.binding113.get();
            secondBpxg.getClass();
            EventSubject thirdBpxg = (EventSubject) ((amcc) this.component.be.get()).a.binding109.get();
            thirdBpxg.getClass();
            EventSubject fourthBpxg = (EventSubject) ((amcc) this.component.be.get()).a.binding111.get();
            fourthBpxg.getClass();
            // Twenty-six positional arguments, several of the same type. The order must match the
            // constructor exactly, since mixing up two EventSubject values would still compile.
            result = new ahex(
                context, 
                TimeSource, 
                avcb, 
                EventBus, 
                this.component.lS, 
                this.component.lX, 
                this.component.lW, 
                EventStream, 
                this.component.dR, 
                AccountStateReader, 
                this.component.ep, 
                firstBpxg, 
                secondBpxg, 
                thirdBpxg, 
                fourthBpxg, 
                (aonr) this.module.sink15Provider.get(), 
                (zsy) this.component.lF.get(), 
                (SearchIndex) this.component.by.get(), 
                (aotr) this.module.binding83.get(), 
                (ReportStore) this.component.E.get(), 
                (zsp) this.component.ma.get(), 
                (anzw) this.module.binding68.get(), 
                (AnalyticsClient) this.component.bm.get(), 
                (bmjq) this.component.bs.get(), 
                (amsi) this.component.mm.get(), 
                (aahv) this.component.md.get());
            break;
          }
          case 118: { // lpl
            // The value is assigned to an aonr variable, so lpl must be an aonr subtype. Eight
            // arguments are LazyProvider wrappers, so those providers are not resolved while lpl
            // is built.
            aonr instance = new lpl(
                (Executor) this.component.w.get(), 
                (avbm) this.component.dn.get(), 
                LazyProvider.of(this.component.fh), 
                (aoni) this.module.sink14Provider.get(), 
                (NetworkStateTracker) this.module.sink5Provider.get(), 
                (aono) this.component.mj.get(), 
                LazyProvider.of(this.component.mk), 
                LazyProvider.of(this.component.kd), 
                LazyProvider.of(this.component.eY), 
                (EventBus) this.component.A.get(), 
                LazyProvider.of(this.module.chatControllerProvider), 
                LazyProvider.of(this.component.fH), 
                LazyProvider.of(this.component.fG), 
                LazyProvider.of(this.component.ml), 
                (bmkc) this.component.db.get(), 
                (AnalyticsClient) this.component.bm.get());
            result = instance;
            // g() runs after construction and before get() returns, so every lpl handed out from
            // index 118 has already been through g().
            instance.g();
            break;
          }
          case 119: { // aoni
            // aoni receives chatControllerProvider and binding94 unfetched. Its other inputs are
            // resolved now, in the order of these locals.
            acqg acqg = (acqg) this.component.aZ.get();
            ContactList ContactList = (ContactList) ComponentGraph.resolver2Of(this.module).get();
            AccountStateReader AccountStateReader = (AccountStateReader) this.module.sink4Provider.get();
            aont aont = (aont) this.module.binding120.get();
            // amgl is built from accountGraph's l, bE and bx. It is then given the value42 and
            // value3 streams through a() before aoni receives it.
            amgl amgl = new amgl(
                (TimeSource) this.module.accountGraph.l.get(), 
                (CrashReporter) this.module.accountGraph.bE.get(), 
                (acwe) this.module.accountGraph.bx.get());
            amgl.a((EventStream) this.module.value42Provider.get(), (EventStream) this.module.value3Provider.get());
            result = new aoni(
                this.module.chatControllerProvider, 
                this.module.binding94, 
                acqg, 
                ContactList, 
                AccountStateReader, 
                aont, 
                amgl, 
                (EventSubject) this.component.ko.get());
            break;
          }
          case 120: // aont
            result = new aont();
            break;
          case 121: // amdw
            // Depends only on the PreferenceSync from binding45Of, fetched now.
            result = new amdw((PreferenceSync) ComponentGraph.binding45Of(this.module).get());
            break;
          case 122:
            // Cases 122 to 134 that call asEventStream() return the stream of a subject taken from
            // the module, not the subject itself.
            result = ((EventSubject) this.module.binding7.get()).asEventStream();
            break;
          case 123:
            result = ((EventSubject) this.module.binding9.get()).asEventStream();
            break;
          case 124:
            result = ((EventSubject) this.module.binding11.get()).asEventStream();
            break;
          case 125: // anwu
            // anwu.b combines value54's stream with cB's bngr.
            result = anwu.b(
                (EventStream) this.module.value54Provider.get(), 
                (bngr) this.component.cB.get());
            break;
          case 126:
            result = ((EventSubject) this.module.binding14.get()).asEventStream();
            break;
          case 127:
            result = ((EventSubject) this.module.binding15.get()).asEventStream();
            break;
          case 128:
            result = ((EventSubject) this.module.binding99.get()).asEventStream();
            break;
          case 129:
            result = ((Builder) this.module.binding4.get()).asEventStream();
            break;
          case 130:
            // value61Provider is a field. Its subject's stream matches what case 58 builds inline
            // from value61Of.
            result = ((EventSubject) this.module.value61Provider.get()).asEventStream();
            break;
          case 131: // TaskRunnerModule
            // TaskRunnerModule.provide receives the TaskRunner held by binding73.
            result = TaskRunnerModule.provide(
                (TaskRunner) this.module.binding73.get());
            break;
          case 132: // aoaa
            result = new aoaa(
                (ReportUploader) this.module.binding35.get());
            break;
          case 133: { // anzy
            // anzs is resolved before sink11Provider, the reverse of the argument order, so
            // chatControllerProvider runs first.
            anzs anzs = (anzs) this.module.chatControllerProvider.get();
            result = new anzy(
                (PreferenceSync) ComponentGraph.binding45Of(this.module).get(), 
                anzs);
            break;
          }
          case 134:
            result = ((Builder) this.module.binding43.get()).asEventStream();
            break;
          case 135: { // aobz
            // Only the anxg is kept. w, by, du and featureOptional() are invoked only so they run
            // before aobz is built. The getClass() call rejects a null AppInfo with
            // NullPointerException.
            anxg anxg = (anxg) this.module.source2Provider.get();
            this.component.w.get();
            this.component.by.get();
            ((AppInfo) this.module.accountGraph.du.get()).getClass();
            this.module.featureOptional();
            result = new aobz(anxg);
            break;
          }
          default:
            // Reached for indexes 136 to 199, which have a quotient of 1 but no case.
            throw new AssertionError(index);
        }
        break;
      default:
        // Reached for indexes of 200 and up or -100 and below.
        throw new AssertionError(index);
    }
    return result;
  }
}
