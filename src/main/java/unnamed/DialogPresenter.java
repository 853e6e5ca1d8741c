package unnamed;

/** Presents a dialog's content and can dismiss it. */
public interface DialogPresenter {
  void dismiss();

  /** Context shown for each tag whose request is pending. */
  java.util.Map<ResponseTag, ExtendableProto> CONTEXTS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

  /** Remembers the tag's own context while its request runs. */
  default void track(ResponseTag tag) {
    CONTEXTS.put(tag, tag.context);
  }

  /** Makes context the tag's own (its next tap runs it, e.g. a confirm dialog); a null context forgets the tag. */
  default void show(ResponseTag tag, ResponseContext context) {
    if (context == null) {
      CONTEXTS.remove(tag);
    } else {
      CONTEXTS.put(tag, context);
      tag.context = context;
      tag.flags |= 64;
    }
  }

  default ExtendableProto findContext(ResponseTag tag) {
    return CONTEXTS.get(tag);
  }
}
