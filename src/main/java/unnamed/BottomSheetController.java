package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;
import java.util.Optional;

/** Controls the now-playing page's bottom sheet (queue, lyrics, related tabs). */
public class BottomSheetController {
  public final MppPlayerBottomSheet sheet;

  public BottomSheetController(MppPlayerBottomSheet sheet, CompatActivity activity, ValueProvider sheetStateProvider,
      InteractionLogger logger, InteractionLogger visibilityLogger, ThemeHelper themeHelper,
      ConnectivityMonitor connectivityMonitor, WatchStateStore watchStateStore, ValueProvider queueState,
      ValueProvider autoplayState, ViewPoolHelper viewPoolHelper, PanelMetrics panelMetrics,
      PlayerDimensions playerDimensions, OfflineStore offlineStore, ValueProvider downloadState,
      EventStream eventStream, ValueProvider tabSelection, ValueProvider lyricsState, ValueProvider relatedState,
      ValueProvider sheetHeight, ValueProvider dismissState, ValueProvider gestureState, ValueProvider insetsState,
      ShareHelper shareHelper, QueuePanelHelper queuePanelHelper, ValueProvider accessibilityState,
      DownloadHelper downloadHelper, AccountHelper accountHelper, AppEventBus eventBus, Optional optionalFeature) {
    this.sheet = sheet;
  }
}
