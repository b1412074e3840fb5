/*
 * Saved view state that carries the parent state plus a map of String keys to Bundles, written to
 * and read back from a Parcel. The write order and the reading constructor's order must match
 * exactly: parent state, entry count, key array, then Bundle array.
 */
package app.savedstate;

import androidx.customview.view.AbsSavedState;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;

public final class ExtendableSavedState extends AbsSavedState {
  public final SimpleArrayMap states;

  public ExtendableSavedState(Parcelable superState) {
    super(superState);
    states = new SimpleArrayMap();
  }

  @Override
  public String toString() {
    return "ExtendableSavedState{"
            + Integer.toHexString(System.identityHashCode(this))
            + " states="
            + states
            + "}";
  }

  @Override
  public void writeToParcel(Parcel destination, int flags) {
    super.writeToParcel(destination, flags);
    // The count goes first because the reader must size both arrays before readStringArray and
    // readTypedArray fill them. For example, two entries write 2, then two keys, then two Bundles.
    int n = states.size();
    destination.writeInt(n);
    String[] keys = new String[n];
    Bundle[] values = new Bundle[n];
    // Keys and values at the same index belong together, so keys[i] pairs with values[i] again
    // when they are read back.
    for (int i = 0; i < n; ++i) {
      keys[i] = (String) states.keyAt(i);
      values[i] = (Bundle) states.valueAt(i);
    }
    destination.writeStringArray(keys);
    destination.writeTypedArray(values, 0);
  }

  /**
   * Parcel looks up this static field to rebuild the object.
   */
  public static final Parcelable.Creator<ExtendableSavedState> CREATOR =
          new ExtendableSavedStateCreator();

  public ExtendableSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    int n = source.readInt();
    String[] keys = new String[n];
    source.readStringArray(keys);
    Bundle[] values = new Bundle[n];
    source.readTypedArray(values, Bundle.CREATOR);
    // The map is sized to n up front, so refilling it does not need to grow it.
    states = new SimpleArrayMap(n);
    for (int i = 0; i < n; ++i) {
      states.put(keys[i], values[i]);
    }
  }
}
