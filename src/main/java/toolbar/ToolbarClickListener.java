package toolbar;

import android.view.View;

import com.torriren.alil.view.activity.company_info.board_of_director.BODListActivity;

/**
 * Toolbar button of the board of directors screen: goes back, whatever the kind.
 */
public final class ToolbarClickListener implements View.OnClickListener {
    public final BODListActivity activity;
    public final int kind;

    public ToolbarClickListener(BODListActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
