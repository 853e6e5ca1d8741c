/*
 * Builds the batch command that adds pending content URIs to a list of given entities. onSuccess
 * asks the entity resolver for one add request per entity, all using the same URI list, and
 * collects them as add operations in an edit request. It then appends one mutation holding a
 * playlist request with a localized title, an ADD action and a response context carrying the URIs,
 * wraps the edit request in a batch command, and passes that command to the callback.
 */
package unnamed;

import java.util.List;

public final class EditPlaylistSuccessHandler implements SuccessCallback {
    public final ServiceResultCallback callback;
    public final List contentUris;
    public final SideloadedPlaylistHandler service;

    public EditPlaylistSuccessHandler(SideloadedPlaylistHandler sideloadedPlaylistHandler, List list, ServiceResultCallback resultCallback) {
        this.service = sideloadedPlaylistHandler;
        this.contentUris = list;
        this.callback = resultCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // An empty list gives an edit request with no add operations that still carries the
        // mutation built below.
        List list = (List) obj;
        EditRequestBuilder editRequestBuilder = (EditRequestBuilder) EditRequest.DEFAULT_INSTANCE.createBuilder();
        for (int i = 0; i < list.size(); i++) {
            TrackEntity trackEntity = (TrackEntity) list.get(i);
            AddOperationBuilder addOperationBuilder = (AddOperationBuilder) AddOperation.DEFAULT_INSTANCE.createBuilder();
            EntityResolver entityResolver = this.service.entityResolver;
            List contentUrisToAdd = this.contentUris;
            // A null entity or a null URI list throws NullPointerException out of onSuccess, so
            // the callback is never reached.
            if (trackEntity == null) {
                throw new NullPointerException("Null playlistEntity");
            }
            if (contentUrisToAdd != null) {
                AddRequestInput addRequestInput = new AddRequestInput(trackEntity, contentUrisToAdd);
                // The display context has mode 1 and reaches the resolver under the key
                // display_context.
                DisplayContextBuilder displayContextBuilder = new DisplayContextBuilder();
                displayContextBuilder.mode = 1;
                AddRequest addRequest = (AddRequest) entityResolver.resolve(AddRequestKey.class, AddRequest.class, addRequestInput, ClassMaps.of("display_context", displayContextBuilder.build()));
                addOperationBuilder.copyOnWrite();
                AddOperation addOperation = (AddOperation) addOperationBuilder.instance;
                addRequest.getClass();
                addOperation.entity_ = addRequest;
                addOperation.entityCase_ = 74079946;
                AddOperation addOperation2 = (AddOperation) addOperationBuilder.build();
                editRequestBuilder.copyOnWrite();
                EditRequest editRequest = (EditRequest) editRequestBuilder.instance;
                addOperation2.getClass();
                ProtoList protoList = editRequest.addOperations_;
                // The list is replaced by a mutable copy before the first add; the isMutable check
                // keeps later entities from copying it again.
                if (!protoList.isMutable()) {
                    editRequest.addOperations_ = ProtoMessage.mutableCopy(protoList);
                }
                editRequest.addOperations_.add(addOperation2);
            } else {
                throw new NullPointerException("Null contentUrisToAdd");
            }
        }
        PlaylistRequestBuilder playlistRequestBuilder = (PlaylistRequestBuilder) PlaylistRequest.DEFAULT_INSTANCE.createBuilder();
        FormattedText title = TextProtos.fromString(this.service.context.getString(R.string.playlist_add_content_title));
        playlistRequestBuilder.copyOnWrite();
        PlaylistRequest playlistRequest = (PlaylistRequest) playlistRequestBuilder.instance;
        title.getClass();
        // title_ is set together with its presence bit 64.
        playlistRequest.bitField0_ |= 64;
        playlistRequest.title_ = title;
        PlaylistActionBuilder buttonBuilder = (PlaylistActionBuilder) PlaylistAction.DEFAULT_INSTANCE.createBuilder();
        ActionType actionType = ActionType.ADD;
        buttonBuilder.copyOnWrite();
        PlaylistAction playlistAction = (PlaylistAction) buttonBuilder.instance;
        // type_ stores the ADD enum's number, and bit 1 marks it as present.
        playlistAction.type_ = actionType.number;
        playlistAction.bitField0_ |= 1;
        playlistRequestBuilder.copyOnWrite();
        PlaylistRequest playlistRequest2 = (PlaylistRequest) playlistRequestBuilder.instance;
        PlaylistAction playlistAction2 = (PlaylistAction) buttonBuilder.build();
        playlistAction2.getClass();
        playlistRequest2.action_ = playlistAction2;
        playlistRequest2.bitField0_ |= 4;
        PlaylistEditBuilder playlistEditBuilder = (PlaylistEditBuilder) PlaylistEdit.DEFAULT_INSTANCE.createBuilder();
        playlistEditBuilder.copyOnWrite();
        PlaylistEdit playlistEdit = (PlaylistEdit) playlistEditBuilder.instance;
        // The content URI list is made mutable the same way before it is filled.
        ProtoList protoList2 = playlistEdit.contentUris_;
        if (!protoList2.isMutable()) {
            playlistEdit.contentUris_ = ProtoMessage.mutableCopy(protoList2);
        }
        // The edit's URI list is filled from the same contentUris used for every add request.
        ListUtils.addAll(this.contentUris, playlistEdit.contentUris_);
        PlaylistEdit playlistEdit2 = (PlaylistEdit) playlistEditBuilder.build();
        ResponseContextBuilder responseContextBuilder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        // The edit travels as an extension of the response context, which is attached to the
        // playlist request with presence bit 4096.
        responseContextBuilder.setExtension(PlaylistEdit.playlistEditExtension, playlistEdit2);
        playlistRequestBuilder.copyOnWrite();
        PlaylistRequest playlistRequest3 = (PlaylistRequest) playlistRequestBuilder.instance;
        ResponseContext responseContext = responseContextBuilder.build();
        responseContext.getClass();
        playlistRequest3.responseContext_ = responseContext;
        playlistRequest3.bitField0_ |= 4096;
        BatchBuilder batchBuilder = (BatchBuilder) BatchCommand.DEFAULT_INSTANCE.createBuilder();
        MutationBuilder mutationBuilder = (MutationBuilder) Mutation.DEFAULT_INSTANCE.createBuilder();
        mutationBuilder.copyOnWrite();
        Mutation mutation = (Mutation) mutationBuilder.instance;
        PlaylistRequest playlistRequest4 = (PlaylistRequest) playlistRequestBuilder.build();
        playlistRequest4.getClass();
        mutation.playlistRequest_ = playlistRequest4;
        mutation.bitField0_ |= 1;
        editRequestBuilder.copyOnWrite();
        EditRequest editRequest2 = (EditRequest) editRequestBuilder.instance;
        Mutation mutation2 = (Mutation) mutationBuilder.build();
        mutation2.getClass();
        // Only one mutation is added, however many entities were given.
        ProtoList protoList3 = editRequest2.mutations_;
        if (!protoList3.isMutable()) {
            editRequest2.mutations_ = ProtoMessage.mutableCopy(protoList3);
        }
        editRequest2.mutations_.add(mutation2);
        batchBuilder.copyOnWrite();
        BatchCommand batchCommand = (BatchCommand) batchBuilder.instance;
        EditRequest editRequest3 = (EditRequest) editRequestBuilder.build();
        editRequest3.getClass();
        batchCommand.command_ = editRequest3;
        // commandCase_ is set together with command_ so that the batch command reads the edit
        // request as its set branch.
        batchCommand.commandCase_ = 88978004;
        // succeed is reached only after every entity was converted; a throw above skips it.
        this.callback.succeed(null, (BatchCommand) batchBuilder.build());
    }
}
