/*
 * Resolves an insert-shelf-item command by reading that extension from the response context and
 * posting an InsertShelfItemEvent on the injected event bus. The extension must be present, or the
 * argument check fails. A missing location and an unrecognised insert position fall back to
 * defaults. The event is posted only when the command's first presence bit is set.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass;

import java.util.Map;

public final class InsertShelfItemCommandHandler extends CommandResolverBase {
    private final EventBus eventBus;

    public InsertShelfItemCommandHandler(EventBus eventBus) {
        // getClass dereferences the argument, so a null bus throws NullPointerException at
        // construction rather than later in resolve.
        eventBus.getClass();
        this.eventBus = eventBus;
    }

    @Override
    public final void resolve(ResponseContext responseContext, Map commandHandlerMap) {
        boolean hasCommand = false;
        if (responseContext != null) {
            ProtoExtension extension = ProtoMessageLite.checkIsLite(InsertShelfItemCommandOuterClass.insertShelfItemCommand);
            responseContext.verifyExtension(extension);
            if (responseContext.extensions.hasField(extension.descriptor)) {
                hasCommand = true;
            }
        }
        // Fails the argument check when the context is null or lacks the extension, so the reads
        // below never see a null context.
        Checks.checkArgument(hasCommand);
        ProtoExtension extension = ProtoMessageLite.checkIsLite(InsertShelfItemCommandOuterClass.insertShelfItemCommand);
        responseContext.verifyExtension(extension);
        Object obj = responseContext.extensions.getField(extension.descriptor);
        // An absent field yields the extension's default instance rather than null.
        InsertShelfItemCommand command = (InsertShelfItemCommand) (obj == null ? extension.defaultValue : extension.convert(obj));
        // When presence bit 1 is clear, the command is accepted without posting anything.
        if ((command.presenceBits & 1) != 0) {
            ShelfLocation location = command.location;
            if (location == null) location = ShelfLocation.DEFAULT_INSTANCE;
            ShelfItemInsertPosition insertPosition = ShelfItemInsertPosition.forNumber(command.insertPosition);
            // A number that forNumber does not recognise becomes the unspecified position.
            if (insertPosition == null) insertPosition = ShelfItemInsertPosition.SHELF_ITEM_INSERT_POSITION_UNSPECIFIED;
            String shelfTitle = "";
            // The title is taken only when the oneof case is 3; any other case posts an empty
            // string.
            if (command.titleCase == 3) {
                shelfTitle = (String) command.title;
            }
            eventBus.post(new InsertShelfItemEvent(command.targetId, location, insertPosition, shelfTitle));
        }
    }
}
