package unnamed;

/** Told when the assistant app pauses or stops playback. */
public interface AssistantHandler {
    void onAssistantPause();

    void onAssistantStop();
}
