/*
 * Turns a BusinessOperationActivity into a BusinessOperationActivityInjector, and is used through
 * the BusinessOperationSubcomponentFactory type it implements.
 */
package app.di;

import com.torriren.alil.view.activity.company_info.management.business_operation.BusinessOperationActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for BusinessOperationActivity that hold only the component, never the screen.
 */
public final class BusinessOperationSubcomponentFactoryImpl implements BusinessOperationSubcomponentFactory {
  public final AppComponent component;

  public BusinessOperationSubcomponentFactoryImpl(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException at this cast.
    return create((BusinessOperationActivity) target);
  }

  public BusinessOperationActivityInjector create(BusinessOperationActivity instance) {
    // Null fails with NullPointerException; the new injector gets only the component, so injectors
    // made for different screen instances are built alike.
    Preconditions.checkNotNull(instance);
    return new BusinessOperationActivityInjector(component);
  }
}
