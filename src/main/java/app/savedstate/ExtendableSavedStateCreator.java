/*
 * Parcelable creator that rebuilds ExtendableSavedState from a Parcel, with or without a class
 * loader, and makes typed arrays of it.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtendableSavedStateCreator implements Parcelable.ClassLoaderCreator {
  @Override
  public ExtendableSavedState[] newArray(int size) {
    return new ExtendableSavedState[size];
  }

  @Override
  public ExtendableSavedState createFromParcel(Parcel source, ClassLoader classLoader) {
    return new ExtendableSavedState(source, classLoader);
  }

  @Override
  public ExtendableSavedState createFromParcel(Parcel in) {
    // Without a loader it passes null as the loader to the reading constructor.
    return new ExtendableSavedState(in, null);
  }
}
