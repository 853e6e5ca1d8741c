/*
 * Like states with the int codes written into widget bundles; STATE_BY_VALUE maps each code back
 * to its constant, e.g. 2 to STATE_DISLIKED.
 */
package unnamed;

/**
 * The four states the like button could take.
 */
public enum LikeState2 {
	STATE_INDIFFERENT(0),
	STATE_LIKED(1),
	STATE_DISLIKED(2),
	STATE_HIDDEN(3);
	
	public static final ClassMaps STATE_BY_VALUE = ClassMaps
			.of(STATE_INDIFFERENT.value,
					STATE_INDIFFERENT,
					STATE_LIKED.value,
					STATE_LIKED,
					STATE_DISLIKED.value,
					STATE_DISLIKED,
					STATE_HIDDEN.value,
					STATE_HIDDEN);
	public final int value;
	
	LikeState2(int value) {
		this.value = value;
	}
}
