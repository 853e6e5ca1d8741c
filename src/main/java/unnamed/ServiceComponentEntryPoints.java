package unnamed;

/** What ServiceComponentModule hands out to its callers: its environment and state holders. */
public interface ServiceComponentEntryPoints {
  AppEnvironment appEnvironment();
  StateHolder stateHolder42();
  StateHolder stateHolder118();
  StateHolder stateHolder54();
  StateHolder stateHolder51();
  StateHolder stateHolder3();
  StateHolder stateHolder69();
  StateHolder stateHolder116();
  StateHolder stateHolder61();
  StateHolder conversationState(ConversationId conversationId, ConversationId otherConversationId);
  StateHolder stateHolder74();
  StateHolder stateHolder67();
  StateHolder stateHolder73();
  StateHolder stateHolder113();
  StateHolder stateHolder66();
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
  PresenceTracker presenceTracker();
  ChatController chatController();
  ChatSettings chatSettings();
  ConversationStore conversationStore();
  CallSession callSession();
  OutboxManager outboxManager();
  OutboxReader outboxReader();
}
