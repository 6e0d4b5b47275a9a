/*
 * Holds int constants arranged as lettered groups of literal values, plus a few fields copied from
 * R.id. The class is final and declares no methods, so it is only read. Literal fields are
 * compile-time constants that Java copies into every class that reads them, so a changed value
 * only reaches callers that are recompiled. The literal values form one rising chain across all
 * groups, traced in the comments below; fields set from R.id take whatever value R holds and sit
 * outside that chain.
 */
package com.midara.business;

/**
 * Resource ids.
 */
public final class ResourceIds {

    /**
     * The literal values rise in this order: bare lower-case names (2131361868 to 2131361902),
     * then bare upper-case names (2131361904 to 2131362095), then lower-case suffix 0 (from
     * 2131362096), then upper-case suffix 0 (2131362230 to 2131362277), then lower-case suffix 1
     * (from 2131362278), then upper-case suffix 1 (2131362345 to 2131362737), and last lower-case
     * suffix 2 (from 2131362739). Because these ranges don't overlap, no two literals are equal.
     */
    public static final int resA = 2131361904;
    public static final int resA0 = 2131362230;
    public static final int resA1 = 2131362345;

    /**
     * Upper-case groups each have three members: the bare name and the suffixes 0 and 1 (R's third
     * is infoBottomSheetClose). Within every group the values rise from the first to the last.
     */
    public static final int resB = 2131361905;
    /**
     * resB and resB0 are each one above their resA counterparts (2131361905 against 2131361904,
     * and 2131362231 against 2131362230), but resB1 is 19 above resA1. The steps between letters
     * are not uniform, so no value can be worked out from a neighbour.
     */
    public static final int resB0 = 2131362231;
    public static final int resB1 = 2131362364;

    public static final int resC = 2131361917;
    public static final int resC0 = 2131362232;
    public static final int resC1 = 2131362365;

    public static final int resD = 2131361919;
    public static final int resD0 = 2131362233;
    public static final int resD1 = 2131362366;

    public static final int resE = 2131361920;
    public static final int resE0 = 2131362234;
    public static final int resE1 = 2131362367;

    public static final int resF = 2131361931;
    public static final int resF0 = 2131362235;
    public static final int resF1 = 2131362368;

    public static final int resG = 2131361932;
    public static final int resG0 = 2131362236;
    public static final int resG1 = 2131362369;

    public static final int resH = 2131361933;
    /**
     * resH0 is 7 above resG0 (2131362243 against 2131362236), whereas resA0 to resG0 rise by one
     * per letter.
     */
    public static final int resH0 = 2131362243;
    public static final int resH1 = 2131362370;

    public static final int resI = 2131361934;
    public static final int resI0 = 2131362244;
    public static final int resI1 = 2131362371;

    public static final int resJ = 2131361935;
    public static final int resJ0 = 2131362245;
    public static final int resJ1 = 2131362372;

    public static final int resK = 2131361936;
    public static final int resK0 = 2131362246;
    public static final int resK1 = 2131362373;

    public static final int resL = 2131361937;
    public static final int resL0 = 2131362247;
    public static final int resL1 = 2131362383;

    public static final int resM = 2131361938;
    public static final int resM0 = 2131362248;
    public static final int resM1 = 2131362384;

    public static final int resN = 2131361939;
    public static final int resN0 = 2131362253;
    public static final int resN1 = 2131362385;

    public static final int resO = 2131361940;
    public static final int resO0 = 2131362254;
    public static final int resO1 = 2131362386;

    public static final int resP = 2131361941;
    public static final int resP0 = 2131362255;
    public static final int resP1 = 2131362387;

    public static final int resQ = 2131361948;
    public static final int resQ0 = 2131362257;
    public static final int resQ1 = 2131362388;

    public static final int resR = 2131361985;
    public static final int resR0 = 2131362259;
    /**
     * The r group has no resR1. This field is read from R.id, so it follows whatever value R
     * assigns and is not part of the literal chain.
     */
    public static final int infoBottomSheetClose = R.id.info_bottom_sheet_close;

