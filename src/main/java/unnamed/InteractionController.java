package unnamed;

import android.app.AlertDialog;
import android.media.ToneGenerator;
import android.view.View;
import android.widget.ArrayAdapter;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

/** Plays element sounds and shows or updates action sheets over the command's view. */
public class InteractionController {
  final Map<String, AlertDialog> sheets = new HashMap<>();
  private final ViewCommandExecutor executor;
  private ToneGenerator currentTone;

  public InteractionController(ViewCommandExecutor executor) {
    this.executor = executor;
  }

  /** Plays the sound as a tone for durationMs (0: its natural length), then runs the action. */
  public void playAudio(ElementCommand action, int sound, int durationMs, CommandContext commandContext, int stream, int audioOption) {
    if (currentTone != null) currentTone.release();
    ToneGenerator tone = new ToneGenerator(AudioStreams.toStreamType(stream), ToneGenerator.MAX_VOLUME);
    currentTone = tone;
    tone.startTone(SoundTypes.toTone(sound), durationMs == 0 ? -1 : durationMs);
    View view = commandContext.getView();
    if (view != null) executor.execute(action, view, OptionalInt.empty(), OptionalInt.empty(), OptionalInt.empty());
  }

  /** Shows a sheet listing the options over the context's view; needs a view. */
  public void showActionSheet(ShowActionSheetCommand command, CommandContext commandContext) {
    AlertDialog sheet = new AlertDialog.Builder(commandContext.getView().getContext())
        .setTitle(command.title)
        .setItems(command.options.toArray(new String[0]), null)
        .show();
    if ((command.presentFields & 8) != 0) sheets.put(command.sheetId, sheet);
  }

  /** Replaces the options of the shown sheet with the command's sheet id; others are ignored. */
  public void updateActionSheet(UpdateActionSheetCommand command, CommandContext commandContext) {
    AlertDialog sheet = sheets.get(command.sheetId);
    if (sheet != null && sheet.isShowing()) {
      sheet.getListView().setAdapter(new ArrayAdapter<>(sheet.getContext(), android.R.layout.simple_list_item_1, command.options));
    }
  }
}
