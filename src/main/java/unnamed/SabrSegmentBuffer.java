/*
 * Keeps an ordered list of SabrSegment objects next to a sample pipeline, bufferPipeline, that is
 * built in the constructor with cqy.D. Incoming data is classified by handlePartialSegment and
 * appended with addSegment. Segments are cut from the tail by removeSegmentsFrom or
 * discardSegmentAt, and dropped from the front by evictExpiredSegments once playback passes
 * evictionThresholdUs. Most methods that change the list lock on the instance, while volatile
 * flags such as endOfStream, durationUs and pendingStartOffset are read without the lock.
 * getBufferState turns the list into protobuf buffered ranges and partial segments. End of stream
 * and pending offsets reach a SabrBufferListener through notifyListeners, and queued
 * SegmentReports reach a SegmentConsumer through flushPendingReports.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.BufferState;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import com.google.android.libraries.youtube.proto.PartialSegmentOuterClass$PartialSegment;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * Buffers the media segments of a SABR stream and writes their samples into a sample queue.
 */
public final class SabrSegmentBuffer {

  /**
   * When false, attachConsumer stores the consumer but leaves pendingReports queued.
   */
  public final boolean enablePrefetch;
  /**
   * Chooses whether attachConsumer flushes the reports on executor or on the calling thread.
   */
  public final boolean enableAsyncNotify;
  public final boolean useLiveEdge;
  public final boolean allowDuplicates;
  public final boolean isLiveStream;
  /**
   * Only when this is true does getBufferState include pendingFormatSelector.
   */
  public final boolean useUnifiedSeek;
  public final ayg errorListener;
  /**
   * Holds the start plus duration of the last segment, recomputed by removeSegmentsFrom. It is 0
   * when the list is empty.
   */
  public volatile long bufferEndUs;

  /**
   * Built with drmSessionManagerWrapper when no manager is supplied, otherwise with the supplied
   * one. setStartPosition writes its field d.
   */
  public final cqy bufferPipeline;
  public final SabrConfig config;

  /**
   * Attached to each SabrSegment that addSegment creates.
   */
  public RequestIdentifierOuterClass$RequestIdentifier requestIdentifier = null;
  public volatile String playbackCookie = null;

  /**
   * Keyed by formatIdKey, so two FormatIds with the same itag, xtags and lastModified share one
   * entry.
   */
  public final Map<String, FormatInitializationMetadataOuterClass$FormatInitializationMetadata>
      initMetadataByFormatKey = new HashMap<>();

  public volatile FormatInitializationMetadataOuterClass$FormatInitializationMetadata
      pendingInitMetadata = null;

  public final Map pendingRequestsMap = new HashMap<>();

  /**
   * Set by setStartPosition near the duration, by markEndOfStream and by recordSeek. Cleared by
   * removeSegmentsFrom and reset.
   */
  public volatile boolean endOfStream;

  public volatile boolean paused = false;

  /**
   * Kept in ascending sequence-number and start-time order with no gaps. Both find methods search
   * it by index, and getBufferState checks that the sequence numbers are consecutive.
   */
  public final List<SabrSegment> partialSegments;
  /**
   * Holds the last value given to setStartPosition, so reset can apply it again.
   */
  private long startPositionUs;
  public final String playerId;
  /**
   * This is non-null only when the constructor received no manager. Otherwise setDrmSessionManager
   * does nothing.
   */
  private final ErrorReportingDrmSessionManager drmSessionManagerWrapper;
  public volatile long durationUs;
  /**
   * Holds the end time of the first segment, or Long.MAX_VALUE when the list is empty, so that
   * evictExpiredSegments can return without taking the lock.
   */
  private volatile long evictionThresholdUs = Long.MAX_VALUE;

  /** Start offset handed to the listener's request state when listeners are notified. */
  public volatile long pendingStartOffset = -1;

  /**
   * Copied together with pendingStartOffset into the listener's request state by notifyListeners.
   */
  public volatile long pendingOffset = -1;
  public volatile SegmentConsumer consumer;
  public volatile SegmentBufferObserver observer;
  private volatile SabrBufferListener bufferListener;

  public final boolean useFastSeek;
  /**
   * Stays -1 until recordSeek runs for the first time. Later calls leave it unchanged.
   */
  public volatile long firstSeekUs = -1;
  public final StreamFormatTracker streamFormatTracker;
  /**
   * getBufferState reports this in seconds, or as null while it is C.TIME_UNSET.
   */
  public volatile long requestedPositionUs = C.TIME_UNSET;
  /**
   * Filled under the instance lock and drained by flushPendingReports.
   */
  public final List<SegmentReport> pendingReports;

  /**
   * Each entry is tested against a FormatId in hasPendingInitialization, and the list is passed
   * as-is into BufferState.
   */
  public final ArrayList suppressionPredicates;

  /**
   * When present, getBufferState casts the held value to Integer.
   */
  public Optional pendingFormatSelector;
  private final ScheduledExecutorService executor;
  public final ReportingContext reportingContext;

