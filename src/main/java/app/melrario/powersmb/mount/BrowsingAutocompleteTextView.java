/*
 * An autocomplete field that offers suggestions for any text, even empty text, and can re-run its
 * filter on request.
 */
package app.melrario.powersmb.mount;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class BrowsingAutocompleteTextView extends AppCompatAutoCompleteTextView {
    public BrowsingAutocompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean enoughToFilter() {
        return true;
    }

    /**
     * Re-filters on the current text, passing its last character as the key code, or 0 when the
     * text is empty; for example, "ab" passes 'b'.
     */
    public void refreshFiltering() {
        performFiltering(getText(), getText().length() == 0 ? 0 : getText().charAt(getText().length() - 1));
    }
}
