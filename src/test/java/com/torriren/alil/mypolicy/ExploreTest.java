package com.torriren.alil.mypolicy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.internal.list.PlainListDialogAdapter;
import com.afollestad.materialdialogs.list.DialogListExtKt;
import com.torriren.alil.AppTest;
import com.torriren.alil.view.activity.my_policy_info.MyPolicyActivity;
import com.torriren.alil.view.activity.my_policy_info.profile_info.ProfileInfoActivity;
import com.torriren.alil.view.activity.my_policy_info.policy_info.PolicyInfoActivity;
import com.torriren.alil.view.activity.my_policy_info.nominee_info.NomineeInfoActivity;
import com.torriren.alil.view.activity.my_policy_info.maturity_details.MaturityDetailsActivity;
import com.torriren.alil.view.activity.my_policy_info.benefits.BenefitsActivity;
import com.torriren.alil.view.activity.my_policy_info.payment_history.PaymentHistoryActivity;
import com.torriren.alil.view.activity.my_policy_info.policy_ledger.CaltaNoActivity;
import com.torriren.alil.view.activity.my_policy_info.download_tax_certificate.DownloadTaxCertificateActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ExploreTest extends AppTest {
    static void pick(int i) {
        Dialog d = ShadowDialog.getLatestDialog();
        System.out.println("EXPLORE dialog " + d);
        ((PlainListDialogAdapter) DialogListExtKt.getListAdapter((MaterialDialog) d)).itemClicked(i);
        settle();
    }

    <T extends Activity> void run(Class<T> c, java.util.function.Function<T, View> v) {
        try {
            T a = launch(c);
            v.apply(a).performClick();
            settle();
            pick(0);
            System.out.println("EXPLORE " + c.getSimpleName() + " " + texts(a));
            Activity n = null;
            try { n = next(a); System.out.println("EXPLORE next " + n + " " + n.getIntent().getExtras()); } catch (Throwable t) {}
        } catch (Throwable t) {
            System.out.println("EXPLORE " + c.getSimpleName() + " FAIL " + t);
            t.printStackTrace(System.out);
        }
    }

    @Test
    public void explore() throws Exception {
        signIn("policy", "policy_no", "1002003001");
        run(ProfileInfoActivity.class, a -> a.binding.sixthText);
        run(PolicyInfoActivity.class, a -> a.binding.lastLoginText);
        run(NomineeInfoActivity.class, a -> a.binding.actionButton);
        run(MaturityDetailsActivity.class, a -> a.binding.dateText);
        run(BenefitsActivity.class, a -> a.binding.footerText);
        run(PaymentHistoryActivity.class, a -> a.binding.emptyText);
        run(CaltaNoActivity.class, a -> a.binding.statusText);
    }
}
