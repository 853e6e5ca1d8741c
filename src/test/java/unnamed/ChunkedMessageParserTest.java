package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChunkedMessageParserTest {
    private final MdxSession session = new MdxSession();
    private final List<Integer> volumes = new ArrayList<>();
    private final ChunkedMessageParser parser = new ChunkedMessageParser();

    @Before
    public void setUp() {
        MdxChannel channel = new MdxChannel(new EventBus(), new EventLogger(new EventBus()));
        channel.channelMessageListener = new MdxMessageListener(session);
        parser.callback = channel;
        session.eventBus.subscribe(this, VolumeEvent.class, e -> volumes.add(((VolumeEvent) e).volume));
    }

    private static String chunk(String body) {
        return body.length() + "\n" + body;
    }

    private void feed(String text, int... cuts) {
        int from = 0;
        for (int cut : cuts) {
            parser.processChunk(text.substring(from, cut).toCharArray());
            from = cut;
        }
        parser.processChunk(text.substring(from).toCharArray());
    }

    @Test
    public void chunksSplitAcrossReadsYieldMessagesInOrder() {
        String stream = chunk("[[2,[\"onVolumeChanged\",{\"volume\":5}]],[3,[\"onVolumeChanged\",{\"volume\":7}]]]")
                + chunk("[[4,[\"onVolumeChanged\",{\"volume\":9}]]]");
        feed(stream, 1, 10, 71, 80);
        assertEquals(List.of(5, 7, 9), volumes);
        assertEquals(9, session.volume);
    }

    @Test
    public void screenInLoungeStatusConnectsAndStateChangeKeepsTheVideo() {
        String devices = JSONObject.quote("[{\"type\":\"LOUNGE_SCREEN\",\"id\":\"s1\",\"clientName\":\"tv\"}]");
        feed(chunk("[[2,[\"loungeStatus\",{\"devices\":" + devices + "}]],[3,[\"onVolumeChanged\",{\"volume\":3}]]]")
                + chunk("[[4,[\"nowPlaying\",{\"videoId\":\"v1\",\"state\":1}]],[5,[\"onStateChange\",{\"state\":2}]]]"));
        assertEquals(2, session.connectionState);
        assertEquals(List.of(3), volumes);
        assertEquals(PlaybackState2.PAUSED, session.playbackState);
        assertEquals("v1", session.playlistConfig.videoId);
    }

    @Test
    public void badLengthAndBadEntryDropOnlyTheirOwnPart() {
        String stream = "x\n"
                + chunk("[[2,[\"onPlaybackSpeedChanged\",{}]],[3,[\"onVolumeChanged\",{\"volume\":4}]]]")
                + chunk("[[4,[\"onVolumeChanged\",{\"volume\":6}]]]");
        feed(stream, 20);
        // The missing playbackSpeed aborts the rest of its chunk; the next chunk is read normally.
        assertEquals(List.of(6), volumes);
        assertThrows(HttpNotFoundException.class, () -> ChunkedMessageParser.checkStatus(404));
        assertThrows(HttpStatusException.class, () -> ChunkedMessageParser.checkStatus(500));
    }
}
