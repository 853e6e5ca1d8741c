package unnamed;

/** Gives the signed-in account. */
public interface AccountProvider {
  AccountIdentity getIdentity();


  /** The signed-in account, as a finished future. */
  default com.google.common.util.concurrent.ListenableFuture fetchAccount() {
    return ChainedFuture.immediate(getIdentity());
  }

  /**
   * The button that switches a library page between list and grid: it shows the mode not in use
   * (the page's own mode while none is chosen).
   */
  default Header createViewModeToggle(ViewMode pageMode, ViewMode current) {
    ViewMode shown = current == ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED ? pageMode : current;
    ButtonBuilder icon = (ButtonBuilder) Button.DEFAULT_INSTANCE.createBuilder();
    icon.copyOnWrite();
    ((Button) icon.instance).iconType = (shown == ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID_ITEMS ? IconType.LIST : IconType.GRID).value;
    ((Button) icon.instance).bitField0 |= 1;
    HeaderBuilder toggle = (HeaderBuilder) Header.DEFAULT_INSTANCE.createBuilder();
    toggle.copyOnWrite();
    ((Header) toggle.instance).icon = (Button) icon.build();
    ((Header) toggle.instance).bitField0 |= 4;
    return (Header) toggle.build();
  }


  /** Loads the signed-in account: fetchAccount under the name some callers use. */
  default com.google.common.util.concurrent.ListenableFuture load() {
    return fetchAccount();
  }

  /** The list/grid toggle of a library page whose command reloads the page in the other mode. */
  default Header createViewModeButton(ResponseContext command, ViewMode current) {
    Header toggle = createViewModeToggle(ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_LIST_ITEMS, current);
    toggle.command = command;
    toggle.bitField0 |= 8192;
    return toggle;
  }
}
