/*
 * Parses a character stream of chunks, each a decimal length line followed by that many characters
 * of JSON, and applies the messages each chunk carries. processChunk accepts slices of any size in
 * stream order. The state field and two buffers carry a partial length line or a partial body from
 * one call to the next. Each complete body is an array of [id, payload] entries: ids 0 and 1 store
 * a value on the channel state, and larger ids name an MdxMethod. A recognised method is logged as
 * telemetry, applied to the MdxSession by the switch on its ordinal, and then posted to the main
 * looper as an MdxMessageRunnable. checkStatus separately turns any HTTP status other than 200
 * into an unchecked exception.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;

import java.net.URLDecoder;
import java.util.Optional;

import java.io.CharArrayWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields are plain and unsynchronized, and one instance holds the state of one stream, so each
 * instance should be fed from one thread at a time.
 */
public final class ChunkedMessageParser {
    /**
     * Log tag for the parser's own messages: chunk-length parse errors and the lost-partial-chunk
     * warning.
     */
    private static final String TAG = "agjn";
    /**
     * Receives the decoded messages. When it is null, complete bodies are still consumed and
     * discarded. Dispatch casts it to MdxChannel, so any other implementation fails inside the
     * dispatch catch and is only logged.
     */
    public ChunkSink callback;
    /**
     * Characters still expected in the current body. It is set from the length line and lowered as
     * body characters arrive, so it counts chars, not bytes.
     */
    private int chunkLength;
    /**
     * Collects the length line across calls until a newline arrives, and is reset after every
     * parse attempt, whether it succeeds or fails.
     */
    private final CharArrayWriter lengthWriter;
    /**
     * Collects the body across calls, and is reset once chunkLength reaches zero, whether or not
     * dispatch succeeded.
     */
    private final CharArrayWriter payloadWriter;
    /**
     * 1 means a length line is being read and 2 means a body is being read. The constructor starts
     * at 1, and processChunk switches between the two values.
     */
    private int state;

    public ChunkedMessageParser() {
        super();
        // The stream opens with a length line, so parsing starts in that state.
        this.state = 1;
        this.lengthWriter = new CharArrayWriter();
        this.payloadWriter = new CharArrayWriter();
    }

    /**
     * A status of 404 raises HttpNotFoundException, any other status except 200 raises
     * HttpStatusException carrying the code, and 200 returns normally. Both exceptions go through
     * sneakyThrow, so callers need no throws clause.
     */
    public static final void checkStatus(int status) {
        if (status == 404) {
            // sneakyThrow throws by itself, so the outer throw never runs; it only lets Java's
            // flow analysis treat the branch as ending.
            throw sneakyThrow(new HttpNotFoundException());
        }
        if (status != 200) {
            throw sneakyThrow(new HttpStatusException(status));
        }
    }

