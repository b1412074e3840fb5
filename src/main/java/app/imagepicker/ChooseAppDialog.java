/*
 * Builds and shows the dialog in which the user chooses camera or gallery as the image source, and
 * routes every exit to one PickResultListener. Cancelling and the negative button report null. The
 * camera and gallery rows report their ImageSource and then dismiss the dialog. The dismiss
 * listener adds nothing of its own.
 */
package app.imagepicker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.internal.Intrinsics;

import com.torriren.alil.R;

import picker.PickResultListener;
import picker.PickSource;

public final class ChooseAppDialog {
   public static final ChooseAppDialog INSTANCE = new ChooseAppDialog();

   public final void showChooseAppDialog(Context context, PickResultListener listener, PickSource pickSource) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(listener, "listener");
      View view = LayoutInflater.from(context).inflate(R.layout.dialog_choose_app, null);
      AlertDialog dialog = (new AlertDialog.Builder(context)).setTitle(R.string.title_choose_image_provider).setView(view).setOnCancelListener(new DialogCancelListener(listener)).setNegativeButton(R.string.action_cancel, new NegativeButtonListener(listener)).setOnDismissListener(new DialogDismissListener()).show();
      // The row handlers are attached after show() because they need the AlertDialog it returns in
      // order to dismiss it. The view was inflated with no parent, so the rows are looked up on
      // that view directly.
      view.findViewById(R.id.lytCameraPick).setOnClickListener(new CameraPickListener(listener, dialog));
      view.findViewById(R.id.lytGalleryPick).setOnClickListener(new GalleryPickListener(listener, dialog));
   }
}
