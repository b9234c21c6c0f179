/*
 * Holds only int constants, split into seven nested groups (anim, attr, bool, color, plurals,
 * string and style) that callers read by qualified name, such as R2.color.white_color. Nothing
 * runs here: there are no methods, no instance state and no static initializer, so the only
 * contract is the number attached to each name. The groups own blocks that do not overlap: anim 1
 * to 28, attr 29 to 634, bool 635 to 638, color 639 to 784, plurals 1641 to 1659, string 1660 to
 * 1726 and style 2053 to 2248. In every group but style, the numbers climb by one per entry as the
 * names run in character order.
 */
package com.valdelia.usopen2020;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them, including annotation
 * arguments and switch labels. After any value here changes, every class that uses it must be
 * recompiled, or it keeps the old number. No value repeats across the nested groups, so one
 * int identifies at most one entry in this class.
 */
public final class R2 {

    /**
     * The anim and attr groups hold int constants. Every field is static final with a
     * literal initializer, so each is a compile-time constant. Java copies such values into any class
     * that reads them, so a caller compiled against an old value keeps it until that caller is
     * recompiled.
     */
    public static final class anim {
        /**
         * In anim a value equals the entry's place in the listing, counting from 1: abc_fade_in is
         * first and holds 1, abc_tooltip_exit is twelfth and holds 12, and design_snackbar_out is
         * twenty-eighth and holds 28. The lowest number in the whole class is 1, so no constant
         * here equals 0, and a zero int matches none of them.
         */
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        /**
         * The two from_bottom names sit apart, at 3 and 6, because entries are placed by their
         * full name. abc_grow_ sorts just after abc_fade_out (2), while abc_shrink_ comes only
         * after the abc_popup_ pair at 4 and 5.
         */
        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;

        public static final int abc_shrink_fade_out_from_bottom=6;

        /**
         * The four abc_slide_ names take 7 to 10: in before out, and within each, bottom before
         * top because 'b' precedes 't'.
         */
        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        /**
         * The six btn_checkbox_ entries take 13 to 18. All three to_checked names come before the
         * three to_unchecked names, because after the shared btn_checkbox_to_ prefix 'c' sorts
         * before 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

        public static final int btn_checkbox_to_checked_icon_null_animation=15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

        /**
         * The six btn_radio_ entries take 19 to 24, with to_off before to_on because 'f' sorts
         * before 'n'. Within each side ring_outer precedes ring_outer_path, for example 20 then
         * 21, because a name that is a prefix of another sorts first.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

        public static final int design_bottom_sheet_slide_in=25;

        public static final int design_bottom_sheet_slide_out=26;

        public static final int design_snackbar_in=27;

        /**
         * The highest anim value. A new anim entry, wherever it goes in the listing, would push
         * the last anim value to 29, which attr.actionBarDivider already holds, unless the attr
         * values move up as well.
         */
        public static final int design_snackbar_out=28;
    }

