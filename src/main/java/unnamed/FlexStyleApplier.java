/*
 * Turns a FlexStyle value into setter calls on a layout node. It covers sizes, flex factors,
 * per-edge padding, position and margin, self and container alignment, borders and layout
 * direction. A flag fixed in the constructor picks one of two parallel paths in applyStyle. One
 * path scales lengths by display density and rounds them with roundHalfAway. The other passes dip
 * values to the node or its scaler and walks edges through consumer objects. Both paths share the
 * static ALIGN_ITEMS_MAP, and applyDefaultStyle gives a node its flex-shrink default.
 */
package unnamed;

public final class FlexStyleApplier implements StyleApplier {

    /**
     * Set once in the constructor and never changed. When true, applyStyle converts lengths to
     * rounded pixels itself using display density. When false, the dip-to-pixel step is left to
     * the node's own dip setters and node.scaler.
     */
    private final boolean usePixelRounding;

    public FlexStyleApplier(StyleSource source) {
        // The result of orElse(false) is cast to Boolean and unboxed, so a result of any other
        // type fails here with ClassCastException while the applier is being built.
        usePixelRounding = (Boolean) source.orElse(false);
    }

    /**
     * Returns the FlexStyle.FLEX_STYLE key. applyStyle casts its value argument to FlexStyle, so
     * it must only be handed values of the type reported here.
     */
    @Override
    public final StyleType getStyleType() {
        return FlexStyle.FLEX_STYLE;
    }

    /**
     * Rounds half away from zero by adding 0.5 or -0.5 and then truncating toward zero with the
     * int cast: 2.5 becomes 3.0 and then 3, -2.5 becomes -3.0 and then -3, 1.4 becomes 1.9 and
     * then 1, and 0 becomes -0.5 and then 0. The sum is a double, so by Java's narrowing rules a
     * result beyond int range clamps to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
     */
    public static int roundHalfAway(float f) {
        return (int) (f + (f > 0 ? .5 : -.5));
    }

    // Unit index 2 is a percentage; every other unit is a length in dips.
    private static void applyPadding(LayoutNode node, int edge, StyleValue value, float density) {
        // A percent value is stored as a fraction and multiplied by 100, so 0.25 reaches the node
        // as 25. Any other unit, including one never set, is scaled and rounded, so 12 at density
        // 1.5 gives 18.0 and then 18 pixels.
        switch (value.getUnit() - 1) {
            case 2:
                node.paddingPercent(edge, value.getValue() * 100);
                break;
            default:
                node.paddingPx(edge, roundHalfAway(value.getValue() * density));
                break;
        }
    }

    private static void applyMargin(LayoutNode node, int edge, StyleValue value, float density) {
        // Same dispatch as applyPadding but for margins: 0.1 as a percent becomes marginPercent
        // 10, while 7 dips at density 2.625 gives 18.375, plus 0.5 is 18.875, truncated to 18
        // pixels.
        switch (value.getUnit() - 1) {
            case 2:
                node.marginPercent(edge, value.getValue() * 100);
                break;
            default:
                node.marginPx(edge, roundHalfAway(value.getValue() * density));
                break;
        }
    }

    private static void applyPosition(LayoutNode node, int edge, StyleValue value, float density) {
        // Same dispatch again for position offsets, where negative values are common: -4 at
        // density 2.5 gives -10.0, minus 0.5 is -10.5, and truncation yields -10.
        switch (value.getUnit() - 1) {
            case 2:
                node.positionPercent(edge, value.getValue() * 100);
                break;
            default:
                node.positionPx(edge, roundHalfAway(value.getValue() * density));
                break;
        }
    }

    /**
     * Built once in the static block and read by both branches of applyStyle for alignSelf,
     * alignItems and alignContent. ALIGN_ITEMS_UNKNOWN has no entry, and every lookup is preceded
     * by a check against it. Both baseline variants map to YogaAlign.BASELINE, so first-baseline
     * and last-baseline styles lay out the same.
     */
    private static final ClassMaps ALIGN_ITEMS_MAP;
    /**
     * Zero threshold used twice: an aspect ratio reaches the node only when it is greater than
     * this, and a mapped flex direction is applied only when it differs from it.
     */
    public static final int NONE = 0;

