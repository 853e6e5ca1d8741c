package unnamed;

/** Told when a watch command's inline responses were stored. */
public interface InlineResponseListener {
    void onInlineResponse(ResponseContext command, boolean isStart, boolean isCommit);
}