    /**
     * Example: "8\n[[3,[]]]" first finds the newline at index 1, consumes 2 chars and sets
     * chunkLength to 8. The next step takes all 8 body chars and dispatches them. The same text
     * split into "8\n[[3," and "[]]]" ends the first call in state 2 with 4 chars still expected,
     * and the second call completes the body.
     */
    public final void processChunk(char[] chars) {
        // An empty array makes the loop run no step and changes nothing.
        int remaining = chars.length;
        int offset = 0;
        int consumed;
        // Each step advances offset by consumed and lowers remaining by the same amount. A step
        // consumes 0 chars only when it finishes a zero-length body, and that step also sets the
        // state back to 1, so the loop still makes progress.
        for (; remaining != 0; remaining -= consumed) {
            // The state is read again on every step because one call can finish a length line and
            // start the body in the same slice.
            int currentState = this.state;
            if (currentState == 0) {
                throw null;
            }
            // state minus one selects the case: 0 reads the length line and 1 reads the body.
            switch (currentState - 1) {
                case 0: {
                    // Reading the decimal length line that precedes each chunk.
                    int newline = -1;
                    // Only the unread part of the current slice is searched for the line end.
                    for (int index = 0; index < remaining; index++) {
                        if (chars[offset + index] == '\n') {
                            newline = index;
                            break;
                        }
                    }
                    // With no newline yet, the partial line is kept and the whole slice is taken;
                    // the next call continues the same line.
                    if (newline < 0) {
                        this.lengthWriter.write(chars, offset, remaining);
                        consumed = remaining;
                        break;
                    }
                    // The newline is consumed but not written, so the length text excludes it.
                    consumed = newline + 1;
                    this.lengthWriter.write(chars, offset, newline);
                    String lengthText = this.lengthWriter.toString();
                    try {
                        // Integer.parseInt with radix 10 accepts only an optional sign and decimal
                        // digits, so any other character in the line, including whitespace, fails
                        // the parse.
                        this.chunkLength = Integer.parseInt(lengthText, 10);
                    } catch (NumberFormatException parseError) {
                        Logger.logException(TAG, "Error parsing chunk length: ".concat(String.valueOf(lengthText)),
                                parseError);
                        // A bad line is dropped and parsing resumes at the next character as a new
                        // length line, so the body that followed it is then read as length text.
                        this.state = 1;
                        this.lengthWriter.reset();
                        break;
                    }
                    // Body reading starts on the next loop step, with chunkLength as the number of
                    // chars to collect.
                    this.state = 2;
                    this.lengthWriter.reset();
                    break;
                }
                case 1: {
                    // Reading the chunk body itself.
                    consumed = this.chunkLength;
                    // The step takes the rest of the body if the slice holds it, and otherwise
                    // takes the whole slice. The state returns to 1 only when this step completes
                    // the body.
                    if (remaining >= consumed) {
                        this.state = 1;
                    } else {
                        // A short slice is taken whole, and the state stays 2 so the next call
                        // continues the body.
                        consumed = remaining;
                    }
                    this.payloadWriter.write(chars, offset, consumed);
                    // Example: with chunkLength 8 and a slice of 5 chars, 5 are written and 3
                    // remain, so dispatch waits for the next call.
                    this.chunkLength -= consumed;
                    // A length line of "0" reaches this point at once with an empty body.
                    // JSONArray rejects the empty text, and the catch below logs it.
                    if (this.chunkLength == 0) {
                        if (this.callback != null) {
                            // The body must be a JSON array of entries. Each entry is an array
                            // whose element 0 is an integer id and whose element 1 is an array
                            // payload.
                            String payloadText = this.payloadWriter.toString();
                            try {
                                // The whole body is parsed before any entry runs, so a body that
                                // is not an array changes nothing.
                                JSONArray messages = new JSONArray(payloadText);
                                // Entries are handled in array order. An exception in one entry
                                // stops the entries after it, but those before it keep their
                                // effects.
                                for (int index = 0; index < messages.length(); index++) {
                                    JSONArray entry = messages.getJSONArray(index);
                                    // The id is stored on the channel state for every entry,
                                    // including entries with an empty payload that are skipped
                                    // below.
                                    int arrayId = entry.getInt(0);
                                    ((BrowserChannelState) ((MdxChannel) this.callback).channelState).lastArrayId = arrayId;
                                    JSONArray payload = entry.getJSONArray(1);
                                    // An empty payload has nothing to store or dispatch.
                                    if (payload.length() <= 0) {
                                        continue;
                                    }
                                    // Ids 0 and 1 are not methods: the string at payload index 1
                                    // is stored on the channel state and the entry ends. A payload
                                    // with only one element makes getString(1) throw, which ends
                                    // the whole chunk in the catch below.
                                    if (arrayId == 0) {
                                        ChannelState channelState = ((MdxChannel) this.callback).channelState;
                                        String value = payload.getString(1);
                                        ((BrowserChannelState) channelState).firstArrayValue = value;
                                        continue;
                                    }
                                    // Id 1 stores its value in a separate field from id 0.
                                    if (arrayId == 1) {
                                        ChannelState channelState = ((MdxChannel) this.callback).channelState;
                                        String value = payload.getString(1);
                                        ((BrowserChannelState) channelState).secondArrayValue = value;
                                        continue;
                                    }
                                    if (arrayId <= 1) {
                                        continue;
                                    }
                                    // From here on, payload element 0 is a method name. A name
                                    // that MdxMethod.fromName does not know is dropped without a
                                    // log.
                                    MessageHandler handler = ((MdxChannel) this.callback).messageHandler;
                                    if (payload.length() == 0) {
                                        continue;
                                    }
                                    MdxMethod requestedMethod = MdxMethod.fromName(payload.getString(0));
                                    if (requestedMethod == null) {
                                        continue;
                                    }
                                    ((ChannelMessageHandler) handler).client.eventBus.post(new MdxMethodEvent(requestedMethod));
                                    // The event-bus post above and this telemetry both run before
                                    // the listener check, so every recognised method is reported
                                    // even when no listener is set. A cloud event with type 1 and
                                    // the method name is wrapped in a telemetry event logged under
                                    // 13, and then the mdx_cr milestone is logged.
                                    EventLogger eventLogger = ((ChannelMessageHandler) handler).client.eventLogger;
                                    MdxTelemetryEventBuilder telemetryBuilder =
                                            (MdxTelemetryEventBuilder) MdxTelemetryEvent.DEFAULT_INSTANCE.createBuilder();
                                    MdxCloudEventBuilder cloudBuilder =
                                            (MdxCloudEventBuilder) MdxCloudEvent.DEFAULT_INSTANCE.createBuilder();
                                    // Each field write on a proto builder here follows copyOnWrite
                                    // on that builder and sets the bitField0_ bit that goes with
                                    // that field.
                                    cloudBuilder.copyOnWrite();
                                    MdxCloudEvent typedEvent = (MdxCloudEvent) cloudBuilder.instance;
                                    typedEvent.eventType_ = 1;
                                    typedEvent.bitField0_ |= 8;
                                    cloudBuilder.copyOnWrite();
                                    MdxCloudEvent namedEvent = (MdxCloudEvent) cloudBuilder.instance;
                                    String wireName = requestedMethod.methodName;
                                    // getClass() makes a null method name fail here instead of
                                    // being stored.
                                    wireName.getClass();
                                    namedEvent.bitField0_ |= 2;
                                    namedEvent.methodName_ = wireName;
                                    MdxCloudEvent builtCloudEvent = (MdxCloudEvent) cloudBuilder.build();
                                    telemetryBuilder.copyOnWrite();
                                    MdxTelemetryEvent telemetryEvent = (MdxTelemetryEvent) telemetryBuilder.instance;
                                    builtCloudEvent.getClass();
                                    telemetryEvent.cloudEvent_ = builtCloudEvent;
                                    telemetryEvent.bitField1_ |= 1;
                                    eventLogger.logEvent(13, (MdxTelemetryEvent) telemetryBuilder.build());
                                    ((ChannelMessageHandler) handler).client.eventLogger.logMilestone("mdx_cr", 13);
                                    MdxMessageListener listener = ((ChannelMessageHandler) handler).client.channelMessageListener;
                                    // Without a listener, nothing is applied to the session and
                                    // nothing is posted; the telemetry above has still been
                                    // logged.
                                    if (listener == null) {
                                        Logger.logWarning(MdxLogTags.TAG,
                                                "message received but channelMessageListener is null.");
                                        continue;
                                    }
                                    String methodName = payload.getString(0);
                                    MdxMethod parsedMethod = MdxMethod.fromName(methodName);
                                    if (parsedMethod == null) {
                                        throw new JSONException(String.format("Invalid method name (%s) on message: %s",
                                                new Object[]{methodName, payload}));
                                    }
                                    // A missing params element, or one that is not an object,
                                    // becomes an empty object, so the handlers below can read it
                                    // with opt methods and get their defaults.
                                    JSONObject params = payload.optJSONObject(1);
                                    if (params == null) {
                                        params = new JSONObject();
                                    }
                                    MdxMessage message = new MdxMessage(parsedMethod, params);
                                    // Connection state 3 drops the message before any handler runs
                                    // and before the main-looper post.
                                    if (listener.session.connectionState == 3) {
                                        continue;
                                    }
                                    // method and params are read back from the message, so the
                                    // cases and the posted runnable work from the same pair.
                                    MdxMethod receivedMethod = message.method;
                                    JSONObject body = message.params;
                                    Logger.logDebug(MdxSession.TAG, "Received " + receivedMethod.methodName);
                                    PlaybackState2 initialState = PlaybackState2.UNSTARTED;
                                    // Each case updates the session on this thread. Unless a case
                                    // uses continue, control then reaches the main-looper post
                                    // after the switch. Any exception that escapes a case ends the
                                    // whole chunk in the outer catch.
                                    switch (receivedMethod.ordinal()) {
                                        // Ordinal 2 builds an AdInfo from body. contentVideoId and
                                        // duration are required: a missing one raises
                                        // JSONException, which is caught below and leaves adInfo
                                        // null. Optional keys that are absent keep the builder's
                                        // defaults.
                                        case 2: {
                                            MdxSession session = listener.session;
                                            AdInfo adInfo;
                                            try {
                                                AdInfoBuilder adBuilder = new AdInfoBuilder();
                                                if (body.has("adVideoId")) {
                                                    adBuilder.adVideoId = body.getString("adVideoId");
                                                }
                                                adBuilder.contentVideoId = body.getString("contentVideoId");
                                                // isSkippable counts only when the key is present
                                                // and true; an absent key leaves skippable unset.
                                                if (body.has("isSkippable") && body.getBoolean("isSkippable")) {
                                                    adBuilder.skippable = true;
                                                }
                                                adBuilder.duration = body.getInt("duration");
                                                // An empty click-through URL is treated as absent,
                                                // so no empty Uri is stored.
                                                if (body.has("clickThroughUrl")
                                                        && !TextUtils.isEmpty(body.getString("clickThroughUrl"))) {
                                                    adBuilder.clickThroughUri = Uri.parse(body.getString("clickThroughUrl"));
                                                }
                                                if (body.has("adSystem")) {
                                                    String adSystemId = body.getString("adSystem");
                                                    // An adSystem id that matches no AdSystem.id falls
                                                    // back to UNKNOWN, and the first match wins.
                                                    AdSystem adSystem = AdSystem.UNKNOWN;
                                                    for (AdSystem candidate : AdSystem.values()) {
                                                        if (candidate.id.equals(adSystemId)) {
                                                            adSystem = candidate;
                                                            break;
                                                        }
                                                    }
                                                    adBuilder.adSystem = adSystem;
                                                }
                                                if (body.has("adNextParams")) {
                                                    adBuilder.adNextParams = body.optString("adNextParams");
                                                }
                                                // remoteSlotsData is a string that holds JSON. If it
                                                // fails to parse, the error is logged and the fields
                                                // read so far stay in place. Each embedded field
                                                // below decodes on its own, so one bad field does
                                                // not stop the others.
                                                if (body.has("remoteSlotsData")) {
                                                    String remoteSlotsData = body.optString("remoteSlotsData");
                                                    try {
                                                        JSONObject slots = new JSONObject(remoteSlotsData);
                                                        if (slots.has("playerOverlay")) {
                                                            try {
                                                                // Embedded protos are URL-decoded, then
                                                                // Base64-decoded with flag 8 (Android's URL_SAFE
                                                                // alphabet), and then parsed.
                                                                byte[] bytes = Base64.decode(URLDecoder.decode(
                                                                        slots.optString("playerOverlay"), "UTF-8"), 8);
                                                                // Parsing with the generated extension registry lets
                                                                // extension fields such as the overlay be read as
                                                                // typed values.
                                                                ExtensionRegistryLite registry =
                                                                        ExtensionRegistryLite.getGeneratedRegistry();
                                                                ExtendableLiteMessage overlayContainer =
                                                                        (PlayerOverlayRenderer) LiteMessage.parseFrom(
                                                                                PlayerOverlayRenderer.DEFAULT_INSTANCE, bytes, registry);
                                                                // The overlay is an extension on
                                                                // PlayerOverlayRenderer. The container is checked
                                                                // against the extension's containing type and the
                                                                // extension field is read from it; an absent field
                                                                // yields the extension's default value.
                                                                ProtoExtension extension = LiteMessage.checkIsLite(
                                                                        InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer);
                                                                overlayContainer.verifyExtensionContainingType(extension);
                                                                Object value = overlayContainer.extensions.getField(extension.descriptor);
                                                                adBuilder.playerOverlay = (AdPlayerOverlayRenderer) (value == null
                                                                        ? extension.defaultValue
                                                                        : extension.fromFieldSetType(value));
                                                            } catch (InvalidProtoException | UnsupportedEncodingException decodeError) {
                                                                Logger.logException(MdxSession.TAG,
                                                                        "Error parsing playerOverlay from remoteSlotsData.",
                                                                        decodeError);
                                                            }
                                                        }
                                                        // This is set after the top-level key, so a value
                                                        // inside remoteSlotsData overrides the adNextParams
                                                        // from body.
                                                        if (slots.has("adNextParams")) {
                                                            adBuilder.adNextParams = slots.optString("adNextParams");
                                                        }
                                                        if (slots.has("closeCommand")) {
                                                            try {
                                                                byte[] bytes = Base64.decode(URLDecoder.decode(
                                                                        slots.optString("closeCommand"), "UTF-8"), 8);
                                                                ExtensionRegistryLite registry =
                                                                        ExtensionRegistryLite.getGeneratedRegistry();
                                                                // closeCommand is parsed directly as a CloseCommand.
                                                                // A decode failure is logged and leaves closeCommand
                                                                // unset.
                                                                adBuilder.closeCommand = (CloseCommand) LiteMessage.parseFrom(
                                                                        CloseCommand.DEFAULT_INSTANCE, bytes, registry);
                                                            } catch (InvalidProtoException | UnsupportedEncodingException decodeError) {
                                                                Logger.logException(MdxSession.TAG,
                                                                        "Error parsing closeCommand from remoteSlotsData.",
                                                                        decodeError);
                                                            }
                                                        }
                                                        // loggingDirectives is another nested JSON string.
                                                        // If it fails to parse, only this step is skipped.
                                                        if (slots.has("loggingDirectives")) {
                                                            String loggingDirectivesText = slots.optString("loggingDirectives");
                                                            JSONObject loggingDirectives;
                                                            try {
                                                                loggingDirectives = new JSONObject(loggingDirectivesText);
                                                            } catch (JSONException directivesError) {
                                                                Logger.logException(MdxSession.TAG,
                                                                        "Error parsing loggingDirectives into a JSONObject.",
                                                                        directivesError);
                                                                loggingDirectives = null;
                                                            }
                                                            if (loggingDirectives != null
                                                                    && loggingDirectives.has("trackingParams")) {
                                                                try {
                                                                    // The decoded tracking bytes and a new sequence
                                                                    // number are packed into LoggingDirectives:
                                                                    // ClientData carries the sequence, and the
                                                                    // directives carry that ClientData and the tracking
                                                                    // params.
                                                                    ProtoBytes trackingParams = ProtoBytes.copyFrom(Base64.decode(
                                                                            URLDecoder.decode(loggingDirectives.optString("trackingParams"),
                                                                                    "UTF-8"), 8));
                                                                    MdxSession adSession = listener.session;
                                                                    ClientDataBuilder clientDataBuilder =
                                                                            (ClientDataBuilder) ClientData.DEFAULT_INSTANCE.createBuilder();
                                                                    // Post-increment: if the session counter is 4, this
                                                                    // ad is tagged 4 and the counter becomes 5, so each
                                                                    // ad with tracking params gets the next number.
                                                                    int sequence = adSession.adLoggingSequence++;
                                                                    clientDataBuilder.copyOnWrite();
                                                                    ClientData clientData = (ClientData) clientDataBuilder.instance;
                                                                    clientData.bitField0_ |= 2;
                                                                    clientData.sequence_ = sequence;
                                                                    ClientData builtClientData = (ClientData) clientDataBuilder.build();
                                                                    LoggingDirectivesBuilder directivesBuilder =
                                                                            (LoggingDirectivesBuilder) LoggingDirectives.DEFAULT_INSTANCE.createBuilder();
                                                                    directivesBuilder.copyOnWrite();
                                                                    LoggingDirectives withClientData =
                                                                            directivesBuilder.instance;
                                                                    builtClientData.getClass();
                                                                    withClientData.clientData_ = builtClientData;
                                                                    withClientData.bitField0_ |= 8;
                                                                    directivesBuilder.copyOnWrite();
                                                                    LoggingDirectives withTrackingParams =
                                                                            directivesBuilder.instance;
                                                                    withTrackingParams.bitField0_ |= 1;
                                                                    withTrackingParams.trackingParams_ = trackingParams;
                                                                    adBuilder.loggingDirectives = directivesBuilder.build();
                                                                } catch (UnsupportedEncodingException decodeError) {
                                                                    Logger.logException(MdxSession.TAG,
                                                                            "Error parsing trackingParams from loggingDirectives.",
                                                                            decodeError);
                                                                }
                                                            }
                                                        }
                                                    } catch (JSONException slotsError) {
                                                        Logger.logException(MdxSession.TAG,
                                                                "Error parsing remoteSlotsData into a JSONObject.", slotsError);
                                                    }
                                                }
                                                // The expiry uses wall-clock time plus
                                                // MdxSession.AD_EXPIRATION_MILLIS, while createdAt
                                                // uses elapsed realtime, so the two fields are on
                                                // different clocks.
                                                adBuilder.expirationTimeMillis = listener.session.clock.now().toEpochMilli()
                                                        + MdxSession.AD_EXPIRATION_MILLIS;
                                                adBuilder.createdAt = listener.session.elapsedClock.elapsedRealtime();
                                                adInfo = adBuilder.build();
                                            } catch (JSONException adError) {
                                                Logger.logException(MdxSession.TAG, "Error receiving adPlaying message", adError);
                                                adInfo = null;
                                            }
                                            // This is assigned even when building failed, so a bad
                                            // message clears any earlier ad.
                                            session.adInfo = adInfo;
                                            MdxSession current = listener.session;
                                            AdInfo currentAd = current.adInfo;
                                            // Each ad gets a new PendingResult. Any earlier
                                            // prefetch still pending is cancelled with
                                            // interruption, and then a new AdPrefetchTask is
                                            // queued on the prefetcher's executor to fill the
                                            // result.
                                            if (currentAd == null) {
                                                current.adResult = null;
                                            } else {
                                                current.adResult = PendingResult.create();
                                                MdxSession prefetchSession = listener.session;
                                                AdPrefetcher prefetcher = prefetchSession.adPrefetcher;
                                                PendingResult result = prefetchSession.adResult;
                                                if (prefetcher.pendingFuture != null) {
                                                    prefetcher.pendingFuture.cancel(true);
                                                }
                                                prefetcher.executor.execute(new AdPrefetchTask(prefetcher, currentAd, result));
                                            }
                                            // These run after the ad is stored. The true flag on
                                            // the last call is what separates this case from
                                            // ordinal 4, which passes false.
                                            listener.applyAdState(body);
                                            listener.applyAdProgress(body);
                                            listener.applyAdPlaying(body, true);
                                            break;
                                        }
                                        case 3: {
                                            MdxSession session;
                                            AdInfo adInfo;
                                            // A visibilityState of 1 stores a minimal AdInfo. Any
                                            // other value clears it, including an absent key,
                                            // which optInt reads as 0.
                                            if (body.optInt("visibilityState") == 1) {
                                                session = listener.session;
                                                AdInfoBuilder adBuilder = new AdInfoBuilder();
                                                // Unlike ordinal 2, no expiry is set here, and
                                                // absent ids read as empty strings.
                                                adBuilder.createdAt = listener.session.elapsedClock.elapsedRealtime();
                                                adBuilder.adVideoId = body.optString("adVideoId");
                                                adBuilder.adNextParams = body.optString("adNextParams");
                                                adInfo = adBuilder.build();
                                            } else {
                                                session = listener.session;
                                                adInfo = null;
                                            }
                                            session.adInfo = adInfo;
                                            break;
                                        }
                                        // Ordinal 4 applies the same ad state and progress as
                                        // ordinal 2 but leaves adInfo untouched.
                                        case 4: {
                                            listener.applyAdState(body);
                                            listener.applyAdProgress(body);
                                            listener.applyAdPlaying(body, false);
                                            break;
                                        }
                                        // Ordinal 9 carries the device list. Bad entries are
                                        // logged and skipped one at a time. A missing or
                                        // unparsable devices string is logged once and leaves both
                                        // results empty. Non-screen devices go into the set, and
                                        // the last LOUNGE_SCREEN seen becomes loungeScreen.
                                        case 9: {
                                            Set devices = new HashSet<>();
                                            ConnectedDevice loungeScreen = null;
                                            try {
                                                // devices holds a string that contains a JSON array,
                                                // not an array value, so it is parsed a second time.
                                                JSONArray deviceArray = new JSONArray(body.getString("devices"));
                                                for (int deviceIndex = 0; deviceIndex < deviceArray.length(); deviceIndex++) {
                                                    try {
                                                        JSONObject deviceObject = deviceArray.getJSONObject(deviceIndex);
                                                        ConnectedDevice device;
                                                        try {
                                                            String type = deviceObject.getString("type");
                                                            String reportedStatus =
                                                                    deviceObject.optString("receiverIdentityMatchStatus", "");
                                                            // Any match status other than the two known values,
                                                            // including a missing one, becomes the empty string.
                                                            String matchStatus = "MATCHES_RECEIVER".equals(reportedStatus)
                                                                    ? "MATCHES_RECEIVER"
                                                                    : "DOES_NOT_MATCH_RECEIVER".equals(reportedStatus)
                                                                    ? "DOES_NOT_MATCH_RECEIVER" : "";
                                                            String brand;
                                                            String model;
                                                            // deviceInfo is also a JSON string. Brand and model
                                                            // default to empty when deviceInfo or its keys are
                                                            // absent, while a malformed deviceInfo string drops
                                                            // the device.
                                                            if (deviceObject.has("deviceInfo")) {
                                                                JSONObject deviceInfo =
                                                                        new JSONObject(deviceObject.optString("deviceInfo", ""));
                                                                brand = deviceInfo.optString("brand", "");
                                                                model = deviceInfo.optString("model", "");
                                                            } else {
                                                                model = "";
                                                                brand = "";
                                                            }
                                                            String deviceId = deviceObject.getString("id");
                                                            new ClientName(deviceObject.getString("clientName"));
                                                            String encryptionKey =
                                                                    deviceObject.optString("localChannelEncryptionKey");
                                                            // A missing capabilities key gives an empty string,
                                                            // which split turns into a single empty entry.
                                                            CapabilitySet capabilities = CapabilitySet.of(
                                                                    deviceObject.optString("capabilities").split(","));
                                                            // Only the two member types are accepted; any other
                                                            // type throws, and the catch below skips the device.
                                                            if (!"REMOTE_CONTROL".equals(type) && !"LOUNGE_SCREEN".equals(type)) {
                                                                throw new IllegalArgumentException(
                                                                        "Unknown SessionMemberType: ".concat(String.valueOf(type)));
                                                            }
                                                            LoungeMember info = new LoungeMember(type, deviceId, encryptionKey,
                                                                    matchStatus, capabilities);
                                                            device = new ConnectedDevice(info, brand, model);
                                                        } catch (JSONException | IllegalArgumentException deviceError) {
                                                            Logger.logException(LoungeTags.TAG, "Error parsing device object",
                                                                    deviceError);
                                                            device = null;
                                                        }
                                                        if (device != null) {
                                                            // Lounge screens never enter the set, so the set
                                                            // holds only remote controls.
                                                            if (device.info.type.equals("LOUNGE_SCREEN")) {
                                                                loungeScreen = device;
                                                            } else {
                                                                devices.add(device);
                                                            }
                                                        }
                                                    } catch (JSONException entryError) {
                                                        Logger.logException(LoungeTags.TAG,
                                                                "Error parsing lounge status message", entryError);
                                                    }
                                                }
                                            } catch (JSONException statusError) {
                                                Logger.logException(LoungeTags.TAG, "Error parsing lounge status message",
                                                        statusError);
                                            }
                                            Pair pair = Pair.create(loungeScreen, devices);
                                            MdxSession session = listener.session;
                                            Set otherDevices = (Set) pair.second;
                                            Iterator iterator = otherDevices.iterator();
                                            // Waits at most one second for this device's own id
                                            // and uses the given default if the id is not ready by
                                            // then.
                                            String selfDeviceId = (String) TimeoutHelper.getOrDefault(
                                                    session.selfDeviceIdFuture, 1L, TimeUnit.SECONDS, "");
                                            while (iterator.hasNext()) {
                                                ConnectedDevice candidate = (ConnectedDevice) iterator.next();
                                                // The first device whose id matches is moved out of
                                                // the set into selfDevice. If none matches,
                                                // selfDevice keeps its previous value.
                                                if (candidate.id().equals(selfDeviceId)) {
                                                    session.selfDevice = candidate;
                                                    iterator.remove();
                                                    break;
                                                }
                                            }
                                            // otherDevices now excludes both this device and the
                                            // screen.
                                            session.otherDevices = otherDevices;
                                            listener.session.loungeScreen = (ConnectedDevice) pair.first;
                                            // Applies only to MdxSessionBase sessions. The
                                            // receiver strategy starts from the setting, and if
                                            // the setting is on but the session lacks the "ntb"
                                            // capability, it becomes the negation of the override
                                            // setting. The value passed on is true only when the
                                            // session should disconnect on exit and the strategy
                                            // is off. Example: setting on, no "ntb" and override
                                            // on turn the strategy off, so disconnect-on-exit
                                            // alone decides.
                                            if (listener.session.remoteSession instanceof MdxSessionBase) {
                                                boolean useReceiverDisconnect =
                                                        listener.session.settings.prefersReceiverDisconnect();
                                                if (useReceiverDisconnect && !listener.session.hasCapability("ntb")) {
                                                    useReceiverDisconnect =
                                                            !listener.session.settings.overridesReceiverDisconnect();
                                                }
                                                String.format("Use receiver disconnect strategy=%s",
                                                        new Object[]{Boolean.valueOf(useReceiverDisconnect)});
                                                boolean disconnectOnExit =
                                                        listener.session.shouldDisconnectOnExit() && !useReceiverDisconnect;
                                                listener.session.remoteSession
                                                        .setUseReceiverDisconnect(disconnectOnExit);
                                            }
                                            // A lounge screen in the list marks the session as
                                            // connected. A session event is sent only on the move
                                            // out of state 1. Then, on every such message, the
                                            // state is set to 2 and the heartbeat is started
                                            // again.
                                            if (listener.session.loungeScreen != null) {
                                                listener.session.cloudEventSender.logMilestone(16, "c_csfs");
                                                if (listener.session.connectionState == 1) {
                                                    listener.session.cloudEventSender.logMilestone(191, "cx_rls");
                                                    MdxSessionEventBuilder sessionEventBuilder =
                                                            (MdxSessionEventBuilder) MdxSessionEvent.DEFAULT_INSTANCE.createBuilder();
                                                    String sessionId =
                                                            listener.session.sessionInfo.sessionId;
                                                    sessionEventBuilder.copyOnWrite();
                                                    MdxSessionEvent withSessionId = (MdxSessionEvent) sessionEventBuilder.instance;
                                                    withSessionId.bitField0_ |= 1;
                                                    withSessionId.sessionId_ = sessionId;
                                                    // remoteName and remoteDeviceId are added only when
                                                    // present, so the event may carry only the session
                                                    // id.
                                                    if (listener.session.remoteName() != null) {
                                                        String remoteName = listener.session.remoteName();
                                                        sessionEventBuilder.copyOnWrite();
                                                        MdxSessionEvent withName = (MdxSessionEvent) sessionEventBuilder.instance;
                                                        remoteName.getClass();
                                                        withName.bitField0_ |= 2;
                                                        withName.remoteName_ = remoteName;
                                                    }
                                                    if (listener.session.remoteDeviceId() != null) {
                                                        String remoteDeviceId = listener.session.remoteDeviceId();
                                                        sessionEventBuilder.copyOnWrite();
                                                        MdxSessionEvent withDeviceId = (MdxSessionEvent) sessionEventBuilder.instance;
                                                        remoteDeviceId.getClass();
                                                        withDeviceId.bitField0_ |= 4;
                                                        withDeviceId.remoteDeviceId_ = remoteDeviceId;
                                                    }
                                                    CloudEventSender sender = listener.session.cloudEventSender;
                                                    MdxCloudEventBuilder sessionCloudBuilder =
                                                            (MdxCloudEventBuilder) MdxCloudEvent.DEFAULT_INSTANCE.createBuilder();
                                                    MdxSessionEvent builtSessionEvent = (MdxSessionEvent) sessionEventBuilder.build();
                                                    sessionCloudBuilder.copyOnWrite();
                                                    MdxCloudEvent sessionCloudEvent = (MdxCloudEvent) sessionCloudBuilder.instance;
                                                    builtSessionEvent.getClass();
                                                    sessionCloudEvent.sessionEvent_ = builtSessionEvent;
                                                    sessionCloudEvent.bitField0_ |= 0x800;
                                                    sender.send((MdxCloudEvent) sessionCloudBuilder.build());
                                                }
                                                listener.session.setConnectionState(2);
                                                MdxSession heartbeatSession = listener.session;
                                                HeartbeatScheduler scheduler = heartbeatSession.heartbeatScheduler;
                                                long interval = scheduler.intervalMinutes;
                                                // An interval of 0 turns heartbeats off. Otherwise
                                                // any earlier task is cancelled without
                                                // interruption, the count is reset, and a new task
                                                // is scheduled with no initial delay, so the first
                                                // beat runs at once and then every interval minutes.
                                                if (interval == 0L) {
                                                    Logger.logDebug(HeartbeatScheduler.TAG,
                                                            "Heartbeat interval is set to 0, ignoring start attempt.");
                                                } else {
                                                    if (scheduler.scheduledTask != null) {
                                                        scheduler.scheduledTask.cancel(false);
                                                    }
                                                    scheduler.session = heartbeatSession;
                                                    scheduler.beatCount = 0;
                                                    scheduler.scheduledTask = Scheduler.scheduleAtFixedRate(
                                                            scheduler.heartbeatTask, 0L, interval, TimeUnit.MINUTES,
                                                            scheduler.timeSource, scheduler.executor);
                                                }
                                            }
                                            // The stored impacted-sessions event is sent back on
                                            // each ordinal-9 message while it is non-empty.
                                            if (!TextUtils.isEmpty(listener.session.impactedSessionsServerEvent)) {
                                                MdxSession eventSession = listener.session;
                                                MdxParams serverEventParams = new MdxParams();
                                                serverEventParams.put("serverEvent", eventSession.impactedSessionsServerEvent);
                                                eventSession.sendMessage(MdxMethod.SET_IMPACTED_SESSIONS_SERVER_EVENT,
                                                        serverEventParams);
                                            }
                                            // A missing queueId falls back to
                                            // MdxDefaults.DEFAULT.queueId.
                                            if (listener.session.features.usesQueueId()) {
                                                listener.session.queueId = body.optString("queueId",
                                                        MdxDefaults.DEFAULT.queueId);
                                            }
                                            break;
                                        }
                                        case 12: {
                                            listener.session.playbackSpeed = (float) body.getDouble("playbackSpeed");
                                            break;
                                        }
                                        // Ordinal 16 updates playback info and player state, and
                                        // then either ends playback or applies the reported state.
                                        // Example: a videoId equal to MdxDefaults.DEFAULT.videoId
                                        // moves the session to ENDED.
                                        case 16: {
                                            if (listener.session.features.tracksActiveSource()) {
                                                listener.session.activeSourceVideoId =
                                                        MdxMessageListener.parseActiveSourceVideoId(body);
                                            }
                                            listener.session.updatePlaybackInfo(listener.parsePlaybackInfo(body), true);
                                            listener.applyPlayerState(body);
                                            String videoId = MdxMessageListener.parseVideoId(body);
                                            // handled is the boolean result of whichever call ran.
                                            // When it is false, the current playback state is
                                            // posted below, so subscribers still receive an event.
                                            boolean handled = videoId.equals(MdxDefaults.DEFAULT.videoId)
                                                    ? listener.session.transitionTo(PlaybackState2.ENDED, false)
                                                    : listener.applyPlaybackState(body);
                                            MdxSession session = listener.session;
                                            // The video id is sent to the receiver link only while
                                            // connected (state 2), and not when the link is both
                                            // terminated and holding an error.
                                            if (session.connectionState == 2) {
                                                ReceiverLink receiverLink = session.receiverLink;
                                                if (receiverLink.subscribers.get() != ReceiverLink.TERMINATED
                                                        || receiverLink.error == null) {
                                                    listener.session.receiverLink.emit(videoId);
                                                }
                                            }
                                            MdxSession sourceSession = listener.session;
                                            // Stream-transfer sessions also log milestone 179.
                                            if (sourceSession.remoteSession.sessionSource
                                                    == MdxDisconnectSource.MDX_SESSION_SOURCE_STREAM_TRANSFER) {
                                                sourceSession.cloudEventSender.logMilestone(179, "cx_rnp");
                                            }
                                            if (!handled) {
                                                MdxSession stateSession = listener.session;
                                                stateSession.eventBus.post(new PlaybackStateEvent(stateSession.playbackState));
                                            }
                                            break;
                                        }
                                        // Ordinal 17 makes the same updates as 16 but has no ENDED
                                        // check, no receiver-link emit and no fallback event.
                                        case 17: {
                                            if (listener.session.features.tracksActiveSource()) {
                                                listener.session.activeSourceVideoId =
                                                        MdxMessageListener.parseActiveSourceVideoId(body);
                                            }
                                            listener.session.updatePlaybackInfo(listener.parsePlaybackInfo(body), true);
                                            listener.applyPlayerState(body);
                                            listener.applyPlaybackState(body);
                                            break;
                                        }
                                        // Ordinal 18 sets the caption track. videoId defaults to
                                        // the config's current one; an empty id skips the update.
                                        // Without vss_id, the track is cleared.
                                        case 18: {
                                            String videoId = body.optString("videoId",
                                                    listener.session.playlistConfig.videoId);
                                            if (!TextUtils.isEmpty(videoId)) {
                                                CaptionTrack captionTrack;
                                                if (!body.has("vss_id")) {
                                                    captionTrack = null;
                                                } else {
                                                    CaptionTrackBuilder trackBuilder = CaptionTrack.builder();
                                                    trackBuilder.setLanguageCode(body.optString("languageCode"));
                                                    trackBuilder.setVideoId(videoId);
                                                    trackBuilder.setVssId(body.optString("vss_id"));
                                                    trackBuilder.setKind("");
                                                    String languageName = body.optString("languageName");
                                                    String trackName = body.optString("trackName");
                                                    StringBuilder displayName = new StringBuilder();
                                                    displayName.append(languageName);
                                                    // Example: language "English" with track "auto"
                                                    // shows "English - auto", while a track of "english"
                                                    // or an empty track shows "English".
                                                    if (trackName != null && !trackName.isEmpty()
                                                            && !trackName.equalsIgnoreCase(languageName)) {
                                                        displayName.append(" - ");
                                                        displayName.append(trackName);
                                                    }
                                                    ((CaptionTrackBuilderBase) trackBuilder).displayName = displayName.toString();
                                                    trackBuilder.setLanguageName(body.optString("languageName"));
                                                    trackBuilder.setTrackName(body.optString("trackName"));
                                                    trackBuilder.setFormat(FormatParser.parse(body.optString("format"), 1));
                                                    trackBuilder.setCaptionId(body.optString("captionId"));
                                                    ((CaptionTrackBuilderBase) trackBuilder).url = "";
                                                    captionTrack = trackBuilder.build();
                                                }
                                                // The config is rebuilt only when the track differs,
                                                // but the current track is published below in every
                                                // case, as an empty Optional when there is none.
                                                if (!ObjectsUtil.equal(listener.session.playlistConfig.captionTrack,
                                                        captionTrack)) {
                                                    MdxSession session = listener.session;
                                                    MdxConfigBuilder configBuilder = new MdxConfigBuilder(session.playlistConfig);
                                                    configBuilder.captionTrack = captionTrack;
                                                    session.playlistConfig = configBuilder.build();
                                                }
                                            }
                                            MdxSession session = listener.session;
                                            CaptionTrack currentTrack = session.playlistConfig.captionTrack;
                                            session.captionTrackSubject.publish(Optional.ofNullable(currentTrack));
                                            break;
                                        }
                                        // Ordinal 21 stores the queue id and the first video;
                                        // firstVideoId defaults to MdxDefaults.DEFAULT.videoId.
                                        case 21: {
                                            if (listener.session.features.tracksActiveSource()) {
                                                listener.session.activeSourceVideoId =
                                                        MdxMessageListener.parseActiveSourceVideoId(body);
                                            }
                                            listener.session.queueId = MdxMessageListener.parseQueueId(body);
                                            listener.session.firstVideoId = body.optString("firstVideoId",
                                                    MdxDefaults.DEFAULT.videoId);
                                            String videoId = MdxMessageListener.parseVideoId(body);
                                            // This break leaves only the switch. The playback-info
                                            // update is skipped when no first video is given but a
                                            // current one is, and the message is still posted
                                            // after the switch.
                                            if (listener.session.firstVideoId.isEmpty() && !videoId.isEmpty()) {
                                                break;
                                            }
                                            listener.session.updatePlaybackInfo(listener.parsePlaybackInfo(body), false);
                                            break;
                                        }
                                        // Ordinal 24 disconnects the session. An absent reason, or
                                        // one that names no constant, falls back to
                                        // SCREEN_APP_STOPPED.
                                        case 24: {
                                            MdxSession session = listener.session;
                                            DisconnectReason reason;
                                            if (!body.has("reason")) {
                                                reason = DisconnectReason.MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED;
                                            } else {
                                                // The regex puts "_" before every capital letter.
                                                // Example: "remoteStopped" becomes "remote_Stopped",
                                                // then "REMOTE_STOPPED", and is looked up as
                                                // MDX_SESSION_DISCONNECT_REASON_REMOTE_STOPPED. A
                                                // name with no such constant makes valueOf throw,
                                                // and the fallback is used.
                                                String reasonName = body.getString("reason");
                                                try {
                                                    // camelCase reason -> UPPER_SNAKE_CASE enum constant
                                                    reason = Enum.valueOf(DisconnectReason.class,
                                                            "MDX_SESSION_DISCONNECT_REASON_".concat(String.valueOf(
                                                                    AsciiUtil.toUpperCase(
                                                                            reasonName.replaceAll("()([A-Z])", "$1_$2")))));
                                                } catch (IllegalArgumentException unknownReason) {
                                                    reason = DisconnectReason.MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED;
                                                }
                                            }
                                            session.disconnect(reason, Optional.empty());
                                            break;
                                        }
                                        // Ordinal 31 sets the volume unless remote volume is
                                        // restricted and the control mode is 1. In that case the
                                        // break still lets the post after the switch run.
                                        case 31: {
                                            if (listener.session.settings.restrictsRemoteVolume()
                                                    && listener.session.remoteSession.controlMode == 1) {
                                                break;
                                            }
                                            // A missing volume reads as -1 and any negative value
                                            // is ignored, so only values of 0 and up are stored
                                            // and announced.
                                            int volume = body.optInt("volume", -1);
                                            if (volume >= 0) {
                                                MdxSession session = listener.session;
                                                session.volume = volume;
                                                session.eventBus.post(new VolumeEvent(volume));
                                            }
                                            break;
                                        }
                                        // Ordinal 34 always posts AutoplayEvent and logs milestone
                                        // 121. It also posts the current playback state when the
                                        // state call returns false.
                                        case 34: {
                                            listener.applyPlayerState(body);
                                            boolean handled = listener.applyPlaybackState(body);
                                            body.optString("cpn", "");
                                            listener.session.eventBus.post(new AutoplayEvent());
                                            if (!handled) {
                                                MdxSession session = listener.session;
                                                session.eventBus.post(new PlaybackStateEvent(session.playbackState));
                                            }
                                            listener.session.cloudEventSender.logMilestone(121, "mdx_sc");
                                            break;
                                        }
                                        // Ordinal 40 maps the autoplay mode name to 1, 2 or 3. An
                                        // unknown name throws IllegalArgumentException, which the
                                        // outer catch logs; the mode stays unchanged and the rest
                                        // of the chunk is dropped.
                                        case 40: {
                                            MdxSession session = listener.session;
                                            String modeName = body.getString("autoplayMode");
                                            int autoplayMode;
                                            switch (modeName) {
                                                case "UNSUPPORTED":
                                                    autoplayMode = 1;
                                                    break;
                                                case "ENABLED":
                                                    autoplayMode = 2;
                                                    break;
                                                case "DISABLED":
                                                    autoplayMode = 3;
                                                    break;
                                                default:
                                                    throw new IllegalArgumentException();
                                            }
                                            session.autoplayMode = autoplayMode;
                                            MdxSession current = listener.session;
                                            // Only ENABLED (2) publishes true; UNSUPPORTED and
                                            // DISABLED both publish false.
                                            current.autoplayEnabledSubject.publish(current.autoplayMode == 2);
                                            break;
                                        }
                                        // Ordinal 42 replaces the audio track list. audioTracks is
                                        // a JSON string, and id, displayName and isDefault are
                                        // required on every track, so one bad track leaves the old
                                        // list in place.
                                        case 42: {
                                            List<AudioTrack> tracks = new ArrayList<>();
                                            JSONArray trackArray = new JSONArray(body.getString("audioTracks"));
                                            for (int trackIndex = 0; trackIndex < trackArray.length(); trackIndex++) {
                                                JSONObject trackObject = trackArray.getJSONObject(trackIndex);
                                                String trackId = trackObject.getString("id");
                                                String displayName = trackObject.getString("displayName");
                                                boolean isDefault = trackObject.getBoolean("isDefault");
                                                tracks.add(new AudioTrack(trackId, displayName, isDefault));
                                            }
                                            listener.session.audioTracks = FrozenList.copyOf(tracks);
                                            break;
                                        }
                                        case 43: {
                                            // The selection is cleared first, so an id that
                                            // matches no track leaves nothing selected. The search
                                            // uses the stored list, so an ordinal-42 message must
                                            // come first for any match.
                                            listener.session.selectedAudioTrack = null;
                                            String audioTrackId = body.optString("audioTrackId");
                                            Iterator iterator = listener.session.audioTracks.iterator();
                                            while (iterator.hasNext()) {
                                                AudioTrack track = (AudioTrack) iterator.next();
                                                if (track.id.equals(audioTrackId)) {
                                                    listener.session.selectedAudioTrack = track;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        case 45: {
                                            // When the flag is set, both keys are required; a
                                            // missing one throws JSONException and ends the chunk.
                                            if (listener.session.loopShuffleEnabled) {
                                                Boolean.parseBoolean(body.getString("loopEnabled"));
                                                Boolean.parseBoolean(body.getString("shuffleEnabled"));
                                            }
                                            break;
                                        }
                                        // A missing loopMode throws and ends the chunk.
                                        case 47: {
                                            listener.session.loopMode = body.getString("loopMode");
                                            break;
                                        }
                                        // Ordinal 49 sends message 5 to the session handler unless
                                        // the state is 3. Queued messages with what 3 are removed
                                        // first, so they do not run after it.
                                        case 49: {
                                            MdxSession session = listener.session;
                                            if (session.connectionState != 3) {
                                                Message handlerMessage = Message.obtain(session.handler, 5);
                                                session.handler.removeMessages(3);
                                                session.handler.sendMessage(handlerMessage);
                                            }
                                            break;
                                        }
                                        // Ordinal 55 posts a SignInEvent that combines the
                                        // session's screen identifier and lounge credentials with
                                        // the received auth code and sign-in session id; absent
                                        // strings read as empty.
                                        case 55: {
                                            MdxSession session = listener.session;
                                            session.eventBus.post(new SignInEvent(
                                                    session.sessionInfo.screenIdentifier,
                                                    session.sessionInfo.loungeCredentials,
                                                    body.optString("authCode"),
                                                    body.optString("signInSessionId"),
                                                    listener.session.remoteSession.signInContext()));
                                            break;
                                        }
                                        // Ordinal 59 publishes each flag only when its key is
                                        // present, so a message with one key leaves the other
                                        // subject untouched.
                                        case 59: {
                                            if (body.has("hasPrevious")) {
                                                listener.session.hasPreviousSubject.publish(body.getBoolean("hasPrevious"));
                                            }
                                            if (body.has("hasNext")) {
                                                listener.session.hasNextSubject.publish(body.getBoolean("hasNext"));
                                            }
                                            break;
                                        }
                                        // Ordinal 61 reports a heartbeat with the interval and
                                        // screen id. Latency is local current time minus the
                                        // sender's timestamp: 10,500 minus 10,200 gives 300.
                                        // Without both keys nothing is reported, and a parse error
                                        // is only logged.
                                        case 61: {
                                            MdxSession session = listener.session;
                                            if (body.has("senderSentTimestamp") && body.has("interval")) {
                                                try {
                                                    long latency = session.clock.currentTimeMillis()
                                                            - body.getLong("senderSentTimestamp");
                                                    HeartbeatScheduler scheduler = session.heartbeatScheduler;
                                                    int interval = body.getInt("interval");
                                                    String screenId = session.remoteSession.screen.screenId;
                                                    EventReporter reporter = scheduler.eventReporter;
                                                    ClientEventBuilder clientEventBuilder =
                                                            (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                                                    HeartbeatEventBuilder heartbeatBuilder =
                                                            (HeartbeatEventBuilder) HeartbeatEvent.DEFAULT_INSTANCE.createBuilder();
                                                    long intervalValue = interval;
                                                    heartbeatBuilder.copyOnWrite();
                                                    HeartbeatEvent withInterval = (HeartbeatEvent) heartbeatBuilder.instance;
                                                    withInterval.bitField0_ |= 1;
                                                    withInterval.interval_ = intervalValue;
                                                    heartbeatBuilder.copyOnWrite();
                                                    HeartbeatEvent withLatency = (HeartbeatEvent) heartbeatBuilder.instance;
                                                    withLatency.bitField0_ |= 2;
                                                    withLatency.latency_ = latency;
                                                    heartbeatBuilder.copyOnWrite();
                                                    HeartbeatEvent withScreenId = (HeartbeatEvent) heartbeatBuilder.instance;
                                                    withScreenId.bitField0_ |= 4;
                                                    withScreenId.screenId_ = screenId;
                                                    clientEventBuilder.copyOnWrite();
                                                    ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
                                                    HeartbeatEvent builtHeartbeat = (HeartbeatEvent) heartbeatBuilder.build();
                                                    builtHeartbeat.getClass();
                                                    clientEvent.payload_ = builtHeartbeat;
                                                    clientEvent.payloadCase_ = 362;
                                                    reporter.report((ClientEvent) clientEventBuilder.build());
                                                } catch (JSONException heartbeatError) {
                                                    Logger.logError(MdxSession.TAG, "error parsing heartbeat JSON");
                                                }
                                            }
                                            break;
                                        }
                                        // Ordinal 63 cancels the session's pending future without
                                        // interruption; with no pending future it does nothing.
                                        case 63: {
                                            ListeningExecutor pendingFuture = listener.session.pendingFuture;
                                            if (pendingFuture != null) {
                                                pendingFuture.cancel(false);
                                            }
                                            break;
                                        }
                                        // The active source changes only when tracking is on, the
                                        // key is present and the value differs. Every other path,
                                        // including tracking being off or the key being absent,
                                        // uses continue and skips the post.
                                        case 68: {
                                            if (listener.session.features.tracksActiveSource()
                                                    && body.has("activeSourceVideoId")
                                                    && !listener.session.activeSourceVideoId.equals(
                                                    body.optString("activeSourceVideoId"))) {
                                                listener.session.activeSourceVideoId = body.getString("activeSourceVideoId");
                                                break;
                                            }
                                            // Unchanged active source: the message is not forwarded.
                                            continue;
                                        }
                                        // Other ordinals make no session change here and only
                                        // reach the post.
                                        default:
                                            break;
                                    }
                                    // A new main-looper Handler for each message runs
                                    // MdxMessageRunnable later, so main-thread work sees the
                                    // session already updated by the case above.
                                    new Handler(Looper.getMainLooper()).post(new MdxMessageRunnable(listener, receivedMethod, body));
                                }
                            } catch (Exception streamError) {
                                // Any failure drops the remaining entries of this chunk, whether
                                // it is malformed JSON, an unknown autoplay mode or a failed cast;
                                // entries handled earlier keep their effects.
                                Logger.logException(MdxChannel.TAG, "Chunk stream error", streamError);
                            }
                        }
                        // This reset runs on every completed body, even after an error or when
                        // there is no callback, so the next chunk starts with an empty buffer.
                        this.payloadWriter.reset();
                    }
                    break;
                }
                default:
                    // Any other state consumes the rest of the slice unread.
                    consumed = remaining;
                    break;
            }
            // offset moves past what the step took, while the loop header lowers remaining by the
            // same amount.
            offset += consumed;
        }
    }

    /**
     * When the parser is collected, it warns only if it is partway through a body; a partial
     * length line is dropped without a warning.
     */
    @Override
    protected final void finalize() {
        if (this.state == 2) {
            Logger.logWarning(TAG, "Lost partial chunk");
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so this cast does nothing at run time and the checked
        // exception propagates without being declared.
        throw (T) thrown;
    }
}
