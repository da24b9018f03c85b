// Stand-in for the App Inventor runtime's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        this.container = container;
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    public View getView() { return layout; }

    public Form $form() { return container.$form(); }

    public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

    /** In pixels; -2 fills the parent. */
    public void Width(int width) {
        // -1, App Inventor's automatic width, passes through here as Android's MATCH_PARENT; the
        // runtime wraps the content instead.
        layout.setLayoutParams(new LinearLayout.LayoutParams(width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
