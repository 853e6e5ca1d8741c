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
        MusicMediaSessionCallback controller = callback.controller;
        int clicks = controller.headsetClickCount;
        controller.headsetClickCount = 0;
        if (clicks == 1) {
            // The player's own flag, which play and pause set (the session's state isn't moved by them).
            boolean playing = controller.playerController.player.playing;
            callback.reportResult(caller, playing ? "onPause()" : "onPlay()",
                    playing ? controller.playerController.pause() : controller.playerController.play());
        } else if (clicks == 2) {
            controller.skipToNext();
        } else if (clicks > 2) {
            controller.skipToPrevious();
        }
    }
}
