package unnamed;

/** Setting: a video with no known id gets a neutral like state instead of failing. */
public interface LikeCacheSetting {
  boolean isEnabled();
}
