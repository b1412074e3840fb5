/*
 * Creates a NoticeListActivityInjector for each NoticeListActivity passed in, after a null check;
 * the Object overload only casts and forwards to the typed create.
 */
package app.di;

import com.torriren.alil.view.activity.notice.NoticeListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class NoticeListActivitySubcomponentFactory implements NoticeListFactory {
  public final AppComponent component;

  public NoticeListActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((NoticeListActivity) target);
  }

  public NoticeListMembersInjector create(NoticeListActivity activity) {
    // Throws NullPointerException for a null activity.
    Preconditions.checkNotNull(activity);
    return new NoticeListActivityInjector(component);
  }
}