    /**
     * Each nested class groups integer constants under one kind (anim, attr, bool, color, plurals, string, style), and code reads
     * them by qualified name, so the same simple name can appear in two groups with different values.
     * Every field is a static final int initialised from a literal. That makes it a compile-time
     * constant: classes that read it copy the number into their own compiled form when they are built.
     * After any value here changes, those readers must be recompiled, or they keep the old number.
     */
    /**
     * Values in this group rise by exactly one per entry, from 29 to 634, which gives 634 - 29 + 1
     * = 606 entries. Entries are sorted by plain character order: uppercase letters come before
     * the underscore, and the underscore comes before lowercase letters. Inserting a name in the
     * middle therefore shifts every later value by one, and readers built against the old numbers
     * would then point at the wrong entry.
     */
    public static final class attr {
        /**
         * The lowest attr value. The groups do not share values: attr
         * covers 29 to 634, bool 635 to 638, and color 639 to 784. A new entry should take a
         * number not already used by any group, because a switch mixing constants from two groups
         * cannot have duplicate case labels.
         */
        public static final int actionBarDivider = 29;
        /**
         * Within attr, subtracting 28 from a value gives the entry's place in the listing: 30 - 28
         * = 2, the second entry, right after actionBarDivider at 29. The same rule places
         * zoomEnabled, at 634, as entry 606, the last one, and can be used to check that no entry
         * was skipped.
         */
        public static final int actionBarItemBackground = 30;
        public static final int actionBarPopupTheme = 31;
        public static final int actionBarSize = 32;
        public static final int actionBarSplitStyle = 33;
        public static final int actionBarStyle = 34;
        public static final int actionBarTabBarStyle = 35;
        public static final int actionBarTabStyle = 36;
        public static final int actionBarTabTextStyle = 37;
        public static final int actionBarTheme = 38;
        public static final int actionBarWidgetTheme = 39;
        public static final int actionButtonStyle = 40;
        public static final int actionDropDownStyle = 41;
        public static final int actionLayout = 42;
        public static final int actionMenuTextAppearance = 43;
        public static final int actionMenuTextColor = 44;
        public static final int actionModeBackground = 45;
        public static final int actionModeCloseButtonStyle = 46;
        public static final int actionModeCloseDrawable = 47;
        public static final int actionModeCopyDrawable = 48;
        public static final int actionModeCutDrawable = 49;
        public static final int actionModeFindDrawable = 50;
        public static final int actionModePasteDrawable = 51;
        public static final int actionModePopupWindowStyle = 52;
        public static final int actionModeSelectAllDrawable = 53;
        public static final int actionModeShareDrawable = 54;
        public static final int actionModeSplitBackground = 55;
        public static final int actionModeStyle = 56;
        public static final int actionModeWebSearchDrawable = 57;
        public static final int actionOverflowButtonStyle = 58;
        public static final int actionOverflowMenuStyle = 59;
        public static final int actionProviderClass = 60;
        /**
         * actionViewClass (61) closes a run of thirty-three names that begin with action, 29 to
         * 61. activityChooserViewStyle follows at 62 because after 'acti' the 'o' of action
         * precedes the 'v' of activity.
         */
        public static final int actionViewClass = 61;
        public static final int activityChooserViewStyle = 62;
        public static final int adSize = 63;
        public static final int adSizes = 64;
        public static final int adUnitId = 65;
        /**
         * adSize (63) precedes adSizes (64) because it is a prefix of it, and adUnitId (65)
         * precedes ad_marker_color (66) because 'U' has code 85 and '_' has 95. The numbers follow
         * that character order, not the order the words would take in a dictionary.
         */
        public static final int ad_marker_color = 66;
        public static final int ad_marker_width = 67;
        /**
         * The four alertDialog names take 68 to 71: ButtonGroupStyle, CenterButtons, Style, Theme,
         * ordered by the capital after alertDialog.
         */
        public static final int alertDialogButtonGroupStyle = 68;
        public static final int alertDialogCenterButtons = 69;
        public static final int alertDialogStyle = 70;
        public static final int alertDialogTheme = 71;
        public static final int alignment = 72;
        public static final int allowFlingInOverscroll = 73;
        public static final int allowStacking = 74;
        /**
         * alpha (75) precedes alphabeticModifiers (76) as its prefix.
         */
        public static final int alpha = 75;
        public static final int alphabeticModifiers = 76;
        public static final int animationDuration = 77;
        public static final int arrowHeadLength = 78;
        public static final int arrowShaftLength = 79;
        public static final int autoCompleteTextViewStyle = 80;
        public static final int autoSizeMaxTextSize = 81;
        public static final int autoSizeMinTextSize = 82;
        public static final int autoSizePresetSizes = 83;
        public static final int autoSizeStepGranularity = 84;
        public static final int autoSizeTextType = 85;
        /**
         * auto_show lands at 86, after the five autoSize names at 81 to 85, because 'S' (83) sorts
         * below '_' (95). Writing it above them instead would change six values, 81 to 86, and
         * each of those names would then carry a different number.
         */
        public static final int auto_show = 86;
        public static final int background = 87;
        public static final int backgroundSplit = 88;
        public static final int backgroundStacked = 89;
        public static final int backgroundTint = 90;
        public static final int backgroundTintMode = 91;
        public static final int barLength = 92;
        /**
         * bar_height at 93 falls between barLength (92) and barrierAllowsGoneWidgets (94): the
         * underscore sorts after the capital 'L' yet before the small 'r', so a name with an
         * underscore can sit between two camel-case names.
         */
        public static final int bar_height = 93;
        public static final int barrierAllowsGoneWidgets = 94;
        public static final int barrierDirection = 95;
        /**
         * The six behavior_ entries take 96 to 101, ordered by the word after the underscore:
         * autoHide, fitToContents, hideable, overlapTop, peekHeight, skipCollapsed.
         */
        public static final int behavior_autoHide = 96;
        public static final int behavior_fitToContents = 97;
        public static final int behavior_hideable = 98;
        public static final int behavior_overlapTop = 99;
        public static final int behavior_peekHeight = 100;
        public static final int behavior_skipCollapsed = 101;
        /**
         * borderWidth (102) precedes borderlessButtonStyle (103) because capital 'W' has a lower
         * code than small 'l', even though 'l' comes earlier in the alphabet.
         */
        public static final int borderWidth = 102;
        public static final int borderlessButtonStyle = 103;
        public static final int bottomAppBarStyle = 104;
        public static final int bottomNavigationStyle = 105;
        public static final int bottomSheetDialogTheme = 106;
        public static final int bottomSheetStyle = 107;
        /**
         * The nine box names run from 108 to 116; the four corner radius names take 111 to 114 in
         * the order BottomEnd, BottomStart, TopEnd, TopStart.
         */
        public static final int boxBackgroundColor = 108;
        public static final int boxBackgroundMode = 109;
        public static final int boxCollapsedPaddingTop = 110;
        public static final int boxCornerRadiusBottomEnd = 111;
        public static final int boxCornerRadiusBottomStart = 112;
        public static final int boxCornerRadiusTopEnd = 113;
        public static final int boxCornerRadiusTopStart = 114;
        public static final int boxStrokeColor = 115;
        public static final int boxStrokeWidth = 116;
        /**
         * buffered_color (117) sits between the box names and the button names: at the second
         * letter 'u' follows 'o', and at the third 'f' precedes the 't' of button.
         */
        public static final int buffered_color = 117;
        /**
         * The five buttonBar names take 118 to 122, with the Negative, Neutral and Positive button
         * styles before the plain buttonBarStyle because 'N' and 'P' sort before 'S'.
         */
        public static final int buttonBarButtonStyle = 118;
        public static final int buttonBarNegativeButtonStyle = 119;
        public static final int buttonBarNeutralButtonStyle = 120;
        public static final int buttonBarPositiveButtonStyle = 121;
        public static final int buttonBarStyle = 122;
        public static final int buttonCompat = 123;
        public static final int buttonGravity = 124;
        public static final int buttonIconDimen = 125;
        public static final int buttonPanelSideLayout = 126;
        /**
         * buttonStyle (127) precedes buttonStyleSmall (128) because it is its prefix; buttonTint
         * (129) follows both since 'T' sorts after 'S'.
         */
        public static final int buttonStyle = 127;
        public static final int buttonStyleSmall = 128;
        public static final int buttonTint = 129;
        public static final int buttonTintMode = 130;
        /**
         * The seven card names take 131 to 137, ending with cardViewStyle.
         */
        public static final int cardBackgroundColor = 131;
        public static final int cardCornerRadius = 132;
        public static final int cardElevation = 133;
        public static final int cardMaxElevation = 134;
        public static final int cardPreventCornerOverlap = 135;
        public static final int cardUseCompatPadding = 136;
        public static final int cardViewStyle = 137;
        public static final int chainUseRtl = 138;
        public static final int checkboxStyle = 139;
        public static final int checkedChip = 140;
        public static final int checkedIcon = 141;
        public static final int checkedIconEnabled = 142;
        public static final int checkedIconVisible = 143;
        public static final int checkedTextViewStyle = 144;
        /**
         * The eighteen chip names take 145 to 162. checkedChip, at 140, sits earlier among the
         * checked names, because 'e' in checked precedes 'i' in chip.
         */
        public static final int chipBackgroundColor = 145;
        public static final int chipCornerRadius = 146;
        public static final int chipEndPadding = 147;
        public static final int chipGroupStyle = 148;
        public static final int chipIcon = 149;
        public static final int chipIconEnabled = 150;
        public static final int chipIconSize = 151;
        public static final int chipIconTint = 152;
        public static final int chipIconVisible = 153;
        public static final int chipMinHeight = 154;
        public static final int chipSpacing = 155;
        public static final int chipSpacingHorizontal = 156;
        public static final int chipSpacingVertical = 157;
        public static final int chipStandaloneStyle = 158;
        public static final int chipStartPadding = 159;
        public static final int chipStrokeColor = 160;
        public static final int chipStrokeWidth = 161;
        public static final int chipStyle = 162;
        /**
         * The four civ_ entries take 163 to 166, directly after chipStyle at 162: at the third
         * letter the 'h' of chip sorts before the 'v' of civ.
         */
        public static final int civ_border_color = 163;
        public static final int civ_border_overlay = 164;
        public static final int civ_border_width = 165;
        public static final int civ_circle_background_color = 166;
        /**
         * closeIcon (167) heads seven closeIcon names up to closeIconVisible at 173;
         * closeItemLayout follows at 174 because 'c' precedes 't' after 'closeI'.
         */
        public static final int closeIcon = 167;
        public static final int closeIconEnabled = 168;
        public static final int closeIconEndPadding = 169;
        public static final int closeIconSize = 170;
        public static final int closeIconStartPadding = 171;
        public static final int closeIconTint = 172;
        public static final int closeIconVisible = 173;
        public static final int closeItemLayout = 174;
        public static final int collapseContentDescription = 175;
        public static final int collapseIcon = 176;
        public static final int collapsedTitleGravity = 177;
        public static final int collapsedTitleTextAppearance = 178;
        /**
         * attr.color, value 179, shares its simple name with the nested class R2.color. Inside the
         * attr body a simple name that could mean a variable or a type is read as the variable, so
         * code placed there has to write R2.color to reach the color group; elsewhere in R2, color
         * alone names the class.
         */
        public static final int color = 179;
        /**
         * colorAccent (180), colorPrimary (187) and colorPrimaryDark (188) also exist in the color
         * group as 686, 687 and 688. A caller that statically imports both groups on demand and
         * then writes colorAccent on its own gets an ambiguous-reference compile error, so these
         * are read through the group name.
         */
        public static final int colorAccent = 180;
        public static final int colorBackgroundFloating = 181;
        public static final int colorButtonNormal = 182;
        public static final int colorControlActivated = 183;
        public static final int colorControlHighlight = 184;
        public static final int colorControlNormal = 185;
        public static final int colorError = 186;
        public static final int colorPrimary = 187;
        public static final int colorPrimaryDark = 188;
        public static final int colorSecondary = 189;
        public static final int colorSwitchThumbNormal = 190;
        public static final int commitIcon = 191;
        /**
         * constraintSet (192) precedes constraint_referenced_ids (193) because 'S' sorts below
         * '_'.
         */
        public static final int constraintSet = 192;
        public static final int constraint_referenced_ids = 193;
        /**
         * content (194) opens a run of fourteen names that start with content, up to contentScrim
         * at 207. The bare word sorts first because it is a prefix of all the others.
         */
        public static final int content = 194;
        public static final int contentDescription = 195;
        public static final int contentInsetEnd = 196;
        public static final int contentInsetEndWithActions = 197;
        public static final int contentInsetLeft = 198;
        public static final int contentInsetRight = 199;
        public static final int contentInsetStart = 200;
        public static final int contentInsetStartWithNavigation = 201;
        public static final int contentPadding = 202;
        public static final int contentPaddingBottom = 203;
        public static final int contentPaddingLeft = 204;
        public static final int contentPaddingRight = 205;
        public static final int contentPaddingTop = 206;
        public static final int contentScrim = 207;
        public static final int controlBackground = 208;
        /**
         * controller_layout_id (209) follows controlBackground (208): both start with control, and
         * the next characters, capital 'B' and small 'l', put the camel-case name first.
         */
        public static final int controller_layout_id = 209;
        public static final int coordinatorLayoutStyle = 210;
        /**
         * cornerRadius (211) precedes the four counter names at 212 to 215, since 'r' precedes 'u'
         * after 'co'.
         */
        public static final int cornerRadius = 211;
        public static final int counterEnabled = 212;
        public static final int counterMaxLength = 213;
        public static final int counterOverflowTextAppearance = 214;
        public static final int counterTextAppearance = 215;
        public static final int customNavigationLayout = 216;
        public static final int defaultQueryHint = 217;
        /**
         * default_artwork (218) follows defaultQueryHint (217) because capital 'Q' sorts before
         * '_'.
         */
        public static final int default_artwork = 218;
        public static final int dialogCornerRadius = 219;
        public static final int dialogPreferredPadding = 220;
        public static final int dialogTheme = 221;
        public static final int displayOptions = 222;
        public static final int divider = 223;
        public static final int dividerHorizontal = 224;
        public static final int dividerPadding = 225;
        public static final int dividerVertical = 226;
        /**
         * The drawable names run from 227 to 235. drawableSize (231) sits between
         * drawableRightCompat (230) and drawableStartCompat (232) because 'i' precedes 't', and
         * drawableTint and drawableTintMode (233, 234) come before drawableTopCompat (235) because
         * 'i' precedes 'o'.
         */
        public static final int drawableBottomCompat = 227;
        public static final int drawableEndCompat = 228;
        public static final int drawableLeftCompat = 229;
        public static final int drawableRightCompat = 230;
        public static final int drawableSize = 231;
        public static final int drawableStartCompat = 232;
        public static final int drawableTint = 233;
        public static final int drawableTintMode = 234;
        public static final int drawableTopCompat = 235;
        public static final int drawerArrowStyle = 236;
        public static final int dropDownListViewStyle = 237;
        public static final int dropdownListPreferredItemHeight = 238;
        public static final int editTextBackground = 239;
        public static final int editTextColor = 240;
        public static final int editTextStyle = 241;
        public static final int elevation = 242;
        public static final int emptyVisibility = 243;
        public static final int enforceMaterialTheme = 244;
        public static final int enforceTextAppearance = 245;
        /**
         * errorEnabled (246) and errorTextAppearance (247) follow enforceTextAppearance (245)
         * because 'r' follows 'n' at the second letter.
         */
        public static final int errorEnabled = 246;
        public static final int errorTextAppearance = 247;
        public static final int expandActivityOverflowButtonDrawable = 248;
        public static final int expanded = 249;
        public static final int expandedTitleGravity = 250;
        public static final int expandedTitleMargin = 251;
        public static final int expandedTitleMarginBottom = 252;
        public static final int expandedTitleMarginEnd = 253;
        public static final int expandedTitleMarginStart = 254;
        public static final int expandedTitleMarginTop = 255;
        public static final int expandedTitleTextAppearance = 256;
        /**
         * The six fab names take 257 to 262 and the five fastScroll names 263 to 267, since 'b'
         * precedes 's' at the third letter. fastforward_increment (268) comes after the fastScroll
         * names because capital 'S' sorts below small 'f'.
         */
        public static final int fabAlignmentMode = 257;
        public static final int fabCradleMargin = 258;
        public static final int fabCradleRoundedCornerRadius = 259;
        public static final int fabCradleVerticalOffset = 260;
        public static final int fabCustomSize = 261;
        public static final int fabSize = 262;
        public static final int fastScrollEnabled = 263;
        public static final int fastScrollHorizontalThumbDrawable = 264;
        public static final int fastScrollHorizontalTrackDrawable = 265;
        public static final int fastScrollVerticalThumbDrawable = 266;
        public static final int fastScrollVerticalTrackDrawable = 267;
        public static final int fastforward_increment = 268;
        public static final int firstBaselineToTopHeight = 269;
        public static final int flingEnabled = 270;
        public static final int floatingActionButtonStyle = 271;
        /**
         * font (272) heads eleven font names, 272 to 282; the six fontProvider names fill 274 to
         * 279.
         */
        public static final int font = 272;
        public static final int fontFamily = 273;
        public static final int fontProviderAuthority = 274;
        public static final int fontProviderCerts = 275;
        public static final int fontProviderFetchStrategy = 276;
        public static final int fontProviderFetchTimeout = 277;
        public static final int fontProviderPackage = 278;
        public static final int fontProviderQuery = 279;
        public static final int fontStyle = 280;
        public static final int fontVariationSettings = 281;
        public static final int fontWeight = 282;
        public static final int foregroundInsidePadding = 283;
        public static final int gapBetweenBars = 284;
        public static final int goIcon = 285;
        public static final int hasClickableChildren = 286;
        public static final int headerLayout = 287;
        public static final int height = 288;
        public static final int helperText = 289;
        public static final int helperTextEnabled = 290;
        public static final int helperTextTextAppearance = 291;
        public static final int hideMotionSpec = 292;
        public static final int hideOnContentScroll = 293;
        public static final int hideOnScroll = 294;
        /**
         * hide_during_ads (295) and hide_on_touch (296) follow the three camel-case hide names at
         * 292 to 294, because '_' sorts after the capitals 'M' and 'O'.
         */
        public static final int hide_during_ads = 295;
        public static final int hide_on_touch = 296;
        public static final int hintAnimationEnabled = 297;
        public static final int hintEnabled = 298;
        public static final int hintTextAppearance = 299;
        public static final int homeAsUpIndicator = 300;
        public static final int homeLayout = 301;
        public static final int horizontalPanEnabled = 302;
        public static final int hoveredFocusedTranslationZ = 303;
        /**
         * icon (304) precedes the seven icon-prefixed camel-case names at 305 to 311, and
         * iconifiedByDefault (312) follows them because the small 'i' sorts after every capital.
         */
        public static final int icon = 304;
        public static final int iconEndPadding = 305;
        public static final int iconGravity = 306;
        public static final int iconPadding = 307;
        public static final int iconSize = 308;
        public static final int iconStartPadding = 309;
        public static final int iconTint = 310;
        public static final int iconTintMode = 311;
        public static final int iconifiedByDefault = 312;
        public static final int imageButtonStyle = 313;
        public static final int indeterminateProgressStyle = 314;
        public static final int initialActivityCount = 315;
        public static final int insetForeground = 316;
        /**
         * isLightTheme (317) sits between the i-names with a capital after their stem and the item
         * names, because 's' precedes 't' after the 'i'.
         */
        public static final int isLightTheme = 317;
        /**
         * The twelve item names take 318 to 329, from itemBackground to itemTextColor.
         */
        public static final int itemBackground = 318;
        public static final int itemHorizontalPadding = 319;
        public static final int itemHorizontalTranslationEnabled = 320;
        public static final int itemIconPadding = 321;
        public static final int itemIconSize = 322;
        public static final int itemIconTint = 323;
        public static final int itemPadding = 324;
        public static final int itemSpacing = 325;
        public static final int itemTextAppearance = 326;
        public static final int itemTextAppearanceActive = 327;
        public static final int itemTextAppearanceInactive = 328;
        public static final int itemTextColor = 329;
        public static final int keylines = 330;
        public static final int labelVisibilityMode = 331;
        public static final int lastBaselineToBottomHeight = 332;
        /**
         * layout (333), layoutManager (334) and layout_anchor (335) show the three steps of the
         * ordering at once: a prefix first, then a capital, then the underscore.
         */
        public static final int layout = 333;
        public static final int layoutManager = 334;
        public static final int layout_anchor = 335;
        public static final int layout_anchorGravity = 336;
        public static final int layout_behavior = 337;
        public static final int layout_collapseMode = 338;
        public static final int layout_collapseParallaxMultiplier = 339;
        public static final int layout_constrainedHeight = 340;
        public static final int layout_constrainedWidth = 341;
        /**
         * The layout_constraint names take 342 to 380, thirty-nine entries in one run;
         * layout_constraintCircle, sixth in that run, holds 347.
         */
        public static final int layout_constraintBaseline_creator = 342;
        public static final int layout_constraintBaseline_toBaselineOf = 343;
        public static final int layout_constraintBottom_creator = 344;
        /**
         * The last value before the names that follow below, which go on from 346.
         */
        public static final int layout_constraintBottom_toBottomOf = 345;