  public SabrSegmentBuffer(
      ReportingContext reportingContext,
      cug downloadMetadatas,
      clk drmSessionManager,
      clf defaultMediaSourceEventDispatcher,
      ayg errorListener,
      long initialStartPositionUs,
      long initialDurationUs,
      String playerId,
      StreamFormatTracker streamFormatTracker,
      SabrConfig config,
      Supplier<ayg> errorListenerSupplier,
      ScheduledExecutorService executor) {
    pendingReports = new ArrayList<>();
    suppressionPredicates = new ArrayList<>();
    pendingFormatSelector = Optional.absent();
    this.reportingContext = reportingContext;
    this.errorListener = errorListener;
    durationUs = initialDurationUs;
    this.playerId = playerId;

    enablePrefetch = config.experimentFlags.isEnabled(45633361L);
    enableAsyncNotify = config.experimentFlags.isEnabled(45639323L);

    // Create a placeholder DRM Session Manager if the source one is null
    if (drmSessionManager == null) {
      // The wrapper starts out delegating to clk.m. bufferPipeline keeps the wrapper, and a later
      // setDrmSessionManager changes only the wrapper's delegate.
      drmSessionManagerWrapper = new ErrorReportingDrmSessionManager(errorListenerSupplier, errorListener);
      bufferPipeline = cqy.D(downloadMetadatas, drmSessionManagerWrapper, defaultMediaSourceEventDispatcher);
    } else {
      drmSessionManagerWrapper = null;
      bufferPipeline = cqy.D(downloadMetadatas, drmSessionManager, defaultMediaSourceEventDispatcher);
    }
    partialSegments = new ArrayList<>();
    // Reads a static value of SabrUtil; the result is not used.
    int sentinel = SabrUtil.sentinel;
    // This call needs bufferPipeline and durationUs, which are both assigned above. Moving it
    // earlier would dereference a null bufferPipeline, and it may already set endOfStream if the
    // start lies within 10 ms of the duration.
    setStartPosition(initialStartPositionUs);
    this.streamFormatTracker = streamFormatTracker;
    useFastSeek = config.streamingFlags.isEnabled(45427330L);
    useLiveEdge = config.streamingFlags.isEnabled(45427861L);
    isLiveStream = config.isLiveStream();
    allowDuplicates = config.streamingFlags.isEnabled(45531723L);
    useUnifiedSeek = config.experimentFlags.isEnabled(45624008L);
    this.executor = executor;
    this.config = config;
  }

  /**
   * Unlike markEndOfStream, this sets the flag without notifying the listener.
   */
  static void setEndOfStream(SabrSegmentBuffer buffer) {
    buffer.endOfStream = true;
  }

  /** Marks the end of the stream and notifies the listener, if not already marked. */
  void markEndOfStream() {
    // Returning early keeps a second call from notifying the listener again.
    if (endOfStream) {
      return;
    }

    endOfStream = true;
    notifyListeners();
  }

  /** Sets the consumer and, if enabled, dispatches pending segment reports to it. */
  public void attachConsumer(SegmentConsumer consumer) {
    // The consumer is stored even when prefetch is disabled, but the queued reports are then left
    // for a later flushPendingReports.
    this.consumer = consumer;
    if (!enablePrefetch) {
      return;
    }
    if (enableAsyncNotify) {
      executor.execute(RunnableWrappers.wrap(this::flushPendingReports));
    } else {
      flushPendingReports();
    }
  }

  /** Sets a listener for buffer state changes. */
  public void setListener(SabrBufferListener listener) {
    bufferListener = listener;
    notifyListeners();
  }

  /**
   * Records the first seek.
   *
   * <p>If the segment found for the seek target is complete, the end of the stream is marked.
   */
  public void recordSeek(long seekTimeUs) {
    // Only the first call does any work. The lookup runs under the lock, and markEndOfStream runs
    // after the lock is released.
    if (firstSeekUs == -1) {
      firstSeekUs = seekTimeUs;

      boolean isEos = false;
      synchronized (this) {
        int segmentIndex = findExactSegmentIndex(seekTimeUs);
        if (segmentIndex >= 0) {
          SabrSegment segment = partialSegments.get(segmentIndex);
          isEos = segment.complete;
        }
      }

      if (isEos) {
        markEndOfStream();
      }
    }
  }

  /**
   * Finds a segment index by start time.
   *
   * <p>Handles times that do not exactly match the start of any segment.
   *
   * @param startTimeUs the time, in microseconds
   * @return The index of the segment that contains startTimeUs, or -1 if no such segment is found
   */
  private int findSegmentIndex(long startTimeUs) {
    // Each segment is mapped to its start time so the lookup below compares against microsecond
    // times.
    atyq timeFunction = segment -> ((SabrSegment) segment).getStartTimeUs();
    int insertionPoint = btq.ai(auhz.f(partialSegments, timeFunction), startTimeUs);
    // A negative or past-the-end index from btq.ai means no segment was found.
    if (insertionPoint < 0 || insertionPoint >= partialSegments.size()) {
      return -1;
    }

    SabrSegment segment = partialSegments.get(insertionPoint);

    // The end is exclusive. For example, if index 1 spans 5_000_000 to 10_000_000, a query of
    // 7_000_000 returns 1 and a query of 10_000_000 returns -1.
    return segment.getStartTimeUs() <= startTimeUs && startTimeUs < segment.getEndTimeUs()
        ? insertionPoint
        : -1;
  }

