package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Collections;
import java.util.List;

/** A section listing a stream's latest items: a changed list redraws it; taps log its element. */
public final class ListSectionController {
    final InstanceProvider interactionLoggerProvider;
    List currentList = Collections.emptyList();
    ViewGroup boundView;
    Object boundModel;

    public ListSectionController(InstanceProvider interactionLoggerProvider) {
        this.interactionLoggerProvider = interactionLoggerProvider;
    }

    public void bind(ViewGroup view, Object model, VisualElement element) {
        boundView = view;
        boundModel = model;
        view.setOnClickListener(new ClickLoggingListener(this, element));
        refresh(view, model);
    }

    /** Takes the stream's next list; one equal to the shown list is skipped. */
    public void onList(List list) {
        if (new ListChangeFilter(this).test(list)) {
            new ListUpdateConsumer(this).accept(list);
        }
    }

    /** Shows one text row per item of the current list. */
    void refresh(ViewGroup view, Object model) {
        view.removeAllViews();
        for (Object item : currentList) {
            TextView row = new TextView(view.getContext());
            row.setText(String.valueOf(item));
            view.addView(row);
        }
    }
}
