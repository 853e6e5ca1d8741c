package unnamed;

import java.util.Optional;

///Attributes that depend on the view's height: the typography style resolver,
///an optional gradient drawable and whether the button background is rounded.
public abstract class HeightDependentAttributes {
    /**
     * HeightDependentAttributesDependencies.equals compares any instance through these three
     * getters.
     */
    public abstract Optional getOptionalGradientDrawable();

    public abstract boolean isShouldRoundButtonBackground();

    public abstract YouTubeTypographyStyleResolver getTypographyStyleResolver();
}
