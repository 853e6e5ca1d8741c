package unnamed;

/** What ServiceComponentModule hands out to its callers: its environment and state holders. */
public interface ServiceComponentEntryPoints {
  AppEnvironment appEnvironment();
  EventStream stateHolder42();
  EventStream stateHolder118();
  EventStream stateHolder54();
  EventStream stateHolder51();
  EventStream stateHolder3();
  EventStream stateHolder69();
  EventStream stateHolder116();
  EventStream stateHolder61();
  StateHolder conversationState(ConversationId conversationId, ConversationId otherConversationId);
  EventStream stateHolder74();
  EventStream stateHolder67();
  EventStream stateHolder73();
  EventStream stateHolder113();
  EventStream stateHolder66();
  ChatAdapter chatAdapter();
  ClientConfig clientConfig();
  EventLogger eventLogger();
  ClientApi clientApi();
  ClientStatus clientStatus();
  ClientListener clientListener();
  ClientMetrics clientMetrics();
  ConnectionMonitor connectionMonitor();
  NotificationSettings notificationSettings();
  UserDirectory userDirectory();
  ViewPresenter viewPresenter();
  ParticipantsView participantsView();
  ApiLevelProbeSink presenceTracker();
  ChatController chatController();
  ChatSettings chatSettings();
  ConversationStore conversationStore();
  CallSession callSession();
  OutboxManager outboxManager();
  OutboxReader outboxReader();
}
