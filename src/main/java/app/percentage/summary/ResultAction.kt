/*
 * Runs one of several result handlers chosen by actionId, and each handler casts result and target
 * to the types it expects, so a mismatched pair throws ClassCastException at the cast. Branches 1,
 * 2, 4, 5 and 6 write a request object or ID from target into a Bundle that is passed in as
 * result. Branches 0 and 9 push response lists into a screen's adapter. Branch 7 and the fallback
 * react to a success flag by clearing the task and opening the dashboard. Only branches 3 and 8
 * return a computed value; every other branch ends with Unit.
 */
package app.percentage.summary

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import com.torriren.alil.R
import com.torriren.alil.data.model.calculator.ApplicationResponse
import com.torriren.alil.data.model.company_info.OurHospitalResponse
import com.torriren.alil.data.model.company_info.OurHospitalResponseHospital
import com.torriren.alil.data.model.percentage.summary_list.SummaryData
import com.torriren.alil.data.model.percentage.summary_list.SummaryListResponse
import com.torriren.alil.data.model.policy_info.MyApplication
import com.torriren.alil.view.activity.calculator.application.summary.AddInfoSummaryFragment
import com.torriren.alil.view.activity.company_info.hospital.HospitalListActivity
import com.torriren.alil.view.activity.dashboard.DashboardActivity
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary.PercentageSummaryListActivity
import com.torriren.alil.view.activity.insurance_employee.policy_info.EmployeePolicyInfoActivity
import com.torriren.alil.view.activity.insurance_employee.policy_list.EmployeePolicyActivity
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerActivity
import com.torriren.alil.view.activity.my_policy_info.my_application.details.MyApplicationDetailsActivity
import com.google.android.material.bottomsheet.BottomSheetDialog

// One callback shared by several screens; actionId picks the behaviour applied to target.
class ResultAction(val actionId: Int, val target: Any?) :
    Function1<Any?, Any> {

    /**
     * The return type is Any, so callers of the side-effect branches get Unit and must cast the
     * value only for branches 3 and 8.
     */
    override operator fun invoke(result: Any?): Any {

        when (actionId) {
            0 -> {

                val responseData = result as SummaryListResponse
                val activity = target as PercentageSummaryListActivity

                val data = responseData.data

                // A null list and an empty list both show the no-data layout and leave the adapter
                // untouched, so rows added by earlier calls stay in place.
                if (!data.isNullOrEmpty()) {

                    // The cast of data to ArrayList needs the response list to be an ArrayList at
                    // runtime, or it throws.
                    activity.binding.noDataLayout.root.visibility = View.GONE
                    (activity.adapter.value as BaseRecyclerAdapter<SummaryData>).addData(data as ArrayList<SummaryData>)

                } else {

                    activity.binding.noDataLayout.root.visibility = View.VISIBLE

                }
            }

            1 -> {

                val bundle = result as Bundle

                val activity = target as EmployeePolicyInfoActivity

                // Writes into the caller's bundle in place, so the caller reads the request back
                // from that same Bundle under policy_info_post.
                bundle.putSerializable(
                    "policy_info_post",
                    activity.viewModel.policyInfoPostRequest
                )
            }

            2 -> {

                val bundle = result as Bundle

                val activity = target as EmployeePolicyActivity

                bundle.putSerializable(
                    "policy_list_post",
                    activity.viewModel.policyListPostRequest
                )
            }

            // Renders a collection element, guarding against the collection containing itself.
            3 -> return if (result === target as AbstractCollection<*>) "(this Collection)" else result.toString()
            4 -> {

                val bundle = result as Bundle
                val activity = target as Top30PerformerActivity
                bundle.putSerializable("post", activity.getTop30ViewModel().top30PostRequest)

            }

            5 -> {

                val bundle = result as Bundle
                val myApplication = target as MyApplication
                bundle.putString("reference_id", myApplication.reference_id)

            }

            6 -> {

                val bundle = result as Bundle
                val activity = target as MyApplicationDetailsActivity

                // Casting to a nullable Serializable stores a null details value as null, while a
                // non-Serializable value throws.
                bundle.putSerializable("data", activity.getViewModel().getDetails().value as java.io.Serializable?)

            }

            7 -> {

                // The nullable cast lets null through, and null and false both skip the dialog.
                val isSuccess = result as Boolean?

                if (isSuccess == true) {
                    val fragment = target as AddInfoSummaryFragment

                    val dialogView = fragment.layoutInflater.inflate(
                        R.layout.application_submitted_successfull,
                        null
                    )

                    val alertDialog =
                        BottomSheetDialog(fragment.requireContext(), R.style.customAlertDialogTheme)
                    val tvMessage =
                        dialogView.findViewById<TextView>(R.id.tvMessageSubmittedSuccessfull)
                    // If the response or its data is null, the message ends without a reference
                    // ID.
                    val title: String =
                        (fragment.viewModel.applicationResponse.value as ApplicationResponse?)?.data
                            ?: ""
                    tvMessage.text =
                        "Your application Submitted Successfully. After confirmation you will receive a SMS with reference ID: $title"

                    alertDialog.setContentView(dialogView)

                    dialogView.findViewById<TextView>(R.id.tvDialogOkAppId)
                        .setOnClickListener {


                            alertDialog.dismiss()

                            // finishAffinity comes before startActivity, so the host activity and
                            // those below it with the same affinity close, and Back from the
                            // dashboard does not return to this flow.
                            fragment.requireActivity().finishAffinity()
                            fragment.startActivity(
                                Intent(
                                    fragment.requireContext(),
                                    DashboardActivity::class.java
                                )
                            )
                        }
                    alertDialog.show()

                }
            }

            8 -> {

                val line = result as String
                val value = target as String

                // The target comes first: a target of "Total: " and a result of "5" give "Total:
                // 5".
                return value + line

            }

            9 -> {

                // A null response ends the call with Unit and touches no adapter; otherwise
                // hospitals must be a non-null ArrayList or the cast throws.
                val response = result as OurHospitalResponse?
                val pageData = response ?: return Unit

                val activity = target as HospitalListActivity

                val pageList = pageData.data.hospitals as ArrayList<OurHospitalResponseHospital>

                // Each page is appended rather than replacing the list, so successive pages build
                // up.
                activity.hospitalRvAdapter.value.addAll(pageList)
            }

            else -> {
                // Unlike branch 7, this cast is non-null, so a null result throws instead of
                // counting as failure; a false result leaves the screen open with no message.
                val isSuccess = result as Boolean

                if (isSuccess) {
                    val activity = target as BaseActivity

                    val message = activity.getString(R.string.activation_success_message)
                    activity.showToast(activity, message)
                    activity.finishAffinity()
                    activity.startActivity(
                        Intent(
                            activity,
                            DashboardActivity::class.java
                        )
                    )
                }
            }

        }
        return Unit
    }


}