    static {
        final MapBuilder mapBuilder = new MapBuilder();

        mapBuilder.put(AlignItems.ALIGN_ITEMS_AUTO, YogaAlign.AUTO);
        mapBuilder.put(AlignItems.ALIGN_ITEMS_START, YogaAlign.FLEX_START);
        mapBuilder.put(AlignItems.ALIGN_ITEMS_END, YogaAlign.FLEX_END);
        mapBuilder.put(AlignItems.ALIGN_ITEMS_CENTER, YogaAlign.CENTER);
        mapBuilder.put(AlignItems.ALIGN_ITEMS_STRETCH, YogaAlign.STRETCH);
        mapBuilder.put(AlignItems.ALIGN_ITEMS_BASELINE_FIRST, YogaAlign.BASELINE);
        mapBuilder.put(AlignItems.ALIGN_ITEMS_BASELINE_LAST, YogaAlign.BASELINE);

        // Assigned inside the static initializer, so the map is complete before any instance can
        // call applyStyle.
        ALIGN_ITEMS_MAP = mapBuilder.build();
    }

    /**
     * Takes the holder's node, casts value to FlexStyle, and writes properties in a fixed order.
     * The order is aspect ratio, flex basis, grow, shrink, position type, sizes, padding,
     * position, alignSelf, margin, container properties, then layout direction. Both branches use
     * the same order and the same enum mappings; they differ only in how lengths become node
     * units. Optional properties are skipped when absent, but position type, justify content (on
     * container nodes) and layout direction are written on every call.
     */
    @Override
    public final void applyStyle(LayoutContext context, StyleHost host, String state, Object value, NodeHolder holder, StyleState styleState) {
        if (usePixelRounding) {
            // Lengths are converted with the display density and rounded here.
            final float density = context.getResources().getDisplayMetrics().density;
            // The node and, just above, the density are read once and reused for every length
            // converted below.
            final LayoutNode node = holder.getNode();

            // If value is not a FlexStyle, ClassCastException is thrown here, before any setter
            // runs, so the node is left unchanged.
            FlexStyle style = (FlexStyle) value;

            final float aspectRatio = style.getAspectRatio();

            // Zero, negative and NaN ratios all fail this comparison. For example, 1.5 is applied,
            // while 0 leaves whatever ratio the node already has.
            if (aspectRatio > NONE) {
                node.aspectRatio(aspectRatio);
            }

            // Flex basis needs both hasFlexBasis and StyleUtils.isSet, a stricter gate than the
            // hasValue check used for sizes below. A percent basis of 0.5 becomes flexBasisPercent
            // 50.
            if (style.hasFlexBasis() && StyleUtils.isSet(style.getFlexBasis())) {
                switch (style.getFlexBasis().getUnit() - 1) {
                    case 2:
                        node.flexBasisPercent(style.getFlexBasis().getValue() * 100);
                        break;
                    default:
                        node.flexBasisPx(roundHalfAway(style.getFlexBasis().getValue() * density));
                        break;
                }
            }

            // Grow and shrink are unitless factors, so they pass through with no density scaling
            // or rounding.
            if (style.hasFlexGrow()) {
                node.flexGrow(style.getFlexGrow());
            }

            if (style.hasFlexShrink()) {
                node.flexShrink(style.getFlexShrink());
            }

            // Only position type 3 (case 2 after the subtraction) selects node code 3. Every other
            // value, an unset one included, selects 2, so this setter runs on every call and
            // overwrites any earlier position type.
            switch (style.getPositionType() - 1) {
                case 2:
                    node.positionType(3);
                    break;
                default:
                    node.positionType(2);
                    break;
            }

            if (style.hasHeight()) {
                final StyleValue height = style.getHeight();

                // In this branch a size is applied when hasValue is true. Any unit other than
                // percent takes the dip path, so a height of 48 at density 3 becomes heightPx 144.
                if (height.hasValue()) {
                    switch (height.getUnit() - 1) {
                        case 2:
                            node.heightPercent(height.getValue() * 100);
                            break;
                        default:
                            node.heightPx(roundHalfAway(height.getValue() * density));
                            break;
                    }
                }
            }

            if (style.hasWidth()) {
                final StyleValue width = style.getWidth();

                // Width follows the height rule: 0.5 as a percent gives widthPercent 50, and 100
                // dips at density 2.75 gives 275.0, plus 0.5 is 275.5, truncated to 275.
                if (width.hasValue()) {
                    switch (width.getUnit() - 1) {
                        case 2:
                            node.widthPercent(width.getValue() * 100);
                            break;
                        default:
                            node.widthPx(roundHalfAway(width.getValue() * density));
                            break;
                    }
                }
            }

            // Min and max sizes repeat the same gate and dispatch. The node receives each bound
            // independently, and no check here compares a minimum against its maximum.
            if (style.hasMinHeight()) {
                final StyleValue minHeight = style.getMinHeight();

                if (minHeight.hasValue()) {
                    switch (minHeight.getUnit() - 1) {
                        case 2:
                            node.minHeightPercent(minHeight.getValue() * 100);
                            break;
                        default:
                            node.minHeightPx(roundHalfAway(minHeight.getValue() * density));
                            break;
                    }
                }
            }

            if (style.hasMinWidth()) {
                final StyleValue minWidth = style.getMinWidth();

                if (minWidth.hasValue()) {
                    switch (minWidth.getUnit() - 1) {
                        case 2:
                            node.minWidthPercent(minWidth.getValue() * 100);
                            break;
                        default:
                            node.minWidthPx(roundHalfAway(minWidth.getValue() * density));
                            break;
                    }
                }
            }

            if (style.hasMaxHeight()) {
                final StyleValue maxHeight = style.getMaxHeight();

                if (maxHeight.hasValue()) {
                    switch (maxHeight.getUnit() - 1) {
                        case 2:
                            node.maxHeightPercent(maxHeight.getValue() * 100);
                            break;
                        default:
                            node.maxHeightPx(roundHalfAway(maxHeight.getValue() * density));
                            break;
                    }
                }
            }

            if (style.hasMaxWidth()) {
                final StyleValue maxWidth = style.getMaxWidth();

                if (maxWidth.hasValue()) {
                    switch (maxWidth.getUnit() - 1) {
                        case 2:
                            node.maxWidthPercent(maxWidth.getValue() * 100);
                            break;
                        default:
                            node.maxWidthPx(roundHalfAway(maxWidth.getValue() * density));
                            break;
                    }
                }
            }

            // Each present padding edge is forwarded with a fixed edge code: all 9, horizontal 7,
            // vertical 8, start 5, end 6, top 2, right 3, bottom 4, left 1. Edges are sent in that
            // sequence, broadest first.
            if (style.hasPadding()) {
                final EdgeValues padding = style.getPadding();

                if (padding.hasAll()) {
                    final StyleValue value1 = padding.getAll();

                    // An edge is forwarded when it has either a value or a unit. A unit with no
                    // value therefore still reaches applyPadding and is converted from whatever
                    // getValue returns.
                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPadding(node, 9, value1, density);
                    }
                }

                if (padding.hasHorizontal()) {
                    final StyleValue value1 = padding.getHorizontal();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPadding(node, 7, value1, density);
                    }
                }

                if (padding.hasVertical()) {
                    final StyleValue value1 = padding.getVertical();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPadding(node, 8, value1, density);
                    }
                }

