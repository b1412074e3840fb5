/*
 * Fills one custom_bank_recycler row from a bank account DataItem. The three text views get the
 * bank name, the branch name and the account number, and Glide loads the logo into the icon.
 * Neither position nor itemClickListener is used.
 */
package app.bankaccounts;

import com.bumptech.glide.Glide;
import com.torriren.alil.data.model.bank_accounts.DataItem;
import com.torriren.alil.view.activity.company_info.bank_accounts.BankAccountActivity;

import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.ui.binding.CustomBankRecyclerBinding;

/**
 * One bank account row: bank, branch and account number, with the bank's logo.
 */
public final class BankAccountViewHolder extends BindableViewHolder {
    public final CustomBankRecyclerBinding binding;
    public final BankAccountActivity activity;

    public BankAccountViewHolder(CustomBankRecyclerBinding binding, BankAccountActivity activity) {
        super(binding.getRoot());
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public <T> void onBind(int position, T data, ItemCallback itemClickListener) {
        // The adapter passes items untyped, so anything but a DataItem throws ClassCastException
        // here.
        DataItem item = (DataItem) data;
        binding.firstText.setText(item.getBankName());
        binding.secondText.setText(item.getBranchName());
        binding.thirdText.setText(item.getAccountNo());
        // Glide.with(activity) ties the load to the screen's lifecycle. Loading into a recycled
        // row's ImageView replaces that view's earlier request.
        Glide.with(activity).load(item.getLogo()).into(binding.icon);
    }
}
