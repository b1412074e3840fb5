/*
 * Typed access to the views of the activity_profile_info layout. inflate creates the tree from
 * that layout and delegates to bind. bind checks thirteen ids in order, binds the nested toolbar
 * with ToolbarBinding2, and passes ten of the found views plus the toolbar binding to the
 * constructor. getRoot returns the root bind was given. A missing id ends bind with a
 * NullPointerException naming it, so a returned object holds no null view.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NomineeFormBinding2 implements ViewBinding {

  /**
   * bind casts the view it receives to ConstraintLayout to fill this field.
   */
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
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; the view is added to parent only when attachToParent is
   * true, and that case requires a non-null parent.
   */
  public static NomineeFormBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Several fields take their views from ids with other names: thirdText is found under user_name,
   * fifthText under labelFour and sixthText under username_text.
   */
  public static NomineeFormBinding2 bind(View rootView) {
    // id holds the view that was looked up last, so a failed lookup can be reported by name
    int id;
    missingId: {
      id = R.id.toolbar;
      View title = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (title != null) {
        ToolbarBinding2 binding_toolbar = ToolbarBinding2.bind(title);
        id = R.id.profile_info_circle_image_view;
        CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, R.id.profile_info_circle_image_view);
        if (avatarImage != null) {
          id = R.id.container;
          RelativeLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
          if (container != null) {
            id = R.id.firstText;
            TextView firstText = ViewBindings.findChildViewById(rootView, R.id.firstText);
            if (firstText != null) {
              id = R.id.second_text;
              TextView secondText = ViewBindings.findChildViewById(rootView, R.id.second_text);
              if (secondText != null) {
                id = R.id.user_name;
                TextView thirdText = ViewBindings.findChildViewById(rootView, R.id.user_name);
                if (thirdText != null) {
                  id = R.id.fourth_text;
                  TextView fourthText = ViewBindings.findChildViewById(rootView, R.id.fourth_text);
                  if (fourthText != null) {
                    id = R.id.labelFour;
                    TextView fifthText = ViewBindings.findChildViewById(rootView, R.id.labelFour);
                    if (fifthText != null) {
                      id = R.id.username_text;
                      TextView sixthText = ViewBindings.findChildViewById(rootView, R.id.username_text);
                      if (sixthText != null) {
                        id = R.id.status_text;
                        // status_text must exist for bind to succeed, but the view found there is
                        // not passed to the constructor.
                        TextView leftText = ViewBindings.findChildViewById(rootView, R.id.status_text);
                        if (leftText != null) {
                          id = R.id.seventh_text;
                          TextView seventhText = ViewBindings.findChildViewById(rootView, R.id.seventh_text);
                          if (seventhText != null) {
                            id = R.id.eighth_text;
                            TextView eighthText = ViewBindings.findChildViewById(rootView, R.id.eighth_text);
                            if (eighthText != null) {
                              // main_content is likewise only checked for presence. It is the last
                              // lookup, so a layout without it fails after every other view was
                              // found.
                              id = R.id.main_content;
                              View bottomView = ViewBindings.findChildViewById(rootView, R.id.main_content);
                              if (bottomView != null) {
                                // The constructor takes the toolbar before the avatar and the
                                // views in field order, so argument order here follows its
                                // signature, not the lookup order.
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
    // Reached whenever a lookup returns null; id names the first view that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
