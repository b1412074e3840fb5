/*
 * Abstract data binding for the child edit form inflated from fragment_edit_child_info. It holds
 * the form's title, the two text input fields for the child's name and relation, their labels, and
 * the bound child record. Callers get an instance from inflate and then hand it a child through
 * setChild. The concrete subclass writes the child's name and relation into the fields and pushes
 * edits back into the record.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseChild;
import com.torriren.alil.util.CustomTextView;

public abstract class ChildDetailsBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Bound record; it stays null until setChild runs. The subclass reads it when rebinding, and its
   * text watchers write into it.
   */
  @Nullable
  public ApplicationDetailsResponseChild mChild;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextInputEditText etChildFullName;

  @NonNull
  public final TextInputEditText etChildRelation;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView relationLabel;

  /**
   * Receives the views already found by the subclass. The toolbar, name title, relation title and
   * email arguments are accepted but not kept in fields.
   */
  public ChildDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextInputEditText etChildFullName, TextInputEditText etChildRelation,
      ToolbarBinding2 includeChildToolbar, CustomTextView nameTitle, TextView nameLabel,
      TextView relationLabel, ConstraintLayout relationTitle2, CustomTextView userEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.etChildFullName = etChildFullName;
    this.etChildRelation = etChildRelation;
    this.nameLabel = nameLabel;
    this.relationLabel = relationLabel;
  }

  public abstract void setChild(@Nullable ApplicationDetailsResponseChild child);

  /**
   * Inflates with a null component, the same as calling the four-argument form with null.
   */
  @NonNull
  public static ChildDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ChildDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it. The cast
    // fails if that binding is not a ChildDetailsBinding.
    return (ChildDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_child_info, root, attachToRoot, component);
  }
}
