/*
 * Supplies the bank account list's rows to BaseRecyclerAdapter. getViewHolder inflates one
 * custom_bank_recycler binding per holder and hands it to BankAccountViewHolder together with the
 * screen, which the holder needs for image loading. clickListener does nothing beyond checking its
 * argument.
 */
package app.bankaccounts;

import com.torriren.alil.R;
import android.view.View;
import android.view.ViewGroup;

import com.torriren.alil.view.activity.company_info.bank_accounts.BankAccountActivity;

import allowance.view.EmployeeUtils;
import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.ui.binding.CustomBankRecyclerBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the rows of the bank account list. Row clicks trigger no action here.
 */
public final class BankAccountItemCallback implements ItemCallback {

    public final BankAccountActivity activity;

    public BankAccountItemCallback(BankAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public <T> void clickListener(int position, T t, View v) {
        Intrinsics.checkNotNullParameter(v, "view");
    }

    @Override
    public BindableViewHolder getViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        CustomBankRecyclerBinding binding = (CustomBankRecyclerBinding) EmployeeUtils.inflateLayout(parent,
                R.layout.custom_bank_recycler, parent, false, "inflate(...)");
        // Each holder keeps the activity so that its Glide loads follow the screen's lifecycle.
        return new BankAccountViewHolder(binding, this.activity);
    }
}
