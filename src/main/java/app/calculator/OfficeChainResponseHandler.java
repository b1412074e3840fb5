/*
 * Handles a lookup result for the office and chain info fragment, with the type code choosing the
 * kind: 0 for an office response, and any other value for a chain response. Each branch reads the
 * list from the response data. When the list has items, it shows the matching list view and fills
 * it from the first item only, a map of string pairs. When the list is null or empty, it hides
 * that view and shows a toast asking for a valid code. Both paths notify the list's adapter, if
 * one is set, and return Unit.
 */
package app.calculator;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.data.model.calculator.ChainSetupData;
import com.torriren.alil.data.model.calculator.ChainSetupResponse;
import com.torriren.alil.data.model.calculator.OfficeSetupData;
import com.torriren.alil.data.model.calculator.OfficeSetupResponse;
import com.torriren.alil.view.activity.calculator.application.AddOfficeChainInfoFragment;

import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OfficeChainResponseHandler implements Function1 {
    public final int type;
    public final AddOfficeChainInfoFragment fragment;

    public OfficeChainResponseHandler(AddOfficeChainInfoFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                {
                    OfficeSetupResponse response = (OfficeSetupResponse) obj;
                    OfficeSetupData data = response.getData();
                    // Throws when the response has no data object, so such a response ends here
                    // instead of reaching the empty-list toast.
                    Intrinsics.checkNotNull(data);
                    Collection officeSetup = data.getOfficeSetup();
                    AddOfficeChainInfoFragment fragment = this.fragment;
                    // The check is on the list from the first data read; the later reads fetch the
                    // data from the response again.
                    if (officeSetup != null && !officeSetup.isEmpty()) {
                        fragment.getBinding().rvOfficeCodes.setVisibility(View.VISIBLE);
                        OfficeSetupData data1 = response.getData();
                        Intrinsics.checkNotNull(data1);
                        // Only entry 0 is shown: with two office setups, for example, the second
                        // is ignored. The cast assumes the entry is a string map.
                        Map<String, String> map = (Map) data1.getOfficeSetup().get(0);
                        RecyclerView recyclerView = fragment.getBinding().rvOfficeCodes;
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvOfficeCodes");
                        fragment.populateRecyclerView(recyclerView, map);
                        // Notifying after populateRecyclerView makes the adapter set on the view,
                        // if any, redraw its rows.
                        RecyclerView.Adapter adapter = fragment.getBinding().rvOfficeCodes.getAdapter();
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        fragment.getBinding().rvOfficeCodes.setVisibility(View.GONE);
                        // The adapter is notified here too, though the view is hidden and no data
                        // is changed on this path.
                        RecyclerView.Adapter adapter = fragment.getBinding().rvOfficeCodes.getAdapter();
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                        Context context = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                        fragment.showToast(context, "Please enter valid office code");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mirrors the office branch on the chain response and the FA list view, with
                    // its own toast text.
                    ChainSetupResponse response = (ChainSetupResponse) obj;
                    ChainSetupData data = response.getData();
                    // As above, missing data throws before the emptiness check.
                    Intrinsics.checkNotNull(data);
                    Collection chainSetup = data.getChainSetup();
                    AddOfficeChainInfoFragment fragment = this.fragment;
                    if (chainSetup != null && !chainSetup.isEmpty()) {
                        fragment.getBinding().rvOfficeFA.setVisibility(View.VISIBLE);
                        ChainSetupData data1 = response.getData();
                        Intrinsics.checkNotNull(data1);
                        Map<String, String> map = (Map) data1.getChainSetup().get(0);
                        RecyclerView recyclerView = fragment.getBinding().rvOfficeFA;
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvOfficeFA");
                        fragment.populateRecyclerView(recyclerView, map);
                        RecyclerView.Adapter adapter = fragment.getBinding().rvOfficeFA.getAdapter();
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        fragment.getBinding().rvOfficeFA.setVisibility(View.GONE);
                        RecyclerView.Adapter adapter = fragment.getBinding().rvOfficeFA.getAdapter();
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                        Context context = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                        fragment.showToast(context, "Please enter valid FA code");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
