/*
 * Maps this module's data-binding layouts to their binding classes for the androidx data binding
 * framework, and names its binding variable ids. A layout resource id is first turned into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that number, checks
 * the root view's tag against the one string expected for that layout, and constructs the matching
 * binding. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, while convertBrIdToString reads variable names from InnerBrLookup.
 * collectDependencies hands back the mappers of nine library modules. All tables are static and
 * filled once in static initializers, and this class only reads them afterwards.
 */
package com.talsavex.playsbywuwu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.playsbywuwu.databinding.ActivityDramaDetailBindingImpl;
import com.talsavex.playsbywuwu.databinding.ActivityDramaHistoryBindingImpl;
import com.talsavex.playsbywuwu.databinding.ActivityDramaSearchBindingImpl;
import com.talsavex.playsbywuwu.databinding.ActivityLeadBindingImpl;
import com.talsavex.playsbywuwu.databinding.ActivityLoginBindingImpl;
import com.talsavex.playsbywuwu.databinding.ActivityMainBindingImpl;
import com.talsavex.playsbywuwu.databinding.DialogCommentBindingImpl;
import com.talsavex.playsbywuwu.databinding.DialogLoadingBindingImpl;
import com.talsavex.playsbywuwu.databinding.DialogMessageBindingImpl;
import com.talsavex.playsbywuwu.databinding.DialogShareBindingImpl;
import com.talsavex.playsbywuwu.databinding.DialogUnLockBindingImpl;
import com.talsavex.playsbywuwu.databinding.DialogVipExitBindingImpl;
import com.talsavex.playsbywuwu.databinding.DramatextDialogBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentAuditTheaterBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentCreateAddBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentCreatePlayBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentCreateTypeBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentDramaBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentHomeBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentIcpDramaBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentLittleVideoBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentMineBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentMineNewBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentMyFollowBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentPlayShortDetailBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentPlayletBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentPlayletDetailBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentReaderIntroBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentRecommendBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentSearchListBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentShortPlayBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentTabBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentTheaterBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentVideoDetailBindingImpl;
import com.talsavex.playsbywuwu.databinding.FragmentVipBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemCommentBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemDramaBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemDramaCategoryBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemDramaHistoryBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemFavorBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemFollowDramaBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemHomeAllBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemHomeBannerBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemHomeBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemHomeDetailBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemIcpDramaBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemPlayletPlay3BindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemPlayletTextBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemProfitDetailBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemSearchHistoryBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemShortPlayBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemVideoPlayBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemViewHistoryBindingImpl;
import com.talsavex.playsbywuwu.databinding.ItemVipBindingImpl;
import com.talsavex.playsbywuwu.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup here is keyed by one of three ids: the Android layout resource id, the local number
 * 1 to 55 defined below, and the root-view tag string. Adding a layout means adding a constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with its tag literal and an InnerLayoutIdLookup
 * entry, or one of the paths will miss it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a resource id it does not
   * hold, so 0 must stay free to mean an unknown layout. Each constant must also be distinct,
   * since the switch in getDataBinder uses them as case labels and Java rejects duplicate labels.
   */
  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 1;

  private static final int LAYOUT_ACTIVITYDRAMAHISTORY = 2;

  private static final int LAYOUT_ACTIVITYDRAMASEARCH = 3;

  private static final int LAYOUT_ACTIVITYLEAD = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_DIALOGCOMMENT = 7;

  private static final int LAYOUT_DIALOGLOADING = 8;

  private static final int LAYOUT_DIALOGMESSAGE = 9;

  private static final int LAYOUT_DIALOGSHARE = 10;

  private static final int LAYOUT_DIALOGUNLOCK = 11;

  private static final int LAYOUT_DIALOGVIPEXIT = 12;

  private static final int LAYOUT_DRAMATEXTDIALOG = 13;

  private static final int LAYOUT_FRAGMENTAUDITTHEATER = 14;

  private static final int LAYOUT_FRAGMENTCREATEADD = 15;

  private static final int LAYOUT_FRAGMENTCREATEPLAY = 16;

  private static final int LAYOUT_FRAGMENTCREATETYPE = 17;

  private static final int LAYOUT_FRAGMENTDRAMA = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTICPDRAMA = 20;

  private static final int LAYOUT_FRAGMENTLITTLEVIDEO = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTMINENEW = 23;

  private static final int LAYOUT_FRAGMENTMYFOLLOW = 24;

  private static final int LAYOUT_FRAGMENTPLAYSHORTDETAIL = 25;

  private static final int LAYOUT_FRAGMENTPLAYLET = 26;

  private static final int LAYOUT_FRAGMENTPLAYLETDETAIL = 27;

  private static final int LAYOUT_FRAGMENTREADERINTRO = 28;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 29;

  private static final int LAYOUT_FRAGMENTSEARCHLIST = 30;

  private static final int LAYOUT_FRAGMENTSHORTPLAY = 31;

  private static final int LAYOUT_FRAGMENTTAB = 32;

  private static final int LAYOUT_FRAGMENTTHEATER = 33;

  private static final int LAYOUT_FRAGMENTVIDEODETAIL = 34;

  private static final int LAYOUT_FRAGMENTVIP = 35;

  private static final int LAYOUT_ITEMCOMMENT = 36;

  private static final int LAYOUT_ITEMDRAMA = 37;

  private static final int LAYOUT_ITEMDRAMACATEGORY = 38;

  private static final int LAYOUT_ITEMDRAMAHISTORY = 39;

  private static final int LAYOUT_ITEMFAVOR = 40;

  private static final int LAYOUT_ITEMFOLLOWDRAMA = 41;

  private static final int LAYOUT_ITEMHOME = 42;

  private static final int LAYOUT_ITEMHOMEALL = 43;

  private static final int LAYOUT_ITEMHOMEBANNER = 44;

  private static final int LAYOUT_ITEMHOMEDETAIL = 45;

  private static final int LAYOUT_ITEMICPDRAMA = 46;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 47;

  private static final int LAYOUT_ITEMSHORTPLAY = 48;

  private static final int LAYOUT_ITEMVIDEOPLAY = 49;

  private static final int LAYOUT_ITEMVIEWHISTORY = 50;

  private static final int LAYOUT_ITEMVIP = 51;

  /**
   * The last of the 52 generated entries, numbered 1 to 52 with no gaps; the list item layouts
   * follow as 53 to 55.
   */
  private static final int LAYOUT_LAYOUTHEADBAR = 52;

  /**
   * Numbering carries no meaning beyond being unique and positive: INTERNAL_LAYOUT_ID_LOOKUP pairs
   * each number with its resource id explicitly, so these three can follow 52 without any effect
   * on lookup.
   */
  private static final int LAYOUT_ITEMPLAYLETPLAY3 = 53;

  private static final int LAYOUT_ITEMPLAYLETTEXT = 54;

  private static final int LAYOUT_ITEMPROFITDETAIL = 55;

  /**
   * Resource id to local number. Its get returns 0 for any id not put in the static block below,
   * which getDataBinder treats as a layout this mapper does not handle. The constructor argument
   * is only an initial capacity; the block puts 55 entries and the array grows to hold them. Being
   * static, the table is initialized once, when this class is first loaded.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Each put pairs an R.layout value with its local constant. If two puts used the same resource
    // id, the later would replace the earlier, since SparseIntArray.put overwrites an existing
    // key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.activity_drama_history, LAYOUT_ACTIVITYDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.activity_drama_search, LAYOUT_ACTIVITYDRAMASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.dialog_un_lock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.dialog_vip_exit, LAYOUT_DIALOGVIPEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.dramatext_dialog, LAYOUT_DRAMATEXTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_audit_theater, LAYOUT_FRAGMENTAUDITTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_create_add, LAYOUT_FRAGMENTCREATEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_create_play, LAYOUT_FRAGMENTCREATEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_create_type, LAYOUT_FRAGMENTCREATETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_little_video, LAYOUT_FRAGMENTLITTLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_mine_new, LAYOUT_FRAGMENTMINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_my_follow, LAYOUT_FRAGMENTMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_play_short_detail, LAYOUT_FRAGMENTPLAYSHORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_playlet, LAYOUT_FRAGMENTPLAYLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_playlet_detail, LAYOUT_FRAGMENTPLAYLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_reader_intro, LAYOUT_FRAGMENTREADERINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_search_list, LAYOUT_FRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_short_play, LAYOUT_FRAGMENTSHORTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_video_detail, LAYOUT_FRAGMENTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_drama_category, LAYOUT_ITEMDRAMACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_drama_history, LAYOUT_ITEMDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_favor, LAYOUT_ITEMFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_follow_drama, LAYOUT_ITEMFOLLOWDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_home_all, LAYOUT_ITEMHOMEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_home_detail, LAYOUT_ITEMHOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_short_play, LAYOUT_ITEMSHORTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_view_history, LAYOUT_ITEMVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_vip, LAYOUT_ITEMVIP);
    // The order of the puts does not matter: SparseIntArray keeps its keys sorted by resource id
    // and finds them by binary search, so the head bar entry can sit before the three item
    // entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_playlet_play3, LAYOUT_ITEMPLAYLETPLAY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_playlet_text, LAYOUT_ITEMPLAYLETTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talsavex.playsbywuwu.R.layout.item_profit_detail, LAYOUT_ITEMPROFITDETAIL);
  }

  /**
   * Builds the binding for a single root view. Example: for R.layout.item_vip the lookup yields
   * 51, the switch reaches LAYOUT_ITEMVIP, and only a view tagged exactly "layout/item_vip_0" gets
   * a new ItemVipBindingImpl; any other tag throws. A resource id missing from the table yields 0
   * and goes straight to the null return.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put in the table, such as one belonging to another module,
    // comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after this test, so a missing tag is an error just for layouts listed
    // here; for any other layout the view is never inspected.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so the call
      // fails with an unchecked RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one literal and either constructs that layout's binding or
      // throws IllegalArgumentException naming the layout and the tag received. No case breaks or
      // falls through, so every case leaves the method by return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDRAMADETAIL: {
          // The literal sits on the left of equals, so a tag that is not a String simply fails the
          // comparison and reaches the IllegalArgumentException below instead of causing a cast
          // error.
          if ("layout/activity_drama_detail_0".equals(tag)) {
            return new ActivityDramaDetailBindingImpl(component, view);
          }
          // Reaching this line means the layout number is known but the view's tag is some other
          // value; the message embeds the tag's toString result to show what was found.
          throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMAHISTORY: {
          if ("layout/activity_drama_history_0".equals(tag)) {
            return new ActivityDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMASEARCH: {
          if ("layout/activity_drama_search_0".equals(tag)) {
            return new ActivityDramaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          // For a root tagged "layout/dialog_comment_0" passed with R.layout.dialog_comment, the
          // lookup gives 7 and this case returns a DialogCommentBindingImpl built from the given
          // component and view.
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        // The tag keeps the resource name dialog_un_lock while the class is
        // DialogUnLockBindingImpl; the check goes by the resource name, so renaming the layout
        // resource must change this literal, its INTERNAL_LAYOUT_ID_LOOKUP put and its
        // InnerLayoutIdLookup key together.
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_un_lock_0".equals(tag)) {
            return new DialogUnLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_un_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPEXIT: {
          if ("layout/dialog_vip_exit_0".equals(tag)) {
            return new DialogVipExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMATEXTDIALOG: {
          if ("layout/dramatext_dialog_0".equals(tag)) {
            return new DramatextDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dramatext_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITTHEATER: {
          if ("layout/fragment_audit_theater_0".equals(tag)) {
            return new FragmentAuditTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEADD: {
          if ("layout/fragment_create_add_0".equals(tag)) {
            return new FragmentCreateAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPLAY: {
          if ("layout/fragment_create_play_0".equals(tag)) {
            return new FragmentCreatePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETYPE: {
          if ("layout/fragment_create_type_0".equals(tag)) {
            return new FragmentCreateTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICPDRAMA: {
          if ("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLITTLEVIDEO: {
          if ("layout/fragment_little_video_0".equals(tag)) {
            return new FragmentLittleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_little_video is invalid. Received: " + tag);
        }
        // fragment_mine and fragment_mine_new are separate layouts with numbers 22 and 23 and
        // separate tags. Because equals requires the whole string, a view tagged
        // "layout/fragment_mine_new_0" never passes this case's check, even though the tag begins
        // with the same resource name.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINENEW: {
          if ("layout/fragment_mine_new_0".equals(tag)) {
            return new FragmentMineNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFOLLOW: {
          if ("layout/fragment_my_follow_0".equals(tag)) {
            return new FragmentMyFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYSHORTDETAIL: {
          if ("layout/fragment_play_short_detail_0".equals(tag)) {
            return new FragmentPlayShortDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play_short_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLET: {
          if ("layout/fragment_playlet_0".equals(tag)) {
            return new FragmentPlayletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLETDETAIL: {
          if ("layout/fragment_playlet_detail_0".equals(tag)) {
            return new FragmentPlayletDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADERINTRO: {
          if ("layout/fragment_reader_intro_0".equals(tag)) {
            return new FragmentReaderIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reader_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHLIST: {
          if ("layout/fragment_search_list_0".equals(tag)) {
            return new FragmentSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHORTPLAY: {
          if ("layout/fragment_short_play_0".equals(tag)) {
            return new FragmentShortPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_short_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEODETAIL: {
          if ("layout/fragment_video_detail_0".equals(tag)) {
            return new FragmentVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMACATEGORY: {
          if ("layout/item_drama_category_0".equals(tag)) {
            return new ItemDramaCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMAHISTORY: {
          if ("layout/item_drama_history_0".equals(tag)) {
            return new ItemDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOR: {
          if ("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWDRAMA: {
          if ("layout/item_follow_drama_0".equals(tag)) {
            return new ItemFollowDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEALL: {
          if ("layout/item_home_all_0".equals(tag)) {
            return new ItemHomeAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDETAIL: {
          if ("layout/item_home_detail_0".equals(tag)) {
            return new ItemHomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICPDRAMA: {
          if ("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHORTPLAY: {
          if ("layout/item_short_play_0".equals(tag)) {
            return new ItemShortPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_short_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPLAY: {
          if ("layout/item_video_play_0".equals(tag)) {
            return new ItemVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWHISTORY: {
          if ("layout/item_view_history_0".equals(tag)) {
            return new ItemViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // Cases for 53 to 55 come before the head bar's 52 here; a Java switch jumps by value, so
        // the order of the case blocks changes nothing.
        case  LAYOUT_ITEMPLAYLETPLAY3: {
          if ("layout/item_playlet_play3_0".equals(tag)) {
            return new ItemPlayletPlay3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_playlet_play3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYLETTEXT: {
          if ("layout/item_playlet_text_0".equals(tag)) {
            return new ItemPlayletTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_playlet_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFITDETAIL: {
          if ("layout/item_profit_detail_0".equals(tag)) {
            return new ItemProfitDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profit_detail is invalid. Received: " + tag);
        }
        // With a case for every number from 1 to 55 and the table holding only those numbers, a
        // positive lookup result always ends in one of the returns or throws above; there is no
        // default branch.
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning layoutId is not one of this module's
    // layouts. Null tells the caller that no binding was made here, and no tag is read on this
    // path.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. Null or empty arrays return null at once.
   * Otherwise it does the same resource id lookup and, for a listed layout, requires the first
   * view to carry a tag, throwing RuntimeException if it does not. No binding is constructed here,
   * so every call that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup runs only after the empty check, so views[0] is never read from an empty array
    // and cannot throw ArrayIndexOutOfBoundsException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Resolves a root-view tag to its layout resource id through InnerLayoutIdLookup, returning 0
   * for a null or unknown tag. Example: "layout/item_vip_0" yields R.layout.item_vip, which
   * INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 51, so the two tables together lead from a tag to a
   * switch case.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map; the map as filled below holds no null key, so
    // the answer would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first use of sKeys triggers InnerLayoutIdLookup's static initializer, so the first call
    // here also pays for filling the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which becomes 0 here instead of throwing
    // NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id from InnerBrLookup; for example 4 gives
   * "item" and 21 gives "viewModel". SparseArray.get returns null for an id outside 0 to 21, so an
   * unknown id yields null rather than an exception.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers of nine library modules, each constructed fresh on every call; the first
   * is the androidx baseAdapters mapper. The list capacity of 9 equals the number of adds, so the
   * ArrayList never has to grow. This class resolves only the layouts in its own tables, and these
   * mappers are how any other layout can be reached.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable id to variable name, the table read by convertBrIdToString. The ids run from 0 to 21
   * without gaps, so the 22 names fill the initial capacity of 22 exactly.
   */
  public static final class InnerBrLookup {
    /**
     * The key is the numeric id, so changing a number here changes which name convertBrIdToString
     * reports for that id, and two puts with one number would leave only the later name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is "_all", the data binding name used when every property is reported as changed at
      // once; the variable names proper begin at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "data");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "item");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "m");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickJump");
      sKeys.put(12, "onClickListener");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "selectIndex");
      sKeys.put(17, "selectModel");
      sKeys.put(18, "teenagerMode");
      sKeys.put(19, "title");
      sKeys.put(20, "url");
      sKeys.put(21, "viewModel");
    }
  }

  /**
   * Tag string to layout resource id, the source of getLayoutId's result and the inverse of the
   * tag checks in getDataBinder. Each key must equal, character for character, the literal its
   * switch case compares against, or getLayoutId and getDataBinder will disagree about that
   * layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 52 matches the 52 generated layouts (the three list item layouts grow it),
     * one tag each, the same set as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Every key has the form "layout/" plus the resource name plus "_0", and every value is the
      // R.layout constant of that same name, so key, value, switch literal and
      // INTERNAL_LAYOUT_ID_LOOKUP entry all describe one layout.
      sKeys.put("layout/activity_drama_detail_0", com.talsavex.playsbywuwu.R.layout.activity_drama_detail);
      sKeys.put("layout/activity_drama_history_0", com.talsavex.playsbywuwu.R.layout.activity_drama_history);
      sKeys.put("layout/activity_drama_search_0", com.talsavex.playsbywuwu.R.layout.activity_drama_search);
      sKeys.put("layout/activity_lead_0", com.talsavex.playsbywuwu.R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", com.talsavex.playsbywuwu.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.talsavex.playsbywuwu.R.layout.activity_main);
      sKeys.put("layout/dialog_comment_0", com.talsavex.playsbywuwu.R.layout.dialog_comment);
      sKeys.put("layout/dialog_loading_0", com.talsavex.playsbywuwu.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.talsavex.playsbywuwu.R.layout.dialog_message);
      sKeys.put("layout/dialog_share_0", com.talsavex.playsbywuwu.R.layout.dialog_share);
      sKeys.put("layout/dialog_un_lock_0", com.talsavex.playsbywuwu.R.layout.dialog_un_lock);
      sKeys.put("layout/dialog_vip_exit_0", com.talsavex.playsbywuwu.R.layout.dialog_vip_exit);
      sKeys.put("layout/dramatext_dialog_0", com.talsavex.playsbywuwu.R.layout.dramatext_dialog);
      sKeys.put("layout/fragment_audit_theater_0", com.talsavex.playsbywuwu.R.layout.fragment_audit_theater);
      sKeys.put("layout/fragment_create_add_0", com.talsavex.playsbywuwu.R.layout.fragment_create_add);
      sKeys.put("layout/fragment_create_play_0", com.talsavex.playsbywuwu.R.layout.fragment_create_play);
      sKeys.put("layout/fragment_create_type_0", com.talsavex.playsbywuwu.R.layout.fragment_create_type);
      sKeys.put("layout/fragment_drama_0", com.talsavex.playsbywuwu.R.layout.fragment_drama);
      sKeys.put("layout/fragment_home_0", com.talsavex.playsbywuwu.R.layout.fragment_home);
      sKeys.put("layout/fragment_icp_drama_0", com.talsavex.playsbywuwu.R.layout.fragment_icp_drama);
      sKeys.put("layout/fragment_little_video_0", com.talsavex.playsbywuwu.R.layout.fragment_little_video);
      sKeys.put("layout/fragment_mine_0", com.talsavex.playsbywuwu.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_new_0", com.talsavex.playsbywuwu.R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_my_follow_0", com.talsavex.playsbywuwu.R.layout.fragment_my_follow);
      sKeys.put("layout/fragment_play_short_detail_0", com.talsavex.playsbywuwu.R.layout.fragment_play_short_detail);
      sKeys.put("layout/fragment_playlet_0", com.talsavex.playsbywuwu.R.layout.fragment_playlet);
      sKeys.put("layout/fragment_playlet_detail_0", com.talsavex.playsbywuwu.R.layout.fragment_playlet_detail);
      sKeys.put("layout/fragment_reader_intro_0", com.talsavex.playsbywuwu.R.layout.fragment_reader_intro);
      sKeys.put("layout/fragment_recommend_0", com.talsavex.playsbywuwu.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_search_list_0", com.talsavex.playsbywuwu.R.layout.fragment_search_list);
      sKeys.put("layout/fragment_short_play_0", com.talsavex.playsbywuwu.R.layout.fragment_short_play);
      sKeys.put("layout/fragment_tab_0", com.talsavex.playsbywuwu.R.layout.fragment_tab);
      sKeys.put("layout/fragment_theater_0", com.talsavex.playsbywuwu.R.layout.fragment_theater);
      sKeys.put("layout/fragment_video_detail_0", com.talsavex.playsbywuwu.R.layout.fragment_video_detail);
      sKeys.put("layout/fragment_vip_0", com.talsavex.playsbywuwu.R.layout.fragment_vip);
      sKeys.put("layout/item_comment_0", com.talsavex.playsbywuwu.R.layout.item_comment);
      sKeys.put("layout/item_drama_0", com.talsavex.playsbywuwu.R.layout.item_drama);
      sKeys.put("layout/item_drama_category_0", com.talsavex.playsbywuwu.R.layout.item_drama_category);
      sKeys.put("layout/item_drama_history_0", com.talsavex.playsbywuwu.R.layout.item_drama_history);
      sKeys.put("layout/item_favor_0", com.talsavex.playsbywuwu.R.layout.item_favor);
      sKeys.put("layout/item_follow_drama_0", com.talsavex.playsbywuwu.R.layout.item_follow_drama);
      sKeys.put("layout/item_home_0", com.talsavex.playsbywuwu.R.layout.item_home);
      sKeys.put("layout/item_home_all_0", com.talsavex.playsbywuwu.R.layout.item_home_all);
      sKeys.put("layout/item_home_banner_0", com.talsavex.playsbywuwu.R.layout.item_home_banner);
      sKeys.put("layout/item_home_detail_0", com.talsavex.playsbywuwu.R.layout.item_home_detail);
      sKeys.put("layout/item_icp_drama_0", com.talsavex.playsbywuwu.R.layout.item_icp_drama);
      sKeys.put("layout/item_search_history_0", com.talsavex.playsbywuwu.R.layout.item_search_history);
      sKeys.put("layout/item_short_play_0", com.talsavex.playsbywuwu.R.layout.item_short_play);
      sKeys.put("layout/item_video_play_0", com.talsavex.playsbywuwu.R.layout.item_video_play);
      sKeys.put("layout/item_view_history_0", com.talsavex.playsbywuwu.R.layout.item_view_history);
      sKeys.put("layout/item_vip_0", com.talsavex.playsbywuwu.R.layout.item_vip);
      sKeys.put("layout/item_playlet_play3_0", com.talsavex.playsbywuwu.R.layout.item_playlet_play3);
      sKeys.put("layout/item_playlet_text_0", com.talsavex.playsbywuwu.R.layout.item_playlet_text);
      sKeys.put("layout/item_profit_detail_0", com.talsavex.playsbywuwu.R.layout.item_profit_detail);
      // HashMap.put replaces the value for an existing key, so a tag repeated anywhere in this
      // block would keep only the resource id from its later put.
      sKeys.put("layout/layout_head_bar_0", com.talsavex.playsbywuwu.R.layout.layout_head_bar);
    }
  }
}
