/*
 * Pages the bank account list using paging state kept on BankAccountActivity. When scrolling stops
 * at the bottom, it asks BankAccountViewModel for the next page. appendPending blocks further
 * requests until the screen clears it, and currentPage and lastPageNumber bound the paging.
 */
package app.bankaccounts;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.view.activity.company_info.bank_accounts.BankAccountActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the next page of bank accounts when the list is scrolled to its end; the answer is
 * appended to the list.
 */
public final class BankAccountScrollListener extends RecyclerView.OnScrollListener {

    public final BankAccountActivity activity;

    public BankAccountScrollListener(BankAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrollStateChanged(recyclerView, newState);
        // canScrollVertically(1) is false only at the bottom edge. Also requiring
        // SCROLL_STATE_IDLE makes this fire once per stopped scroll, not on every frame.
        if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (!activity.getAppendPending() && activity.getCurrentPage() < activity.getLastPageNumber()) {
                activity.setAppendPending(true);
                // The page advances before the request. With currentPage 2 and lastPageNumber 3,
                // this asks for "3", and the next check stops because 3 < 3 fails.
                activity.setCurrentPage(activity.getCurrentPage() + 1);
                activity.getViewModel().bankAccounts(activity.getCurrentPage() + "", activity);
            }
        }
    }
}
