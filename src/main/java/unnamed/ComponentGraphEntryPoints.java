package unnamed;

/** What ComponentGraph hands out to its callers: its sinks, values, resolvers and controllers. */
public interface ComponentGraphEntryPoints {
  AppEnvironment sink2();
  StateHolder value42();
  StateHolder value129();
  StateHolder value54();
  StateHolder value51();
  StateHolder value3();
  StateHolder value74();
  StateHolder value128();
  StateHolder value61();
  StateHolder combinedValue(ConversationId first, ConversationId second);
  StateHolder value79();
  StateHolder value72();
  StateHolder value78();
  StateHolder value125();
  StateHolder value71();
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
