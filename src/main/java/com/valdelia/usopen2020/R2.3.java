package com.valdelia.usopen2020;

/**
 * Holds int constants in two nested groups, anim and attr. Every field is static final with a
 * literal initializer, so each is a compile-time constant. Java copies such values into any class
 * that reads them, so a caller compiled against an old value keeps it until that caller is
 * recompiled.
 */
public final class R2 {
  /**
   * Values here run from 1 to 28 with no gaps, one per name. None of them falls inside the attr
   * range of 346 to 634, so a bare number from either group cannot be mistaken for one from the
   * other.
   */
  public static final class anim {
    /**
     * Because these are constant expressions, they can be used as annotation arguments and as
     * switch case labels. If two fields in the same switch had equal values, the duplicate case
     * labels would not compile, so keep the values within a group distinct.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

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
     * This is the last anim entry, so a new one would take 29. Going above 345 would run into the
     * attr range.
     */
    public static final int design_snackbar_out=28;
  }

  /**
   * Values run from 346 to 634 with no gaps, which is 634 - 346 + 1 = 289 names. Each step adds
   * exactly one, so a name's position in the list fixes its value.
   */
  public static final class attr {
    /**
     * The lowest attr value. The names in this group ascend in plain character-code order, upper
     * case before lower case, and the numbers ascend with them. Inserting a name in the middle
     * while keeping both orders would shift every later value by one.
     */
    public static final int layout_constraintBottom_toTopOf=346;

    public static final int layout_constraintCircle=347;

    public static final int layout_constraintCircleAngle=348;

    public static final int layout_constraintCircleRadius=349;

    public static final int layout_constraintDimensionRatio=350;

    public static final int layout_constraintEnd_toEndOf=351;

    public static final int layout_constraintEnd_toStartOf=352;

    public static final int layout_constraintGuide_begin=353;

    public static final int layout_constraintGuide_end=354;

    public static final int layout_constraintGuide_percent=355;

    public static final int layout_constraintHeight_default=356;

    public static final int layout_constraintHeight_max=357;

    public static final int layout_constraintHeight_min=358;

    public static final int layout_constraintHeight_percent=359;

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

    public static final int layout_dodgeInsetEdges=381;

    public static final int layout_editor_absoluteX=382;

    public static final int layout_editor_absoluteY=383;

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

    public static final int menu=423;

    public static final int minZoom=424;

    public static final int minZoomType=425;

    public static final int multiChoiceItemLayout=426;

    public static final int navigationContentDescription=427;

    public static final int navigationIcon=428;

    public static final int navigationMode=429;

    public static final int navigationViewStyle=430;

    public static final int numericModifiers=431;

    public static final int oneFingerScrollEnabled=432;

    public static final int overPinchable=433;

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

    public static final int passwordToggleContentDescription=444;

    public static final int passwordToggleDrawable=445;

    public static final int passwordToggleEnabled=446;

    public static final int passwordToggleTint=447;

    public static final int passwordToggleTintMode=448;

    /**
     * Underscore-style names sit among camelCase ones in the same ordering.
     * "played_ad_marker_color" (449) comes before "played_color" (450) because 'a' sorts before
     * 'c'. "player_layout_id" (451) comes next because "played" sorts before "player".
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

    public static final int showAsAction=486;

    public static final int showDividers=487;

    public static final int showMotionSpec=488;

    public static final int showText=489;

    public static final int showTitle=490;

    /**
     * This follows "showTitle" (490) even though it has fewer capitals. In character-code order
     * 'T' sorts before '_', so every "showX" name with an upper-case letter after "show" gets a
     * lower number than any "show_" name.
     */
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
     * The "textAppearance..." run that follows sorts digits before letters. "textAppearanceBody1"
     * (554) and "textAppearanceBody2" (555) come ahead of "textAppearanceButton" (556) because '1'
     * and '2' sort before 'u'.
     */
    public static final int textAllCaps=553;

    public static final int textAppearanceBody1=554;

    public static final int textAppearanceBody2=555;

    public static final int textAppearanceButton=556;

    public static final int textAppearanceCaption=557;

    /**
     * The six headline entries take consecutive values 558 through 563, so
     * "textAppearanceHeadline6" is 558 + 5.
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

    public static final int title=592;

    public static final int titleEnabled=593;

    public static final int titleMargin=594;

    public static final int titleMarginBottom=595;

    public static final int titleMarginEnd=596;

    public static final int titleMarginStart=597;

    public static final int titleMarginTop=598;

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

    public static final int use_artwork=619;

    public static final int use_controller=620;

    public static final int verticalPanEnabled=621;

    public static final int viewInflaterClass=622;

    public static final int voiceIcon=623;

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
     * This is the highest attr value. A new name that sorts after it would take 635, and nothing
     * else in this class would need to change.
     */
    public static final int zoomEnabled=634;
  }
}
