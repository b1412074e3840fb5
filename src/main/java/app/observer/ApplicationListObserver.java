package app.observer;

import androidx.lifecycle.Observer;

import app.base.BaseRecyclerAdapter;

import java.util.List;

/**
 * Puts a delivered list into the adapter in place of its rows; a null value changes nothing. The
 * kind is kept as given (the my-applications screen passes 1).
 */
public final class ApplicationListObserver implements Observer {
    public final BaseRecyclerAdapter adapter;
    public final int kind;

    public ApplicationListObserver(BaseRecyclerAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (value == null) {
            return;
        }
        this.adapter.setData((List) value);
    }
}
