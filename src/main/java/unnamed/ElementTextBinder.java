/*
 * Copies accessibility data from a TextElement onto the node of an ElementContext: label,
 * description, live region, required and hidden flags, a role name and a role mode. bind() builds
 * the description from the text and the hint, scans the element's item codes to choose the role
 * and flags, and then writes the role spec. applyLiveRegion is a narrower entry point that sets
 * only the live region, and only in some contexts.
 */
package unnamed;

import android.text.TextUtils;

public final class ElementTextBinder
implements ElementBinder {
    public static void applyLiveRegion(TextElement textElement, ElementContext elementContext) {
        // The live region is applied only when the context is ARIA-enabled, polite or assertive
        // and the element defines one.
        if ((elementContext.isAriaEnabled() || elementContext.isPolite() || elementContext.isAssertive()) && textElement.hasLiveRegion()) {
            elementContext.getNode().setLiveRegion(textElement.isLive());
        }
    }

    @Override
    public final ElementKey getKey() {
        return TextElement.KEY;
    }

    @Override
    public final void bind(LayoutContext layoutContext, BindingContext bindingContext, String string2, Object object, ElementContext elementContext, BindingOptions bindingOptions) {
        TextElement textElement = (TextElement)object;
        NodeBuilder node = elementContext.getNode();
        String description = textElement.getText();
        String hint = textElement.getHint();
        boolean bl2 = TextUtils.isEmpty(description);
        boolean bl3 = TextUtils.isEmpty(hint);
        // If both are present, text and hint are joined through StringHelper.join with a space. If
        // only the hint is present, it is used alone. If neither is present, the description stays
        // null and setDescription is skipped.
        if (!bl2 && !bl3) {
            description = StringHelper.join(description, hint, " ");
        } else if (bl2) {
            description = bl3 ? null : hint;
        }
        if (!TextUtils.isEmpty(textElement.getLabel())) {
            node.setLabel(textElement.getLabel());
        }
        if (description != null) {
            node.setDescription(description);
        }
        if (textElement.hasLiveRegion()) {
            node.setLiveRegion(textElement.isLive());
        }
        String label = textElement.getLabel();
        // The label is also stored as a string attribute, but only for live elements with a
        // non-empty label.
        if (!TextUtils.isEmpty(label) && textElement.isLive()) {
            elementContext.setStringAttribute(R.id.element_text_live_label, label);
        }
        // Items are one-based codes and n is their zero-based value. Codes 3, 5, 12, 13 and 15
        // compete for the role, code 8 clears hidden on the style, 11 sets the local hidden flag,
        // and 14 marks the node required; all others are ignored. Example: items [3, 12] give role
        // 12, while no competing item leaves role at 2.
        int role = 2;
        boolean hidden = false;
        for (int i = 0; i < textElement.getItemCount(); ++i) {
            int item = textElement.getItem(i);
            int n = item - 1;
            if (n != 2 && n != 4) {
                if (n == 7) {
                    node.root.getStyle().getAccessibility().setHidden(false);
                    continue;
                }
                switch (n) {
                    case 10:
                        hidden = true;
                        continue;
                    case 11:
                    case 12:
                    case 14:
                        break;
                    case 13:
                        node.root.getStyle().getAccessibility().setRequired(true);
                        continue;
                    default:
                        continue;
                }
            }
            // Keep the largest of these item values as the role.
            if (n > role - 1) {
                role = item;
            }
        }
        String roleName = AriaRoles.getRoleName(role);
        if (roleName != null) {
            node.root.getStyle().getAccessibility().setRoleName(roleName);
        }
        // The local hidden flag takes effect only when the chosen role requires a group, and only
        // after the context's roles are cleared.
        if (AriaRoles.requiresGroup(role)) {
            elementContext.clearRoles();
            elementContext.setHidden(hidden);
        }
        // Maps accessibility modes 2, 3, 4 and 5 to 1, 8, 2 and 4; any other value gives 0. Bit 1
        // of the role spec flags is always set, so a mode of 0 is still written.
        int mode;
        switch (textElement.getAccessibilityMode() - 1) {
            case 1: {
                mode = 1;
                break;
            }
            case 2: {
                mode = 8;
                break;
            }
            case 3: {
                mode = 2;
                break;
            }
            case 4: {
                mode = 4;
                break;
            }
            default: {
                mode = 0;
            }
        }
        RoleSpec roleSpec = node.root.getStyle().getRoleSpec();
        roleSpec.flags |= 1;
        roleSpec.role = mode;
    }

    @Override
    public final void bindWithDefault(LayoutContext layoutContext, BindingContext bindingContext, String string2, BindingValue bindingValue, Object object, ElementContext elementContext, BindingOptions bindingOptions) {
        BindingHelper.bindDefault(this, layoutContext, bindingContext, string2, object, elementContext, bindingOptions);
    }

    @Override
    public final void unbind(ElementContext elementContext) {
    }
}
