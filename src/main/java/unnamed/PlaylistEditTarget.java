package unnamed;

/** A header the user edits in place: edit mode, inserted suggestions and edit events. */
public interface PlaylistEditTarget {
    void onEditEvent();

    void onSuggestionResponse(SuggestionResponse response);

    void enterEditMode();

    void exitEditMode();

    void insertText(String text);
}