                if (padding.hasStart()) {
                    final StyleValue value1 = padding.getStart();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPadding(node, 5, value1, density);
                    }
                }

                if (padding.hasEnd()) {
                    final StyleValue value1 = padding.getEnd();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPadding(node, 6, value1, density);
                    }
                }

                if (padding.hasTop()) {
                    final StyleValue value1 = padding.getTop();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPadding(node, 2, value1, density);
                    }
                }

                if (padding.hasRight()) {
                    final StyleValue value1 = padding.getRight();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPadding(node, 3, value1, density);
                    }
                }

                if (padding.hasBottom()) {
                    final StyleValue value1 = padding.getBottom();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPadding(node, 4, value1, density);
                    }
                }

                if (padding.hasLeft()) {
                    final StyleValue value1 = padding.getLeft();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPadding(node, 1, value1, density);
                    }
                }
            }

            // Position offsets use the same edge codes and the same value-or-unit gate as padding,
            // dispatched through applyPosition.
            if (style.hasPosition()) {
                final EdgeValues position = style.getPosition();

                if (position.hasAll()) {
                    final StyleValue value1 = position.getAll();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPosition(node, 9, value1, density);
                    }
                }

                if (position.hasHorizontal()) {
                    final StyleValue value1 = position.getHorizontal();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPosition(node, 7, value1, density);
                    }
                }

                if (position.hasVertical()) {
                    final StyleValue value1 = position.getVertical();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPosition(node, 8, value1, density);
                    }
                }

                if (position.hasStart()) {
                    final StyleValue value1 = position.getStart();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPosition(node, 5, value1, density);
                    }
                }

                if (position.hasEnd()) {
                    final StyleValue value1 = position.getEnd();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPosition(node, 6, value1, density);
                    }
                }

                if (position.hasTop()) {
                    final StyleValue value1 = position.getTop();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPosition(node, 2, value1, density);
                    }
                }

                if (position.hasRight()) {
                    final StyleValue value1 = position.getRight();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPosition(node, 3, value1, density);
                    }
                }

                if (position.hasBottom()) {
                    final StyleValue value1 = position.getBottom();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPosition(node, 4, value1, density);
                    }
                }

                if (position.hasLeft()) {
                    final StyleValue value1 = position.getLeft();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyPosition(node, 1, value1, density);
                    }
                }
            }

            {
                // alignSelf is set on any node type, unlike alignItems and alignContent, which are
                // only applied to container nodes further down.
                final AlignItems alignSelf = style.getAlignSelf();

                if (alignSelf != AlignItems.ALIGN_ITEMS_UNKNOWN) {
                    node.alignSelf((YogaAlign) ALIGN_ITEMS_MAP.get(alignSelf));
                }
            }

            // Margins use the same edge codes, order and value-or-unit gate as padding and
            // position, dispatched through applyMargin.
            if (style.hasMargin()) {
                final EdgeValues margin = style.getMargin();

                if (margin.hasAll()) {
                    final StyleValue value1 = margin.getAll();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyMargin(node, 9, value1, density);
                    }
                }

                if (margin.hasHorizontal()) {
                    final StyleValue value1 = margin.getHorizontal();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyMargin(node, 7, value1, density);
                    }
                }

                if (margin.hasVertical()) {
                    final StyleValue value1 = margin.getVertical();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyMargin(node, 8, value1, density);
                    }
                }

                if (margin.hasStart()) {
                    final StyleValue value1 = margin.getStart();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyMargin(node, 5, value1, density);
                    }
                }

                if (margin.hasEnd()) {
                    final StyleValue value1 = margin.getEnd();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyMargin(node, 6, value1, density);
                    }
                }

                if (margin.hasTop()) {
                    final StyleValue value1 = margin.getTop();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyMargin(node, 2, value1, density);
                    }
                }

                if (margin.hasRight()) {
                    final StyleValue value1 = margin.getRight();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyMargin(node, 3, value1, density);
                    }
                }

                if (margin.hasBottom()) {
                    final StyleValue value1 = margin.getBottom();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyMargin(node, 4, value1, density);
                    }
                }

                if (margin.hasLeft()) {
                    final StyleValue value1 = margin.getLeft();

                    if (value1.hasValue() || value1.hasUnit()) {
                        applyMargin(node, 1, value1, density);
                    }
                }
            }

            // Container properties apply only to FlexNode or LegacyNode. Any other node type skips
            // straight to layout direction.
            final boolean isFlexNode = node instanceof FlexNode;

            if (isFlexNode || (node instanceof LegacyNode)) {
                // Null means the style gave no known alignment, and the node's current value is
                // then left alone.
                YogaAlign alignItems = null;
                YogaAlign alignContent = null;

                {
                    final AlignItems alignItems1 = style.getAlignItems();
                    if (alignItems1 != AlignItems.ALIGN_ITEMS_UNKNOWN) {
                        alignItems = (YogaAlign) ALIGN_ITEMS_MAP.get(alignItems1);
                    }
                }

                {
                    final AlignItems alignContent1 = style.getAlignContent();
                    if (alignContent1 != AlignItems.ALIGN_ITEMS_UNKNOWN) {
                        alignContent = (YogaAlign) ALIGN_ITEMS_MAP.get(alignContent1);
                    }
                }

                int direction;

                // Flex directions 1, 2 and 3 map to 0, 1 and 2, and any other value, an unset one
                // included, maps to 3. Because 0 equals NONE, a style direction of 1 never calls
                // flexDirection, so the node keeps its current direction.
                switch (style.getFlexDirection() - 1) {
                    case 0:
                        direction = 0;
                        break;
                    case 1:
                        direction = 1;
                        break;
                    case 2:
                        direction = 2;
                        break;
                    default:
                        direction = 3;
                        break;
                }

                // Justify values 1 and 2 map to 1, 3 to 3, 4 to 2, 5 to 4 and 6 to 5. Anything
                // else keeps the initial 6. The result is applied unconditionally, so an unset
                // style still overwrites the node's justify content.
                int justifyContent = 6;

                switch (style.getJustifyContent() - 1) {
                    case 0:
                    case 1:
                        justifyContent = 1;
                        break;
                    case 2:
                        justifyContent = 3;
                        break;
                    case 3:
                        justifyContent = 2;
                        break;
                    case 4:
                        justifyContent = 4;
                        break;
                    case 5:
                        justifyContent = 5;
                        break;
                }

                // Both container types receive the same alignment, direction and justify calls;
                // only FlexNode also receives borders.
                if (isFlexNode) {
                    final FlexNode node1 = (FlexNode) node;

                    if (alignItems != null) {
                        node1.alignItems(alignItems);
                    }

                    if (direction != NONE) {
                        node1.flexDirection(direction);
                    }

                    node1.justifyContent(justifyContent);

                    if (alignContent != null) {
                        node1.alignContent(alignContent);
                    }

                    // Border widths are multiplied by density but not rounded, and are passed as
                    // floats: 1.5 at density 2 gives 3.0. They are sent in the order horizontal,
                    // vertical, all.
                    if (style.hasBorder()) {
                        final BorderValues border = style.getBorder();

                        if (border.hasHorizontal()) {
                            node1.borderHorizontal(border.getHorizontal() * density);
                        }

                        if (border.hasVertical()) {
                            node1.borderVertical(border.getVertical() * density);
                        }

                        if (border.hasAll()) {
                            node1.borderAll(border.getAll() * density);
                        }
                    }
                } else {
                    final LegacyNode node1 = (LegacyNode) node;

                    if (alignItems != null) {
                        node1.alignItems(alignItems);
                    }

                    if (direction != NONE) {
                        node1.flexDirection(direction);
                    }

                    node1.justifyContent(justifyContent);

                    if (alignContent != null) {
                        node1.alignContent(alignContent);
                    }
                }
            }

            // Layout directions 2, 4 and 5 map to LTR, and 3 maps to RTL. Any other value, an
            // unset one included, maps to INHERIT, so this setter always runs.
            switch (style.getDirection() - 1) {
                case 1:
                    node.layoutDirection(Direction.LTR);
                    break;
                case 2:
                    node.layoutDirection(Direction.RTL);
                    break;
                case 3:
                case 4:
                    node.layoutDirection(Direction.LTR);
                    break;
                default:
                    node.layoutDirection(Direction.INHERIT);
                    break;
            }
        } else {
            // This branch reads no density. Lengths go either to dip setters on the node or
            // through node.scaler before reaching pixel setters.
            final LayoutNode node = holder.getNode();

            FlexStyle style = (FlexStyle) value;

            final float aspectRatio = style.getAspectRatio();

            if (aspectRatio > NONE) {
                node.aspectRatio(aspectRatio);
            }

            if (style.hasFlexBasis() && StyleUtils.isSet(style.getFlexBasis())) {
                switch (style.getFlexBasis().getUnit() - 1) {
                    case 2:
                        node.flexBasisPercent(style.getFlexBasis().getValue() * 100);
                        break;
                    default:
                        // Flex basis in dips is converted by node.scaler.scale and then stored
                        // with flexBasisPx. Percent bases still use the times-100 rule.
                        node.flexBasisPx(node.scaler.scale(style.getFlexBasis().getValue()));
                        break;
                }
            }

            if (style.hasFlexGrow()) {
                node.flexGrow(style.getFlexGrow());
            }

            if (style.hasFlexShrink()) {
                node.flexShrink(style.getFlexShrink());
            }

            switch (style.getPositionType() - 1) {
                case 2:
                    node.positionType(3);
                    break;
                default:
                    node.positionType(2);
                    break;
            }

            if (style.hasHeight()) {
                final StyleValue height = style.getHeight();

                // Here sizes require StyleUtils.isSet rather than hasValue. Height and width pass
                // raw dips to heightDip and widthDip, while min and max sizes below go through
                // node.scaler.scale into pixel setters.
                if (StyleUtils.isSet(height)) {
                    switch (height.getUnit() - 1) {
                        case 2:
                            node.heightPercent(height.getValue() * 100);
                            break;
                        default:
                            node.heightDip(height.getValue());
                            break;
                    }
                }
            }

            if (style.hasWidth()) {
                final StyleValue width = style.getWidth();

                if (StyleUtils.isSet(width)) {
                    switch (width.getUnit() - 1) {
                        case 2:
                            node.widthPercent(width.getValue() * 100);
                            break;
                        default:
                            node.widthDip(width.getValue());
                            break;
                    }
                }
            }

            if (style.hasMinHeight()) {
                final StyleValue minHeight = style.getMinHeight();

                if (StyleUtils.isSet(minHeight)) {
                    switch (minHeight.getUnit() - 1) {
                        case 2:
                            node.minHeightPercent(minHeight.getValue() * 100);
                            break;
                        default:
                            // Min and max sizes in dips are scaled by node.scaler before reaching
                            // the pixel setter; percent values still use the times-100 rule.
                            node.minHeightPx(node.scaler.scale(minHeight.getValue()));
                            break;
                    }
                }
            }

            if (style.hasMinWidth()) {
                final StyleValue minWidth = style.getMinWidth();

                if (StyleUtils.isSet(minWidth)) {
                    switch (minWidth.getUnit() - 1) {
                        case 2:
                            node.minWidthPercent(minWidth.getValue() * 100);
                            break;
                        default:
                            node.minWidthPx(node.scaler.scale(minWidth.getValue()));
                            break;
                    }
                }
            }

            if (style.hasMaxHeight()) {
                final StyleValue maxHeight = style.getMaxHeight();

                if (StyleUtils.isSet(maxHeight)) {
                    switch (maxHeight.getUnit() - 1) {
                        case 2:
                            node.maxHeightPercent(maxHeight.getValue() * 100);
                            break;
                        default:
                            node.maxHeightPx(node.scaler.scale(maxHeight.getValue()));
                            break;
                    }
                }
            }

            if (style.hasMaxWidth()) {
                final StyleValue maxWidth = style.getMaxWidth();

                if (StyleUtils.isSet(maxWidth)) {
                    switch (maxWidth.getUnit() - 1) {
                        case 2:
                            node.maxWidthPercent(maxWidth.getValue() * 100);
                            break;
                        default:
                            node.maxWidthPx(node.scaler.scale(maxWidth.getValue()));
                            break;
                    }
                }
            }

            if (style.hasPadding()) {
                // Padding edges are walked by StyleUtils.forEachEdge with a consumer bound to this
                // node. The consumer, not this method, decides which setter and units each edge
                // uses.
                StyleUtils.forEachEdge(style.getPadding(), new PaddingConsumer(node));
            }

            if (style.hasPosition()) {
                // Position edges are walked the same way with a PositionConsumer bound to the
                // node.
                StyleUtils.forEachEdge(style.getPosition(), new PositionConsumer(node));
            }

            {
                final AlignItems alignSelf = style.getAlignSelf();

                if (alignSelf != AlignItems.ALIGN_ITEMS_UNKNOWN) {
                    node.alignSelf((YogaAlign) ALIGN_ITEMS_MAP.get(alignSelf));
                }
            }

            if (style.hasMargin()) {
                // Margin edges are walked the same way with a MarginConsumer bound to the node.
                StyleUtils.forEachEdge(style.getMargin(), new MarginConsumer(node));
            }

            final boolean isFlexNode = node instanceof FlexNode;

            if (isFlexNode || (node instanceof LegacyNode)) {
                // Runs on both container types before any alignment, direction or justify setter,
                // and only in this branch.
                node.initFlexContainer();

                YogaAlign alignItems = null;
                YogaAlign alignContent = null;

                {
                    final AlignItems alignItems1 = style.getAlignItems();
                    if (alignItems1 != AlignItems.ALIGN_ITEMS_UNKNOWN) {
                        alignItems = (YogaAlign) ALIGN_ITEMS_MAP.get(alignItems1);
                    }
                }

                {
                    final AlignItems alignContent1 = style.getAlignContent();
                    if (alignContent1 != AlignItems.ALIGN_ITEMS_UNKNOWN) {
                        alignContent = (YogaAlign) ALIGN_ITEMS_MAP.get(alignContent1);
                    }
                }

                int direction;

                // Same direction mapping as the rounding branch: style direction 1 yields 0 and is
                // therefore never applied.
                switch (style.getFlexDirection() - 1) {
                    case 0:
                        direction = 0;
                        break;
                    case 1:
                        direction = 1;
                        break;
                    case 2:
                        direction = 2;
                        break;
                    default:
                        direction = 3;
                        break;
                }

                int justifyContent = 6;

                // Same justify mapping as the rounding branch, with 6 as the default for unlisted
                // values.
                switch (style.getJustifyContent() - 1) {
                    case 0:
                    case 1:
                        justifyContent = 1;
                        break;
                    case 2:
                        justifyContent = 3;
                        break;
                    case 3:
                        justifyContent = 2;
                        break;
                    case 4:
                        justifyContent = 4;
                        break;
                    case 5:
                        justifyContent = 5;
                        break;
                }

                if (isFlexNode) {
                    final FlexNode node1 = (FlexNode) node;

                    if (alignItems != null) {
                        node1.alignItems(alignItems);
                    }

                    if (direction != NONE) {
                        node1.flexDirection(direction);
                    }

                    node1.justifyContent(justifyContent);

                    if (alignContent != null) {
                        node1.alignContent(alignContent);
                    }

                    // In this branch, border widths are scaled through node.scaler.
                    if (style.hasBorder()) {
                        final BorderValues border = style.getBorder();

                        if (border.hasHorizontal()) {
                            // Border widths here go through node.scaler.scale rather than being
                            // multiplied by density; they are still sent in the order horizontal,
                            // vertical, all.
                            node1.borderHorizontal(node.scaler.scale(border.getHorizontal()));
                        }

                        if (border.hasVertical()) {
                            node1.borderVertical(node.scaler.scale(border.getVertical()));
                        }

                        if (border.hasAll()) {
                            node1.borderAll(node.scaler.scale(border.getAll()));
                        }
                    }
                } else {
                    final LegacyNode node1 = (LegacyNode) node;

                    if (alignItems != null) {
                        node1.alignItems(alignItems);
                    }

                    if (direction != NONE) {
                        node1.flexDirection(direction);
                    }

                    node1.justifyContent(justifyContent);

                    if (alignContent != null) {
                        node1.alignContent(alignContent);
                    }
                }
            }

            // Same direction mapping as the rounding branch: only 3 gives RTL, and unset values
            // give INHERIT.
            switch (style.getDirection() - 1) {
                case 1:
                    node.layoutDirection(Direction.LTR);
                    break;
                case 2:
                    node.layoutDirection(Direction.RTL);
                    break;
                case 3:
                case 4:
                    node.layoutDirection(Direction.LTR);
                    break;
                default:
                    node.layoutDirection(Direction.INHERIT);
                    break;
            }
        }
    }

    /**
     * Every argument except variant is forwarded to StyleApplierDefaults.applyWithVariant,
     * together with this applier.
     */
    @Override
    public final void applyStyleWithVariant(LayoutContext context, StyleHost host, String state, StyleVariant variant, Object value, NodeHolder node, StyleState styleState) {
        StyleApplierDefaults.applyWithVariant(this, context, host, state, value, node, styleState);
    }

    /**
     * A node given default styling gets flex shrink 1.0. A later applyStyle call whose style has
     * flex shrink overwrites this value, since flexShrink is then called again.
     */
    @Override
    public final void applyDefaultStyle(NodeHolder holder) {
        holder.getNode().flexShrink(1.0F);
    }

}
