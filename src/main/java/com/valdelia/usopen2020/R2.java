package com.valdelia.usopen2020;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them, including annotation
 * arguments and switch labels. After any value here changes, every class that uses it must be
 * recompiled, or it keeps the old number. No value repeats across the three nested groups, so one
 * int identifies at most one entry in this class.
 */
public final class R2 {

    /**
     * Plural ids run without a gap from 1641 to 1659, which is 19 entries. They are numbered in
     * the order they are declared.
     */
    public static final class plurals {

        public static final int joda_time_android_abbrev_in_num_days = 1641;

        public static final int joda_time_android_abbrev_in_num_hours = 1642;

        public static final int joda_time_android_abbrev_in_num_minutes = 1643;

        public static final int joda_time_android_abbrev_in_num_seconds = 1644;

        public static final int joda_time_android_abbrev_num_days_ago = 1645;

        public static final int joda_time_android_abbrev_num_hours_ago = 1646;

        public static final int joda_time_android_abbrev_num_minutes_ago = 1647;

        public static final int joda_time_android_abbrev_num_seconds_ago = 1648;

        public static final int joda_time_android_duration_hours = 1649;

        public static final int joda_time_android_duration_minutes = 1650;

        public static final int joda_time_android_duration_seconds = 1651;

        public static final int joda_time_android_in_num_days = 1652;

        public static final int joda_time_android_in_num_hours = 1653;

        public static final int joda_time_android_in_num_minutes = 1654;

        public static final int joda_time_android_in_num_seconds = 1655;

        public static final int joda_time_android_num_days_ago = 1656;

        public static final int joda_time_android_num_hours_ago = 1657;

        public static final int joda_time_android_num_minutes_ago = 1658;

        public static final int joda_time_android_num_seconds_ago = 1659;
    }

    /**
     * String ids continue straight on from the plurals, running from 1660 to 1726 with no gap. The
     * next id used after 1726 is 2053, where the style group starts, so numbers 1727 to 2052
     * belong to no entry in this class.
     */
    public static final class string {

        public static final int abc_action_bar_home_description = 1660;

        public static final int abc_action_bar_up_description = 1661;

        public static final int abc_action_menu_overflow_description = 1662;

        public static final int abc_action_mode_done = 1663;

        public static final int abc_activity_chooser_view_see_all = 1664;

        public static final int abc_activitychooserview_choose_application = 1665;

        public static final int abc_capital_off = 1666;

        public static final int abc_capital_on = 1667;

        public static final int abc_menu_alt_shortcut_label = 1668;

        public static final int abc_menu_ctrl_shortcut_label = 1669;

        public static final int abc_menu_delete_shortcut_label = 1670;

        public static final int abc_menu_enter_shortcut_label = 1671;

        public static final int abc_menu_function_shortcut_label = 1672;

        public static final int abc_menu_meta_shortcut_label = 1673;

        public static final int abc_menu_shift_shortcut_label = 1674;

        public static final int abc_menu_space_shortcut_label = 1675;

        public static final int abc_menu_sym_shortcut_label = 1676;

        public static final int abc_prepend_shortcut_label = 1677;

        public static final int abc_search_hint = 1678;

        public static final int abc_searchview_description_clear = 1679;

        public static final int abc_searchview_description_query = 1680;

        public static final int abc_searchview_description_search = 1681;

        public static final int abc_searchview_description_submit = 1682;

        public static final int abc_searchview_description_voice = 1683;

        public static final int abc_shareactionprovider_share_with = 1684;

        public static final int abc_shareactionprovider_share_with_application = 1685;

        public static final int abc_toolbar_collapse_description = 1686;

        public static final int app_name = 1687;

        public static final int appbar_scrolling_view_behavior = 1688;

        public static final int banner_ad = 1689;

        public static final int bottom_sheet_behavior = 1690;

        public static final int character_counter_content_description = 1691;

        public static final int character_counter_pattern = 1692;

        public static final int common_google_play_services_unknown_issue = 1693;

        public static final int exo_controls_fastforward_description = 1694;

        public static final int exo_controls_next_description = 1695;

        public static final int exo_controls_pause_description = 1696;

        public static final int exo_controls_play_description = 1697;

        public static final int exo_controls_previous_description = 1698;

        public static final int exo_controls_repeat_all_description = 1699;

        public static final int exo_controls_repeat_off_description = 1700;

        public static final int exo_controls_repeat_one_description = 1701;

        public static final int exo_controls_rewind_description = 1702;

        public static final int exo_controls_shuffle_description = 1703;

        public static final int exo_controls_stop_description = 1704;

        public static final int fab_transformation_scrim_behavior = 1705;

        public static final int fab_transformation_sheet_behavior = 1706;

        public static final int hide_bottom_view_on_scroll_behavior = 1707;

        public static final int joda_time_android_date_time = 1708;

        public static final int joda_time_android_preposition_for_date = 1709;

        public static final int joda_time_android_preposition_for_time = 1710;

