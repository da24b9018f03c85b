// Stand-in for the App Inventor runtime's AndroidViewComponent: a component that shows a view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    public abstract View getView();
}