        /**
         * The first of these names. The names in this group ascend in plain character-code order, upper
         * case before lower case, and the numbers ascend with them. Inserting a name in the middle
         * while keeping both orders would shift every later value by one.
         */
        public static final int layout_constraintBottom_toTopOf=346;

        /**
         * The three Circle names take 347 to 349; layout_constraintCircle sorts first as the
         * prefix of CircleAngle and CircleRadius.
         */
        public static final int layout_constraintCircle=347;

        public static final int layout_constraintCircleAngle=348;

        public static final int layout_constraintCircleRadius=349;

        public static final int layout_constraintDimensionRatio=350;

        public static final int layout_constraintEnd_toEndOf=351;

        public static final int layout_constraintEnd_toStartOf=352;

        /**
         * The three Guide names take 353 to 355 in the order begin, end, percent.
         */
        public static final int layout_constraintGuide_begin=353;

        public static final int layout_constraintGuide_end=354;

        public static final int layout_constraintGuide_percent=355;

        /**
         * Height_default, Height_max, Height_min and Height_percent take 356 to 359; max precedes
         * min because 'a' precedes 'i'. The Width names use the same four suffixes at 377 to 380.
         */
        public static final int layout_constraintHeight_default=356;

        public static final int layout_constraintHeight_max=357;

