/*
 * Handles both of the product list's buttons with one class, the action value given at
 * construction choosing what a click does.
 */
package productinfo;

import android.content.Intent;
import android.view.View;

import com.torriren.alil.view.activity.product_list.ProductInfoActivity;
import com.torriren.alil.view.activity.product_video.ProductVideoActivity;

/**
 * The plan list's two buttons: action 0 goes back, action 1 opens the product videos.
 */
public final class ProductInfoClickListener implements View.OnClickListener {
    public final ProductInfoActivity activity;
    /**
     * Fixed for each listener instance; the clicked view itself is never read.
     */
    public final int action;

    public ProductInfoClickListener(ProductInfoActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.activity.onBackPressed();
                return;
            // Any action other than 0 opens the product videos on top, leaving the plan list in
            // the back stack.
            default:
                this.activity.startActivity(new Intent(this.activity, ProductVideoActivity.class));
                return;
        }
    }
}
