/*
 * View binding for the PDF viewer screen. inflate expands R.layout.activity_pdf_viewer, attaches
 * it to the parent only when asked, and passes the root to bind. bind fetches image_view,
 * next_button, play_button and progress_bar in that order. It returns a binding holding them with
 * the root cast to RelativeLayout, or throws a NullPointerException naming the first id not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.R;

/**
 * View binding of R.layout.activity_pdf_viewer: the rendered page, the two page buttons and the
 * download progress bar.
 */
public final class ImagePlayerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button playButton;

  @NonNull
  public final ProgressBar progressBar;

  public ImagePlayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull Button nextButton, @NonNull Button playButton, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.nextButton = nextButton;
    this.playButton = playButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the call returns the inflated root rather than
    // the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.activity_pdf_viewer, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePlayerBinding bind(@NonNull View rootView) {
    // Lives outside the labelled block so that after a break it still names the failed lookup.
    int id;
    // Any null lookup breaks out of this block, skipping the constructor and going to the
    // exception below.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.play_button;
      Button playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a RelativeLayout makes the
      // cast throw.
      return new ImagePlayerBinding((RelativeLayout) rootView, imageView, nextButton, playButton,
          progressBar);
    }
    // Converts the remembered id into its resource name, so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
