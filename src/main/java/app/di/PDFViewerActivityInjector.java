/*
 * Injects PDFViewerActivity2 with an AndroidInjector, data manager and view-model factory, each
 * built through AppComponent when inject runs.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.PDFViewerActivity2;

public final class PDFViewerActivityInjector implements PDFViewerMembersInjector {
  public final AppComponent component;

  public PDFViewerActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object target) {
    // The cast rejects any target that is not a PDFViewerActivity2 with ClassCastException.
    inject((PDFViewerActivity2) target);
  }

  public void inject(PDFViewerActivity2 instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
