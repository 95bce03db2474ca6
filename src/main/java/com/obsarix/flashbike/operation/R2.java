/*
 * Holds the app's Android resource identifiers as plain int constants, one nested static class per
 * kind of resource: attributes, booleans, colors, dimensions, drawables, view ids, integers and
 * strings. No code runs here. Each field is a public static final int set from a literal and
 * tagged with the support annotation for its kind, so lint and the IDE can flag a drawable id
 * passed where a string id is expected. Because every field is a compile-time constant, other
 * classes can use these values in switch case labels and annotation elements. The compiler copies
 * each number into every class that reads it, so a changed value only takes effect once those
 * classes are rebuilt.
 */
package com.obsarix.flashbike.operation;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Only static members are declared: eight nested classes and no methods or instance state. Callers
 * reach values through qualified names such as R2.id.toolbar. The nesting is what lets the same
 * simple name appear in several kinds with different numbers, for example R2.drawable.add and
 * R2.id.add. Every value shown falls between 2130903040 and 2131624155, both positive and below
 * Integer.MAX_VALUE (2147483647), so none wraps to a negative int.
 */
public final class R2 {
    /**
     * 510 attribute ids, running up by one from 2130903040 (hex 0x7F030000) to 2130903549
     * (0x7F0301FD). In the well-known Android id layout, the top byte (0x7F) is the package and
     * the next byte (0x03) is the resource type, which is shared by every attr field. The low 16
     * bits are the entry index, so a field's index is its value minus 2130903040. Names are sorted
     * by ASCII code, which places uppercase letters and '_' differently from dictionary order.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 2130903040;
        @AttrRes
        public static final int actionBarItemBackground = 2130903041;
        @AttrRes
        public static final int actionBarPopupTheme = 2130903042;
        @AttrRes
        public static final int actionBarSize = 2130903043;
        @AttrRes
        public static final int actionBarSplitStyle = 2130903044;
        @AttrRes
        public static final int actionBarStyle = 2130903045;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130903046;
        @AttrRes
        public static final int actionBarTabStyle = 2130903047;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130903048;
        @AttrRes
        public static final int actionBarTheme = 2130903049;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130903050;
        @AttrRes
        public static final int actionButtonStyle = 2130903051;
        @AttrRes
        public static final int actionDropDownStyle = 2130903052;
        @AttrRes
        public static final int actionLayout = 2130903053;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130903054;
        @AttrRes
        public static final int actionMenuTextColor = 2130903055;
        @AttrRes
        public static final int actionModeBackground = 2130903056;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130903057;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130903058;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130903059;
        @AttrRes
        public static final int actionModeCutDrawable = 2130903060;
        @AttrRes
        public static final int actionModeFindDrawable = 2130903061;
        @AttrRes
        public static final int actionModePasteDrawable = 2130903062;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130903063;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130903064;
        @AttrRes
        public static final int actionModeShareDrawable = 2130903065;
        @AttrRes
        public static final int actionModeSplitBackground = 2130903066;
        @AttrRes
        public static final int actionModeStyle = 2130903067;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130903068;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130903069;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130903070;
        @AttrRes
        public static final int actionProviderClass = 2130903071;
        @AttrRes
        public static final int actionViewClass = 2130903072;
        @AttrRes
        public static final int activityChooserViewStyle = 2130903073;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130903074;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130903075;
        @AttrRes
        public static final int alertDialogStyle = 2130903076;
        @AttrRes
        public static final int alertDialogTheme = 2130903077;
        @AttrRes
        public static final int allowStacking = 2130903078;
        /**
         * Index 39 (0x7F030027). This constant identifies an attribute and is not an alpha amount.
         * Passing it as a float or int opacity would compile, because it is just an int, but it
         * would produce a nonsense value rather than a transparency.
         */
        @AttrRes
        public static final int alpha = 2130903079;
        @AttrRes
        public static final int alphabeticModifiers = 2130903080;
        @AttrRes
        public static final int arrowHeadLength = 2130903081;
        @AttrRes
        public static final int arrowShaftLength = 2130903082;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130903083;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130903084;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130903085;
        @AttrRes
        public static final int autoSizePresetSizes = 2130903086;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130903087;
        @AttrRes
        public static final int autoSizeTextType = 2130903088;
        @AttrRes
        public static final int background = 2130903089;
        @AttrRes
        public static final int backgroundSplit = 2130903090;
        @AttrRes
        public static final int backgroundStacked = 2130903091;
        @AttrRes
        public static final int backgroundTint = 2130903092;
        @AttrRes
        public static final int backgroundTintMode = 2130903093;
        /**
         * Follows backgroundTintMode rather than preceding backgroundSplit because ordering is by
         * character code. At the first difference, 'T' (84) sorts before '_' (95), and 'S' sorts
         * before '_' as well. The entry takes the next index, 54 (2130903094).
         */
        @AttrRes
        public static final int background_normal = 2130903094;
        @AttrRes
        public static final int background_pressed = 2130903095;
        @AttrRes
        public static final int background_unable = 2130903096;
        @AttrRes
        public static final int barLength = 2130903097;
        /**
         * Five behavior_ attributes sit together at indices 58 to 62 (2130903098 to 2130903102)
         * only because their names share a prefix and sorting groups them. Nothing in this class
         * links related attributes beyond that adjacency.
         */
        @AttrRes
        public static final int behavior_autoHide = 2130903098;
        @AttrRes
        public static final int behavior_hideable = 2130903099;
        @AttrRes
        public static final int behavior_overlapTop = 2130903100;
        @AttrRes
        public static final int behavior_peekHeight = 2130903101;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130903102;
        /**
         * borderWidth (index 63) sorts before border_color_normal (index 64) because 'W' (87) is
         * less than '_' (95). Inserting a new name anywhere in the list would shift every later
         * index by one if the numbering stays consecutive, so code that stores these numbers
         * outside the app must not rely on them staying fixed.
         */
        @AttrRes
        public static final int borderWidth = 2130903103;
        @AttrRes
        public static final int border_color_normal = 2130903104;
        @AttrRes
        public static final int border_color_pressed = 2130903105;
        @AttrRes
        public static final int border_color_unable = 2130903106;
        @AttrRes
        public static final int border_dash_gap = 2130903107;
        @AttrRes
        public static final int border_dash_width = 2130903108;
        @AttrRes
        public static final int border_width_normal = 2130903109;
        @AttrRes
        public static final int border_width_pressed = 2130903110;
        @AttrRes
        public static final int border_width_unable = 2130903111;
        @AttrRes
        public static final int borderlessButtonStyle = 2130903112;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130903113;
        @AttrRes
        public static final int bottomSheetStyle = 2130903114;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130903115;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130903116;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130903117;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130903118;
        @AttrRes
        public static final int buttonBarStyle = 2130903119;
        @AttrRes
        public static final int buttonGravity = 2130903120;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130903121;
        @AttrRes
        public static final int buttonStyle = 2130903122;
        @AttrRes
        public static final int buttonStyleSmall = 2130903123;
        @AttrRes
        public static final int buttonTint = 2130903124;
        @AttrRes
        public static final int buttonTintMode = 2130903125;
        @AttrRes
        public static final int calendarBackgroundColor = 2130903126;
        @AttrRes
        public static final int cardBackgroundColor = 2130903127;
        @AttrRes
        public static final int cardCornerRadius = 2130903128;
        @AttrRes
        public static final int cardElevation = 2130903129;
        @AttrRes
        public static final int cardMaxElevation = 2130903130;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130903131;
        @AttrRes
        public static final int cardUseCompatPadding = 2130903132;
        @AttrRes
        public static final int checkboxStyle = 2130903133;
        @AttrRes
        public static final int checkedTextViewStyle = 2130903134;
        @AttrRes
        public static final int closeIcon = 2130903135;
        @AttrRes
        public static final int closeItemLayout = 2130903136;
        @AttrRes
        public static final int collapseContentDescription = 2130903137;
        @AttrRes
        public static final int collapseIcon = 2130903138;
        @AttrRes
        public static final int collapsedTitleGravity = 2130903139;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130903140;
        /**
         * Attribute named color, 2130903141 (index 101). It is distinct from every field in the
         * nested color class, whose values all start with 0x7F05 rather than 0x7F03.
         */
        @AttrRes
        public static final int color = 2130903141;
        /**
         * colorAccent also exists as R2.color.colorAccent = 2131034171 (0x7F05003B). This one is
         * 2130903142 (0x7F030066). Which of the two a call site needs depends on whether the
         * receiving API expects an attribute id or a color id.
         */
        @AttrRes
        public static final int colorAccent = 2130903142;
        @AttrRes
        public static final int colorBackgroundFloating = 2130903143;
        @AttrRes
        public static final int colorButtonNormal = 2130903144;
        @AttrRes
        public static final int colorControlActivated = 2130903145;
        @AttrRes
        public static final int colorControlHighlight = 2130903146;
        @AttrRes
        public static final int colorControlNormal = 2130903147;
        @AttrRes
        public static final int colorError = 2130903148;
        @AttrRes
        public static final int colorPrimary = 2130903149;
        @AttrRes
        public static final int colorPrimaryDark = 2130903150;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130903151;
        @AttrRes
        public static final int commitIcon = 2130903152;
        @AttrRes
        public static final int connectedDayIconPosition = 2130903153;
        @AttrRes
        public static final int connectedDayIconRes = 2130903154;
        @AttrRes
        public static final int connectedDaySelectedIconRes = 2130903155;
        /**
         * Index 116 (2130903156 = 0x7F030074). Every field in this class follows the same two-line
         * pattern, annotation then constant, with the value exactly one above its predecessor.
         */
        @AttrRes
        public static final int constraintSet = 2130903156;
        @AttrRes
        public static final int containerId = 2130903157;
        @AttrRes
        public static final int contentDescription = 2130903158;
        @AttrRes
        public static final int contentInsetEnd = 2130903159;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130903160;
        @AttrRes
        public static final int contentInsetLeft = 2130903161;
        @AttrRes
        public static final int contentInsetRight = 2130903162;
        @AttrRes
        public static final int contentInsetStart = 2130903163;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130903164;
        @AttrRes
        public static final int contentPadding = 2130903165;
        @AttrRes
        public static final int contentPaddingBottom = 2130903166;
        @AttrRes
        public static final int contentPaddingLeft = 2130903167;
        @AttrRes
        public static final int contentPaddingRight = 2130903168;
        @AttrRes
        public static final int contentPaddingTop = 2130903169;
        @AttrRes
        public static final int contentScrim = 2130903170;
        @AttrRes
        public static final int controlBackground = 2130903171;
        @AttrRes
        public static final int corner_color = 2130903172;
        @AttrRes
        public static final int corner_radius = 2130903173;
        @AttrRes
        public static final int corner_radius_bottom_left = 2130903174;
        @AttrRes
        public static final int corner_radius_bottom_right = 2130903175;
        @AttrRes
        public static final int corner_radius_top_left = 2130903176;
        @AttrRes
        public static final int corner_radius_top_right = 2130903177;
        @AttrRes
        public static final int counterEnabled = 2130903178;
        @AttrRes
        public static final int counterMaxLength = 2130903179;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130903180;
        @AttrRes
        public static final int counterTextAppearance = 2130903181;
        @AttrRes
        public static final int currentDayIconRes = 2130903182;
        @AttrRes
        public static final int currentDaySelectedIconRes = 2130903183;
        @AttrRes
        public static final int currentDayTextColor = 2130903184;
        @AttrRes
        public static final int customNavigationLayout = 2130903185;
        @AttrRes
        public static final int dayTextColor = 2130903186;
        @AttrRes
        public static final int defaultQueryHint = 2130903187;
        @AttrRes
        public static final int dialogPreferredPadding = 2130903188;
        @AttrRes
        public static final int dialogTheme = 2130903189;
        @AttrRes
        public static final int disabledDayTextColor = 2130903190;
        @AttrRes
        public static final int displayOptions = 2130903191;
        @AttrRes
        public static final int divider = 2130903192;
        @AttrRes
        public static final int dividerHorizontal = 2130903193;
        @AttrRes
        public static final int dividerPadding = 2130903194;
        @AttrRes
        public static final int dividerVertical = 2130903195;
        @AttrRes
        public static final int drawableSize = 2130903196;
        @AttrRes
        public static final int drawerArrowStyle = 2130903197;
        @AttrRes
        public static final int dropDownListViewStyle = 2130903198;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130903199;
        @AttrRes
        public static final int editTextBackground = 2130903200;
        @AttrRes
        public static final int editTextColor = 2130903201;
        @AttrRes
        public static final int editTextStyle = 2130903202;
        @AttrRes
        public static final int elevation = 2130903203;
        @AttrRes
        public static final int errorEnabled = 2130903204;
        @AttrRes
        public static final int errorTextAppearance = 2130903205;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130903206;
        @AttrRes
        public static final int expanded = 2130903207;
        @AttrRes
        public static final int expandedTitleGravity = 2130903208;
        @AttrRes
        public static final int expandedTitleMargin = 2130903209;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130903210;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130903211;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130903212;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130903213;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130903214;
        @AttrRes
        public static final int fabSize = 2130903215;
        @AttrRes
        public static final int fastScrollEnabled = 2130903216;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130903217;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130903218;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130903219;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130903220;
        @AttrRes
        public static final int firstDayOfTheWeek = 2130903221;
        @AttrRes
        public static final int font = 2130903222;
        @AttrRes
        public static final int fontFamily = 2130903223;
        @AttrRes
        public static final int fontProviderAuthority = 2130903224;
        @AttrRes
        public static final int fontProviderCerts = 2130903225;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130903226;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130903227;
        @AttrRes
        public static final int fontProviderPackage = 2130903228;
        @AttrRes
        public static final int fontProviderQuery = 2130903229;
        @AttrRes
        public static final int fontStyle = 2130903230;
        @AttrRes
        public static final int fontWeight = 2130903231;
        @AttrRes
        public static final int foregroundInsidePadding = 2130903232;
        @AttrRes
        public static final int frame_color = 2130903233;
        @AttrRes
        public static final int gapBetweenBars = 2130903234;
        @AttrRes
        public static final int goIcon = 2130903235;
        @AttrRes
        public static final int headerLayout = 2130903236;
        @AttrRes
        public static final int height = 2130903237;
        @AttrRes
        public static final int hideOnContentScroll = 2130903238;
        @AttrRes
        public static final int hintAnimationEnabled = 2130903239;
        @AttrRes
        public static final int hintEnabled = 2130903240;
        @AttrRes
        public static final int hintTextAppearance = 2130903241;
        @AttrRes
        public static final int homeAsUpIndicator = 2130903242;
        @AttrRes
        public static final int homeLayout = 2130903243;
        @AttrRes
        public static final int horizontal_style = 2130903244;
        @AttrRes
        public static final int icon = 2130903245;
        @AttrRes
        public static final int iconTint = 2130903246;
        @AttrRes
        public static final int iconTintMode = 2130903247;
        @AttrRes
        public static final int icon_direction = 2130903248;
        @AttrRes
        public static final int icon_height = 2130903249;
        @AttrRes
        public static final int icon_src_normal = 2130903250;
        @AttrRes
        public static final int icon_src_pressed = 2130903251;
        @AttrRes
        public static final int icon_src_unable = 2130903252;
        @AttrRes
        public static final int icon_width = 2130903253;
        @AttrRes
        public static final int iconifiedByDefault = 2130903254;
        @AttrRes
        public static final int imageButtonStyle = 2130903255;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130903256;
        @AttrRes
        public static final int initialActivityCount = 2130903257;
        @AttrRes
        public static final int insetForeground = 2130903258;
        @AttrRes
        public static final int isLightTheme = 2130903259;
        @AttrRes
        public static final int itemBackground = 2130903260;
        @AttrRes
        public static final int itemIconTint = 2130903261;
        @AttrRes
        public static final int itemPadding = 2130903262;
        @AttrRes
        public static final int itemTextAppearance = 2130903263;
        @AttrRes
        public static final int itemTextColor = 2130903264;
        @AttrRes
        public static final int keylines = 2130903265;
        /**
         * Start of 22 consecutive ksw-prefixed attributes, indices 226 to 247 (2130903266 through
         * 2130903287). They are adjacent only because of the shared prefix under ASCII sorting.
         */
        @AttrRes
        public static final int kswAnimationDuration = 2130903266;
        @AttrRes
        public static final int kswBackColor = 2130903267;
        @AttrRes
        public static final int kswBackDrawable = 2130903268;
        @AttrRes
        public static final int kswBackRadius = 2130903269;
        @AttrRes
        public static final int kswFadeBack = 2130903270;
        @AttrRes
        public static final int kswTextAdjust = 2130903271;
        @AttrRes
        public static final int kswTextExtra = 2130903272;
        @AttrRes
        public static final int kswTextOff = 2130903273;
        @AttrRes
        public static final int kswTextOn = 2130903274;
        @AttrRes
        public static final int kswTextThumbInset = 2130903275;
        @AttrRes
        public static final int kswThumbColor = 2130903276;
        @AttrRes
        public static final int kswThumbDrawable = 2130903277;
        @AttrRes
        public static final int kswThumbHeight = 2130903278;
        @AttrRes
        public static final int kswThumbMargin = 2130903279;
        @AttrRes
        public static final int kswThumbMarginBottom = 2130903280;
        @AttrRes
        public static final int kswThumbMarginLeft = 2130903281;
        @AttrRes
        public static final int kswThumbMarginRight = 2130903282;
        @AttrRes
        public static final int kswThumbMarginTop = 2130903283;
        @AttrRes
        public static final int kswThumbRadius = 2130903284;
        @AttrRes
        public static final int kswThumbRangeRatio = 2130903285;
        @AttrRes
        public static final int kswThumbWidth = 2130903286;
        @AttrRes
        public static final int kswTintColor = 2130903287;
        @AttrRes
        public static final int label_text = 2130903288;
        @AttrRes
        public static final int label_text_color = 2130903289;
        @AttrRes
        public static final int label_text_size = 2130903290;
        @AttrRes
        public static final int laser_color = 2130903291;
        @AttrRes
        public static final int layout = 2130903292;
        @AttrRes
        public static final int layoutManager = 2130903293;
        @AttrRes
        public static final int layout_anchor = 2130903294;
        @AttrRes
        public static final int layout_anchorGravity = 2130903295;
        @AttrRes
        public static final int layout_behavior = 2130903296;
        @AttrRes
        public static final int layout_collapseMode = 2130903297;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130903298;
        /**
         * Start of 34 layout_constraint-prefixed attributes, indices 259 to 292 (2130903299
         * through 2130903332). Within the block, order follows the character after the shared
         * prefix. For example, Baseline ('B') comes before Bottom ('o' after 'B' in the second
         * position), and Bottom comes before Dimension.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130903299;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130903300;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130903301;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130903302;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130903303;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130903304;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130903305;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130903306;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130903307;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130903308;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130903309;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130903310;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130903311;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130903312;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130903313;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130903314;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130903315;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130903316;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130903317;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130903318;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130903319;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130903320;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130903321;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130903322;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130903323;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130903324;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130903325;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130903326;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130903327;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130903328;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130903329;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130903330;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130903331;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130903332;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130903333;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130903334;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130903335;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130903336;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130903337;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130903338;
        @AttrRes
        public static final int layout_goneMarginRight = 2130903339;
        @AttrRes
        public static final int layout_goneMarginStart = 2130903340;
        @AttrRes
        public static final int layout_goneMarginTop = 2130903341;
        @AttrRes
        public static final int layout_insetEdge = 2130903342;
        @AttrRes
        public static final int layout_keyline = 2130903343;
        @AttrRes
        public static final int layout_optimizationLevel = 2130903344;
        @AttrRes
        public static final int layout_scrollFlags = 2130903345;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130903346;
        /**
         * Four lf_scale_view_ attributes, 2130903347 to 2130903350 (indices 307 to 310). Their
         * suffixes height, margin, max and min are in plain alphabetical order, and "max" precedes
         * "min" because 'a' < 'i'.
         */
        @AttrRes
        public static final int lf_scale_view_height = 2130903347;
        @AttrRes
        public static final int lf_scale_view_margin = 2130903348;
        @AttrRes
        public static final int lf_scale_view_max = 2130903349;
        @AttrRes
        public static final int lf_scale_view_min = 2130903350;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130903351;
        @AttrRes
        public static final int listDividerAlertDialog = 2130903352;
        @AttrRes
        public static final int listItemLayout = 2130903353;
        @AttrRes
        public static final int listLayout = 2130903354;
        @AttrRes
        public static final int listMenuViewStyle = 2130903355;
        @AttrRes
        public static final int listPopupWindowStyle = 2130903356;
        @AttrRes
        public static final int listPreferredItemHeight = 2130903357;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130903358;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130903359;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130903360;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130903361;
        @AttrRes
        public static final int logo = 2130903362;
        @AttrRes
        public static final int logoDescription = 2130903363;
        @AttrRes
        public static final int mask_color = 2130903364;
        @AttrRes
        public static final int maxActionInlineWidth = 2130903365;
        @AttrRes
        public static final int maxButtonHeight = 2130903366;
        @AttrRes
        public static final int measureWithLargestChild = 2130903367;
        @AttrRes
        public static final int menu = 2130903368;
        @AttrRes
        public static final int monthTextColor = 2130903369;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130903370;
        @AttrRes
        public static final int navigateTabSelectedTextColor = 2130903371;
        @AttrRes
        public static final int navigateTabTextColor = 2130903372;
        @AttrRes
        public static final int navigateTabTextSize = 2130903373;
        @AttrRes
        public static final int navigationContentDescription = 2130903374;
        @AttrRes
        public static final int navigationIcon = 2130903375;
        @AttrRes
        public static final int navigationMode = 2130903376;
        @AttrRes
        public static final int nextMonthIconRes = 2130903377;
        @AttrRes
        public static final int numericModifiers = 2130903378;
        @AttrRes
        public static final int orientation = 2130903379;
        @AttrRes
        public static final int otherDayTextColor = 2130903380;
        @AttrRes
        public static final int overlapAnchor = 2130903381;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130903382;
        @AttrRes
        public static final int paddingEnd = 2130903383;
        @AttrRes
        public static final int paddingStart = 2130903384;
        @AttrRes
        public static final int paddingTopNoTitle = 2130903385;
        @AttrRes
        public static final int panelBackground = 2130903386;
        @AttrRes
        public static final int panelMenuListTheme = 2130903387;
        @AttrRes
        public static final int panelMenuListWidth = 2130903388;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130903389;
        @AttrRes
        public static final int passwordToggleDrawable = 2130903390;
        @AttrRes
        public static final int passwordToggleEnabled = 2130903391;
        @AttrRes
        public static final int passwordToggleTint = 2130903392;
        @AttrRes
        public static final int passwordToggleTintMode = 2130903393;
        @AttrRes
        public static final int popupMenuStyle = 2130903394;
        @AttrRes
        public static final int popupTheme = 2130903395;
        @AttrRes
        public static final int popupWindowStyle = 2130903396;
        @AttrRes
        public static final int preserveIconSpacing = 2130903397;
        @AttrRes
        public static final int pressedTranslationZ = 2130903398;
        @AttrRes
        public static final int previousMonthIconRes = 2130903399;
        @AttrRes
        public static final int progressBarPadding = 2130903400;
        @AttrRes
        public static final int progressBarStyle = 2130903401;
        @AttrRes
        public static final int queryBackground = 2130903402;
        @AttrRes
        public static final int queryHint = 2130903403;
        @AttrRes
        public static final int radioButtonStyle = 2130903404;
        @AttrRes
        public static final int ratingBarStyle = 2130903405;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130903406;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130903407;
        @AttrRes
        public static final int result_color = 2130903408;
        @AttrRes
        public static final int result_point_color = 2130903409;
        @AttrRes
        public static final int reverseLayout = 2130903410;
        @AttrRes
        public static final int rippleColor = 2130903411;
        @AttrRes
        public static final int scrimAnimationDuration = 2130903412;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130903413;
        @AttrRes
        public static final int searchHintIcon = 2130903414;
        @AttrRes
        public static final int searchIcon = 2130903415;
        @AttrRes
        public static final int searchViewStyle = 2130903416;
        @AttrRes
        public static final int seekBarStyle = 2130903417;
        @AttrRes
        public static final int selectableItemBackground = 2130903418;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130903419;
        @AttrRes
        public static final int selectedDayBackgroundColor = 2130903420;
        @AttrRes
        public static final int selectedDayBackgroundEndColor = 2130903421;
        @AttrRes
        public static final int selectedDayBackgroundStartColor = 2130903422;
        @AttrRes
        public static final int selectedDayTextColor = 2130903423;
        @AttrRes
        public static final int selectionBarMonthTextColor = 2130903424;
        @AttrRes
        public static final int selectionType = 2130903425;
        @AttrRes
        public static final int showAsAction = 2130903426;
        @AttrRes
        public static final int showDividers = 2130903427;
        @AttrRes
        public static final int showText = 2130903428;
        @AttrRes
        public static final int showTitle = 2130903429;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130903430;
        @AttrRes
        public static final int spanCount = 2130903431;
        @AttrRes
        public static final int spinBars = 2130903432;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130903433;
        @AttrRes
        public static final int spinnerStyle = 2130903434;
        @AttrRes
        public static final int splitTrack = 2130903435;
        @AttrRes
        public static final int srcCompat = 2130903436;
        @AttrRes
        public static final int stackFromEnd = 2130903437;
        @AttrRes
        public static final int state_above_anchor = 2130903438;
        @AttrRes
        public static final int state_collapsed = 2130903439;
        @AttrRes
        public static final int state_collapsible = 2130903440;
        @AttrRes
        public static final int statusBarBackground = 2130903441;
        @AttrRes
        public static final int statusBarScrim = 2130903442;
        @AttrRes
        public static final int subMenuArrow = 2130903443;
        @AttrRes
        public static final int submitBackground = 2130903444;
        @AttrRes
        public static final int subtitle = 2130903445;
        @AttrRes
        public static final int subtitleTextAppearance = 2130903446;
        @AttrRes
        public static final int subtitleTextColor = 2130903447;
        @AttrRes
        public static final int subtitleTextStyle = 2130903448;
        @AttrRes
        public static final int suggestionRowLayout = 2130903449;
        @AttrRes
        public static final int switchMinWidth = 2130903450;
        @AttrRes
        public static final int switchPadding = 2130903451;
        @AttrRes
        public static final int switchStyle = 2130903452;
        @AttrRes
        public static final int switchTextAppearance = 2130903453;
        @AttrRes
        public static final int tabBackground = 2130903454;
        @AttrRes
        public static final int tabContentStart = 2130903455;
        @AttrRes
        public static final int tabGravity = 2130903456;
        @AttrRes
        public static final int tabIndicatorColor = 2130903457;
        @AttrRes
        public static final int tabIndicatorHeight = 2130903458;
        @AttrRes
        public static final int tabMaxWidth = 2130903459;
        @AttrRes
        public static final int tabMinWidth = 2130903460;
        @AttrRes
        public static final int tabMode = 2130903461;
        @AttrRes
        public static final int tabPadding = 2130903462;
        @AttrRes
        public static final int tabPaddingBottom = 2130903463;
        @AttrRes
        public static final int tabPaddingEnd = 2130903464;
        @AttrRes
        public static final int tabPaddingStart = 2130903465;
        @AttrRes
        public static final int tabPaddingTop = 2130903466;
        @AttrRes
        public static final int tabSelectedTextColor = 2130903467;
        @AttrRes
        public static final int tabTextAppearance = 2130903468;
        @AttrRes
        public static final int tabTextColor = 2130903469;
        @AttrRes
        public static final int textAllCaps = 2130903470;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130903471;
        @AttrRes
        public static final int textAppearanceListItem = 2130903472;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130903473;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130903474;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130903475;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130903476;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130903477;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130903478;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130903479;
        @AttrRes
        public static final int textColorError = 2130903480;
        @AttrRes
        public static final int textColorSearchUrl = 2130903481;
        @AttrRes
        public static final int text_color_normal = 2130903482;
        @AttrRes
        public static final int text_color_pressed = 2130903483;
        @AttrRes
        public static final int text_color_unable = 2130903484;
        @AttrRes
        public static final int text_typeface = 2130903485;
        @AttrRes
        public static final int theme = 2130903486;
        @AttrRes
        public static final int thickness = 2130903487;
        @AttrRes
        public static final int thumbTextPadding = 2130903488;
        @AttrRes
        public static final int thumbTint = 2130903489;
        @AttrRes
        public static final int thumbTintMode = 2130903490;
        @AttrRes
        public static final int tickMark = 2130903491;
        @AttrRes
        public static final int tickMarkTint = 2130903492;
        @AttrRes
        public static final int tickMarkTintMode = 2130903493;
        @AttrRes
        public static final int tint = 2130903494;
        @AttrRes
        public static final int tintMode = 2130903495;
        @AttrRes
        public static final int title = 2130903496;
        @AttrRes
        public static final int titleEnabled = 2130903497;
        @AttrRes
        public static final int titleMargin = 2130903498;
        @AttrRes
        public static final int titleMarginBottom = 2130903499;
        @AttrRes
        public static final int titleMarginEnd = 2130903500;
        @AttrRes
        public static final int titleMarginStart = 2130903501;
        @AttrRes
        public static final int titleMarginTop = 2130903502;
        @AttrRes
        public static final int titleMargins = 2130903503;
        @AttrRes
        public static final int titleTextAppearance = 2130903504;
        @AttrRes
        public static final int titleTextColor = 2130903505;
        @AttrRes
        public static final int titleTextStyle = 2130903506;
        @AttrRes
        public static final int toolbarId = 2130903507;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130903508;
        @AttrRes
        public static final int toolbarStyle = 2130903509;
        @AttrRes
        public static final int tooltipForegroundColor = 2130903510;
        @AttrRes
        public static final int tooltipFrameBackground = 2130903511;
        @AttrRes
        public static final int tooltipText = 2130903512;
        /**
         * track also names a view id, R2.id.track = 2131231102 (0x7F08017E). This attribute is
         * 2130903513 (0x7F0301D9), and the two are never interchangeable even though both are int.
         */
        @AttrRes
        public static final int track = 2130903513;
        @AttrRes
        public static final int trackTint = 2130903514;
        @AttrRes
        public static final int trackTintMode = 2130903515;
        /**
         * Thirteen ucrop_-prefixed attributes run from 2130903516 to 2130903528 (indices 476 to
         * 488), contiguous under ASCII order of their suffixes.
         */
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130903516;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130903517;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130903518;
        @AttrRes
        public static final int ucrop_frame_color = 2130903519;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130903520;
        @AttrRes
        public static final int ucrop_grid_color = 2130903521;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130903522;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130903523;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130903524;
        @AttrRes
        public static final int ucrop_oval_dimmed_layer = 2130903525;
        @AttrRes
        public static final int ucrop_show_frame = 2130903526;
        @AttrRes
        public static final int ucrop_show_grid = 2130903527;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130903528;
        @AttrRes
        public static final int useCompatPadding = 2130903529;
        @AttrRes
        public static final int vertical_style = 2130903530;
        @AttrRes
        public static final int voiceIcon = 2130903531;
        @AttrRes
        public static final int weekDayTitleTextColor = 2130903532;
        @AttrRes
        public static final int weekendDayTextColor = 2130903533;
        @AttrRes
        public static final int weekendDays = 2130903534;
        @AttrRes
        public static final int windowActionBar = 2130903535;
        @AttrRes
        public static final int windowActionBarOverlay = 2130903536;
        @AttrRes
        public static final int windowActionModeOverlay = 2130903537;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130903538;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130903539;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130903540;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130903541;
        @AttrRes
        public static final int windowMinWidthMajor = 2130903542;
        @AttrRes
        public static final int windowMinWidthMinor = 2130903543;
        @AttrRes
        public static final int windowNoTitle = 2130903544;
        /**
         * Five zpb_-prefixed attributes close the class at indices 505 to 509. "zpb" sorts after
         * every other name here because 'z' is the highest lowercase letter used.
         */
        @AttrRes
        public static final int zpb_bg_color = 2130903545;
        @AttrRes
        public static final int zpb_max = 2130903546;
        @AttrRes
        public static final int zpb_padding = 2130903547;
        @AttrRes
        public static final int zpb_pb_color = 2130903548;
        /**
         * Last attribute: 2130903549 - 2130903040 = 509, so the class spans indices 0 to 509,
         * which is 510 fields.
         */
        @AttrRes
        public static final int zpb_progress = 2130903549;
    }

    /**
     * Five boolean-resource ids, 2130968576 (0x7F040000) to 2130968580 (0x7F040004), with type
     * byte 0x04. These ints are ids, not truth values. Each is nonzero, so testing one directly as
     * a flag would always look "set". The actual boolean must be read through the app's resources
     * using the id.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2130968576;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2130968577;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2130968578;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2130968579;
        /**
         * Last bool id, index 4 (2130968580). The five names share the abc_ prefix and appear in
         * ASCII order, with abc_action... before abc_allow... because 'c' < 'l'.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2130968580;
    }

    /**
     * 188 color-resource ids, running up by one from 2131034112 (0x7F050000) to 2131034299
     * (0x7F0500BB), with type byte 0x05. Each value is an id used to look a color up in the app's
     * resources, not a packed ARGB color, so handing one straight to a paint or view as a color
     * value would draw an arbitrary colour.
     */
    public static final class color {
        /**
         * Placed first because uppercase 'R' (82) sorts ahead of every lowercase letter, and the
         * other color names all start lowercase. Value 2131034112, index 0.
         */
        @ColorRes
        public static final int R353739 = 2131034112;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131034113;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131034114;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131034115;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131034116;
        @ColorRes
        public static final int abc_color_highlight_material = 2131034117;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131034118;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131034119;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131034120;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131034121;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131034122;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131034123;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131034124;
        @ColorRes
        public static final int abc_search_url_text = 2131034125;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131034126;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131034127;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131034128;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131034129;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131034130;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131034131;
        @ColorRes
        public static final int abc_tint_default = 2131034132;
        @ColorRes
        public static final int abc_tint_edittext = 2131034133;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131034134;
        @ColorRes
        public static final int abc_tint_spinner = 2131034135;
        @ColorRes
        public static final int abc_tint_switch_track = 2131034136;
        @ColorRes
        public static final int accent_material_dark = 2131034137;
        @ColorRes
        public static final int accent_material_light = 2131034138;
        @ColorRes
        public static final int background = 2131034139;
        @ColorRes
        public static final int background_floating_material_dark = 2131034140;
        @ColorRes
        public static final int background_floating_material_light = 2131034141;
        @ColorRes
        public static final int background_material_dark = 2131034142;
        @ColorRes
        public static final int background_material_light = 2131034143;
        @ColorRes
        public static final int background_red = 2131034144;
        @ColorRes
        public static final int background_white = 2131034145;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131034146;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131034147;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131034148;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131034149;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131034150;
        @ColorRes
        public static final int bright_foreground_material_light = 2131034151;
        @ColorRes
        public static final int button_blue_text = 2131034152;
        @ColorRes
        public static final int button_material_dark = 2131034153;
        @ColorRes
        public static final int button_material_light = 2131034154;
        @ColorRes
        public static final int cardview_dark_background = 2131034155;
        @ColorRes
        public static final int cardview_light_background = 2131034156;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131034157;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131034158;
        /**
         * Value 2131034159 (index 47). Whatever characters follow "color" in the name, the int is
         * still a resource id. Reading the actual colour requires resolving this id, and changing
         * the colour in resources does not change this number.
         */
        @ColorRes
        public static final int color2A2A2A = 2131034159;
        @ColorRes
        public static final int color333333 = 2131034160;
        @ColorRes
        public static final int color4A4A4A = 2131034161;
        @ColorRes
        public static final int color5C70BEFF = 2131034162;
        @ColorRes
        public static final int color666666 = 2131034163;
        @ColorRes
        public static final int color868686 = 2131034164;
        @ColorRes
        public static final int color8c4A4A4A = 2131034165;
        @ColorRes
        public static final int color979797 = 2131034166;
        @ColorRes
        public static final int color99000000 = 2131034167;
        @ColorRes
        public static final int color999999 = 2131034168;
        @ColorRes
        public static final int color9B9B9B = 2131034169;
        @ColorRes
        public static final int color9E9E9E = 2131034170;
        @ColorRes
        public static final int colorAccent = 2131034171;
        @ColorRes
        public static final int colorBCBCBC = 2131034172;
        @ColorRes
        public static final int colorBEBEBE = 2131034173;
        @ColorRes
        public static final int colorBar = 2131034174;
        @ColorRes
        public static final int colorBar1 = 2131034175;
        @ColorRes
        public static final int colorC7C7C7 = 2131034176;
        @ColorRes
        public static final int colorCFCFCF = 2131034177;
        @ColorRes
        public static final int colorD70110 = 2131034178;
        @ColorRes
        public static final int colorDDDDDD = 2131034179;
        @ColorRes
        public static final int colorF5F5F5 = 2131034180;
        @ColorRes
        public static final int colorF7F7F7 = 2131034181;
        @ColorRes
        public static final int colorFF4887FF = 2131034182;
        @ColorRes
        public static final int colorHead = 2131034183;
        @ColorRes
        public static final int colorLine = 2131034184;
        @ColorRes
        public static final int colorPrimary = 2131034185;
        @ColorRes
        public static final int colorPrimaryDark = 2131034186;
        /**
         * colorText3, colorText4 and colorText8 come before colorText_4A4A4A because digits (48 to
         * 57) sort before '_' (95). The first of these is 2131034187, index 75.
         */
        @ColorRes
        public static final int colorText3 = 2131034187;
        @ColorRes
        public static final int colorText4 = 2131034188;
        @ColorRes
        public static final int colorText8 = 2131034189;
        @ColorRes
        public static final int colorText_4A4A4A = 2131034190;
        @ColorRes
        public static final int colorText_black = 2131034191;
        @ColorRes
        public static final int colorText_gray = 2131034192;
        @ColorRes
        public static final int colorText_gray_3 = 2131034193;
        @ColorRes
        public static final int colorText_gray_9b9b9b = 2131034194;
        @ColorRes
        public static final int colorText_red = 2131034195;
        @ColorRes
        public static final int colorText_white = 2131034196;
        @ColorRes
        public static final int colorTheme = 2131034197;
        /**
         * color_797979 follows colorTheme: 'T' (84) < '_' (95). Later, colore9e9e9 (2131034201)
         * follows color_radiobutton (2131034200) because '_' (95) < 'e' (101).
         */
        @ColorRes
        public static final int color_797979 = 2131034198;
        @ColorRes
        public static final int color_e5e5e5 = 2131034199;
        @ColorRes
        public static final int color_radiobutton = 2131034200;
        @ColorRes
        public static final int colore9e9e9 = 2131034201;
        @ColorRes
        public static final int corner_color = 2131034202;
        @ColorRes
        public static final int darker_gray = 2131034203;
        @ColorRes
        public static final int default_border_color = 2131034204;
        @ColorRes
        public static final int default_calendar_background_color = 2131034205;
        @ColorRes
        public static final int default_connected_day_selected_text_color = 2131034206;
        @ColorRes
        public static final int default_connected_day_text_color = 2131034207;
        @ColorRes
        public static final int default_day_text_color = 2131034208;
        @ColorRes
        public static final int default_disabled_day_text_color = 2131034209;
        @ColorRes
        public static final int default_month_text_color = 2131034210;
        @ColorRes
        public static final int default_other_day_text_color = 2131034211;
        @ColorRes
        public static final int default_selected_day_background_color = 2131034212;
        @ColorRes
        public static final int default_selected_day_background_end_color = 2131034213;
        @ColorRes
        public static final int default_selected_day_background_start_color = 2131034214;
        @ColorRes
        public static final int default_selected_day_text_color = 2131034215;
        @ColorRes
        public static final int default_selection_bar_month_title_text_color = 2131034216;
        @ColorRes
        public static final int default_week_day_title_text_color = 2131034217;
        @ColorRes
        public static final int default_weekend_day_text_color = 2131034218;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131034219;
        @ColorRes
        public static final int design_error = 2131034220;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131034221;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131034222;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131034223;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131034224;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131034225;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131034226;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131034227;
        @ColorRes
        public static final int design_snackbar_background_color = 2131034228;
        @ColorRes
        public static final int design_tint_password_toggle = 2131034229;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131034230;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131034231;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131034232;
        @ColorRes
        public static final int dim_foreground_material_light = 2131034233;
        @ColorRes
        public static final int error_color_material = 2131034234;
        @ColorRes
        public static final int foreground_material_dark = 2131034235;
        @ColorRes
        public static final int foreground_material_light = 2131034236;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131034237;
        @ColorRes
        public static final int highlighted_text_material_light = 2131034238;
        @ColorRes
        public static final int hight_erlc = 2131034239;
        @ColorRes
        public static final int ksw_md_back_color = 2131034240;
        @ColorRes
        public static final int ksw_md_ripple_checked = 2131034241;
        @ColorRes
        public static final int ksw_md_ripple_normal = 2131034242;
        @ColorRes
        public static final int ksw_md_solid_checked = 2131034243;
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 2131034244;
        @ColorRes
        public static final int ksw_md_solid_disable = 2131034245;
        @ColorRes
        public static final int ksw_md_solid_normal = 2131034246;
        @ColorRes
        public static final int ksw_md_solid_shadow = 2131034247;
        @ColorRes
        public static final int low_erlc = 2131034248;
        @ColorRes
        public static final int material_blue_grey_800 = 2131034249;
        @ColorRes
        public static final int material_blue_grey_900 = 2131034250;
        @ColorRes
        public static final int material_blue_grey_950 = 2131034251;
        @ColorRes
        public static final int material_deep_teal_200 = 2131034252;
        @ColorRes
        public static final int material_deep_teal_500 = 2131034253;
        /**
         * material_grey_100 is at index 142 (2131034254). Its siblings are ordered as text, not
         * numbers: _100, _300, then _50 (index 144), then _600, because '5' > '3' at the first
         * differing character.
         */
        @ColorRes
        public static final int material_grey_100 = 2131034254;
        @ColorRes
        public static final int material_grey_300 = 2131034255;
        /**
         * material_grey_50 = 2131034256 sits between _300 (2131034255) and _600 (2131034257). This
         * is a worked case of character-code ordering overriding numeric size.
         */
        @ColorRes
        public static final int material_grey_50 = 2131034256;
        @ColorRes
        public static final int material_grey_600 = 2131034257;
        @ColorRes
        public static final int material_grey_800 = 2131034258;
        @ColorRes
        public static final int material_grey_850 = 2131034259;
        @ColorRes
        public static final int material_grey_900 = 2131034260;
        @ColorRes
        public static final int no_erlc = 2131034261;
        @ColorRes
        public static final int notification_action_color_filter = 2131034262;
        @ColorRes
        public static final int notification_icon_bg_color = 2131034263;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131034264;
        @ColorRes
        public static final int possible_result_points = 2131034265;
        @ColorRes
        public static final int primary_dark_material_dark = 2131034266;
        @ColorRes
        public static final int primary_dark_material_light = 2131034267;
        @ColorRes
        public static final int primary_material_dark = 2131034268;
        @ColorRes
        public static final int primary_material_light = 2131034269;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131034270;
        @ColorRes
        public static final int primary_text_default_material_light = 2131034271;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131034272;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131034273;
        @ColorRes
        public static final int result_points = 2131034274;
        @ColorRes
        public static final int result_view = 2131034275;
        @ColorRes
        public static final int ripple_material_dark = 2131034276;
        @ColorRes
        public static final int ripple_material_light = 2131034277;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131034278;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131034279;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131034280;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131034281;
        @ColorRes
        public static final int statusBarColor = 2131034282;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131034283;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131034284;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131034285;
        @ColorRes
        public static final int switch_thumb_material_light = 2131034286;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131034287;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131034288;
        @ColorRes
        public static final int tooltip_background_dark = 2131034289;
        @ColorRes
        public static final int tooltip_background_light = 2131034290;
        /**
         * Index 179 (0x7F0500B3). Like every field here, this is a positive resource id and not a
         * zero-alpha colour value. Using it directly as a colour int would not yield a transparent
         * result.
         */
        @ColorRes
        public static final int transparent = 2131034291;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131034292;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131034293;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131034294;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131034295;
        @ColorRes
        public static final int viewfinder_frame = 2131034296;
        @ColorRes
        public static final int viewfinder_laser = 2131034297;
        @ColorRes
        public static final int viewfinder_mask = 2131034298;
        /**
         * Last color id: 2131034299 - 2131034112 = 187, so indices 0 to 187 cover 188 fields.
         */
        @ColorRes
        public static final int white = 2131034299;
    }

    /**
     * 222 dimension-resource ids, 2131099648 (0x7F060000) to 2131099869 (0x7F0600DD), with type
     * byte 0x06. Each is an id to be resolved into pixels through the app's resources. It is not
     * itself a size in dp, sp or px.
     */
    public static final class dimen {
        /**
         * First dimension id, index 0. Uppercase 'T' puts it ahead of all lowercase names. The
         * value 2131099648 does not encode the 12 in the name, and passing it as a text size would
         * request a size of over two billion units.
         */
        @DimenRes
        public static final int TextSize_12 = 2131099648;
        @DimenRes
        public static final int TextSize_13 = 2131099649;
        @DimenRes
        public static final int TextSize_14 = 2131099650;
        @DimenRes
        public static final int TextSize_15 = 2131099651;
        @DimenRes
        public static final int TextSize_16 = 2131099652;
        @DimenRes
        public static final int TextSize_17 = 2131099653;
        @DimenRes
        public static final int TextSize_18 = 2131099654;
        @DimenRes
        public static final int TextSize_20 = 2131099655;
        @DimenRes
        public static final int TextSize_22 = 2131099656;
        @DimenRes
        public static final int TextSize_23 = 2131099657;
        @DimenRes
        public static final int TextSize_24 = 2131099658;
        @DimenRes
        public static final int TextSize_25 = 2131099659;
        @DimenRes
        public static final int TextSize_36 = 2131099660;
        @DimenRes
        public static final int TextSize_40 = 2131099661;
        @DimenRes
        public static final int TextSize_48 = 2131099662;
        @DimenRes
        public static final int TextSize_50 = 2131099663;
        @DimenRes
        public static final int TextSize_60 = 2131099664;
        @DimenRes
        public static final int TextSize_64 = 2131099665;
        @DimenRes
        public static final int TextSize_65 = 2131099666;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131099667;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131099668;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131099669;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131099670;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131099671;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131099672;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099673;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131099674;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131099675;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131099676;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131099677;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131099678;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099679;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099680;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131099681;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131099682;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131099683;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131099684;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131099685;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131099686;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131099687;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131099688;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131099689;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131099690;
        @DimenRes
        public static final int abc_control_corner_material = 2131099691;
        @DimenRes
        public static final int abc_control_inset_material = 2131099692;
        @DimenRes
        public static final int abc_control_padding_material = 2131099693;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131099694;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131099695;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131099696;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131099697;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099698;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131099699;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131099700;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131099701;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131099702;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131099703;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131099704;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131099705;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131099706;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131099707;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131099708;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131099709;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131099710;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131099711;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131099712;
        @DimenRes
        public static final int abc_floating_window_z = 2131099713;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131099714;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131099715;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131099716;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131099717;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131099718;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131099719;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131099720;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131099721;
        @DimenRes
        public static final int abc_switch_padding = 2131099722;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131099723;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131099724;
        @DimenRes
        public static final int abc_text_size_button_material = 2131099725;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131099726;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131099727;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131099728;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131099729;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131099730;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131099731;
        @DimenRes
        public static final int abc_text_size_large_material = 2131099732;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131099733;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131099734;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131099735;
        @DimenRes
        public static final int abc_text_size_small_material = 2131099736;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131099737;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131099738;
        @DimenRes
        public static final int abc_text_size_title_material = 2131099739;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131099740;
        @DimenRes
        public static final int activity_horizontal_margin = 2131099741;
        @DimenRes
        public static final int activity_vertical_margin = 2131099742;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131099743;
        @DimenRes
        public static final int cardview_default_elevation = 2131099744;
        @DimenRes
        public static final int cardview_default_radius = 2131099745;
        @DimenRes
        public static final int circle_progress_bar_size = 2131099746;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131099747;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131099748;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131099749;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131099750;
        @DimenRes
        public static final int compat_control_corner_material = 2131099751;
        @DimenRes
        public static final int day_of_week_padding_vertical = 2131099752;
        @DimenRes
        public static final int day_padding_vertical = 2131099753;
        @DimenRes
        public static final int day_text_padding = 2131099754;
        @DimenRes
        public static final int day_text_size = 2131099755;
        @DimenRes
        public static final int design_appbar_elevation = 2131099756;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131099757;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131099758;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131099759;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131099760;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131099761;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131099762;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131099763;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131099764;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131099765;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131099766;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131099767;
        @DimenRes
        public static final int design_fab_border_width = 2131099768;
        @DimenRes
        public static final int design_fab_elevation = 2131099769;
        @DimenRes
        public static final int design_fab_image_size = 2131099770;
        @DimenRes
        public static final int design_fab_size_mini = 2131099771;
        @DimenRes
        public static final int design_fab_size_normal = 2131099772;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131099773;
        @DimenRes
        public static final int design_navigation_elevation = 2131099774;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131099775;
        @DimenRes
        public static final int design_navigation_icon_size = 2131099776;
        @DimenRes
        public static final int design_navigation_max_width = 2131099777;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131099778;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131099779;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131099780;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131099781;
        @DimenRes
        public static final int design_snackbar_elevation = 2131099782;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131099783;
        @DimenRes
        public static final int design_snackbar_max_width = 2131099784;
        @DimenRes
        public static final int design_snackbar_min_width = 2131099785;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131099786;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131099787;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131099788;
        @DimenRes
        public static final int design_snackbar_text_size = 2131099789;
        @DimenRes
        public static final int design_tab_max_width = 2131099790;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131099791;
        @DimenRes
        public static final int design_tab_text_size = 2131099792;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131099793;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131099794;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131099795;
        /**
         * dp10 = 2131099796 (index 148, 0x7F060094). It is an id, not the number 10, so layout
         * code has to convert it through resources before using it as a length.
         */
        @DimenRes
        public static final int dp10 = 2131099796;
        @DimenRes
        public static final int dp35 = 2131099797;
        /**
         * dp_15 sorts after dp35 because '3' (51) < '_' (95) at the third character. That gives
         * dp10, dp35, dp_15 at indices 148, 149 and 150.
         */
        @DimenRes
        public static final int dp_15 = 2131099798;
        @DimenRes
        public static final int fab_margin = 2131099799;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131099800;
        @DimenRes
        public static final int fastscroll_margin = 2131099801;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131099802;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131099803;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131099804;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131099805;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131099806;
        @DimenRes
        public static final int hint_alpha_material_light = 2131099807;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131099808;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131099809;
        @DimenRes
        public static final int horizontal_margin = 2131099810;
        @DimenRes
        public static final int horizontal_margin_half = 2131099811;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099812;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099813;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131099814;
        @DimenRes
        public static final int ksw_md_thumb_ripple_size = 2131099815;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset = 2131099816;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom = 2131099817;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_top = 2131099818;
        @DimenRes
        public static final int ksw_md_thumb_shadow_offset = 2131099819;
        @DimenRes
        public static final int ksw_md_thumb_shadow_size = 2131099820;
        @DimenRes
        public static final int ksw_md_thumb_solid_inset = 2131099821;
        @DimenRes
        public static final int ksw_md_thumb_solid_size = 2131099822;
        @DimenRes
        public static final int menu_height = 2131099823;
        @DimenRes
        public static final int menu_height_37 = 2131099824;
        @DimenRes
        public static final int menu_height_40 = 2131099825;
        @DimenRes
        public static final int menu_height_48 = 2131099826;
        @DimenRes
        public static final int menu_height_50 = 2131099827;
        @DimenRes
        public static final int month_name_padding = 2131099828;
        @DimenRes
        public static final int notification_action_icon_size = 2131099829;
        @DimenRes
        public static final int notification_action_text_size = 2131099830;
        @DimenRes
        public static final int notification_big_circle_margin = 2131099831;
        @DimenRes
        public static final int notification_content_margin_start = 2131099832;
        @DimenRes
        public static final int notification_large_icon_height = 2131099833;
        @DimenRes
        public static final int notification_large_icon_width = 2131099834;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131099835;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131099836;
        @DimenRes
        public static final int notification_right_icon_size = 2131099837;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131099838;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131099839;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131099840;
        @DimenRes
        public static final int notification_subtext_size = 2131099841;
        @DimenRes
        public static final int notification_top_pad = 2131099842;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131099843;
        /**
         * Eight space_Nx ids run 2131099844 to 2131099851 (indices 196 to 203). Single-digit
         * suffixes keep their numeric and text order the same.
         */
        @DimenRes
        public static final int space_1x = 2131099844;
        @DimenRes
        public static final int space_2x = 2131099845;
        @DimenRes
        public static final int space_3x = 2131099846;
        @DimenRes
        public static final int space_4x = 2131099847;
        @DimenRes
        public static final int space_5x = 2131099848;
        @DimenRes
        public static final int space_6x = 2131099849;
        @DimenRes
        public static final int space_7x = 2131099850;
        @DimenRes
        public static final int space_8x = 2131099851;
        @DimenRes
        public static final int text_big = 2131099852;
        @DimenRes
        public static final int text_large = 2131099853;
        @DimenRes
        public static final int text_medium = 2131099854;
        @DimenRes
        public static final int text_small = 2131099855;
        @DimenRes
        public static final int title_height = 2131099856;
        @DimenRes
        public static final int tooltip_corner_radius = 2131099857;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131099858;
        @DimenRes
        public static final int tooltip_margin = 2131099859;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131099860;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131099861;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131099862;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131099863;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131099864;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131099865;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131099866;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2131099867;
        @DimenRes
        public static final int vertical_margin = 2131099868;
        /**
         * Last dimension id: 2131099869 - 2131099648 = 221, so the fields cover indices 0 to 221.
         */
        @DimenRes
        public static final int vertical_margin_half = 2131099869;
    }

    /**
     * 209 drawable-resource ids, type byte 0x07, from 2131165190 (0x7F070006) to 2131165398
     * (0x7F0700D6). Unlike the other classes, the listed values start at entry index 6 rather than
     * 0. Code therefore cannot compute a drawable's index as its position in this list; the index
     * is the value minus 2131165184.
     */
    public static final class drawable {
        /**
         * First listed drawable: 2131165190 - 2131165184 = 6, in hex 0x7F070006.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131165191;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131165192;
        @DrawableRes
        public static final int abc_btn_check_material = 2131165193;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131165196;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131165197;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131165198;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131165203;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131165204;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
        @DrawableRes
        public static final int abc_control_background_material = 2131165206;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131165207;
        @DrawableRes
        public static final int abc_edit_text_material = 2131165208;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131165209;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131165211;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131165213;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131165216;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131165220;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131165221;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131165222;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131165223;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131165224;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131165225;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131165226;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131165227;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131165228;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131165229;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131165230;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131165231;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131165232;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131165233;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131165234;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131165235;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131165236;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131165237;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131165238;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131165239;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131165240;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165241;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131165242;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131165243;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131165244;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131165245;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165246;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165247;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165248;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165249;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131165250;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131165251;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131165252;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131165253;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131165254;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131165255;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131165256;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131165257;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131165258;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131165259;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131165260;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165261;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131165262;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165263;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165264;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165265;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131165266;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131165267;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131165268;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165269;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165270;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131165271;
        @DrawableRes
        public static final int abc_vector_test = 2131165272;
        @DrawableRes
        public static final int add = 2131165273;
        @DrawableRes
        public static final int app_icon = 2131165274;
        @DrawableRes
        public static final int avd_hide_password = 2131165275;
        @DrawableRes
        public static final int avd_show_password = 2131165276;
        @DrawableRes
        public static final int b8_age_pre = 2131165277;
        @DrawableRes
        public static final int bg_shape_xuxian = 2131165278;
        @DrawableRes
        public static final int bikedetail_navigation_selector = 2131165279;
        @DrawableRes
        public static final int bikedetail_selector = 2131165280;
        @DrawableRes
        public static final int biking_bg = 2131165281;
        @DrawableRes
        public static final int border_top_bottom = 2131165282;
        @DrawableRes
        public static final int btn_bg_shape_apla = 2131165283;
        @DrawableRes
        public static final int btn_shape_com = 2131165284;
        @DrawableRes
        public static final int btn_shape_com2 = 2131165285;
        @DrawableRes
        public static final int btn_shape_high = 2131165286;
        @DrawableRes
        public static final int btn_shape_low = 2131165287;
        @DrawableRes
        public static final int btn_shape_no = 2131165288;
        @DrawableRes
        public static final int button_dingwei_01 = 2131165289;
        @DrawableRes
        public static final int button_dingwei_02 = 2131165290;
        @DrawableRes
        public static final int button_unlock = 2131165291;
        @DrawableRes
        public static final int c7_icon_end = 2131165292;
        @DrawableRes
        public static final int c7_icon_start = 2131165293;
        @DrawableRes
        public static final int crate_site_selector = 2131165294;
        @DrawableRes
        public static final int createsite_button_seletor = 2131165295;
        @DrawableRes
        public static final int custtexture = 2131165296;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131165297;
        @DrawableRes
        public static final int design_fab_background = 2131165298;
        @DrawableRes
        public static final int design_ic_visibility = 2131165299;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131165300;
        @DrawableRes
        public static final int design_password_eye = 2131165301;
        @DrawableRes
        public static final int design_snackbar_background = 2131165302;
        @DrawableRes
        public static final int dir_end = 2131165303;
        @DrawableRes
        public static final int dir_start = 2131165304;
        /**
         * Drawable end = 2131165305 (index 121). R2.id.end is 2131230828. The names match but the
         * numbers and type bytes (0x07 vs 0x08) differ.
         */
        @DrawableRes
        public static final int end = 2131165305;
        @DrawableRes
        public static final int exit_selector = 2131165306;
        @DrawableRes
        public static final int fault_pic_add_default = 2131165307;
        @DrawableRes
        public static final int fault_pic_add_pressed = 2131165308;
        @DrawableRes
        public static final int group_5 = 2131165309;
        @DrawableRes
        public static final int group_5_nor = 2131165310;
        @DrawableRes
        public static final int huise_copy_8 = 2131165311;
        @DrawableRes
        public static final int ic_arrow_back_black_24dp = 2131165312;
        @DrawableRes
        public static final int ic_arrow_back_white_24dp = 2131165313;
        @DrawableRes
        public static final int ic_chevron_left_gray = 2131165314;
        @DrawableRes
        public static final int ic_chevron_right_gray = 2131165315;
        @DrawableRes
        public static final int ic_close_gray = 2131165316;
        @DrawableRes
        public static final int ic_done_gray = 2131165317;
        @DrawableRes
        public static final int ic_triangle_green = 2131165318;
        @DrawableRes
        public static final int ic_triangle_white = 2131165319;
        @DrawableRes
        public static final int icon_battery_nor = 2131165320;
        @DrawableRes
        public static final int icon_battery_pre = 2131165321;
        @DrawableRes
        public static final int icon_map_nor = 2131165322;
        @DrawableRes
        public static final int icon_map_pre = 2131165323;
        @DrawableRes
        public static final int icon_statistics_nor = 2131165324;
        @DrawableRes
        public static final int icon_statistics_pre = 2131165325;
        @DrawableRes
        public static final int income = 2131165326;
        @DrawableRes
        public static final int ksw_md_thumb = 2131165327;
        @DrawableRes
        public static final int light01 = 2131165328;
        @DrawableRes
        public static final int light02 = 2131165329;
        @DrawableRes
        public static final int loadmore_fail = 2131165330;
        @DrawableRes
        public static final int loadmore_success = 2131165331;
        @DrawableRes
        public static final int login_bt_selector = 2131165332;
        @DrawableRes
        public static final int login_button_default = 2131165333;
        @DrawableRes
        public static final int login_button_pressed = 2131165334;
        @DrawableRes
        public static final int login_pic = 2131165335;
        @DrawableRes
        public static final int main_button_dingwei = 2131165336;
        @DrawableRes
        public static final int main_nostationpic_bg = 2131165337;
        @DrawableRes
        public static final int map_adjust_more_pressed = 2131165338;
        @DrawableRes
        public static final int map_adjust_mored_default = 2131165339;
        @DrawableRes
        public static final int map_alr_night = 2131165340;
        @DrawableRes
        public static final int map_buttton_default = 2131165341;
        @DrawableRes
        public static final int map_buttton_pressed = 2131165342;
        @DrawableRes
        public static final int map_icon_black = 2131165343;
        @DrawableRes
        public static final int map_icon_blue = 2131165344;
        @DrawableRes
        public static final int map_icon_gray = 2131165345;
        @DrawableRes
        public static final int map_icon_green = 2131165346;
        @DrawableRes
        public static final int map_icon_green_new = 2131165347;
        @DrawableRes
        public static final int map_icon_location = 2131165348;
        @DrawableRes
        public static final int map_icon_orange = 2131165349;
        @DrawableRes
        public static final int map_icon_red = 2131165350;
        @DrawableRes
        public static final int map_icon_red_new = 2131165351;
        @DrawableRes
        public static final int map_icon_site = 2131165352;
        @DrawableRes
        public static final int map_icon_site_wait = 2131165353;
        @DrawableRes
        public static final int map_icon_yellow = 2131165354;
        @DrawableRes
        public static final int map_navigation_default = 2131165355;
        @DrawableRes
        public static final int map_navigation_pressed = 2131165356;
        @DrawableRes
        public static final int mo_scanner_bg1 = 2131165357;
        @DrawableRes
        public static final int navbar_back_default = 2131165358;
        @DrawableRes
        public static final int navbar_back_pressed = 2131165359;
        @DrawableRes
        public static final int navbar_more_default = 2131165360;
        @DrawableRes
        public static final int navbar_more_pressed = 2131165361;
        @DrawableRes
        public static final int navbar_out_default = 2131165362;
        @DrawableRes
        public static final int navbar_out_pressed = 2131165363;
        @DrawableRes
        public static final int navbar_search_default = 2131165364;
        @DrawableRes
        public static final int navbar_search_pressed = 2131165365;
        @DrawableRes
        public static final int navigation_empty_icon = 2131165366;
        @DrawableRes
        public static final int notification_action_background = 2131165367;
        @DrawableRes
        public static final int notification_bg = 2131165368;
        @DrawableRes
        public static final int notification_bg_low = 2131165369;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131165370;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131165371;
        @DrawableRes
        public static final int notification_bg_normal = 2131165372;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131165373;
        @DrawableRes
        public static final int notification_icon_background = 2131165374;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131165375;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131165376;
        @DrawableRes
        public static final int notification_tile_bg = 2131165377;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131165378;
        @DrawableRes
        public static final int open_number = 2131165379;
        @DrawableRes
        public static final int openhand_light = 2131165380;
        @DrawableRes
        public static final int openhand_light_nor = 2131165381;
        @DrawableRes
        public static final int pointbule = 2131165382;
        @DrawableRes
        public static final int qr_code_selector = 2131165383;
        @DrawableRes
        public static final int rcvadapter_progressbar_circle = 2131165384;
        @DrawableRes
        public static final int register_activity_login = 2131165385;
        @DrawableRes
        public static final int register_activity_login2 = 2131165386;
        @DrawableRes
        public static final int register_activity_login3 = 2131165387;
        @DrawableRes
        public static final int register_activity_login4 = 2131165388;
        @DrawableRes
        public static final int register_activity_login5 = 2131165389;
        @DrawableRes
        public static final int report_icon_scan_fefault = 2131165390;
        @DrawableRes
        public static final int report_icon_scan_pressed = 2131165391;
        @DrawableRes
        public static final int report_scan_selector = 2131165392;
        @DrawableRes
        public static final int selected_bg = 2131165393;
        /**
         * Drawable start = 2131165394 (index 210). R2.id.start = 2131231055 (0x7F08014F) is
         * unrelated despite the shared name.
         */
        @DrawableRes
        public static final int start = 2131165394;
        @DrawableRes
        public static final int tool_bike_check = 2131165395;
        @DrawableRes
        public static final int tool_bike_unselected = 2131165396;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131165397;
        /**
         * Last drawable: 2131165398 - 2131165184 = 214, so indices 6 to 214 give 209 fields.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 2131165398;
    }

    /**
     * 486 view and tag ids, 2131230720 (0x7F080000) to 2131231205 (0x7F0801E5), with type byte
     * 0x08. Values are unique within the class, so comparing a view's id against these with == or
     * in a switch picks out exactly one name. This works because the fields are constants, which
     * makes them legal as case labels.
     */
    public static final class id {
        /**
         * Uppercase names (ALT through SYM) come first, at indices 0 to 5, because uppercase codes
         * 65 to 90 sort below lowercase.
         */
        @IdRes
        public static final int ALT = 2131230720;
        @IdRes
        public static final int CTRL = 2131230721;
        @IdRes
        public static final int FUNCTION = 2131230722;
        @IdRes
        public static final int META = 2131230723;
        @IdRes
        public static final int SHIFT = 2131230724;
        @IdRes
        public static final int SYM = 2131230725;
        /**
         * VerticalScale (index 6) and VerticalScale_ll (index 7) still precede every lowercase
         * name. Uppercase 'V' (86) is below 'a' (97).
         */
        @IdRes
        public static final int VerticalScale = 2131230726;
        @IdRes
        public static final int VerticalScale_ll = 2131230727;
        @IdRes
        public static final int action0 = 2131230728;
        @IdRes
        public static final int action_bar = 2131230729;
        @IdRes
        public static final int action_bar_activity_content = 2131230730;
        @IdRes
        public static final int action_bar_container = 2131230731;
        @IdRes
        public static final int action_bar_root = 2131230732;
        @IdRes
        public static final int action_bar_spinner = 2131230733;
        @IdRes
        public static final int action_bar_subtitle = 2131230734;
        @IdRes
        public static final int action_bar_title = 2131230735;
        @IdRes
        public static final int action_container = 2131230736;
        @IdRes
        public static final int action_context_bar = 2131230737;
        @IdRes
        public static final int action_divider = 2131230738;
        @IdRes
        public static final int action_image = 2131230739;
        @IdRes
        public static final int action_menu_divider = 2131230740;
        @IdRes
        public static final int action_menu_presenter = 2131230741;
        @IdRes
        public static final int action_mode_bar = 2131230742;
        @IdRes
        public static final int action_mode_bar_stub = 2131230743;
        @IdRes
        public static final int action_mode_close_button = 2131230744;
        @IdRes
        public static final int action_text = 2131230745;
        @IdRes
        public static final int actions = 2131230746;
        @IdRes
        public static final int activity_chooser_view_content = 2131230747;
        @IdRes
        public static final int activity_create_sit = 2131230748;
        @IdRes
        public static final int activity_create_site = 2131230749;
        @IdRes
        public static final int activity_device_map = 2131230750;
        @IdRes
        public static final int activity_login2 = 2131230751;
        @IdRes
        public static final int activity_welcome = 2131230752;
        /**
         * View id add, 2131230753 (index 33). A drawable with the same name exists at 2131165273,
         * so code choosing between them must use the qualified class name, not the simple name.
         */
        @IdRes
        public static final int add = 2131230753;
        @IdRes
        public static final int address_tv = 2131230754;
        @IdRes
        public static final int alertTitle = 2131230755;
        @IdRes
        public static final int all = 2131230756;
        @IdRes
        public static final int all_bike = 2131230757;
        @IdRes
        public static final int alterstate = 2131230758;
        @IdRes
        public static final int always = 2131230759;
        @IdRes
        public static final int async = 2131230760;
        @IdRes
        public static final int auto = 2131230761;
        @IdRes
        public static final int auto_focus = 2131230762;
        @IdRes
        public static final int basic = 2131230763;
        @IdRes
        public static final int beginning = 2131230764;
        @IdRes
        public static final int bikenumber = 2131230765;
        @IdRes
        public static final int bikestate = 2131230766;
        @IdRes
        public static final int biketype = 2131230767;
        @IdRes
        public static final int biking_bike = 2131230768;
        @IdRes
        public static final int blocking = 2131230769;
        @IdRes
        public static final int bottom = 2131230770;
        @IdRes
        public static final int bt_check = 2131230771;
        @IdRes
        public static final int bt_lock = 2131230772;
        @IdRes
        public static final int bt_unlock = 2131230773;
        @IdRes
        public static final int btn_scan = 2131230774;
        @IdRes
        public static final int button = 2131230775;
        @IdRes
        public static final int buttonPanel = 2131230776;
        @IdRes
        public static final int calendar_view = 2131230777;
        @IdRes
        public static final int cancel_action = 2131230778;
        @IdRes
        public static final int capture_main = 2131230779;
        @IdRes
        public static final int car_state = 2131230780;
        @IdRes
        public static final int car_state_recyclerview = 2131230781;
        @IdRes
        public static final int card_view = 2131230782;
        @IdRes
        public static final int card_view4 = 2131230783;
        @IdRes
        public static final int catv_day = 2131230784;
        @IdRes
        public static final int catv_end = 2131230785;
        @IdRes
        public static final int catv_middle = 2131230786;
        @IdRes
        public static final int catv_start = 2131230787;
        @IdRes
        public static final int cellstate = 2131230788;
        @IdRes
        public static final int center = 2131230789;
        @IdRes
        public static final int center_horizontal = 2131230790;
        @IdRes
        public static final int center_vertical = 2131230791;
        @IdRes
        public static final int chains = 2131230792;
        @IdRes
        public static final int changephoto = 2131230793;
        @IdRes
        public static final int checkbox = 2131230794;
        @IdRes
        public static final int chronometer = 2131230795;
        @IdRes
        public static final int circle = 2131230796;
        @IdRes
        public static final int clicksite = 2131230797;
        @IdRes
        public static final int clip_horizontal = 2131230798;
        @IdRes
        public static final int clip_vertical = 2131230799;
        @IdRes
        public static final int collapseActionView = 2131230800;
        /**
         * View id confirm = 2131230801 (index 81). R2.string.confirm = 2131623987 (0x7F0E0033) is
         * a string id and cannot be used to find a view.
         */
        @IdRes
        public static final int confirm = 2131230801;
        @IdRes
        public static final int confrim = 2131230802;
        @IdRes
        public static final int container = 2131230803;
        @IdRes
        public static final int contentPanel = 2131230804;
        @IdRes
        public static final int content_frame = 2131230805;
        @IdRes
        public static final int coordinator = 2131230806;
        @IdRes
        public static final int crop_act_save_fab = 2131230807;
        @IdRes
        public static final int custom = 2131230808;
        @IdRes
        public static final int customPanel = 2131230809;
        @IdRes
        public static final int dangyue_sy = 2131230810;
        @IdRes
        public static final int dataBinding = 2131230811;
        @IdRes
        public static final int decode = 2131230812;
        @IdRes
        public static final int decode_failed = 2131230813;
        @IdRes
        public static final int decode_succeeded = 2131230814;
        @IdRes
        public static final int decor_content_parent = 2131230815;
        @IdRes
        public static final int default_activity_button = 2131230816;
        @IdRes
        public static final int design_bottom_sheet = 2131230817;
        @IdRes
        public static final int design_menu_item_action_area = 2131230818;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131230819;
        @IdRes
        public static final int design_menu_item_text = 2131230820;
        @IdRes
        public static final int design_navigation_view = 2131230821;
        @IdRes
        public static final int disableHome = 2131230822;
        @IdRes
        public static final int drawer_layout = 2131230823;
        @IdRes
        public static final int edit_query = 2131230824;
        @IdRes
        public static final int elerc_tv = 2131230825;
        @IdRes
        public static final int encode_failed = 2131230826;
        @IdRes
        public static final int encode_succeeded = 2131230827;
        /**
         * View id end = 2131230828 (index 108, 0x7F08006C).
         */
        @IdRes
        public static final int end = 2131230828;
        @IdRes
        public static final int end_bt_dateshow = 2131230829;
        @IdRes
        public static final int end_bt_timeshow = 2131230830;
        @IdRes
        public static final int end_date = 2131230831;
        @IdRes
        public static final int end_padder = 2131230832;
        @IdRes
        public static final int end_time = 2131230833;
        @IdRes
        public static final int enterAlways = 2131230834;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131230835;
        @IdRes
        public static final int error_tv = 2131230836;
        @IdRes
        public static final int et_bikenumber = 2131230837;
        @IdRes
        public static final int ev_unlock = 2131230838;
        @IdRes
        public static final int exchangedian_bike = 2131230839;
        @IdRes
        public static final int exitUntilCollapsed = 2131230840;
        @IdRes
        public static final int expand_activities_button = 2131230841;
        @IdRes
        public static final int expanded_menu = 2131230842;
        @IdRes
        public static final int fill = 2131230843;
        @IdRes
        public static final int fill_horizontal = 2131230844;
        @IdRes
        public static final int fill_vertical = 2131230845;
        @IdRes
        public static final int fixed = 2131230846;
        @IdRes
        public static final int fl_navigation_buttons_bar = 2131230847;
        @IdRes
        public static final int fl_rcv_loadmore_status = 2131230848;
        @IdRes
        public static final int flayout_content = 2131230849;
        @IdRes
        public static final int forever = 2131230850;
        @IdRes
        public static final int frameLayout2 = 2131230851;
        @IdRes
        public static final int friday = 2131230852;
        @IdRes
        public static final int ghost_view = 2131230853;
        @IdRes
        public static final int gpslocation = 2131230854;
        @IdRes
        public static final int gpslocationtime = 2131230855;
        @IdRes
        public static final int head_title = 2131230856;
        @IdRes
        public static final int home = 2131230857;
        @IdRes
        public static final int homeAsUp = 2131230858;
        @IdRes
        public static final int horizontal = 2131230859;
        @IdRes
        public static final int huandian_sy = 2131230860;
        @IdRes
        public static final int icon = 2131230861;
        @IdRes
        public static final int icon_group = 2131230862;
        @IdRes
        public static final int id_listview = 2131230863;
        @IdRes
        public static final int id_swipe_ly = 2131230864;
        @IdRes
        public static final int id_swipe_ly_tongji = 2131230865;
        @IdRes
        public static final int id_title = 2131230866;
        @IdRes
        public static final int ifRoom = 2131230867;
        @IdRes
        public static final int image = 2131230868;
        @IdRes
        public static final int imageView = 2131230869;
        @IdRes
        public static final int image_view_crop = 2131230870;
        @IdRes
        public static final int imageview = 2131230871;
        @IdRes
        public static final int img_dichi = 2131230872;
        @IdRes
        public static final int img_ditu = 2131230873;
        @IdRes
        public static final int img_mine = 2131230874;
        @IdRes
        public static final int img_rcv_loadmore_status = 2131230875;
        @IdRes
        public static final int img_scan = 2131230876;
        @IdRes
        public static final int img_tongji = 2131230877;
        @IdRes
        public static final int include = 2131230878;
        @IdRes
        public static final int info = 2131230879;
        @IdRes
        public static final int italic = 2131230880;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131230881;
        @IdRes
        public static final int ivLeft = 2131230882;
        @IdRes
        public static final int iv_cancel = 2131230883;
        @IdRes
        public static final int iv_done = 2131230884;
        @IdRes
        public static final int iv_next_month = 2131230885;
        @IdRes
        public static final int iv_previous_month = 2131230886;
        @IdRes
        public static final int jichu_sy = 2131230887;
        @IdRes
        public static final int largeLabel = 2131230888;
        @IdRes
        public static final int lastuser = 2131230889;
        @IdRes
        public static final int launch_product_query = 2131230890;
        @IdRes
        public static final int layoutLeft = 2131230891;
        @IdRes
        public static final int left = 2131230892;
        @IdRes
        public static final int light_tv = 2131230893;
        @IdRes
        public static final int line1 = 2131230894;
        @IdRes
        public static final int line3 = 2131230895;
        @IdRes
        public static final int linearLayout = 2131230896;
        @IdRes
        public static final int linearLayout2 = 2131230897;
        @IdRes
        public static final int linearLayout3 = 2131230898;
        @IdRes
        public static final int listMode = 2131230899;
        @IdRes
        public static final int list_item = 2131230900;
        @IdRes
        public static final int ll_bottom = 2131230901;
        @IdRes
        public static final int ll_bottom_mine = 2131230902;
        @IdRes
        public static final int ll_btom = 2131230903;
        @IdRes
        public static final int ll_c = 2131230904;
        @IdRes
        public static final int ll_card_state = 2131230905;
        @IdRes
        public static final int ll_dangyue = 2131230906;
        @IdRes
        public static final int ll_day_summary = 2131230907;
        @IdRes
        public static final int ll_drawlist = 2131230908;
        @IdRes
        public static final int ll_huandian = 2131230909;
        @IdRes
        public static final int ll_item1 = 2131230910;
        @IdRes
        public static final int ll_item2 = 2131230911;
        @IdRes
        public static final int ll_item3 = 2131230912;
        @IdRes
        public static final int ll_jichu = 2131230913;
        @IdRes
        public static final int ll_mine = 2131230914;
        @IdRes
        public static final int ll_month_header = 2131230915;
        @IdRes
        public static final int ll_new = 2131230916;
        @IdRes
        public static final int ll_qita = 2131230917;
        @IdRes
        public static final int ll_question = 2131230918;
        @IdRes
        public static final int ll_rcv_loadmore_content = 2131230919;
        @IdRes
        public static final int ll_root_draw = 2131230920;
        @IdRes
        public static final int ll_toolbar = 2131230921;
        @IdRes
        public static final int ll_tuichu = 2131230922;
        @IdRes
        public static final int ll_verison = 2131230923;
        @IdRes
        public static final int ll_xinjian = 2131230924;
        @IdRes
        public static final int ll_zhanghu = 2131230925;
        @IdRes
        public static final int lockbike = 2131230926;
        @IdRes
        public static final int lockcell = 2131230927;
        @IdRes
        public static final int lockstate = 2131230928;
        @IdRes
        public static final int login = 2131230929;
        @IdRes
        public static final int loginname = 2131230930;
        @IdRes
        public static final int loginpwd = 2131230931;
        @IdRes
        public static final int looktrack = 2131230932;
        @IdRes
        public static final int main_openbike = 2131230933;
        @IdRes
        public static final int main_opencell = 2131230934;
        @IdRes
        public static final int main_opendrawer = 2131230935;
        @IdRes
        public static final int main_rg = 2131230936;
        @IdRes
        public static final int map = 2131230937;
        @IdRes
        public static final int masked = 2131230938;
        @IdRes
        public static final int me = 2131230939;
        @IdRes
        public static final int media_actions = 2131230940;
        @IdRes
        public static final int message = 2131230941;
        @IdRes
        public static final int middle = 2131230942;
        @IdRes
        public static final int mini = 2131230943;
        @IdRes
        public static final int mo_scanner_light = 2131230944;
        @IdRes
        public static final int mo_scanner_number = 2131230945;
        @IdRes
        public static final int monday = 2131230946;
        @IdRes
        public static final int month_view = 2131230947;
        @IdRes
        public static final int multiple = 2131230948;
        @IdRes
        public static final int multiply = 2131230949;
        @IdRes
        public static final int name_tv = 2131230950;
        @IdRes
        public static final int navigation = 2131230951;
        @IdRes
        public static final int navigation_header_container = 2131230952;
        @IdRes
        public static final int never = 2131230953;
        @IdRes
        public static final int none = 2131230954;
        @IdRes
        public static final int normal = 2131230955;
        @IdRes
        public static final int notification_background = 2131230956;
        @IdRes
        public static final int notification_main_column = 2131230957;
        @IdRes
        public static final int notification_main_column_container = 2131230958;
        @IdRes
        public static final int notrack = 2131230959;
        @IdRes
        public static final int number_tv = 2131230960;
        @IdRes
        public static final int offline_bike = 2131230961;
        @IdRes
        public static final int onAttachStateChangeListener = 2131230962;
        @IdRes
        public static final int onDateChanged = 2131230963;
        @IdRes
        public static final int online_tv = 2131230964;
        @IdRes
        public static final int onlinestate = 2131230965;
        @IdRes
        public static final int open_hand = 2131230966;
        @IdRes
        public static final int open_light = 2131230967;
        @IdRes
        public static final int openbike = 2131230968;
        @IdRes
        public static final int opencell = 2131230969;
        @IdRes
        public static final int openhand_ll = 2131230970;
        @IdRes
        public static final int openlight_ll = 2131230971;
        @IdRes
        public static final int operation_summary = 2131230972;
        @IdRes
        public static final int order_number = 2131230973;
        @IdRes
        public static final int order_number_tv = 2131230974;
        @IdRes
        public static final int order_state = 2131230975;
        @IdRes
        public static final int packed = 2131230976;
        @IdRes
        public static final int parallax = 2131230977;
        @IdRes
        public static final int parent = 2131230978;
        @IdRes
        public static final int parentPanel = 2131230979;
        @IdRes
        public static final int parent_matrix = 2131230980;
        @IdRes
        public static final int percent = 2131230981;
        @IdRes
        public static final int pgb_rcv_loadmore_loading = 2131230982;
        @IdRes
        public static final int phonenum_tv = 2131230983;
        @IdRes
        public static final int pin = 2131230984;
        @IdRes
        public static final int positiontype = 2131230985;
        @IdRes
        public static final int preview_view = 2131230986;
        @IdRes
        public static final int progress_circular = 2131230987;
        @IdRes
        public static final int progress_horizontal = 2131230988;
        @IdRes
        public static final int qita_sy = 2131230989;
        @IdRes
        public static final int quit = 2131230990;
        @IdRes
        public static final int radio = 2131230991;
        @IdRes
        public static final int radius = 2131230992;
        @IdRes
        public static final int range = 2131230993;
        @IdRes
        public static final int recyclerView = 2131230994;
        @IdRes
        public static final int refresh_layout = 2131230995;
        @IdRes
        public static final int relativeLayout = 2131230996;
        @IdRes
        public static final int rentcarplace = 2131230997;
        @IdRes
        public static final int rentcartime = 2131230998;
        @IdRes
        public static final int rentcount = 2131230999;
        @IdRes
        public static final int repair_bike = 2131231000;
        @IdRes
        public static final int repos_recycler_view = 2131231001;
        @IdRes
        public static final int restart_preview = 2131231002;
        @IdRes
        public static final int return_scan_result = 2131231003;
        @IdRes
        public static final int returncarplace = 2131231004;
        @IdRes
        public static final int returncartime = 2131231005;
        @IdRes
        public static final int right = 2131231006;
        @IdRes
        public static final int right_icon = 2131231007;
        @IdRes
        public static final int right_side = 2131231008;
        @IdRes
        public static final int rl_huandian = 2131231009;
        @IdRes
        public static final int rr_openhand_view = 2131231010;
        @IdRes
        public static final int saturday = 2131231011;
        @IdRes
        public static final int save_image_matrix = 2131231012;
        @IdRes
        public static final int save_non_transition_alpha = 2131231013;
        @IdRes
        public static final int save_scale_type = 2131231014;
        @IdRes
        public static final int savesite = 2131231015;
        @IdRes
        public static final int scan = 2131231016;
        @IdRes
        public static final int screen = 2131231017;
        @IdRes
        public static final int scroll = 2131231018;
        @IdRes
        public static final int scrollIndicatorDown = 2131231019;
        @IdRes
        public static final int scrollIndicatorUp = 2131231020;
        @IdRes
        public static final int scrollView = 2131231021;
        @IdRes
        public static final int scrollable = 2131231022;
        @IdRes
        public static final int search = 2131231023;
        @IdRes
        public static final int search_badge = 2131231024;
        @IdRes
        public static final int search_bar = 2131231025;
        @IdRes
        public static final int search_button = 2131231026;
        @IdRes
        public static final int search_close_btn = 2131231027;
        @IdRes
        public static final int search_edit_frame = 2131231028;
        @IdRes
        public static final int search_go_btn = 2131231029;
        @IdRes
        public static final int search_mag_icon = 2131231030;
        @IdRes
        public static final int search_plate = 2131231031;
        @IdRes
        public static final int search_src_text = 2131231032;
        @IdRes
        public static final int search_voice_btn = 2131231033;
        @IdRes
        public static final int select_dialog_listview = 2131231034;
        @IdRes
        public static final int shortcut = 2131231035;
        @IdRes
        public static final int showCustom = 2131231036;
        @IdRes
        public static final int showHome = 2131231037;
        @IdRes
        public static final int showTitle = 2131231038;
        @IdRes
        public static final int single = 2131231039;
        @IdRes
        public static final int site_latlng = 2131231040;
        @IdRes
        public static final int site_name = 2131231041;
        @IdRes
        public static final int site_person = 2131231042;
        @IdRes
        public static final int site_radius = 2131231043;
        @IdRes
        public static final int smallLabel = 2131231044;
        @IdRes
        public static final int snackbar_action = 2131231045;
        @IdRes
        public static final int snackbar_text = 2131231046;
        @IdRes
        public static final int snap = 2131231047;
        @IdRes
        public static final int spacer = 2131231048;
        @IdRes
        public static final int split_action_bar = 2131231049;
        @IdRes
        public static final int spread = 2131231050;
        @IdRes
        public static final int spread_inside = 2131231051;
        @IdRes
        public static final int src_atop = 2131231052;
        @IdRes
        public static final int src_in = 2131231053;
        @IdRes
        public static final int src_over = 2131231054;
        @IdRes
        public static final int start = 2131231055;
        @IdRes
        public static final int start_bt_dateshow = 2131231056;
        @IdRes
        public static final int start_bt_timeshow = 2131231057;
        @IdRes
        public static final int start_date = 2131231058;
        @IdRes
        public static final int start_time = 2131231059;
        @IdRes
        public static final int state_tv = 2131231060;
        @IdRes
        public static final int stationphoto = 2131231061;
        @IdRes
        public static final int status_bar_latest_event_content = 2131231062;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 2131231063;
        @IdRes
        public static final int statusbarutil_translucent_view = 2131231064;
        @IdRes
        public static final int stickyLayout = 2131231065;
        @IdRes
        public static final int submenuarrow = 2131231066;
        @IdRes
        public static final int submit_area = 2131231067;
        @IdRes
        public static final int submitsite = 2131231068;
        @IdRes
        public static final int sunday = 2131231069;
        @IdRes
        public static final int sw_hide_station = 2131231070;
        @IdRes
        public static final int switch_site = 2131231071;
        @IdRes
        public static final int tabLayout = 2131231072;
        @IdRes
        public static final int tabMode = 2131231073;
        @IdRes
        public static final int tab_icon = 2131231074;
        @IdRes
        public static final int tab_item_bg = 2131231075;
        @IdRes
        public static final int tab_title = 2131231076;
        @IdRes
        public static final int tablayout = 2131231077;
        @IdRes
        public static final int tag_transition_group = 2131231078;
        @IdRes
        public static final int text = 2131231079;
        @IdRes
        public static final int text2 = 2131231080;
        @IdRes
        public static final int textSpacerNoButtons = 2131231081;
        @IdRes
        public static final int textSpacerNoTitle = 2131231082;
        @IdRes
        public static final int textView = 2131231083;
        @IdRes
        public static final int textView2 = 2131231084;
        @IdRes
        public static final int textView5 = 2131231085;
        @IdRes
        public static final int textView7 = 2131231086;
        @IdRes
        public static final int textWatcher = 2131231087;
        @IdRes
        public static final int text_input_password_toggle = 2131231088;
        @IdRes
        public static final int textinput_counter = 2131231089;
        @IdRes
        public static final int textinput_error = 2131231090;
        @IdRes
        public static final int textview = 2131231091;
        @IdRes
        public static final int thursday = 2131231092;
        @IdRes
        public static final int time = 2131231093;
        @IdRes
        public static final int title = 2131231094;
        @IdRes
        public static final int titleDividerNoCustom = 2131231095;
        @IdRes
        public static final int title_template = 2131231096;
        @IdRes
        public static final int toolbar = 2131231097;
        @IdRes
        public static final int toolbar_title = 2131231098;
        @IdRes
        public static final int top = 2131231099;
        @IdRes
        public static final int topPanel = 2131231100;
        @IdRes
        public static final int touch_outside = 2131231101;
        /**
         * View id track = 2131231102 (index 382). The attribute R2.attr.track = 2130903513 is a
         * different int.
         */
        @IdRes
        public static final int track = 2131231102;
        @IdRes
        public static final int transition_current_scene = 2131231103;
        @IdRes
        public static final int transition_layout_save = 2131231104;
        @IdRes
        public static final int transition_position = 2131231105;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131231106;
        @IdRes
        public static final int transition_transform = 2131231107;
        @IdRes
        public static final int triangle = 2131231108;
        @IdRes
        public static final int tuesday = 2131231109;
        /**
         * Ids tv, tv01 to tv05, tv11, tv12, tvHeadTitle and tvRight run 2131231110 to 2131231119.
         * Digits sort before uppercase letters, and both sort before the '_' that starts
         * tv_address at 2131231120.
         */
        @IdRes
        public static final int tv = 2131231110;
        @IdRes
        public static final int tv01 = 2131231111;
        @IdRes
        public static final int tv02 = 2131231112;
        @IdRes
        public static final int tv03 = 2131231113;
        @IdRes
        public static final int tv04 = 2131231114;
        @IdRes
        public static final int tv05 = 2131231115;
        @IdRes
        public static final int tv11 = 2131231116;
        @IdRes
        public static final int tv12 = 2131231117;
        @IdRes
        public static final int tvHeadTitle = 2131231118;
        @IdRes
        public static final int tvRight = 2131231119;
        @IdRes
        public static final int tv_address = 2131231120;
        @IdRes
        public static final int tv_all_open = 2131231121;
        @IdRes
        public static final int tv_all_user_count = 2131231122;
        @IdRes
        public static final int tv_caiwu = 2131231123;
        @IdRes
        public static final int tv_car_state = 2131231124;
        @IdRes
        public static final int tv_carstate = 2131231125;
        @IdRes
        public static final int tv_chakan = 2131231126;
        @IdRes
        public static final int tv_check_update = 2131231127;
        @IdRes
        public static final int tv_content = 2131231128;
        @IdRes
        public static final int tv_date = 2131231129;
        @IdRes
        public static final int tv_date1 = 2131231130;
        @IdRes
        public static final int tv_day_name = 2131231131;
        @IdRes
        public static final int tv_day_number = 2131231132;
        @IdRes
        public static final int tv_day_user_count = 2131231133;
        @IdRes
        public static final int tv_dept_name = 2131231134;
        @IdRes
        public static final int tv_desc = 2131231135;
        @IdRes
        public static final int tv_desc1 = 2131231136;
        @IdRes
        public static final int tv_device_num = 2131231137;
        @IdRes
        public static final int tv_ditu = 2131231138;
        @IdRes
        public static final int tv_erlc = 2131231139;
        @IdRes
        public static final int tv_erlc1 = 2131231140;
        @IdRes
        public static final int tv_huandian = 2131231141;
        @IdRes
        public static final int tv_lock_state = 2131231142;
        @IdRes
        public static final int tv_mine = 2131231143;
        @IdRes
        public static final int tv_month = 2131231144;
        @IdRes
        public static final int tv_month_name = 2131231145;
        @IdRes
        public static final int tv_order_time = 2131231146;
        @IdRes
        public static final int tv_quyu = 2131231147;
        @IdRes
        public static final int tv_range_end_date = 2131231148;
        @IdRes
        public static final int tv_range_start_date = 2131231149;
        @IdRes
        public static final int tv_rcv_loadmore_status = 2131231150;
        @IdRes
        public static final int tv_shouyi = 2131231151;
        @IdRes
        public static final int tv_shouyi1 = 2131231152;
        @IdRes
        public static final int tv_shouyi_chongzhi = 2131231153;
        @IdRes
        public static final int tv_shouyi_yajin_tuikuan = 2131231154;
        @IdRes
        public static final int tv_single_close = 2131231155;
        @IdRes
        public static final int tv_single_open = 2131231156;
        @IdRes
        public static final int tv_sum_shouyi = 2131231157;
        @IdRes
        public static final int tv_title = 2131231158;
        @IdRes
        public static final int tv_tongji = 2131231159;
        @IdRes
        public static final int tv_user_feed_back = 2131231160;
        @IdRes
        public static final int tv_user_name = 2131231161;
        @IdRes
        public static final int tv_user_phone = 2131231162;
        @IdRes
        public static final int tv_zhanghu = 2131231163;
        @IdRes
        public static final int txt_car_sum_count = 2131231164;
        @IdRes
        public static final int txt_change_count = 2131231165;
        @IdRes
        public static final int txt_change_sum_count = 2131231166;
        @IdRes
        public static final int txt_day_danjia = 2131231167;
        @IdRes
        public static final int txt_day_order_count = 2131231168;
        @IdRes
        public static final int txt_err_order = 2131231169;
        @IdRes
        public static final int txt_free_car = 2131231170;
        @IdRes
        public static final int txt_free_car_rate = 2131231171;
        @IdRes
        public static final int txt_offline_car = 2131231172;
        @IdRes
        public static final int txt_offline_car1 = 2131231173;
        @IdRes
        public static final int txt_offline_car_rate = 2131231174;
        @IdRes
        public static final int txt_order_shouru = 2131231175;
        @IdRes
        public static final int txt_state = 2131231176;
        @IdRes
        public static final int txt_useing = 2131231177;
        @IdRes
        public static final int txt_useing_rate = 2131231178;
        @IdRes
        public static final int txt_wait_change_elrc = 2131231179;
        @IdRes
        public static final int txt_wait_dalao = 2131231180;
        @IdRes
        public static final int txt_wait_opration = 2131231181;
        @IdRes
        public static final int uniform = 2131231182;
        @IdRes
        public static final int up = 2131231183;
        @IdRes
        public static final int useLogo = 2131231184;
        @IdRes
        public static final int user_order = 2131231185;
        @IdRes
        public static final int userphonenumber = 2131231186;
        @IdRes
        public static final int v_xuxian = 2131231187;
        @IdRes
        public static final int vertical = 2131231188;
        @IdRes
        public static final int view2 = 2131231189;
        @IdRes
        public static final int view3 = 2131231190;
        @IdRes
        public static final int view_bar = 2131231191;
        @IdRes
        public static final int view_left_line = 2131231192;
        @IdRes
        public static final int view_offset_helper = 2131231193;
        @IdRes
        public static final int view_overlay = 2131231194;
        @IdRes
        public static final int view_right_line = 2131231195;
        @IdRes
        public static final int viewfinder_view = 2131231196;
        @IdRes
        public static final int visible = 2131231197;
        @IdRes
        public static final int web_question = 2131231198;
        @IdRes
        public static final int wednesday = 2131231199;
        @IdRes
        public static final int weixin_act_ucrop = 2131231200;
        @IdRes
        public static final int wind_control = 2131231201;
        @IdRes
        public static final int withText = 2131231202;
        @IdRes
        public static final int wrap = 2131231203;
        @IdRes
        public static final int wrap_content = 2131231204;
        /**
         * Last view id: 2131231205 - 2131230720 = 485, so indices 0 to 485 cover 486 fields.
         */
        @IdRes
        public static final int zong_sy = 2131231205;
    }

    /**
     * Ten integer-resource ids, 2131296256 (0x7F090000) to 2131296265 (0x7F090009), with type byte
     * 0x09. As with the bool class, each field is an id whose number has nothing to do with the
     * integer stored under it; the integer must be fetched through resources.
     */
    public static final class integer {
        /**
         * Index 0. A duration read from this id comes from resources at run time, while this field
         * holds only the lookup key.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131296256;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131296257;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131296258;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131296259;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131296260;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131296261;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131296262;
        @IntegerRes
        public static final int hide_password_duration = 2131296263;
        @IntegerRes
        public static final int show_password_duration = 2131296264;
        /**
         * Last integer id, index 9 (2131296265).
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131296265;
    }

    /**
     * 220 string-resource ids, 2131623936 (0x7F0E0000) to 2131624155 (0x7F0E00DB), with type byte
     * 0x0E. Each is the key for looking up localized text. Concatenating the int into a message
     * would print the digits instead of the text.
     */
    public static final class string {
        /**
         * First string id, index 0. The uppercase 'Y' places it ahead of names starting with '_'
         * (95) and with lowercase letters.
         */
        @StringRes
        public static final int You_have_an_order_not_paid = 2131623936;
        /**
         * _01, _02, _03 and _0_0 take indices 1 to 4 (2131623937 to 2131623940). _0_0 is last of
         * the four because '_' (95) sorts after the digits '1' to '3'.
         */
        @StringRes
        public static final int _01 = 2131623937;
        @StringRes
        public static final int _02 = 2131623938;
        @StringRes
        public static final int _03 = 2131623939;
        /**
         * Index 4. It follows _03, per the ordering noted above, and precedes every abc_ name.
         */
        @StringRes
        public static final int _0_0 = 2131623940;
        @StringRes
        public static final int abc_action_bar_home_description = 2131623941;
        @StringRes
        public static final int abc_action_bar_up_description = 2131623942;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131623943;
        @StringRes
        public static final int abc_action_mode_done = 2131623944;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131623945;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131623946;
        @StringRes
        public static final int abc_capital_off = 2131623947;
        @StringRes
        public static final int abc_capital_on = 2131623948;
        @StringRes
        public static final int abc_font_family_body_1_material = 2131623949;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131623950;
        @StringRes
        public static final int abc_font_family_button_material = 2131623951;
        @StringRes
        public static final int abc_font_family_caption_material = 2131623952;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131623953;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131623954;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131623955;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131623956;
        @StringRes
        public static final int abc_font_family_headline_material = 2131623957;
        @StringRes
        public static final int abc_font_family_menu_material = 2131623958;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131623959;
        @StringRes
        public static final int abc_font_family_title_material = 2131623960;
        @StringRes
        public static final int abc_search_hint = 2131623961;
        @StringRes
        public static final int abc_searchview_description_clear = 2131623962;
        @StringRes
        public static final int abc_searchview_description_query = 2131623963;
        @StringRes
        public static final int abc_searchview_description_search = 2131623964;
        @StringRes
        public static final int abc_searchview_description_submit = 2131623965;
        @StringRes
        public static final int abc_searchview_description_voice = 2131623966;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131623967;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131623968;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131623969;
        @StringRes
        public static final int about_us = 2131623970;
        @StringRes
        public static final int ali_pay = 2131623971;
        @StringRes
        public static final int app_name = 2131623972;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131623973;
        @StringRes
        public static final int authentication = 2131623974;
        @StringRes
        public static final int bottom_sheet_behavior = 2131623975;
        @StringRes
        public static final int bt_start = 2131623976;
        @StringRes
        public static final int business = 2131623977;
        @StringRes
        public static final int business_sdchuxing_com = 2131623978;
        @StringRes
        public static final int call = 2131623979;
        @StringRes
        public static final int cancel = 2131623980;
        @StringRes
        public static final int cardetail_de = 2131623981;
        @StringRes
        public static final int cardetail_length = 2131623982;
        @StringRes
        public static final int cardetali_exchangone = 2131623983;
        @StringRes
        public static final int cardetali_opencar = 2131623984;
        @StringRes
        public static final int character_counter_pattern = 2131623985;
        @StringRes
        public static final int chose_pic = 2131623986;
        @StringRes
        public static final int confirm = 2131623987;
        @StringRes
        public static final int constraintcar_de = 2131623988;
        @StringRes
        public static final int contact_us = 2131623989;
        @StringRes
        public static final int cost_details = 2131623990;
        @StringRes
        public static final int credit_is_running_low = 2131623991;
        @StringRes
        public static final int cumulative_cycling = 2131623992;
        @StringRes
        public static final int current_cost = 2131623993;
        @StringRes
        public static final int customdialogbt = 2131623994;
        @StringRes
        public static final int customdialogbt1 = 2131623995;
        @StringRes
        public static final int customdialogbt2 = 2131623996;
        @StringRes
        public static final int customdialogcontent = 2131623997;
        @StringRes
        public static final int deposit = 2131623998;
        @StringRes
        public static final int detailed = 2131623999;
        @StringRes
        public static final int determine = 2131624000;
        @StringRes
        public static final int dialog_message_01 = 2131624001;
        @StringRes
        public static final int dialog_message_02 = 2131624002;
        @StringRes
        public static final int discount = 2131624003;
        @StringRes
        public static final int distance = 2131624004;
        @StringRes
        public static final int element = 2131624005;
        @StringRes
        public static final int errcode_cancel = 2131624006;
        @StringRes
        public static final int errcode_deny = 2131624007;
        @StringRes
        public static final int errcode_success = 2131624008;
        @StringRes
        public static final int errcode_unknown = 2131624009;
        @StringRes
        public static final int extract_deposit = 2131624010;
        @StringRes
        public static final int fare_balance = 2131624011;
        @StringRes
        public static final int feed_back = 2131624012;
        @StringRes
        public static final int first_chose_pic = 2131624013;
        @StringRes
        public static final int first_input_01 = 2131624014;
        @StringRes
        public static final int first_input_02 = 2131624015;
        @StringRes
        public static final int first_input_03 = 2131624016;
        @StringRes
        public static final int first_input_04 = 2131624017;
        @StringRes
        public static final int first_input_05 = 2131624018;
        @StringRes
        public static final int first_input_07 = 2131624019;
        @StringRes
        public static final int first_input_08 = 2131624020;
        @StringRes
        public static final int first_input_bike_num = 2131624021;
        @StringRes
        public static final int first_input_question = 2131624022;
        @StringRes
        public static final int flashbikeContent = 2131624023;
        @StringRes
        public static final int get_verification_code = 2131624024;
        @StringRes
        public static final int give_good = 2131624025;
        @StringRes
        public static final int hello_blank_fragment = 2131624026;
        @StringRes
        public static final int how_to_open = 2131624027;
        @StringRes
        public static final int how_to_register = 2131624028;
        @StringRes
        public static final int http_error = 2131624029;
        @StringRes
        public static final int id_number = 2131624030;
        @StringRes
        public static final int input_06 = 2131624031;
        @StringRes
        public static final int input_08 = 2131624032;
        @StringRes
        public static final int input_money = 2131624033;
        @StringRes
        public static final int input_phone_num = 2131624034;
        @StringRes
        public static final int input_real_id = 2131624035;
        @StringRes
        public static final int input_real_name = 2131624036;
        @StringRes
        public static final int input_verification_code = 2131624037;
        @StringRes
        public static final int instructions = 2131624038;
        @StringRes
        public static final int invitefriend = 2131624039;
        @StringRes
        public static final int label_cancel = 2131624040;
        @StringRes
        public static final int label_ok = 2131624041;
        @StringRes
        public static final int message_content = 2131624042;
        @StringRes
        public static final int minute = 2131624043;
        @StringRes
        public static final int mobile_phone_verification = 2131624044;
        @StringRes
        public static final int my_message = 2131624045;
        @StringRes
        public static final int my_money = 2131624046;
        @StringRes
        public static final int my_news = 2131624047;
        @StringRes
        public static final int my_trace = 2131624048;
        @StringRes
        public static final int my_trip = 2131624049;
        @StringRes
        public static final int my_wallet = 2131624050;
        @StringRes
        public static final int openhand_confrim = 2131624051;
        @StringRes
        public static final int openhandcontent = 2131624052;
        @StringRes
        public static final int order_payment = 2131624053;
        @StringRes
        public static final int other_amount = 2131624054;
        @StringRes
        public static final int password_toggle_content_description = 2131624055;
        @StringRes
        public static final int path_password_eye = 2131624056;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131624057;
        @StringRes
        public static final int path_password_eye_mask_visible = 2131624058;
        @StringRes
        public static final int path_password_strike_through = 2131624059;
        @StringRes
        public static final int pay_immediately = 2131624060;
        @StringRes
        public static final int payment_expenses = 2131624061;
        @StringRes
        public static final int payment_failure = 2131624062;
        @StringRes
        public static final int payment_failure01 = 2131624063;
        @StringRes
        public static final int payment_success = 2131624064;
        @StringRes
        public static final int permission_read_storage_rationale = 2131624065;
        @StringRes
        public static final int permission_title_rationale = 2131624066;
        @StringRes
        public static final int permission_write_storage_rationale = 2131624067;
        @StringRes
        public static final int phone_num = 2131624068;
        @StringRes
        public static final int picture_view = 2131624069;
        @StringRes
        public static final int please_agree = 2131624070;
        @StringRes
        public static final int please_agree1 = 2131624071;
        @StringRes
        public static final int prepaid_deposit = 2131624072;
        @StringRes
        public static final int problem_1 = 2131624073;
        @StringRes
        public static final int problem_2 = 2131624074;
        @StringRes
        public static final int problem_3 = 2131624075;
        @StringRes
        public static final int problem_4 = 2131624076;
        @StringRes
        public static final int problem_5 = 2131624077;
        @StringRes
        public static final int problem_6 = 2131624078;
        @StringRes
        public static final int problem_feedback = 2131624079;
        @StringRes
        public static final int rcv_loadmore_fail = 2131624080;
        @StringRes
        public static final int rcv_loadmore_init = 2131624081;
        @StringRes
        public static final int rcv_loadmore_loading = 2131624082;
        @StringRes
        public static final int rcv_loadmore_nomoredata = 2131624083;
        @StringRes
        public static final int rcv_loadmore_success = 2131624084;
        @StringRes
        public static final int real_name_authentication = 2131624085;
        @StringRes
        public static final int recharge_01 = 2131624086;
        @StringRes
        public static final int recharge_02 = 2131624087;
        @StringRes
        public static final int recharge_03 = 2131624088;
        @StringRes
        public static final int refund_explain = 2131624089;
        @StringRes
        public static final int refund_instructions = 2131624090;
        @StringRes
        public static final int register01_ordertext = 2131624091;
        @StringRes
        public static final int register01_qrlocktext = 2131624092;
        @StringRes
        public static final int register01_repaycarText = 2131624093;
        @StringRes
        public static final int register01_repaycarText1 = 2131624094;
        @StringRes
        public static final int register01_returnbike = 2131624095;
        @StringRes
        public static final int repaycar_de = 2131624096;
        @StringRes
        public static final int repaycar_length = 2131624097;
        @StringRes
        public static final int repaycardetali_opencar = 2131624098;
        @StringRes
        public static final int return_car = 2131624099;
        @StringRes
        public static final int return_my_car = 2131624100;
        @StringRes
        public static final int riding_time = 2131624101;
        @StringRes
        public static final int run_distance = 2131624102;
        @StringRes
        public static final int run_time = 2131624103;
        @StringRes
        public static final int running = 2131624104;
        @StringRes
        public static final int saving_carbon_emissions = 2131624105;
        @StringRes
        public static final int scan_qrcode_tips = 2131624106;
        @StringRes
        public static final int search_menu_title = 2131624107;
        @StringRes
        public static final int set_up = 2131624108;
        @StringRes
        public static final int shu = 2131624109;
        @StringRes
        public static final int sign_out = 2131624110;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131624111;
        @StringRes
        public static final int step_progress_01 = 2131624112;
        @StringRes
        public static final int step_progress_02 = 2131624113;
        @StringRes
        public static final int step_progress_03 = 2131624114;
        @StringRes
        public static final int step_progress_04 = 2131624115;
        @StringRes
        public static final int stop_time = 2131624116;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 2131624117;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 2131624118;
        @StringRes
        public static final int strNetworkTipsMessage = 2131624119;
        @StringRes
        public static final int strNetworkTipsTitle = 2131624120;
        @StringRes
        public static final int strNotificationClickToContinue = 2131624121;
        @StringRes
        public static final int strNotificationClickToInstall = 2131624122;
        @StringRes
        public static final int strNotificationClickToRetry = 2131624123;
        @StringRes
        public static final int strNotificationClickToView = 2131624124;
        @StringRes
        public static final int strNotificationDownloadError = 2131624125;
        @StringRes
        public static final int strNotificationDownloadSucc = 2131624126;
        @StringRes
        public static final int strNotificationDownloading = 2131624127;
        @StringRes
        public static final int strNotificationHaveNewVersion = 2131624128;
        @StringRes
        public static final int strToastCheckUpgradeError = 2131624129;
        @StringRes
        public static final int strToastCheckingUpgrade = 2131624130;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 2131624131;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 2131624132;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 2131624133;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 2131624134;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2131624135;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 2131624136;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 2131624137;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2131624138;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2131624139;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 2131624140;
        @StringRes
        public static final int submitted = 2131624141;
        @StringRes
        public static final int sweep_code_lock = 2131624142;
        @StringRes
        public static final int sweep_code_lock1 = 2131624143;
        @StringRes
        public static final int temporary_car = 2131624144;
        @StringRes
        public static final int title_activity_guide = 2131624145;
        @StringRes
        public static final int title_activity_look_car_staion = 2131624146;
        @StringRes
        public static final int title_activity_person_info = 2131624147;
        @StringRes
        public static final int title_activity_upgrade = 2131624148;
        @StringRes
        public static final int travel_details = 2131624149;
        @StringRes
        public static final int user_guide = 2131624150;
        @StringRes
        public static final int verification_code = 2131624151;
        @StringRes
        public static final int website = 2131624152;
        @StringRes
        public static final int wechat_pay = 2131624153;
        @StringRes
        public static final int welcomelanguage = 2131624154;
        /**
         * Last string id: 2131624155 - 2131623936 = 219, so indices 0 to 219 cover 220 fields.
         * zmxy_title closes the list because 'z' is the highest leading character used.
         */
        @StringRes
        public static final int zmxy_title = 2131624155;
    }
}
