package unnamed;

/**
 * Runs the headset presses counted during the wait: one toggles play and pause, two skip ahead,
 * three or more skip back.
 */
final class HeadsetClickTask implements Runnable {
    private final MediaSessionCallback callback;
    private final String caller;

    HeadsetClickTask(MediaSessionCallback callback, String caller) {
        this.callback = callback;
        this.caller = caller;
    }

    @Override
    public void run() {
        int clicks = callback.controller.headsetClickCount;
        callback.controller.headsetClickCount = 0;
        if (clicks == 1) {
            // The player's own flag, which play and pause set (the session's state isn't moved by them).
            boolean playing = callback.controller.playerController.player.playing;
            callback.reportResult(caller, playing ? "onPause()" : "onPlay()",
                    playing ? callback.controller.playerController.pause() : callback.controller.playerController.play());
        } else if (clicks == 2) {
            callback.controller.skipToNext();
        } else if (clicks > 2) {
            callback.controller.skipToPrevious();
        }
    }
}
