/*
 * Turns an inflated layout's root view into its data-binding object. A static table maps each
 * known layout resource id to a small index, and getDataBinder switches on that index, checks the
 * root view's tag and constructs the binding class paired with it. Layout ids missing from the
 * table give null. collectDependencies names the library's base-adapters mapper as the one other
 * mapper to depend on. The view-array overload only rejects an untagged view or returns null,
 * getLayoutId always declines, and convertBrIdToString knows a single id. Every lookup reads the
 * table filled once at class load.
 */
package com.torriren.alil;

import allowance.view.EmployeeUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.FormInputBindingImpl;
import app.ui.binding.ChildItemBinding;
import app.ui.binding.SummaryItemBinding;
import app.ui.binding.ItemDetailBinding;
import app.ui.binding.ScreenContentBindingImpl;
import app.ui.binding.FrameLayoutBinding;
import app.ui.binding.CompanyInfoItemBinding;
import app.ui.binding.CustomBankRecyclerBinding;
import app.ui.binding.SingleTextBinding;
import app.ui.binding.CaptionedTextBinding;
import app.ui.binding.ImageTextBindingImpl;
import app.ui.binding.IconTextBindingImpl;
import app.ui.binding.ContentGuidelinesBinding;
import app.ui.binding.GuidedContentBinding;
import app.ui.binding.TwoTextRowBinding;
import app.ui.binding.GuidedImageBinding2;
import app.ui.binding.ProductDetailBinding;
import app.ui.binding.SummaryTableBinding2;
import app.ui.binding.PickerBindingImpl;
import app.ui.binding.PolicyHeaderBindingImpl;
import app.ui.binding.PolicyItemBindingImpl;
import app.ui.binding.ChildInputBindingImpl;
import app.ui.binding.AddressFormBinding2;
import app.ui.binding.ChildDetailsBindingImpl;
import app.ui.binding.NotcieListItemBinding;
import app.ui.binding.MediaControlsBinding;
import app.ui.binding.TextPairBinding;
import app.ui.binding.SettingsBinding;
import app.ui.binding.StatsTextBindingImpl;
import app.ui.binding.ProfileFormBindingImpl;
import app.ui.binding.FooterLabelsBinding;
import app.ui.binding.ProfileItemBinding;
import app.ui.binding.TextPairItemBinding;
import app.ui.binding.LinearTextBinding;
import app.ui.binding.ItemSummaryBinding;
import app.ui.binding.LabelValueBinding;
import app.ui.binding.NomineeInputBindingImpl;
import app.ui.binding.SummaryBindingImpl2;
import app.ui.binding.SummaryRowsBinding;
import app.ui.binding.AddressDetailsBinding;
import app.ui.binding.ProfileDetailsBinding;
import app.ui.binding.DetailRowsBinding;
import app.ui.binding.SimpleTextBindingImpl;
import app.ui.binding.ExtraDetailsBindingImpl;
import app.ui.binding.RvRalvoVikListDetailsListRowBinding;
import app.ui.binding.RvRalvoVikListRowBinding;
import app.ui.binding.DetailTableBinding;
import app.ui.binding.InfoTableBinding;
import app.ui.binding.SummaryTableBinding;
import app.ui.binding.RowPercentageDetailsItemBindingImpl;
import app.ui.binding.LabelGroupBindingImpl;
import app.ui.binding.SummaryBindingImpl;
import app.ui.binding.DetailsFormBinding;
import app.ui.binding.DetailItemBinding;
import app.ui.binding.ConstraintDetailBinding;
import app.ui.binding.MultiTextFormBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Each index in the table must have a case with the same number in the single-view getDataBinder.
 * An index without a case falls out of the switch and yields null, and a case without a table
 * entry is never reached. Index 0 cannot be used, because SparseIntArray.get returns 0 for an
 * absent key and both getDataBinder overloads treat 0 as an unknown layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the internal binding index used below.
  public static final SparseIntArray layoutIds = new SparseIntArray(55);

  static {
    // The capacity of 55 given to the array is only a starting size, and SparseIntArray grows on
    // put, so all 56 entries fit. Indices run from 1 to 56 with no gaps, one per layout. A new
    // layout needs the next unused number both here and in a new switch case.
    layoutIds.put(R.layout.activity_password, 1);
    layoutIds.put(R.layout.activity_product_video, 2);
    layoutIds.put(R.layout.bottom_dialog_earning_report, 3);
    layoutIds.put(R.layout.bottom_employee_pending_policy_list_details_dialog, 4);
    layoutIds.put(R.layout.bottom_employee_policy_info_list_details_dialog, 5);
    layoutIds.put(R.layout.bottom_premium_due_list_details_dialog, 6);
    layoutIds.put(R.layout.company_info_item, 7);
    layoutIds.put(R.layout.custom_bank_recycler, 8);
    layoutIds.put(R.layout.custom_chain_item_layout, 9);
    layoutIds.put(R.layout.custom_listoflist_item_layout, 10);
    layoutIds.put(R.layout.custom_product_info_recycler, 11);
    layoutIds.put(R.layout.custom_product_video_recycler, 12);
    layoutIds.put(R.layout.custom_rate_chart_recycler, 13);
    layoutIds.put(R.layout.custom_spinner_dialog, 14);
    layoutIds.put(R.layout.custom_team_conf_item_layout, 15);
    layoutIds.put(R.layout.custom_user_spinner, 16);
    layoutIds.put(R.layout.dialog_bottom_allowance_status_monthly, 17);
    layoutIds.put(R.layout.dialog_bottom_allowance_status_quaterly, 18);
    layoutIds.put(R.layout.dialog_calendar, 19);
    layoutIds.put(R.layout.director_list_item, 20);
    layoutIds.put(R.layout.empty_view, 21);
    layoutIds.put(R.layout.fragment_add_children_info, 22);
    layoutIds.put(R.layout.fragment_edit_address_application, 23);
    layoutIds.put(R.layout.fragment_edit_child_info, 24);
    layoutIds.put(R.layout.notcie_list_item, 25);
    layoutIds.put(R.layout.office_loaction_list_item, 26);
    layoutIds.put(R.layout.percentage_item_layout, 27);
    layoutIds.put(R.layout.percentage_summary_list_item, 28);
    layoutIds.put(R.layout.rate_layout, 29);
    layoutIds.put(R.layout.rv_add_nominee_info_row, 30);
    layoutIds.put(R.layout.rv_allowance_list_row, 31);
    layoutIds.put(R.layout.rv_application_summary_nominee_row, 32);
    layoutIds.put(R.layout.rv_application_summary_supplementary_covers_row, 33);
    layoutIds.put(R.layout.rv_benefit_row, 34);
    layoutIds.put(R.layout.rv_business_op_row, 35);
    layoutIds.put(R.layout.rv_earnings_list_row, 36);
    layoutIds.put(R.layout.rv_edit_nominee_info_row, 37);
    layoutIds.put(R.layout.rv_employee_policy_info_list_details_row, 38);
    layoutIds.put(R.layout.rv_employee_policy_info_list_row, 39);
    layoutIds.put(R.layout.rv_employee_policy_list_details_row, 40);
    layoutIds.put(R.layout.rv_employee_policy_list_row, 41);
    layoutIds.put(R.layout.rv_myapplication_row, 42);
    layoutIds.put(R.layout.rv_myapplication_supplementary_row, 43);
    layoutIds.put(R.layout.rv_payment_history, 44);
    layoutIds.put(R.layout.rv_pending_policy_list_details_list_row, 45);
    layoutIds.put(R.layout.rv_pending_policy_list_row, 46);
    layoutIds.put(R.layout.rv_persistency_policy_row, 47);
    layoutIds.put(R.layout.rv_persistency_report_list_details_list_row, 48);
    layoutIds.put(R.layout.rv_persistency_row, 49);
    layoutIds.put(R.layout.rv_premium_due_list_details_row, 50);
    layoutIds.put(R.layout.rv_premium_due_list_row, 51);
    layoutIds.put(R.layout.rv_ranking_list_row, 52);
    layoutIds.put(R.layout.rv_top30_performer_list, 53);
    layoutIds.put(R.layout.summary_details_item_layout, 54);
    layoutIds.put(R.layout.team_list_item_layout, 55);
    // The percentage details row, named by its layout (no pinned number).
    layoutIds.put(com.torriren.alil.R.layout.row_percentage_details_item, 56);
  }

  /**
   * Names the base-adapters mapper from the data binding library as the only other mapper this one
   * depends on. The list is built on every call and sized for its single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of that mapper is created per call rather than kept in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Worked path: for R.layout.dialog_calendar the table gives 19, and case 19 compares the tag
   * with "layout/dialog_calendar_0". On a match it returns a new PickerBindingImpl built from the
   * component and the view. A layout id outside the table gives 0, and the method returns null
   * without ever reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // The > 0 test is what separates known layouts from foreign ones; every stored index is
    // positive, so a negative result never occurs.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of layouts outside the table pass through
      // to null even when they carry no tag.
      final Object tag = view.getTag();
      // A null tag on a known layout throws a RuntimeException instead of returning null, so a
      // caller cannot mistake a tagless root for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string: "layout/", then the layout's resource name, then
      // "_0". The binding class in each case is paired with the layout by index, not by name, so
      // renaming a layout means editing the table entry, the tag literal and the message text
      // together.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal, so a tag of any non-String type simply fails the
          // match and reaches the throw rather than causing a cast error.
          if ("layout/activity_password_0".equals(tag)) {
            return new FormInputBindingImpl(bindingComponent, view);
          }
          // The exception message comes from EmployeeUtils.appendObject, given the fixed text
          // naming the layout and the received tag. Any tag other than the one literal ends here,
          // for example "layout/activity_password_1".
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for activity_password is invalid. Received: ", tag));
        }
        case  2: {
          if ("layout/activity_product_video_0".equals(tag)) {
            return new ChildItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for activity_product_video is invalid. Received: ", tag));
        }
        case  3: {
          if ("layout/bottom_dialog_earning_report_0".equals(tag)) {
            return new SummaryItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for bottom_dialog_earning_report is invalid. Received: ", tag));
        }
        // Cases 4 to 6 are the bottom dialog layouts. Tags are compared whole, not by prefix, so
        // each still needs its own full literal.
        case  4: {
          if ("layout/bottom_employee_pending_policy_list_details_dialog_0".equals(tag)) {
            return new ItemDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for bottom_employee_pending_policy_list_details_dialog is invalid. Received: ", tag));
        }
        case  5: {
          if ("layout/bottom_employee_policy_info_list_details_dialog_0".equals(tag)) {
            return new ScreenContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for bottom_employee_policy_info_list_details_dialog is invalid. Received: ", tag));
        }
        case  6: {
          if ("layout/bottom_premium_due_list_details_dialog_0".equals(tag)) {
            return new FrameLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for bottom_premium_due_list_details_dialog is invalid. Received: ", tag));
        }
        case  7: {
          if ("layout/company_info_item_0".equals(tag)) {
            return new CompanyInfoItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for company_info_item is invalid. Received: ", tag));
        }
        case  8: {
          if ("layout/custom_bank_recycler_0".equals(tag)) {
            return new CustomBankRecyclerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for custom_bank_recycler is invalid. Received: ", tag));
        }
        case  9: {
          if ("layout/custom_chain_item_layout_0".equals(tag)) {
            return new SingleTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for custom_chain_item_layout is invalid. Received: ", tag));
        }
        case  10: {
          if ("layout/custom_listoflist_item_layout_0".equals(tag)) {
            return new CaptionedTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for custom_listoflist_item_layout is invalid. Received: ", tag));
        }
        case  11: {
          if ("layout/custom_product_info_recycler_0".equals(tag)) {
            return new ImageTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for custom_product_info_recycler is invalid. Received: ", tag));
        }
        case  12: {
          if ("layout/custom_product_video_recycler_0".equals(tag)) {
            return new IconTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for custom_product_video_recycler is invalid. Received: ", tag));
        }
        case  13: {
          if ("layout/custom_rate_chart_recycler_0".equals(tag)) {
            return new ContentGuidelinesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for custom_rate_chart_recycler is invalid. Received: ", tag));
        }
        case  14: {
          if ("layout/custom_spinner_dialog_0".equals(tag)) {
            return new GuidedContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for custom_spinner_dialog is invalid. Received: ", tag));
        }
        case  15: {
          if ("layout/custom_team_conf_item_layout_0".equals(tag)) {
            return new TwoTextRowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for custom_team_conf_item_layout is invalid. Received: ", tag));
        }
        // Worked failure: a custom_user_spinner root tagged "layout/custom_user_spinner_0 " with a
        // trailing space fails equals, because the comparison is exact and case-sensitive, and the
        // case throws.
        case  16: {
          if ("layout/custom_user_spinner_0".equals(tag)) {
            return new GuidedImageBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for custom_user_spinner is invalid. Received: ", tag));
        }
        case  17: {
          if ("layout/dialog_bottom_allowance_status_monthly_0".equals(tag)) {
            return new ProductDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for dialog_bottom_allowance_status_monthly is invalid. Received: ", tag));
        }
        case  18: {
          if ("layout/dialog_bottom_allowance_status_quaterly_0".equals(tag)) {
            return new SummaryTableBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for dialog_bottom_allowance_status_quaterly is invalid. Received: ", tag));
        }
        case  19: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new PickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for dialog_calendar is invalid. Received: ", tag));
        }
        case  20: {
          if ("layout/director_list_item_0".equals(tag)) {
            return new PolicyHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for director_list_item is invalid. Received: ", tag));
        }
        case  21: {
          if ("layout/empty_view_0".equals(tag)) {
            return new PolicyItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for empty_view is invalid. Received: ", tag));
        }
        case  22: {
          if ("layout/fragment_add_children_info_0".equals(tag)) {
            return new ChildInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for fragment_add_children_info is invalid. Received: ", tag));
        }
        // Cases 22 to 24 are the fragment layouts and follow the same root-tag rule as the list
        // rows. A fragment root with no tag at all is stopped earlier, by the null check above the
        // switch.
        case  23: {
          if ("layout/fragment_edit_address_application_0".equals(tag)) {
            return new AddressFormBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for fragment_edit_address_application is invalid. Received: ", tag));
        }
        case  24: {
          if ("layout/fragment_edit_child_info_0".equals(tag)) {
            return new ChildDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for fragment_edit_child_info is invalid. Received: ", tag));
        }
        case  25: {
          if ("layout/notcie_list_item_0".equals(tag)) {
            return new NotcieListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for notcie_list_item is invalid. Received: ", tag));
        }
        case  26: {
          if ("layout/office_loaction_list_item_0".equals(tag)) {
            return new MediaControlsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for office_loaction_list_item is invalid. Received: ", tag));
        }
        case  27: {
          if ("layout/percentage_item_layout_0".equals(tag)) {
            return new TextPairBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for percentage_item_layout is invalid. Received: ", tag));
        }
        case  28: {
          if ("layout/percentage_summary_list_item_0".equals(tag)) {
            return new SettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for percentage_summary_list_item is invalid. Received: ", tag));
        }
        case  29: {
          if ("layout/rate_layout_0".equals(tag)) {
            return new StatsTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rate_layout is invalid. Received: ", tag));
        }
        // Nominee rows have two layouts, add (30) and edit (37), each paired with its own binding
        // class. A view from one can never meet the other's case, because the layout id picks the
        // case before the tag is compared.
        case  30: {
          if ("layout/rv_add_nominee_info_row_0".equals(tag)) {
            return new ProfileFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_add_nominee_info_row is invalid. Received: ", tag));
        }
        case  31: {
          if ("layout/rv_allowance_list_row_0".equals(tag)) {
            return new FooterLabelsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_allowance_list_row is invalid. Received: ", tag));
        }
        case  32: {
          if ("layout/rv_application_summary_nominee_row_0".equals(tag)) {
            return new ProfileItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_application_summary_nominee_row is invalid. Received: ", tag));
        }
        case  33: {
          if ("layout/rv_application_summary_supplementary_covers_row_0".equals(tag)) {
            return new TextPairItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_application_summary_supplementary_covers_row is invalid. Received: ", tag));
        }
        case  34: {
          if ("layout/rv_benefit_row_0".equals(tag)) {
            return new LinearTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_benefit_row is invalid. Received: ", tag));
        }
        case  35: {
          if ("layout/rv_business_op_row_0".equals(tag)) {
            return new ItemSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_business_op_row is invalid. Received: ", tag));
        }
        case  36: {
          if ("layout/rv_earnings_list_row_0".equals(tag)) {
            return new LabelValueBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_earnings_list_row is invalid. Received: ", tag));
        }
        case  37: {
          if ("layout/rv_edit_nominee_info_row_0".equals(tag)) {
            return new NomineeInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_edit_nominee_info_row is invalid. Received: ", tag));
        }
        case  38: {
          if ("layout/rv_employee_policy_info_list_details_row_0".equals(tag)) {
            return new SummaryBindingImpl2(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_employee_policy_info_list_details_row is invalid. Received: ", tag));
        }
        case  39: {
          if ("layout/rv_employee_policy_info_list_row_0".equals(tag)) {
            return new SummaryRowsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_employee_policy_info_list_row is invalid. Received: ", tag));
        }
        case  40: {
          if ("layout/rv_employee_policy_list_details_row_0".equals(tag)) {
            return new AddressDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_employee_policy_list_details_row is invalid. Received: ", tag));
        }
        case  41: {
          if ("layout/rv_employee_policy_list_row_0".equals(tag)) {
            return new ProfileDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_employee_policy_list_row is invalid. Received: ", tag));
        }
        // Cases 42 and 43 are separate indices for the application row and its supplementary row.
        // The switch tries only the one case the table picked, so a mismatched tag throws at once
        // instead of searching other cases.
        case  42: {
          if ("layout/rv_myapplication_row_0".equals(tag)) {
            return new DetailRowsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_myapplication_row is invalid. Received: ", tag));
        }
        case  43: {
          if ("layout/rv_myapplication_supplementary_row_0".equals(tag)) {
            return new SimpleTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_myapplication_supplementary_row is invalid. Received: ", tag));
        }
        case  44: {
          if ("layout/rv_payment_history_0".equals(tag)) {
            return new ExtraDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_payment_history is invalid. Received: ", tag));
        }
        case  45: {
          if ("layout/rv_pending_policy_list_details_list_row_0".equals(tag)) {
            return new RvRalvoVikListDetailsListRowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_pending_policy_list_details_list_row is invalid. Received: ", tag));
        }
        // Cases 45 and 46 construct the two RvRalvoVik binding types. Their tag literals follow
        // the rv_pending_policy layout names, and that name is what has to match.
        case  46: {
          if ("layout/rv_pending_policy_list_row_0".equals(tag)) {
            return new RvRalvoVikListRowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_pending_policy_list_row is invalid. Received: ", tag));
        }
        case  47: {
          if ("layout/rv_persistency_policy_row_0".equals(tag)) {
            return new DetailTableBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_persistency_policy_row is invalid. Received: ", tag));
        }
        case  48: {
          if ("layout/rv_persistency_report_list_details_list_row_0".equals(tag)) {
            return new InfoTableBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_persistency_report_list_details_list_row is invalid. Received: ", tag));
        }
        case  49: {
          if ("layout/rv_persistency_row_0".equals(tag)) {
            return new SummaryTableBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_persistency_row is invalid. Received: ", tag));
        }
        // Premium-due layouts appear three times: the dialog (6), the details row (50) and the
        // list row (51). Each one is checked only against its own tag literal.
        case  50: {
          if ("layout/rv_premium_due_list_details_row_0".equals(tag)) {
            return new LabelGroupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_premium_due_list_details_row is invalid. Received: ", tag));
        }
        case  51: {
          if ("layout/rv_premium_due_list_row_0".equals(tag)) {
            return new SummaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_premium_due_list_row is invalid. Received: ", tag));
        }
        case  52: {
          if ("layout/rv_ranking_list_row_0".equals(tag)) {
            return new DetailsFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_ranking_list_row is invalid. Received: ", tag));
        }
        case  53: {
          if ("layout/rv_top30_performer_list_0".equals(tag)) {
            return new DetailItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for rv_top30_performer_list is invalid. Received: ", tag));
        }
        case  54: {
          if ("layout/summary_details_item_layout_0".equals(tag)) {
            return new ConstraintDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for summary_details_item_layout is invalid. Received: ", tag));
        }
        // Case 55 closes the run that follows the put calls in order. Case 56 pairs with the entry
        // written through the fully qualified R class.
        case  55: {
          if ("layout/team_list_item_layout_0".equals(tag)) {
            return new MultiTextFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for team_list_item_layout is invalid. Received: ", tag));
        }
        // This case follows the same tag rule as the others and must keep the number 56 that its
        // table entry uses.
        case  56: {
          if ("layout/row_percentage_details_item_0".equals(tag)) {
            return new RowPercentageDetailsItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(EmployeeUtils.appendObject("The tag for row_percentage_details_item is invalid. Received: ", tag));
        }
      }
    }
    // Reached for unknown layout ids, or for a known index that has no matching case. Every case
    // either returns or throws, so a matched case never falls through to here.
    return null;
  }

  /**
   * Handles a layout bound from several root views. Only views[0]'s tag is checked and no binding
   * is ever built here: the result is null for every input unless the tag check throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Null or empty arrays return null before the table lookup, which guarantees views[0] below is
    // in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an unknown layout skips the tag check entirely.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first view has no tag throws, the same as in the single-view
      // overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts whose first view has a tag also end here, so view arrays for any of the 56
    // layouts give null.
    return null;
  }

  /**
   * Returning 0 stands for no layout because Android never assigns 0 as a resource id. The tag
   * argument is ignored, so a null tag and a well-formed tag get the same answer.
   */
  @Override
  public int getLayoutId(String tag) {
    // Only the inflate paths (getDataBinder with a layout id) are used; a tag lookup finds none.
    return 0;
  }

  /**
   * Any id other than 0, negative ones included, maps to null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // BR holds only _all (0).
    return localId == 0 ? "_all" : null;
  }
}
