package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 122). */
public class ChatSettingsBinder {
    public ChatSettingsBinder(SettingsStore a0, ChatController a1) {}
}