        public static final int joda_time_android_relative_time = 1711;

        public static final int mtrl_chip_close_icon_content_description = 1712;

        public static final int password_toggle_content_description = 1713;

        public static final int path_password_eye = 1714;

        public static final int path_password_eye_mask_strike_through = 1715;

        public static final int path_password_eye_mask_visible = 1716;

        public static final int path_password_strike_through = 1717;

        /**
         * s1 to s7 are consecutive ids, 1718 to 1724. They sit between
         * path_password_strike_through and search_menu_title.
         */
        public static final int s1 = 1718;

        public static final int s2 = 1719;

        public static final int s3 = 1720;

        public static final int s4 = 1721;

        public static final int s5 = 1722;

        public static final int s6 = 1723;

        public static final int s7 = 1724;

        public static final int search_menu_title = 1725;

        public static final int status_bar_notification_info_overflow = 1726;
    }

    /**
     * Style ids are not always in declaration order. Names that differ at an underscore are
     * numbered in a different order from the one used to list them. A field's position in this
     * list does not give its id, so read each value directly.
     */
    public static final class style {

        public static final int Theme_AppCompat = 2053;

        public static final int Theme_AppCompat_CompactMenu = 2054;

        public static final int Theme_AppCompat_DayNight = 2055;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2056;

        public static final int Theme_AppCompat_DayNight_Dialog = 2057;

        /**
         * For example, the fields are listed as Dialog (2057), DialogWhenLarge (2060),
         * Dialog_Alert (2058), Dialog_MinWidth (2059). By id, Dialog_Alert and Dialog_MinWidth
         * come before DialogWhenLarge, even though DialogWhenLarge is listed first.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2060;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2058;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2059;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 2061;

        public static final int Theme_AppCompat_Dialog = 2062;

        public static final int Theme_AppCompat_DialogWhenLarge = 2065;

        public static final int Theme_AppCompat_Dialog_Alert = 2063;

        public static final int Theme_AppCompat_Dialog_MinWidth = 2064;

        public static final int Theme_AppCompat_Light = 2066;

        public static final int Theme_AppCompat_Light_DarkActionBar = 2067;

        public static final int Theme_AppCompat_Light_Dialog = 2068;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2071;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 2069;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2070;

        public static final int Theme_AppCompat_Light_NoActionBar = 2072;

        public static final int Theme_AppCompat_NoActionBar = 2073;

        public static final int Theme_Design = 2074;

        public static final int Theme_Design_BottomSheetDialog = 2075;

        public static final int Theme_Design_Light = 2076;

        public static final int Theme_Design_Light_BottomSheetDialog = 2077;

        public static final int Theme_Design_Light_NoActionBar = 2078;

        public static final int Theme_Design_NoActionBar = 2079;

        public static final int Theme_IAPTheme = 2080;

        public static final int Theme_MaterialComponents = 2081;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 2082;

        public static final int Theme_MaterialComponents_Bridge = 2083;

        public static final int Theme_MaterialComponents_CompactMenu = 2084;

        public static final int Theme_MaterialComponents_Dialog = 2085;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 2088;

        public static final int Theme_MaterialComponents_Dialog_Alert = 2086;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2087;

        public static final int Theme_MaterialComponents_Light = 2089;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2090;

        public static final int Theme_MaterialComponents_Light_Bridge = 2091;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2092;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2093;

        public static final int Theme_MaterialComponents_Light_Dialog = 2094;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2097;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2095;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2096;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 2098;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2099;

        public static final int Theme_MaterialComponents_NoActionBar = 2100;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2101;

        /**
         * The style ids jump from 2101 to 2119 here. Numbers 2102 to 2118 are not used by any
         * field in this class.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2119;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2120;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2121;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2122;

        public static final int Widget_AppCompat_ActionBar = 2123;

        public static final int Widget_AppCompat_ActionBar_Solid = 2124;

        public static final int Widget_AppCompat_ActionBar_TabBar = 2125;

        public static final int Widget_AppCompat_ActionBar_TabText = 2126;

        public static final int Widget_AppCompat_ActionBar_TabView = 2127;

        public static final int Widget_AppCompat_ActionButton = 2128;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 2129;

        public static final int Widget_AppCompat_ActionButton_Overflow = 2130;

        public static final int Widget_AppCompat_ActionMode = 2131;

        public static final int Widget_AppCompat_ActivityChooserView = 2132;

        public static final int Widget_AppCompat_AutoCompleteTextView = 2133;

        public static final int Widget_AppCompat_Button = 2134;

        /**
         * ButtonBar takes 2140, after every Button_ variant from 2135 to 2139, even though it is
         * declared before them. This is the same underscore ordering as in the Dialog group.
         */
        public static final int Widget_AppCompat_ButtonBar = 2140;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2141;

        public static final int Widget_AppCompat_Button_Borderless = 2135;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 2136;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2137;

        public static final int Widget_AppCompat_Button_Colored = 2138;

