package app.melrario.powersmb.mount;

import android.content.Context;
import android.util.AttributeSet;

import f.b.i.d_2;

public class BrowsingAutocompleteTextView extends d_2 {
    public BrowsingAutocompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean enoughToFilter() {
        return true;
    }

    public void refreshFiltering() {
        performFiltering(getText(), getText().length() == 0 ? 0 : getText().charAt(getText().length() - 1));
    }
}
