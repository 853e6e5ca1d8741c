/*
 * Holds a typography resolver, an Optional gradient drawable and a rounding flag as an immutable
 * value that implements HeightDependentAttributes. The constructor rejects a null resolver or a
 * null Optional, so a missing drawable must be passed as Optional.empty(). equals, hashCode and
 * toString all use the same three values.
 */
package unnamed;

import java.util.Optional;

public final class HeightDependentAttributesDependencies extends HeightDependentAttributes {
    public final boolean shouldRoundButtonBackground;
    public final Optional optionalGradientDrawable;
    public final YouTubeTypographyStyleResolver typographyStyleResolver;

    /**
     * The checks run in order, so if both arguments are null the exception names the resolver.
     */
    public HeightDependentAttributesDependencies(YouTubeTypographyStyleResolver youTubeTypographyStyleResolver, Optional optionalGradientDrawable, boolean shouldRoundButtonBackground) {
        if (youTubeTypographyStyleResolver == null) {
            throw new NullPointerException("Null youTubeTypographyStyleResolver");
        }
        this.typographyStyleResolver = youTubeTypographyStyleResolver;
        if (optionalGradientDrawable == null) {
            throw new NullPointerException("Null optionalGradientDrawable");
        }
        this.optionalGradientDrawable = optionalGradientDrawable;
        this.shouldRoundButtonBackground = shouldRoundButtonBackground;
    }

    @Override
    public final Optional getOptionalGradientDrawable() {
        return this.optionalGradientDrawable;
    }

    @Override
    public final boolean isShouldRoundButtonBackground() {
        return this.shouldRoundButtonBackground;
    }

    @Override
    public final YouTubeTypographyStyleResolver getTypographyStyleResolver() {
        return this.typographyStyleResolver;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any HeightDependentAttributes subclass can match, because its values are compared
        // through the getters rather than through fields.
        if (o instanceof HeightDependentAttributes) {
            HeightDependentAttributes heightDependentAttributes = (HeightDependentAttributes) o;
            if (this.typographyStyleResolver.equals(heightDependentAttributes.getTypographyStyleResolver()) && this.optionalGradientDrawable.equals(heightDependentAttributes.getOptionalGradientDrawable()) && this.shouldRoundButtonBackground == heightDependentAttributes.isShouldRoundButtonBackground()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies and XORs the resolver hash and the Optional hash by 1000003, then XORs in
        // 1231 for true or 1237 for false. These match Boolean.hashCode, so equal objects under
        // equals get equal hashes.
        return ((((this.typographyStyleResolver.hashCode() ^ 1000003) * 1000003) ^ this.optionalGradientDrawable.hashCode()) * 1000003) ^ (!this.shouldRoundButtonBackground ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String optionalTypographyStyleResolverDebugString = this.typographyStyleResolver.toString();
        String optionalGradientDrawableDebugString = this.optionalGradientDrawable.toString();
        boolean shouldRound = this.shouldRoundButtonBackground;
        // The capacity is the two debug string lengths plus 172 for the fixed text; StringBuilder
        // grows on its own if the guess is short.
        StringBuilder sb = new StringBuilder(optionalTypographyStyleResolverDebugString.length() + 172 + optionalGradientDrawableDebugString.length());
        sb.append("HeightDependentAttributesDependencies{youTubeTypographyStyleResolver=");
        sb.append(optionalTypographyStyleResolverDebugString);
        sb.append(", optionalGradientDrawable=");
        sb.append(optionalGradientDrawableDebugString);
        sb.append(", shouldRoundButtonBackground=");
        sb.append(shouldRound);
        sb.append("}");
        return sb.toString();
    }
}
