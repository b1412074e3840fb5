/*
 * Forwards a list-row click to an ItemCallback: onClick casts the stored holder to the view holder
 * type chosen by kind, picks one view from it, and calls clickListener with the stored position,
 * item and that view. The general constructor takes kind explicitly, while the other accepts an
 * app.team.DesignationViewHolder and fixes kind to 14, the branch expecting exactly that type.
 * Kinds 0 to 21 each name one holder type, and any other value falls to the default, which treats
 * holder as a ManagementViewHolder. A kind that does not match the real holder type throws
 * ClassCastException only when the row is clicked.
 */
package allowance.view;

import android.view.View;
import android.widget.TextView;

import app.base.BindableViewHolder;
import app.calculator.adapter.ItemCallback;
import app.designation.list.DesignationViewHolder;
import app.view.callback.EmployeeRalvoVikViewHolder;
import app.earnings.ReportViewHolder;
import app.percentage.summary.SummaryViewHolder;
import percentage.details.adapter.PercentageDetailsViewHolder;
import app.policy.PolicyInfoDetailsViewHolder;
import app.welvero.WelveRoDetailsViewHolder;
import app.welvero.WelveRoListViewHolder;
import app.nominee.ui.NomineeViewHolder;
import app.melmetra.BoardOfDirectorViewHolder;
import app.productinfo.PlanItemViewHolder;
import app.productvideo.ProductVideoViewHolder;
import app.insurance.policydetails.PolicyInfoViewHolder;

