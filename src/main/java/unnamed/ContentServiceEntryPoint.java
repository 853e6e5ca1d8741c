package unnamed;

/** Entry point giving the content service. */
public interface ContentServiceEntryPoint {
  ContentService contentService();
}