  /**
   * Finds a segment index by sequence number.
   *
   * @param sequenceNumber the segment sequence number
   * @return The index of the segment with that sequence number, or -1 if no such segment is found
   */
  public int findExactSegmentIndex(long sequenceNumber) {
    SequenceNumberFunction segmentSequenceAdapter = new SequenceNumberFunction();
    // This is the same lookup as findSegmentIndex, but keyed by sequence number, and it accepts
    // only an exact match.
    int insertionPoint = btq.ai(auhz.f(partialSegments, segmentSequenceAdapter), sequenceNumber);
    if (insertionPoint < 0
        || insertionPoint >= partialSegments.size()
        || partialSegments.get(insertionPoint).sequenceNumber != sequenceNumber) {
      return -1;
    }
    return insertionPoint;
  }

  /**
   * Removes segments from an index onwards.
   *
   * <p>If the segment at the index has samples that were already read, {@code force} controls
   * whether the buffered data is discarded anyway. Otherwise, this method returns false without
   * modifying state.
   */
  private synchronized boolean removeSegmentsFrom(SabrSegment segment, int index, boolean force) {
    // An index outside the list throws IllegalArgumentException before any state changes.
    Preconditions.checkArgument(index >= 0 && index < partialSegments.size());

    // A segment with no samples is only dropped from the list, without any bufferPipeline call.
    if (segment.sampleCount.get() > 0) {
      // Data at or before the value of bufferPipeline.n() can be discarded only when force is
      // true. Without force, the method returns false here and leaves the list and the pipeline
      // untouched.
      if (segment.getStartTimeUs() <= bufferPipeline.n()) {
        if (!force) {
          return false;
        }

        // The value of n() is saved before the two flushes and the call to r, then written back
        // into field d after them.
        long previousPositionUs = bufferPipeline.n();
        flushBufferToStart();
        bufferPipeline.r(segment.getStartTimeUs());
        flushBufferWithPosition();
        bufferPipeline.d = previousPositionUs;
      } else {
        bufferPipeline.r(segment.getStartTimeUs());
      }
    }
    // Drops the segment at index and every later one, so the remaining sequence numbers stay
    // consecutive.
    partialSegments.subList(index, partialSegments.size()).clear();
    // The tail was removed, so the stream can no longer be treated as finished.
    endOfStream = false;

    if (!partialSegments.isEmpty()) {
      SabrSegment lastSegment = Iterables.getLast(partialSegments);
      // For example, a last segment starting at 10_000_000 with duration 5_000_000 gives a
      // bufferEndUs of 15_000_000.
      bufferEndUs = lastSegment.getStartTimeUs() + lastSegment.getDurationUs();
    } else {
      bufferEndUs = 0;
    }

    // When index is 0 the list becomes empty and the threshold goes back to Long.MAX_VALUE.
    updateEvictionThreshold();
    return true;
  }

  /**
   * Configures the start position of the buffer.
   *
   * <p>If the start position is within 10 ms of the known duration, the end of the stream is
   * marked.
   */
  public synchronized void setStartPosition(long newStartUs) {
    startPositionUs = newStartUs;
    // The pipeline's field d follows every start-position change, including the calls made from
    // reset and seekTo.
    bufferPipeline.d = newStartUs;

    // For example, with durationUs 60_000_000 a start of 59_995_000 reaches 59_990_000, so
    // endOfStream is set without notifying the listener. A duration of 0 or less skips this check.
    if (durationUs > 0 && newStartUs >= durationUs - 10_000L) {
      endOfStream = true;
      return;
    }
  }

