package com.torriren.alil.view.activity.insurance_employee.performance.persistency

import androidx.lifecycle.Observer
import app.base.BaseRecyclerAdapter

/**
 * Shows the loaded persistency details rows in the adapter. The value must be a list of rows; a
 * null value leaves the rows as they are.
 */
class PersistencyReportObserver(
    private val adapter: BaseRecyclerAdapter<Any>,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        (value as List<Any>?)?.let { adapter.setData(it) }
    }
}
