// Stand-in for the App Inventor runtime's TinyDB: values kept on the device, as strings, in the
// SharedPreferences file that the namespace names.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Unlike App Inventor's TinyDB, this stub stores String.valueOf text rather than JSON and has no
 * default namespace until Namespace is called.
 */
public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) { form = container.$form(); }

    public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    public void StoreValue(String tag, Object value) { preferences.edit().putString(tag, String.valueOf(value)).apply(); }

    public Object GetValue(String tag, Object ifNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, "") : ifNotThere;
    }
}