  /**
   * Decides how to handle an incoming partial segment.
   *
   * <p>Returns a result that either reuses an existing segment, asks for a new segment to be
   * created, or tells the caller to skip the data.
   */
  public synchronized PartialSegmentResult handlePartialSegment(
      long sequenceNumber, FormatIdOuterClass$FormatId formatId, long contentLength, long endOffset) {
    // With no segments buffered, any sequence number is accepted as a new segment.
    if (partialSegments.isEmpty()) {
      return PartialSegmentResult.NEW_SEGMENT;
    }
    long minSeq = partialSegments.get(0).sequenceNumber;
    long maxSeq = Iterables.getLast(partialSegments).sequenceNumber;
    // This is the next expected segment. It is accepted only when endOffset is 0 or less. For
    // example, with segments 10 to 14, segment 15 at endOffset 0 gives NEW_SEGMENT, while segment
    // 15 at endOffset 4096 is reported and skipped.
    if (sequenceNumber == maxSeq + 1) {
      if (endOffset > 0) {
        ArrayList<QoeErrorDetail> errorDetails = new ArrayList<>();
        QoeErrorReporter.addQoeDetail("c", "unexpectedoffset", errorDetails);
        QoeErrorReporter.addQoeDetail("rcv", sequenceNumber, errorDetails);
        QoeErrorReporter.reportQoeError(errorListener, "sabr.badpartialsegment", errorDetails);
        return PartialSegmentResult.SKIP;
      }

      return PartialSegmentResult.NEW_SEGMENT;
    }
    // A number before the first buffered segment is reported with the minimum buffered number and
    // skipped.
    if (sequenceNumber < minSeq) {
      ArrayList<QoeErrorDetail> errorDetails = new ArrayList<>();
      QoeErrorReporter.addQoeDetail("rcv", sequenceNumber, errorDetails);
      QoeErrorReporter.addQoeDetail("min", minSeq, errorDetails);
      QoeErrorReporter.reportQoeError(errorListener, "sabr.mismatch", errorDetails);
      return PartialSegmentResult.SKIP;
    }
    // A number that would leave a gap after the last segment is reported with the maximum buffered
    // number and skipped.
    if (sequenceNumber > maxSeq + 1) {
      ArrayList<QoeErrorDetail> errorDetails = new ArrayList<>();
      QoeErrorReporter.addQoeDetail("rcv", sequenceNumber, errorDetails);
      QoeErrorReporter.addQoeDetail("max", maxSeq, errorDetails);
      QoeErrorReporter.reportQoeError(errorListener, "sabr.mismatch", errorDetails);
      return PartialSegmentResult.SKIP;
    }
    // Here minSeq is at most sequenceNumber, which is at most maxSeq, and the numbers are
    // consecutive, so Checks.check expects a match.
    int index = findExactSegmentIndex(sequenceNumber);
    Checks.check(index >= 0);
    SabrSegment existingSegment = partialSegments.get(index);

    // A different format or content length means the data belongs to a different version of this
    // segment.
    if (!SabrUtil.formatIdsEqual(existingSegment.formatId, formatId)
        || existingSegment.contentLength != contentLength) {
      // The data does not match the existing segment.
      if (endOffset > 0) {
        // Data that starts past offset 0 cannot begin a replacement segment.
        ArrayList<QoeErrorDetail> errorDetails = new ArrayList<>();
        QoeErrorReporter.addQoeDetail("c", "nomatch", errorDetails);
        QoeErrorReporter.addQoeDetail("rcv", sequenceNumber, errorDetails);
        QoeErrorReporter.reportQoeError(errorListener, "sabr.badpartialsegment", errorDetails);
        return PartialSegmentResult.SKIP;
      }
      if (!existingSegment.complete) {
        ArrayList<QoeErrorDetail> errorDetails = new ArrayList<>();
        QoeErrorReporter.addQoeDetail("rcv", sequenceNumber, errorDetails);
        QoeErrorReporter.reportQoeError(errorListener, "sabr.switchforce", errorDetails);

        // Replace the incomplete segment, discarding its data even if already read.
        boolean success = removeSegmentsFrom(existingSegment, index, /* force= */ true);
        // A forced removal returns true in every path of removeSegmentsFrom, so this check holds.
        Preconditions.checkState(success);
        return PartialSegmentResult.NEW_SEGMENT;
      }
      // A complete segment is replaced only if none of its samples fall at or before
      // bufferPipeline.n(). Otherwise the switch is reported as failed and the data is skipped.
      if (!removeSegmentsFrom(existingSegment, index, /* force= */ false)) {
        ArrayList<QoeErrorDetail> errorDetails = new ArrayList<>();
        QoeErrorReporter.addQoeDetail("rcv", sequenceNumber, errorDetails);
        QoeErrorReporter.reportQoeError(errorListener, "sabr.switchfail", errorDetails);
        return PartialSegmentResult.SKIP;
      }
      return PartialSegmentResult.NEW_SEGMENT;
    }

    // Data for a segment that is already complete is ignored.
    if (existingSegment.complete) {
      return PartialSegmentResult.SKIP;
    }

    // Accepting data beyond the bytes already held would leave a hole. For example, with 8192
    // bytes buffered an endOffset of 10000 is skipped, while an endOffset of 8192 or less
    // continues the segment.
    if (endOffset > existingSegment.getBufferedBytes()) {
      ArrayList<QoeErrorDetail> errorDetails = new ArrayList<>();
      QoeErrorReporter.addQoeDetail("c", "badoffset", errorDetails);
      QoeErrorReporter.addQoeDetail("rcv", sequenceNumber, errorDetails);
      QoeErrorReporter.addQoeDetail("buffered", existingSegment.getBufferedBytes(), errorDetails);
      QoeErrorReporter.addQoeDetail("offset", endOffset, errorDetails);
      QoeErrorReporter.reportQoeError(errorListener, "sabr.badpartialsegment", errorDetails);
      return PartialSegmentResult.SKIP;
    }

    // The caller receives the existing segment to continue writing into it.
    return new PartialSegmentResult(false, existingSegment);
  }

