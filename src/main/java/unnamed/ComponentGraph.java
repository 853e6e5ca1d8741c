/*
 * Builds and holds a large set of Provider2 objects for one AccountServiceGraph, and exposes them
 * through static accessors, factory helpers, inject helpers and the ComponentGraphEntryPoints
 * overrides. The constructor creates one SwitchingProvider3 per integer id, each given the parent
 * graph, this instance and that id, and wraps most of them with ProviderFactory.scoped. Seven
 * fields start as DelegateProvider placeholders and are pointed at their targets later in the same
 * constructor. Static helpers take a finished ComponentGraph and either return one of its
 * providers, build a new object from its providers and the parent graph's, or push resolved values
 * into an existing object through its inject method. Entry-point overrides call get() and cast the
 * result to the declared return type, so each provider must yield an object of that type or a
 * ClassCastException follows.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Final, so no subclass can change the construction sequence. Its only outside input is the
 * AccountServiceGraph passed to the constructor, and every other value is reached through that
 * graph or the providers built from it.
 */
public final class ComponentGraph implements ComponentGraphEntryPoints {
   private final ComponentGraph self = this;
   /**
    * The parent graph given at construction. Many helpers below read its providers directly, for
    * example sinkProvider, featureFlagsProvider and executorProvider, instead of using a field of
    * this class.
    */
   public final AccountServiceGraph accountGraph;
   /**
    * Every provider field is final and assigned exactly once in the constructor. The order of
    * those assignments, not the order of these declarations, decides which fields already exist
    * when each constructor line runs.
    */
   private final Provider2 binding2;
   private final Provider2 binding1;
   public final Provider2 binding4;
   public final Provider2 value3Provider;
   private final Provider2 binding6;
   public final Provider2 binding7;
   private final Provider2 binding8;
   public final Provider2 binding9;
   private final Provider2 binding10;
   public final Provider2 binding11;
   private final Provider2 binding12;
   private final Provider2 binding13;
   public final Provider2 binding14;
   public final Provider2 binding15;
   private final Provider2 binding5;
   /**
    * This unwrapped SwitchingProvider3 for id 16 is kept beside sink4Provider, which wraps this
    * same instance with ProviderFactory.scoped. Each raw* field below is paired the same way with
    * a wrapped counterpart.
    */
   private final Provider2 rawBinding16;
   public final Provider2 sink4Provider;
   public final Provider2 sink5Provider;
   private final Provider2 binding23;
   public final Provider2 resolver2Provider;
   public final Provider2 holder4Provider;
   public final Provider2 sink8Provider;
   private final Provider2 binding24;
   private final Provider2 binding25;
   private final Provider2 binding27;
   private final Provider2 binding26;
   private final Provider2 binding28;
   private final Provider2 binding29;
   private final Provider2 binding30;
   private final Provider2 rawBinding18;
   private final Provider2 aggregateSinkProvider;
   /**
    * This field starts as a DelegateProvider placeholder and receives its id-17 target near the
    * end of the constructor. eventRouterProvider, binding32, binding38, binding35,
    * chatControllerProvider and binding0 follow the same pattern.
    */
   private final Provider2 binding17;
   private final Provider2 binding34;
   private final Provider2 binding33;
   private final Provider2 eventRouterProvider;
   private final Provider2 binding37;
   public final Provider2 binding43;
   public final Provider2 value42Provider;
   public final Provider2 binding41;
   private final Provider2 binding40;
   private final Provider2 binding45;
   private final Provider2 binding32;
   private final Provider2 binding50;
   private final Provider2 binding52;
   private final Provider2 value51Provider;
   public final Provider2 value54Provider;
   private final Provider2 sessionSourceProvider;
   private final Provider2 callSessionProvider;
   private final Provider2 binding38;
   private final Provider2 binding55;
   public final Provider2 binding57;
   private final Provider2 sourceProvider;
   private final Provider2 sink10Provider;
   public final Provider2 binding35;
   private final Provider2 binding59;
   public final Provider2 value61Provider;
   private final Provider2 binding58;
   public final Provider2 chatControllerProvider;
   private final Provider2 binding0;
   private final Provider2 scopeSourceProvider;
   private final Provider2 standardProbeSinkProvider;
   public final Provider2 binding68;
   private final Provider2 binding67;
   private final Provider2 trackerProvider;
   private final Provider2 binding69;
   private final Provider2 alternateProbeSinkProvider;
   public final Provider2 apiLevelProbeSinkProvider;
   private final Provider2 value71Provider;
   private final Provider2 value72Provider;
   private final Provider2 binding62;
   private final Provider2 value74Provider;
   public final Provider2 binding73;
   public final Provider2 binding75;
   public final Provider2 binding77;
   public final Provider2 value78Provider;
   private final Provider2 value79Provider;
   private final Provider2 rawBinding76;
   private final Provider2 binding76;
   private final Provider2 binding80;
   private final Provider2 binding81;
   private final Provider2 binding82;
   private final Provider2 rawBinding83;
   /**
    * Package-private, unlike the private and public fields around it, so other classes in this
    * package can read this scoped provider directly.
    */
   final Provider2 binding83;
   private final Provider2 binding84;
   private final Provider2 binding85;
   private final Provider2 rawBinding86;
   private final Provider2 binding86;
   private final Provider2 binding87;
   private final Provider2 binding88;
   private final Provider2 binding89;
   public final Provider2 binding90;
   private final Provider2 binding92;
   private final Provider2 binding91;
   private final Provider2 sink9Provider;
   public final Provider2 binding99;
   private final Provider2 binding98;
   private final Provider2 binding97;
   private final Provider2 source3Provider;
   private final Provider2 holder3Provider;
   public final Provider2 source2Provider;
   private final Provider2 sink12Provider;
   public final Provider2 binding94;
   private final Provider2 binding47;
   private final Provider2 rawBinding102;
   private final Provider2 binding102;
   private final Provider2 rawBinding103;
   private final Provider2 binding103;
   private final Provider2 rawBinding104;
   private final Provider2 binding104;
   private final Provider2 rawBinding105;
   private final Provider2 binding105;
   private final Provider2 binding106;
   private final Provider2 binding46;
   public final Provider2 binding107;
   private final Provider2 binding44;
   private final Provider2 rawBinding108;
   private final Provider2 binding108;
   private final Provider2 binding39;
   public final Provider2 binding110;
   public final Provider2 binding109;
   public final Provider2 binding111;
   public final Provider2 binding112;
   public final Provider2 binding113;
   private final Provider2 binding114;
   public final Provider2 binding115;
   private final Provider2 binding116;
   public final Provider2 binding120;
   public final Provider2 sink14Provider;
   public final Provider2 sink15Provider;
   private final Provider2 binding117;
   public final Provider2 sink11Provider;
   private final Provider2 rawBinding121;
   private final Provider2 binding121;
   private final Provider2 rawBinding0;
   public final Provider2 binding122;
   public final Provider2 binding123;
   public final Provider2 binding124;
   private final Provider2 value125Provider;
   public final Provider2 binding126;
   public final Provider2 binding127;
   private final Provider2 value128Provider;
   private final Provider2 value129Provider;
   public final Provider2 binding131;
   private final Provider2 sink3Provider;
   public final Provider2 binding133;
   public final Provider2 binding134;
   public final Provider2 binding135;