        public static final int layout_constraintHeight_min=358;

        public static final int layout_constraintHeight_percent=359;

        /**
         * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight take 360 to 362; the
         * Vertical names repeat those suffixes at 374 to 376.
         */
        public static final int layout_constraintHorizontal_bias=360;

        public static final int layout_constraintHorizontal_chainStyle=361;

        public static final int layout_constraintHorizontal_weight=362;

        public static final int layout_constraintLeft_creator=363;

        public static final int layout_constraintLeft_toLeftOf=364;

        public static final int layout_constraintLeft_toRightOf=365;

        public static final int layout_constraintRight_creator=366;

        public static final int layout_constraintRight_toLeftOf=367;

        public static final int layout_constraintRight_toRightOf=368;

        public static final int layout_constraintStart_toEndOf=369;

        public static final int layout_constraintStart_toStartOf=370;

        public static final int layout_constraintTop_creator=371;

        public static final int layout_constraintTop_toBottomOf=372;

        public static final int layout_constraintTop_toTopOf=373;

        public static final int layout_constraintVertical_bias=374;

        public static final int layout_constraintVertical_chainStyle=375;

        public static final int layout_constraintVertical_weight=376;

        public static final int layout_constraintWidth_default=377;

        public static final int layout_constraintWidth_max=378;

        public static final int layout_constraintWidth_min=379;

        public static final int layout_constraintWidth_percent=380;

        /**
         * layout_dodgeInsetEdges (381) follows the last constraint name,
         * layout_constraintWidth_percent (380), because 'd' follows 'c' after layout_.
         */
        public static final int layout_dodgeInsetEdges=381;

        public static final int layout_editor_absoluteX=382;

        public static final int layout_editor_absoluteY=383;

        /**
         * The six goneMargin names take 384 to 389: Bottom, End, Left, Right, Start, Top.
         */
        public static final int layout_goneMarginBottom=384;

        public static final int layout_goneMarginEnd=385;

        public static final int layout_goneMarginLeft=386;

        public static final int layout_goneMarginRight=387;

        public static final int layout_goneMarginStart=388;

        public static final int layout_goneMarginTop=389;

        public static final int layout_insetEdge=390;

        public static final int layout_keyline=391;

        public static final int layout_optimizationLevel=392;

        public static final int layout_scrollFlags=393;

        public static final int layout_scrollInterpolator=394;

        public static final int liftOnScroll=395;

        public static final int lineHeight=396;

        public static final int lineSpacing=397;

        public static final int listChoiceBackgroundIndicator=398;

        public static final int listChoiceIndicatorMultipleAnimated=399;

        public static final int listChoiceIndicatorSingleAnimated=400;

        public static final int listDividerAlertDialog=401;

        public static final int listItemLayout=402;

        public static final int listLayout=403;

        public static final int listMenuViewStyle=404;

        public static final int listPopupWindowStyle=405;

        /**
         * listPreferredItemHeight (406) precedes its Large and Small variants at 407 and 408; the
         * four padding names then take 409 to 412.
         */
        public static final int listPreferredItemHeight=406;

        public static final int listPreferredItemHeightLarge=407;

        public static final int listPreferredItemHeightSmall=408;

        public static final int listPreferredItemPaddingEnd=409;

        public static final int listPreferredItemPaddingLeft=410;

        public static final int listPreferredItemPaddingRight=411;

        public static final int listPreferredItemPaddingStart=412;

        public static final int logo=413;

        public static final int logoDescription=414;

        public static final int materialButtonStyle=415;

        public static final int materialCardViewStyle=416;

        public static final int maxActionInlineWidth=417;

        public static final int maxButtonHeight=418;

        public static final int maxImageSize=419;

        public static final int maxZoom=420;

        public static final int maxZoomType=421;

        public static final int measureWithLargestChild=422;

        /**
         * measureWithLargestChild and menu share 'me' and split at 'a' before 'n'; menu (423)
         * precedes minZoom (424) because 'e' precedes 'i'.
         */
        public static final int menu=423;

        public static final int minZoom=424;

        public static final int minZoomType=425;

        public static final int multiChoiceItemLayout=426;

        public static final int navigationContentDescription=427;

        public static final int navigationIcon=428;

        public static final int navigationMode=429;

        public static final int navigationViewStyle=430;

        public static final int numericModifiers=431;

        /**
         * oneFingerScrollEnabled (432), threeFingersScrollEnabled (583) and
         * twoFingersScrollEnabled (616) are far apart because they sort by their first letters, so
         * related names can only be found by scanning the whole group.
         */
        public static final int oneFingerScrollEnabled=432;

        public static final int overPinchable=433;

        /**
         * overPinchable (433), overScrollHorizontal (434), overScrollVertical (435) and
         * overlapAnchor (436): after 'over', the capitals 'P' and 'S' both sort before the small
         * 'l'.
         */
        public static final int overScrollHorizontal=434;

        public static final int overScrollVertical=435;