  /**
   * Evicts any segments that have been entirely played out and all corresponding data from {@code
   * bufferPipeline}.
   */
  void evictExpiredSegments(long playbackPositionUs) {
    // This check reads the volatile threshold without taking the lock, which keeps the common case
    // cheap.
    if (playbackPositionUs < evictionThresholdUs) {
      return;
    }
    synchronized (this) {
      long minDataUs = bufferPipeline.n();
      // Only data before both the playback position and the value of bufferPipeline.n() may be
      // discarded.
      long safePositionUs = Math.min(playbackPositionUs, minDataUs);
      int seg = findSegmentIndex(safePositionUs);
      if (seg <= 0) {
        // No segment at the safe position, or seg is the first segment.
        return;
      }
      // Example: with segments [0, 5 s), [5 s, 10 s) and [10 s, 15 s) and a safe position of 12 s,
      // seg is 2. E is called with 10 s, the first two segments are removed, and the threshold
      // becomes 15 s.
      long discardUs = partialSegments.get(seg).getStartTimeUs();
      bufferPipeline.E(discardUs, false);
      partialSegments.subList(0, seg).clear();
      updateEvictionThreshold();
    }
  }

  /** Removes all buffered segments and restores the last start position. */
  synchronized void reset() {
    // The list is cleared and endOfStream reset before setStartPosition runs, so the flag ends up
    // true only if the saved start is near the duration.
    partialSegments.clear();
    endOfStream = false;
    bufferEndUs = 0;
    bufferPipeline.x(true);
    setStartPosition(startPositionUs);
    updateEvictionThreshold();
  }

  /**
   * Returns false if the format's initialization range is empty or the format is suppressed.
   */
  public synchronized boolean hasPendingInitialization(FormatIdOuterClass$FormatId formatId) {
    FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMetadata =
        initMetadataByFormatKey.get(formatIdKey(formatId));
    // A null initRange falls back to the default instance before its start_ and end_ are compared
    // with 0.
    if (initMetadata != null
        && (initMetadata.initRange_ == null ? InitRange.DEFAULT_INSTANCE : initMetadata.initRange_)
                .start_
            == 0
        && (initMetadata.initRange_ == null ? InitRange.DEFAULT_INSTANCE : initMetadata.initRange_)
                .end_
            == 0) {
      // Metadata whose init range has start 0 and end 0 means there is no initialization to wait
      // for. A missing entry falls through to the suppression check.
      return false;
    }
    // The method also returns false when any suppression predicate matches this FormatId.
    if (!suppressionPredicates.stream().noneMatch(new FormatIdMatcher(formatId))) {
      return false;
    }
    return true;
  }

  /** Returns whether the sample queue is ready to be read. */
  synchronized boolean canPlay() {
    return bufferPipeline.A(endOfStream);
  }

  synchronized long getCurrentPositionUs() {
    return bufferPipeline.o();
  }

  long getBufferedPositionUs() {
    return bufferPipeline.l();
  }

  /** Skips the data up to the given position and returns the number of skipped samples. */
  synchronized int skipData(long positionUs) {
    // The current end-of-stream flag is passed into h, and its count is passed on to y.
    boolean loadingFinished = endOfStream;
    int skipCount = bufferPipeline.h(positionUs, loadingFinished);
    bufferPipeline.y(skipCount);
    return skipCount;
  }

  FormatInitializationMetadataOuterClass$FormatInitializationMetadata getInitMetadata(
      FormatIdOuterClass$FormatId formatId) {
    return initMetadataByFormatKey.get(formatIdKey(formatId));
  }

