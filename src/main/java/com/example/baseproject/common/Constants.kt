/*
 * Gathers fixed strings and integers into one object and its nested objects, so game names, event
 * names, key strings and file or folder names are each written once and used by name. Every value
 * is a const val, which Kotlin inlines as a compile-time constant at each use site. GameType,
 * GameCategory and TrendingType reuse many of the same constant names with different string
 * values, so the object a caller picks decides the exact string it gets. Nothing here holds state
 * or computes anything, so there is no call order to keep.
 */
package com.example.baseproject.common

object Constants {
    /**
     * WIN and LOSE are the Ints 0 and 1, so any other Int matches neither of them.
     */
    const val WIN = 0
    const val LOSE = 1
    const val PREFERENCE_NAME = "prank_sound_ai"

    const val URL_TERM_AND_POLICY = "https://studio.example/policy"


    /**
     * Despite the FOLDER suffix, these two values are file names ending in .txt, while the four
     * constants below hold bare folder-name strings.
     */
    const val DATA_FAKE_CALL_FOLDER = "fake_call.txt"
    const val DATA_PRANK_FOLDER = "prank_categories.txt"
    const val VIDEO_TRENDING_FOLDER = "VideoTrendingFolder"
    const val MUSIC_FOLDER = "MusicFolder"
    const val GAME_RECORD_FOLDER = "GAME_RECORD_FOLDER"
    const val TEMP_FOLDER = "TEMP_FOLDER"

    const val FACEBOOK_APP = "com.facebook.katana"

    /**
     * The values here are capitalised display-style names, and Kotlin's == on strings is
     * case-sensitive, so GameType.SPELLING ("Spelling") equals GameCategory.SPELLING but not
     * TrendingType.SPELLING ("spelling").
     */
    object GameType {
        const val SPELLING = "Spelling"
        const val ICON = "Icon"
        const val TAP_BATTLE = "Tap Battle"
        const val TEXT = "Text"
        const val GOAT = "GOAT"
        const val SWORD = "Sword God"
        const val COIN = "Coin"
        const val RANKING = "Ranking"
        /**
         * The three CHRISTMAS constants are three distinct strings: "Christmas" here, "Christmas
         * Ball" in GameCategory and "ball" in TrendingType.
         */
        const val CHRISTMAS = "Christmas"
        const val TEXT_MIX = "Text Mix"
        const val LIP_COLOR = "Lip Color"
        const val HAIR = "Hair"
        const val THISORTHAT = "This Or That"
        const val FACE_PUZZLE = "Face Puzzle"
        const val LOCK_CODE = "Lock Code"
        const val COLOR_BLIND = "Color Blind"
        const val ZOOM_PUZZLE = "Zoom Puzzle"
        const val PHOTO_CROP = "Photo Crop"
        const val VOICE = "The Voice"
        const val PREDICTION_PLAY = "Prediction"
        const val RAT_SHOT = "Rat Shot"
        const val LOGO = "Logo"

    }

    /**
     * This object shares most constant names with GameType, but it adds MATH, EMOJI and MUSIC and
     * lacks ICON, TEXT and TEXT_MIX. Of the shared names, only CHRISTMAS maps to a different
     * string.
     */
    object GameCategory {
        const val SPELLING = "Spelling"
        const val TAP_BATTLE = "Tap Battle"
        const val GOAT = "GOAT"
        const val SWORD = "Sword God"
        const val COIN = "Coin"
        const val RANKING = "Ranking"
        const val CHRISTMAS = "Christmas Ball"
        const val LIP_COLOR = "Lip Color"
        const val HAIR = "Hair"
        const val THISORTHAT = "This Or That"
        const val FACE_PUZZLE = "Face Puzzle"
        const val LOCK_CODE = "Lock Code"
        const val COLOR_BLIND = "Color Blind"
        const val ZOOM_PUZZLE = "Zoom Puzzle"
        const val PHOTO_CROP = "Photo Crop"
        const val VOICE = "The Voice"
        const val MATH = "Math"
        const val EMOJI = "Emoji"
        const val LOGO = "Logo"
        const val PREDICTION_PLAY = "Prediction"
        const val MUSIC = "Music"
        const val RAT_SHOT = "Rat Shot"

    }