        public static final int overlapAnchor=436;

        public static final int paddingBottomNoButtons=437;

        public static final int paddingEnd=438;

        public static final int paddingStart=439;

        public static final int paddingTopNoTitle=440;

        public static final int panelBackground=441;

        public static final int panelMenuListTheme=442;

        public static final int panelMenuListWidth=443;

        /**
         * The five passwordToggle names take 444 to 448, with passwordToggleTint before
         * passwordToggleTintMode as its prefix.
         */
        public static final int passwordToggleContentDescription=444;

        public static final int passwordToggleDrawable=445;

        public static final int passwordToggleEnabled=446;

        public static final int passwordToggleTint=447;

        public static final int passwordToggleTintMode=448;

        /**
         * played_ad_marker_color (449) and played_color (450) come before player_layout_id (451),
         * since 'd' precedes 'r'. played_ad_marker_color is a separate constant from
         * ad_marker_color at 66.
         */
        public static final int played_ad_marker_color=449;

        public static final int played_color=450;

        public static final int player_layout_id=451;

        public static final int popupMenuStyle=452;

        public static final int popupTheme=453;

        public static final int popupWindowStyle=454;

        public static final int preserveIconSpacing=455;

        public static final int pressedTranslationZ=456;

        public static final int progressBarPadding=457;

        public static final int progressBarStyle=458;

        public static final int queryBackground=459;

        public static final int queryHint=460;

        public static final int radioButtonStyle=461;

        public static final int ratingBarStyle=462;

        public static final int ratingBarStyleIndicator=463;

        public static final int ratingBarStyleSmall=464;

        public static final int recyclerViewStyle=465;

        public static final int repeat_toggle_modes=466;

        public static final int resize_mode=467;

        public static final int reverseLayout=468;

        public static final int rewind_increment=469;

        public static final int rippleColor=470;

        public static final int scrimAnimationDuration=471;

        public static final int scrimBackground=472;

        public static final int scrimVisibleHeightTrigger=473;

        public static final int scrollEnabled=474;

        /**
         * The five scrubber_ names take 475 to 479; scrubber_dragged_size (477) precedes
         * scrubber_drawable (478) because 'g' precedes 'w' after 'dra'.
         */
        public static final int scrubber_color=475;

        public static final int scrubber_disabled_size=476;

        public static final int scrubber_dragged_size=477;

        public static final int scrubber_drawable=478;

        public static final int scrubber_enabled_size=479;

        public static final int searchHintIcon=480;

        public static final int searchIcon=481;

        public static final int searchViewStyle=482;

        public static final int seekBarStyle=483;

        public static final int selectableItemBackground=484;

        public static final int selectableItemBackgroundBorderless=485;

        /**
         * The show names run from 486 to 492: five camel-case names first, then
         * show_shuffle_button (491) and show_timeout (492), again because '_' sorts after every
         * capital.
         */
        public static final int showAsAction=486;

        public static final int showDividers=487;

        public static final int showMotionSpec=488;

        public static final int showText=489;

        public static final int showTitle=490;

        public static final int show_shuffle_button=491;

        public static final int show_timeout=492;

        public static final int shutter_background_color=493;

        public static final int singleChoiceItemLayout=494;

        public static final int singleLine=495;

        public static final int singleSelection=496;

        public static final int snackbarButtonStyle=497;

        public static final int snackbarStyle=498;

        public static final int spanCount=499;

        public static final int spinBars=500;

        public static final int spinnerDropDownItemStyle=501;

        public static final int spinnerStyle=502;

        public static final int splitTrack=503;

        public static final int srcCompat=504;

        public static final int stackFromEnd=505;

        /**
         * The five state_ names take 506 to 510: above_anchor, collapsed, collapsible, liftable,
         * lifted; collapsed precedes collapsible on 'e' before 'i', and liftable precedes lifted
         * on 'a' before 'e'.
         */
        public static final int state_above_anchor=506;

        public static final int state_collapsed=507;

        public static final int state_collapsible=508;

        public static final int state_liftable=509;

        public static final int state_lifted=510;

        public static final int statusBarBackground=511;

        public static final int statusBarScrim=512;

        public static final int strokeColor=513;

        public static final int strokeWidth=514;

        public static final int subMenuArrow=515;

        public static final int submitBackground=516;

        public static final int subtitle=517;

        public static final int subtitleTextAppearance=518;

        public static final int subtitleTextColor=519;

        public static final int subtitleTextStyle=520;

        public static final int suggestionRowLayout=521;

        public static final int surface_type=522;

        public static final int switchMinWidth=523;

        public static final int switchPadding=524;

        public static final int switchStyle=525;

        public static final int switchTextAppearance=526;

        /**
         * The twenty-six tab names take 527 to 552, from tabBackground to tabUnboundedRipple; the
         * tabIndicator names sit at 532 to 537 and the tabPadding names at 542 to 546.
         */
        public static final int tabBackground=527;

        public static final int tabContentStart=528;

        public static final int tabGravity=529;

        public static final int tabIconTint=530;

        public static final int tabIconTintMode=531;

        public static final int tabIndicator=532;

        public static final int tabIndicatorAnimationDuration=533;

        public static final int tabIndicatorColor=534;

        public static final int tabIndicatorFullWidth=535;

        public static final int tabIndicatorGravity=536;

        public static final int tabIndicatorHeight=537;

        public static final int tabInlineLabel=538;

        public static final int tabMaxWidth=539;

        public static final int tabMinWidth=540;

        public static final int tabMode=541;

        public static final int tabPadding=542;

        public static final int tabPaddingBottom=543;

        public static final int tabPaddingEnd=544;

        public static final int tabPaddingStart=545;

        public static final int tabPaddingTop=546;

        public static final int tabRippleColor=547;

        public static final int tabSelectedTextColor=548;

        public static final int tabStyle=549;

        public static final int tabTextAppearance=550;

        public static final int tabTextColor=551;

        public static final int tabUnboundedRipple=552;

        /**
         * textAllCaps (553) precedes the twenty-one textAppearance names, 554 to 574, because 'l'
         * precedes 'p'.
         */
        public static final int textAllCaps=553;

        public static final int textAppearanceBody1=554;

        public static final int textAppearanceBody2=555;

        public static final int textAppearanceButton=556;

        public static final int textAppearanceCaption=557;

        /**
         * The six Headline names take 558 to 563 with suffix 1 lowest. Digits sort as characters,
         * which matches numeric order here only because every suffix is a single digit.
         */
        public static final int textAppearanceHeadline1=558;

        public static final int textAppearanceHeadline2=559;

        public static final int textAppearanceHeadline3=560;

        public static final int textAppearanceHeadline4=561;

        public static final int textAppearanceHeadline5=562;

        public static final int textAppearanceHeadline6=563;

        public static final int textAppearanceLargePopupMenu=564;

        public static final int textAppearanceListItem=565;

        public static final int textAppearanceListItemSecondary=566;

        public static final int textAppearanceListItemSmall=567;

        public static final int textAppearanceOverline=568;

        public static final int textAppearancePopupMenuHeader=569;

        public static final int textAppearanceSearchResultSubtitle=570;

        public static final int textAppearanceSearchResultTitle=571;

        public static final int textAppearanceSmallPopupMenu=572;

        public static final int textAppearanceSubtitle1=573;

        public static final int textAppearanceSubtitle2=574;

        public static final int textColorAlertDialogListItem=575;

        public static final int textColorSearchUrl=576;

        public static final int textEndPadding=577;

        public static final int textInputStyle=578;

        public static final int textLocale=579;

        public static final int textStartPadding=580;

        public static final int theme=581;

        public static final int thickness=582;

        public static final int threeFingersScrollEnabled=583;

        public static final int thumbTextPadding=584;

