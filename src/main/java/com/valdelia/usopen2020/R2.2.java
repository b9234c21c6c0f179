package com.valdelia.usopen2020;

/**
 * Each nested class groups integer constants under one kind (attr, bool, color), and code reads
 * them by qualified name, so the same simple name can appear in two groups with different values.
 * Every field is a static final int initialised from a literal. That makes it a compile-time
 * constant: classes that read it copy the number into their own compiled form when they are built.
 * After any value here changes, those readers must be recompiled, or they keep the old number.
 */
public final class R2 {
    /**
     * Values in this group rise by exactly one per entry, from 29 to 345, which gives 345 - 29 + 1
     * = 317 entries. Entries are sorted by plain character order: uppercase letters come before
     * the underscore, and the underscore comes before lowercase letters. Inserting a name in the
     * middle therefore shifts every later value by one, and readers built against the old numbers
     * would then point at the wrong entry.
     */
    public static final class attr {
        /**
         * The lowest value used anywhere in this class. The groups do not share values: attr
         * covers 29 to 345, bool 635 to 638, and color 639 to 784. A new entry should take a
         * number not already used by any group, because a switch mixing constants from two groups
         * cannot have duplicate case labels.
         */
        public static final int actionBarDivider = 29;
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
        public static final int actionViewClass = 61;
        public static final int activityChooserViewStyle = 62;
        /**
         * Because capital letters sort before the underscore, adSize (63), adSizes (64) and
         * adUnitId (65) come before ad_marker_color (66). The underscore sorts above 'U' and below
         * every lowercase letter.
         */
        public static final int adSize = 63;
        public static final int adSizes = 64;
        public static final int adUnitId = 65;
        public static final int ad_marker_color = 66;
        public static final int ad_marker_width = 67;
        public static final int alertDialogButtonGroupStyle = 68;
        public static final int alertDialogCenterButtons = 69;
        public static final int alertDialogStyle = 70;
        public static final int alertDialogTheme = 71;
        public static final int alignment = 72;
        public static final int allowFlingInOverscroll = 73;
        public static final int allowStacking = 74;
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
         * auto_show (86) follows autoSizeTextType (85) for the same reason: the underscore sorts
         * after 'S'.
         */
        public static final int auto_show = 86;
        public static final int background = 87;
        public static final int backgroundSplit = 88;
        public static final int backgroundStacked = 89;
        public static final int backgroundTint = 90;
        public static final int backgroundTintMode = 91;
        /**
         * barLength (92), bar_height (93) and barrierAllowsGoneWidgets (94) show the full ordering
         * in three steps: 'L' comes before '_', which comes before 'r'.
         */
        public static final int barLength = 92;
        public static final int bar_height = 93;
        public static final int barrierAllowsGoneWidgets = 94;
        public static final int barrierDirection = 95;
        public static final int behavior_autoHide = 96;
        public static final int behavior_fitToContents = 97;
        public static final int behavior_hideable = 98;
        public static final int behavior_overlapTop = 99;
        public static final int behavior_peekHeight = 100;
        public static final int behavior_skipCollapsed = 101;
        public static final int borderWidth = 102;
        public static final int borderlessButtonStyle = 103;
        public static final int bottomAppBarStyle = 104;
        public static final int bottomNavigationStyle = 105;
        public static final int bottomSheetDialogTheme = 106;
        public static final int bottomSheetStyle = 107;
        public static final int boxBackgroundColor = 108;
        public static final int boxBackgroundMode = 109;
        public static final int boxCollapsedPaddingTop = 110;
        public static final int boxCornerRadiusBottomEnd = 111;
        public static final int boxCornerRadiusBottomStart = 112;
        public static final int boxCornerRadiusTopEnd = 113;
        public static final int boxCornerRadiusTopStart = 114;
        public static final int boxStrokeColor = 115;
        public static final int boxStrokeWidth = 116;
        public static final int buffered_color = 117;
        public static final int buttonBarButtonStyle = 118;
        public static final int buttonBarNegativeButtonStyle = 119;
        public static final int buttonBarNeutralButtonStyle = 120;
        public static final int buttonBarPositiveButtonStyle = 121;
        public static final int buttonBarStyle = 122;
        public static final int buttonCompat = 123;
        public static final int buttonGravity = 124;
        public static final int buttonIconDimen = 125;
        public static final int buttonPanelSideLayout = 126;
        public static final int buttonStyle = 127;
        public static final int buttonStyleSmall = 128;
        public static final int buttonTint = 129;
        public static final int buttonTintMode = 130;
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
        public static final int civ_border_color = 163;
        public static final int civ_border_overlay = 164;
        public static final int civ_border_width = 165;
        public static final int civ_circle_background_color = 166;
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
         * colorAccent, colorPrimary and colorPrimaryDark here (180, 187, 188) share their simple
         * names with fields in the color group, which hold 686, 687 and 688. Keep the group prefix
         * when referring to them; otherwise a static import of both groups makes the simple name
         * ambiguous and the build fails.
         */
        public static final int color = 179;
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
        public static final int constraintSet = 192;
        public static final int constraint_referenced_ids = 193;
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
        public static final int controller_layout_id = 209;
        public static final int coordinatorLayoutStyle = 210;
        public static final int cornerRadius = 211;
        public static final int counterEnabled = 212;
        public static final int counterMaxLength = 213;
        public static final int counterOverflowTextAppearance = 214;
        public static final int counterTextAppearance = 215;
        public static final int customNavigationLayout = 216;
        public static final int defaultQueryHint = 217;
        public static final int default_artwork = 218;
        public static final int dialogCornerRadius = 219;
        public static final int dialogPreferredPadding = 220;
        public static final int dialogTheme = 221;
        public static final int displayOptions = 222;
        public static final int divider = 223;
        public static final int dividerHorizontal = 224;
        public static final int dividerPadding = 225;
        public static final int dividerVertical = 226;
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
        /**
         * fastforward_increment (268) sorts after fastScrollVerticalTrackDrawable (267) because
         * 'f' is lowercase and 'S' is uppercase, not because of the underscore.
         */
        public static final int fastforward_increment = 268;
        public static final int firstBaselineToTopHeight = 269;
        public static final int flingEnabled = 270;
        public static final int floatingActionButtonStyle = 271;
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
        public static final int hide_during_ads = 295;
        public static final int hide_on_touch = 296;
        public static final int hintAnimationEnabled = 297;
        public static final int hintEnabled = 298;
        public static final int hintTextAppearance = 299;
        public static final int homeAsUpIndicator = 300;
        public static final int homeLayout = 301;
        public static final int horizontalPanEnabled = 302;
        public static final int hoveredFocusedTranslationZ = 303;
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
        public static final int isLightTheme = 317;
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
         * layout (333) comes before layoutManager (334) and layout_anchor (335): a name sorts
         * before any longer name that starts with it.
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
        public static final int layout_constraintBaseline_creator = 342;
        public static final int layout_constraintBaseline_toBaselineOf = 343;
        public static final int layout_constraintBottom_creator = 344;
        /**
         * The highest value in this group. A new attr entry that sorts after this name would take
         * 346.
         */
        public static final int layout_constraintBottom_toBottomOf = 345;
    }

