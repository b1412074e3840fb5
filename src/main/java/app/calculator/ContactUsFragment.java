/*
 * Fragment that inflates a child-card layout and wires two click handlers once its view exists.
 * onCreateView must run before onViewCreated, since the latter reads the binding the former stores
 * and throws if it is still null. The label gets a menu listener of type 0, and the header back
 * button gets an activity listener with code 25 and this fragment.
 */
package app.calculator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import app.base.BaseFragment;
import app.policy.editaddress.EditChildInfoClickListener;
import app.ui.binding.ChildCardBinding;
import app.view.callback.ActivityClickListener;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContactUsFragment extends BaseFragment {
    /**
     * Fixed at 0 in the static block, which also builds a holder object that is not kept.
     */
    public static final int CONTACT_INDEX;
    public ChildCardBinding binding;

    static {
        CONTACT_INDEX = 0;
        new ParamlessHolder(null);
    }

    public ContactUsFragment() {
        LazyKt.lazy(new EditChildInfoClickListener(10, this));
    }

    @Override
    public void viewRelatedTask() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to the container, as the framework adds the returned root
        // view itself.
        ChildCardBinding inflate = ChildCardBinding.inflate(inflater, container, false);
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        return inflate.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        Navigation.findNavController(view);
        ChildCardBinding childCardBinding = this.binding;
        if (childCardBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childCardBinding = null;
        }
        childCardBinding.labelTwo.setOnClickListener(new MenuClickListener(0));
        ChildCardBinding childCardBinding2 = this.binding;
        if (childCardBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childCardBinding2 = null;
        }
        childCardBinding2.headerSection.backButton.setOnClickListener(new ActivityClickListener(25, this));
    }
}
