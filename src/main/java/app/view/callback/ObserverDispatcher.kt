/*
 * Routes each value emitted to an androidx Observer to one of many screens, with the integer given
 * at construction choosing how the target is cast and which update runs. One instance is built per
 * screen and kind. onChanged casts both the value and the target to the types its branch expects,
 * so a mismatch between kind, target and emitted value throws a ClassCastException. List branches
 * either append to an adapter the screen already holds or build a fresh BaseRecyclerAdapter with a
 * view factory for that screen. String branches show a toast, and the rest fill detail views or
 * open a confirmation sheet.
 */
package app.view.callback

import android.util.Log
import android.view.View
import android.webkit.URLUtil
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import app.base.BaseRecyclerAdapter
import app.drabebex.DrabeBexAdapterCallback
import app.corporatemanagement.CorporateManagementClickHandler
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.insurance.premium.DeferredInfoViewFactory
import app.policy.details.PrimaryDetailsViewFactory
import app.policy.details.SecondaryDetailsViewFactory
import app.productinfo.PlanItemClickListener
import app.team.TeamItemCallback
import app.team.chain.ChainTeamClickHandler
import com.torriren.alil.R
import com.torriren.alil.data.model.calculator.SupplementaryPremium
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikDetailsReportResponseReport
import com.torriren.alil.data.model.insurance_employee.ReportItem
import com.torriren.alil.data.model.insurance_employee.Top30PerformerReportResponseReport
import com.torriren.alil.data.model.insurance_employee.WelveRoListDetailsResponseReport
import com.torriren.alil.data.model.plan.DataItem
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseData
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseNominee
import com.torriren.alil.view.activity.calculator.application.BuyApplicationActivity
import com.torriren.alil.view.activity.company_info.management.business_operation.BusinessOperationActivity
import com.torriren.alil.view.activity.company_info.management.corporate_management.CorporateManagementActivity
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.details.EmployeeRalvoVikListDetailsListActivity
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.DeferredInfoActivity
import com.torriren.alil.view.activity.insurance_employee.policy_info.EmployeePolicyInfoActivity
import com.torriren.alil.view.activity.insurance_employee.policy_info.list.EmployeePolicyInfoListActivity
import com.torriren.alil.view.activity.insurance_employee.policy_list.EmployeePolicyActivity
import com.torriren.alil.view.activity.insurance_employee.policy_list.list.EmployeePolicyListActivity
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListItemDetailsListActivity
import com.torriren.alil.view.activity.insurance_employee.teams.ListofListActivity
import com.torriren.alil.view.activity.insurance_employee.teams.chain.ChainTeamActivity
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerActivity
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerListActivity
import com.torriren.alil.view.activity.my_policy_info.my_application.details.MyApplicationDetailsActivity
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.ApplicationEditActivity
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.summary.EditApplicationSummaryFragment
import com.torriren.alil.view.activity.product_list.ProductInfoActivity