import employeereport.EmployeePolicyViewHolder;
import app.persistency.PersistencyReportViewHolder;
import app.policyinfo.EmployeePolicyInfoViewHolder;
import app.policylist.EmployeePolicyListViewHolder;
import app.items.ItemViewHolder;
import app.products.ProductInfoViewHolder;
import app.corporatemanagement.ManagementViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final BindableViewHolder holder;
    public final ItemCallback listener;
    public final Object item;
    // kind tells which view holder type holder is and which view is passed on
    public final int kind;
    /**
     * Stored once at construction and passed unchanged at click time, so the callback receives the
     * position given when this listener was made.
     */
    public final int position;

    public ItemClickListener(app.team.DesignationViewHolder holder, int position, ItemCallback listener, Object item) {
        // Fixed to 14 so onClick takes the app.team DesignationViewHolder branch, which matches
        // this constructor's parameter type.
        this.kind = 14;
        this.holder = holder;
        this.position = position;
        this.listener = listener;
        this.item = item;
    }

    /**
     * The clicked view argument is not forwarded; each branch passes a view taken from the holder,
     * either its binding root or a single text view, and the not-null checks throw if that view is
     * null.
     */
    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // Kind 0 is this package's AllowanceReportViewHolder and hands over its firstLabel
                // text view rather than the row root.
                TextView btnReadMore = ((AllowanceReportViewHolder) holder).binding.firstLabel;
                Intrinsics.checkNotNullExpressionValue(btnReadMore, "btnReadMore");
                listener.clickListener(position, item, btnReadMore);
                break;
            case 1:
                TextView btnReadMore2 = ((EmployeeRalvoVikViewHolder) holder).binding.btnReadMore;
                Intrinsics.checkNotNullExpressionValue(btnReadMore2, "btnReadMore");
                listener.clickListener(position, item, btnReadMore2);
                break;
            case 2:
                View root = ((EmployeePolicyViewHolder) holder).binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                listener.clickListener(position, item, root);
                break;
            case 3:
                // Kinds 3, 8, 10 and 12 likewise pass one text view (titleText, firstText,
                // addressText, firstLabel), so the callback gets that view, not the whole row.
                TextView btnReadMore3 = ((ReportViewHolder) holder).binding.titleText;
                Intrinsics.checkNotNullExpressionValue(btnReadMore3, "btnReadMore");
                listener.clickListener(position, item, btnReadMore3);
                break;
            case 4:
                // Kind 4 uses the app.designation.list DesignationViewHolder; kind 14 below is the
                // same-named class from app.team, the one the second constructor accepts.
                View root2 = ((DesignationViewHolder) holder).binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                listener.clickListener(position, item, root2);
                break;
            case 5:
                View root3 = ((SummaryViewHolder) holder).binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                listener.clickListener(position, item, root3);
                break;
            case 6:
                View root4 = ((PercentageDetailsViewHolder) holder).binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root4, "getRoot(...)");
                listener.clickListener(position, item, root4);
                break;
            case 7:
                View root5 = ((PersistencyReportViewHolder) holder).binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root5, "getRoot(...)");
                listener.clickListener(position, item, root5);
                break;
            case 8:
                TextView btnReadMore4 = ((PolicyInfoDetailsViewHolder) holder).binding.firstText;
                Intrinsics.checkNotNullExpressionValue(btnReadMore4, "btnReadMore");
                listener.clickListener(position, item, btnReadMore4);
                break;
            case 9:
                View root6 = ((EmployeePolicyInfoViewHolder) holder).binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root6, "getRoot(...)");
                listener.clickListener(position, item, root6);
                break;
            case 10:
                TextView btnReadMore5 = ((PolicyInfoViewHolder) holder).binding.addressText;
                Intrinsics.checkNotNullExpressionValue(btnReadMore5, "btnReadMore");
                listener.clickListener(position, item, btnReadMore5);
                break;
            case 11:
                View root7 = ((EmployeePolicyListViewHolder) holder).binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root7, "getRoot(...)");
                listener.clickListener(position, item, root7);
                break;
            case 12:
                TextView btnReadMore6 = ((WelveRoDetailsViewHolder) holder).binding.firstLabel;
                Intrinsics.checkNotNullExpressionValue(btnReadMore6, "btnReadMore");
                listener.clickListener(position, item, btnReadMore6);
                break;
            case 13:
                View root8 = ((WelveRoListViewHolder) holder).binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root8, "getRoot(...)");
                listener.clickListener(position, item, root8);
                break;
            case 14:
                app.team.DesignationViewHolder holder2 = (app.team.DesignationViewHolder) holder;
                // getClass throws NullPointerException if holder is null, before the binding is
                // touched.
                holder2.getClass();
                View root9 = holder2.binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root9, "getRoot(...)");
                listener.clickListener(position, item, root9);
                break;
            case 15:
                // Kinds 15 and 16 are two different NomineeViewHolder classes, from
                // app.policy.editaddress and app.nominee.ui, reached through getV() instead of a
                // binding field and passing titleView and titleText respectively.
                TextView btnRemoveNominee = ((app.policy.editaddress.NomineeViewHolder) holder).getV().titleView;
                Intrinsics.checkNotNullExpressionValue(btnRemoveNominee, "btnRemoveNominee");
                listener.clickListener(position, item, btnRemoveNominee);
                break;
            case 16:
                TextView btnRemoveNominee2 = ((NomineeViewHolder) holder).getV().titleText;
                Intrinsics.checkNotNullExpressionValue(btnRemoveNominee2, "btnRemoveNominee");
                listener.clickListener(position, item, btnRemoveNominee2);
                break;
            case 17:
                View root10 = ((ItemViewHolder) holder).binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root10, "getRoot(...)");
                listener.clickListener(position, item, root10);
                break;
            case 18:
                View root11 = ((ProductInfoViewHolder) holder).binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root11, "getRoot(...)");
                listener.clickListener(position, item, root11);
                break;
            case 19:
                View root12 = ((BoardOfDirectorViewHolder) holder).binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root12, "getRoot(...)");
                listener.clickListener(position, item, root12);
                break;
            case 20:
                View root13 = ((PlanItemViewHolder) holder).binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root13, "getRoot(...)");
                listener.clickListener(position, item, root13);
                break;
            case 21:
                View root14 = ((ProductVideoViewHolder) holder).binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root14, "getRoot(...)");
                listener.clickListener(position, item, root14);
                break;
            default:
                // The default covers every kind outside 0 to 21 and passes ManagementViewHolder's
                // itemView directly, with no not-null check.
                listener.clickListener(position, item, ((ManagementViewHolder) holder).itemView);
                break;
        }
    }

    /**
     * General constructor; the caller must pair kind with the holder's actual class, since nothing
     * checks the pairing before onClick.
     */
    public ItemClickListener(ItemCallback listener, int position, Object item, BindableViewHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.position = position;
        this.listener = listener;
        this.item = item;
    }
}
