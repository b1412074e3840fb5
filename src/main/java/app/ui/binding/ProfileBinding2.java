package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View binding for the layout inflated below. Every field is non-null, because bind throws on the
 * first required view it cannot find.
 */
public final class ProfileBinding2 implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView actv;

  @NonNull
  public final CircleImageView appCircleImageView1;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final ToolbarBinding2 tlb;

  @NonNull
  public final TextView tx1;

  @NonNull
  public final TextView tx10;

  @NonNull
  public final TextView tx11;

  @NonNull
  public final TextView tx12;

  @NonNull
  public final TextView tx13;

  @NonNull
  public final TextView tx14;

  @NonNull
  public final TextView tx15;

  @NonNull
  public final TextView tx16;

  @NonNull
  public final TextView tx17;

  @NonNull
  public final TextView tx18;

  @NonNull
  public final TextView tx19;

  @NonNull
  public final TextView tx2;

  @NonNull
  public final TextView tx3;

  public ProfileBinding2(@NonNull RelativeLayout rootView, @NonNull TextView actv,
      @NonNull CircleImageView appCircleImageView1, @NonNull ImageView imageView9,
      @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rv2, @NonNull RecyclerView rv3, @NonNull ToolbarBinding2 tlb,
      @NonNull TextView tx1, @NonNull TextView tx10, @NonNull TextView tx11, @NonNull TextView tx12,
      @NonNull TextView tx13, @NonNull TextView tx14, @NonNull TextView tx15,
      @NonNull TextView tx16, @NonNull TextView tx17, @NonNull TextView tx18,
      @NonNull TextView tx19, @NonNull TextView tx2, @NonNull TextView tx3) {
    this.rootView = rootView;
    this.actv = actv;
    this.appCircleImageView1 = appCircleImageView1;
    this.imageView9 = imageView9;
    this.linearLayout = linearLayout;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.tlb = tlb;
    this.tx1 = tx1;
    this.tx10 = tx10;
    this.tx11 = tx11;
    this.tx12 = tx12;
    this.tx13 = tx13;
    this.tx14 = tx14;
    this.tx15 = tx15;
    this.tx16 = tx16;
    this.tx17 = tx17;
    this.tx18 = tx18;
    this.tx19 = tx19;
    this.tx2 = tx2;
    this.tx3 = tx3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The layout params declared on the root are then
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root itself. Attaching, when asked,
    // happens afterwards, and parent must then be non-null.
    View root = inflater.inflate(2131492929, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding2 bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its id.
    int id;
    // id is assigned before each lookup so that breaking out of this block leaves the failing id
    // behind. Checks run in this fixed order, so when several views are absent only the first one
    // checked is reported.
    missingId: {
      id = 2131296445;
      TextView actv = ViewBindings.findChildViewById(rootView, 2131296445);
      if (actv == null) {
        break missingId;
      }

      id = 2131296476;
      CircleImageView appCircleImageView1 = ViewBindings.findChildViewById(rootView, 2131296476);
      if (appCircleImageView1 == null) {
        break missingId;
      }

      id = 2131296856;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, 2131296856);
      if (imageView9 == null) {
        break missingId;
      }

      id = 2131296927;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, 2131296927);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131297180;
      // Presence-only check: this view gets no field, but bind still fails without it.
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, 2131297180) == null) {
        break missingId;
      }

      id = 2131297181;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, 2131297181) == null) {
        break missingId;
      }

      id = 2131297209;
      RecyclerView rv2 = ViewBindings.findChildViewById(rootView, 2131297209);
      if (rv2 == null) {
        break missingId;
      }

      id = 2131297223;
      RecyclerView rv3 = ViewBindings.findChildViewById(rootView, 2131297223);
      if (rv3 == null) {
        break missingId;
      }

      // This toolbar id is the same one looked up in ProfileEditBinding and ListBinding, so each
      // of these layouts must contain a view with it.
      id = 2131297420;
      View tlb = ViewBindings.findChildViewById(rootView, 2131297420);
      if (tlb == null) {
        break missingId;
      }
      // The toolbar's nested binding is created only once its root view has been found.
      ToolbarBinding2 binding_tlb = ToolbarBinding2.bind(tlb);

      id = 2131297459;
      TextView tx1 = ViewBindings.findChildViewById(rootView, 2131297459);
      if (tx1 == null) {
        break missingId;
      }

      id = 2131297460;
      if ((TextView) ViewBindings.findChildViewById(rootView, 2131297460) == null) {
        break missingId;
      }

      id = 2131297461;
      TextView tx10 = ViewBindings.findChildViewById(rootView, 2131297461);
      if (tx10 == null) {
        break missingId;
      }

      id = 2131297462;
      if ((TextView) ViewBindings.findChildViewById(rootView, 2131297462) == null) {
        break missingId;
      }

      id = 2131297474;
      TextView tx11 = ViewBindings.findChildViewById(rootView, 2131297474);
      if (tx11 == null) {
        break missingId;
      }

      id = 2131297484;
      TextView tx12 = ViewBindings.findChildViewById(rootView, 2131297484);
      if (tx12 == null) {
        break missingId;
      }

      id = 2131297486;
      TextView tx13 = ViewBindings.findChildViewById(rootView, 2131297486);
      if (tx13 == null) {
        break missingId;
      }

      id = 2131297487;
      TextView tx14 = ViewBindings.findChildViewById(rootView, 2131297487);
      if (tx14 == null) {
        break missingId;
      }

      id = 2131297510;
      TextView tx15 = ViewBindings.findChildViewById(rootView, 2131297510);
      if (tx15 == null) {
        break missingId;
      }

      id = 2131297524;
      TextView tx16 = ViewBindings.findChildViewById(rootView, 2131297524);
      if (tx16 == null) {
        break missingId;
      }

      id = 2131297533;
      TextView tx17 = ViewBindings.findChildViewById(rootView, 2131297533);
      if (tx17 == null) {
        break missingId;
      }

      id = 2131297573;
      TextView tx18 = ViewBindings.findChildViewById(rootView, 2131297573);
      if (tx18 == null) {
        break missingId;
      }

      id = 2131297575;
      TextView tx19 = ViewBindings.findChildViewById(rootView, 2131297575);
      if (tx19 == null) {
        break missingId;
      }

      id = 2131297576;
      TextView tx2 = ViewBindings.findChildViewById(rootView, 2131297576);
      if (tx2 == null) {
        break missingId;
      }

      id = 2131297675;
      if ((TextView) ViewBindings.findChildViewById(rootView, 2131297675) == null) {
        break missingId;
      }

      id = 2131297715;
      TextView tx3 = ViewBindings.findChildViewById(rootView, 2131297715);
      if (tx3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ProfileBinding2((RelativeLayout) rootView, actv, appCircleImageView1, imageView9,
          linearLayout, rv2, rv3, binding_tlb, tx1, tx10, tx11, tx12, tx13, tx14, tx15,
          tx16, tx17, tx18, tx19, tx2, tx3);
    }
    // Reports the resource name rather than the raw number. An id these resources do not know
    // makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
