package unnamed;

/** Set while a downloads page is shown: then a continuation for another content token only finishes the load. */
public interface ReloadHandler {
}
