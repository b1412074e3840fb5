/*
 * Gives a nominee row's views to its binder as final fields, each handed in once by a subclass
 * constructor after ViewDataBinding has the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for one nominee row of an application summary (rv_application_summary_nominee_row): the
 * nominee's title, name, age, relation, share and photo, and the guardian block below them.
 */
public abstract class ApplicationSummaryBinding extends ViewDataBinding {
  /**
   * CircleImageView from the hdodenhof library draws the nominee photo clipped to a circle.
   */
  public final CircleImageView civNominee;
  /**
   * Kept as its own field so the whole guardian block can be shown or hidden with one visibility
   * call.
   */
  public final LinearLayout guardianLayout;
  public final TextView ageText;
  public final TextView guardianAgeText;
  public final TextView guardianNameText;
  public final TextView guardianRelationText;
  public final TextView nameText;
  public final TextView nomineeTitle;
  public final TextView percentageText;
  public final TextView relationText;

  public ApplicationSummaryBinding(Object bindingComponent, View root, int localFieldCount,
      CircleImageView civNominee, LinearLayout guardianLayout, TextView ageText,
      TextView guardianAgeText, TextView guardianNameText, TextView guardianRelationText,
      TextView nameText, TextView nomineeTitle, TextView percentageText, TextView relationText) {
    // localFieldCount sizes ViewDataBinding's table of observed objects for this layout.
    super(bindingComponent, root, localFieldCount);
    this.civNominee = civNominee;
    this.guardianLayout = guardianLayout;
    this.ageText = ageText;
    this.guardianAgeText = guardianAgeText;
    this.guardianNameText = guardianNameText;
    this.guardianRelationText = guardianRelationText;
    this.nameText = nameText;
    this.nomineeTitle = nomineeTitle;
    this.percentageText = percentageText;
    this.relationText = relationText;
  }
}