    public static final int resS = 2131361986;
    public static final int resS0 = 2131362265;
    public static final int resS1 = 2131362425;

    public static final int resT = 2131361994;
    public static final int resT0 = 2131362267;
    public static final int resT1 = 2131362428;

    public static final int resU = 2131361995;
    public static final int resU0 = 2131362270;
    public static final int resU1 = 2131362430;

    public static final int resV = 2131361996;
    public static final int resV0 = 2131362271;
    public static final int resV1 = 2131362433;

    public static final int resW = 2131361997;
    public static final int resW0 = 2131362272;
    public static final int resW1 = 2131362508;

    public static final int resX = 2131361999;
    public static final int resX0 = 2131362273;
    public static final int resX1 = 2131362511;

    public static final int resY = 2131362000;
    public static final int resY0 = 2131362276;
    /**
     * resY1 is 225 above resX1 (2131362736 against 2131362511), the widest step among the
     * upper-case suffix-1 values. That leaves resZ1 at 2131362737, two below the first lower-case
     * suffix-2 value.
     */
    public static final int resY1 = 2131362736;

    public static final int resZ = 2131362095;
    public static final int resZ0 = 2131362277;
    public static final int resZ1 = 2131362737;

    /**
     * Lower-case groups A to J carry a fourth member with suffix 2. Groups K to Z stop at suffix
     * 1, so code that builds or walks these names must not assume a suffix 2 for every letter.
     * Three members are named after the layouts' ids they hold: widgetMediaImageClick (h's fourth),
     * infoBottomSheetMessage (j's third) and infoBottomSheetTitle (k's third).
     */
    public static final int resLowerA = 2131361868;
    /**
     * resLowerA0 (2131362096) is one above resZ, and resLowerA2 (2131362739) is two above resZ1,
     * so each lower-case level starts just past the upper-case level below it.
     */
    public static final int resLowerA0 = 2131362096;
    public static final int resLowerA1 = 2131362278;
    public static final int resLowerA2 = 2131362739;

    public static final int resLowerB = 2131361870;
    public static final int resLowerB0 = 2131362097;
    public static final int resLowerB1 = 2131362279;
    public static final int resLowerB2 = 2131362740;

    public static final int resLowerC = 2131361871;
    public static final int resLowerC0 = 2131362098;
    public static final int resLowerC1 = 2131362280;
    public static final int resLowerC2 = 2131362741;

    public static final int resLowerD = 2131361872;
    /**
     * resLowerD0 is 105 above resLowerC0 (2131362203 against 2131362098), a gap inside the
     * lower-case suffix-0 run.
     */
    public static final int resLowerD0 = 2131362203;
    public static final int resLowerD1 = 2131362281;
    public static final int resLowerD2 = 2131362743;

    public static final int resLowerE = 2131361873;
    public static final int resLowerE0 = 2131362204;
    public static final int resLowerE1 = 2131362282;
    public static final int resLowerE2 = 2131362744;

    public static final int resLowerF = 2131361875;
    public static final int resLowerF0 = 2131362205;
    public static final int resLowerF1 = 2131362283;
    public static final int resLowerF2 = 2131362745;

    public static final int resLowerG = 2131361876;
    public static final int resLowerG0 = 2131362206;
    public static final int resLowerG1 = 2131362284;
    public static final int resLowerG2 = 2131362746;

    public static final int resLowerH = 2131361877;
    public static final int resLowerH0 = 2131362209;
    public static final int resLowerH1 = 2131362285;
    public static final int widgetMediaImageClick = R.id.widget_media_image_click;

    public static final int resLowerI = 2131361879;
    public static final int resLowerI0 = 2131362210;
    public static final int resLowerI1 = 2131362293;
    public static final int resLowerI2 = 2131362748;

