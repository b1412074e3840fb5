/*
 * Implements several single-argument Kotlin callbacks in one class, choosing the body by the type
 * number given to the constructor. The result is Unit, a Boolean or the argument itself, depending
 * on that type.
 */
package app.common;

import android.os.Bundle;

import com.afollestad.materialdialogs.MaterialDialog;
import com.torriren.alil.data.model.calculator.CalcPlanConfResponseData;
import com.torriren.alil.view.activity.calculator.CalculatorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DispatchFunction implements Function1 {
    public final int type;
    public DispatchFunction(int type) {
        this.type = type;
    }
    // Each type selects the body of a different single-argument callback.
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            // Types 0 to 4 only cast the argument to the type they expect and return Unit. An
            // argument of another class throws ClassCastException.
            case 0:
                Bundle bundle = (Bundle) value;
                return unit;
            case 1:
                List list = (List) value;
                return unit;
            case 2:
                MaterialDialog dialog = (MaterialDialog) value;
                return unit;
            case 3:
                MaterialDialog otherDialog = (MaterialDialog) value;
                return unit;
            case 4:
                CalcPlanConfResponseData data = (CalcPlanConfResponseData) value;
                return unit;
            case 5:
                // Type 5 returns a Boolean: true only when the argument is null.
                return value == null;
            // Every other type expects a non-null String, rejects null through the Kotlin null
            // check and returns the same string unchanged.
            default:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "line");
                return it;
        }
    }
}
