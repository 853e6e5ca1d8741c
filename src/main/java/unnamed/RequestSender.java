package unnamed;

/** Sends a player request and reports the response to the callback. */
public interface RequestSender {
  void send(Request request, ScheduleParams params, PlayerResponseCallback callback);
}
