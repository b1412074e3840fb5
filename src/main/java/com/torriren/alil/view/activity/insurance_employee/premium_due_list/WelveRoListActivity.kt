/*
 * Shows a list of report entries handed over through the launching Intent, with the request's desg
 * and mode as header texts; the same request and list are given to WelveRoListAdapterListener,
 * which the BaseRecyclerAdapter uses for the rows.
 */
package com.torriren.alil.view.activity.insurance_employee.premium_due_list

import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import app.welvero.WelveRoListAdapterListener
import app.ui.binding.ListWithImageBinding
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.torriren.alil.data.model.insurance_employee.WelveRoPostRequest
import com.torriren.alil.data.model.insurance_employee.WelveRoListResponseReport

class WelveRoListActivity : BaseActivity() {
    companion object {
        const val defaultValue = 0
    }

    /**
     * Lateinit, so any read before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ListWithImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ListWithImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun viewRelatedTask() {
        // The "reports" extra must be present: a null result makes the non-null cast throw, and
        // the element type is not checked at runtime.
        val reportList = intent?.extras?.getSerializable("reports") as ArrayList<WelveRoListResponseReport>
        with(binding) {
            val preDuePost = intent?.extras?.getSerializable("pre_due_post") as WelveRoPostRequest
            headerBinding.backButton.setOnClickListener {
                finish()
            }
            subtitleText.text = preDuePost.desg
            statusText.text = preDuePost.mode
            with(itemList) {
                layoutManager = LinearLayoutManager(this@WelveRoListActivity)
                // One reportList instance goes to both the listener and the adapter, so both work
                // on the same list object.
                adapter = BaseRecyclerAdapter(this@WelveRoListActivity, WelveRoListAdapterListener(this@WelveRoListActivity, preDuePost, reportList),reportList)

            }
        }
    }

}