        public static final int thumbTint=585;

        public static final int thumbTintMode=586;

        public static final int tickMark=587;

        public static final int tickMarkTint=588;

        public static final int tickMarkTintMode=589;

        public static final int tint=590;

        public static final int tintMode=591;

        /**
         * title (592) heads eleven title names, 592 to 602, from titleEnabled to titleTextStyle.
         */
        public static final int title=592;

        public static final int titleEnabled=593;

        public static final int titleMargin=594;

        public static final int titleMarginBottom=595;

        public static final int titleMarginEnd=596;

        public static final int titleMarginStart=597;

        public static final int titleMarginTop=598;

        /**
         * titleMargins (599) comes after titleMarginTop (598), not straight after titleMargin
         * (594): its trailing small 's' sorts after the capitals B, E, S and T that follow the
         * other margin names.
         */
        public static final int titleMargins=599;

        public static final int titleTextAppearance=600;

        public static final int titleTextColor=601;

        public static final int titleTextStyle=602;

        public static final int toolbarId=603;

        public static final int toolbarNavigationButtonStyle=604;

        public static final int toolbarStyle=605;

        public static final int tooltipForegroundColor=606;

        public static final int tooltipFrameBackground=607;

        public static final int tooltipText=608;

        /**
         * touch_target_height (609) follows tooltipText (608) because 'o' precedes 'u' at the
         * third letter.
         */
        public static final int touch_target_height=609;

        public static final int track=610;

        public static final int trackTint=611;

        public static final int trackTintMode=612;

        public static final int transformation=613;

        public static final int transformationGravity=614;

        public static final int ttcIndex=615;

        public static final int twoFingersScrollEnabled=616;

        public static final int unplayed_color=617;

        public static final int useCompatPadding=618;

        /**
         * use_artwork (619) and use_controller (620) follow useCompatPadding (618), as '_' sorts
         * after the capital 'C'.
         */
        public static final int use_artwork=619;

        public static final int use_controller=620;

        public static final int verticalPanEnabled=621;

        public static final int viewInflaterClass=622;

        public static final int voiceIcon=623;

        /**
         * The ten window names take 624 to 633; each Major and Minor pair has Major first because
         * 'a' precedes 'i'.
         */
        public static final int windowActionBar=624;

        public static final int windowActionBarOverlay=625;

        public static final int windowActionModeOverlay=626;

        public static final int windowFixedHeightMajor=627;

        public static final int windowFixedHeightMinor=628;

        public static final int windowFixedWidthMajor=629;

        public static final int windowFixedWidthMinor=630;

        public static final int windowMinWidthMajor=631;

        public static final int windowMinWidthMinor=632;

        public static final int windowNoTitle=633;

        /**
         * The last and highest attr value. Appending an attr entry at 635 would collide with
         * bool.abc_action_bar_embed_tabs unless bool and the groups after it moved up too.
         */
        public static final int zoomEnabled=634;
    }

