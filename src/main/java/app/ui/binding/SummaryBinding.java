package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a data-bound layout. Of the views handed in, only btnReadMore (the row's details button),
 * tx3 and vmNetAmountHint are kept as fields.
 */
public abstract class SummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReadMore;

  @NonNull
  public final TextView tx3;

  @NonNull
  public final TextView vmNetAmountHint;

  public SummaryBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView tx2, @NonNull TextView tx3,
      @NonNull Barrier vmBalanceBarrier, @NonNull TextView tx5, @NonNull TextView vmNetAmountHint,
      @NonNull TextView vmOpeningBalanceHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReadMore = tx2;
    this.tx3 = tx3;
    this.vmNetAmountHint = vmNetAmountHint;
  }
}
