/*
 * Turns a log-lyric-event command into a LogEntry whose payload is a LyricEvent carrying the
 * command's event bytes, and passes the entry to the interaction logger. The extension must be
 * present, or the argument check fails before any builder is touched. The command is decoded only
 * after that check, from a fresh extension lookup.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;

import java.util.Map;

public final class LogLyricEventCommandHandler extends CommandResolverBase {
    private final InteractionLogger lyricLogger;

    public LogLyricEventCommandHandler(InteractionLogger lyricLogger) {
        this.lyricLogger = lyricLogger;
    }

    @Override
    public final void resolve(ResponseContext responseContext, Map storeMap) {
        ProtoExtension extension = ProtoMessageLite.checkIsLite(LogLyricEventCommandOuterClass.logLyricEventCommand);
        responseContext.verifyExtension(extension);
        Checks.checkArgument(responseContext.extensions.hasField(extension.descriptor));
        LogEntryBuilder eventBuilder = (LogEntryBuilder) LogEntry.DEFAULT_INSTANCE.createBuilder();
        LyricEventBuilder lyricEventBuilder = (LyricEventBuilder) LyricEvent.DEFAULT_INSTANCE.createBuilder();
        ProtoExtension extension2 = ProtoMessageLite.checkIsLite(LogLyricEventCommandOuterClass.logLyricEventCommand);
        responseContext.verifyExtension(extension2);
        Object obj = responseContext.extensions.getField(extension2.descriptor);
        LogLyricEventCommand command = (LogLyricEventCommand) (obj == null ? extension2.defaultValue : extension2.convert(obj));
        // The event bytes are passed on as they are, without being inspected here.
        ProtoBytes id = command.eventData;
        lyricEventBuilder.copyOnWrite();
        LyricEvent d16Event = lyricEventBuilder.instance;
        // A null payload throws here, before the presence bit is set.
        id.getClass();
        // Presence bit 1 marks eventData as set.
        d16Event.presenceBits |= 1;
        d16Event.eventData = id;
        eventBuilder.copyOnWrite();
        LogEntry logEntry = eventBuilder.instance;
        LyricEvent lyricEvent = (LyricEvent) lyricEventBuilder.build();
        lyricEvent.getClass();
        // The built lyric event is stored as the entry's payload, and the case number on the next
        // line selects it.
        logEntry.payload = lyricEvent;
        // The case number 309 is written together with the payload, so the oneof case and its
        // value stay consistent.
        logEntry.payloadCase = 309;
        lyricLogger.log((LogEntry) eventBuilder.build());
    }
}