/** Observer shared by several screens; [kind] selects which screen [target] is and how the value is shown. */
class ObserverDispatcher(val kind:Int, val target:Any) : Observer<Any?> {
    /**
     * Runs on every emission and keeps no state between calls, so each branch works only from the
     * new value and the target's current views and adapters.
     */
    override fun onChanged(value: Any?) {
        // Kinds 0 to 16 and 30 have their own branches; any other number, such as a negative one,
        // 17 to 29, or above 30, falls to the else branch and is treated as the corporate
        // management screen.
        when(kind){
            0 ->{
                // A null or empty list changes nothing; only a non-empty list hides the footer and
                // is appended, so earlier rows stay and this branch never shows the footer again.
                val list = value as List<*>?
                val target1 = target as EmployeeRalvoVikListDetailsListActivity
                if (list != null && list.isNotEmpty()) {
                    target1.binding.footerSection.root.visibility = View.GONE
                    target1.adapter.addData(list as ArrayList<EmployeeRalvoVikDetailsReportResponseReport>)
                }
            }

            1 ->{
                // Unlike kind 0, this cast is non-null, so a null emission throws before anything
                // is shown.
                val list12 = value as List<ReportItem>
                Log.i("test_details->", list12.size.toString())
                val target1 = target as DeferredInfoActivity
                if (list12.isEmpty()) {
                    target1.binding.footerBinding.root.visibility = View.VISIBLE
                } else {
                    // A new layout manager and adapter replace any earlier ones, so each non-empty
                    // emission shows only its own rows; a grid with a span count of 1 lays them
                    // out as a single column.
                    target1.binding.itemList.layoutManager = GridLayoutManager(target1, 1)
                    target1.binding.itemList.adapter = BaseRecyclerAdapter(target1, DeferredInfoViewFactory(target1), list12 as ArrayList<ReportItem>)
                    target1.binding.footerBinding.root.visibility = View.GONE
                }
            }
            2 ->{
                val message = value as String
                val target1 = target as EmployeePolicyInfoActivity
                target1.showToast(target1, message)
            }
            3 ->{
                val list1 = value as List<*>?
                val target1 = target as EmployeePolicyInfoListActivity
                // A null value leaves the screen untouched, an empty list reveals the header view
                // instead of adding rows, and a non-empty list is appended to the existing
                // adapter.
                if (list1 != null) {
                    if (list1.isNotEmpty()) {
                        target1.baseRecyclerAdapter.addData(list1 as ArrayList<Any>)
                    } else {
                        target1.binding.headerBinding.root.visibility = View.VISIBLE
                    }
                }
            }
            4 ->{
                val messageResponse = value as String
                val target1 = target as EmployeePolicyActivity
                target1.showToast(target1, messageResponse)

            }
            5 ->{
                val list2 = value as List<*>?
                val target1 = target as EmployeePolicyListActivity
                if (list2 != null) {
                    if (list2.isEmpty()) {
                        target1.binding.headerBinding.root.visibility = View.VISIBLE
                    } else {
                        target1.baseRecyclerAdapter.addData(list2 as ArrayList<Any>)
                    }
                }
            }
            6 ->{
                val target4 = value as List<*>?
                val target1 = (target as WelveRoListItemDetailsListActivity)
                // Only null is ignored; an empty list is still passed to addData.
                if (target4 != null) {
                    target1.adapter.addData(target4 as ArrayList<WelveRoListDetailsResponseReport>)
                }
            }

            7 ->{
                val list7 = value as List<*>
                val target1 = (target as ListofListActivity)
                // Kinds 7 and 8 rebuild the list on every emission rather than appending, and kind
                // 8 passes the same team list to its click handler as well as to the adapter.
                target1.binding.itemList.layoutManager = LinearLayoutManager(target1)
                target1.binding.itemList.adapter = BaseRecyclerAdapter(target1, TeamItemCallback(target1), list7 as ArrayList<*>)
            }
            8 ->{
                val teams = value as List<*>
                val target1 = (target as ChainTeamActivity)
                target1.binding.itemList.layoutManager = LinearLayoutManager(target1)
                target1.binding.itemList.adapter = BaseRecyclerAdapter(target1, ChainTeamClickHandler(teams,target1), teams as ArrayList<*>)
            }

            9 ->{
                val target4 = value as String
                val target1 = (target as Top30PerformerActivity)
                target1.showToast(target1, target4)
            }
            10->{
                val target3 = value as List<*>
                val target1 = (target as Top30PerformerListActivity)
                // Appends to the adapter the screen already owns, so rows from earlier emissions
                // are kept.
                val target2 = target1.baseRecyclerAdapter

                target2.addData(target3 as ArrayList<Top30PerformerReportResponseReport>)
            }

            11->{
                // Fills the application detail screen only when data is present; a null value
                // leaves every view as it was.
                val data = value as ApplicationDetailsResponseData?
                val target1 = (target as MyApplicationDetailsActivity)
                if (data != null) {
                    val personal = data.personal

                    target1.binding.labelView12.text = personal.name
                    target1.binding.labelView7.text = personal.dob
                    target1.binding.labelView8.text = personal.email
                    target1.binding.labelView9.text = personal.fathers_name
                    target1.binding.labelView10.text = personal.mothers_name
                    target1.binding.labelView11.text = personal.mobile

                    Glide.with(target1).load(personal.proposer_photo).into(target1.binding.avatarView)

                    Glide.with(target1).load(personal.document).into(target1.binding.badgeView)

                    // Each attachment label shows the file name that URLUtil.guessFileName derives
                    // from the attachment URL, and it keeps its previous text when the attachment
                    // is null.
                    if (personal.attachment1 != null) {
                        val guessFileName =
                            URLUtil.guessFileName(personal.attachment1, null, null)
                        target1.binding.labelView1.text = guessFileName
                    }

                    if (personal.attachment2 != null) {
                        val guessFileName =
                            URLUtil.guessFileName(personal.attachment2, null, null)
                        target1.binding.labelView2.text = guessFileName
                    }

                    if (data.calculator != null) {
                        val calculator = data.calculator!!
                        // Amounts are shown as the value's toString followed by " Tk", e.g. a
                        // basic premium that prints as 1500 shows as "1500 Tk".
                        target1.binding.labelView3.text = calculator.basic_premium.toString() + " Tk"
                        // The supplementary list is set up only when it is non-empty, so an
                        // emission without supplements leaves any adapter from an earlier emission
                        // in place.
                        if (calculator.supplementary_premium != null && calculator.supplementary_premium.isNotEmpty()) {
                            target1.binding.listView2.layoutManager = LinearLayoutManager(target1)
                            val itemsSecond = BaseRecyclerAdapter(
                                target1,
                                SecondaryDetailsViewFactory(target1),
                                calculator.supplementary_premium as ArrayList<SupplementaryPremium>
                            )
                            target1.binding.listView2.adapter = itemsSecond
                        }
                        target1.binding.labelView13.text = calculator.total.toString() + " Tk"
                    }


                    val items = data.nominee
                    target1.binding.listView1.layoutManager = LinearLayoutManager(target1)
                    val adapterFirst = BaseRecyclerAdapter(
                        target1, PrimaryDetailsViewFactory(target1), items as ArrayList<ApplicationDetailsResponseNominee>
                    )
                    target1.binding.listView1.adapter = adapterFirst

                    val child = data.child
                    // The plan check reads calc from the view model's details value, not from the
                    // emitted data, and is skipped while that value is null, which leaves
                    // infoLayout's visibility unchanged.
                    if (target1.getViewModel().details.value != null) {
                        val calc = (target1.getViewModel().details.value as ApplicationDetailsResponseData?)?.calc
                        // The child section is shown only when plan_no converts to exactly 6; any
                        // other plan number hides it.
                        if (calc?.plan_no!!.toInt() == 6) {
                            target1.binding.infoLayout.visibility = View.VISIBLE
                            target1.binding.labelView5.text = child.name
                            target1.binding.labelView4.text = child.dob
                            target1.binding.labelView6.text = child.relation
                        } else {
                            target1.binding.infoLayout.visibility = View.GONE
                        }
                    }
                }
            }


            12 ->{
                val target10 = value as String
                val target2 = (target as ApplicationEditActivity)
                target2.showToast(target2, target10)
            }
            13 ->{
                val target20 = value as Boolean
                // Only a true value opens the confirmation sheet; false does nothing.
                if(target20!!){
                    val target21 = (target as EditApplicationSummaryFragment)
                    val dialog = BottomSheetDialog(target21.requireContext(), R.style.DialogSlideAnim)
                    val sheetView: View = target21.layoutInflater.inflate(R.layout.bottom_sheet_confirm, null)
                    dialog.setContentView(sheetView)
                    val target3 = sheetView.findViewById<TextView>(R.id.btnConfirm)
                    sheetView.findViewById<TextView>(R.id.textView8).text = "Your application Updated Successfully."
                    // Confirming dismisses the sheet and finishes the activity that hosts the
                    // fragment.
                    target3.setOnClickListener { view: View? ->
                        dialog.dismiss()
                        target21.requireActivity().finish()
                    }
                    dialog.show()
                }
            }

            14 ->{
                val target10 = value as String
                val target1 = (target as BuyApplicationActivity)
                target1.showToast(target1, target10)
            }
            15 ->{
                val planList = value as List<DataItem>
                val target1 = (target as ProductInfoActivity)
                // The pagination flag decides between appending and replacing. If it is true, the
                // flag is cleared and the page is added through addAll; otherwise a new adapter
                // replaces the list. E.g. a first load with the flag false builds the list, a
                // later page with the flag set true appends and resets it, and the next emission
                // with the flag still false rebuilds the list from scratch.
                if (target1.productInfoViewModel.paginationStarted) {
                    target1.productInfoViewModel.paginationStarted = false
                    target1.addAll(planList)
                } else {
                    target1.productInfoBinding.itemList.layoutManager = LinearLayoutManager(target1)
                    target1.productInfoBinding.itemList.adapter =
                        BaseRecyclerAdapter(target1, PlanItemClickListener(target1), planList as ArrayList<DataItem>)
                }
            }
            16 ->{
                val searchList = value as List<*>?
                val target1 = (target as BusinessOperationActivity)
                if (searchList != null) {
                    // Each non-null result replaces the adapter, so only the latest rows are
                    // shown, while null keeps the previous results.
                    target1.binding.rvDrabeBex.adapter = BaseRecyclerAdapter(
                        target1,
                        DrabeBexAdapterCallback(target1), searchList as ArrayList
                    )
                }
            }
            30 ->{
                // The new-application flow's toasts.
                val message = value as String
                val target1 = target as com.torriren.alil.view.activity.calculator.application.BuyApplicationActivity
                target1.showToast(target1, message)
            }
            else ->{
                // Reached by every kind without its own branch; a non-null list replaces the
                // management list's adapter and null is ignored.
                val searchList1 = value as List<*>?
                val target1 = (target as CorporateManagementActivity)
                if (searchList1 != null) {
                    target1.binding.rvManagement.adapter = BaseRecyclerAdapter(
                        target1,
                        CorporateManagementClickHandler(target1),searchList1 as ArrayList
                    )
                }
            }
        }
        return
    }
}
