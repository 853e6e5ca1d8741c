package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/** Stores each titled section's items in the repository's cache and returns the sections. */
final class SectionContentTask implements Callable {
  private final SectionRepository repository;
  private final Map sections;

  SectionContentTask(SectionRepository repository, Map sections) {
    this.repository = repository;
    this.sections = sections;
  }

  @Override
  public Object call() {
    repository.cache.putAll(sections);
    return sections;
  }
}
