/*
 * Small Android helpers: Glide image loading with a fallback drawable, launching an activity with
 * extras filled in by a lambda, and showing a long toast.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torriren.alil.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiUtils {
    public static final void loadImage(ImageView imageView, Object obj) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Intrinsics.checkNotNullParameter(obj, "url");
        // The same drawable shows while loading and if the load fails, so a bad url leaves the
        // no-image picture rather than an empty view.
        Glide.with(imageView.getContext()).load(obj).apply(RequestOptions.placeholderOf(R.drawable.ic_no_image).error(R.drawable.ic_no_image)).into(imageView);
    }

    public static final <T> void startActivityNormally(Context context, Class<T> cls, Function1<? super Bundle, Unit> function1) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(cls, "to");
        Intrinsics.checkNotNullParameter(function1, "extras");
        Intent intent = new Intent(context, cls);
        Bundle bundle = new Bundle();

        // The lambda fills the bundle before putExtras copies it into the intent, so changes made
        // to the bundle afterwards are not sent.
        function1.invoke(bundle);

        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static final void toast(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(str, "msg");
        Toast.makeText(context, str, Toast.LENGTH_LONG).show();
    }
}
