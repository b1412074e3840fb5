/*
 * Routes three kinds of nominee-row callback back into AddNomineeInfoFragment, chosen by the id
 * given at construction. Id 0 shows or hides the guardian layout and records the result in the
 * static GuardianState flag shared across the package. Id 1 stores the row's image listener on the
 * fragment and builds an image picker intent, passing a new handler with id 2 that launches that
 * intent through pickImageLauncher.
 */
package app.nominee.ui;

import android.content.Intent;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.torriren.alil.view.activity.calculator.application.nominee_info.AddNomineeInfoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NomineeCallbackHandler implements Function1 {
    public final int $id;
    public final AddNomineeInfoFragment this$0;

    public NomineeCallbackHandler(AddNomineeInfoFragment addnomineeinfofragment, int i) {
        $id = i;
        this$0 = addnomineeinfofragment;
    }

    // $id 0: guardian state changed, 1: image requested for a nominee, otherwise: launch the picker intent
    @Override
    public final Object invoke(Object obj) {
        switch ($id) {
            case 0: {
                // Unboxing means a null argument throws here.
                boolean flag = (Boolean) obj;
                AddNomineeInfoFragment fragment = this$0;
                if (flag) {
                    // Visibility 8 is View.GONE and 0 is VISIBLE; the flag is set to 1 only when
                    // the layout was actually hidden, so a repeated true changes nothing.
                    if (fragment.getBinding().guardianLayout.getVisibility() == 8) {
                        fragment.getBinding().guardianLayout.setVisibility(0);
                        GuardianState.setGuardianAdded(1);
                    }
                } else {
                    GuardianState.setGuardianAdded(-1);
                    fragment.getBinding().guardianLayout.setVisibility(8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NomineeImageListener listener = (NomineeImageListener) obj;
                Intrinsics.checkNotNullParameter(listener, "it");
                AddNomineeInfoFragment fragment = this$0;
                AddNomineeInfoFragment._access$unfocusEdittexts(fragment);
                fragment.setImageData(listener);
                ImagePicker.Companion.with(fragment).compress(1800).createIntent(new NomineeCallbackHandler(fragment, 2));
                return Unit.INSTANCE;
            }
            default: {
                Intent intent = (Intent) obj;
                Intrinsics.checkNotNullParameter(intent, "intent");
                this$0.pickImageLauncher.launch(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