    /**
     * Four entries numbered 635 to 638. The group is called bool, but every value is an int like
     * the others; the name says nothing about the field type.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 635;
        public static final int abc_allow_stacked_button_bar = 636;
        public static final int abc_config_actionMenuItemAllCaps = 637;
        /**
         * mtrl_btn_textappearance_all_caps (638) sorts after the abc_ entries because 'm' comes
         * after 'a'. The next number, 639, begins the color group.
         */
        public static final int mtrl_btn_textappearance_all_caps = 638;
    }

    /**
     * Values continue directly from the bool group, running 639 to 784, which gives 784 - 639 + 1
     * = 146 entries, one per line and in the same character order as attr. The simple names here
     * may repeat names from attr (colorAccent, colorPrimary, colorPrimaryDark), but the values
     * never do.
     */
    public static final class color {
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (686 to 688) sort after the cardview_
         * names because 'o' comes after 'a' in the second letter.
         */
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
         * lightPrimaryColor (714) comes before lighter_dark_gray_color (715): at the sixth
         * character, 'P' is uppercase and sorts before 'e'.
         */
        public static final int lightPrimaryColor = 714;
        public static final int lighter_dark_gray_color = 715;
        public static final int material_blue_grey_800 = 716;
        public static final int material_blue_grey_900 = 717;
        public static final int material_blue_grey_950 = 718;
        public static final int material_deep_teal_200 = 719;
        public static final int material_deep_teal_500 = 720;
        public static final int material_grey_100 = 721;
        public static final int material_grey_300 = 722;
        /**
         * material_grey_50 (723) comes after material_grey_300 (722) and before material_grey_600
         * (724). Digits are compared one character at a time, so '5' is weighed against '3' and
         * '6', not 50 against 300. Adding material_grey_200 would put it at 722 and push every
         * later entry up by one.
         */
        public static final int material_grey_50 = 723;
        public static final int material_grey_600 = 724;
        public static final int material_grey_800 = 725;
        public static final int material_grey_850 = 726;
        public static final int material_grey_900 = 727;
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
        /**
         * The double underscore in off__white_background (757) is part of the name as written.
         * Code refers to it with both underscores.
         */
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
        public static final int switch_thumb_disabled_material_dark = 773;
        public static final int switch_thumb_disabled_material_light = 774;
        public static final int switch_thumb_material_dark = 775;
        public static final int switch_thumb_material_light = 776;
        public static final int switch_thumb_normal_material_dark = 777;
        public static final int switch_thumb_normal_material_light = 778;
        /**
         * textColor (779) and text_color (780) are separate fields with separate values. They
         * differ only in 'C' against '_', and the capital letter sorts first.
         */
        public static final int textColor = 779;
        public static final int text_color = 780;
        public static final int tooltip_background_dark = 781;
        public static final int tooltip_background_light = 782;
        public static final int view_background_color = 783;
        /**
         * The highest value in this class.
         */
        public static final int white_color = 784;
    }
}
