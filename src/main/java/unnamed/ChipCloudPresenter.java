package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** Shows a chip cloud as a row of chips. */
public final class ChipCloudPresenter {
    private final Context context;
    private final CommandRouter commandRouter;
    private final LinearLayout view;

    public ChipCloudPresenter(Context context, CommandRouter commandRouter) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.view = new LinearLayout(context);
    }

    public View getView() {
        return view;
    }

    public void present(ComponentConfig2 config, Object model) {
        view.removeAllViews();
        for (Object chip : ((ChipCloudModel) model).chips) {
            ChipPresenter presenter = new ChipPresenter(context, commandRouter);
            presenter.present(config, (ChipRendererModel) chip);
            view.addView(presenter.view);
        }
    }
}
