/*
 * Shows filterableItems, which starts as the same list object as datas; a filter may later point
 * it at a narrower list. addData and removeData keep both lists in step by checking whether they
 * are still one object. Row holders come from itemCallback, which each holder also receives in
 * onBind.
 */
package app.base;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import app.calculator.adapter.ItemCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * One adapter for every list: the screen's ItemCallback makes the row holders, each holder binds
 * its item. datas holds every item; filterableItems the ones shown, which a filter may narrow.
 */
public class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BindableViewHolder> {
    public Context context;
    public ItemCallback itemCallback;
    public ArrayList<T> datas;
    public ArrayList<T> filterableItems;
    public Filterable filterable;

    /**
     * These constructors leave itemCallback null, so one must be set before the RecyclerView
     * creates rows; otherwise onCreateViewHolder throws.
     */
    public BaseRecyclerAdapter() {
        this(null, null, new ArrayList<>());
    }

    public BaseRecyclerAdapter(Context context) {
        this(context, null, new ArrayList<>());
    }

    public BaseRecyclerAdapter(Context context, ItemCallback itemCallback, ArrayList<T> datas) {
        this.context = context;
        this.itemCallback = itemCallback;
        this.datas = datas;
        // Both fields share one list object, so edits through datas also show in filterableItems
        // until a filter replaces it.
        this.filterableItems = datas;
    }

    public ArrayList<T> getDatas() {
        return datas;
    }

    public ArrayList<T> getFilterableItems() {
        return filterableItems;
    }

    public void setFilterableItems(ArrayList<T> filterableItems) {
        this.filterableItems = filterableItems;
    }

    public Filterable getFilterable() {
        return filterable;
    }

    public void setFilterable(Filterable filterable) {
        this.filterable = filterable;
    }

    /** Shows these items instead of the ones before. */
    public void setData(List<T> items) {
        // Copying the items keeps later changes to the caller's list out of the adapter.
        // Re-sharing the copy drops any filter.
        this.datas = new ArrayList<>(items);
        this.filterableItems = this.datas;
        notifyDataSetChanged();
    }

    /** Appends a page of items. */
    public void addData(ArrayList<T> items) {
        // start is taken from the shown list, because insert positions refer to it. With 5 rows
        // shown and 3 added, rows 5 to 7 are inserted.
        int start = filterableItems.size();
        datas.addAll(items);
        // A second addAll on a shared list would add the page twice.
        if (filterableItems != datas) {
            filterableItems.addAll(items);
        }
        notifyItemRangeInserted(start, items.size());
    }

    public void removeData(int position) {
        // position indexes the shown list. Under a filter, the item is also removed from datas by
        // equals, which drops its first equal entry.
        T item = filterableItems.remove(position);
        if (filterableItems != datas) {
            datas.remove(item);
        }
        notifyItemRemoved(position);
        // Rebinds the rows from position onward, so the position each one was bound with follows
        // the shift.
        notifyItemRangeChanged(position, filterableItems.size());
    }

    @Override
    public BindableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return itemCallback.getViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BindableViewHolder holder, int position) {
        holder.onBind(position, filterableItems.get(position), itemCallback);
    }

    @Override
    public int getItemCount() {
        return filterableItems.size();
    }
}