    /**
     * Four constants, 635 to 638, continuing straight after attr's 634. The three abc_ names
     * precede mtrl_btn_textappearance_all_caps; among them action sorts before allow because 'c'
     * precedes 'l', and abc_config_ follows at 637.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 635;
        public static final int abc_allow_stacked_button_bar = 636;
        public static final int abc_config_actionMenuItemAllCaps = 637;
        public static final int mtrl_btn_textappearance_all_caps = 638;
    }

    /**
     * 146 constants, 639 to 784 (784 - 639 + 1), one per entry in listing order, continuing
     * straight after bool's 638. Names here mix underscore style with a few camel-case ones such
     * as colorAccent, lightPrimaryColor and textColor, and both kinds are placed by the same
     * character order.
     */
    public static final class color {
        /**
         * Many names in this group come as _dark and _light pairs on consecutive numbers, dark
         * first because 'd' precedes 'l', as 639 and 640 here. Adding one more pair in the middle
         * would move every later color value up by two.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 639;
        public static final int abc_background_cache_hint_selector_material_light = 640;
        public static final int abc_btn_colored_borderless_text_material = 641;
        public static final int abc_btn_colored_text_material = 642;
        public static final int abc_color_highlight_material = 643;
        public static final int abc_hint_foreground_material_dark = 644;
        public static final int abc_hint_foreground_material_light = 645;
        public static final int abc_input_method_navigation_guard = 646;
        public static final int abc_primary_text_disable_only_material_dark = 647;
        public static final int abc_primary_text_disable_only_material_light = 648;
        public static final int abc_primary_text_material_dark = 649;
        public static final int abc_primary_text_material_light = 650;
        public static final int abc_search_url_text = 651;
        public static final int abc_search_url_text_normal = 652;
        public static final int abc_search_url_text_pressed = 653;
        public static final int abc_search_url_text_selected = 654;
        public static final int abc_secondary_text_material_dark = 655;
        public static final int abc_secondary_text_material_light = 656;
        public static final int abc_tint_btn_checkable = 657;
        public static final int abc_tint_default = 658;
        public static final int abc_tint_edittext = 659;
        public static final int abc_tint_seek_thumb = 660;
        public static final int abc_tint_spinner = 661;
        public static final int abc_tint_switch_track = 662;
        public static final int accent_material_dark = 663;
        public static final int accent_material_light = 664;
        public static final int background_floating_material_dark = 665;
        public static final int background_floating_material_light = 666;
        public static final int background_material_dark = 667;
        public static final int background_material_light = 668;
        /**
         * blue_color (669) sorts under b, while dark_blue_color (689) sorts under d, twenty
         * entries later; names are ordered by their first characters, not by the words they share.
         */
        public static final int blue_color = 669;
        public static final int bright_foreground_disabled_material_dark = 670;
        public static final int bright_foreground_disabled_material_light = 671;
        public static final int bright_foreground_inverse_material_dark = 672;
        public static final int bright_foreground_inverse_material_light = 673;
        public static final int bright_foreground_material_dark = 674;
        public static final int bright_foreground_material_light = 675;
        public static final int browser_actions_bg_grey = 676;
        public static final int browser_actions_divider_color = 677;
        public static final int browser_actions_text_color = 678;
        public static final int browser_actions_title_color = 679;
        public static final int button_material_dark = 680;
        public static final int button_material_light = 681;
        public static final int cardview_dark_background = 682;
        public static final int cardview_light_background = 683;
        public static final int cardview_shadow_end_color = 684;
        public static final int cardview_shadow_start_color = 685;
        public static final int colorAccent = 686;
        public static final int colorPrimary = 687;
        public static final int colorPrimaryDark = 688;
        public static final int dark_blue_color = 689;
        public static final int design_bottom_navigation_shadow_color = 690;
        public static final int design_default_color_primary = 691;
        public static final int design_default_color_primary_dark = 692;
        public static final int design_error = 693;
        public static final int design_fab_shadow_end_color = 694;
        public static final int design_fab_shadow_mid_color = 695;
        public static final int design_fab_shadow_start_color = 696;
        public static final int design_fab_stroke_end_inner_color = 697;
        public static final int design_fab_stroke_end_outer_color = 698;
        public static final int design_fab_stroke_top_inner_color = 699;
        public static final int design_fab_stroke_top_outer_color = 700;
        public static final int design_snackbar_background_color = 701;
        public static final int design_tint_password_toggle = 702;
        public static final int dim_foreground_disabled_material_dark = 703;
        public static final int dim_foreground_disabled_material_light = 704;
        public static final int dim_foreground_material_dark = 705;
        public static final int dim_foreground_material_light = 706;
        public static final int error_color_material_dark = 707;
        public static final int error_color_material_light = 708;
        public static final int exo_edit_mode_background_color = 709;
        public static final int foreground_material_dark = 710;
        public static final int foreground_material_light = 711;
        public static final int highlighted_text_material_dark = 712;
        public static final int highlighted_text_material_light = 713;
        /**
         * lightPrimaryColor (714) precedes lighter_dark_gray_color (715): after 'light', the
         * capital 'P' sorts before the small 'e'.
         */
        public static final int lightPrimaryColor = 714;
        public static final int lighter_dark_gray_color = 715;
        /**
         * The three material_blue_grey_ names take 716 to 718 and sort before material_deep_teal_
         * and material_grey_ because 'b' precedes 'd' and 'g'.
         */
        public static final int material_blue_grey_800 = 716;
        public static final int material_blue_grey_900 = 717;
        public static final int material_blue_grey_950 = 718;
        public static final int material_deep_teal_200 = 719;
        public static final int material_deep_teal_500 = 720;
        /**
         * The material_grey_ suffixes are ordered as characters, not as numbers: 100 (721), 300
         * (722), then 50 (723) before 600 (724), because '5' precedes '6'. A name ending in 200
         * would land between 100 and 300 and shift 300 and every later color value up by one.
         */
        public static final int material_grey_100 = 721;
        public static final int material_grey_300 = 722;
        public static final int material_grey_50 = 723;
        public static final int material_grey_600 = 724;
        public static final int material_grey_800 = 725;
        public static final int material_grey_850 = 726;
        public static final int material_grey_900 = 727;
        /**
         * The mtrl_ names take 728 to 753, twenty-six entries; mtrl_bottom_nav_ precedes mtrl_btn_
         * because 'o' precedes 't'.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 728;
        public static final int mtrl_bottom_nav_item_tint = 729;
        public static final int mtrl_btn_bg_color_disabled = 730;
        public static final int mtrl_btn_bg_color_selector = 731;
        public static final int mtrl_btn_ripple_color = 732;
        public static final int mtrl_btn_stroke_color_selector = 733;
        public static final int mtrl_btn_text_btn_ripple_color = 734;
        public static final int mtrl_btn_text_color_disabled = 735;
        public static final int mtrl_btn_text_color_selector = 736;
        public static final int mtrl_btn_transparent_bg_color = 737;
        public static final int mtrl_chip_background_color = 738;
        public static final int mtrl_chip_close_icon_tint = 739;
        public static final int mtrl_chip_ripple_color = 740;
        public static final int mtrl_chip_text_color = 741;
        public static final int mtrl_fab_ripple_color = 742;
        public static final int mtrl_scrim_color = 743;
        public static final int mtrl_tabs_colored_ripple_color = 744;
        public static final int mtrl_tabs_icon_color_selector = 745;
        public static final int mtrl_tabs_icon_color_selector_colored = 746;
        public static final int mtrl_tabs_legacy_text_color_selector = 747;
        public static final int mtrl_tabs_ripple_color = 748;
        public static final int mtrl_text_btn_text_color_selector = 749;
        public static final int mtrl_textinput_default_box_stroke_color = 750;
        public static final int mtrl_textinput_disabled_color = 751;
        public static final int mtrl_textinput_filled_box_default_background_color = 752;
        public static final int mtrl_textinput_hovered_box_stroke_color = 753;
        public static final int notification_action_color_filter = 754;
        public static final int notification_icon_bg_color = 755;
        public static final int notification_material_background_media_default_color = 756;
        public static final int off__white_background = 757;
        public static final int primary_dark_material_dark = 758;
        public static final int primary_dark_material_light = 759;
        public static final int primary_material_dark = 760;
        public static final int primary_material_light = 761;
        public static final int primary_text_default_material_dark = 762;
        public static final int primary_text_default_material_light = 763;
        public static final int primary_text_disabled_material_dark = 764;
        public static final int primary_text_disabled_material_light = 765;
        public static final int red_color = 766;
        public static final int ripple_material_dark = 767;
        public static final int ripple_material_light = 768;
        public static final int secondary_text_default_material_dark = 769;
        public static final int secondary_text_default_material_light = 770;
        public static final int secondary_text_disabled_material_dark = 771;
        public static final int secondary_text_disabled_material_light = 772;
        /**
         * The six switch_thumb_ names take 773 to 778 as three dark/light pairs in the order
         * disabled, material, normal.
         */
        public static final int switch_thumb_disabled_material_dark = 773;
        public static final int switch_thumb_disabled_material_light = 774;
        public static final int switch_thumb_material_dark = 775;
        public static final int switch_thumb_material_light = 776;
        public static final int switch_thumb_normal_material_dark = 777;
        public static final int switch_thumb_normal_material_light = 778;
        /**
         * textColor (779) and text_color (780) are two separate constants whose names differ only
         * by case and an underscore; textColor sorts first because the capital 'C' is below '_'.
         */
        public static final int textColor = 779;
        public static final int text_color = 780;
        public static final int tooltip_background_dark = 781;
        public static final int tooltip_background_light = 782;
        /**
         * The second-highest color value; white_color follows at 784, and the next number any
         * group uses is 1641, in plurals.
         */
        public static final int view_background_color = 783;
        /**
         * The highest color value.
         */
        public static final int white_color = 784;
    }

    /**
     * Nineteen constants, 1641 to 1659. The block starts far above color's last value of 784: no
     * constant in this class holds any number from 785 to 1640, so plurals values cannot be found
     * by counting on from the color group.
     */
    public static final class plurals {

        /**
         * The four abbrev_in_num_ names (1641 to 1644) precede the four abbrev_num_..._ago names
         * (1645 to 1648) because 'i' precedes 'n'; inside each set days, hours, minutes and
         * seconds follow alphabetical order.
         */
        public static final int joda_time_android_abbrev_in_num_days = 1641;

        public static final int joda_time_android_abbrev_in_num_hours = 1642;

        public static final int joda_time_android_abbrev_in_num_minutes = 1643;

        public static final int joda_time_android_abbrev_in_num_seconds = 1644;

        public static final int joda_time_android_abbrev_num_days_ago = 1645;

        public static final int joda_time_android_abbrev_num_hours_ago = 1646;

        public static final int joda_time_android_abbrev_num_minutes_ago = 1647;

        public static final int joda_time_android_abbrev_num_seconds_ago = 1648;

        /**
         * The duration_ set has three entries, 1649 to 1651, hours through seconds, with no days
         * entry.
         */
        public static final int joda_time_android_duration_hours = 1649;

        public static final int joda_time_android_duration_minutes = 1650;

        public static final int joda_time_android_duration_seconds = 1651;

        /**
         * in_num_ (1652 to 1655) and num_..._ago (1656 to 1659) repeat the abbrev layout without
         * the abbrev_ prefix, so each unabbreviated name sits 11 above its abbreviated twin: for
         * days, 1641 + 11 = 1652 and 1645 + 11 = 1656.
         */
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
     * Sixty-seven constants, 1660 to 1726, continuing straight after the last plurals value, 1659,
     * with one number per entry in listing order.
     */
    public static final class string {

        /**
         * The twenty-seven abc_ names fill 1660 to 1686. Within them abc_capital_off (1666)
         * precedes abc_capital_on (1667) because 'f' precedes 'n'.
         */
        public static final int abc_action_bar_home_description = 1660;

        public static final int abc_action_bar_up_description = 1661;

        public static final int abc_action_menu_overflow_description = 1662;

        public static final int abc_action_mode_done = 1663;

        public static final int abc_activity_chooser_view_see_all = 1664;

        public static final int abc_activitychooserview_choose_application = 1665;

        public static final int abc_capital_off = 1666;

        public static final int abc_capital_on = 1667;

        /**
         * The nine abc_menu_..._shortcut_label names take 1668 to 1676, ordered by the key word:
         * alt, ctrl, delete, enter, function, meta, shift, space, sym.
         */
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

