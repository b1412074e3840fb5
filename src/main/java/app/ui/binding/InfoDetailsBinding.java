/*
 * Abstract data binding that exposes an image view and a long run of text views, two of them
 * CustomTextView, as final fields. The constructor receives the layout's views in a fixed order
 * and stores a subset of them. It holds no model variable and binds nothing itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torriren.alil.util.CustomTextView;

public abstract class InfoDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Its type differs from the neighbouring fields, so the subclass must pass a CustomTextView in
   * this position.
   */
  @NonNull
  public final CustomTextView customTextView1;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final CustomTextView customTextView2;

  @NonNull
  public final TextView textView16;

  /**
   * Arguments are positional. Only imageView, textView1 to textView16 and the two CustomTextView
   * fields are stored, nineteen in all; the parameters named unused and the trailing View are
   * received but not stored. A subclass must supply them in exactly this order, since most of them
   * share the TextView type and a swap would still compile.
   */
  public InfoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView unusedText1, ImageView imageView, TextView unusedText2, TextView textView1,
      TextView textView2, TextView textView3, TextView unusedText3, TextView textView4,
      TextView textView5, TextView unusedText4, TextView textView6, TextView unusedText5,
      TextView textView7, TextView unusedText6, TextView textView8, CustomTextView customTextView1,
      TextView textView9, TextView unusedText7, TextView textView10, TextView unusedText8,
      TextView textView11, TextView unusedText9, TextView textView12, TextView unusedText10,
      TextView textView13, TextView unusedText11, TextView textView14, TextView unusedText12,
      TextView textView15, TextView unusedText13, CustomTextView customTextView2,
      CustomTextView unusedText14, TextView textView16, View unusedView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.customTextView1 = customTextView1;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.customTextView2 = customTextView2;
    this.textView16 = textView16;
  }
}
