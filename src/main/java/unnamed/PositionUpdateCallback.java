/*
 * Once the stored entity for a video has loaded, writes playback records through the reporter's
 * ReportingClient. A position record is written for a stored video marked eligible for resumption.
 * A length record follows when duration sync applies and the lengths differ. Each write has its
 * own try block, so a failed position write still lets the duration check run, and both failures
 * are only logged.
 */
package unnamed;

import java.time.Duration;
import java.util.Optional;

public final class PositionUpdateCallback implements SuccessCallback {
    public final PlaybackPositionReporter reporter;
    public final long position;
    /**
     * Reported length in seconds, as the comparison with toSeconds and the Duration.ofSeconds
     * conversion below treat it; may be empty.
     */
    public final Optional duration;

    public PositionUpdateCallback(PlaybackPositionReporter playbackPositionReporter, long j, Optional optional) {
        this.reporter = playbackPositionReporter;
        this.position = j;
        this.duration = optional;
    }

    @Override
    public final void onSuccess(Object obj) {
        Optional optional = (Optional) obj;
        // An empty lookup means no stored entity, so nothing is written.
        if (!optional.isEmpty()) {
            VideoMetadata mediaItem = (VideoMetadata) optional.get();
            // Videos not marked eligible for resumption get neither record.
            if (!mediaItem.getEligibleForResumption()) {
                return;
            }
            try {
                ReportingClient reportingClient = this.reporter.reportingClient;
                PlaybackRecordBuilder recordBuilder = PlaybackRecord.DEFAULT_INSTANCE.createBuilder();
                // Protobuf-lite builders need copyOnWrite before instance is changed directly, so
                // the edit lands in the builder's own message; every field write below repeats
                // this step.
                recordBuilder.copyOnWrite();
                PlaybackRecord playbackRecord = (PlaybackRecord) recordBuilder.instance;
                playbackRecord.type = 4;
                // Each bitField0 bit marks its field as set: 1 for type here, then 2 for key and 4
                // for data.
                playbackRecord.bitField0 |= 1;
                // The position record is keyed by positionKey, unlike the entityKey used to load
                // the video and to key the duration record.
                String x = VideoIdUtil.positionKey(this.reporter.videoId);
                recordBuilder.copyOnWrite();
                PlaybackRecord playbackRecord2 = (PlaybackRecord) recordBuilder.instance;
                // getClass() acts as a null check, throwing NullPointerException before a null key
                // is stored.
                x.getClass();
                playbackRecord2.bitField0 |= 2;
                playbackRecord2.key = x;
                RecordFieldBuilder fieldBuilder = RecordField.DEFAULT_INSTANCE.createBuilder();
                SeekRequestBuilder seekBuilder = SeekRequest.DEFAULT_INSTANCE.createBuilder();
                seekBuilder.copyOnWrite();
                SeekRequest seekRequest = (SeekRequest) seekBuilder.instance;
                seekRequest.bitField0 |= 1;
                seekRequest.position = this.position;
                // The position travels as a SeekRequest extension inside the record's data field.
                fieldBuilder.setExtension(SeekRequest.EXTENSION, (SeekRequest) seekBuilder.build());
                recordBuilder.copyOnWrite();
                PlaybackRecord playbackRecord3 = (PlaybackRecord) recordBuilder.instance;
                RecordField recordField = (RecordField) fieldBuilder.build();
                recordField.getClass();
                playbackRecord3.data = recordField;
                playbackRecord3.bitField0 |= 4;
                // write can throw ReportingException, which the catch below logs without
                // rethrowing.
                reportingClient.write((PlaybackRecord) recordBuilder.build());
            } catch (ReportingException e) {
                LogUtil.log(PlaybackPositionReporter.LOG.atError(), "Failed to report video playback position update.",
                        "com/google/android/apps/youtube/music/player/offline/MusicOfflinePlaybackPositionTrackingReporter",
                        "storeLastPlaybackPosition", 'a', "MusicOfflinePlaybackPositionTrackingReporter.java", e);
            }
            try {
                // Only items with externally hosted metadata get their duration synced.
                // duration.get() is only reached when the Optional holds a value.
                if (this.reporter.playbackState.isDurationSyncEnabled()) {
                    if (this.duration.isPresent() && mediaItem.getExternallyHostedMetadata().enabled) {
                        long longValue = ((Long) this.duration.get()).longValue();
                        // Compares whole seconds: a stored lengthMs of 215500 truncates to 215, so
                        // a reported duration of 215 writes nothing while 216 triggers an update.
                        if (Duration.ofMillis(mediaItem.getLengthMs().longValue()).toSeconds() != longValue) {
                            long longValue2 = ((Long) this.duration.get()).longValue();
                            ReportingClient reportingClient2 = this.reporter.reportingClient;
                            PlaybackRecordBuilder recordBuilder2 = PlaybackRecord.DEFAULT_INSTANCE.createBuilder();
                            recordBuilder2.copyOnWrite();
                            PlaybackRecord playbackRecord4 = (PlaybackRecord) recordBuilder2.instance;
                            playbackRecord4.type = 4;
                            playbackRecord4.bitField0 = 1 | playbackRecord4.bitField0;
                            // Unlike the position record, this one is keyed by the entity key
                            // itself.
                            String t = VideoIdUtil.entityKey(this.reporter.videoId);
                            recordBuilder2.copyOnWrite();
                            PlaybackRecord playbackRecord5 = (PlaybackRecord) recordBuilder2.instance;
                            t.getClass();
                            playbackRecord5.bitField0 |= 2;
                            playbackRecord5.key = t;
                            RecordFieldBuilder fieldBuilder2 = RecordField.DEFAULT_INSTANCE.createBuilder();
                            PositionRequestBuilder positionBuilder = PositionRequest.DEFAULT_INSTANCE.createBuilder();
                            // Seconds back to milliseconds, so 216 becomes 216000; the written
                            // length never has a sub-second part.
                            long millis = Duration.ofSeconds(longValue2).toMillis();
                            positionBuilder.copyOnWrite();
                            PositionRequest positionRequest = (PositionRequest) positionBuilder.instance;
                            // Bit 4096 marks durationMs as set.
                            positionRequest.bitField0 |= 4096;
                            positionRequest.durationMs = millis;
                            fieldBuilder2.setExtension(PositionRequest.EXTENSION, (PositionRequest) positionBuilder.build());
                            recordBuilder2.copyOnWrite();
                            PlaybackRecord playbackRecord6 = (PlaybackRecord) recordBuilder2.instance;
                            RecordField recordField2 = (RecordField) fieldBuilder2.build();
                            recordField2.getClass();
                            playbackRecord6.data = recordField2;
                            playbackRecord6.bitField0 |= 4;
                            reportingClient2.write((PlaybackRecord) recordBuilder2.build());
                        }
                    }
                }
            } catch (ReportingException e2) {
                // Logged apart from the position failure, with its own message, so each failed
                // write can be identified.
                LogUtil.log(PlaybackPositionReporter.LOG.atError(), "Failed to update duration.",
                        "com/google/android/apps/youtube/music/player/offline/MusicOfflinePlaybackPositionTrackingReporter",
                        "storeLastPlaybackPosition", 'q', "MusicOfflinePlaybackPositionTrackingReporter.java", e2);
            }
        }
    }
}
