/*
 * A Fragment that inflates a CheckoutFormBinding layout, attaches click listeners and two text
 * watchers to its views, and observes two LiveData streams from the shared ApplicationViewModel.
 * getOfficeSetup and getChainSetup each get an OfficeChainResponseHandler, told apart by index 0
 * or 1. populateRecyclerView turns a string map into OfficeChainItem rows shown through
 * BaseRecyclerAdapter. The binding exists only between onCreateView and onDestroyView, so
 * getBinding and every method that uses it must run inside that window.
 */
package com.torriren.alil.view.activity.calculator.application;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.team.ActionClickListener;
import app.base.BaseFragment;
import app.base.BaseRecyclerAdapter;
import app.calculator.ApplicationViewModel;
import calculator.FaCodeWatcher;
import app.calculator.FunctionObserver2;
import app.calculator.ItemAdapterFactory;
import app.calculator.OfficeChainClickListener;
import app.calculator.OfficeChainResponseHandler;
import calculator.OfficeCodeWatcher;
import app.ui.binding.CheckoutFormBinding;
import app.policy.editaddress.EditChildInfoClickListener;

import com.torriren.alil.data.model.calculator.OfficeChainItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class AddOfficeChainInfoFragment extends BaseFragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; read it through getBinding, which throws
     * while it is null.
     */
    public CheckoutFormBinding binding;

    /**
     * Built on the first getValue call by the provider created with index 12 and this fragment,
     * then cached for later calls.
     */
    public final Lazy viewModel = LazyKt.lazy(
            new EditChildInfoClickListener(12, this));

    /**
     * Every call returns the same instance held by the lazy delegate.
     */
    public final ApplicationViewModel getViewModel() {
        return (ApplicationViewModel) this.viewModel.getValue();
    }

    // Shows each key/value pair of the map as one row.
    public final void populateRecyclerView(RecyclerView recyclerView, Map data) {
        // Rows follow the map's iteration order, and an empty map gives an empty list. A key or
        // value that is not a String makes the cast throw ClassCastException.
        ArrayList items = new ArrayList();
        Iterator entries = data.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            final String key = (String) entry.getKey();
            final String value = (String) entry.getValue();
            items.add(new OfficeChainItem(key, value));
        }
        // Each call installs a fresh layout manager and adapter, which replaces any rows shown
        // before.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(new BaseRecyclerAdapter(requireContext(), new ItemAdapterFactory(this), items));
    }

    public final CheckoutFormBinding getBinding() {
        CheckoutFormBinding current = binding;
        if (current != null) {
            return current;
        }
        // Kotlin lateinit-style guard: this throws, so the return null below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passing attachToParent as false leaves it to the fragment manager to attach the returned
        // root. The inflater comes from getLayoutInflater, not from the parameter.
        final CheckoutFormBinding inflated = CheckoutFormBinding.inflate(this.getLayoutInflater(), container, false);
        setBinding(inflated);
        final RelativeLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return (View) root;
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Navigation.findNavController throws if the view is not inside a navigation host. The
        // controller is handed to the title's click handler.
        final NavController findNavController = Navigation.findNavController(view);
        getBinding().titleText.setOnClickListener(
                new ActionClickListener(12, this, findNavController));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so dropping the binding keeps destroyed views from
        // being held. After this, getBinding throws.
        this.binding = null;
    }

    public final void setBinding(final CheckoutFormBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

    @Override
    public void viewRelatedTask() {
        // One listener class serves three views, and indices 0, 1 and 2 select the action for
        // each.
        getBinding().headerBinding.backButton.setOnClickListener(
                new OfficeChainClickListener(this, 0));
        getBinding().labelTwo.setOnClickListener(
                new OfficeChainClickListener(this, 1));
        getBinding().labelOne.setOnClickListener(
                new OfficeChainClickListener(this, 2));
        LiveData liveData = getViewModel().getOfficeSetup();
        // Using the view lifecycle owner stops delivery once the view is destroyed. It also lets a
        // recreated view observe again without stacking old observers.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        OfficeChainResponseHandler resourceObserver = new OfficeChainResponseHandler(this, 0);
        liveData.observe(viewLifecycleOwner, new FunctionObserver2(resourceObserver));
        liveData = getViewModel().getChainSetup();
        viewLifecycleOwner = getViewLifecycleOwner();
        resourceObserver = new OfficeChainResponseHandler(this, 1);
        liveData.observe(viewLifecycleOwner, new FunctionObserver2(resourceObserver));
        TextView textView = getBinding().etOfficeCode;
        Intrinsics.checkNotNullExpressionValue(textView, "evOfficeCode");
        // Every call to viewRelatedTask adds another watcher to each field, so the fields must
        // hold a fresh binding each time.
        textView.addTextChangedListener(new OfficeCodeWatcher(this));
        TextView textView2 = getBinding().etFaCode;
        Intrinsics.checkNotNullExpressionValue(textView2, "evFACode");
        textView2.addTextChangedListener(new FaCodeWatcher(this));
    }
}
