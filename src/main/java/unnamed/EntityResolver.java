package unnamed;

import com.google.protobuf.MessageLite;
import java.util.Map;

/** Turns an input of one type into a message of another, using the context map's entries. */
public interface EntityResolver {
    MessageLite resolve(Class from, Class to, Object input, Map context);
}
