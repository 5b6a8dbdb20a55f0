/*
 * Resolves the generated data-binding class for each of this app's 32 layouts. A call arrives with
 * an Android layout resource id, INTERNAL_LAYOUT_ID_LOOKUP turns it into a small local number, and
 * a switch on that number picks the layout. The root view's tag is then checked against that
 * layout's expected tag before its binding class is built over the view. LAYOUT_ID_BY_TAG runs the
 * other way, from a tag back to a resource id, and both tables are filled once in static
 * initializers and only read afterwards.
 */
package kr.co.seltarel.fateofall;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.seltarel.fateofall.databinding.FragmentMenu01Binding;
import kr.co.seltarel.fateofall.databinding.DialogBirthBinding;
import kr.co.seltarel.fateofall.databinding.ActivityCharmBinding;
import kr.co.seltarel.fateofall.databinding.FragmentMenu02Binding;
import kr.co.seltarel.fateofall.databinding.DialogBirthCalBinding;
import kr.co.seltarel.fateofall.databinding.ActivityCharmDetailBinding;
import kr.co.seltarel.fateofall.databinding.FragmentMenu03Binding;
import kr.co.seltarel.fateofall.databinding.DialogBloodBinding;
import kr.co.seltarel.fateofall.databinding.ActivityCharmPurchaseBinding;
import kr.co.seltarel.fateofall.databinding.FragmentMenu04Binding;
import kr.co.seltarel.fateofall.databinding.DialogBornTimeBinding;
import kr.co.seltarel.fateofall.databinding.ActivityCharmPurchaseGoogleBinding;
import kr.co.seltarel.fateofall.databinding.ItemUnseContents04Binding;
import kr.co.seltarel.fateofall.databinding.DialogDreamBinding;
import kr.co.seltarel.fateofall.databinding.ActivityLoadingBinding;
import kr.co.seltarel.fateofall.databinding.ItemUnseContentsBinding;
import kr.co.seltarel.fateofall.databinding.DialogDreamSubBinding;
import kr.co.seltarel.fateofall.databinding.ActivityMainBinding;
import kr.co.seltarel.fateofall.databinding.ItemUnseDreamBinding;
import kr.co.seltarel.fateofall.databinding.DialogGenderBinding;
import kr.co.seltarel.fateofall.databinding.ActivityNoticeBinding;
import kr.co.seltarel.fateofall.databinding.DialogMarriageBinding;
import kr.co.seltarel.fateofall.databinding.ActivityPermissionBinding;
import kr.co.seltarel.fateofall.databinding.DialogPopupAdBinding;
import kr.co.seltarel.fateofall.databinding.ActivityPeroverlayBinding;
import kr.co.seltarel.fateofall.databinding.DialogPopupBinding;
import kr.co.seltarel.fateofall.databinding.ActivityProfileBinding;
import kr.co.seltarel.fateofall.databinding.DlgCoupangBinding;
import kr.co.seltarel.fateofall.databinding.ActivityProfileOtherBinding;
import kr.co.seltarel.fateofall.databinding.ActivitySubscriptionBinding;
import kr.co.seltarel.fateofall.databinding.FragmentMainTopBinding;
import kr.co.seltarel.fateofall.databinding.ActivityUnseBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every answer comes from the static tables and the switch below. Instances hold no fields of
 * their own, so separate instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local numbers run from 1 to 32 with no gaps, and none is 0. SparseIntArray.get returns 0
   * for a key it lacks, and getDataBinder reads 0 or below as not one of these layouts, so a
   * layout given the number 0 would be unreachable.
   */
  private static final int LAYOUT_ACTIVITYCHARM = 1;

  private static final int LAYOUT_ACTIVITYCHARMDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCHARMPURCHASE = 3;

  private static final int LAYOUT_ACTIVITYCHARMPURCHASEGOOGLE = 4;

  private static final int LAYOUT_ACTIVITYLOADING = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYNOTICE = 7;

  private static final int LAYOUT_ACTIVITYPERMISSION = 8;

  private static final int LAYOUT_ACTIVITYPEROVERLAY = 9;

  private static final int LAYOUT_ACTIVITYPROFILE = 10;

  private static final int LAYOUT_ACTIVITYPROFILEOTHER = 11;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 12;

  private static final int LAYOUT_ACTIVITYUNSE = 13;

  /**
   * Numbers follow the layout names in alphabetical order: activity layouts take 1 to 13, dialog
   * layouts 14 to 24, fragments 25 to 29 and item layouts 30 to 32. The lookup needs only
   * uniqueness and values above 0, so the order itself carries no meaning.
   */
  private static final int LAYOUT_DIALOGBIRTH = 14;

  private static final int LAYOUT_DIALOGBIRTHCAL = 15;

  private static final int LAYOUT_DIALOGBLOOD = 16;

  private static final int LAYOUT_DIALOGBORNTIME = 17;

  private static final int LAYOUT_DIALOGDREAM = 18;

  private static final int LAYOUT_DIALOGDREAMSUB = 19;

  private static final int LAYOUT_DIALOGGENDER = 20;

  private static final int LAYOUT_DIALOGMARRIAGE = 21;

  private static final int LAYOUT_DIALOGPOPUP = 22;

  private static final int LAYOUT_DIALOGPOPUPAD = 23;

  private static final int LAYOUT_DLGCOUPANG = 24;

  private static final int LAYOUT_FRAGMENTMAINTOP = 25;

  private static final int LAYOUT_FRAGMENTMENU01 = 26;

  private static final int LAYOUT_FRAGMENTMENU02 = 27;

  private static final int LAYOUT_FRAGMENTMENU03 = 28;

  private static final int LAYOUT_FRAGMENTMENU04 = 29;

  private static final int LAYOUT_ITEMUNSECONTENTS = 30;

  private static final int LAYOUT_ITEMUNSECONTENTS04 = 31;

  /**
   * 32 is both the highest number and the count of layouts, which is why the two static
   * collections below are sized 32. A 33rd layout would take the number 33.
   */
  private static final int LAYOUT_ITEMUNSEDREAM = 32;

  /**
   * The capacity of 32 equals the number of layouts registered below. Adding a layout takes four
   * matching edits: a new LAYOUT_ constant, a put in this block, a put of its tag in
   * LAYOUT_ID_BY_TAG, and a case in getDataBinder. If
   * the put is missing, the layout silently resolves to null. If the case is missing, it also
   * falls through to null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each key is a resource id from R.layout and each value is its local number. For example, a
    // call with R.layout.activity_charm reads back 1, which selects the first case of the switch
    // in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charm, LAYOUT_ACTIVITYCHARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charm_detail, LAYOUT_ACTIVITYCHARMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charm_purchase, LAYOUT_ACTIVITYCHARMPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charm_purchase_google, LAYOUT_ACTIVITYCHARMPURCHASEGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading, LAYOUT_ACTIVITYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_peroverlay, LAYOUT_ACTIVITYPEROVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_other, LAYOUT_ACTIVITYPROFILEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unse, LAYOUT_ACTIVITYUNSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_birth, LAYOUT_DIALOGBIRTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_birth_cal, LAYOUT_DIALOGBIRTHCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_blood, LAYOUT_DIALOGBLOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_born_time, LAYOUT_DIALOGBORNTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dream, LAYOUT_DIALOGDREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dream_sub, LAYOUT_DIALOGDREAMSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gender, LAYOUT_DIALOGGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_marriage, LAYOUT_DIALOGMARRIAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup, LAYOUT_DIALOGPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup_ad, LAYOUT_DIALOGPOPUPAD);
    // A put with a key already present replaces the earlier value. Two keys mapped to one local
    // number would both reach the same case and build the same binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dlg_coupang, LAYOUT_DLGCOUPANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_top, LAYOUT_FRAGMENTMAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu01, LAYOUT_FRAGMENTMENU01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu02, LAYOUT_FRAGMENTMENU02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu03, LAYOUT_FRAGMENTMENU03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu04, LAYOUT_FRAGMENTMENU04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unse_contents, LAYOUT_ITEMUNSECONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unse_contents_04, LAYOUT_ITEMUNSECONTENTS04);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not change any lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unse_dream, LAYOUT_ITEMUNSEDREAM);
  }

  /** The tag that getDataBinder accepts for each layout, mapped back to that layout's id. */
  private static final HashMap<String, Integer> LAYOUT_ID_BY_TAG = new HashMap<String, Integer>(32);

  static {
    // Keys are the exact strings that the switch in getDataBinder compares with the root view's
    // tag. Each value is the resource id that the same layout's INTERNAL_LAYOUT_ID_LOOKUP entry
    // uses as its key. If the two tables disagree, getLayoutId can return an id whose
    // getDataBinder case then rejects the same tag.
    LAYOUT_ID_BY_TAG.put("layout/activity_charm_0", R.layout.activity_charm);
    LAYOUT_ID_BY_TAG.put("layout/activity_charm_detail_0", R.layout.activity_charm_detail);
    LAYOUT_ID_BY_TAG.put("layout/activity_charm_purchase_0", R.layout.activity_charm_purchase);
    LAYOUT_ID_BY_TAG.put("layout/activity_charm_purchase_google_0", R.layout.activity_charm_purchase_google);
    LAYOUT_ID_BY_TAG.put("layout/activity_loading_0", R.layout.activity_loading);
    LAYOUT_ID_BY_TAG.put("layout/activity_main_0", R.layout.activity_main);
    LAYOUT_ID_BY_TAG.put("layout/activity_notice_0", R.layout.activity_notice);
    LAYOUT_ID_BY_TAG.put("layout/activity_permission_0", R.layout.activity_permission);
    LAYOUT_ID_BY_TAG.put("layout/activity_peroverlay_0", R.layout.activity_peroverlay);
    LAYOUT_ID_BY_TAG.put("layout/activity_profile_0", R.layout.activity_profile);
    LAYOUT_ID_BY_TAG.put("layout/activity_profile_other_0", R.layout.activity_profile_other);
    LAYOUT_ID_BY_TAG.put("layout/activity_subscription_0", R.layout.activity_subscription);
    LAYOUT_ID_BY_TAG.put("layout/activity_unse_0", R.layout.activity_unse);
    LAYOUT_ID_BY_TAG.put("layout/dialog_birth_0", R.layout.dialog_birth);
    LAYOUT_ID_BY_TAG.put("layout/dialog_birth_cal_0", R.layout.dialog_birth_cal);
    LAYOUT_ID_BY_TAG.put("layout/dialog_blood_0", R.layout.dialog_blood);
    LAYOUT_ID_BY_TAG.put("layout/dialog_born_time_0", R.layout.dialog_born_time);
    LAYOUT_ID_BY_TAG.put("layout/dialog_dream_0", R.layout.dialog_dream);
    LAYOUT_ID_BY_TAG.put("layout/dialog_dream_sub_0", R.layout.dialog_dream_sub);
    LAYOUT_ID_BY_TAG.put("layout/dialog_gender_0", R.layout.dialog_gender);
    LAYOUT_ID_BY_TAG.put("layout/dialog_marriage_0", R.layout.dialog_marriage);
    LAYOUT_ID_BY_TAG.put("layout/dialog_popup_0", R.layout.dialog_popup);
    LAYOUT_ID_BY_TAG.put("layout/dialog_popup_ad_0", R.layout.dialog_popup_ad);
    LAYOUT_ID_BY_TAG.put("layout/dlg_coupang_0", R.layout.dlg_coupang);
    LAYOUT_ID_BY_TAG.put("layout/fragment_main_top_0", R.layout.fragment_main_top);
    LAYOUT_ID_BY_TAG.put("layout/fragment_menu01_0", R.layout.fragment_menu01);
    LAYOUT_ID_BY_TAG.put("layout/fragment_menu02_0", R.layout.fragment_menu02);
    LAYOUT_ID_BY_TAG.put("layout/fragment_menu03_0", R.layout.fragment_menu03);
    LAYOUT_ID_BY_TAG.put("layout/fragment_menu04_0", R.layout.fragment_menu04);
    LAYOUT_ID_BY_TAG.put("layout/item_unse_contents_0", R.layout.item_unse_contents);
    LAYOUT_ID_BY_TAG.put("layout/item_unse_contents_04_0", R.layout.item_unse_contents_04);
    // All 32 keys end in _0 and none repeats, so the map holds exactly 32 entries, one per layout.
    LAYOUT_ID_BY_TAG.put("layout/item_unse_dream_0", R.layout.item_unse_dream);
  }

  /**
   * Returns the other mappers this one relies on. A new list and a new mapper instance are made on
   * each call, and the capacity of 1 matches the single mapper added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because this class has the same simple name as the library's
    // mapper, so importing that class would clash with this declaration.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single inflated root view. The result depends on three checks made in
   * order: whether layoutId belongs to this mapper, whether the view has any tag, and whether that
   * tag equals the one expected for the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id this mapper never registered, such as a layout from another module, comes back as 0
    // here and skips straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of these layouts, so views of other
      // mappers' layouts never reach the missing-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A RuntimeException here marks a view with no tag at all, while an
        // IllegalArgumentException below marks a view with the wrong tag. Either way the call ends
        // without a binding.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one shape. It compares the tag with the layout's expected string,
      // constructs that layout's binding class over component and view on a match, and otherwise
      // throws an IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHARM: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // fails the match and reaches the throw instead of causing a cast error.
          if ("layout/activity_charm_0".equals(tag)) {
            return new ActivityCharmBinding(component, view);
          }
          // The throw also leaves the block, so no case falls through into the next one.
          throw new IllegalArgumentException("The tag for activity_charm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARMDETAIL: {
          if ("layout/activity_charm_detail_0".equals(tag)) {
            return new ActivityCharmDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charm_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARMPURCHASE: {
          if ("layout/activity_charm_purchase_0".equals(tag)) {
            return new ActivityCharmPurchaseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charm_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARMPURCHASEGOOGLE: {
          if ("layout/activity_charm_purchase_google_0".equals(tag)) {
            return new ActivityCharmPurchaseGoogleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charm_purchase_google is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOADING: {
          if ("layout/activity_loading_0".equals(tag)) {
            return new ActivityLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICE: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSION: {
          if ("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPEROVERLAY: {
          if ("layout/activity_peroverlay_0".equals(tag)) {
            return new ActivityPeroverlayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_peroverlay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEOTHER: {
          if ("layout/activity_profile_other_0".equals(tag)) {
            return new ActivityProfileOtherBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIPTION: {
          if ("layout/activity_subscription_0".equals(tag)) {
            return new ActivitySubscriptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNSE: {
          if ("layout/activity_unse_0".equals(tag)) {
            return new ActivityUnseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unse is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIRTH: {
          if ("layout/dialog_birth_0".equals(tag)) {
            return new DialogBirthBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_birth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIRTHCAL: {
          if ("layout/dialog_birth_cal_0".equals(tag)) {
            return new DialogBirthCalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_birth_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBLOOD: {
          if ("layout/dialog_blood_0".equals(tag)) {
            return new DialogBloodBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_blood is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBORNTIME: {
          if ("layout/dialog_born_time_0".equals(tag)) {
            return new DialogBornTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_born_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDREAM: {
          if ("layout/dialog_dream_0".equals(tag)) {
            return new DialogDreamBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dream is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDREAMSUB: {
          if ("layout/dialog_dream_sub_0".equals(tag)) {
            return new DialogDreamSubBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dream_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENDER: {
          if ("layout/dialog_gender_0".equals(tag)) {
            return new DialogGenderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMARRIAGE: {
          if ("layout/dialog_marriage_0".equals(tag)) {
            return new DialogMarriageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_marriage is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOPUP: {
          if ("layout/dialog_popup_0".equals(tag)) {
            return new DialogPopupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOPUPAD: {
          if ("layout/dialog_popup_ad_0".equals(tag)) {
            return new DialogPopupAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_popup_ad is invalid. Received: " + tag);
        }
        // The dlg_ prefix is part of the layout's file name, so its tag string keeps it. Renaming
        // that layout means changing this literal, the matching INTERNAL_LAYOUT_ID_LOOKUP put and
        // the LAYOUT_ID_BY_TAG entry together.
        case  LAYOUT_DLGCOUPANG: {
          if ("layout/dlg_coupang_0".equals(tag)) {
            return new DlgCoupangBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_coupang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTOP: {
          if ("layout/fragment_main_top_0".equals(tag)) {
            return new FragmentMainTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_top is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU01: {
          if ("layout/fragment_menu01_0".equals(tag)) {
            return new FragmentMenu01Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU02: {
          if ("layout/fragment_menu02_0".equals(tag)) {
            return new FragmentMenu02Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU03: {
          if ("layout/fragment_menu03_0".equals(tag)) {
            return new FragmentMenu03Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU04: {
          if ("layout/fragment_menu04_0".equals(tag)) {
            return new FragmentMenu04Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu04 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNSECONTENTS: {
          if ("layout/item_unse_contents_0".equals(tag)) {
            return new ItemUnseContentsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unse_contents is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNSECONTENTS04: {
          if ("layout/item_unse_contents_04_0".equals(tag)) {
            return new ItemUnseContents04Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unse_contents_04 is invalid. Received: " + tag);
        }
        // This is the last case. The lookup only ever yields 1 to 32, so the switch needs no
        // default; a value outside that range would fall out of the switch to the null below.
        case  LAYOUT_ITEMUNSEDREAM: {
          if ("layout/item_unse_dream_0".equals(tag)) {
            return new ItemUnseDreamBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unse_dream is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // known id either returns a binding or throws. Null here means this mapper has no binding for
    // layoutId.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views. None of these layouts has a case for
   * that, so after its checks this method returns null for every input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known id, only the first view's tag is inspected. A missing tag throws just as in the
    // single-view method, and a present tag still leads to null; an unknown id skips the check
    // entirely.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /** Returns the layout id whose root view carries this tag, or 0 for a null or unknown tag. */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so a null tag is looked up without error and yields null rather
    // than throwing.
    Integer layoutId = LAYOUT_ID_BY_TAG.get(tag);
    // The null check comes before unboxing. 0 works as the not-found result because Android
    // resource ids are never 0.
    return layoutId == null ? 0 : layoutId;
  }

  /** Returns the name of a BR id. The layouts bind no variables, so only _all (0) is known. */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, an argument of 0 gives _all, and 1 or any other value gives null.
    return localId == 0 ? "_all" : null;
  }
}
