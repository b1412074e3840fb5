/*
 * Holds view-binding references for a toolbar view: a divider, a central text view and an image
 * view used as the back button. It has no inflate; each of the other ViewBinding classes here
 * finds its toolbar child and calls bind on it, which checks three children in order and throws
 * naming the first missing ID.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under divider_view.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView centralTextView;

  @NonNull
  public final ImageView backButton;

  public ToolbarBinding2(@NonNull ConstraintLayout rootView, @NonNull View bottomDivider,
      @NonNull TextView centralTextView, @NonNull ImageView backButton) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.centralTextView = centralTextView;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.divider_view;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.central_text_view;
      TextView centralTextView = ViewBindings.findChildViewById(rootView, id);
      if (centralTextView == null) {
        break missingId;
      }

      // The back button image view.
      id = R.id.image_view;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The cast needs the toolbar child itself to be a ConstraintLayout, or bind throws
      // ClassCastException.
      return new ToolbarBinding2((ConstraintLayout) rootView, bottomDivider, centralTextView, backButton);
    }
    // If central_text_view is missing, id holds that ID and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
