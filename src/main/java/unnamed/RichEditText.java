/*
 * Captures a text field's text, focus, selection, first-line layout metrics, link spans and, when
 * enabled, image spans into a Snapshot proto, which is wrapped in a sender state and then a
 * StateResult. Subclasses supply display metrics, the image span lookup and line measurement.
 * captureState fills each builder field by field: it calls copyOnWrite before every write and ORs
 * a presence bit into bitField next to each value it sets.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import java.util.Optional;

import java.text.BreakIterator;

public abstract class RichEditText 
extends AppCompatEditText {
  /**
   * Shared by every call to captureState, which resets its text each time; it steps over
   * user-perceived characters rather than single chars.
   */
  private static final BreakIterator characterIterator = BreakIterator.getCharacterInstance();

  public RichEditText(Context context) {
    super(context);
  }

  /**
   * Retrieves the current state of the text input from a
   * RichEditText and packages it into a StateResult.
   *
   * @param f the text field whose state is captured
   */
  public static StateResult captureState(RichEditText f) {
    // Set up the state result builder
    StateResultBuilder act = StateResult.newBuilder();
    act.setView(f);
    String str = "";

    // Two copies of the text: s0 has its spans normalized for the plain text proto, while s1 keeps
    // the original spans for the link and image span scans below.
    SpannableStringBuilder 
      s0 = new SpannableStringBuilder(
        (f.getText() != null) ? f.getText() : ""
      );
    SpannableStringBuilder 
      s1 = new SpannableStringBuilder(
        (f.getText() != null) ? f.getText() : ""
      );
    
    RichTextHelper.normalizeSpans(s0);

    // Build the text proto
    TextProtoBuilder textBuilder = TextProto.DEFAULT_INSTANCE.createBuilder();
    // Surrounding whitespace is dropped, so "  hi  " is stored as "hi"; a null text is treated as
    // "".
    String trimmed = s0.toString().trim();
    textBuilder.copyOnWrite();
    // getClass throws on null, so a null value never reaches the field.
    trimmed.getClass();
    textBuilder.instance.bitField |= 1;
    textBuilder.instance.text = trimmed;
    TextProto textProto = textBuilder.build();

    if (f.getText() != null) {
      str = f.getText().toString();
    }

    // Now set up the snapshot builder
    SnapshotBuilder sb = Snapshot.DEFAULT_INSTANCE.createBuilder();
    sb.copyOnWrite();
    textProto.getClass();
    sb.instance.bitField |= 1;
    sb.instance.textProto = textProto;
    
    boolean focused = f.isFocused();
    sb.copyOnWrite();
    sb.instance.bitField |= 16;
    sb.instance.focused = focused;

    sb.copyOnWrite();
    Snapshot.clearState(sb.instance);

    // Hand over selection start and end to snapshot builder
    int selectionStart = f.getSelectionStart();
    sb.copyOnWrite();
    sb.instance.bitField |= 512;
    sb.instance.selectionStart = selectionStart;

    int selectionEnd = f.getSelectionEnd();
    sb.copyOnWrite();
    sb.instance.bitField |= 1024;
    sb.instance.selectionEnd = selectionEnd;
    
    // Hand over the text
    sb.copyOnWrite();
    sb.instance.bitField |= 8;
    str.getClass();
    sb.instance.text = str;

    // Hand over the character count
    characterIterator.setText(str);
    characterIterator.first();
    int charCount = 0;
    // Counts the boundaries after the first one: "ab" gives 2, empty text gives 0, and a letter
    // followed by a combining accent counts as 1.
    while (characterIterator.next() != -1) {
      charCount++;
    }
      
    sb.copyOnWrite();
    sb.instance.bitField |= 2048;
    sb.instance.characterCount = charCount;

    // Hand over the trimmed text
    String trimmedText = textProto.text.trim();
    sb.copyOnWrite();
    sb.instance.bitField |= 4;
    trimmedText.getClass();
    sb.instance.trimmedText = trimmedText;

    // Hand over the styled text if there is any
    TextProto p = RichTextHelper.buildTextProto(
      f.getContext(),
      f.getText()
    );
    // The styled text and its bit 2 are set only when the helper returns a proto.
    if (p != null) {
      sb.copyOnWrite();
      sb.instance.styledText = p;
      sb.instance.bitField |= 2;
    }
    
    // Hand over the layout metrics of the first line
    Layout layout = f.getLayout();
    
    // getLayout returns null before the view has been laid out; in that case no line metrics or
    // first line are recorded.
    if (layout != null) {
      float layouOffset = RichTextHelper.computeFirstLineOffset(layout, f);
      sb.copyOnWrite();
      sb.instance.bitField |= 32;
      sb.instance.firstLineOffset = layouOffset;

      float lineCount = (float) f.getLineCount();
      sb.copyOnWrite();
      sb.instance.bitField |= 4096;
      sb.instance.lineCount = lineCount;

      // Line height and first line width are converted from pixels through DisplayUtils.toDp with
      // the view's display metrics.
      float lineHeight = DisplayUtils.toDp(
        f.getDisplayMetrics(),
        f.getLineHeight()
      );
      sb.copyOnWrite();
      sb.instance.bitField |= 8192;
      sb.instance.lineHeight = lineHeight;

      float rawLineWidth = layout.getLineWidth(0);
      float lineWidth = DisplayUtils.toDp(
        f.getDisplayMetrics(),
        rawLineWidth
      );
      sb.copyOnWrite();
      sb.instance.bitField |= 16384;
      sb.instance.lineWidth = lineWidth;
      
      String firstLine = str.substring(
        0, layout.getLineVisibleEnd(0)
      );
      if (f.getLineCount() >= 2) {
        firstLine = String.valueOf(firstLine).concat("...");
      }
      sb.copyOnWrite();
      sb.instance.bitField |= 32768;
      firstLine.getClass();
      sb.instance.firstLine = firstLine;
    }

    // Get the spans representing any links in the text
    Object[] linkSpans = 
      s1.getSpans(
        0,
        s1.length(),
        LinkSpan.class
      );
    
    // For each span, map its properties to a corresponding SpanInfo 
    for (int i = 0; i < linkSpans.length; i++) {
      Object spanObj = linkSpans[i];
      LinkSpan span = (LinkSpan) spanObj;
      
      // Each link span is stored as start plus length, so a span from 4 to 10 gives start 4 and
      // length 6, together with its url.
      int spanStart = s1.getSpanStart(span),
        spanEnd = s1.getSpanEnd(span);
      
      SpanBuilder spanBuilder = SpanInfo.DEFAULT_INSTANCE.createBuilder();
      
      spanBuilder.copyOnWrite();
      spanBuilder.instance.bitField |= 2;
      spanBuilder.instance.length = spanEnd - spanStart;

      spanBuilder.copyOnWrite();
      spanBuilder.instance.bitField |= 1;
      spanBuilder.instance.start = spanStart;

      String url = span.url;
      spanBuilder.copyOnWrite();
      spanBuilder.instance.bitField |= 4;
      url.getClass();
      spanBuilder.instance.url = url;

      sb.addSpan(spanBuilder.build());
    }

    // Image spans are exported only when the field's enabled flag is set; the cast requires f to
    // be an InputEditText.
    if (((InputEditText) f).enabled) {
      // Convert the ImageSpans to proto
      Object[] imageSpans = s1.getSpans(
        0,
        s1.length(),
        ImageSpan.class
      );
      int imageSpansLen = imageSpans.length;
      for (int i = 0; i < imageSpansLen; i++) {
        Object o = imageSpans[i];
        ImageSpan s = (ImageSpan) o;
        
        int spanStart = s1.getSpanStart(s),
          spanEnd = s1.getSpanEnd(s);
        
        // The text the span covers is passed to findImageSpan; a span with no match is left out of
        // the snapshot.
        Optional imageSpanInfo = 
          f.findImageSpan(
            s1
              .toString()
              .substring(spanStart, spanEnd)
          );
        
        if (imageSpanInfo.isPresent()) {
          ImageSpanBuilder impsanBuilder = ImageSpanProto.DEFAULT_INSTANCE.createBuilder();
          
          impsanBuilder.copyOnWrite();
          impsanBuilder.instance.bitField |= 2;
          impsanBuilder.instance.length = spanEnd - spanStart;
          
          impsanBuilder.copyOnWrite();
          impsanBuilder.instance.bitField |= 1;
          impsanBuilder.instance.start = spanStart;
          
          Object imageSpanProp = imageSpanInfo.get();
          impsanBuilder.copyOnWrite();
          impsanBuilder.instance.imageSpan =
            (ImageSpanInfo) imageSpanProp;
          impsanBuilder.instance.bitField |= 4;
          
          sb.addImageSpan(impsanBuilder.build());
        }
      }
    }
    
    /*
      Go back to building the StateResult
    */
    SenderStateBuilder senderStateBuilder = SenderStateOuterClass$SenderState.a.createBuilder();

    // The built snapshot goes into the sender state under Snapshot.SNAPSHOT_FIELD, and that state
    // is attached to the StateResult before it is built.
    senderStateBuilder.set(
      Snapshot.SNAPSHOT_FIELD,
      sb.build()
    );
    SenderStateOuterClass$SenderState state = senderStateBuilder.build();
    
    ((StateResultImpl)act).state = state;
    return act.build();
  }

  public abstract DisplayMetrics getDisplayMetrics();

  public abstract Optional findImageSpan(String p1);

  /**
   * Called by LineCountSupplier with a line count and the field's line height in pixels.
   */
  public abstract ListenableFuture measureLines(
    int p1,
    int p2
  );
}
