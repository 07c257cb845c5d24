/*
 * Turns a layout resource id and the tag on an inflated root view into the matching
 * ViewDataBinding for twenty layouts, and answers the reverse and name lookups a data binding
 * mapper must provide. getDataBinder first maps the resource id to a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that code and builds the binding only when the
 * view's tag is exactly "layout/<name>_0". getLayoutId goes the other way, from tag string to
 * resource id, through InnerLayoutIdLookup, so the two tables and the switch must always list the
 * same layouts. convertBrIdToString names bindable property ids, and collectDependencies adds a
 * single further mapper.
 */
package com.example.baseproject;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.baseproject.databinding.DialogConfirmBindingImpl;
import com.example.baseproject.databinding.DialogExitAppBindingImpl;
import com.example.baseproject.databinding.DialogRateBindingImpl;
import com.example.baseproject.databinding.ItemBannerRcvBindingImpl;
import com.example.baseproject.databinding.ItemCategoryBindingImpl;
import com.example.baseproject.databinding.ItemCircleBindingImpl;
import com.example.baseproject.databinding.ItemGameRcmBindingImpl;
import com.example.baseproject.databinding.ItemGameTypeBindingImpl;
import com.example.baseproject.databinding.ItemHomeCategoryBindingImpl;
import com.example.baseproject.databinding.ItemHomeTrendingBindingImpl;
import com.example.baseproject.databinding.ItemHomeTrendingNativeBindingImpl;
import com.example.baseproject.databinding.ItemLipAnswerBindingImpl;
import com.example.baseproject.databinding.ItemLipResultBindingImpl;
import com.example.baseproject.databinding.ItemLockCodeBindingImpl;
import com.example.baseproject.databinding.ItemQuizBindingImpl;
import com.example.baseproject.databinding.ItemRatSniperBindingImpl;
import com.example.baseproject.databinding.ItemRecordedBindingImpl;
import com.example.baseproject.databinding.ItemSongFilterCategoryBindingImpl;
import com.example.baseproject.databinding.ItemSongPickerBindingImpl;
import com.example.baseproject.databinding.ItemTrendingDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes run from 1 to 20 with 0 left out, because SparseIntArray.get returns 0 for an
     * absent key, so any positive result means the layout is one of these twenty.
     */
    private static final int LAYOUT_DIALOGCONFIRM = 1;
    private static final int LAYOUT_DIALOGEXITAPP = 2;
    private static final int LAYOUT_DIALOGRATE = 3;
    private static final int LAYOUT_ITEMBANNERRCV = 4;
    private static final int LAYOUT_ITEMCATEGORY = 5;
    private static final int LAYOUT_ITEMCIRCLE = 6;
    private static final int LAYOUT_ITEMGAMERCM = 7;
    private static final int LAYOUT_ITEMGAMETYPE = 8;
    private static final int LAYOUT_ITEMHOMECATEGORY = 9;
    private static final int LAYOUT_ITEMHOMETRENDING = 10;
    private static final int LAYOUT_ITEMHOMETRENDINGNATIVE = 11;
    private static final int LAYOUT_ITEMLIPANSWER = 12;
    private static final int LAYOUT_ITEMLIPRESULT = 13;
    private static final int LAYOUT_ITEMLOCKCODE = 14;
    private static final int LAYOUT_ITEMQUIZ = 15;
    private static final int LAYOUT_ITEMRATSNIPER = 16;
    private static final int LAYOUT_ITEMRECORDED = 17;
    private static final int LAYOUT_ITEMSONGFILTERCATEGORY = 18;
    private static final int LAYOUT_ITEMSONGPICKER = 19;
    private static final int LAYOUT_ITEMTRENDINGDETAIL = 20;
    /**
     * Keyed by layout resource id and valued by the local code; the initial capacity of 20 matches
     * the number of entries put in the static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

    static {
        // Adding a layout takes three matching edits: an entry here, a case in the switch of
        // getDataBinder, and its tag string in InnerLayoutIdLookup. If any one is missing, the
        // lookups disagree.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_app, LAYOUT_DIALOGEXITAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate, LAYOUT_DIALOGRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_rcv, LAYOUT_ITEMBANNERRCV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle, LAYOUT_ITEMCIRCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_rcm, LAYOUT_ITEMGAMERCM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type, LAYOUT_ITEMGAMETYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category, LAYOUT_ITEMHOMECATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_trending, LAYOUT_ITEMHOMETRENDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_trending_native, LAYOUT_ITEMHOMETRENDINGNATIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lip_answer, LAYOUT_ITEMLIPANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lip_result, LAYOUT_ITEMLIPRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_code, LAYOUT_ITEMLOCKCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz, LAYOUT_ITEMQUIZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rat_sniper, LAYOUT_ITEMRATSNIPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recorded, LAYOUT_ITEMRECORDED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_filter_category, LAYOUT_ITEMSONGFILTERCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_picker, LAYOUT_ITEMSONGPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_detail, LAYOUT_ITEMTRENDINGDETAIL);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown resource id yields 0, so the method returns null to mean this mapper has no
        // binding for that layout, rather than treating it as an error.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // Once the layout is known, an untagged root view is an error, not a "not mine" case, so
        // it throws instead of returning null.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case calls equals on the string literal with the tag as the argument, so a tag of
        // any Object type is accepted and a non-String tag simply fails to match. For example,
        // R.layout.item_quiz maps to 15, which needs the tag "layout/item_quiz_0" and then builds
        // an ItemQuizBindingImpl. Any other tag throws IllegalArgumentException naming the
        // received value.
        switch (localizedLayoutId) {
            case LAYOUT_DIALOGCONFIRM:
                if ("layout/dialog_confirm_0".equals(tag)) {
                    return new DialogConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
            case LAYOUT_DIALOGEXITAPP:
                if ("layout/dialog_exit_app_0".equals(tag)) {
                    return new DialogExitAppBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
            case LAYOUT_DIALOGRATE:
                if ("layout/dialog_rate_0".equals(tag)) {
                    return new DialogRateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
            case LAYOUT_ITEMBANNERRCV:
                if ("layout/item_banner_rcv_0".equals(tag)) {
                    return new ItemBannerRcvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_banner_rcv is invalid. Received: " + tag);
            case LAYOUT_ITEMCATEGORY:
                if ("layout/item_category_0".equals(tag)) {
                    return new ItemCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
            case LAYOUT_ITEMCIRCLE:
                if ("layout/item_circle_0".equals(tag)) {
                    return new ItemCircleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_circle is invalid. Received: " + tag);
            case LAYOUT_ITEMGAMERCM:
                if ("layout/item_game_rcm_0".equals(tag)) {
                    return new ItemGameRcmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_rcm is invalid. Received: " + tag);
            case LAYOUT_ITEMGAMETYPE:
                if ("layout/item_game_type_0".equals(tag)) {
                    return new ItemGameTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
            case LAYOUT_ITEMHOMECATEGORY:
                if ("layout/item_home_category_0".equals(tag)) {
                    return new ItemHomeCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
            case LAYOUT_ITEMHOMETRENDING:
                if ("layout/item_home_trending_0".equals(tag)) {
                    return new ItemHomeTrendingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_trending is invalid. Received: " + tag);
            case LAYOUT_ITEMHOMETRENDINGNATIVE:
                if ("layout/item_home_trending_native_0".equals(tag)) {
                    return new ItemHomeTrendingNativeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_trending_native is invalid. Received: " + tag);
            case LAYOUT_ITEMLIPANSWER:
                if ("layout/item_lip_answer_0".equals(tag)) {
                    return new ItemLipAnswerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lip_answer is invalid. Received: " + tag);
            case LAYOUT_ITEMLIPRESULT:
                if ("layout/item_lip_result_0".equals(tag)) {
                    return new ItemLipResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lip_result is invalid. Received: " + tag);
            case LAYOUT_ITEMLOCKCODE:
                if ("layout/item_lock_code_0".equals(tag)) {
                    return new ItemLockCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lock_code is invalid. Received: " + tag);
            case LAYOUT_ITEMQUIZ:
                if ("layout/item_quiz_0".equals(tag)) {
                    return new ItemQuizBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_quiz is invalid. Received: " + tag);
            case LAYOUT_ITEMRATSNIPER:
                if ("layout/item_rat_sniper_0".equals(tag)) {
                    return new ItemRatSniperBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_rat_sniper is invalid. Received: " + tag);
            case LAYOUT_ITEMRECORDED:
                if ("layout/item_recorded_0".equals(tag)) {
                    return new ItemRecordedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recorded is invalid. Received: " + tag);
            case LAYOUT_ITEMSONGFILTERCATEGORY:
                if ("layout/item_song_filter_category_0".equals(tag)) {
                    return new ItemSongFilterCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_song_filter_category is invalid. Received: " + tag);
            case LAYOUT_ITEMSONGPICKER:
                if ("layout/item_song_picker_0".equals(tag)) {
                    return new ItemSongPickerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_song_picker is invalid. Received: " + tag);
            case LAYOUT_ITEMTRENDINGDETAIL:
                if ("layout/item_trending_detail_0".equals(tag)) {
                    return new ItemTrendingDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_trending_detail is invalid. Received: " + tag);
            // Every code from 1 to 20 has a case above, so this branch is reached only if a code
            // is added to the lookup without a matching case; it then returns null.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The multi-root variant never builds a binding. It returns null for a null or empty
        // array, for an unknown layout, or when the first view carries a tag. Only views[0] is
        // checked, so two views for a known layout with an untagged first view throw, whatever the
        // second view holds.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId;
        // The assignment inside the condition runs only after the null check. The Integer is
        // unboxed only when it is non-null, so a null or unknown tag returns 0, the same "not
        // found" value used by the resource-id lookup.
        if (tag == null || (layoutId = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an absent key, so any id other than 0 or 1 gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list is sized for its single entry, the base adapters mapper. It is returned so that
        // layouts this class does not know can be looked up there as well.
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(1);
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return dependencies;
    }

    private static class InnerBrLookup {
        /**
         * Id 0 is the "_all" entry and id 1 is the single named property; both are stored in a
         * SparseArray sized for these two entries.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "checkedStar");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Keys are the exact tag strings tested in getDataBinder, and values are the resource ids
         * keyed in INTERNAL_LAYOUT_ID_LOOKUP. A typo in either one makes getLayoutId and
         * getDataBinder disagree about the same layout.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(20);

        static {
            sKeys.put("layout/dialog_confirm_0", Integer.valueOf(R.layout.dialog_confirm));
            sKeys.put("layout/dialog_exit_app_0", Integer.valueOf(R.layout.dialog_exit_app));
            sKeys.put("layout/dialog_rate_0", Integer.valueOf(R.layout.dialog_rate));
            sKeys.put("layout/item_banner_rcv_0", Integer.valueOf(R.layout.item_banner_rcv));
            sKeys.put("layout/item_category_0", Integer.valueOf(R.layout.item_category));
            sKeys.put("layout/item_circle_0", Integer.valueOf(R.layout.item_circle));
            sKeys.put("layout/item_game_rcm_0", Integer.valueOf(R.layout.item_game_rcm));
            sKeys.put("layout/item_game_type_0", Integer.valueOf(R.layout.item_game_type));
            sKeys.put("layout/item_home_category_0", Integer.valueOf(R.layout.item_home_category));
            sKeys.put("layout/item_home_trending_0", Integer.valueOf(R.layout.item_home_trending));
            sKeys.put("layout/item_home_trending_native_0", Integer.valueOf(R.layout.item_home_trending_native));
            sKeys.put("layout/item_lip_answer_0", Integer.valueOf(R.layout.item_lip_answer));
            sKeys.put("layout/item_lip_result_0", Integer.valueOf(R.layout.item_lip_result));
            sKeys.put("layout/item_lock_code_0", Integer.valueOf(R.layout.item_lock_code));
            sKeys.put("layout/item_quiz_0", Integer.valueOf(R.layout.item_quiz));
            sKeys.put("layout/item_rat_sniper_0", Integer.valueOf(R.layout.item_rat_sniper));
            sKeys.put("layout/item_recorded_0", Integer.valueOf(R.layout.item_recorded));
            sKeys.put("layout/item_song_filter_category_0", Integer.valueOf(R.layout.item_song_filter_category));
            sKeys.put("layout/item_song_picker_0", Integer.valueOf(R.layout.item_song_picker));
            sKeys.put("layout/item_trending_detail_0", Integer.valueOf(R.layout.item_trending_detail));
        }
    }
}
