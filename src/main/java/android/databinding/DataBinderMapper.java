/*
 * Resolves Android data binding requests for one app's layouts. getLayoutId turns a view tag
 * string such as "layout/item_dept_0" into a layout resource id. getDataBinder turns that id into
 * the matching generated binding by calling its static bind method with the root view and
 * component. The 0 that getLayoutId returns for an unknown tag matches no case in getDataBinder,
 * so the two can be chained and an unknown tag ends in null. convertBrIdToString maps a numeric
 * binding id to its name through a one-entry table. The class keeps no per-call state.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 21;

  public DataBinderMapper() {
  }

  /**
   * Builds a binding for a single root view by switching on the layout id and delegating to that
   * layout's generated binding class, which reads the views out of the given view and attaches the
   * component. An id without a case, including 0, skips the switch and yields null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each case returns directly, so no case falls through to the next. Adding a layout means
    // adding a case here and a matching tag case in getLayoutId.
    switch(layoutId) {
        case com.obsarix.flashbike.operation.R.layout.activity_feed_back:
          return com.obsarix.flashbike.operation.databinding.ActivityFeedBackBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.activity_financial_info_:
          return com.obsarix.flashbike.operation.databinding.ActivityFinancialInfoBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.activity_main2:
          return com.obsarix.flashbike.operation.databinding.ActivityMain2Binding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.activity_month_income_list:
          return com.obsarix.flashbike.operation.databinding.ActivityMonthIncomeListBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.activity_wind_control:
          return com.obsarix.flashbike.operation.databinding.ActivityWindControlBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.activity_work_condition:
          return com.obsarix.flashbike.operation.databinding.ActivityWorkConditionBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.fragment_collect_all_day:
          return com.obsarix.flashbike.operation.databinding.FragmentCollectAllDayBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.fragment_in_the_electric_list:
          return com.obsarix.flashbike.operation.databinding.FragmentInTheElectricListBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.fragment_map_main:
          return com.obsarix.flashbike.operation.databinding.FragmentMapMainBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.item_carstate:
          return com.obsarix.flashbike.operation.databinding.ItemCarstateBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.item_dept:
          return com.obsarix.flashbike.operation.databinding.ItemDeptBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.item_error_order:
          return com.obsarix.flashbike.operation.databinding.ItemErrorOrderBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.item_feed_back:
          return com.obsarix.flashbike.operation.databinding.ItemFeedBackBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.item_fianancial_view:
          return com.obsarix.flashbike.operation.databinding.ItemFianancialViewBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.item_finanacial_tongji_list:
          return com.obsarix.flashbike.operation.databinding.ItemFinanacialTongjiListBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.item_month_income:
          return com.obsarix.flashbike.operation.databinding.ItemMonthIncomeBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.item_month_income_list:
          return com.obsarix.flashbike.operation.databinding.ItemMonthIncomeListBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.item_operation_control:
          return com.obsarix.flashbike.operation.databinding.ItemOperationControlBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.item_orderform:
          return com.obsarix.flashbike.operation.databinding.ItemOrderformBinding.bind(view, component);
        case com.obsarix.flashbike.operation.R.layout.item_workcondition:
          return com.obsarix.flashbike.operation.databinding.ItemWorkconditionBinding.bind(view, component);
    }
    // Callers must handle null here, since any id not listed above ends up at this line.
    return null;
  }

  /**
   * Returns null for every input, so none of these layouts can be bound from an array of root
   * views.
   */
  ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }
  /**
   * Maps a tag of the form "layout/<name>_0" to its layout id. A null tag returns 0 before
   * hashCode would be called on it.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Switching on the hash narrows the tag to at most one candidate without comparing it against
    // every string. Each case then checks the full text with equals, because different strings can
    // share a hash. For example, a tag that hashes to -1742476291 is only accepted if it equals
    // "layout/item_dept_0", and then R.layout.item_dept is returned.
    final int code = tag.hashCode();
    // Each case label must be the exact String.hashCode of the literal it checks. If they differ,
    // that tag can never reach its equals check and always resolves to 0.
    switch(code) {
      case 473261358: {
        if(tag.equals("layout/activity_feed_back_0")) {
          return com.obsarix.flashbike.operation.R.layout.activity_feed_back;
        }
        // When the hash matches but the text differs, break leaves the switch instead of trying
        // other cases, so the method falls through to return 0.
        break;
      }
      case -1650928639: {
        if(tag.equals("layout/activity_financial_info__0")) {
          return com.obsarix.flashbike.operation.R.layout.activity_financial_info_;
        }
        break;
      }
      case 251401759: {
        if(tag.equals("layout/activity_main2_0")) {
          return com.obsarix.flashbike.operation.R.layout.activity_main2;
        }
        break;
      }
      case -1863983045: {
        if(tag.equals("layout/activity_month_income_list_0")) {
          return com.obsarix.flashbike.operation.R.layout.activity_month_income_list;
        }
        break;
      }
      case 1101906338: {
        if(tag.equals("layout/activity_wind_control_0")) {
          return com.obsarix.flashbike.operation.R.layout.activity_wind_control;
        }
        break;
      }
      case 1672478313: {
        if(tag.equals("layout/activity_work_condition_0")) {
          return com.obsarix.flashbike.operation.R.layout.activity_work_condition;
        }
        break;
      }
      case -1655755472: {
        if(tag.equals("layout/fragment_collect_all_day_0")) {
          return com.obsarix.flashbike.operation.R.layout.fragment_collect_all_day;
        }
        break;
      }
      case 1670210611: {
        if(tag.equals("layout/fragment_in_the_electric_list_0")) {
          return com.obsarix.flashbike.operation.R.layout.fragment_in_the_electric_list;
        }
        break;
      }
      case 1200315991: {
        if(tag.equals("layout/fragment_map_main_0")) {
          return com.obsarix.flashbike.operation.R.layout.fragment_map_main;
        }
        break;
      }
      case 1214455157: {
        if(tag.equals("layout/item_carstate_0")) {
          return com.obsarix.flashbike.operation.R.layout.item_carstate;
        }
        break;
      }
      case -1742476291: {
        if(tag.equals("layout/item_dept_0")) {
          return com.obsarix.flashbike.operation.R.layout.item_dept;
        }
        break;
      }
      case 1787960097: {
        if(tag.equals("layout/item_error_order_0")) {
          return com.obsarix.flashbike.operation.R.layout.item_error_order;
        }
        break;
      }
      case 1609478578: {
        if(tag.equals("layout/item_feed_back_0")) {
          return com.obsarix.flashbike.operation.R.layout.item_feed_back;
        }
        break;
      }
      case 1010151392: {
        if(tag.equals("layout/item_fianancial_view_0")) {
          return com.obsarix.flashbike.operation.R.layout.item_fianancial_view;
        }
        break;
      }
      case 198801757: {
        if(tag.equals("layout/item_finanacial_tongji_list_0")) {
          return com.obsarix.flashbike.operation.R.layout.item_finanacial_tongji_list;
        }
        break;
      }
      case 635366976: {
        if(tag.equals("layout/item_month_income_0")) {
          return com.obsarix.flashbike.operation.R.layout.item_month_income;
        }
        break;
      }
      case -807638849: {
        if(tag.equals("layout/item_month_income_list_0")) {
          return com.obsarix.flashbike.operation.R.layout.item_month_income_list;
        }
        break;
      }
      case 1032254735: {
        if(tag.equals("layout/item_operation_control_0")) {
          return com.obsarix.flashbike.operation.R.layout.item_operation_control;
        }
        break;
      }
      case -871997092: {
        if(tag.equals("layout/item_orderform_0")) {
          return com.obsarix.flashbike.operation.R.layout.item_orderform;
        }
        break;
      }
      case 96621300: {
        if(tag.equals("layout/item_workcondition_0")) {
          return com.obsarix.flashbike.operation.R.layout.item_workcondition;
        }
        break;
      }
    }
    // 0 signals an unrecognised tag. It equals no layout case in getDataBinder, which then returns
    // null.
    return 0;
  }
  /**
   * Uses the id as an index into sKeys after checking both bounds. Id 0 gives "_all". Negative
   * ids, and ids at or past the table length (currently 1), give null rather than throwing
   * ArrayIndexOutOfBoundsException.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
      return null;
    }
    return InnerBrLookup.sKeys[id];
  }
  /**
   * Holds the id-to-name table in a nested class, where a name's position in the array is its id.
   * The table currently has a single entry, so only id 0 resolves to a name.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all"};
  }
}
