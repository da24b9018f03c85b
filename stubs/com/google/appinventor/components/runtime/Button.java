// Stand-in for the App Inventor runtime's Button: a button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> Click());
    }

    public View getView() { return view; }

    public void Text(String text) { view.setText(text); }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
