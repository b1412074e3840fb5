/*
 * Deferred builder for the Top30 performer list activity that returns one of two objects, chosen
 * by kind. Kind 0 gives the Top30ViewModel obtained through the activity's view-model factory. Any
 * other value gives a BaseRecyclerAdapter over an empty list, with its rows produced by
 * Top30ReportAdapterFactory.
 */
package app.insurance.top30;

import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerListActivity;

import app.common.ActivityExtensionsKt;

import kotlin.jvm.functions.Function0;

import app.base.BaseRecyclerAdapter;

import java.util.ArrayList;

public final class Top30ViewModelProvider implements Function0 {
    public final Top30PerformerListActivity activity;
    public final int kind;

    public Top30ViewModelProvider(Top30PerformerListActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Top30PerformerListActivity activity = this.activity;
        int defaultValue;
        Object object;
        switch (kind){
            case 0:
                defaultValue = Top30PerformerListActivity.defaultValue;
                // The factory is read from the activity when invoke runs, not at construction, so
                // it must be usable by then.
                object = (Top30ViewModel) ActivityExtensionsKt.obtainViewModel(activity, Top30ViewModel.class, activity.getViewModelFactory());
                break;
            default:
                defaultValue = Top30PerformerListActivity.defaultValue;
                // The adapter starts with an empty ArrayList; Top30ReportAdapterFactory decides
                // how its view holders are made.
                object = new BaseRecyclerAdapter(activity, new Top30ReportAdapterFactory(activity), new ArrayList());
                break;
        }

        return object;
    }
}