    /**
     * Most values are lowercase and some are reworded, for example THISORTHAT is "thisorthat" and
     * CHRISTMAS is "ball", so they do not equal the GameCategory strings. TAP_BATTLE, SWORD, COIN,
     * RANKING and RAT_SHOT keep the same capitalised text as GameCategory. MARRIED_PREDICTION and
     * SONG have no same-named counterpart, and COLOR_BLIND, PREDICTION_PLAY and MUSIC do not
     * appear here.
     */
    object TrendingType {
        const val SPELLING = "spelling"
        const val TAP_BATTLE = "Tap Battle"
        const val GOAT = "goat"
        const val SWORD = "Sword God"
        const val COIN = "Coin"
        const val RANKING = "Ranking"
        const val CHRISTMAS = "ball"
        const val LIP_COLOR = "lip color"
        const val HAIR = "hair"
        const val THISORTHAT = "thisorthat"
        const val FACE_PUZZLE = "face puzzle"
        const val LOCK_CODE = "lock code"
        const val VOICE = "the voice"
        const val MATH = "math"
        const val EMOJI = "emoji"
        const val LOGO = "logo"
        const val MARRIED_PREDICTION = "married prediction"
        const val ZOOM_PUZZLE = "zoom puzzle"
        const val PHOTO_CROP = "photo crop"
        const val RAT_SHOT = "Rat Shot"
        const val SONG = "song"

    }

    const val USE_SONG_DEFAULT = "USE_SONG_DEFAULT"


    /**
     * The two variants are the Ints 0 and 1, the same numbers as WIN and LOSE, so a bare Int does
     * not show which of these pairs it came from.
     */
    object TapBattle {
        const val TAP_BATTLE_GAME_1 = 0
        const val TAP_BATTLE_GAME_2 = 1
    }

    /**
     * The event values are lower snake_case strings, with the one exception marked at
     * RAT_SHOT_FINISH_CLICK.
     */
    object Event {

        const val SPLASH_SCREEN = "splash_screen"
        const val LANGUAGE_SCREEN = "language_screen"
        const val INTRO1_SCREEN = "intro1_screen"
        const val INTRO2_SCREEN = "intro2_screen"
        const val INTRO3_SCREEN = "intro3_screen"

        const val HOME_SCREEN = "home_screen"
        const val FILTER_SCREEN = "filter_screen"
        const val RECORD_SCREEN = "record_screen"
        const val PREVIEW_SCREEN = "preview_screen"
        const val SAVE_SUCCESS_SCREEN = "save_success_screen"

        const val SPELLING1_APPLY = "spelling1_apply"
        const val SONG1_APPLY = "song1_apply"
        const val LOGO1_APPLY = "logo1_apply"
        const val EMOJI1_APPLY = "emoji1_apply"
        const val MATH1_APPLY = "math1_apply"
        const val SOUND_NAME_1_APPLY = "sound_name_1_apply"

        const val SWIPE_VIDEO = "swipe_video"
        const val TRY_NOW_BUTTON = "try_now_button"

        const val ALL_FILTER_SCREEN = "all_filter_screen"
        const val TRENDING_TAB = "trending_tab"
        const val ALL_FILTER_TAB = "all_filter_tab"
        const val FILTER_CLICK = "filter_click"

        const val VIDEO_TRENDING = "video_trending"
        const val SOUND_SCREEN = "sound_screen"
        const val RECORD_CLICK = "record_click"
        const val RECORD_BUTTON = "record_button"
        const val MY_RECORD_TAB = "my_record_tab"


