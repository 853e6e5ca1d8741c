/*
 * Callbacks that a frame reader calls, one for each frame kind, mostly keyed by stream id.
 */
package androidx.annotation.support;

import java.io.IOException;
import java.util.List;

interface FrameHandler {
  /**
   * This is the only callback that declares IOException and the only one given a source and a
   * length, so errors from handling the source go back to the caller.
   */
  void onData(boolean inFinished, int streamId, CharsetText source, int payloadLength) throws IOException;

  void onHeaderBlock(boolean inFinished, int streamId, int reasonPhrase, List<ClassMarker> headerBlock);

  void onHeaders(int streamId, int associatedStreamId, List<ClassMarker> headerBlock);

  void onWindowUpdate(int streamId, long windowSizeIncrement);

  void onPriority(int streamId, int streamDependency, int weight, boolean exclusive);

  void onSettings(boolean inClear, IntHolder matrix);

  void onPushPromise(int streamId, HolderEta type, BufferRef handle);

  void onPing(boolean inAck, int eta, int worker);

  void onClose();

  void onReset(int streamId, HolderEta errorCode);
}
