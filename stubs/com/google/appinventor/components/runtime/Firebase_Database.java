// Stand-in for the Firebase database server, which cannot be reached here: the database is the
// SharedPreferences file that the project bucket names, filled (with strings) by whoever runs it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class Firebase_Database implements Component {
    private final Form form;
    private SharedPreferences database;

    public Firebase_Database(ComponentContainer container) { form = container.$form(); }

    public void ProjectBucket(String bucket) { database = form.getSharedPreferences(bucket, Context.MODE_PRIVATE); }

    /** Answers at once with GotValue(tag, value), or ifNotThere when the tag is not in the database. */
    public void GetValue(String tag, Object ifNotThere) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, database.contains(tag) ? database.getString(tag, "") : ifNotThere);
    }
}
