package com.torriren.alil.application;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.AppTest;
import com.torriren.alil.R;
import com.torriren.alil.view.activity.my_policy_info.my_application.MyApplicationActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.MyApplicationDetailsActivity;

import org.junit.Test;

/** Issue 15: the signed-in applicant's applications, their details. */
public class MyApplicationsTest extends AppTest {
    @Test
    public void listShowsRowsAndATapOpensTheDetails() throws Exception {
        signIn("reference", "reference_id", "REF240001");
        MyApplicationActivity list = launch(MyApplicationActivity.class);
        RecyclerView rows = list.binding.itemList;
        settleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        System.out.println("LIST " + texts(list));
        assertTrue(texts(list).contains("REF240002"));
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        MyApplicationDetailsActivity details = next(list);
        settle();
        System.out.println("DETAILS " + texts(details));
        assertTrue(texts(details).contains("Tanvir Ahmed"));
    }
}
