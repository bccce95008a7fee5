// Small working replacement for the MaterialSearchBar library, written for this app's build:
// a rounded bar showing a search hint. The app only uses it as a button (setOnClickListener on
// the bar), so the text field inside does not take focus or touches; taps reach the bar.
package com.mancj.materialsearchbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

public class MaterialSearchBar extends LinearLayout {

    public MaterialSearchBar(Context context) {
        this(context, null);
    }

    public MaterialSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        int pad = Math.round(12 * density);
        setPadding(pad, pad / 2, pad, pad / 2);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(8 * density);
        background.setStroke(Math.round(density), Color.GRAY);
        setBackground(background);

        EditText field = new EditText(context);
        // Always "Search" here, unlike MaterialSearchBar, which takes the hint from its mt_hint
        // attribute.
        field.setHint("Search");
        field.setSingleLine(true);
        field.setBackground(null);
        field.setFocusable(false);
        field.setClickable(false);
        field.setLongClickable(false);
        addView(field, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }
}