    public static final int resLowerJ = 2131361881;
    public static final int resLowerJ0 = 2131362211;
    /**
     * The j group has no resLowerJ1; this R.id field takes the third slot. resLowerJ2 below is
     * still a literal, and at 2131362750 it is the highest value in the class.
     */
    public static final int infoBottomSheetMessage = R.id.info_bottom_sheet_message;
    public static final int resLowerJ2 = 2131362750;

    public static final int resLowerK = 2131361882;
    public static final int resLowerK0 = 2131362212;
    /**
     * The k group ends here, with neither resLowerK1 nor resLowerK2, so code that walks lower-case
     * names must skip both.
     */
    public static final int infoBottomSheetTitle = R.id.info_bottom_sheet_title;

    public static final int resLowerL = 2131361884;
    public static final int resLowerL0 = 2131362213;
    /**
     * resLowerL1 (2131362329) is 36 above resLowerI1 (2131362293), because neither j nor k carries
     * a literal suffix-1 value. From here the suffix-1 values rise by one per letter, except for a
     * step of two from R to S, and end at 2131362344.
     */
    public static final int resLowerL1 = 2131362329;

    public static final int resLowerM = 2131361885;
    public static final int resLowerM0 = 2131362214;
    public static final int resLowerM1 = 2131362330;

    public static final int resLowerN = 2131361886;
    public static final int resLowerN0 = 2131362215;
    public static final int resLowerN1 = 2131362331;

    public static final int resLowerO = 2131361887;
    public static final int resLowerO0 = 2131362216;
    public static final int resLowerO1 = 2131362332;

    public static final int resLowerP = 2131361889;
    public static final int resLowerP0 = 2131362217;
    public static final int resLowerP1 = 2131362333;

    public static final int resLowerQ = 2131361890;
    public static final int resLowerQ0 = 2131362218;
    public static final int resLowerQ1 = 2131362334;

    public static final int resLowerR = 2131361891;
    public static final int resLowerR0 = 2131362219;
    public static final int resLowerR1 = 2131362335;

    public static final int resLowerS = 2131361892;
    public static final int resLowerS0 = 2131362222;
    public static final int resLowerS1 = 2131362337;

    public static final int resLowerT = 2131361895;
    public static final int resLowerT0 = 2131362223;
    public static final int resLowerT1 = 2131362338;

    public static final int resLowerU = 2131361896;
    public static final int resLowerU0 = 2131362224;
    public static final int resLowerU1 = 2131362339;

    public static final int resLowerV = 2131361897;
    public static final int resLowerV0 = 2131362225;
    public static final int resLowerV1 = 2131362340;

    public static final int resLowerW = 2131361898;
    public static final int resLowerW0 = 2131362226;
    public static final int resLowerW1 = 2131362341;

    public static final int resLowerX = 2131361899;
    public static final int resLowerX0 = 2131362227;
    public static final int resLowerX1 = 2131362342;

    public static final int resLowerY = 2131361900;
    public static final int resLowerY0 = 2131362228;
    public static final int resLowerY1 = 2131362343;

    /**
     * The z group sits just under the upper-case a group: resLowerZ is two below resA, and
     * resLowerZ0 and resLowerZ1 are each one below resA0 and resA1.
     */
    public static final int resLowerZ = 2131361902;
    public static final int resLowerZ0 = 2131362229;
    public static final int resLowerZ1 = 2131362344;

    /**
     * Views the code looks up by these names; they are the layouts' own R ids.
     */
    public static final int placeholder_view = R.id.placeholder_view;
    public static final int placeholder_button = R.id.placeholder_button;
    /**
     * Like the two placeholder fields, these take their values from R.id, so a changed id in R
     * reaches them without any edit here.
     */
    public static final int activityCreateBlastAppBar = R.id.activity_create_blast_app_bar;
    public static final int activityCreateBlastToolbar = R.id.activity_create_blast_toolbar;
    public static final int activityCreateBlastStepView = R.id.activity_create_blast_step_view;
    public static final int activityCreateBlastErrorLayout = R.id.activity_create_blast_error_layout;
}
