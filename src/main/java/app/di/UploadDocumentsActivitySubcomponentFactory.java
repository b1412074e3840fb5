/*
 * Turns an injection target into an UploadDocumentsActivityMembersInjector. The Object overload
 * casts to UploadDocumentsActivity and throws ClassCastException for anything else, and the typed
 * overload builds the injector from the stored component.
 */
package app.di;

import com.torriren.alil.view.activity.upload_doc.UploadDocumentsActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for UploadDocumentsActivity that hold only the component, never the screen.
 */
public final class UploadDocumentsActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public UploadDocumentsActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((UploadDocumentsActivity) target);
  }

  public UploadDocumentsActivityMembersInjector create(UploadDocumentsActivity instance) {
    // A null activity throws NullPointerException here, so no injector is built for it.
    Preconditions.checkNotNull(instance);
    return new UploadDocumentsActivityMembersInjector(component);
  }
}
