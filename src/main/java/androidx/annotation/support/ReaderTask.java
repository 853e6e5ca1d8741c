/*
 * Runs a reader task. execute takes this task's FrameReader, turns it into an EntryWriter through
 * FrameReader.handleOf and BufferHandle.asWriter, and applies that writer to the task's IntHolder.
 * Each static helper passes its input on only when a counter check on another class passes.
 * Otherwise it returns null or does nothing, so a failed check at any step sends null on to the
 * later steps.
 */
package androidx.annotation.support;

import java.io.IOException;

class ReaderTask extends BaseNode {
  final FrameReader reader;
  final IntHolder holder;

  /**
   * Keeps the reader and holder for execute, and hands label and starts to BaseNode.
   */
  ReaderTask(FrameReader frameReader, String label, Object[] starts, IntHolder holder) {
    super(label, starts);
    reader = frameReader;
    this.holder = holder;
  }

  public static EntryWriter entryWriter(Object source) {
    if (Buffer.count() > 0) {
      return BufferHandle.asWriter(source);
    }
    return null;
  }

  public static IntHolder intHolder(Object source) {
    if (Ledger.size() < 0) {
      return holderChecked(source);
    }
    return null;
  }

  public static void writeChecked(Object source, Object directory) throws IOException {
    if (Journal.level() < 0) {
      applyChecked(source, directory);
    }
  }

  public static IntHolder holderOf(Object source) {
    if (Journal.level() < 0) {
      return ((ReaderTask) source).holder;
    }
    return null;
  }

  public static FrameReader readerOf(Object source) {
    if (Registry.count() > 0) {
      return ((ReaderTask) source).reader;
    }
    return null;
  }

  public static BufferHandle bufferHandle(Object source) {
    if (Journal.level() <= 0) {
      return FrameReader.handleOf(source);
    }
    return null;
  }

  /**
   * Casts source to EntryWriter and directory to IntHolder, so callers must pass those types.
   */
  public static void applyFrame(Object source, Object directory) throws IOException {
    if (ViewCache.flag() > 0) {
      ((EntryWriter) source).apply((IntHolder) directory);
    }
  }

  public static FrameReader readerOrNull(Object source) {
    if (ViewCache.flag() >= 0) {
      return readerChecked(source);
    }
    return null;
  }

  public static IntHolder holderChecked(Object source) {
    if (Board.rank() < 0) {
      return holderOf(source);
    }
    return null;
  }

  public static void applyChecked(Object source, Object directory) throws IOException {
    if (Switchboard.rank() < 0) {
      applyFrame(source, directory);
    }
  }

  public static FrameReader readerChecked(Object source) {
    if (Tally.level() < 0) {
      return readerOf(source);
    }
    return null;
  }

  @Override
  public void execute() {
    try {
      // The first argument's whole reader-to-writer chain runs before intHolder(this), and any
      // IOException from apply is dropped.
      writeChecked(entryWriter(bufferHandle(readerOrNull(this))), intHolder(this));
    } catch (IOException ignored) {
      // write failures are deliberately ignored
    }
  }

}
