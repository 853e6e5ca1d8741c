/*
 * Chooses the media format for the next chunk on each evaluate call and writes the choice, its
 * trigger and reason codes and the bandwidth sample into the ChunkSelection. evaluate first tries
 * findFirstAcceptableFormat, which looks for a cached or available format within the quality
 * range. Otherwise it runs selectBestFormat against either the raw bandwidth or a ramped target,
 * then weighs any switch away from the current format against buffer thresholds from VideoConfig.
 * Quality limits come from the shared QualityConstraints, the viewport and the quality setting,
 * which setters and the settings repository can replace between calls. State such as
 * minSupportedHeight and lastTargetBytes carries from one evaluate call to the next, and failures
 * are posted to the error sink rather than thrown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class AdaptiveFormatSelector extends BaseSelector {
    /**
     * Set by enablePreferLowest and never cleared here; when true, isEligible rejects only
     * blacklisted formats instead of applying the minSupportedHeight rule.
     */
    private boolean preferLowestEnabled;
    public QualitySetting qualitySetting;
    private long lastTargetBytes;
    private float playbackSpeed;
    /**
     * Extra log fragments gathered during an evaluate call and appended to the next fsr message;
     * cleared after every logging pass when format logging is on.
     */
    private String pendingLogMessage;
    private String lastFormatId;
    /**
     * Caps read-timing log lines at 100 per instance; logReadMetrics decrements it on every call.
     */
    private int remainingLogCount;
    /**
     * Together with lastMinQuality, holds the quality bounds last written to the log, so the
     * bounds fragment is built only when both change.
     */
    private int lastMaxQuality;
    private QualityConstraints qualityConstraints;
    /**
     * The BandwidthEstimator whose getSample result drives each evaluate call.
     */
    private final BandwidthEstimator settingsRepository;
    private final StreamStateHolder streamState;
    private PlaybackState playbackState;
    private final int frameLimit;
    private final float highQualityThreshold;
    private final float lowQualityThreshold;
    private final boolean preferCachedFormats;
    private final String qualitySettingKey;
    private final FormatCatalog formatCatalog;
    private final ViewportProvider viewportProvider;
    private final String sessionId;
    /**
     * Read as an integer bitrate: it feeds defaultBitrate for the fitsBandwidth checks and is
     * subtracted from the ramped target unless playback excludes the audio bitrate.
     */
    private final ValueProvider bitrateLimit;
    /**
     * Read as a long; evaluate subtracts the position from it to cap the buffer an upswitch
     * requires.
     */
    private final ValueProvider durationLimit;
    private final ErrorSinkHolder errorSink;
    /**
     * Lowest quality among blacklisted formats, recomputed by each evaluate call; it stays
     * Integer.MAX_VALUE until then, or when none are blacklisted, which makes isEligible accept
     * any format of lower quality.
     */
    private int minSupportedHeight;
    /**
     * lastReason and lastFormatId let the final logging block skip an fsr line when nothing new
     * happened.
     */
    private int lastReason;
    private int lastMinQuality;
    private int videoHeight;
    private int videoWidth;
    public final SettingsRepository settings;

    public AdaptiveFormatSelector(BandwidthEstimator bandwidthEstimator, StreamStateHolder streamStateHolder, PlaybackState playbackState, FormatCatalog formatCatalog, boolean preferCachedFormats, ViewportProvider viewportProvider, QualityConstraints qualityConstraints, ValueProvider bitrateLimit, float lowQualityThreshold, float highQualityThreshold, String sessionId, String qualitySettingKey, RendererConfig rendererConfig, ValueProvider durationLimit, ErrorSinkHolder errorSink, TimingToken timing) {
        super(rendererConfig, timing);
        this.minSupportedHeight = Integer.MAX_VALUE;
        this.lastReason = 0;
        this.lastFormatId = "";
        this.pendingLogMessage = "";
        this.lastMinQuality = 0;
        this.lastMaxQuality = 0;
        this.remainingLogCount = 100;
        this.settingsRepository = bandwidthEstimator;
        this.streamState = streamStateHolder;
        this.playbackState = playbackState;
        this.formatCatalog = formatCatalog;
        this.preferCachedFormats = preferCachedFormats;
        // The initial viewport is taken as given, without the -1 check that evaluate applies on
        // refresh.
        ViewportSize viewportSize = (ViewportSize) viewportProvider.get();
        this.videoWidth = viewportSize.width;
        this.videoHeight = viewportSize.height;
        this.viewportProvider = viewportProvider;
        this.qualityConstraints = qualityConstraints;
        this.bitrateLimit = bitrateLimit;
        this.lowQualityThreshold = lowQualityThreshold;
        this.highQualityThreshold = highQualityThreshold;
        this.playbackSpeed = 1.0f;
        this.sessionId = sessionId;
        // Long.MIN_VALUE keeps the first upswitch comparison against lastTargetBytes false until
        // a target has been computed.
        this.lastTargetBytes = Long.MIN_VALUE;
        this.frameLimit = rendererConfig.getFrameLimit();
        this.durationLimit = durationLimit;
        this.qualitySettingKey = qualitySettingKey;
        this.errorSink = errorSink;
        this.settings = rendererConfig.settingsRepository;
        // Read once here and read again in evaluate only when the settings report a change.
        this.qualitySetting = this.settings.getQualitySetting(qualitySettingKey);
        this.preferLowestEnabled = false;
    }

    /**
     * Returns the given bitrate when it is positive, otherwise a fallback by height: 48000 up to
     * 240, and 128000 above that, so height 360 with bitrate 0 gives 128000.
     */
    private static int defaultBitrate(int bitrate, int height) {
        if (bitrate > 0) {
            return bitrate;
        }
        return height <= 240 ? 48000 : 128000;
    }

    /**
     * Describes the chunk at the head of the queue by its duration plus the format's bitrate, e.g.
     * a chunk from 4,000,000 to 9,000,000 gives 5,000,000; an empty queue falls back to a duration
     * of 10,000,000.
     */
    static final SampleStats createTimingSample(List list, MediaFormat mediaFormat) {
        if (!list.isEmpty()) {
            Chunk chunk = (Chunk) list.get(0);
            long duration = chunk.endTime - chunk.startTime;
            SampleStatsBuilder builder = new SampleStatsBuilder();
            builder.setDuration(duration);
            builder.setBitrate(mediaFormat.getBitrate());
            return builder.build();
        }
        SampleStatsBuilder defaultBuilder = new SampleStatsBuilder();
        defaultBuilder.setDuration(10000000L);
        defaultBuilder.setBitrate(mediaFormat.getBitrate());
        return defaultBuilder.build();
    }

    /**
     * With preferLowestEnabled, any non-blacklisted format passes. Otherwise a format passes if it
     * is blacklisted or below minSupportedHeight: with blacklisted qualities 720 and 1080, a 480
     * or a 720 passes, but a non-blacklisted 1080 does not.
     */
    private final boolean isEligible(MediaFormat mediaFormat) {
        if (this.preferLowestEnabled) {
            return !isBlacklisted(mediaFormat);
        }
        return mediaFormat.getQuality() < this.minSupportedHeight || isBlacklisted(mediaFormat);
    }

    /**
     * Returns the first candidate in the clipped quality range that passes the viewport, bitrate
     * and fitsBandwidth checks plus the frame-limit or preference rule, or the last candidate when
     * none passes.
     */
    private final MediaFormat selectBestFormat(MediaFormat[] mediaFormatArr, long bandwidth) {
        // Data saver caps quality at the flag's value; other settings leave only the constraints'
        // maxQuality.
        int dataSaverCap = this.qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER) ? featureFlags.dataSaverMaxQuality() : Integer.MAX_VALUE;
        int maxQuality = Math.min(getMaxAllowedHeight(), dataSaverCap);
        int last = mediaFormatArr.length - 1;
        // Formats are ordered from highest to lowest quality.
        int first = 0;
        // Moves first to the first format at or under maxQuality; if every format is above it,
        // first becomes the last index. E.g. qualities 1080, 720, 480, 360, 240 with max 720 give
        // first = 1.
        while (true) {
            if (first >= mediaFormatArr.length) {
                first = last;
                break;
            }
            if (mediaFormatArr[first].getQuality() <= maxQuality) {
                break;
            }
            first++;
        }
        int minQuality = getMinQuality();
        // Moves last back to the last format at or above minQuality, or to 0 if there is none;
        // with min 360 in the example, last = 3.
        while (true) {
            int previous = last - 1;
            if (last < 0) {
                last = 0;
                break;
            }
            if (mediaFormatArr[last].getQuality() >= minQuality) {
                break;
            }
            last = previous;
        }
        // A range of one format, or bounds that crossed, returns mediaFormatArr[first] with no
        // further checks.
        if (first >= last) {
            return mediaFormatArr[first];
        }
        FormatSet preferredFormats = this.qualityConstraints.preferredFormats;
        List formats = new ArrayList();
        List allFormats = new ArrayList();
        for (int index = first; index <= last; index++) {
            // Collects the range twice: once as the subset whose parsed id is in the preferred
            // set, and once whole.
            if (featureFlags.usePreferredFormats() && !preferredFormats.isEmpty() && preferredFormats.contains(FormatIdParser.parse(mediaFormatArr[index].getId()))) {
                formats.add(mediaFormatArr[index]);
            }
            allFormats.add(mediaFormatArr[index]);
        }
        // Falls back to the whole range when the preferred-format flag is off, no preferred format
        // matched, or the flag demands active constraints and they are not active.
        if (!featureFlags.usePreferredFormats() || formats.isEmpty() || (featureFlags.preferredFormatsRequireConstraints() && !this.qualityConstraints.isActive())) {
            formats = allFormats;
        }
        Checks.require(!formats.isEmpty());
        List eligibleFormats = new ArrayList();
        int size = formats.size();
        for (int index = 0; index < size; index++) {
            MediaFormat mediaFormat = (MediaFormat) formats.get(index);
            if (isEligible(mediaFormat)) {
                eligibleFormats.add(mediaFormat);
            }
        }
        // Eligibility only narrows the list; if it would leave nothing, the unfiltered list is
        // used.
        if (!eligibleFormats.isEmpty()) {
            formats = eligibleFormats;
        }
        boolean accepted = false;
        int candidateCount = formats.size();
        int index = 0;
        while (true) {
            if (index >= candidateCount) {
                break;
            }
            MediaFormat candidate = (MediaFormat) formats.get(index);
            // The viewport check uses highQualityThreshold under the higher-quality setting and
            // lowQualityThreshold otherwise; the bitrate must also not exceed the bandwidth passed
            // in.
            if (FormatValidator.fitsViewport(candidate.getWidth(), candidate.getHeight(), this.videoWidth, this.videoHeight, this.qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY) ? this.highQualityThreshold : this.lowQualityThreshold) && candidate.getBitrate() <= bandwidth && FormatValidator.fitsBandwidth(candidate.getBitrate(), defaultBitrate(((Integer) this.bitrateLimit.get()).intValue(), candidate.getQuality()), this.qualityConstraints, this.playbackState, this.streamState.getState())) {
                // The first candidate to pass these checks activates the constraints if they are
                // inactive, before the acceptance test reads isActive.
                if (!this.qualityConstraints.isActive()) {
                    this.qualityConstraints.activate();
                }
                // Under the higher-quality setting a passing candidate is always accepted;
                // otherwise it must stay within the frame limit, and either the constraints are
                // active or the catalog marks it preferred.
                if (this.qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY) || (!FormatValidator.exceedsFrameLimit(candidate.getQuality(), this.streamState, this.frameLimit) && (this.qualityConstraints.isActive() || FormatSelectionHelper.isPreferred(this.formatCatalog, this.sessionId, this.playbackState, candidate.getId())))) {
                    accepted = true;
                }
            }
            index++;
            if (accepted) {
                return candidate;
            }
        }
        // When no candidate is accepted, the last, lowest-ordered entry of the list is returned.
        return (MediaFormat) ListUtil.last(formats);
    }

    /**
     * Shrinks the buffered duration by the extra time the sample needs at the target bandwidth:
     * buffered + duration - duration * sampleBitrate / target, floored at 0. Example: buffered
     * 20,000,000 and a sample of 1,250,000 bytes over 5,000,000 give a rate of 2,000,000; with
     * target 1,000,000 the result is 15,000,000.
     */
    private final long applyBandwidthPenalty(long bufferedDurationUs, SampleStats sampleStats, long targetBandwidth) {
        VideoConfig videoConfig = this.playbackState.config.videoConfig;
        if (videoConfig == null) {
            videoConfig = VideoConfig.DEFAULT;
        }
        if (!videoConfig.penalizeBufferedSamples) {
            return bufferedDurationUs;
        }
        // A zero target would divide by zero and a negative one would add time, so 0 is returned.
        if (targetBandwidth <= 0) {
            return 0L;
        }
        long duration = sampleStats.duration;
        int sampleBitrate = 0;
        // A zero duration or byte count leaves sampleBitrate at 0, so the result becomes buffered
        // plus duration.
        if (duration > 0) {
            int bytes = sampleStats.bytes;
            if (bytes > 0) {
                sampleBitrate = (int) (bytes * 8.0E6d / duration);
            }
        }
        return Math.max(0L, bufferedDurationUs + duration - duration * sampleBitrate / targetBandwidth);
    }

    /**
     * Scans in array order for the first eligible format that is cached, or else reported
     * available, and whose quality lies within the constraints' bounds. The first eligible, usable
     * format outside the bounds is kept as a fallback, and null is returned when there is none.
     */
    private final MediaFormat findFirstAcceptableFormat(MediaFormat[] mediaFormatArr, long loadPositionUs) {
        // Data saver with the uncapped flag lifts the upper bound entirely; the lower bound always
        // comes from the constraints.
        int maxQuality = featureFlags.isDataSaverUncapped() && this.qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER) ? Integer.MAX_VALUE : getMaxAllowedHeight();
        int minQuality = this.qualityConstraints.minQuality;
        Stopwatch totalStopwatch = Stopwatch.started(SystemTicker.INSTANCE);
        String slowestId = "";
        long slowestUs = 0;
        MediaFormat fallback = null;
        for (MediaFormat candidate : mediaFormatArr) {
            if (isEligible(candidate)) {
                // Only formats that are not cached pay for the availability lookup, which is timed
                // to find the slowest one when read-timing logging is on.
                if (!isLoadableFormat(candidate, loadPositionUs)) {
                    Stopwatch checkStopwatch = Stopwatch.started(SystemTicker.INSTANCE);
                    boolean available = isAvailable(this.formatCatalog, candidate, this.sessionId, this.playbackState, loadPositionUs);
                    if (featureFlags.isReadTimingLoggingEnabled()) {
                        long elapsedUs = checkStopwatch.elapsed(TimeUnit.MICROSECONDS);
                        if (elapsedUs > slowestUs) {
                            slowestId = candidate.getId();
                            slowestUs = elapsedUs;
                        }
                    }
                    if (!available) {
                        continue;
                    }
                }
                if (candidate.getQuality() <= maxQuality && candidate.getQuality() >= minQuality) {
                    // Metrics are logged once, on whichever return path is taken.
                    if (featureFlags.isReadTimingLoggingEnabled()) {
                        logReadMetrics(slowestUs, slowestId, totalStopwatch.elapsed(TimeUnit.MICROSECONDS), mediaFormatArr.length);
                    }
                    return candidate;
                }
                if (fallback == null) {
                    fallback = candidate;
                }
            }
        }
        if (featureFlags.isReadTimingLoggingEnabled()) {
            logReadMetrics(slowestUs, slowestId, totalStopwatch.elapsed(TimeUnit.MICROSECONDS), mediaFormatArr.length);
        }
        return fallback;
    }

    /**
     * Selects the format for the chunk after positionUs + bufferedDurationUs, where list holds the
     * queued chunks, and writes the result into chunkSelection. Any Throwable is posted to the
     * error sink as a fatal exception event instead of propagating.
     */
    @Override
    public final void evaluate(List list, long positionUs, long bufferedDurationUs, MediaFormat[] mediaFormatArr, ChunkSelection chunkSelection) {
        // A refreshed viewport is applied only when both dimensions are known, that is, not -1.
        if (featureFlags.getViewportSettings().refreshViewport) {
            ViewportSize viewportSize = (ViewportSize) this.viewportProvider.get();
            if (viewportSize.width != -1 && viewportSize.height != -1) {
                setViewportSize(viewportSize);
            }
        }
        // minSupportedHeight must be rebuilt before any isEligible call in this pass.
        int minHeight = Integer.MAX_VALUE;
        for (MediaFormat mediaFormat : mediaFormatArr) {
            if (isBlacklisted(mediaFormat)) {
                minHeight = Math.min(minHeight, mediaFormat.getQuality());
            }
        }
        this.minSupportedHeight = minHeight;
        try {
            if (this.settings.hasChanged()) {
                this.qualitySetting = this.settings.getQualitySetting(this.qualitySettingKey);
            }
            BandwidthSample bandwidthSample = this.settingsRepository.getSample();
            // A positive bandwidth override from the flags replaces the estimate but keeps its
            // details.
            if (featureFlags.bandwidthOverride() > 0L) {
                bandwidthSample = new BandwidthSample(featureFlags.bandwidthOverride(), bandwidthSample.details);
            }
            MediaFormat currentFormat = chunkSelection.current;
            long bandwidth = bandwidthSample.bandwidth;
            SelectionResult selectionResult;
            // When the stream state is active, this first shortcut is skipped. Otherwise a format
            // found here is used directly with reason 10003, trigger 3 if it differs from the
            // current format, and the whole queue kept.
            if (this.streamState.isActive()) {
                selectionResult = null;
            } else {
                MediaFormat firstAcceptableFormat = findFirstAcceptableFormat(mediaFormatArr, positionUs + bufferedDurationUs);
                if (firstAcceptableFormat != null) {
                    selectionResult = new SelectionResult(firstAcceptableFormat, !firstAcceptableFormat.equals(currentFormat) ? 3 : 0, 10003, list.size());
                } else {
                    selectionResult = null;
                }
            }
            Object notAvailable = "na";
            if (selectionResult == null) {
                // With active or newly activated constraints, the best format is picked against
                // the raw bandwidth with trigger 2, and the queue size comes from discardChunks
                // with a zero threshold.
                if (this.qualityConstraints.isActive() || this.qualityConstraints.activate()) {
                    MediaFormat bestFormat = selectBestFormat(mediaFormatArr, bandwidth);
                    QualityConstraints qualityConstraints;
                    // The bounds fragment is built only when both minQuality and maxQuality differ
                    // from the last logged values.
                    if (featureFlags.isFormatLoggingEnabled() && (qualityConstraints = this.qualityConstraints) != null && this.lastMinQuality != qualityConstraints.minQuality && this.lastMaxQuality != qualityConstraints.maxQuality) {
                        int minQuality = qualityConstraints.minQuality;
                        this.lastMinQuality = minQuality;
                        int maxQuality = qualityConstraints.maxQuality;
                        this.lastMaxQuality = maxQuality;
                        this.pendingLogMessage = Concat.labeled(maxQuality, minQuality, ";minq.", ";maxq.");
                    }
                    // activate() is called once more here, and its result chooses between reason
                    // 10000 and 2.
                    selectionResult = new SelectionResult(bestFormat, 2, this.qualityConstraints.activate() ? 10000 : 2, FormatSelectionHelper.discardChunks(featureFlags, list, positionUs, 0L, new FallbackFormatListener(bestFormat)));
                } else {
                    VideoConfig rampConfig = this.playbackState.config.videoConfig;
                    float rampRate = (rampConfig == null ? VideoConfig.DEFAULT : rampConfig).rampRate;
                    // A ramp rate of 0 becomes infinity, which makes the increment 0 and the
                    // fraction equal to the load progress; a negative rate keeps the full fraction
                    // of 1.
                    if (rampRate == 0.0f) {
                        rampRate = Float.POSITIVE_INFINITY;
                    }
                    float fraction = 1.0f;
                    if (!(rampRate <= 0.0f)) {
                        // Example: load progress 0.5, ramp rate 10 and 4,000,000 buffered give an
                        // increment of 0.5 / 10 * 4 = 0.2 and a fraction of 0.7.
                        float increment = (1.0f - this.playbackState.getLoadProgress()) / rampRate * bufferedDurationUs / 1000000.0f;
                        fraction = Math.min(1.0f, this.playbackState.getLoadProgress() + increment);
                    }
                    int audioBitrate = this.playbackState.excludesAudioBitrate() ? 0 : ((Integer) this.bitrateLimit.get()).intValue();
                    // The target is the bandwidth scaled by the fraction, divided by playback
                    // speed, minus the audio value; 2,000,000 * 0.7 / 1.0 - 128,000 gives
                    // 1,272,000.
                    long targetBandwidth = (long) (bandwidth * fraction / this.playbackSpeed - audioBitrate);
                    MediaFormat bestFormat = selectBestFormat(mediaFormatArr, targetBandwidth);
                    int queueSize = list.size();
                    long loadPositionUs = positionUs + bufferedDurationUs;
                    // The acceptable format is sought at the load position, where the next chunk
                    // starts.
                    MediaFormat acceptableFormat = findFirstAcceptableFormat(mediaFormatArr, loadPositionUs);
                    int selectionReason;
                    MediaFormat selectedFormat;
                    if (acceptableFormat != null) {
                        // The acceptable format wins unless it is lower than the best format, not
                        // cached, the stream state is active and the quality gap exceeds
                        // maxQualityGap; in that case the best format is used with reason 0. Data
                        // saver with the uncapped flag skips this test.
                        if ((!featureFlags.isDataSaverUncapped() || !this.qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER)) && acceptableFormat.getQuality() < bestFormat.getQuality() && !isLoadableFormat(acceptableFormat, loadPositionUs) && this.streamState.isActive()) {
                            int qualityGap = bestFormat.getQuality() - acceptableFormat.getQuality();
                            VideoConfig gapConfig = this.playbackState.config.videoConfig;
                            if (qualityGap > (gapConfig == null ? VideoConfig.DEFAULT : gapConfig).maxQualityGap) {
                                selectedFormat = bestFormat;
                                selectionReason = 0;
                            } else {
                                selectionReason = 10003;
                                selectedFormat = acceptableFormat;
                            }
                        } else {
                            selectionReason = 10003;
                            selectedFormat = acceptableFormat;
                        }
                    } else {
                        selectedFormat = bestFormat;
                        selectionReason = 0;
                    }
                    MediaFormat keptFormat;
                    int trigger;
                    if (currentFormat != null) {
                        if (!currentFormat.equals(selectedFormat)) {
                            // The FormatComparator result decides the direction: negative counts
                            // as an upswitch, positive as a downswitch, and 0 as neither.
                            boolean isUpswitch = FormatComparator.compare(selectedFormat, currentFormat) < 0;
                            boolean isDownswitch = FormatComparator.compare(selectedFormat, currentFormat) > 0;
                            decision: {
                                // If the current format fails isEligible or exceeds the frame
                                // limit, the new selection stands with no buffer checks.
                                if (!isEligible(currentFormat) || FormatValidator.exceedsFrameLimit(currentFormat.getQuality(), this.streamState, this.frameLimit)) {
                                    keptFormat = currentFormat;
                                } else if (!isUpswitch) {
                                    if (isDownswitch) {
                                        SampleStats currentStats = createTimingSample(list, currentFormat);
                                        // Under data saver, a downswitch skips these checks and
                                        // proceeds.
                                        if (!this.qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER)) {
                                            long currentBitrate = currentFormat.getBitrate();
                                            VideoConfig downswitchConfig = this.playbackState.config.videoConfig;
                                            if (downswitchConfig == null) {
                                                downswitchConfig = VideoConfig.DEFAULT;
                                            }
                                            // A downswitch goes ahead at once if the current format
                                            // fails the bandwidth check, or with
                                            // keepCurrentIfAffordable is within the target.
                                            if (downswitchConfig.keepCurrentIfAffordable && currentBitrate <= targetBandwidth || !FormatValidator.fitsBandwidth(currentFormat.getBitrate(), defaultBitrate(((Integer) this.bitrateLimit.get()).intValue(), currentFormat.getQuality()), this.qualityConstraints, this.playbackState, this.streamState.getState())) {
                                                keptFormat = currentFormat;
                                                break decision;
                                            }
                                            keptFormat = currentFormat;
                                            long adjustedBuffer = applyBandwidthPenalty(bufferedDurationUs, currentStats, targetBandwidth);
                                            VideoConfig thresholdConfig = this.playbackState.config.videoConfig;
                                            int downswitchBufferMs = (thresholdConfig == null ? VideoConfig.DEFAULT : thresholdConfig).downswitchBufferMs;
                                            // Only with at least the downswitch buffer, 25 s by
                                            // default, is selectedFormat replaced by the current
                                            // format, with reason 0.
                                            if (adjustedBuffer >= (downswitchBufferMs == 0 ? 25000 : downswitchBufferMs) * 1000L) {
                                                selectedFormat = keptFormat;
                                                selectionReason = 0;
                                            }
                                            break decision;
                                        }
                                    }
                                    // Reached by a data-saver downswitch or a comparator tie; the
                                    // selection is left unchanged.
                                    keptFormat = currentFormat;
                                } else {
                                    // An upswitch uses the penalized buffer of the new format's
                                    // sample.
                                    long adjustedBuffer = applyBandwidthPenalty(bufferedDurationUs, createTimingSample(list, selectedFormat), targetBandwidth);
                                    // The higher-quality setting drops both the switch threshold
                                    // and the minimum buffer to 0, so the buffer checks pass for
                                    // any non-negative buffer.
                                    long switchThreshold;
                                    if (this.qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY)) {
                                        switchThreshold = 0L;
                                    } else {
                                        switchThreshold = this.playbackState.getSwitchBufferThreshold(this.streamState.getState());
                                    }
                                    long minBuffer;
                                    if (this.qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY)) {
                                        minBuffer = 0L;
                                    } else {
                                        // The minimum buffer never exceeds the time left before
                                        // the duration limit, so an upswitch near the end is not
                                        // blocked.
                                        long remaining = Math.max(0L, ((Long) this.durationLimit.get()).longValue() - positionUs);
                                        VideoConfig upswitchConfig = this.playbackState.config.videoConfig;
                                        if (upswitchConfig == null) {
                                            upswitchConfig = VideoConfig.DEFAULT;
                                        }
                                        int upswitchBufferMs = upswitchConfig.upswitchBufferMs;
                                        // Example: 30,000,000 left before the limit and
                                        // upswitchBufferMs 0 give min(30,000,000, 10,000,000) =
                                        // 10,000,000.
                                        minBuffer = Math.min(remaining, (upswitchBufferMs == 0 ? 10000 : upswitchBufferMs) * 1000L);
                                    }
                                    if (adjustedBuffer >= minBuffer) {
                                        if (adjustedBuffer >= switchThreshold) {
                                            // With buffer past the switch threshold, queued chunks
                                            // beyond it are discarded so the higher format starts
                                            // sooner.
                                            queueSize = FormatSelectionHelper.discardChunks(featureFlags, list, positionUs, switchThreshold, new FormatSwitchListener(this, selectedFormat));
                                            keptFormat = currentFormat;
                                        } else {
                                            keptFormat = currentFormat;
                                        }
                                    } else {
                                        // Too little buffer to switch up safely, so the current
                                        // format stays.
                                        selectedFormat = currentFormat;
                                        keptFormat = selectedFormat;
                                        selectionReason = 0;
                                    }
                                }
                            }
                            // Reason 10001 marks a switch that fits the target, or an upswitch
                            // within the previous target.
                            if (isDownswitch && keptFormat.getBitrate() <= targetBandwidth || isUpswitch && selectedFormat.getBitrate() <= this.lastTargetBytes) {
                                selectionReason = 10001;
                                trigger = 10001;
                                // Every branch above sets keptFormat to the current format, so
                                // currentFormat keeps its value here.
                                currentFormat = keptFormat;
                            } else {
                                currentFormat = keptFormat;
                                trigger = 3;
                            }
                        } else {
                            keptFormat = currentFormat;
                            trigger = 0;
                        }
                    } else {
                        // With no current format, trigger is 0 and the selection is taken as is.
                        keptFormat = currentFormat;
                        trigger = 0;
                        currentFormat = null;
                    }
                    // When the final format differs from the current one, the bandwidth target,
                    // the viewport and both candidate ids are queued for the fsr log.
                    if (featureFlags.isFormatLoggingEnabled()) {
                        if (currentFormat == null || selectedFormat == null || !selectedFormat.getId().equals(currentFormat.getId())) {
                            int width = this.videoWidth;
                            int height = this.videoHeight;
                            String bestId = bestFormat != null ? bestFormat.getId() : "na";
                            String acceptableId;
                            if (acceptableFormat != null) {
                                acceptableId = acceptableFormat.getId();
                            } else {
                                acceptableId = "na";
                            }
                            this.pendingLogMessage = ";bre." + targetBandwidth + ";vpw." + width + ";vph." + height + ";oft." + bestId + ";caft." + acceptableId;
                        }
                    } else {
                        currentFormat = keptFormat;
                    }
                    // Stored for the next call's upswitch comparison.
                    this.lastTargetBytes = targetBandwidth;
                    // queueSize is list.size() unless an upswitch discarded chunks.
                    selectionResult = new SelectionResult(selectedFormat, trigger, selectionReason, queueSize);
                }
            }
            // Logging is skipped only when the format id matches the last one (or the format is
            // null), the trigger is insignificant or repeats lastReason, and no fragment is
            // pending.
            if (featureFlags.isFormatLoggingEnabled()) {
                MediaFormat resultFormat = selectionResult.format;
                logging: {
                    if (resultFormat == null || this.lastFormatId.equals(resultFormat.getId())) {
                        int trigger = selectionResult.trigger;
                        if ((!ReasonCodes.isSignificant(trigger) || trigger == this.lastReason) && this.pendingLogMessage.isEmpty()) {
                            break logging;
                        }
                    }
                    long positionMs = positionUs / 1000L;
                    long bufferedMs = bufferedDurationUs / 1000L;
                    String currentId = currentFormat != null ? currentFormat.getId() : "na";
                    MediaFormat format = selectionResult.format;
                    String formatId = format != null ? format.getId() : "na";
                    int trigger = selectionResult.trigger;
                    QualityConstraints constraints = this.qualityConstraints;
                    // The message joins the position and buffer in milliseconds, the current and
                    // chosen ids, the trigger and the requested quality, ahead of any pending
                    // fragment.
                    String message = this.pendingLogMessage = "p." + positionMs + ";bd." + bufferedMs + ";cft." + currentId + ";itag." + formatId + ";t." + trigger + ";q." + (constraints != null ? Integer.valueOf(constraints.requestedQuality) : notAvailable).toString() + this.pendingLogMessage;
                    this.logger.log("fsr", message);
                }
                // Reset after every pass, logged or not, so fragments never carry over.
                this.pendingLogMessage = "";
                this.lastReason = selectionResult.trigger;
                this.lastFormatId = selectionResult.format.getId();
            }
            // The bandwidth sample goes with the choice, so callers see the value, possibly
            // overridden, that produced it.
            selectionResult.applyTo(chunkSelection);
            chunkSelection.bandwidthSample = bandwidthSample;
        } catch (Throwable e) {
            // The error event carries the position in milliseconds and a description tagged with
            // the format evaluator source, and is posted through the listener's handler rather
            // than dispatched inline.
            ErrorSinkHolder errorSink = this.errorSink;
            ErrorEvent errorEvent = new ErrorEvent("player.fatalexception", TimeUnit.MICROSECONDS.toMillis(positionUs), Concat.join(ErrorFormatter.describe(e), "source.formatevaluator;"));
            PlayerContext context = errorSink.context;
            ErrorListener listener = context.listener;
            ((ErrorDispatcher) listener).handler.post(new ErrorDispatchTask((ErrorDispatcher) listener, context, errorEvent));
        }
    }

    /**
     * Both quality bounds come from whichever QualityConstraints was last set.
     */
    final int getMaxAllowedHeight() {
        return this.qualityConstraints.maxQuality;
    }

    private final int getMinQuality() {
        return this.qualityConstraints.minQuality;
    }

    /**
     * A format is blacklisted when its parsed id appears in the preference store's set; evaluate
     * derives minSupportedHeight from these.
     */
    private static boolean isBlacklisted(MediaFormat mediaFormat) {
        return PreferenceStore.getBlacklistedFormats().contains(FormatIdParser.parse(mediaFormat.getId()));
    }

    /**
     * Delegates to the catalog lookup, passing preferCachedFormats and the load position.
     */
    private final boolean isLoadableFormat(MediaFormat mediaFormat, long loadPositionUs) {
        return FormatSelectionHelper.isCached(this.formatCatalog, mediaFormat, this.sessionId, this.playbackState, this.preferCachedFormats, loadPositionUs);
    }

    @Override
    public final void setPlaybackState(PlaybackState playbackState) {
        this.playbackState = playbackState;
    }

    @Override
    public final void enablePreferLowest() {
        this.preferLowestEnabled = true;
    }

    /**
     * The speed divides the ramped target bandwidth, so 2.0 halves it.
     */
    @Override
    public final void setPlaybackSpeed(float speed) {
        this.playbackSpeed = speed;
    }

    /**
     * Replaces the constraints used for bounds and activation on the next evaluate call.
     */
    @Override
    public final void setQualityConstraints(QualityConstraints qualityConstraints) {
        this.qualityConstraints = qualityConstraints;
    }

    /**
     * Unlike the refresh in evaluate, this takes -1 dimensions as given.
     */
    @Override
    public final void setViewportSize(ViewportSize viewportSize) {
        this.videoWidth = viewportSize.width;
        this.videoHeight = viewportSize.height;
    }

    /**
     * The post-decrement lets exactly 100 calls log; after that the counter keeps falling and
     * nothing more is logged.
     */
    private final void logReadMetrics(long slowestUs, String slowestId, long totalUs, int formatCount) {
        if (this.remainingLogCount-- > 0) {
            this.logger.log("cml", "m.read;src.default." + totalUs + ";details." + formatCount + "." + slowestId + "." + slowestUs);
        }
    }
}
