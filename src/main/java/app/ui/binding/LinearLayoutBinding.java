/*
 * Holds direct references to the views of the activity_performance layout using view binding, with
 * no data binding or dirty tracking. inflate creates the layout and passes its root to bind, which
 * checks each required child in a fixed order and either builds the binding or throws naming the
 * first absent ID. The toolbar child is wrapped in its own ToolbarBinding2, so its inner views are
 * checked as well.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LinearLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding over the toolbar child, not a view; its root is that child.
   */
  @NonNull
  public final ToolbarBinding2 toolbar;

  /**
   * Set from title_text_view; the text fields below come from subtitle_text_view, text_message,
   * tv1 and tv2 in that order.
   */
  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  public LinearLayoutBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding2 toolbar,
      @NonNull TextView titleTextView, @NonNull TextView subtitleTextView,
      @NonNull TextView textMessage, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
    this.textMessage = textMessage;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through, so inflate always returns the layout root that bind
    // needs; attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.activity_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binding the toolbar here means a toolbar missing divider_view, central_text_view or
      // image_view throws with that inner ID before later children are checked.
      ToolbarBinding2 binding_toolbar = ToolbarBinding2.bind(toolbar);

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.headerText;
      // headerText must exist but is not stored; the same holds for main_content and the five
      // summary views below.
      if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.main_content;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.summary_details_item_layout_view;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.summary_details_item_layout_view_2;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.summary_details_item_layout_view_3;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.summary_details_item_layout_view_4;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.summary_details_item_layout_view_5;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast needs the root to be a
      // LinearLayout.
      return new LinearLayoutBinding((LinearLayout) rootView, binding_toolbar, titleTextView,
          subtitleTextView, textMessage, tv1, tv2);
    }
    // id still holds the ID that failed: if tv1 is absent the block is left with id set to
    // R.id.tv1, so the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