   /**
    * Each SwitchingProvider3 below differs only by its integer id, and each is handed this before
    * construction has finished. The id does not always match the number in the field name:
    * sink8Provider is built with 19, sink5Provider with 22 and the chatControllerProvider target
    * with 48. Changing an id therefore changes which binding a field serves, even when the field
    * name stays the same.
    */
   public ComponentGraph(AccountServiceGraph accountGraph) {
      this.accountGraph = accountGraph;
      // Most providers here are wrapped by ProviderFactory.scoped. binding30, binding37,
      // binding39, binding46, binding114, binding115, binding116 and trackerProvider are stored as
      // bare SwitchingProvider3 instances. binding24, binding25, binding27 and binding45 go
      // through SingleCheckFactory.create instead.
      this.binding2 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 2));
      this.binding1 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 1));
      this.binding4 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 4));
      this.value3Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 3));
      this.binding6 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 6));
      this.binding7 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 7));
      this.binding8 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 8));
      this.binding9 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 9));
      this.binding10 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 10));
      this.binding11 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 11));
      this.binding12 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 12));
      this.binding13 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 13));
      this.binding14 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 14));
      this.binding15 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 15));
      this.binding5 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 5));
      // The raw instance is stored in its own field before it is wrapped. This keeps both the
      // unwrapped and the scoped form of id 16 reachable through separate fields.
      this.rawBinding16 = new SwitchingProvider3(accountGraph, this, 16);
      this.sink4Provider = ProviderFactory.scoped(this.rawBinding16);
      this.sink5Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 22));
      this.binding23 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 23));
      this.resolver2Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 21));
      this.holder4Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 20));
      this.sink8Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 19));
      // This is the first of the four providers built with SingleCheckFactory.create rather than
      // ProviderFactory.scoped. The other three are binding25, binding27 and binding45, so a
      // change in wrapping rules has to be made in both places.
      this.binding24 = SingleCheckFactory.create(new SwitchingProvider3(accountGraph, this, 24));
      this.binding25 = SingleCheckFactory.create(new SwitchingProvider3(accountGraph, this, 25));
      this.binding27 = SingleCheckFactory.create(new SwitchingProvider3(accountGraph, this, 27));
      this.binding26 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 26));
      this.binding28 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 28));
      this.binding29 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 29));
      this.binding30 = new SwitchingProvider3(accountGraph, this, 30);
      this.rawBinding18 = new SwitchingProvider3(accountGraph, this, 18);
      this.aggregateSinkProvider = ProviderFactory.scoped(this.rawBinding18);
      // The placeholder is stored now and connected at the end of the constructor. Anything that
      // holds binding17 keeps the same object once the target is attached later.
      this.binding17 = new DelegateProvider();
      this.binding34 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 34));
      this.binding33 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 33));
      this.eventRouterProvider = new DelegateProvider();
      this.binding37 = new SwitchingProvider3(accountGraph, this, 37);
      this.binding43 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 43));
      this.value42Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 42));
      this.binding41 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 41));
      this.binding40 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 40));
      this.binding45 = SingleCheckFactory.create(new SwitchingProvider3(accountGraph, this, 45));
      this.binding32 = new DelegateProvider();
      this.binding50 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 50));
      this.binding52 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 52));
      this.value51Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 51));
      this.value54Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 54));
      this.sessionSourceProvider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 53));
      this.callSessionProvider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 49));
      this.binding38 = new DelegateProvider();
      this.binding55 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 55));
      this.binding57 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 57));
      this.sourceProvider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 56));
      this.sink10Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 60));
      this.binding35 = new DelegateProvider();
      this.binding59 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 59));
      this.value61Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 61));
      this.binding58 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 58));
      this.chatControllerProvider = new DelegateProvider();
      this.binding0 = new DelegateProvider();
      this.scopeSourceProvider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 65));
      this.standardProbeSinkProvider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 64));
      this.binding68 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 68));
      this.binding67 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 67));
      this.trackerProvider = new SwitchingProvider3(accountGraph, this, 70);
      this.binding69 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 69));
      this.alternateProbeSinkProvider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 66));
      this.apiLevelProbeSinkProvider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 63));
      this.value71Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 71));
      this.value72Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 72));
      this.binding62 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 62));
      this.value74Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 74));
      this.binding73 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 73));
      this.binding75 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 75));
      this.binding77 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 77));
      this.value78Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 78));
      this.value79Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 79));
      this.rawBinding76 = new SwitchingProvider3(accountGraph, this, 76);
      this.binding76 = ProviderFactory.scoped(this.rawBinding76);
      this.binding80 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 80));
      this.binding81 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 81));
      this.binding82 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 82));
      this.rawBinding83 = new SwitchingProvider3(accountGraph, this, 83);
      this.binding83 = ProviderFactory.scoped(this.rawBinding83);
      this.binding84 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 84));
      this.binding85 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 85));
      this.rawBinding86 = new SwitchingProvider3(accountGraph, this, 86);
      this.binding86 = ProviderFactory.scoped(this.rawBinding86);
      this.binding87 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 87));
      this.binding88 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 88));
      this.binding89 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 89));
      this.binding90 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 90));
      this.binding92 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 92));
      this.binding91 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 91));
      this.sink9Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 93));
      // The delegates created above are wired to their targets once those exist.
      Provider2 chatControllerBinding = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 48));
      // The cast works only because chatControllerProvider was assigned a DelegateProvider
      // earlier. Replacing that earlier assignment with any other Provider2 would make this line
      // throw ClassCastException, and the same holds for each later setDelegate call.
      DelegateProvider.setDelegate((DelegateProvider) this.chatControllerProvider, chatControllerBinding);
      this.binding99 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 99));
      this.binding98 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 98));
      this.binding97 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 97));
      this.source3Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 96));
      this.holder3Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 100));
      this.source2Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 101));
      this.sink12Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 95));
      this.binding94 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 94));
      this.binding47 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 47));
      this.rawBinding102 = new SwitchingProvider3(accountGraph, this, 102);
      this.binding102 = ProviderFactory.scoped(this.rawBinding102);
      this.rawBinding103 = new SwitchingProvider3(accountGraph, this, 103);
      this.binding103 = ProviderFactory.scoped(this.rawBinding103);
      this.rawBinding104 = new SwitchingProvider3(accountGraph, this, 104);
      this.binding104 = ProviderFactory.scoped(this.rawBinding104);
      this.rawBinding105 = new SwitchingProvider3(accountGraph, this, 105);
      this.binding105 = ProviderFactory.scoped(this.rawBinding105);
      this.binding106 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 106));
      this.binding46 = new SwitchingProvider3(accountGraph, this, 46);
      this.binding107 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 107));
      this.binding44 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 44));
      this.rawBinding108 = new SwitchingProvider3(accountGraph, this, 108);
      this.binding108 = ProviderFactory.scoped(this.rawBinding108);
      this.binding39 = new SwitchingProvider3(accountGraph, this, 39);
      this.binding110 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 110));
      this.binding109 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 109));
      this.binding111 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 111));
      this.binding112 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 112));
      this.binding113 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 113));
      // The target with id 38 is created only now and attached to the placeholder stored earlier.
      // Every reader of binding38, including createServiceHolder, sees the placeholder object
      // rather than this target.
      Provider2 binding38Target = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 38));
      DelegateProvider.setDelegate((DelegateProvider) this.binding38, binding38Target);
      this.binding114 = new SwitchingProvider3(accountGraph, this, 114);
      this.binding115 = new SwitchingProvider3(accountGraph, this, 115);
      this.binding116 = new SwitchingProvider3(accountGraph, this, 116);
      this.binding120 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 120));
      this.sink14Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 119));
      this.sink15Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 118));
      this.binding117 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 117));
      this.sink11Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 36));
      Provider2 binding35Target = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 35));
      // binding35's target uses id 35. It is attached after sink11Provider, which was built with
      // id 36.
      DelegateProvider.setDelegate((DelegateProvider) this.binding35, binding35Target);
      Provider2 binding32Target = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 32));
      // binding32's target uses id 32. It is attached here, after the other providers it sits
      // between in the constructor.
      DelegateProvider.setDelegate((DelegateProvider) this.binding32, binding32Target);
      this.rawBinding121 = new SwitchingProvider3(accountGraph, this, 121);
      this.binding121 = ProviderFactory.scoped(this.rawBinding121);
      Provider2 eventRouterBinding = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 31));
      // The eventRouterProvider target uses id 31. batchSyncerOf and syncDispatcherOf both resolve
      // their value through this delegate.
      DelegateProvider.setDelegate((DelegateProvider) this.eventRouterProvider, eventRouterBinding);
      Provider2 binding17Target = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 17));
      // binding17's target uses id 17. It is among the last delegates connected, after
      // eventRouterProvider and before binding0.
      DelegateProvider.setDelegate((DelegateProvider) this.binding17, binding17Target);
      // For binding0, the raw id-0 instance is also kept in rawBinding0 before being wrapped and
      // attached. This combines the raw-and-scoped pairing with the delegate pattern.
      this.rawBinding0 = new SwitchingProvider3(accountGraph, this, 0);
      Provider2 binding0Target = ProviderFactory.scoped(this.rawBinding0);
      DelegateProvider.setDelegate((DelegateProvider) this.binding0, binding0Target);
      // From here to the end, fields are plain scoped bindings. No setDelegate call follows them.
      this.binding122 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 122));
      this.binding123 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 123));
      this.binding124 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 124));
      this.value125Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 125));
      this.binding126 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 126));
      this.binding127 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 127));
      this.value128Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 128));
      this.value129Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 129));
      ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 130));
      this.binding131 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 131));
      this.sink3Provider = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 132));
      this.binding133 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 133));
      this.binding134 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 134));
      this.binding135 = ProviderFactory.scoped(new SwitchingProvider3(accountGraph, this, 135));
   }

   // Uses the alternate probe sink when the feature flag is on.
   static ApiLevelProbeSink selectProbeSink(ComponentGraph graph) {
      // Both probe-sink providers are resolved before the flag is read, so the standard and the
      // alternate sink are each obtained on every call whichever one is returned. With the flag
      // off, the StandardProbeSink is returned. Both types must be assignable to
      // ApiLevelProbeSink.
      ApiLevelProbeSink probeSink = (StandardProbeSink)graph.standardProbeSinkProvider.get();
      AlternateProbeSink alternateProbeSink = (AlternateProbeSink)graph.alternateProbeSinkProvider.get();
      // The flag is read at call time through the parent graph's featureFlagsProvider and is not
      // stored in this class. A change to the flag affects the next call.
      if (((FeatureFlags)graph.accountGraph.featureFlagsProvider.get()).isEnabled()) {
         probeSink = alternateProbeSink;
      }
      return probeSink;
   }

   static OptionalValue featureOptionalOf(ComponentGraph graph) {
      // Gives the same result as calling featureOptional() on the graph, in a static form that
      // takes the graph as an argument.
      return graph.featureOptional();
   }

   static HistoryBuilder createServiceWrapperFactory(ComponentGraph graph) {
      // The four parent-graph providers are passed unresolved, so HistoryBuilder decides when, and
      // whether, each get() runs. A new HistoryBuilder is created on every call.
      AccountServiceGraph accountGraph = graph.accountGraph;
      return new HistoryBuilder(accountGraph.wrapperInputProvider, accountGraph.wrapperOptionsProvider, accountGraph.wrapperStateProvider, accountGraph.wrapperLoggerProvider);
   }

   /**
    * Most arguments are passed as providers rather than values, so DependencyBundle decides when each
    * dependency is created. Only binding50 is wrapped by ProviderFactory.scoped before it is handed over.
    */
   static DependencyBundle createServiceHolder(ComponentGraph graph) {
      // All inputs are first gathered into locals and then passed positionally to
      // DependencyBundle's 23-parameter constructor. The order in the call, not the order of the
      // locals, must match that constructor.
      AccountServiceGraph accountGraph = graph.accountGraph;
      Provider2 timeSource = accountGraph.timeSourceProvider;
      Provider2 accounts = accountGraph.holderAccountsProvider;
      Provider2 settings = accountGraph.holderSettingsProvider;
      Provider2 registry = accountGraph.holderRegistryProvider;
      Provider2 binding37 = graph.binding37;
      // This is the DelegateProvider placeholder. The static method can only run on a fully
      // constructed graph, by which point its id-38 target has been attached.
      Provider2 binding38 = graph.binding38;
      Provider2 resolver2 = graph.resolver2Provider;
      Provider2 sink4 = graph.sink4Provider;
      Provider2 lookup = accountGraph.lookupProvider;
      Provider2 sharedConfig = accountGraph.sharedConfigProvider;
      Provider2 binding114 = graph.binding114;
      Provider2 metrics = accountGraph.holderMetricsProvider;
      Provider2 finder = accountGraph.finderProvider;
      Provider2 sink2 = accountGraph.sink2Provider;
      // This is taken from this graph, but only its LazyProvider.of wrapper is passed on, as the
      // 17th argument.
      Provider2 binding50 = graph.binding50;
      Provider2 binding115 = graph.binding115;
      Provider2 policy = accountGraph.holderPolicyProvider;
      // binding50 reaches DependencyBundle only in this wrapped form; the raw binding50 local is not
      // passed.
      LazyProvider lazyBinding50 = LazyProvider.of(binding50);
      Provider2 dispatch = accountGraph.holderDispatchProvider;
      Provider2 sink = accountGraph.sinkProvider;
      Provider2 retry = accountGraph.holderRetryProvider;
      Provider2 binding116 = graph.binding116;
      Provider2 monitor = accountGraph.holderMonitorProvider;
      Provider2 storage = accountGraph.holderStorageProvider;
      // lazyBinding50 sits between policy and dispatch, even though the raw binding50 local comes
      // earlier. Nearly every argument has the static type Provider2, so swapping two of them
      // still compiles but hands DependencyBundle the wrong dependency.
      return new DependencyBundle(timeSource, accounts, settings, registry, binding37, binding38, resolver2, sink4, lookup, sharedConfig, binding114, metrics, finder, sink2, binding115, policy, lazyBinding50, dispatch, sink, retry, binding116, monitor, storage);
   }

   /**
    * Static accessors like this one return the provider itself, not its value, so the caller
    * chooses when get() runs. For a scoped field the caller receives the wrapper; for a delegate
    * field it receives the placeholder.
    */
   static Provider2 binding43Of(ComponentGraph graph) {
      return graph.binding43;
   }

   static Provider2 value42Of(ComponentGraph graph) {
      return graph.value42Provider;
   }

   static Provider2 binding112Of(ComponentGraph graph) {
      return graph.binding112;
   }

   static Provider2 binding91Of(ComponentGraph graph) {
      return graph.binding91;
   }

   /**
    * Returns the DelegateProvider placeholder whose id-31 target the constructor attached. Callers
    * never receive the target provider itself.
    */
   static Provider2 eventRouterOf(ComponentGraph graph) {
      return graph.eventRouterProvider;
   }

   static Provider2 apiLevelProbeSinkOf(ComponentGraph graph) {
      return graph.apiLevelProbeSinkProvider;
   }

   static Provider2 alternateProbeSinkOf(ComponentGraph graph) {
      return graph.alternateProbeSinkProvider;
   }

   static Provider2 sink4Of(ComponentGraph graph) {
      return graph.sink4Provider;
   }

   static Provider2 aggregateSinkOf(ComponentGraph graph) {
      return graph.aggregateSinkProvider;
   }

   /**
    * Hands out the binding0 placeholder, not the scoped wrapper around rawBinding0 that it
    * delegates to.
    */
   static Provider2 binding0Of(ComponentGraph graph) {
      return graph.binding0;
   }

   static Provider2 callSessionOf(ComponentGraph graph) {
      return graph.callSessionProvider;
   }

   static Provider2 binding106Of(ComponentGraph graph) {
      return graph.binding106;
   }

   static Provider2 binding15Of(ComponentGraph graph) {
      return graph.binding15;
   }

   static Provider2 binding14Of(ComponentGraph graph) {
      return graph.binding14;
   }

   static Provider2 binding38Of(ComponentGraph graph) {
      return graph.binding38;
   }

   static Provider2 binding35Of(ComponentGraph graph) {
      return graph.binding35;
   }

   static Provider2 binding89Of(ComponentGraph graph) {
      return graph.binding89;
   }

   static Provider2 sink5Of(ComponentGraph graph) {
      return graph.sink5Provider;
   }

   static Provider2 resolver2Of(ComponentGraph graph) {
      return graph.resolver2Provider;
   }

   static Provider2 binding58Of(ComponentGraph graph) {
      return graph.binding58;
   }

   static Provider2 binding117Of(ComponentGraph graph) {
      return graph.binding117;
   }

   static Provider2 binding44Of(ComponentGraph graph) {
      return graph.binding44;
   }

   static MainController createMainController(ComponentGraph graph) {
      // Only bindingSourceProvider is deferred through LazyProvider.of. The other seven arguments
      // are resolved here, one statement after another, so building a MainController triggers each
      // of their get() calls in that order.
      LazyValue binding = LazyProvider.of(graph.accountGraph.bindingSourceProvider);
      Clock clock = (Clock)graph.accountGraph.clockProvider.get();
      Reporter reporter = (Reporter)graph.accountGraph.reporterProvider.get();
      Cache cache = (Cache)graph.accountGraph.cacheProvider.get();
      // trackerProvider is the bare SwitchingProvider3 for id 70 and is not wrapped by
      // ProviderFactory.scoped in the constructor. It is the only argument taken from this class
      // instead of the parent graph.
      Tracker tracker = (Tracker)graph.trackerProvider.get();
      FeatureFlags featureFlags = (FeatureFlags)graph.accountGraph.featureFlagsProvider.get();
      Store store = (Store)graph.accountGraph.storeProvider.get();
      Config config = (Config)graph.accountGraph.configProvider.get();
      return new MainController(binding, clock, reporter, cache, tracker, featureFlags, store, config);
   }

   static Provider2 value61Of(ComponentGraph graph) {
      return graph.value61Provider;
   }

   static Provider2 binding111Of(ComponentGraph graph) {
      return graph.binding111;
   }

   static Provider2 binding121Of(ComponentGraph graph) {
      return graph.binding121;
   }

   static Provider2 binding40Of(ComponentGraph graph) {
      return graph.binding40;
   }

   static Provider2 binding5Of(ComponentGraph graph) {
      return graph.binding5;
   }

   static Provider2 binding102Of(ComponentGraph graph) {
      return graph.binding102;
   }

   static Provider2 binding104Of(ComponentGraph graph) {
      return graph.binding104;
   }

   static Provider2 binding41Of(ComponentGraph graph) {
      return graph.binding41;
   }

   static Provider2 binding69Of(ComponentGraph graph) {
      return graph.binding69;
   }

   static Provider2 binding7Of(ComponentGraph graph) {
      return graph.binding7;
   }

   static Provider2 binding4Of(ComponentGraph graph) {
      return graph.binding4;
   }

   static Provider2 value3Of(ComponentGraph graph) {
      return graph.value3Provider;
   }

   static Provider2 value74Of(ComponentGraph graph) {
      return graph.value74Provider;
   }

   static Provider2 binding113Of(ComponentGraph graph) {
      return graph.binding113;
   }

   static Provider2 binding9Of(ComponentGraph graph) {
      return graph.binding9;
   }

   static Provider2 value79Of(ComponentGraph graph) {
      return graph.value79Provider;
   }

   static Provider2 binding6Of(ComponentGraph graph) {
      return graph.binding6;
   }

   static Provider2 value72Of(ComponentGraph graph) {
      return graph.value72Provider;
   }

   static Provider2 binding8Of(ComponentGraph graph) {
      return graph.binding8;
   }

   static Provider2 sink12Of(ComponentGraph graph) {
      return graph.sink12Provider;
   }

   static Provider2 binding77Of(ComponentGraph graph) {
      return graph.binding77;
   }

   static Provider2 binding10Of(ComponentGraph graph) {
      return graph.binding10;
   }

   static Provider2 value78Of(ComponentGraph graph) {
      return graph.value78Provider;
   }

   static Provider2 binding12Of(ComponentGraph graph) {
      return graph.binding12;
   }

   static Provider2 binding98Of(ComponentGraph graph) {
      return graph.binding98;
   }

   static Provider2 binding99Of(ComponentGraph graph) {
      return graph.binding99;
   }

   static Provider2 binding45Of(ComponentGraph graph) {
      return graph.binding45;
   }

   static Provider2 binding67Of(ComponentGraph graph) {
      return graph.binding67;
   }

   static Provider2 binding55Of(ComponentGraph graph) {
      return graph.binding55;
   }

   static Provider2 standardProbeSinkOf(ComponentGraph graph) {
      return graph.standardProbeSinkProvider;
   }

   static Provider2 scopeSourceOf(ComponentGraph graph) {
      return graph.scopeSourceProvider;
   }

   static Provider2 binding107Of(ComponentGraph graph) {
      return graph.binding107;
   }

   static Provider2 binding57Of(ComponentGraph graph) {
      return graph.binding57;
   }

   static Provider2 binding90Of(ComponentGraph graph) {
      return graph.binding90;
   }

   static Provider2 binding108Of(ComponentGraph graph) {
      return graph.binding108;
   }

   static Provider2 binding23Of(ComponentGraph graph) {
      return graph.binding23;
   }

   static Provider2 sessionSourceOf(ComponentGraph graph) {
      return graph.sessionSourceProvider;
   }

   static Provider2 binding32Of(ComponentGraph graph) {
      return graph.binding32;
   }

   /**
    * Returns this class's chatControllerProvider delegate, whose target is built with id 48. This
    * is a different provider from the parent graph's chatControllerProvider that classBindings
    * reads.
    */
   static Provider2 chatControllerOf(ComponentGraph graph) {
      return graph.chatControllerProvider;
   }

   static Provider2 binding88Of(ComponentGraph graph) {
      return graph.binding88;
   }

   static Provider2 binding52Of(ComponentGraph graph) {
      return graph.binding52;
   }

   static Provider2 binding17Of(ComponentGraph graph) {
      return graph.binding17;
   }

   static Provider2 sink9Of(ComponentGraph graph) {
      return graph.sink9Provider;
   }

   static Provider2 binding59Of(ComponentGraph graph) {
      return graph.binding59;
   }

   static Provider2 binding105Of(ComponentGraph graph) {
      return graph.binding105;
   }

   static Provider2 binding92Of(ComponentGraph graph) {
      return graph.binding92;
   }

   static Provider2 binding68Of(ComponentGraph graph) {
      return graph.binding68;
   }

   static Provider2 binding103Of(ComponentGraph graph) {
      return graph.binding103;
   }

   static Provider2 binding94Of(ComponentGraph graph) {
      return graph.binding94;
   }

   static Provider2 sink11Of(ComponentGraph graph) {
      return graph.sink11Provider;
   }

   static Provider2 sink10Of(ComponentGraph graph) {
      return graph.sink10Provider;
   }

   static Provider2 binding109Of(ComponentGraph graph) {
      return graph.binding109;
   }

   static ArtifactUploader createArtifactUploader(ComponentGraph graph) {
      // Resolves four parent-graph providers and calls uploaderConfig() on every call, and a new
      // ArtifactUploader is created each time. The executorProvider value must be an Executor for
      // the cast to succeed.
      return new ArtifactUploader((Context)graph.accountGraph.contextProvider.get(), (Executor)graph.accountGraph.executorProvider.get(), (UploadPolicy)graph.accountGraph.uploadPolicyProvider.get(), (UploadSink)graph.accountGraph.uploadSinkProvider.get(), graph.accountGraph.uploaderConfig());
   }

   static Provider2 binding87Of(ComponentGraph graph) {
      return graph.binding87;
   }

   static Provider2 binding2Of(ComponentGraph graph) {
      return graph.binding2;
   }

   static Provider2 binding27Of(ComponentGraph graph) {
      return graph.binding27;
   }

   static Provider2 binding39Of(ComponentGraph graph) {
      return graph.binding39;
   }

   static Map classBindingsOf(ComponentGraph graph) {
      // Same result as classBindings(), in a static form that takes the graph as an argument.
      return graph.classBindings();
   }

   static Set serviceSetOf(ComponentGraph graph) {
      // Each call creates a new ServiceSet around the ServiceSource resolved from the parent
      // graph.
      ServiceSource serviceSource = (ServiceSource)graph.accountGraph.serviceSourceProvider.get();
      return new ServiceSet(serviceSource);
   }

   static Set lookupsOf(ComponentGraph graph) {
      return graph.lookups();
   }

   static Set resolverSetOf(ComponentGraph graph) {
      AccountServiceGraph accountGraph = graph.accountGraph;
      // Builds exactly three resolvers: the parent graph's primaryResolver(), a ClientMonitor over
      // three of its providers, and a RegistrationHandler over three more. A new ClientMonitor and
      // RegistrationHandler are made on every call.
      PrimaryResolver primaryResolver = accountGraph.primaryResolver();
      ClientMonitor cachedResolver = new ClientMonitor(accountGraph.timeSourceProvider, accountGraph.resolverStateProvider, accountGraph.resolverCacheProvider);
      // graph.accountGraph is final, so currentGraph is the same object as accountGraph above. The
      // RegistrationHandler and the ClientMonitor therefore read from one graph.
      AccountServiceGraph currentGraph = graph.accountGraph;
      return ImmutableSets.of(primaryResolver, cachedResolver, new RegistrationHandler(currentGraph.verifierSourceProvider, currentGraph.resolverOptionsProvider, currentGraph.sinkProvider));
   }

   static CallReader batchSyncerOf(ComponentGraph graph) {
      // Resolves the event router delegate and casts the value to CallManager. syncDispatcherOf
      // does the same, so both adapters are built from whatever that provider yields.
      return CallReaders.from((CallManager)graph.eventRouterProvider.get());
   }

   static CallWriter syncDispatcherOf(ComponentGraph graph) {
      return CallWriters.from((CallManager)graph.eventRouterProvider.get());
   }

   static Set handlers() {
      // Creates three new listener instances on each call and reads no graph state.
      return ImmutableSets.of(new CoreListener(), new FeatureListener(), new ReportListener());
   }

   static void injectStartupTask(StartupTask startupTask) {
      // Injection here only runs the task; no graph value is passed to it. The same holds for the
      // other run-only inject helpers below.
      startupTask.run();
   }

   static void injectCallSession(ComponentGraph graph, CallSession callSession) {
      // Five values are resolved and passed positionally. Three of them are EventStreams, in the
      // order value3, value42, value51, so swapping them still compiles but delivers the wrong
      // stream.
      callSession.inject((EventStream)graph.value3Provider.get(), (EventStream)graph.value42Provider.get(), (EventStream)graph.value51Provider.get(), (ConversationStore)graph.sessionSourceProvider.get(), (EventLogger)graph.accountGraph.sinkProvider.get());
   }

   static void injectServiceStarter(ShutdownTask serviceStarter) {
      serviceStarter.run();
   }

   static void injectActivityTracker(ComponentGraph graph, TaskRunner activityTracker) {
      // The three EventStreams are passed in the order value74, value3, value42. Each inject
      // method has its own parameter order, so they cannot be copied between helpers unchanged.
      activityTracker.inject((EventStream)graph.value74Provider.get(), (EventStream)graph.value3Provider.get(), (EventStream)graph.value42Provider.get());
   }

   static void injectBatchUploader(ComponentGraph graph, LanguageManager batchUploader) {
      // Only value3Provider is resolved here. The same stream is also pushed by injectCallSession,
      // injectActivityTracker, injectMessageQueue2 and injectEventSink.
      batchUploader.inject((EventStream)graph.value3Provider.get());
   }

   static void injectQueueStarter(RefreshTask queueStarter) {
      queueStarter.run();
   }

   static void injectMessageQueue2(ComponentGraph graph, MessageQueue messageQueue) {
      // The order here is value42 then value3, the reverse of injectCallSession. Keep each call
      // matched to its own inject signature.
      messageQueue.inject((EventStream)graph.value42Provider.get(), (EventStream)graph.value3Provider.get());
   }

   static void injectChatController(ComponentGraph graph, ChatController chatController) {
      // scopeSourceProvider must yield a ChatSettings and sink5Provider a ClientStatus. These are
      // the same casts used by scopeSource() and sink5().
      chatController.inject((ConversationStore)graph.sessionSourceProvider.get(), (EventStream)graph.value79Provider.get(), (ChatSettings)graph.scopeSourceProvider.get(), (ClientStatus)graph.sink5Provider.get());
   }

   static void injectSyncStarter(SyncTask syncStarter) {
      syncStarter.run();
   }

   static void injectEventSink(ComponentGraph graph, DeviceFeature eventSink) {
      // Same single stream as injectBatchUploader, resolved from value3Provider at the moment of
      // injection.
      eventSink.inject((EventStream)graph.value3Provider.get());
   }

   static void injectWatchStarter(CleanupTask watchStarter) {
      watchStarter.run();
   }

   // Resolves these bindings once so that they are created up front.
   static void initializeEagerSingletons(ComponentGraph graph) {
      // Java evaluates the combine arguments left to right, so binding62 is resolved first and
      // binding86 last. The combined set is not kept; what matters is that each of the eleven
      // get() calls has run.
      Provider2 binding81 = graph.binding81;
      Provider2 binding80 = graph.binding80;
      Provider2 binding76 = graph.binding76;
      Provider2 binding75 = graph.binding75;
      Provider2 binding73 = graph.binding73;
      ImmutableSets.combine(graph.binding62.get(), binding73.get(), binding75.get(), binding76.get(), binding80.get(), binding81.get(), graph.binding82.get(), graph.binding83.get(), graph.binding84.get(), graph.binding85.get(), graph.binding86.get());
   }

   static Provider2 binding50Of(ComponentGraph graph) {
      return graph.binding50;
   }

   static Provider2 value54Of(ComponentGraph graph) {
      return graph.value54Provider;
   }

   static Provider2 binding33Of(ComponentGraph graph) {
      return graph.binding33;
   }

   static Provider2 binding34Of(ComponentGraph graph) {
      return graph.binding34;
   }

   static Provider2 binding46Of(ComponentGraph graph) {
      return graph.binding46;
   }

   static Provider2 binding47Of(ComponentGraph graph) {
      return graph.binding47;
   }

   static Provider2 value71Of(ComponentGraph graph) {
      return graph.value71Provider;
   }

   static Provider2 binding13Of(ComponentGraph graph) {
      return graph.binding13;
   }

   static Provider2 binding11Of(ComponentGraph graph) {
      return graph.binding11;
   }

   static Provider2 binding97Of(ComponentGraph graph) {
      return graph.binding97;
   }

   static ConfigSet createConfigSet(ComponentGraph graph) {
      // The result is built in four stages. ConfigInputs takes twelve unresolved providers,
      // AccountConfig takes resolved values plus two providers, ScheduledConfig wraps that, and
      // ConfigSet combines them all. Every stage passes its arguments positionally.
      AccountServiceGraph accountGraph = graph.accountGraph;
      Provider2 sharedConfig = accountGraph.sharedConfigProvider;
      Provider2 sink8 = graph.sink8Provider;
      Provider2 binding24 = graph.binding24;
      Provider2 configOptions = accountGraph.configOptionsProvider;
      Provider2 binding25 = graph.binding25;
      Provider2 binding26 = graph.binding26;
      Provider2 binding28 = graph.binding28;
      Provider2 binding29 = graph.binding29;
      Provider2 binding30 = graph.binding30;
      Provider2 sink4 = graph.sink4Provider;
      Provider2 finder = accountGraph.finderProvider;
      Provider2 sink = accountGraph.sinkProvider;
      ConfigInputs configInputs = new ConfigInputs(sharedConfig, sink8, binding24, configOptions, binding25, binding26, binding28, binding29, binding30, sink4, finder, sink);
      // The executorProvider value is cast here to ScheduledExecutorService and below to
      // ExecutorHolder, and elsewhere to Executor. It must implement all three, or the first
      // failing cast throws ClassCastException.
      ScheduledExecutorService service = (ScheduledExecutorService)graph.accountGraph.executorProvider.get();
      Provider2 schedule = graph.accountGraph.scheduleProvider;
      TimeSource timeSource = (TimeSource)graph.accountGraph.timeSourceProvider.get();
      AccountManagerSource accountManagerSource = (AccountManagerSource)graph.accountGraph.accountManagerSourceProvider.get();
      Provider2 accountSettings = graph.accountGraph.accountSettingsProvider;
      SyncSource syncSource = (SyncSource)graph.accountGraph.syncSourceProvider.get();
      AnalyticsClient analyticsClient = (AnalyticsClient)graph.accountGraph.analyticsClientProvider.get();
      Provider2 taskConfig = graph.accountGraph.taskConfigProvider;
      TaskSource taskSource = (TaskSource)graph.accountGraph.taskSourceProvider.get();
      AccountConfig accountConfig = new AccountConfig(timeSource, accountManagerSource, accountSettings, syncSource, analyticsClient, taskConfig, taskSource);
      Reporter1 reporter = (Reporter1)graph.accountGraph.reporter1Provider.get();
      Dispatcher dispatcher = (Dispatcher)graph.accountGraph.dispatcherProvider.get();
      // The adapter is always wrapped as present through OptionalValue.of, around an Adapter built
      // from the parent graph's adapterSource().
      OptionalValue adapter = OptionalValue.of(new Adapter(graph.accountGraph.adapterSource()));
      // finderProvider is resolved twice here, for configFinder and setFinder, and is also passed
      // unresolved into ConfigInputs. Whether these are the same object depends on that provider.
      Finder configFinder = (Finder)graph.accountGraph.finderProvider.get();
      SignalRelay signalRelay = graph.accountGraph.signalRelay();
      ScheduledConfig scheduledConfig = new ScheduledConfig(service, schedule, accountConfig, reporter, dispatcher, adapter, configFinder, signalRelay, graph.accountGraph.syncSession());
      Finder setFinder = (Finder)graph.accountGraph.finderProvider.get();
      EventLogger mapperSink = (EventLogger)graph.accountGraph.sinkProvider.get();
      ConfigMapper mapper = new ConfigMapper(mapperSink);
      Pool pool = (Pool)graph.accountGraph.poolProvider.get();
      Holder holder = (Holder)graph.accountGraph.holderProvider.get();
      Loader loader = (Loader)graph.accountGraph.loaderProvider.get();
      Resolver resolver = (Resolver)graph.accountGraph.resolverProvider.get();
      ExecutorHolder executorHolder = (ExecutorHolder)graph.accountGraph.executorProvider.get();
      // sinkProvider is likewise resolved twice, once for the ConfigMapper and once as ConfigSet's
      // own last argument.
      EventLogger setSink = (EventLogger)graph.accountGraph.sinkProvider.get();
      return new ConfigSet(configInputs, scheduledConfig, setFinder, mapper, pool, holder, loader, resolver, executorHolder, setSink);
   }

   /**
    * Only the reader binding is deferred through ProviderFactory.lazy; every other argument is
    * resolved while the ContextService is built.
    */
   static ContextService createReader(ComponentGraph graph) {
      // Takes seven arguments. sourceProvider must yield a WorkDispatcher and resolver2Provider a
      // ClientApi, which is the same type resolver2() casts to. The executor value must again be
      // an Executor.
      return new ContextService((Context)graph.accountGraph.contextProvider.get(), (ClientApi)graph.resolver2Provider.get(), (SettingsStore)graph.accountGraph.lookupProvider.get(), (Executor)graph.accountGraph.executorProvider.get(), (WorkDispatcher)graph.sourceProvider.get(), LazyProvider.of(graph.accountGraph.readerBindingProvider), (EventLogger)graph.accountGraph.sinkProvider.get());
   }

   static ClientEventFactory createStore2(ComponentGraph graph) {
      // Both providers are passed unresolved, so nothing is created until ClientEventFactory calls
      // get() on them.
      return new ClientEventFactory(graph.accountGraph.store2SourceProvider, graph.sink5Provider);
   }

   static StreamFactory createResolver3(ComponentGraph graph) {
      AccountServiceGraph accountGraph = graph.accountGraph;
      // Passes two parent-graph providers unresolved. The same resolverStateProvider also feeds
      // the ClientMonitor in resolverSetOf.
      return new StreamFactory(accountGraph.taskConfigProvider, accountGraph.resolverStateProvider);
   }

   static StreamUpdater createVerifier(ComponentGraph graph) {
      // Only the parent graph's verifierSourceProvider is passed, unresolved. RegistrationHandler
      // in resolverSetOf also receives it.
      return new StreamUpdater(graph.accountGraph.verifierSourceProvider);
   }

   static Coordinator createCoordinator(ComponentGraph graph) {
      AccountServiceGraph accountGraph = graph.accountGraph;
      // All six arguments are providers. binding17 is the delegate placeholder, and the list mixes
      // fields of this graph with the parent's sinkProvider.
      return new Coordinator(graph.binding1, graph.value3Provider, graph.binding5, graph.sink4Provider, graph.binding17, accountGraph.sinkProvider);
   }

   static ParticipantReader createHolder2(ComponentGraph graph) {
      // The returned object is the one from holder3Provider, so that value must be a
      // ParticipantStore. It is returned under the static type ParticipantReader.
      ParticipantStore holder = (ParticipantStore)graph.holder3Provider.get();
      Source2 source = (Source2)graph.source2Provider.get();
      graph.featureOptional();
      return holder;
   }

   public final OptionalValue featureOptional() {
      // Reads the flag at call time and builds a new ServiceOptional on each call. Optional.of
      // throws NullPointerException if build() returns null, so the wrapped Optional is never
      // empty.
      FeatureFlags featureFlags = (FeatureFlags)this.accountGraph.featureFlagsProvider.get();
      OptionalBuilder builder = ServiceOptional.builder();
      builder.setEnabled(featureFlags.isEnabled());
      return OptionalValues.wrap(Optional.of(builder.build()));
   }

   @Override
   public final AppEnvironment sink2() {
      // Served from the parent graph's sink2Provider, not from a field of this class.
      // createServiceHolder passes the same provider on unresolved.
      return (AppEnvironment)this.accountGraph.sink2Provider.get();
   }

   public final Map classBindings() {
      // ClassMaps.of receives alternating class keys and values. Marker maps to the Source3 from
      // source3Provider, Tracker to a TrackerImpl made fresh on each call, and Marker2 to a new
      // Marker3 wrapping a ChatController.
      Class<Marker> markerClass = Marker.class;
      Source3 source = (Source3)this.source3Provider.get();
      Class<Tracker> trackerClass = Tracker.class;
      TrackerImpl tracker = new TrackerImpl();
      Class<Marker2> marker2Class = Marker2.class;
      // This ChatController comes from the parent graph's chatControllerProvider, not from this
      // class's chatControllerProvider delegate.
      ChatController chatController = (ChatController)this.accountGraph.chatControllerProvider.get();
      return ClassMaps.of(markerClass, source, trackerClass, tracker, marker2Class, new Marker3(chatController));
   }

   public final Set lookups() {
      // Five lookups are added one at a time, two from parent-graph methods and three from its
      // providers. Then every status from StatusSets.statusesOf is added, using the StatusSource
      // from holder4Provider. The 6 is only the size passed when the builder is created.
      ImmutableSetBuilder builder = ImmutableSets.builderWithSize(6);
      builder.add(this.accountGraph.primaryLookup());
      builder.add(this.accountGraph.secondaryLookup());
      builder.add((Lookup2)this.accountGraph.accountLookupProvider.get());
      builder.add((Lookup2)this.accountGraph.deviceLookupProvider.get());
      builder.add((Lookup2)this.accountGraph.sessionLookupProvider.get());
      builder.addAll(StatusSets.statusesOf((StatusSource)this.holder4Provider.get()));
      return builder.build();
   }

   @Override
   public final EventStream value42() {
      // value42Provider is also handed out unresolved through value42Of and resolved by several
      // inject helpers. This accessor returns whatever that shared provider yields.
      return (EventStream)this.value42Provider.get();
   }

   @Override
   public final EventStream value129() {
      return (EventStream)this.value129Provider.get();
   }

   @Override
   public final EventStream value54() {
      return (EventStream)this.value54Provider.get();
   }

   @Override
   public final EventStream value51() {
      return (EventStream)this.value51Provider.get();
   }

   @Override
   public final EventStream value3() {
      return (EventStream)this.value3Provider.get();
   }

   @Override
   public final EventStream value74() {
      return (EventStream)this.value74Provider.get();
   }

   @Override
   public final EventStream value128() {
      return (EventStream)this.value128Provider.get();
   }

   @Override
   public final EventStream value61() {
      // Unlike the other value accessors, this provider yields an EventSubject. The stream is
      // obtained through asEventStream() rather than by a direct cast.
      return ((EventSubject)this.value61Provider.get()).asEventStream();
   }

   @Override
   public final StateHolder combinedValue(ConversationId first, ConversationId second) {
      // Passes this graph along with both ids, so ConversationStates.forPair can reach any entry
      // point on it.
      return ConversationStates.forPair(this, first, second);
   }

   @Override
   public final EventStream value79() {
      return (EventStream)this.value79Provider.get();
   }

   @Override
   public final EventStream value72() {
      return (EventStream)this.value72Provider.get();
   }

   @Override
   public final EventStream value78() {
      return (EventStream)this.value78Provider.get();
   }

   @Override
   public final EventStream value125() {
      return (EventStream)this.value125Provider.get();
   }

   @Override
   public final EventStream value71() {
      return (EventStream)this.value71Provider.get();
   }

   @Override
   public final ChatAdapter sink3() {
      return (ChatAdapter)this.sink3Provider.get();
   }

   @Override
   public final ClientConfig sink4() {
      return (ClientConfig)this.sink4Provider.get();
   }

   @Override
   public final EventLogger sink() {
      // Served from the parent graph's sinkProvider, which many helpers above also resolve as an
      // EventLogger.
      return (EventLogger)this.accountGraph.sinkProvider.get();
   }

   @Override
   public final ClientApi resolver2() {
      // resolver2() and resolverView() read the same resolver2Provider, casting to ClientApi and
      // to ClientListener respectively. Its value must implement both types.
      return (ClientApi)this.resolver2Provider.get();
   }

   @Override
   public final ClientStatus sink5() {
      return (ClientStatus)this.sink5Provider.get();
   }

   @Override
   public final ClientListener resolverView() {
      // Same provider as resolver2(), viewed through the ClientListener type instead.
      return (ClientListener)this.resolver2Provider.get();
   }

   @Override
   public final ClientMetrics aggregateSink() {
      // aggregateSinkProvider wraps rawBinding18 with ProviderFactory.scoped. The raw instance is
      // not returned by any accessor in this class.
      return (ClientMetrics)this.aggregateSinkProvider.get();
   }

   @Override
   public final ConnectionMonitor sink8() {
      return (ConnectionMonitor)this.sink8Provider.get();
   }

   @Override
   public final NotificationSettings sink9() {
      return (NotificationSettings)this.sink9Provider.get();
   }

   @Override
   public final UserDirectory sink10() {
      return (UserDirectory)this.sink10Provider.get();
   }

   @Override
   public final ViewPresenter sink11() {
      return (ViewPresenter)this.sink11Provider.get();
   }

   @Override
   public final ParticipantsView sink12() {
      return (ParticipantsView)this.sink12Provider.get();
   }

   @Override
   public final ApiLevelProbeSink apiLevelProbeSink() {
      // apiLevelProbeSinkProvider is its own provider, built with id 63. selectProbeSink chooses
      // between the standard and alternate probe-sink providers and does not go through this one.
      return (ApiLevelProbeSink)this.apiLevelProbeSinkProvider.get();
   }

   @Override
   public final ChatController chatController() {
      // Resolves through the delegate whose id-48 target was attached in the constructor.
      return (ChatController)this.chatControllerProvider.get();
   }

   @Override
   public final ChatSettings scopeSource() {
      // This is the same provider that injectChatController resolves for its third argument.
      return (ChatSettings)this.scopeSourceProvider.get();
   }

   @Override
   public final ConversationStore sessionSource() {
      // injectCallSession and injectChatController also resolve this provider for their
      // ConversationStore argument.
      return (ConversationStore)this.sessionSourceProvider.get();
   }

   @Override
   public final CallSession callSession() {
      // callSessionProvider is the scoped provider built with id 49. injectCallSession is separate
      // from it and pushes values into a CallSession it is given.
      return (CallSession)this.callSessionProvider.get();
   }

   @Override
   public final OutboxManager sink14() {
      // sink14Provider is built with id 119, one of the three providers created just before
      // sink11Provider in the constructor.
      return (OutboxManager)this.sink14Provider.get();
   }

   @Override
   public final OutboxReader sink15() {
      // sink15Provider is built with id 118 and is read here as an OutboxReader.
      return (OutboxReader)this.sink15Provider.get();
   }
}
