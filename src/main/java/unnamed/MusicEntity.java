package unnamed;

/** A music entity of the offline store (a playlist or an album). */
public interface MusicEntity {
}
