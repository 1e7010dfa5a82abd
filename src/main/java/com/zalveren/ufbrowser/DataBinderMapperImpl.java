package com.zalveren.ufbrowser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.ufbrowser.databinding.ActivityCityBindingImpl;
import com.zalveren.ufbrowser.databinding.ActivityCityItemBindingImpl;
import com.zalveren.ufbrowser.databinding.ActivityCityListBindingImpl;
import com.zalveren.ufbrowser.databinding.ActivityCityListItemBindingImpl;
import com.zalveren.ufbrowser.databinding.ActivityCityQueryItemBindingImpl;
import com.zalveren.ufbrowser.databinding.ActivityGuideBindingImpl;
import com.zalveren.ufbrowser.databinding.ActivityVideoDetailBindingImpl;
import com.zalveren.ufbrowser.databinding.ActivityVideoSampleCallInBindingImpl;
import com.zalveren.ufbrowser.databinding.ActivityVideoSampleRingtoneBindingImpl;
import com.zalveren.ufbrowser.databinding.BaseFragmentListBindingImpl;
import com.zalveren.ufbrowser.databinding.BaseItemRecyclerBindingImpl;
import com.zalveren.ufbrowser.databinding.CollectHistoryFragmentListBindingImpl;
import com.zalveren.ufbrowser.databinding.DialogAddNavLayoutBindingImpl;
import com.zalveren.ufbrowser.databinding.DialogBaseLayoutBindingImpl;
import com.zalveren.ufbrowser.databinding.DialogCollectHistoryMoreLayoutBindingImpl;
import com.zalveren.ufbrowser.databinding.DialogEngineLayoutBindingImpl;
import com.zalveren.ufbrowser.databinding.DialogHintLayout3BindingImpl;
import com.zalveren.ufbrowser.databinding.DialogHintLayoutBindingImpl;
import com.zalveren.ufbrowser.databinding.DialogHomeAdLayoutBindingImpl;
import com.zalveren.ufbrowser.databinding.DialogHomeRewardBindingImpl;
import com.zalveren.ufbrowser.databinding.DialogMoreLayoutBindingImpl;
import com.zalveren.ufbrowser.databinding.DialogRenameLayoutBindingImpl;
import com.zalveren.ufbrowser.databinding.DialogRewardBindingImpl;
import com.zalveren.ufbrowser.databinding.DialogShareLayoutBindingImpl;
import com.zalveren.ufbrowser.databinding.DialogTracelessLayoutBindingImpl;
import com.zalveren.ufbrowser.databinding.DialogVideoBindingImpl;
import com.zalveren.ufbrowser.databinding.EmptyLayoutBindingImpl;
import com.zalveren.ufbrowser.databinding.FragmentCalenderBindingImpl;
import com.zalveren.ufbrowser.databinding.FragmentCallUp2BindingImpl;
import com.zalveren.ufbrowser.databinding.FragmentCollectHistoryTabBindingImpl;
import com.zalveren.ufbrowser.databinding.FragmentExternalDialogBindingImpl;
import com.zalveren.ufbrowser.databinding.FragmentFirstBindingImpl;
import com.zalveren.ufbrowser.databinding.FragmentHomePageBindingImpl;
import com.zalveren.ufbrowser.databinding.FragmentMineBindingImpl;
import com.zalveren.ufbrowser.databinding.FragmentOpenWebBindingImpl;
import com.zalveren.ufbrowser.databinding.FragmentSearchHistoryListBindingImpl;
import com.zalveren.ufbrowser.databinding.FragmentTabHomeBindingImpl;
import com.zalveren.ufbrowser.databinding.FragmentVideoBindingImpl;
import com.zalveren.ufbrowser.databinding.FragmentVideoPagerBindingImpl;
import com.zalveren.ufbrowser.databinding.FragmentVideoPlayerBindingImpl;
import com.zalveren.ufbrowser.databinding.FragmentVipBindingImpl;
import com.zalveren.ufbrowser.databinding.FragmentWebsiteTabBindingImpl;
import com.zalveren.ufbrowser.databinding.ItemBannerGuideBindingImpl;
import com.zalveren.ufbrowser.databinding.ItemCollectHistoryBindingImpl;
import com.zalveren.ufbrowser.databinding.ItemCommentBindingImpl;
import com.zalveren.ufbrowser.databinding.ItemGoodBindingImpl;
import com.zalveren.ufbrowser.databinding.ItemHotBannerBindingImpl;
import com.zalveren.ufbrowser.databinding.ItemNewsBindingImpl;
import com.zalveren.ufbrowser.databinding.ItemPrivacyGalleryBindingImpl;
import com.zalveren.ufbrowser.databinding.ItemPrivacyVideoBindingImpl;
import com.zalveren.ufbrowser.databinding.ItemSearchBindingImpl;
import com.zalveren.ufbrowser.databinding.ItemSearchHistoryTextBindingImpl;
import com.zalveren.ufbrowser.databinding.ItemVideoBindingImpl;
import com.zalveren.ufbrowser.databinding.ItemVideoPlayBindingImpl;
import com.zalveren.ufbrowser.databinding.ItemWallpaperBindingImpl;
import com.zalveren.ufbrowser.databinding.ItemWebsite2BindingImpl;
import com.zalveren.ufbrowser.databinding.ItemWebsiteBindingImpl;
import com.zalveren.ufbrowser.databinding.ItemWindowBindingImpl;
import com.zalveren.ufbrowser.databinding.MineItemBindingImpl;
import com.zalveren.ufbrowser.databinding.PrivacyVideoFragmentListBindingImpl;
import com.zalveren.ufbrowser.databinding.WallpaperFragmentListBindingImpl;
import com.zalveren.ufbrowser.databinding.WebsiteFragmentListBindingImpl;
import com.zalveren.ufbrowser.databinding.WindowFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and root-view tags to their binding classes. For layouts
 * outside the module it returns null or 0, and collectDependencies lists the mappers that cover
 * those.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indexes run from 1 to 63 and must stay unique and above zero, because 0 is what the
     * lookup gives for an unknown layout id. Adding a layout takes four matching edits: a constant
     * here, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in getDataBinder and a tag in
     * InnerLayoutIdLookup. If any one is left out, that layout either returns null from
     * getDataBinder or its tag resolves to 0.
     */
    private static final int LAYOUT_ACTIVITYCITY = 1;
    private static final int LAYOUT_ACTIVITYCITYITEM = 2;
    private static final int LAYOUT_ACTIVITYCITYLIST = 3;
    private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;
    private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;
    private static final int LAYOUT_ACTIVITYGUIDE = 6;
    private static final int LAYOUT_ACTIVITYVIDEODETAIL = 7;
    private static final int LAYOUT_ACTIVITYVIDEOSAMPLECALLIN = 8;
    private static final int LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE = 9;
    private static final int LAYOUT_BASEFRAGMENTLIST = 10;
    private static final int LAYOUT_BASEITEMRECYCLER = 11;
    private static final int LAYOUT_COLLECTHISTORYFRAGMENTLIST = 12;
    private static final int LAYOUT_DIALOGADDNAVLAYOUT = 13;
    private static final int LAYOUT_DIALOGBASELAYOUT = 14;
    private static final int LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT = 15;
    private static final int LAYOUT_DIALOGENGINELAYOUT = 16;
    private static final int LAYOUT_DIALOGHINTLAYOUT = 17;
    private static final int LAYOUT_DIALOGHINTLAYOUT3 = 18;
    private static final int LAYOUT_DIALOGHOMEADLAYOUT = 19;
    private static final int LAYOUT_DIALOGHOMEREWARD = 20;
    private static final int LAYOUT_DIALOGMORELAYOUT = 21;
    private static final int LAYOUT_DIALOGRENAMELAYOUT = 22;
    private static final int LAYOUT_DIALOGREWARD = 23;
    private static final int LAYOUT_DIALOGSHARELAYOUT = 24;
    private static final int LAYOUT_DIALOGTRACELESSLAYOUT = 25;
    private static final int LAYOUT_DIALOGVIDEO = 26;
    private static final int LAYOUT_EMPTYLAYOUT = 27;
    private static final int LAYOUT_FRAGMENTCALENDER = 28;
    private static final int LAYOUT_FRAGMENTCALLUP2 = 29;
    private static final int LAYOUT_FRAGMENTCOLLECTHISTORYTAB = 30;
    private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 31;
    private static final int LAYOUT_FRAGMENTFIRST = 32;
    private static final int LAYOUT_FRAGMENTHOMEPAGE = 33;
    private static final int LAYOUT_FRAGMENTMINE = 34;
    private static final int LAYOUT_FRAGMENTOPENWEB = 35;
    private static final int LAYOUT_FRAGMENTSEARCHHISTORYLIST = 36;
    private static final int LAYOUT_FRAGMENTTABHOME = 37;
    private static final int LAYOUT_FRAGMENTVIDEO = 38;
    private static final int LAYOUT_FRAGMENTVIDEOPAGER = 39;
    private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 40;
    private static final int LAYOUT_FRAGMENTVIP = 41;
    private static final int LAYOUT_FRAGMENTWEBSITETAB = 42;
    private static final int LAYOUT_ITEMBANNERGUIDE = 43;
    private static final int LAYOUT_ITEMCOLLECTHISTORY = 44;
    private static final int LAYOUT_ITEMCOMMENT = 45;
    private static final int LAYOUT_ITEMGOOD = 46;
    private static final int LAYOUT_ITEMHOTBANNER = 47;
    private static final int LAYOUT_ITEMNEWS = 48;
    private static final int LAYOUT_ITEMPRIVACYGALLERY = 49;
    private static final int LAYOUT_ITEMPRIVACYVIDEO = 50;
    private static final int LAYOUT_ITEMSEARCH = 51;
    private static final int LAYOUT_ITEMSEARCHHISTORYTEXT = 52;
    private static final int LAYOUT_ITEMVIDEO = 53;
    private static final int LAYOUT_ITEMVIDEOPLAY = 54;
    private static final int LAYOUT_ITEMWALLPAPER = 55;
    private static final int LAYOUT_ITEMWEBSITE = 56;
    private static final int LAYOUT_ITEMWEBSITE2 = 57;
    private static final int LAYOUT_ITEMWINDOW = 58;
    private static final int LAYOUT_MINEITEM = 59;
    private static final int LAYOUT_PRIVACYVIDEOFRAGMENTLIST = 60;
    private static final int LAYOUT_WALLPAPERFRAGMENTLIST = 61;
    private static final int LAYOUT_WEBSITEFRAGMENTLIST = 62;
    private static final int LAYOUT_WINDOWFRAGMENTLIST = 63;

    // Maps resource layout ids to the local layout indexes used below.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

    static {
        // Keys are R.layout resource ids and values are the local indexes above. Each resource id
        // appears once here. A second put with the same key would replace the first and leave one
        // local index unreachable.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_sample_call_in, LAYOUT_ACTIVITYVIDEOSAMPLECALLIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_sample_ringtone, LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_history_fragment_list, LAYOUT_COLLECTHISTORYFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_nav_layout, LAYOUT_DIALOGADDNAVLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collect_history_more_layout, LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_engine_layout, LAYOUT_DIALOGENGINELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout_3, LAYOUT_DIALOGHINTLAYOUT3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_ad_layout, LAYOUT_DIALOGHOMEADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_reward, LAYOUT_DIALOGHOMEREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_layout, LAYOUT_DIALOGMORELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rename_layout, LAYOUT_DIALOGRENAMELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_traceless_layout, LAYOUT_DIALOGTRACELESSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video, LAYOUT_DIALOGVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_history_tab, LAYOUT_FRAGMENTCOLLECTHISTORYTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_history_list, LAYOUT_FRAGMENTSEARCHHISTORYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_pager, LAYOUT_FRAGMENTVIDEOPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_website_tab, LAYOUT_FRAGMENTWEBSITETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_guide, LAYOUT_ITEMBANNERGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_history, LAYOUT_ITEMCOLLECTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_banner, LAYOUT_ITEMHOTBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_gallery, LAYOUT_ITEMPRIVACYGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_video, LAYOUT_ITEMPRIVACYVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history_text, LAYOUT_ITEMSEARCHHISTORYTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_website, LAYOUT_ITEMWEBSITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_website_2, LAYOUT_ITEMWEBSITE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_window, LAYOUT_ITEMWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_video_fragment_list, LAYOUT_PRIVACYVIDEOFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallpaper_fragment_list, LAYOUT_WALLPAPERFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.website_fragment_list, LAYOUT_WEBSITEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_fragment_list, LAYOUT_WINDOWFRAGMENTLIST);
    }

    /**
     * Builds the binding for a layout with one root view. It returns null for a layout id this
     * module does not hold. It throws when the layout is known but the view has no tag, or has a
     * tag belonging to another layout.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // SparseIntArray.get returns 0 for a layout id it does not hold, and every local index
        // starts at 1, so 0 means the layout is not one of this module's. The method then skips to
        // null without reading the view's tag, which leaves the id for one of the mappers listed
        // in collectDependencies.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be matched to a binding, so this
            // throws before the switch. Views of unknown layouts never reach this check, so for
            // them a missing tag is not an error.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The lookup holds only the 63 constants, and each one has a case. A positive index
            // therefore always reaches a case that returns a binding or throws.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCITY: {
                    // The string constant is on the left of equals, so a tag that is not a String
                    // fails the match instead of throwing a ClassCastException. Only the exact
                    // text "layout/activity_city_0" builds the binding. Every case below follows
                    // the same rule with its own tag.
                    if("layout/activity_city_0".equals(tag)) {
                        return new ActivityCityBindingImpl(component, view);
                    }
                    // A tag that is present but names another layout is rejected here instead of
                    // returning null. A view paired with the wrong layout id therefore fails at
                    // once, and the message shows the tag that was received.
                    throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCITYITEM: {
                    if("layout/activity_city_item_0".equals(tag)) {
                        return new ActivityCityItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCITYLIST: {
                    if("layout/activity_city_list_0".equals(tag)) {
                        return new ActivityCityListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCITYLISTITEM: {
                    if("layout/activity_city_list_item_0".equals(tag)) {
                        return new ActivityCityListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCITYQUERYITEM: {
                    if("layout/activity_city_query_item_0".equals(tag)) {
                        return new ActivityCityQueryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGUIDE: {
                    if("layout/activity_guide_0".equals(tag)) {
                        return new ActivityGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEODETAIL: {
                    if("layout/activity_video_detail_0".equals(tag)) {
                        return new ActivityVideoDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOSAMPLECALLIN: {
                    if("layout/activity_video_sample_call_in_0".equals(tag)) {
                        return new ActivityVideoSampleCallInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_sample_call_in is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE: {
                    if("layout/activity_video_sample_ringtone_0".equals(tag)) {
                        return new ActivityVideoSampleRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_sample_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_BASEFRAGMENTLIST: {
                    if("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_BASEITEMRECYCLER: {
                    if("layout/base_item_recycler_0".equals(tag)) {
                        return new BaseItemRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
                }
                case  LAYOUT_COLLECTHISTORYFRAGMENTLIST: {
                    if("layout/collect_history_fragment_list_0".equals(tag)) {
                        return new CollectHistoryFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for collect_history_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDNAVLAYOUT: {
                    if("layout/dialog_add_nav_layout_0".equals(tag)) {
                        return new DialogAddNavLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_nav_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBASELAYOUT: {
                    if("layout/dialog_base_layout_0".equals(tag)) {
                        return new DialogBaseLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT: {
                    if("layout/dialog_collect_history_more_layout_0".equals(tag)) {
                        return new DialogCollectHistoryMoreLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_collect_history_more_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGENGINELAYOUT: {
                    if("layout/dialog_engine_layout_0".equals(tag)) {
                        return new DialogEngineLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_engine_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGHINTLAYOUT: {
                    if("layout/dialog_hint_layout_0".equals(tag)) {
                        return new DialogHintLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGHINTLAYOUT3: {
                    if("layout/dialog_hint_layout_3_0".equals(tag)) {
                        return new DialogHintLayout3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_hint_layout_3 is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGHOMEADLAYOUT: {
                    if("layout/dialog_home_ad_layout_0".equals(tag)) {
                        return new DialogHomeAdLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_home_ad_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGHOMEREWARD: {
                    if("layout/dialog_home_reward_0".equals(tag)) {
                        return new DialogHomeRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_home_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMORELAYOUT: {
                    if("layout/dialog_more_layout_0".equals(tag)) {
                        return new DialogMoreLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_more_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRENAMELAYOUT: {
                    if("layout/dialog_rename_layout_0".equals(tag)) {
                        return new DialogRenameLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARD: {
                    if("layout/dialog_reward_0".equals(tag)) {
                        return new DialogRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSHARELAYOUT: {
                    if("layout/dialog_share_layout_0".equals(tag)) {
                        return new DialogShareLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTRACELESSLAYOUT: {
                    if("layout/dialog_traceless_layout_0".equals(tag)) {
                        return new DialogTracelessLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_traceless_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIDEO: {
                    if("layout/dialog_video_0".equals(tag)) {
                        return new DialogVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
                }
                case  LAYOUT_EMPTYLAYOUT: {
                    if("layout/empty_layout_0".equals(tag)) {
                        return new EmptyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCALENDER: {
                    if("layout/fragment_calender_0".equals(tag)) {
                        return new FragmentCalenderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCALLUP2: {
                    if("layout/fragment_call_up_2_0".equals(tag)) {
                        return new FragmentCallUp2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOLLECTHISTORYTAB: {
                    if("layout/fragment_collect_history_tab_0".equals(tag)) {
                        return new FragmentCollectHistoryTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_collect_history_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
                    if("layout/fragment_external_dialog_0".equals(tag)) {
                        return new FragmentExternalDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFIRST: {
                    if("layout/fragment_first_0".equals(tag)) {
                        return new FragmentFirstBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEPAGE: {
                    if("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOPENWEB: {
                    if("layout/fragment_open_web_0".equals(tag)) {
                        return new FragmentOpenWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHHISTORYLIST: {
                    if("layout/fragment_search_history_list_0".equals(tag)) {
                        return new FragmentSearchHistoryListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABHOME: {
                    if("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIDEO: {
                    if("layout/fragment_video_0".equals(tag)) {
                        return new FragmentVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIDEOPAGER: {
                    if("layout/fragment_video_pager_0".equals(tag)) {
                        return new FragmentVideoPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIDEOPLAYER: {
                    if("layout/fragment_video_player_0".equals(tag)) {
                        return new FragmentVideoPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWEBSITETAB: {
                    if("layout/fragment_website_tab_0".equals(tag)) {
                        return new FragmentWebsiteTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_website_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNERGUIDE: {
                    if("layout/item_banner_guide_0".equals(tag)) {
                        return new ItemBannerGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOLLECTHISTORY: {
                    if("layout/item_collect_history_0".equals(tag)) {
                        return new ItemCollectHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collect_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMMENT: {
                    if("layout/item_comment_0".equals(tag)) {
                        return new ItemCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOTBANNER: {
                    if("layout/item_hot_banner_0".equals(tag)) {
                        return new ItemHotBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEWS: {
                    if("layout/item_news_0".equals(tag)) {
                        return new ItemNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRIVACYGALLERY: {
                    if("layout/item_privacy_gallery_0".equals(tag)) {
                        return new ItemPrivacyGalleryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRIVACYVIDEO: {
                    if("layout/item_privacy_video_0".equals(tag)) {
                        return new ItemPrivacyVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCH: {
                    if("layout/item_search_0".equals(tag)) {
                        return new ItemSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHHISTORYTEXT: {
                    if("layout/item_search_history_text_0".equals(tag)) {
                        return new ItemSearchHistoryTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIDEO: {
                    if("layout/item_video_0".equals(tag)) {
                        return new ItemVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIDEOPLAY: {
                    if("layout/item_video_play_0".equals(tag)) {
                        return new ItemVideoPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWALLPAPER: {
                    if("layout/item_wallpaper_0".equals(tag)) {
                        return new ItemWallpaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWEBSITE: {
                    if("layout/item_website_0".equals(tag)) {
                        return new ItemWebsiteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWEBSITE2: {
                    if("layout/item_website_2_0".equals(tag)) {
                        return new ItemWebsite2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_website_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWINDOW: {
                    if("layout/item_window_0".equals(tag)) {
                        return new ItemWindowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_window is invalid. Received: " + tag);
                }
                case  LAYOUT_MINEITEM: {
                    if("layout/mine_item_0".equals(tag)) {
                        // This binding's constructor takes an array of root views, so the single
                        // view is wrapped in a one-element array. mine_item is also the only
                        // layout that the View[] overload below accepts.
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
                case  LAYOUT_PRIVACYVIDEOFRAGMENTLIST: {
                    if("layout/privacy_video_fragment_list_0".equals(tag)) {
                        return new PrivacyVideoFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for privacy_video_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLPAPERFRAGMENTLIST: {
                    if("layout/wallpaper_fragment_list_0".equals(tag)) {
                        return new WallpaperFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallpaper_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_WEBSITEFRAGMENTLIST: {
                    if("layout/website_fragment_list_0".equals(tag)) {
                        return new WebsiteFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for website_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_WINDOWFRAGMENTLIST: {
                    if("layout/window_fragment_list_0".equals(tag)) {
                        return new WindowFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for window_fragment_list is invalid. Received: " + tag);
                }
            }
        }
        // This is reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every
        // matched case either returns a binding or throws.
        return null;
    }

    /**
     * Array form of getDataBinder. Only mine_item is bound here; every other layout id returns
     * null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. The other views are passed to the binding
            // without any tag check.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // mine_item is the only case. Any other known layout id passed with an array
                // leaves the switch and returns null, even though the single-view overload would
                // have bound it.
                case  LAYOUT_MINEITEM: {
                    if("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Maps a root-view tag back to its R.layout id, giving 0 when there is no match.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag, so callers cannot tell the two
        // apart.
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for a tag that is not in the table. The check below turns that
        // into 0 before unboxing, so an unknown tag never causes a NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding property id to its name. Ids outside 0 to 34 give null.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that has no entry, and that null is passed
        // straight back. Only ids 0 through 34 are filled.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of the modules this one depends on, in the order they are added below.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 12 matches the twelve mappers added below. Each call builds a
        // new list with new mapper instances, so callers do not share the result.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        result.add(new com.shem.modulecommon.DataBinderMapperImpl());
        return result;
    }

    // Binding property ids to their names.
    public static final class InnerBrLookup {
        /**
         * Capacity 35 matches the ids 0 through 34 added below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(35);

        static {
            // Id 0, "_all", stands for every bindable property at once instead of one named
            // property.
            sKeys.put(0, "_all");
            sKeys.put(1, "bean");
            sKeys.put(2, "bean1");
            sKeys.put(3, "checked");
            sKeys.put(4, "countdown");
            sKeys.put(5, "descColor");
            sKeys.put(6, "detail");
            sKeys.put(7, "goneImage");
            sKeys.put(8, "goneRight");
            sKeys.put(9, "icon");
            sKeys.put(10, "imgRes");
            sKeys.put(11, "imgRs");
            sKeys.put(12, "isEdit");
            sKeys.put(13, "isGone");
            sKeys.put(14, "item");
            sKeys.put(15, "lineColor");
            sKeys.put(16, "loadMoreState");
            sKeys.put(17, "onClickBack");
            sKeys.put(18, "onClickCancel");
            sKeys.put(19, "onClickClose");
            sKeys.put(20, "onClickConfirm");
            sKeys.put(21, "onClickJump");
            sKeys.put(22, "onClickPrimary");
            sKeys.put(23, "onItemClickListener");
            sKeys.put(24, "onItemLongClickListener");
            sKeys.put(25, "page");
            sKeys.put(26, "position");
            sKeys.put(27, "region");
            sKeys.put(28, "title");
            sKeys.put(29, "titleColor");
            sKeys.put(30, "type");
            sKeys.put(31, "url");
            // "viewModel", "viewmodel" and "vm" are three separate entries with their own ids.
            // Lookups by id keep them apart, and the names differ in case as well as spelling.
            sKeys.put(32, "viewModel");
            sKeys.put(33, "viewmodel");
            sKeys.put(34, "vm");
        }
    }

    // Layout tags to their resource layout ids.
    public static final class InnerLayoutIdLookup {
        /**
         * There are 63 entries, one for each layout. Each key must equal the tag string that the
         * matching case of getDataBinder tests. If the two differ, a tag can resolve to a layout
         * id here and still be rejected when binding.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

        static {
            // Keys take the form "layout/<layout name>_0". For example, activity_city gives
            // "layout/activity_city_0" and dialog_hint_layout_3 gives
            // "layout/dialog_hint_layout_3_0".
            sKeys.put("layout/activity_city_0", R.layout.activity_city);
            sKeys.put("layout/activity_city_item_0", R.layout.activity_city_item);
            sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
            sKeys.put("layout/activity_city_list_item_0", R.layout.activity_city_list_item);
            sKeys.put("layout/activity_city_query_item_0", R.layout.activity_city_query_item);
            sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
            sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
            sKeys.put("layout/activity_video_sample_call_in_0", R.layout.activity_video_sample_call_in);
            sKeys.put("layout/activity_video_sample_ringtone_0", R.layout.activity_video_sample_ringtone);
            sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
            sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
            sKeys.put("layout/collect_history_fragment_list_0", R.layout.collect_history_fragment_list);
            sKeys.put("layout/dialog_add_nav_layout_0", R.layout.dialog_add_nav_layout);
            sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
            sKeys.put("layout/dialog_collect_history_more_layout_0", R.layout.dialog_collect_history_more_layout);
            sKeys.put("layout/dialog_engine_layout_0", R.layout.dialog_engine_layout);
            sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
            sKeys.put("layout/dialog_hint_layout_3_0", R.layout.dialog_hint_layout_3);
            sKeys.put("layout/dialog_home_ad_layout_0", R.layout.dialog_home_ad_layout);
            sKeys.put("layout/dialog_home_reward_0", R.layout.dialog_home_reward);
            sKeys.put("layout/dialog_more_layout_0", R.layout.dialog_more_layout);
            sKeys.put("layout/dialog_rename_layout_0", R.layout.dialog_rename_layout);
            sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
            sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
            sKeys.put("layout/dialog_traceless_layout_0", R.layout.dialog_traceless_layout);
            sKeys.put("layout/dialog_video_0", R.layout.dialog_video);
            sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
            sKeys.put("layout/fragment_calender_0", R.layout.fragment_calender);
            sKeys.put("layout/fragment_call_up_2_0", R.layout.fragment_call_up_2);
            sKeys.put("layout/fragment_collect_history_tab_0", R.layout.fragment_collect_history_tab);
            sKeys.put("layout/fragment_external_dialog_0", R.layout.fragment_external_dialog);
            sKeys.put("layout/fragment_first_0", R.layout.fragment_first);
            sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_open_web_0", R.layout.fragment_open_web);
            sKeys.put("layout/fragment_search_history_list_0", R.layout.fragment_search_history_list);
            sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
            sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
            sKeys.put("layout/fragment_video_pager_0", R.layout.fragment_video_pager);
            sKeys.put("layout/fragment_video_player_0", R.layout.fragment_video_player);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/fragment_website_tab_0", R.layout.fragment_website_tab);
            sKeys.put("layout/item_banner_guide_0", R.layout.item_banner_guide);
            sKeys.put("layout/item_collect_history_0", R.layout.item_collect_history);
            sKeys.put("layout/item_comment_0", R.layout.item_comment);
            sKeys.put("layout/item_good_0", R.layout.item_good);
            sKeys.put("layout/item_hot_banner_0", R.layout.item_hot_banner);
            sKeys.put("layout/item_news_0", R.layout.item_news);
            sKeys.put("layout/item_privacy_gallery_0", R.layout.item_privacy_gallery);
            sKeys.put("layout/item_privacy_video_0", R.layout.item_privacy_video);
            sKeys.put("layout/item_search_0", R.layout.item_search);
            sKeys.put("layout/item_search_history_text_0", R.layout.item_search_history_text);
            sKeys.put("layout/item_video_0", R.layout.item_video);
            sKeys.put("layout/item_video_play_0", R.layout.item_video_play);
            sKeys.put("layout/item_wallpaper_0", R.layout.item_wallpaper);
            sKeys.put("layout/item_website_0", R.layout.item_website);
            sKeys.put("layout/item_website_2_0", R.layout.item_website_2);
            sKeys.put("layout/item_window_0", R.layout.item_window);
            sKeys.put("layout/mine_item_0", R.layout.mine_item);
            sKeys.put("layout/privacy_video_fragment_list_0", R.layout.privacy_video_fragment_list);
            sKeys.put("layout/wallpaper_fragment_list_0", R.layout.wallpaper_fragment_list);
            sKeys.put("layout/website_fragment_list_0", R.layout.website_fragment_list);
            sKeys.put("layout/window_fragment_list_0", R.layout.window_fragment_list);
        }
    }
}
