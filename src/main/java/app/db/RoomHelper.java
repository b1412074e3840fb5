package app.db;

import android.content.Context;

/** The app's local database helper; DataManager takes it, no screen stores anything in it. */
public final class RoomHelper {
    public final Context context;

    public RoomHelper(Context context) {
        this.context = context;
    }
}
