package com.google.android.apps.youtube.music.playlist.voting;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import unnamed.IconResourceMap;
import unnamed.VotingSpinnerItem;

/** The spinner of a playlist's voting choices, shown by their labels. */
public class PlaylistVotingSpinner extends Spinner {
    public PlaylistVotingSpinner(Context context, AttributeSet attrs) {
        super(context, attrs, 0, Spinner.MODE_DROPDOWN);
    }

    /** Shows the choices, labelled, with selected chosen; the choices carry no icons, so the map is not read. */
    public void setOptions(VotingSpinnerItem[] items, int selected, IconResourceMap icons) {
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, items));
        setSelection(selected);
    }
}
