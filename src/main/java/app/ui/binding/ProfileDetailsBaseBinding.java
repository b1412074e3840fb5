/*
 * Abstract data-binding base that holds six text views passed in by a subclass. It forwards the
 * binding component, root view and local field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Profile details binding.
 */
public abstract class ProfileDetailsBaseBinding extends ViewDataBinding {

    @NonNull
    public final TextView labelView1;

    @NonNull
    public final TextView labelView2;

    @NonNull
    public final TextView labelView3;

    @NonNull
    public final TextView labelView4;

    @NonNull
    public final TextView labelView5;

    @NonNull
    public final TextView labelView6;

    /**
     * The fields are final and set only here, so which view each labelView holds depends on the
     * subclass's argument order. ProfileDetailsBinding, for one, passes its mapped slots in the
     * order 4, 3, 5, 6, 1, 2.
     */
    public ProfileDetailsBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
                                        @NonNull TextView labelView1, @NonNull TextView labelView2, @NonNull TextView labelView3,
                                        @NonNull TextView labelView4, @NonNull TextView labelView5,
                                        @NonNull TextView labelView6) {
        super(bindingComponent, root, localFieldCount);
        this.labelView1 = labelView1;
        this.labelView2 = labelView2;
        this.labelView3 = labelView3;
        this.labelView4 = labelView4;
        this.labelView5 = labelView5;
        this.labelView6 = labelView6;
    }
}
