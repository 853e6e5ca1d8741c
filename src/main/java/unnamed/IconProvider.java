package unnamed;

/** Gives the drawable resource for an icon type, 0 when there is none. */
public interface IconProvider {
  int getIconResource(IconType type);
}
