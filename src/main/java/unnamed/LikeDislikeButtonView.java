/*
 * Drives one button of a like/dislike strip: the constructor looks up the view, then updateIdle
 * and updateWithLabel call updateState to set the selected flag and count text, and then set the
 * content description. On the non-isLikeButton side a new selection may also get a short scale
 * pulse. buildLabel supplies the count text by reading whichever like-count field of the renderer
 * builder fits the new state and the state the response was served with. With isLikeButton true
 * the instance works on R.id.dislike_button, uses the dislike label strings and is selected only
 * for status ordinal 1.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import app.revanced.integrations.music.patches.utils.ReturnYouTubeDislikePatch;

final class LikeDislikeButtonView {
	/**
	 * Index 0 holds the plain label and index 1 the selected label; updateWithLabel picks between
	 * them with isIconOnlyState.
	 */
	private static final int[] defaultLabelIds = new int[] { R.string.like_button_label, R.string.like_button_selected_label };
	private static final int[] alternateLabelIds = new int[] { R.string.dislike_button_label, R.string.dislike_button_selected_label };
	protected final View button;
	/**
	 * Null when the strip has no R.id.like_button_extra view, which setVisibilityState allows for.
	 */
	protected final View extraView;
	protected final boolean isLikeButton;
	protected final boolean hideLabel;
	protected final ObjectProvider dataModel;

	public LikeDislikeButtonView(final View buttonStripView, final boolean isLikeButton, final boolean hideLabel, final ObjectProvider dataModel) {
		this.button = buttonStripView.findViewById(isLikeButton ? R.id.dislike_button : R.id.like_button);
		this.extraView = buttonStripView.findViewById(R.id.like_button_extra);
		this.isLikeButton = isLikeButton;
		this.hideLabel = hideLabel;
		this.dataModel = dataModel;
		// 4 is View.INVISIBLE, so the button stays hidden but keeps its layout space until
		// setVisibilityState changes it; a strip without the looked-up button id fails here with a
		// NullPointerException.
		this.button.setVisibility(4);
		bav.n(this.button, new SelectionEventSuppressor());
	}

	/**
	 * True only for the non-isLikeButton instance with LIKE and the isLikeButton instance with
	 * DISLIKE; callers use it to choose the remove-rating description or the selected label.
	 */
	private final boolean isIconOnlyState(final LikeStatus status) {
		final boolean isLikedDisliked = !isLikeButton && status == LikeStatus.LIKE;
		final boolean isDisliked = isLikeButton && status == LikeStatus.DISLIKE;
		return isLikedDisliked || isDisliked;
	}

	/**
	 * With isSelected set, only status ordinals 0 to 2 give text and any other ordinal returns
	 * null; without it, likeCountText is read straight from the builder's current instance with no
	 * build. If a field's presence bit in fieldBits is clear, labelText stays null; if the bit is
	 * set but the field is null, FormattedText.DEFAULT is used.
	 */
	private static final CharSequence buildLabel(final LikeStatus likeStatus, final boolean isSelected, final boolean useSpannable, final LikeButtonRendererBuilder responseBuilder) {
		FormattedText labelText = null;
		if (isSelected) {
			final int ordinal = likeStatus.ordinal();
			if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
				final LikeButtonRenderer response = responseBuilder.build();
				final LikeStatus servedStatus = LikeStatus.forNumber(response.likeStatus);
				// A status number the enum cannot map counts as served LIKE.
				final boolean servedAsLiked = (servedStatus == null ? LikeStatus.LIKE : servedStatus) == LikeStatus.LIKE;
				// Pick the count text matching the new state relative to the state the response was served with.
				if (ordinal == 0) {
					if (servedAsLiked) {
						if ((response.fieldBits & 8) != 0) {
							labelText = response.likeCountText;
							if (labelText == null) {
								labelText = FormattedText.DEFAULT;
							}
						}
					} else if ((response.fieldBits & 0x10) != 0) {
						labelText = response.likeCountWithLikeText;
						if (labelText == null) {
							labelText = FormattedText.DEFAULT;
						}
					}
				} else {
					// Ordinals 1 and 2 share this branch; for example, a response served as LIKE
					// with new ordinal 1 reads likeCountWithUnlikeText under bit 0x20, while one
					// served otherwise with new ordinal 0 reads likeCountWithLikeText under bit
					// 0x10.
					if (servedAsLiked) {
						if ((response.fieldBits & 0x20) != 0) {
							labelText = response.likeCountWithUnlikeText;
							if (labelText == null) {
								labelText = FormattedText.DEFAULT;
							}
						}
					} else if ((response.fieldBits & 8) != 0) {
						labelText = response.likeCountText;
						if (labelText == null) {
							labelText = FormattedText.DEFAULT;
						}
					}
				}
				// Only the selected path wraps the accessibility text in a spannable; the
				// unselected path below returns it unwrapped.
				return useSpannable
					? SpannableUtil.toSpannable(ByteStrings.toAccessibilityText(labelText))
					: ByteStrings.toText(labelText);
			}
			return null;
		}
		final LikeButtonRenderer response = responseBuilder.instance;
		if ((response.fieldBits & 8) != 0) {
			labelText = response.likeCountText;
			if (labelText == null) {
				labelText = FormattedText.DEFAULT;
			}
		}
		return useSpannable
			? ByteStrings.toAccessibilityText(labelText)
			: ByteStrings.toText(labelText);
	}

	public final void setDescription(final CharSequence description) {
		this.button.setContentDescription(description);
	}

	public final void setEnabledState(final boolean enabled) {
		button.setEnabled(enabled);
	}

	/**
	 * isAnimated also serves as buildLabel's isSelected, so only an animated update reads the
	 * per-state count fields. Only the non-isLikeButton instance touches text, and it needs its
	 * button to be a TextView.
	 */
	protected final void updateState(final LikeStatus likeStatus, boolean isAnimated, final LikeButtonRendererBuilder responseBuilder) {
		if (!isLikeButton) {
			switch (likeStatus.ordinal()) {
				case 0:
					button.setSelected(true);
					if (isAnimated) {
						button.clearAnimation();
						// Enlarge and then revert back to original size.
						if (button.getWidth() != 0 && button.getHeight() != 0) {
							// The pulse is skipped while the view has zero width or height.
							final ObjectAnimator animator = ObjectAnimator.ofFloat(button, "scaleX", 1.25F);
							final ObjectAnimator animator2 = ObjectAnimator.ofFloat(button, "scaleY", 1.25F);
							final AnimatorSet animatorSet = new AnimatorSet();
							animatorSet.playTogether(animator, animator2); // Size increases.
							animatorSet.setDuration(50L);
							final AnimatorSet revertSet = new AnimatorSet();
							revertSet.playTogether(ObjectAnimator.ofFloat(button, "scaleX", 1.0F), ObjectAnimator.ofFloat(button, "scaleY", 1.0F)); // Size reverts back to original.
							revertSet.setDuration(350L);
							// Played in sequence: a 50 ms grow to 1.25x, then a 350 ms return to
							// 1.0x, 400 ms in all.
							final AnimatorSet animatorSet2 = new AnimatorSet();
							animatorSet2.playSequentially(animatorSet, revertSet);
							animatorSet2.start();
						}
					}
					break;
				case 1:
					button.setSelected(false);
					break;
				default:
					button.setSelected(false);
					if (isAnimated) {
						button.clearAnimation();
					}
					break;
			}
			// With hideLabel set, the selection changes but the current text and padding are left
			// as they are.
			if (hideLabel) {
				return;
			}

			final CharSequence newLabel;
			if (responseBuilder != null) {
				newLabel = ReturnYouTubeDislikePatch.onSpannedCreated(
					(Spanned) buildLabel(
						likeStatus,
						isAnimated,
						false,
						responseBuilder
					)
				);
			} else {
				// With no builder the text is cleared, and the drawable padding below drops to 0,
				// since padding is applied only when a label exists.
				newLabel = null;
			}
			((TextView) this.button).setText(newLabel);
			((TextView) this.button).setCompoundDrawablePadding(newLabel != null ? this.button.getResources().getDimensionPixelSize(R.dimen.like_count_drawable_padding) : 0);
		}
		else {
			// The isLikeButton instance gets no text and no animation.
			button.setSelected(likeStatus.ordinal() == 1);
		}
	}

	/**
	 * Passes a null builder, so updateState clears the count text; the description is the
	 * remove-rating string in the icon-only state, otherwise the labeled or plain rating string,
	 * depending on dataModel.showLabels().
	 */
	public final void updateIdle(final LikeStatus likeStatus, final boolean isSelected) {
		updateState(likeStatus, isSelected, null);

		final int descriptionId;
		if (isIconOnlyState(likeStatus)) {
			descriptionId = R.string.like_rating_remove;
		} else {
			descriptionId = dataModel.showLabels() ? R.string.like_rating_labeled : R.string.like_rating;
		}
		setDescription(button.getResources().getString(descriptionId));
	}

	/**
	 * For the non-isLikeButton instance the count label doubles as the content description. When
	 * it is null or empty (label hidden, isLikeButton instance, no builder, or a selected update
	 * with an ordinal above 2), the selected or plain resource label is used.
	 */
	public final void updateWithLabel(final LikeStatus likeStatus, final boolean isSelected, final LikeButtonRendererBuilder responseBuilder) {
		updateState(likeStatus, isSelected, responseBuilder);

		CharSequence newLabel = null;

		if (!hideLabel) {
		 if (!isLikeButton) {
			 if (responseBuilder != null) {
				 newLabel = buildLabel(likeStatus, isSelected, true, responseBuilder);
			 }
		 }
		}
		if (newLabel == null || newLabel.length() == 0) {
			int[] labelIds = isLikeButton ? alternateLabelIds : defaultLabelIds;
			final Resources resources = button.getResources();
			newLabel = isIconOnlyState(likeStatus) ? resources.getString(labelIds[1]) : resources.getString(labelIds[0]);
		}
		setDescription(newLabel);
	}

	/**
	 * Shows or hides the extra view together with the button.
	 */
	public final void setVisibilityState(final int visibility) {
		button.setVisibility(visibility);
		if (extraView != null) {
			extraView.setVisibility(visibility);
		}
	}
}