        public static final int Widget_AppCompat_Button_Small = 2139;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2142;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2143;

        public static final int Widget_AppCompat_CompoundButton_Switch = 2144;

        public static final int Widget_AppCompat_DrawerArrowToggle = 2145;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 2146;

        public static final int Widget_AppCompat_EditText = 2147;

        public static final int Widget_AppCompat_ImageButton = 2148;

        public static final int Widget_AppCompat_Light_ActionBar = 2149;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2150;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2151;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2152;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2153;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2154;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2155;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2156;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2157;

        public static final int Widget_AppCompat_Light_ActionButton = 2158;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2159;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2160;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2161;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 2162;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2163;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2164;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 2165;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 2166;

        public static final int Widget_AppCompat_Light_PopupMenu = 2167;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2168;

        public static final int Widget_AppCompat_Light_SearchView = 2169;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2170;

        public static final int Widget_AppCompat_ListMenuView = 2171;

        public static final int Widget_AppCompat_ListPopupWindow = 2172;

        public static final int Widget_AppCompat_ListView = 2173;

        public static final int Widget_AppCompat_ListView_DropDown = 2174;

        public static final int Widget_AppCompat_ListView_Menu = 2175;

        public static final int Widget_AppCompat_PopupMenu = 2176;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 2177;

        public static final int Widget_AppCompat_PopupWindow = 2178;

        public static final int Widget_AppCompat_ProgressBar = 2179;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2180;

        public static final int Widget_AppCompat_RatingBar = 2181;

        public static final int Widget_AppCompat_RatingBar_Indicator = 2182;

        public static final int Widget_AppCompat_RatingBar_Small = 2183;

        public static final int Widget_AppCompat_SearchView = 2184;

        public static final int Widget_AppCompat_SearchView_ActionBar = 2185;

        public static final int Widget_AppCompat_SeekBar = 2186;

        public static final int Widget_AppCompat_SeekBar_Discrete = 2187;

        public static final int Widget_AppCompat_Spinner = 2188;

        public static final int Widget_AppCompat_Spinner_DropDown = 2189;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2190;

        public static final int Widget_AppCompat_Spinner_Underlined = 2191;

        public static final int Widget_AppCompat_TextView = 2192;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 2193;

        public static final int Widget_AppCompat_Toolbar = 2194;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2195;

        public static final int Widget_Compat_NotificationActionContainer = 2196;

        public static final int Widget_Compat_NotificationActionText = 2197;

        public static final int Widget_Design_AppBarLayout = 2198;

        public static final int Widget_Design_BottomNavigationView = 2199;

        public static final int Widget_Design_BottomSheet_Modal = 2200;

        public static final int Widget_Design_CollapsingToolbar = 2201;

        public static final int Widget_Design_FloatingActionButton = 2202;

        public static final int Widget_Design_NavigationView = 2203;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 2204;

        public static final int Widget_Design_Snackbar = 2205;

        public static final int Widget_Design_TabLayout = 2206;

        public static final int Widget_Design_TextInputLayout = 2207;

        public static final int Widget_MaterialComponents_BottomAppBar = 2208;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2209;

        public static final int Widget_MaterialComponents_BottomNavigationView = 2210;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2211;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2212;

        public static final int Widget_MaterialComponents_Button = 2213;

        public static final int Widget_MaterialComponents_Button_Icon = 2214;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2215;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2216;

        public static final int Widget_MaterialComponents_Button_TextButton = 2217;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2218;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2219;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2220;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2221;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2222;

        public static final int Widget_MaterialComponents_CardView = 2223;

        /**
         * ChipGroup takes 2228, after the four Chip_ styles from 2224 to 2227. It is listed before
         * them but numbered after them.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 2228;

        public static final int Widget_MaterialComponents_Chip_Action = 2224;

        public static final int Widget_MaterialComponents_Chip_Choice = 2225;

        public static final int Widget_MaterialComponents_Chip_Entry = 2226;

        public static final int Widget_MaterialComponents_Chip_Filter = 2227;

        public static final int Widget_MaterialComponents_FloatingActionButton = 2229;

        public static final int Widget_MaterialComponents_NavigationView = 2230;

        public static final int Widget_MaterialComponents_Snackbar = 2231;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2232;

        public static final int Widget_MaterialComponents_TabLayout = 2233;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 2234;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2235;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2236;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2237;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2238;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2239;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2240;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2241;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2242;

        public static final int Widget_MaterialComponents_Toolbar = 2243;

        public static final int Widget_Support_CoordinatorLayout = 2244;

        /**
         * The last four style names do not use the underscored naming of the fields above them.
         * They hold the final ids, 2245 to 2248. The field names are referenced as they are
         * written, so renaming any of them breaks every place that uses it.
         */
        public static final int counterTextViewStyle = 2245;

        public static final int headingTextVeiw = 2246;

        public static final int liveScoreTextView = 2247;

        public static final int textViewStyle = 2248;
    }
}
