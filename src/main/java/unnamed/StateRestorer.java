package unnamed;

import com.google.protobuf.MessageLite;

/** Moves state kept in shared preferences into a stored message. */
public interface StateRestorer {
    MessageLite restore(StateBundle stateBundle, MessageLite message);
}
