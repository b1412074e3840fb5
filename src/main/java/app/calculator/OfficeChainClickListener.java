/*
 * Handles three clicks in the office and chain info fragment, chosen by a type code: 0 goes back,
 * 1 looks up an office code, and any other value looks up an FA code. Each lookup first clears
 * focus from both text fields. It then either asks the view model to fetch with the entered text,
 * passing the fragment along, or shows a toast when the field is empty.
 */
package app.calculator;

import android.content.Context;
import android.view.View;

import com.torriren.alil.view.activity.calculator.application.AddOfficeChainInfoFragment;

import kotlin.jvm.internal.Intrinsics;

public final class OfficeChainClickListener implements View.OnClickListener {
    public final int type;
    public final AddOfficeChainInfoFragment fragment;

    public OfficeChainClickListener(AddOfficeChainInfoFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                // Delegates to the activity's back handling, so the fragment must be attached or
                // requireActivity throws.
                this.fragment.requireActivity().onBackPressed();
                return;
            case 1:
                {
                    AddOfficeChainInfoFragment fragment = this.fragment;
                    fragment.getBinding().etOfficeCode.clearFocus();
                    fragment.getBinding().etFaCode.clearFocus();
                    CharSequence text = fragment.getBinding().etOfficeCode.getText();
                    // A null or zero-length field shows the toast instead, so a fetch is never
                    // started with empty text; a field of spaces still passes.
                    if (text != null && text.length() > 0) {
                        fragment.getViewModel().fetchOfficeInfo(String.valueOf(fragment.getBinding().etOfficeCode.getText()), fragment);
                    } else {
                        Context context = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                        fragment.showToast(context, "Enter office code");
                    }
                    return;
                }
            default:
                {
                    AddOfficeChainInfoFragment fragment = this.fragment;
                    fragment.getBinding().etOfficeCode.clearFocus();
                    fragment.getBinding().etFaCode.clearFocus();
                    CharSequence text = fragment.getBinding().etFaCode.getText();
                    if (text != null && text.length() > 0) {
                        // Same check as the office branch, but it reads the FA field and calls the
                        // chain fetch.
                        fragment.getViewModel().fetchChainInfo(String.valueOf(fragment.getBinding().etFaCode.getText()), fragment);
                    } else {
                        Context context = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                        fragment.showToast(context, "Enter FA code");
                    }
                    return;
                }
        }
    }
}
