package unnamed;

/** Builder of MenuItem; also sets a choice's title, command and selected state. */
public class MenuItemBuilder extends MessageBuilder {
    MenuItemBuilder(MenuItem message) {
        super(message);
    }

    public void setTitle(String title) {
        copyOnWrite();
        ((MenuItem) instance).title = title;
    }

    public void setCommand(ResponseContext command) {
        copyOnWrite();
        ((MenuItem) instance).command = command;
    }

    public void setSelected(boolean selected) {
        copyOnWrite();
        ((MenuItem) instance).selected = selected;
    }

    @Override
    public MenuItem build() {
        return (MenuItem) super.build();
    }
}
