// Stand-in for an app.revanced hook (outside code): only records what it is told.
package app.revanced.integrations.music.shared;

/** Keeps the playing video's details for the other hooks. */
public final class VideoInformation {
    private static String videoQuality;

    private VideoInformation() {}

    public static void setVideoQuality(String quality) {
        videoQuality = quality;
    }
}
