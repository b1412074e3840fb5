/*
 * Holds typed references to the views of the activity_policy_info layout, so callers can reach
 * them without repeated id lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind can also run on a tree that already exists. bind resolves every required id
 * beneath the root, wraps the toolbar subtree with ToolbarBinding2, and hands the results to the
 * constructor. Every field is final and non-null, because bind throws instead of returning a
 * partly filled object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each instance belongs to exactly one bound tree, and getRoot returns the same ConstraintLayout
 * that bind received.
 */
public final class AccountSettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Wraps the subtree found under R.id.toolbar, so its views are reached through the nested
   * binding rather than directly.
   */
  @NonNull
  public final ToolbarBinding2 avatarSection;

  @NonNull
  public final TextView bangladeshText;

  @NonNull
  public final TextView bioText;

  @NonNull
  public final TextView birthdateText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final TextView createdAtText;

  /**
   * Filled from R.id.policy_info_text, so the field name and the layout id differ.
   */
  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView facebookText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView githubText;

  @NonNull
  public final TextView instagramText;

  @NonNull
  public final TextView jobTitleText;

  @NonNull
  public final TextView lastLoginText;

  @NonNull
  public final TextView linkedinText;

  /**
   * Filled from R.id.policy_info_text_2.
   */
  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView postcodeText;

  @NonNull
  public final TextView socialSectionTitle;

  /**
   * Typed as LinearLayout, so the view under R.id.social_section must be one, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout socialSection;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView streetText;

  @NonNull
  public final TextView twitterText;

  @NonNull
  public final TextView usernameText;

  @NonNull
  public final TextView youtubeText;

  /**
   * Parameters are positional and do not follow field order: avatarSection and socialSection come
   * after twitterText. Most parameters share the TextView type, so swapping two of them in a call
   * still compiles and puts each view in the wrong field; keep calls aligned with this list.
   */
  public AccountSettingsBinding(@NonNull ConstraintLayout root,
      @NonNull TextView bangladeshText, @NonNull TextView bioText,
      @NonNull TextView birthdateText, @NonNull TextView cityText, @NonNull TextView companyText,
      @NonNull TextView countryText, @NonNull TextView createdAtText, @NonNull TextView emailText,
      @NonNull TextView facebookText, @NonNull TextView genderText, @NonNull TextView githubText,
      @NonNull TextView instagramText, @NonNull TextView jobTitleText,
      @NonNull TextView lastLoginText, @NonNull TextView linkedinText, @NonNull TextView phoneText,
      @NonNull TextView postcodeText, @NonNull TextView socialSectionTitle,
      @NonNull TextView stateText, @NonNull TextView streetText, @NonNull TextView twitterText,
      @NonNull ToolbarBinding2 avatarSection, @NonNull LinearLayout socialSection,
      @NonNull TextView usernameText, @NonNull TextView youtubeText) {
    this.root = root;
    this.bangladeshText = bangladeshText;
    this.bioText = bioText;
    this.birthdateText = birthdateText;
    this.cityText = cityText;
    this.companyText = companyText;
    this.countryText = countryText;
    this.createdAtText = createdAtText;
    this.emailText = emailText;
    this.facebookText = facebookText;
    this.genderText = genderText;
    this.githubText = githubText;
    this.instagramText = instagramText;
    this.jobTitleText = jobTitleText;
    this.lastLoginText = lastLoginText;
    this.linkedinText = linkedinText;
    this.phoneText = phoneText;
    this.postcodeText = postcodeText;
    this.socialSectionTitle = socialSectionTitle;
    this.stateText = stateText;
    this.streetText = streetText;
    this.twitterText = twitterText;
    this.avatarSection = avatarSection;
    this.socialSection = socialSection;
    this.usernameText = usernameText;
    this.youtubeText = youtubeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the inflater has no parent to build the root's layout params for, and nothing
   * is attached.
   */
  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, because with true LayoutInflater returns the
    // parent rather than the new root, and bind needs the root. The parent is still passed so the
    // root's layout params are generated for it.
    View root = inflater.inflate(R.layout.activity_policy_info, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // bind runs after attaching, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Makes 26 lookups. Any null result leaves the labelled block through break, skipping the
   * constructor call and falling through to the throw. For example, if bio_text is absent, id
   * still holds R.id.bio_text at the break.
   */
  @NonNull
  public static AccountSettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bangladesh_text;
      // The generic result is cast at this assignment, so a view of another type under this id
      // throws ClassCastException rather than reaching the null check.
      TextView bangladeshText = ViewBindings.findChildViewById(rootView, id);
      if (bangladeshText == null) {
        break missingId;
      }

      id = R.id.bio_text;
      TextView bioText = ViewBindings.findChildViewById(rootView, id);
      if (bioText == null) {
        break missingId;
      }

      id = R.id.birthdate_text;
      TextView birthdateText = ViewBindings.findChildViewById(rootView, id);
      if (birthdateText == null) {
        break missingId;
      }

      id = R.id.city_text;
      TextView cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.company_text;
      TextView companyText = ViewBindings.findChildViewById(rootView, id);
      if (companyText == null) {
        break missingId;
      }

      id = R.id.country_text;
      TextView countryText = ViewBindings.findChildViewById(rootView, id);
      if (countryText == null) {
        break missingId;
      }

      id = R.id.created_at_text;
      TextView createdAtText = ViewBindings.findChildViewById(rootView, id);
      if (createdAtText == null) {
        break missingId;
      }

      id = R.id.policy_info_text;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.facebook_text;
      TextView facebookText = ViewBindings.findChildViewById(rootView, id);
      if (facebookText == null) {
        break missingId;
      }

      id = R.id.gender_text;
      TextView genderText = ViewBindings.findChildViewById(rootView, id);
      if (genderText == null) {
        break missingId;
      }

      id = R.id.github_text;
      TextView githubText = ViewBindings.findChildViewById(rootView, id);
      if (githubText == null) {
        break missingId;
      }

      id = R.id.instagram_text;
      TextView instagramText = ViewBindings.findChildViewById(rootView, id);
      if (instagramText == null) {
        break missingId;
      }

      id = R.id.job_title_text;
      TextView jobTitleText = ViewBindings.findChildViewById(rootView, id);
      if (jobTitleText == null) {
        break missingId;
      }

      id = R.id.last_login_text;
      TextView lastLoginText = ViewBindings.findChildViewById(rootView, id);
      if (lastLoginText == null) {
        break missingId;
      }

      id = R.id.linkedin_text;
      TextView linkedinText = ViewBindings.findChildViewById(rootView, id);
      if (linkedinText == null) {
        break missingId;
      }

      id = R.id.policy_info_text_2;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.postcode_text;
      TextView postcodeText = ViewBindings.findChildViewById(rootView, id);
      if (postcodeText == null) {
        break missingId;
      }

      id = R.id.social_section_title;
      TextView socialSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (socialSectionTitle == null) {
        break missingId;
      }

      id = R.id.state_text;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.street_text;
      TextView streetText = ViewBindings.findChildViewById(rootView, id);
      if (streetText == null) {
        break missingId;
      }

      id = R.id.twitter_text;
      TextView twitterText = ViewBindings.findChildViewById(rootView, id);
      if (twitterText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is wrapped as a nested ToolbarBinding2 two lines
      // down. That nested bind runs before the remaining ids are checked, so any exception it
      // throws escapes ahead of a missing R.id.social_section or later id.
      View avatarSection = ViewBindings.findChildViewById(rootView, id);
      if (avatarSection == null) {
        break missingId;
      }
      ToolbarBinding2 binding_avatarSection = ToolbarBinding2.bind(avatarSection);

      id = R.id.social_section;
      LinearLayout socialSection = ViewBindings.findChildViewById(rootView, id);
      if (socialSection == null) {
        break missingId;
      }

      id = R.id.username_text;
      TextView usernameText = ViewBindings.findChildViewById(rootView, id);
      if (usernameText == null) {
        break missingId;
      }

      id = R.id.status_text;
      // R.id.status_text must be present for bind to succeed, but its view is not passed to the
      // constructor.
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.youtube_text;
      TextView youtubeText = ViewBindings.findChildViewById(rootView, id);
      if (youtubeText == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded. Arguments follow the
      // constructor's order, not the lookup order.
      return new AccountSettingsBinding((ConstraintLayout) rootView, bangladeshText, bioText,
          birthdateText, cityText, companyText, countryText, createdAtText, emailText,
          facebookText, genderText, githubText, instagramText, jobTitleText, lastLoginText,
          linkedinText, phoneText, postcodeText, socialSectionTitle, stateText, streetText,
          twitterText, binding_avatarSection, socialSection, usernameText, youtubeText);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/name
    // string, so a failed youtube_text lookup yields a message ending in id/youtube_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null guarantees that every @NonNull field of a returned
    // binding is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
