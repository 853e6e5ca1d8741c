package unnamed;

/** What ComponentGraph hands out to its callers: its sinks, values, resolvers and controllers. */
public interface ComponentGraphEntryPoints {
  Sink2 sink2();
  Provider2Value value42();
  Provider2Value value129();
  Provider2Value value54();
  Provider2Value value51();
  Provider2Value value3();
  Provider2Value value74();
  Provider2Value value128();
  Provider2Value value61();
  Provider2Value combinedValue(OptionalValue first, OptionalValue second);
  Provider2Value value79();
  Provider2Value value72();
  Provider2Value value78();
  Provider2Value value125();
  Provider2Value value71();
  Sink3 sink3();
  Sink4 sink4();
  Sink sink();
  Resolver2 resolver2();
  Sink5 sink5();
  ResolverView resolverView();
  AggregateSink aggregateSink();
  Sink8 sink8();
  Sink9 sink9();
  Sink10 sink10();
  Sink11 sink11();
  Sink12 sink12();
  ApiLevelProbeSink apiLevelProbeSink();
  ChatController chatController();
  ScopeSource scopeSource();
  SessionSource sessionSource();
  CallSession callSession();
  Sink14 sink14();
  Sink15 sink15();
}
