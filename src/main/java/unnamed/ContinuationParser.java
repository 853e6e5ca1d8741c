package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/** Turns a continuation's browse id into the command that opens it. */
public final class ContinuationParser {
    private ContinuationParser() {}

    /** A command carrying a browse endpoint for the browse id. */
    public static ExtendableProto fromBrowseId(String browseId) {
        BrowseEndpointData data = new BrowseEndpointData();
        data.browseId = browseId;
        ayuu command = new ayuu();
        command.extensions.setField(BrowseEndpointOuterClass.browseEndpoint.descriptor, data);
        return command;
    }
}
