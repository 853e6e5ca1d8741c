package unnamed;

/** What ComponentGraph hands out to its callers: its sinks, values, resolvers and controllers. */
public interface ComponentGraphEntryPoints {
  AppEnvironment sink2();
  EventStream value42();
  EventStream value129();
  EventStream value54();
  EventStream value51();
  EventStream value3();
  EventStream value74();
  EventStream value128();
  EventStream value61();
  StateHolder combinedValue(ConversationId first, ConversationId second);
  EventStream value79();
  EventStream value72();
  EventStream value78();
  EventStream value125();
  EventStream value71();
  ChatAdapter sink3();
  ClientConfig sink4();
  EventLogger sink();
  ClientApi resolver2();
  ClientStatus sink5();
  ClientListener resolverView();
  ClientMetrics aggregateSink();
  ConnectionMonitor sink8();
  NotificationSettings sink9();
  UserDirectory sink10();
  ViewPresenter sink11();
  ParticipantsView sink12();
  ApiLevelProbeSink apiLevelProbeSink();
  ChatController chatController();
  ChatSettings scopeSource();
  ConversationStore sessionSource();
  CallSession callSession();
  OutboxManager sink14();
  OutboxReader sink15();
}