  synchronized BufferState getBufferState() {
    ArrayList<BufferedRangeOuterClass$BufferedRange> bufferedRanges = new ArrayList<>();
    ArrayList<PartialSegmentOuterClass$PartialSegment> partialSegmentOutputs = new ArrayList<>();
    BufferedRangeBuilder currentBufferedRange = null;
    TimeRangeBuilder currentTimeRangeBuilder = null;
    // Incomplete segments become PartialSegment entries. Runs of complete segments with the same
    // format and timescale merge into one BufferedRange.
    for (int index = 0; index < partialSegments.size(); index++) {
      SabrSegment segment = partialSegments.get(index);
      if (index != 0) {
        // Non-consecutive sequence numbers throw IllegalArgumentException.
        Preconditions.checkArgument(partialSegments.get(index - 1).sequenceNumber + 1 == segment.sequenceNumber);
      }
      if (!segment.complete) {
        // Segment that has not been completely received yet.
        PartialSegmentBuilder partialSegmentBuilder =
                PartialSegmentOuterClass$PartialSegment.DEFAULT_INSTANCE.createBuilder();
        partialSegmentBuilder.copyOnWrite();
        PartialSegmentOuterClass$PartialSegment partialSegment =
            (PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.instance;
        FormatIdOuterClass$FormatId formatId = segment.formatId;
        formatId.getClass();
        partialSegment.formatId_ = formatId;
        // Each set field also sets its presence bit: 1 for formatId, 4 for the sequence number, 8
        // for the time range, 16 for buffered bytes and 2 for content length.
        partialSegment.bitField0_ |= 1;

        long sequenceNumber = segment.sequenceNumber;
        partialSegmentBuilder.copyOnWrite();
        PartialSegmentOuterClass$PartialSegment ps =
            (PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.instance;
        ps.bitField0_ |= 4;
        ps.sequenceNumber_ = sequenceNumber;
        TimeRangeOuterClass$TimeRange timeRange = segment.getTimeRange();
        partialSegmentBuilder.copyOnWrite();
        PartialSegmentOuterClass$PartialSegment ps2 =
            (PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.instance;
        timeRange.getClass();
        ps2.timeRange_ = timeRange;
        ps2.bitField0_ |= 8;

        long content_length = segment.getBufferedBytes();
        partialSegmentBuilder.copyOnWrite();
        PartialSegmentOuterClass$PartialSegment ps3 =
            (PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.instance;
        ps3.bitField0_ |= 16;
        ps3.bufferedBytes_ = content_length;

        long content_size = segment.contentLength;
        // A content length of 0 is left unset in the output.
        if (content_size != 0) {
          partialSegmentBuilder.copyOnWrite();
          PartialSegmentOuterClass$PartialSegment ps4 =
              (PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.instance;
          ps4.bitField0_ |= 2;
          ps4.contentLength_ = content_size;
        }
        partialSegmentOutputs.add(
            (PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.build());
        // The open buffered range is kept, so a later complete segment with the same format and
        // timescale can extend it past this partial one.
        continue;
      }

      // Complete segment: extend the current buffered range or start a new one.

      if (currentBufferedRange != null) {
        FormatIdOuterClass$FormatId currentFormatId =
            ((BufferedRangeOuterClass$BufferedRange) currentBufferedRange.instance).formatId_;
        if (currentFormatId == null) {
          currentFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
        }
        // Extending a range moves its end sequence number and adds durations in the shared
        // timescale. For example, two segments with duration 5000 at timescale 1000 give a range
        // duration of 10000.
        if (SabrUtil.formatIdsEqual(currentFormatId, segment.formatId)
            && ((TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.instance).timescale_
                == segment.getTimeRange().timescale_) {
          long sequenceNumber = segment.sequenceNumber;
          currentBufferedRange.copyOnWrite();
          BufferedRangeOuterClass$BufferedRange bufferedRange =
              (BufferedRangeOuterClass$BufferedRange) currentBufferedRange.instance;
          bufferedRange.bitField0_ |= 16;
          bufferedRange.endSequenceNumber_ = sequenceNumber;

          long totalDuration =
              ((TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.instance).duration_
                  + segment.getTimeRange().duration_;
          currentTimeRangeBuilder.copyOnWrite();
          TimeRangeOuterClass$TimeRange timeRange =
              (TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.instance;
          timeRange.bitField0_ |= 2;
          timeRange.duration_ = totalDuration;
          continue;
        }
      } else {
        currentBufferedRange = null;
      }

      // Reaching this point with an open range means the format or timescale changed. The range is
      // closed by attaching its time range under bit 32 and is then stored.
      if (currentBufferedRange != null) {
        currentBufferedRange.copyOnWrite();
        BufferedRangeOuterClass$BufferedRange bufferedRange =
            (BufferedRangeOuterClass$BufferedRange) currentBufferedRange.instance;
        TimeRangeOuterClass$TimeRange timeRange =
            (TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.build();
        BufferedRangeOuterClass$BufferedRange bufferedRange2 =
            BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE;
        timeRange.getClass();
        bufferedRange.timeRange_ = timeRange;
        bufferedRange.bitField0_ |= 32;
        BufferedRangeOuterClass$BufferedRange built =
            (BufferedRangeOuterClass$BufferedRange) currentBufferedRange.build();
        bufferedRanges.add(built);
      }

      // The new range copies this segment's time range and then sets its start time, duration and
      // timescale explicitly.
      currentBufferedRange =
          BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE.createBuilder();
      currentTimeRangeBuilder = (TimeRangeBuilder) segment.getTimeRange().toBuilder();
      FormatIdOuterClass$FormatId formatId = segment.formatId;
      currentBufferedRange.copyOnWrite();
      BufferedRangeOuterClass$BufferedRange bufferedRange2 =
          (BufferedRangeOuterClass$BufferedRange) currentBufferedRange.instance;
      formatId.getClass();
      bufferedRange2.formatId_ = formatId;
      bufferedRange2.bitField0_ |= 1;

      long startSequenceNumber = segment.sequenceNumber;
      currentBufferedRange.copyOnWrite();
      BufferedRangeOuterClass$BufferedRange bufferedRange3 =
          (BufferedRangeOuterClass$BufferedRange) currentBufferedRange.instance;
      bufferedRange3.bitField0_ |= 8;
      bufferedRange3.startSequenceNumber_ = startSequenceNumber;

      long endSequenceNumber = segment.sequenceNumber;
      currentBufferedRange.copyOnWrite();
      BufferedRangeOuterClass$BufferedRange bufferedRange4 =
          (BufferedRangeOuterClass$BufferedRange) currentBufferedRange.instance;
      bufferedRange4.bitField0_ |= 16;
      bufferedRange4.endSequenceNumber_ = endSequenceNumber;

      long startTime = segment.getTimeRange().startTime_;
      currentTimeRangeBuilder.copyOnWrite();
      TimeRangeOuterClass$TimeRange timeRange2 =
          (TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.instance;
      timeRange2.bitField0_ |= 1;
      timeRange2.startTime_ = startTime;

      long duration = segment.getTimeRange().duration_;
      currentTimeRangeBuilder.copyOnWrite();
      TimeRangeOuterClass$TimeRange timeRange3 =
          (TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.instance;
      timeRange3.bitField0_ |= 2;
      timeRange3.duration_ = duration;

      int timescale = segment.getTimeRange().timescale_;
      currentTimeRangeBuilder.copyOnWrite();
      TimeRangeOuterClass$TimeRange timeRange4 =
          (TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.instance;
      timeRange4.bitField0_ |= 4;
      timeRange4.timescale_ = timescale;
    }

    // Add the last buffered range
    if (currentBufferedRange != null) {
      currentBufferedRange.copyOnWrite();
      BufferedRangeOuterClass$BufferedRange bufferedRange =
          (BufferedRangeOuterClass$BufferedRange) currentBufferedRange.instance;
      TimeRangeOuterClass$TimeRange timeRange =
          (TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.build();
      BufferedRangeOuterClass$BufferedRange bufferedRange2 =
          BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE;
      timeRange.getClass();
      bufferedRange.timeRange_ = timeRange;
      bufferedRange.bitField0_ |= 32;
      BufferedRangeOuterClass$BufferedRange built =
          (BufferedRangeOuterClass$BufferedRange) currentBufferedRange.build();
      bufferedRanges.add(built);
    }

    // The requested position is converted to seconds, so 2_500_000 µs becomes 2.5.
    return new BufferState(
        suppressionPredicates,
        bufferedRanges,
        partialSegmentOutputs,
        endOfStream,
        requestedPositionUs == C.TIME_UNSET
            ? null
            : Double.valueOf(requestedPositionUs / 1E6),
        (Integer)
            (useUnifiedSeek && pendingFormatSelector.isPresent()
                ? pendingFormatSelector.get()
                : null));
  }

  private synchronized void flushBufferToStart() {
    bufferPipeline.B(bufferPipeline.c);
  }

  /**
   * Notifies the listener of the end of the stream and of the pending start offset, if any.
   */
  private void notifyListeners() {
    // Without a listener nothing is delivered. setListener calls this method again once a listener
    // is attached.
    if (bufferListener != null) {
      if (endOfStream) {
        SabrBufferListener listener = bufferListener;
        // The end-of-stream runnable is posted to the listener's executor only when its owner's
        // scheduler allows it.
        if (listener.owner.scheduler.shouldSchedule()) {
          listener.executor.execute(RunnableWrappers.wrap(new EndOfStreamRunnable(listener)));
        }
      }
      // Offsets reach the listener's request state only while that state is enabled. offsetPending
      // is set even when the stored offsets are kept.
      if (this.pendingStartOffset != -1) {
        SabrBufferListener currentListener = bufferListener;
        long startOffset = this.pendingStartOffset;
        long offset = this.pendingOffset;
        SabrRequestState sabrState = currentListener.owner.requestState;
        if (sabrState.enabled) {
          sabrState.offsetPending = true;

          // Only the first offsets are kept.
          if (startOffset != -1 && sabrState.startOffset == -1) {
            sabrState.startOffset = startOffset;
            sabrState.offset = offset;
          }
        }
      }
    }
  }

  private synchronized void flushBufferWithPosition() {
    bufferPipeline.B(bufferPipeline.i());
  }

  /** Appends a new segment for the given media header. */
  public synchronized SabrSegment addSegment(MediaHeaderOuterClass$MediaHeader mediaHeader)
      throws SabrException {
    // A new segment must directly follow a complete last segment. For example, with last segment 7
    // complete, header 8 is accepted, while header 9, or any header while 7 is incomplete, throws
    // a SabrException with code 4. An empty list accepts any number.
    if (!partialSegments.isEmpty()) {
      SabrSegment segment = Iterables.getLast(partialSegments);
      if (!segment.complete || segment.sequenceNumber + 1 != mediaHeader.sequenceNumber_) {
        ArrayList<QoeErrorDetail> errorDetails = new ArrayList<>();
        SabrErrors.addDetail("c", "wrongseg", errorDetails);
        SabrErrors.addDetail("rcv", Long.toString(mediaHeader.sequenceNumber_), errorDetails);
        SabrErrors.addDetail("have", Long.toString(segment.sequenceNumber), errorDetails);
        throw SabrErrors.createException(errorDetails, null, 4);
      }
    }
    SabrSegment newSegment = new SabrSegment(mediaHeader, requestIdentifier);
    partialSegments.add(newSegment);
    // The threshold changes only when this is the first segment, but it is recomputed after every
    // change to the list.
    updateEvictionThreshold();
    return newSegment;
  }

  /** Sets the {@code clk} that the placeholder wrapper delegates to. */
  public void setDrmSessionManager(clk drmSessionManager) {
    ErrorReportingDrmSessionManager wrapper = drmSessionManagerWrapper;
    // When a manager was supplied to the constructor, this method does nothing.
    if (wrapper != null) {
      // A delegate may be set while it is still clk.m, or set again to the same manager. A
      // different manager is reported through the supplier's listener and ignored.
      if (!wrapper.delegate.equals(clk.m) && !wrapper.delegate.equals(drmSessionManager)) {
        ArrayList<QoeErrorDetail> errorDetails = new ArrayList<>();
        SabrErrors.addDetail("m", "DrmSessionAttemptToReplaceExistingManager", errorDetails);
        SabrException exception = SabrErrors.createException(errorDetails, null, 4);
        wrapper.errorListenerSupplier.get().accept(exception);
        return;
      }
      wrapper.delegate = drmSessionManager;
    }
  }

  /** Passes the format to the sample queue if it differs from the upstream format. */
  void maybeUpdateFormat(Format format) {
    // Calling b only on a change avoids passing an equal Format to the pipeline again.
    boolean eq = format.equals(bufferPipeline.p());
    if (!eq) {
      bufferPipeline.b(format);
    }
  }

  public static String formatIdKey(FormatIdOuterClass$FormatId formatId) {
    // The key joins the three values with dots. For example, itag 140, xtags "x1" and lastModified
    // 123 give "140.x1.123".
    return formatId.itag_ + "." + formatId.xtags_ + "." + formatId.lastModified_;
  }

  /** Computes the updated eviction threshold after a change to {@code partialSegments}. */
  private void updateEvictionThreshold() {
    long threshold;
    // This method must run after every change to partialSegments, or evictExpiredSegments will
    // test against a stale end time.
    if (partialSegments.isEmpty()) {
      threshold = Long.MAX_VALUE;
    } else {
      threshold = partialSegments.get(0).getEndTimeUs();
    }
    evictionThresholdUs = threshold;
  }

  /**
   * Resolves a seek position using the start of the containing segment and the start of the next
   * segment as sync points.
   */
  synchronized long getAdjustedSeekPosition(long positionUs, ccd seekParameters) {
    int segmentIndex = findSegmentIndex(positionUs);
    // A position outside every buffered segment is returned unchanged.
    if (segmentIndex < 0) {
      return positionUs;
    }

    SabrSegment segment = partialSegments.get(segmentIndex);
    long firstSyncUs = segment.getStartTimeUs();
    // For the last buffered segment, both candidate positions are its own start time.
    long secondSyncUs =
        segment.getStartTimeUs();
    if (segmentIndex + 1 < partialSegments.size()) {
      SabrSegment nextSegment = partialSegments.get(segmentIndex + 1);
      secondSyncUs = nextSegment.getStartTimeUs();
    }

    return seekParameters.a(positionUs, firstSyncUs, secondSyncUs);
  }

  /** Removes the segment with the given sequence number and all later ones, unless unsafe. */
  public synchronized void discardSegmentAt(long sequenceNumber) {
    int segmentIndex = findExactSegmentIndex(sequenceNumber);
    if (segmentIndex < 0) {
      return;
    }
    SabrSegment segment = partialSegments.get(segmentIndex);
    // The return value is ignored, so a segment whose samples fall at or before bufferPipeline.n()
    // stays buffered.
    removeSegmentsFrom(segment, segmentIndex, /* force= */ false);
  }

  public void dispatchReports(List<SegmentReport> reportsToDispatch) {
    // Without a consumer, the given reports are not delivered. flushPendingReports has already
    // removed them from pendingReports.
    if (consumer != null) {
      for (SegmentReport report : reportsToDispatch) {
        SabrSegment segment = report.getSegment();
        // The start time is converted from microseconds to milliseconds, so 2_500_000 becomes
        // 2500.
        consumer.onSegmentReport(
            reportingContext,
            segment.formatId,
            segment.sequenceNumber,
            TimeUnit.MICROSECONDS.toMillis(segment.getStartTimeUs()),
            report.getStatus(),
            report.getDetail());
      }
    }
  }

  public void flushPendingReports() {
    List<SegmentReport> reports = new ArrayList<>();
    // The queue is copied and cleared under the lock, and the consumer is called after the lock is
    // released.
    synchronized (this) {
      if (pendingReports.isEmpty()) return;
      reports.addAll(pendingReports);
      pendingReports.clear();
    }
    dispatchReports(reports);
  }

  /** Seeks the sample queue and sets the start position; returns whether the seek succeeded. */
  public synchronized boolean seekTo(long positionUs) {
    // Long.MAX_VALUE is rejected before the pipeline or the start position is touched.
    if (positionUs == Long.MAX_VALUE) {
      return false;
    }
    boolean seeked = bufferPipeline.C(positionUs, false);
    // The start position is applied even when C reports that the seek did not succeed.
    setStartPosition(positionUs);
    return seeked;
  }
}
