/*
 * Lazily supplies one of two objects for AddNomineeInfoFragment, picked by the id set at
 * construction. Id 0 obtains the ApplicationViewModel through ViewModelUtils, using the hosting
 * activity and the fragment's factory. Every other id builds a BaseRecyclerAdapter over the view
 * model's nominee list with a NomineeAdapterListener.
 */
package app.nominee.ui;

import androidx.fragment.app.FragmentActivity;

import com.torriren.alil.view.activity.calculator.application.nominee_info.AddNomineeInfoFragment;

import java.util.ArrayList;

import app.base.BaseRecyclerAdapter;
import app.calculator.ApplicationViewModel;
import app.common.ViewModelUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NomineeLazyProvider implements Function0 {
    public final int $id;
    public final AddNomineeInfoFragment this$0;

    public NomineeLazyProvider(AddNomineeInfoFragment addnomineeinfofragment, int i) {
        $id = i;
        this$0 = addnomineeinfofragment;
    }

    // $id 0 provides the shared view model, any other id the nominee adapter
    @Override
    public final Object invoke() {
        AddNomineeInfoFragment fragment = this$0;
        switch ($id) {
            case 0: {
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                return (ApplicationViewModel) ViewModelUtils.obtainViewModel(fragment, activity, ApplicationViewModel.class, fragment.getViewModelFactory());
            }
            default: {
                // Reads the view model through the fragment, so it must be obtainable first; the
                // nominee list is cast to ArrayList, and the cast throws if it is another list
                // type.
                return new BaseRecyclerAdapter(fragment.requireContext(), new NomineeAdapterListener(fragment), (ArrayList) fragment.getViewModel().getNominees());
            }
        }
    }
}
