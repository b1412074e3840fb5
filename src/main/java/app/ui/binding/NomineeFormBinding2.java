package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View binding for the nominee form layout. Instances come from bind, which throws as soon as any
 * required child view is absent, so every public field is non-null.
 */
public final class NomineeFormBinding2 implements ViewBinding {

  public final ConstraintLayout rootLayout;

  public final CircleImageView avatarImage;

  public final RelativeLayout container;

  public final TextView eighthText;

  public final TextView fifthText;

  public final TextView firstText;

  public final TextView fourthText;

  public final ToolbarBinding2 toolbar;

  public final TextView seventhText;

  public final TextView sixthText;

  public final TextView thirdText;

  public final TextView secondText;

  public NomineeFormBinding2(ConstraintLayout rootLayout, ToolbarBinding2 toolbar,
      CircleImageView avatarImage, RelativeLayout container, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
      TextView sixthText, TextView seventhText, TextView eighthText) {
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.avatarImage = avatarImage;
    this.container = container;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static NomineeFormBinding2 inflate(LayoutInflater inflater) {
    // Without a parent, layout params in the root's XML are not resolved against any container.
    return inflate(inflater, null, false);
  }

  public static NomineeFormBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflated detached. When attaching, LayoutInflater would return the parent rather than
    // the new root, so the root is added by hand and bind still gets the inflated view. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131492962, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NomineeFormBinding2 bind(View rootView) {
    // id holds the view that was looked up last, so a failed lookup can be reported by name
    int id;
    // Lookups are nested so the first missing view breaks out of this block to the throw, with id
    // naming that view.
    missingId: {
      id = 2131296827;
      View title = ViewBindings.findChildViewById(rootView, 2131296827);
      if (title != null) {
        // The toolbar is an included layout, so it gets its own binding built from the found view.
        ToolbarBinding2 binding_toolbar = ToolbarBinding2.bind(title);
        id = 2131296860;
        CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, 2131296860);
        if (avatarImage != null) {
          id = 2131297183;
          RelativeLayout container = ViewBindings.findChildViewById(rootView, 2131297183);
          if (container != null) {
            id = 2131297451;
            TextView firstText = ViewBindings.findChildViewById(rootView, 2131297451);
            if (firstText != null) {
              id = 2131297498;
              TextView secondText = ViewBindings.findChildViewById(rootView, 2131297498);
              if (secondText != null) {
                id = 2131297524;
                TextView thirdText = ViewBindings.findChildViewById(rootView, 2131297524);
                if (thirdText != null) {
                  id = 2131297568;
                  TextView fourthText = ViewBindings.findChildViewById(rootView, 2131297568);
                  if (fourthText != null) {
                    id = 2131297581;
                    TextView fifthText = ViewBindings.findChildViewById(rootView, 2131297581);
                    if (fifthText != null) {
                      id = 2131297620;
                      TextView sixthText = ViewBindings.findChildViewById(rootView, 2131297620);
                      if (sixthText != null) {
                        id = 2131297630;
                        // leftText is required to be present but is not kept on the binding.
                        TextView leftText = ViewBindings.findChildViewById(rootView, 2131297630);
                        if (leftText != null) {
                          id = 2131297669;
                          TextView seventhText = ViewBindings.findChildViewById(rootView, 2131297669);
                          if (seventhText != null) {
                            id = 2131297674;
                            TextView eighthText = ViewBindings.findChildViewById(rootView, 2131297674);
                            if (eighthText != null) {
                              id = 2131297779;
                              // bottomView is likewise only checked for presence. A layout without
                              // it makes bind throw.
                              View bottomView = ViewBindings.findChildViewById(rootView, 2131297779);
                              if (bottomView != null) {
                                // The root must be a ConstraintLayout, or this cast throws
                                // ClassCastException.
                                return new NomineeFormBinding2((ConstraintLayout) rootView, binding_toolbar, avatarImage, container, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The message carries the resource name of the last id tried, e.g. "Missing required view with
    // ID: <package>:id/<name>".
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