        const val RECORD_EMOJI = "record_emoji"
        const val RECORD_SONG = "record_song"
        const val RECORD_LOGO = "record_logo"
        const val RECORD_SPELLING = "record_spelling"
        const val RECORD_MATH = "record_math"
        const val RECORD_BALL = "record_ball"

        const val GUESS_SOUND_HOME_CLICK = "guess_sound_home_click"
        const val GUESS_SOUND_FINISH_CLICK = "guess_sound_finish_click"
        const val GUESS_SOUND_TRY_AGAIN_CLICK = "guess_sound_try_again_click"

        /**
         * The name ends in START, but the value ends in "_click", like its neighbours.
         */
        const val TAP_BATTLE_START = "tap_battle_start_click"
        const val TAP_BATTLE_HOME_CLICK = "tap_battle_home_click"
        const val TAP_BATTLE_FINISH_CLICK = "tap_battle_finish_click"
        const val TAP_BATTLE_TRY_AGAIN_CLICK = "tap_battle_try_again_click"

        const val RAT_SNIPER_START = "rat_sniper_start_click"
        /**
         * This value starts with an uppercase "RAT_SHOT" prefix, and it is a different string from
         * RAT_SNIPER_FINNISH_CLICK below.
         */
        const val RAT_SHOT_FINISH_CLICK = "RAT_SHOT_finish_click"
        const val RAT_SNIPER_HOME_CLICK = "rat_sniper_home_click"
        /**
         * The constant name is spelled FINNISH while its value spells "finish"; code must refer to
         * it by the name exactly as written.
         */
        const val RAT_SNIPER_FINNISH_CLICK = "rat_sniper_finish_click"
        const val RAT_SNIPER_TRY_AGAIN = "rat_sniper_try_again_click"


    }

    object RatSniper {
        /**
         * This lowercase "rat_sniper_speeds" is a different string from the top-level
         * RAT_SNIPER_SPEEDS ("RAT_SNIPER_SPEEDS"), so a value written under one of them cannot be
         * read back under the other.
         */
        const val RAT_SNIPER_SPEEDS = "rat_sniper_speeds"
        const val RAT_MOUSE = "Rat Mouse"
        const val RAT_MINECRAFT = "Rat Minecraft"
    }

    object Inject {
        const val VOICE_CHANGER = "VOICE_CHANGER"
        const val VOICE_CHANGER_URL = ""
        const val API = "API"
    }

    object ActionSendMail {
        /**
         * This is the scheme prefix of a mailto URI, so the recipient address goes directly after
         * it.
         */
        const val MAIL_TO = "mailto:"
        const val RECIPIENT_EMAIL = "support@studio.example"
        const val INTENT_TITLE = "Choose an Email client :"
    }
    object ADS {
        const val NATIVE_AD_UNIT_ID_DEFAULT = ""

        /**
         * From AD_PLACEMENT down, each value equals its constant name. Renaming a constant
         * therefore leaves the key string unchanged, while editing a value changes the key itself.
         */
        const val AD_PLACEMENT = "AD_PLACEMENT"
        const val BANNER_MREC_CLOSE = "BANNER_MREC_CLOSE"
        const val BANNER_MREC_UNIT_ID = "BANNER_MREC_UNIT_ID"
        const val PRELOAD_BANNER_CL = "PRELOAD_BANNER_CL"
        const val NT_CL_OVER_BUTTON_RECORD = "NT_CL_OVER_BUTTON_RECORD"
        const val IS_CONFIG_UI_NATIVE = "IS_CONFIG_UI_NATIVE"
        const val NATIVE_BACKGROUND_COLOR = "NATIVE_BACKGROUND_COLOR"

        const val FULL_TRENDING_STEP_SHOW = "FULL_TRENDING_STEP_SHOW"


        const val IS_SHOW_OLD_OPEN = "IS_SHOW_OLD_OPEN"
        const val OPEN_SPLASH_UNIT_ID = "OPEN_SPLASH_UNIT_ID"
        const val OPEN_SPLASH_CLOSE = "OPEN_SPLASH_CLOSE"
        const val OPEN_DELTA_TIME = "OPEN_DELTA_TIME"
        const val IS_FULL_AFTER_LANGUAGE = "IS_FULL_AFTER_LANGUAGE"

