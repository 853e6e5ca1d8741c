package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Proto message: a text field's state; each field has its presence bit in bitField. */
public final class Snapshot extends TypedMessage {
  public static final Snapshot DEFAULT_INSTANCE = new Snapshot();
  /** The sender-state extension that holds a snapshot. */
  public static final Object SNAPSHOT_FIELD = new Object();
  public int bitField;
  public TextProto textProto;
  public TextProto styledText;
  public String trimmedText = "";
  public String text = "";
  public boolean focused;
  public float firstLineOffset;
  public int composingStart = -1;
  public int composingEnd = -1;
  public int selectionStart;
  public int selectionEnd;
  public int characterCount;
  public float lineCount;
  public float lineHeight;
  public float lineWidth;
  public String firstLine = "";
  public List<SpanInfo> spans = new ArrayList<>();
  public List<ImageSpanProto> imageSpans = new ArrayList<>();

  public SnapshotBuilder createBuilder() {
    return new SnapshotBuilder(this);
  }

  /** Clears the composing range (bits 64 and 128). */
  public static void clearState(Snapshot snapshot) {
    snapshot.bitField &= ~(64 | 128);
    snapshot.composingStart = -1;
    snapshot.composingEnd = -1;
  }
}
