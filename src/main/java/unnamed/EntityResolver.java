package unnamed;

import com.google.protobuf.MessageLite;
import java.util.Map;

/** Turns an input of one type into a message of another, using the context map's entries. */
public interface EntityResolver {
    MessageLite resolve(Class from, Class to, Object input, Map context);


    /** Resolves with the options' params as the context map, as a finished future. */
    default com.google.common.util.concurrent.ListenableFuture resolve(Class from, Class to, Object input, RequestOptions options) {
        return ChainedFuture.immediate(resolve(from, to, input, options.params));
    }
}
