/*
 * Creates injectors for BusinessOperationActivity. create null-checks the activity, then returns a
 * new BusinessOperationActivityInjector sharing this object's AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.company_info.management.business_operation.BusinessOperationActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class BusinessOperationSubcomponentBuilderImpl implements BusinessOperationActivitySubcomponentBuilder {
  public final AppComponent component;

  public BusinessOperationSubcomponentBuilderImpl(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The untyped create casts, so any non-BusinessOperationActivity throws ClassCastException.
    return create((BusinessOperationActivity) instance);
  }

  public BusinessOperationActivitySubcomponent create(BusinessOperationActivity view) {
    // The activity is not stored; null throws NullPointerException.
    Preconditions.checkNotNull(view);
    return new BusinessOperationActivityInjector(component);
  }
}