        const val IS_SHOW_NATIVE_BANNER = "IS_SHOW_NATIVE_BANNER"
        const val IS_SHOW_BANNER_AFTER_COLLAPSE = "IS_SHOW_BANNER_AFTER_COLLAPSE"
    }

    const val NT_CL_HOME_CLOSE = "NT_CL_HOME_CLOSE"
    const val NT_CL_HOME_ID = "NT_CL_HOME_ID"

    const val NT_FULL_SHOWED = "NT_FULL_SHOWED"
    /**
     * This value is "NT_FULL_CLICKED", which is not the constant's name; any stored data under
     * this key uses that string.
     */
    const val NT_FULL_CLICK_COUNT = "NT_FULL_CLICKED"
    const val NT_FULL_CLICK_RATE = "NT_FULL_CLICK_RATE"
    const val COUNT_SHOW_NT_FULL = "COUNT_SHOW_NT_FULL"
    const val IS_CLICK_NT_FULL = "IS_CLICK_NT_FULL"
    const val THE_FIRST_SHOW_NT_FULL = "THE_FIRST_SHOW_NT_FULL"

    const val NT_COLLAPSE_BTN_SIZE = "NT_COLLAPSE_BTN_SIZE"
    const val NT_FULL_CLOSE_BTN_SIZE = "NT_FULL_CLOSE_BTN_SIZE"
    const val NT_FULL_SPLASH_CLOSE_BTN_SIZE = "NT_FULL_SPLASH_CLOSE_BTN_SIZE"

    const val OPEN_SPLASH_LOADED = "OPEN_SPLASH_LOADED"
    const val TIME_OPEN = "TIME_OPEN"

    // Shared Preferences
    const val IS_ADS_INIT = "IS_ADS_INIT"

    const val IS_SHOW_TRENDING = "IS_SHOW_TRENDING"

    const val RATE_ENABLE = "RATE_ENABLE"

    const val GAVE_GOOD_RATED = "GAVE_GOOD_RATED"

    const val NEED_SHOW_RATE = "NEED_SHOW_RATE"
    const val LANGUAGE_NAME = "LANGUAGE_NAME"

    const val LANGUAGE_CODE = "LANGUAGE_CODE"

    const val IS_NT_LANGUAGE_LOADED = "IS_NT_LANGUAGE_LOADED"

    const val IS_OPEN_LOADED = "IS_OPEN_LOADED"
    const val NATIVE_INTRO_LOADED = "NATIVE_INTRO_LOADED"

    const val IS_SHOW_INTER_NEW = "IS_SHOW_INTER_NEW"
    const val IS_SKIP_INTRO = "IS_SKIP_INTRO"

    const val IS_FORCE_RELEASE = "IS_FORCE_RELEASE"

    const val ADS_REGION = "ADS_REGION"
    const val IS_SHOW_INTRO_3 = "IS_SHOW_INTRO_3"

    const val IS_SHOW_CONSENT = "IS_SHOW_CONSENT"

    const val HIGHEST_SCORE_COLOR_BLIND = "HIGHEST_SCORE_COLOR_BLIND"

    /**
     * This is distinct from RatSniper.RAT_SNIPER_SPEEDS, which differs from it only in case.
     */
    const val RAT_SNIPER_SPEEDS = "RAT_SNIPER_SPEEDS"



    const val PRANK_SOUND_CATEGORIES_CODE = "ToiletMonsterSoundPrank3"

    const val PRANK_SOUND_CATEGORIES_KEY = "mobile_app_code"
    const val SWIPE_TO_SEE_MORE = "SWIPE_TO_SEE_MORE"
    const val TAB_TO_SELECT_FILTER = "TAB_TO_SELECT_FILTER"

}