        /**
         * abc_search_hint (1678) precedes the five abc_searchview_ names (1679 to 1683) because
         * '_' sorts before the small 'v'.
         */
        public static final int abc_search_hint = 1678;

        public static final int abc_searchview_description_clear = 1679;

        public static final int abc_searchview_description_query = 1680;

        public static final int abc_searchview_description_search = 1681;

        public static final int abc_searchview_description_submit = 1682;

        public static final int abc_searchview_description_voice = 1683;

        public static final int abc_shareactionprovider_share_with = 1684;

        public static final int abc_shareactionprovider_share_with_application = 1685;

        public static final int abc_toolbar_collapse_description = 1686;

        /**
         * app_name (1687) precedes appbar_scrolling_view_behavior (1688) since '_' sorts before
         * the small 'b'.
         */
        public static final int app_name = 1687;

        public static final int appbar_scrolling_view_behavior = 1688;

        public static final int banner_ad = 1689;

        public static final int bottom_sheet_behavior = 1690;

        public static final int character_counter_content_description = 1691;

        public static final int character_counter_pattern = 1692;

        public static final int common_google_play_services_unknown_issue = 1693;

        /**
         * The eleven exo_controls_ names take 1694 to 1704; pause, play and previous fall in that
         * order by their second letters, and repeat_all, repeat_off and repeat_one by the letters
         * after 'repeat_'.
         */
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

        /**
         * The four joda_time_android_ strings take 1708 to 1711; the nineteen plurals with the
         * same prefix are in their own group at 1641 to 1659, a separate number range.
         */
        public static final int joda_time_android_date_time = 1708;

        public static final int joda_time_android_preposition_for_date = 1709;

        public static final int joda_time_android_preposition_for_time = 1710;

        public static final int joda_time_android_relative_time = 1711;

        public static final int mtrl_chip_close_icon_content_description = 1712;

        public static final int password_toggle_content_description = 1713;

        /**
         * The four path_password_ names take 1714 to 1717; path_password_eye sorts first as the
         * prefix of the two eye_mask_ names.
         */
        public static final int path_password_eye = 1714;

        public static final int path_password_eye_mask_strike_through = 1715;

        public static final int path_password_eye_mask_visible = 1716;

        public static final int path_password_strike_through = 1717;

        /**
         * s1 to s7 take 1718 to 1724, one apart, so each sN holds 1717 + N: s4 is 1721. A
         * two-digit name such as s10 would sort between s1 and s2 and renumber s2 onward.
         */
        public static final int s1 = 1718;

        public static final int s2 = 1719;

        public static final int s3 = 1720;

        public static final int s4 = 1721;

        public static final int s5 = 1722;

        public static final int s6 = 1723;

        public static final int s7 = 1724;

        /**
         * search_menu_title (1725) follows s7 because the digit '7' sorts before the letter 'e'.
         */
        public static final int search_menu_title = 1725;

        /**
         * The highest string value. style starts at 2053, and no constant in this class holds any
         * number from 1727 to 2052.
         */
        public static final int status_bar_notification_info_overflow = 1726;
    }

    /**
     * 179 constants over two runs, 2053 to 2101 and 2119 to 2248; no constant in the class holds
     * 2102 to 2118. Unlike the other groups, the numbers do not rise line by line: they follow an
     * order in which '_' sorts ahead of letters, while attr and color use plain character order,
     * where capitals come before '_'. The listing does not always match the numbers, so read each
     * value from its own line rather than from its neighbours.
     */
    public static final class style {

        /**
         * Theme_AppCompat (2053) heads the first run. Its DayNight variants take 2055 to 2061 and
         * the plain Dialog variants 2062 to 2065.
         */
        public static final int Theme_AppCompat = 2053;

        public static final int Theme_AppCompat_CompactMenu = 2054;

        public static final int Theme_AppCompat_DayNight = 2055;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2056;

        public static final int Theme_AppCompat_DayNight_Dialog = 2057;

        /**
         * Numbered after the two Dialog_ entries written below it: Dialog_Alert is 2058 and
         * Dialog_MinWidth is 2059, so DialogWhenLarge takes 2060. The same pattern holds for
         * Theme_AppCompat_DialogWhenLarge (2065 after 2063 and 2064), the Light dialogs (2071
         * after 2069 and 2070) and the MaterialComponents dialogs (2088 after 2086 and 2087).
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

        /**
         * The six Theme_Design names take 2074 to 2079; Light_BottomSheetDialog (2077) precedes
         * Light_NoActionBar (2078) since 'B' precedes 'N'.
         */
        public static final int Theme_Design = 2074;

        public static final int Theme_Design_BottomSheetDialog = 2075;

        public static final int Theme_Design_Light = 2076;

        public static final int Theme_Design_Light_BottomSheetDialog = 2077;

        public static final int Theme_Design_Light_NoActionBar = 2078;

        public static final int Theme_Design_NoActionBar = 2079;

        public static final int Theme_IAPTheme = 2080;

        /**
         * Theme_MaterialComponents (2081) heads twenty-one entries up to NoActionBar_Bridge at
         * 2101. Each Bridge name sits directly after the name it starts with, for example
         * Light_DarkActionBar at 2092 and Light_DarkActionBar_Bridge at 2093.
         */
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

        /**
         * 2101 closes the first run. The next value in this group, 2119, belongs to the
         * ThemeOverlay_ names: in the numbering Theme_ sorts before ThemeOverlay_ because '_' is
         * placed ahead of 'O', the reverse of plain character order.
         */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2101;

        /**
         * The four ThemeOverlay_ entries take 2119 to 2122, each FilledBox or OutlinedBox name
         * followed by its _Dense variant.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2119;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2120;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2121;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2122;

        /**
         * The Widget_AppCompat_ names start here at 2123 and run to
         * Widget_AppCompat_Toolbar_Button_Navigation at 2195.
         */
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
         * ButtonBar holds 2140 though it is written straight after Button (2134): the five Button_
         * names below it take 2135 to 2139 first, because in the numbering Button_ sorts before
         * ButtonB.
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

        /**
         * The Light_ widget names take 2149 to 2170, between ImageButton (2148) and ListMenuView
         * (2171); Light precedes List because 'g' precedes 's'.
         */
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

        /**
         * The two Widget_Compat_ names, 2196 and 2197, follow every Widget_AppCompat_ name because
         * 'A' precedes 'C'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 2196;

        public static final int Widget_Compat_NotificationActionText = 2197;

        /**
         * The ten Widget_Design_ names take 2198 to 2207, from AppBarLayout to TextInputLayout.
         */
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

        /**
         * The Widget_MaterialComponents_ names run from 2208 here to
         * Widget_MaterialComponents_Toolbar at 2243.
         */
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
         * ChipGroup holds 2228 although it is written before the four Chip_ names at 2224 to 2227;
         * as with ButtonBar, the numbering puts Chip_ ahead of ChipG.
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

        /**
         * Widget_Support_CoordinatorLayout (2244) is the last name that starts with a capital; the
         * four that follow start with a small letter, so they come after every capitalised name in
         * both orderings.
         */
        public static final int Widget_Support_CoordinatorLayout = 2244;

        /**
         * counterTextViewStyle, headingTextVeiw, liveScoreTextView and textViewStyle take 2245 to
         * 2248 in listing order, where the listing and the numbering agree again.
         */
        public static final int counterTextViewStyle = 2245;

        public static final int headingTextVeiw = 2246;

        public static final int liveScoreTextView = 2247;

        /**
         * The highest value anywhere in R2. A new constant appended after it at 2249 would change
         * no existing number.
         */
        public static final int textViewStyle = 2248;
    }
}
