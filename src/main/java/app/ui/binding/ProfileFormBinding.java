/*
 * Abstract data-binding type that holds eleven of the fourteen views its constructor receives: a
 * title, a container, four input fields, one icon, a panel and three text views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.util.CustomTextView;

public abstract class ProfileFormBinding extends ViewDataBinding {
    public final TextView titleText;
    public final ConstraintLayout containerLayout;
    public final TextInputEditText evNomineeName;
    public final TextInputEditText evNomineeAge;
    public final TextInputEditText evNomineePhone;
    public final TextInputEditText evNomineePercentage;
    /**
     * Holds the first thumbnail only.
     */
    public final ImageView iconView;
    public final RelativeLayout panelLayout;
    public final CustomTextView bodyText;
    public final TextView footerText;
    public final TextView tvRelation;

    /**
     * Most parameters go to the field of the same name. firstThumbnail is kept as iconView and
     * topLayout as panelLayout. secondThumbnail, thirdThumbnail and stackView are not stored.
     */
    public ProfileFormBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, ConstraintLayout containerLayout, TextInputEditText evNomineeName, TextInputEditText evNomineeAge, TextInputEditText evNomineePhone, TextInputEditText evNomineePercentage, ImageView firstThumbnail, ImageView secondThumbnail, ImageView thirdThumbnail, CardView stackView, RelativeLayout topLayout, CustomTextView bodyText, TextView footerText, TextView tvRelation) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.containerLayout = containerLayout;
        this.evNomineeName = evNomineeName;
        this.evNomineeAge = evNomineeAge;
        this.evNomineePhone = evNomineePhone;
        this.evNomineePercentage = evNomineePercentage;
        this.iconView = firstThumbnail;
        this.panelLayout = topLayout;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.tvRelation = tvRelation;
    }


}
