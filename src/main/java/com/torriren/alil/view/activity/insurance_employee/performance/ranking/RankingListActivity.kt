/*
 * Shows a searchable ranking list passed in the intent, extending AppCompatActivity directly and
 * doing all setup in onCreate. The reports are added to a BaseRecyclerAdapter built with
 * RankingListAdapterFactory, and AllowanceFilterFactory(3, this) is then attached as its filter.
 * RankingSearchWatcher receives the activity to act on typed text. Every forward start plays a
 * slide-left animation, and going back plays a slide-right one.
 */
package com.torriren.alil.view.activity.insurance_employee.performance.ranking

import app.base.BaseRecyclerAdapter
import allowance.view.AllowanceFilterFactory
import app.insurance.ranking.RankingListAdapterFactory
import ranking.RankingSearchWatcher
import app.ui.binding.SearchBinding2
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.RankingPostResponseReport
import androidx.appcompat.app.AppCompatActivity

class RankingListActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

  lateinit var binding: SearchBinding2
  lateinit var type: String
  /**
   * Lazy, and created with an empty list; the reports are added in onCreate before the adapter is
   * attached.
   */
  val baseRecyclerAdapter by lazy {
    BaseRecyclerAdapter(this, RankingListAdapterFactory(this), ArrayList<RankingPostResponseReport>())
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = SearchBinding2.inflate(layoutInflater)
    setContentView(binding.root)

    // The toolbar button goes through onBackPressed rather than finish(), so it also plays the
    // exit animation.
    binding.toolbar.backButton.setOnClickListener { onBackPressed() }
    val reports: ArrayList<RankingPostResponseReport> = intent?.extras?.getSerializable(
      "reports"
    )
        as ArrayList<RankingPostResponseReport>
    val mode: String = intent?.extras?.getString("mode") ?: ""
    // Unlike mode and desg, type is kept as a field, so it outlives onCreate.
    type = intent?.extras?.getString("type") ?: ""
    val desg: String = intent?.extras?.getString("desg") ?: ""

    binding.apply {
      titleText.text = desg
      subtitleText.text = mode
      footerText.text = type
    }

    binding.recyclerView.layoutManager = LinearLayoutManager(this@RankingListActivity)
    baseRecyclerAdapter.addData(reports)
    binding.recyclerView.adapter = baseRecyclerAdapter
    // The filter is attached after the data, so it is set up on an adapter that already holds the
    // reports.
    baseRecyclerAdapter.setFilterable(AllowanceFilterFactory(3, this))
    binding.iconView.setOnClickListener { binding.inputField.setText("") }
    binding.inputField.addTextChangedListener(RankingSearchWatcher(this))
  }

  override fun startActivity(intent: Intent) {
    super.startActivity(intent)
    // overridePendingTransition must come right after the start call to affect that transition;
    // this applies to every startActivity(Intent) made from this activity.
    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)
  }

  override fun onBackPressed() {
    super.onBackPressed()
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
  }

  @JvmField var hasFilter: Boolean = false

}
