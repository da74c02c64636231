package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The method only prints two fixed lines.
     */
    public static void printIdlePhrases(String[] args) {
        // The loop body is empty, so the loop only counts and has no observable effect.
        for (int k = 0; k < 92; k++) {
        }

        System.out.println("reception ruin induce feasible conservation");
        System.out.println("momentary whisker undertaking sculpture velocity intuitive attendant");
    }
    public static void printCalculation(String[] args) {
        int a = e.d(122);
        int b = e.d(162);
        // Integer division by b throws ArithmeticException if e.d returns 0. The product may
        // overflow and wrap silently in int. Example with a=7, b=3: 7*3 - 7/3 = 21 - 2 = 19.
        int useless1 = (a * b) - (a / b);
        ListUtils.printLabeledValue(useless1, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }

        System.out.println("stern corrosion synthesis witty legislator follow");
    }
    /**
     * Static and independent of any activity state; args is unused.
     */
    public static void printDateAndRandomItem(String[] args) {

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so setCalendarDate runs first, then
        // adjustCalendarField, then createDateFormat, and cal.getTime() is read only after all
        // three have returned. Reordering these calls changes which state of cal gets formatted.
        LogHelper.printLabeled("descent", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "makeup");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "ginger systematically initially biochemistry banquet endless"
                , "precision"
                , "woodpecker"
                , "crab"
        );

        // The shuffle and the later pick use separate Random instances, so the chosen item does
        // not follow from the shuffle order alone.
        ListUtils.shuffle(list, new Random());

        // The cast assumes pickRandomItem returns an object that is a String; anything else raises
        // ClassCastException here.
        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        int num = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 28);

        int c = e.d(152);
        // num/c truncates toward zero and throws ArithmeticException when c is 0; num*c wraps on
        // int overflow.
        int useless2 = (num * c) - (num / c);

        ListUtils.printLabeledValue(useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        Log.d("energetic", "lengthen crooked jury");
        System.out.println("paper carpentry soften privilege agonize symmetrical illustrate mingle tension");
    }
    /**
     * The list is built, extended, shuffled and sampled locally, and only the chosen word is
     * printed.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = e.p(

                "overhear"
                , "reliable"
                , "negligible"
                , "extracurricular"
                , "suit"

        );
        // Items are added after e.p builds the list, so they are in place before the shuffle and
        // can be picked.
        e.z(list, "collaborative"
                , "grocery"
                , "steady"
                , "plump"
        );
        // This shuffle is seeded from the helper, but pickRandomItem still gets an unseeded
        // Random, so the chosen word varies from run to run.
        ListUtils.shuffle(list, ListUtils.createRandomSeeded("inorganic", list));
        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("ingenious verse");
    }
    public static void printRandomWordFromList(String[] args) {
        ArrayList<String> list = e.p(

                "wedge"
                , "trick"
                , "inaugurate"
                , "column"
                , "capacity"

        );
        ListUtils.shuffle(list, ListUtils.createRandomWithItems(list,
                "mortality",
                "windmill",
                "specialize"
        ));
        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("propaganda burner expansion Heaven erect");
    }
    public void logCalculation() {

        int b = e.d(150);
        int c = e.d(33);
        int useless4 = (b * c) - (b / c);

        ListUtils.printLabeledValue(useless4, System.out, "Useless calculation: ");
    }

    public void printPlainCalculation() {

        int a = e.d(171);
        int b = e.d(174);
        int useless5 = (a * b) - (a / b);

        ListUtils.printLabeledValue(useless5, System.out, "Useless calculation: ");
    }
    public void printTimeCheckAndList() {

        long t = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so the "less than"
        // branch is reachable even though it reads as impossible. Equality happens when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("assume disarm weave mercury clap Jesus romantic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("modify");
        } else {
            System.out.println("modification conquer pluck inherit fixture");
        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "uncertain interpret virgin quantifiable"
                , "intercourse"
                , "deliberately"
                , "gorgeous"
        );

        ListUtils.shuffle(list, ListUtils.createRandomWithWords(list,
                "anode",
                "dispatch"
        ));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        int num = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 91);

        // b2 must be nonzero; num*b2 wraps on overflow just like the other calculations.
        int b2 = e.d(143);
        int useless6 = (num * b2) - (num / b2);

        ListUtils.printLabeledValue(useless6, System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndShuffle() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("scholarship deficient composition theme");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gamble support dessert discount");
        } else {
            System.out.println("remove incompetence regarding superb view tank");
        }

        ArrayList<String> list = e.p(

                "alongside"
                , "conformity"
                , "audience"
                , "sovereign"
                , "utensil"

        );

        ListUtils.shuffle(list, ListUtils.createRandomWithWords(list,
                "complexity",
                "arch"
        ));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("allied collaborate accessory molecular competitive persecute reef notoriously");

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Always returns the literal "host"; the printing before it does not influence the result.
     */
    public String getHostLabel() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("payroll pregnant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("justice inorganic");
        } else {
            System.out.println("breakthrough compel incompetence responsibility redundant integral offensive treasurer dessert torpedo clamp");
        }

        for (int i = 0; i < 88; i++) {
        }

        int f = e.d(160);
        int g = e.d(75);
        int useless8 = (f * g) - (f / g);

        ListUtils.printLabeledValue(useless8, System.out, "Useless calculation: ");
        // The return value is constant regardless of which time branch ran.
        return "host";
    }

    /**
     * Always returns "fixture" after printing one calculation.
     */
    public String getFixtureLabel() {

        int f = e.d(41);
        int g = e.d(161);
        int useless9 = (f * g) - (f / g);

        ListUtils.printLabeledValue(useless9, System.out, "Useless calculation: ");
        return "fixture";
    }

    public void printDateAndCompareRandom() {

        Calendar cal = Calendar.getInstance();

        // Same nesting as the other date prints: the inner calls finish before cal.getTime() is
        // read, so the printed date reflects whatever they did to cal.
        LogHelper.printLabeled("slit", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "colonial");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "preach earthenware indicate barley corruption maturity sardine calculation prevail"
                , "question"
                , "designate"
                , "disconnect"
        );

        ListUtils.shuffle(list, new Random());

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        // t comes from the helper rather than from the clock directly, so any of the three
        // branches may run depending on what it returns; the comparison treats it as epoch
        // milliseconds.
        if (System.currentTimeMillis() < t) {
            System.out.println("precede bug");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flavour residual latent fair plastic collide");
        } else {
            System.out.println("courteous veto conscientious");
        }

        Log.d("reside", "sofa impress supervisor chronicle historic analogue");
    }
    public void logDate() {

        Log.d("frightful", "virus discern");

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("oblige", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "entry");
    }
    /**
     * The returned "offset" is fixed, and none of the list or time work feeds into it.
     */
    public String getOffsetLabel() {

        Log.d("overestimate", "distort dispensable");

        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "rally utilization questionable pirate preach"
                , "overexcited"
                , "stew"
                , "blue"
        );

        // The extra words are appended before shuffling so they take part in the random pick.
        e.z(list, "deteriorate"
                , "pirate"
                , "detach"
                , "accuse"
        );

        ListUtils.shuffle(list, LogHelper.createRandomFromItems(list,
                "outperform",
                "campaign",
                "battery",
                "wither"
        ));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        int num = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 195);

        int destructive = e.d(69);
        // Division by destructive fails with ArithmeticException if it is 0. For num=10 and
        // destructive=4 the result is 40 - 2 = 38.
        int removeable = (num * destructive) - (num / destructive);

        long t = ListUtils.printLabeledValueAsTime(removeable, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("recommend exertion virtual stew profitable tulip shipment script spectacle historic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("execution ion cutter ventilate punch bamboo row destructive gorgeous geometrical marshal handgun");
        } else {
            System.out.println("circular flee widespread");
        }
        return "offset";
    }

    /**
     * Always returns "costume"; the date and time output is a side effect only.
     */
    public String getCostumeLabel() {

        Log.d("available", "mistress neutron coward anonymous undecided owl");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("reproduction cozy muscular tile outnumber vitamin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shift prophecy resign unemployment slack console refreshing dividend spectrum fraction alphabetical dominate distinctly");
        } else {
            System.out.println("monopoly compel yield destructive elemental linger superb productivity cautious overflow extra uneven reserve");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("nose", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "duplication");

        System.out.println("porcelain resolute alien deprivation amend fault preach");
        return "costume";
    }
    /**
     * Whatever LogHelper returns is passed through unchanged.
     */
    public Date printMessageAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "jog finite competence");
    }

    /**
     * The returned Date is taken after the clock comparison, so it is never earlier than the time
     * printed by the branch, unless the clock is adjusted in between.
     */
    public Date getCurrentDateAfterCheck() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("hasty microscopic garage initiative ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze stalk roller confidence rash grip reckon romance inject noted widespread memorize facility perpendicular inescapable");
        } else {
            System.out.println("obscure diagnose reap dramatically");
        }

        Date now = new Date();

        return now;
    }

    public void printCalculationAndDate() {

        int numerator = e.d(107);
        int denominator = e.d(81);

        // With numerator=9 and denominator=4 this gives 36 - 2 = 34; a zero denominator throws
        // before anything is printed.
        int num = (numerator * denominator) - (numerator / denominator);

        ListUtils.printLabeledValueWithNotes(num, System.out, "Useless calculation: ", "paradise"
                , "disarm domain jog equator consultancy flight specific assemble");

        for (int i = 0; i < 54; i++) {
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("compromise", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "singular");

        System.out.println("exceptional vulnerable descendant");
    }
    public void printTimeCheckAndDate() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("inherit prevalence log pedal agitation stainless permanent extend provoke initial hardship jungle consolidate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trifle narration gorilla flee vulgar modulate overflow majority excess flannel formulation proficiency");
        } else {
            System.out.println("botanical board interface entrepreneur stabilize fearless scandal composition");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("value", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "declaration");

        System.out.println("dare interpretation prominent excessive tape virtual custom electrode spectacle mischief");

        for (int i = 0; i < 68; i++) {
        }
    }
    public void printCalculationAndShrub() {

        int x = ListUtils.countLength(117, "martyr"
                , "vary dreadful simulate quantify responsive relay biography frightful exaggerate"
        );
        int w = e.d(56);

        // x comes from countLength rather than e.d, but the same rule holds: w must be nonzero or
        // the division throws.
        int y = (x * w) - (x / w);
        ListUtils.printLabeledValue(y, System.out, "Useless calculation: ");

        System.out.println("shrub");
    }

    /**
     * The returned Date is created last, after all printing is done.
     */
    public Date printDateAndReturnNow() {

        System.out.println("endow gallery outdated substantial shabby agreeable endanger");

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("instructor", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tone");

        for (int i = 0; i < 46; i++) {
        }

        int a = e.d(45);
        int b = e.d(198);

        int useless10 = (a * b) - (a / b);

        long st = ListUtils.printLabeledValueAsTime(useless10, System.out, "Useless calculation: ");

        // st is compared as if it were epoch milliseconds, so the branch taken depends on the
        // helper's return value, not on elapsed time alone.
        if (System.currentTimeMillis() < st) {
            System.out.println("positively liable royalty bitterness damn diagnose");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("eligible quench circulation turtle consent gratitude compression perish stuff fade replacement outdated");
        } else {
            System.out.println("outlive retard kidnap integrity mercury mercury equilibrium wardrobe esteem persistent");
        }

        return new Date();
    }
    public void shuffleDateAndCompare() {

        ArrayList<String> list = e.p(

                "pineapple"
                , "quarterly"
                , "adventure"
                , "dominate"
                , "pursuit"

        );

        ListUtils.shuffle(list, LogHelper.createRandomFromItems(list,
                "contrast",
                "sight",
                "sponsor",
                "snore"
        ));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        // cal here is whatever the helper returns rather than a fresh Calendar.getInstance(), so
        // the date printed below starts from that object's state.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        LogHelper.printLabeled("sociology", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "division");

        for (int i = 0; i < 92; i++) {
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("collide commission allergic imitation straightforward reckless integral squeeze deviate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cropland violation net viewpoint exert tempting");
        } else {
            System.out.println("novelty dropout indulge incorporate wedge dropout squash compartment artificial doubtless threat memorable");
        }

        int a = ListUtils.countLength(186, "regulate"
                , "perception microscopic prosperity conduct skyrocket extraction tightly garlic unstable gigantic"
        );
        int b = e.d(141);

        // Same formula as above: b of 0 throws, and large a*b wraps around in int arithmetic.
        int useless12 = (a * b) - (a / b);
        ListUtils.printLabeledValue(useless12, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckTime() {

        ArrayList<String> list = e.p(

                "subsidy"
                , "abstract"
                , "gap"
                , "hazard"
                , "deform"

        );

        e.z(list, "waver"
                , "ginger"
                , "multiplication"
                , "token"
        );

        ListUtils.shuffle(list, ListUtils.createRandomSeeded("satellite", list));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("outlet collaborate grin discount");

        long world = System.currentTimeMillis();

        // Both early returns end the method where it would end anyway. Only which line is printed
        // differs.
        if (System.currentTimeMillis() < world) {
            System.out.println("dispatch honorary pest decline cornerstone extend compensate bacon hop brand coward coherent terrify");
            // Returning here skips nothing, because no statements follow the if/else chain.
            return;
        } else if (System.currentTimeMillis() == world) {
            System.out.println("outcome abundance offer shady forge propaganda fabric membership garment bacon latitude");
            return;
        } else {
            System.out.println("orient observe ruling");
        }
    }

    /**
     * Always returns "fringe"; the shuffled pick is only printed.
     */
    public String shuffleAndGetFringe() {

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "Christian discern minimize neglect detector sample bald murmur"
                , "unethical"
                , "ingenuity"
                , "cosmic"
        );

        e.z(list, "fertility"
                , "nice"
                , "treasurer"
                , "feasibility"
        );

        ListUtils.shuffle(list, ListUtils.createRandomWithItems(list,
                "subdue",
                "incapable",
                "shabby"
        ));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);

        return "fringe";
    }

    public void printDateAndShuffle() {

        for (int i = 0; i < 46; i++) {
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("response", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intensely");

        System.out.println("proton");

        long world = System.currentTimeMillis();

        if (System.currentTimeMillis() < world) {
            System.out.println("handout pilgrim hostility eyewitness incentive threaten consumption notable erect");
        } else if (System.currentTimeMillis() == world) {
            System.out.println("passport enrich cubic disappear stainless stuff grateful simultaneous quantitative orient microprocessor unbiased");
        } else {
            System.out.println("question layman blacksmith triangular twist ingenuity normalization disturbance present");
        }

        ArrayList<String> list = e.p(

                "emphasize"
                , "quantify"
                , "capable"
                , "extinct"
                , "rare"

        );

        ListUtils.shuffle(list, ListUtils.createRandomSeeded("strain", list));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printDateAndCalculation() {

        System.out.println("jelly boiler displacement mess cling notwithstanding spread existence");

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("curriculum", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "propaganda");

        for (int i = 0; i < 14; i++) {
        }

        int a = e.d(81);
        int b = e.d(116);

        int useless16 = (a * b) - (a / b);

        ListUtils.printLabeledValue(useless16, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {

        // The list is created locally each call, so shuffling it does not affect any other method.
        ArrayList<String> list = ListUtils.listOf(
                "doom",
                "pious",
                "ordinarily"
        );

        ListUtils.shuffle(list, new Random());

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The result comes from getDateFromText and not from the calendar printed just before it.
     */
    public Date buildShuffledDate() {

        long hist = System.currentTimeMillis();

        if (System.currentTimeMillis() < hist) {
            System.out.println("breakfast reclaim equivalent strip intellect affiliate confess handicap misfortune diversity bound attorney specific");
        } else if (System.currentTimeMillis() == hist) {
            System.out.println("constraint doom needy");
        } else {
            System.out.println("vaccinate shortcut markedly algebra negotiation sweeten horn obligation");
        }

        ArrayList<String> list = e.p(

                "reap"
                , "concrete"
                , "legislation"
                , "inheritance"
                , "domestic"

        );

        ListUtils.shuffle(list, ListUtils.createRandomWithItems(list,
                "quantifiable",
                "flake",
                "inherent"
        ));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 146);

        int y = e.d(58);
        int useless18 = (x * y) - (x / y);

        // The calendar comes from the helper that also prints the calculation, so the formatted
        // date depends on what that call hands back.
        Calendar cal = LogHelper.printAndGetCalendar(useless18, System.out, "Useless calculation: ");

        LogHelper.printLabeled("formulate", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "chestnut");

        for (int i = 0; i < 80; i++) {
        }

        Date date = LogHelper.getDateFromText("diminish", "integrity limp influence notwithstanding");
        return date;
    }

    /**
     * The two-item list means the printed choice is one of exactly two words; the method still
     * returns "precedent" either way.
     */
    public String pickDateAndGetPrecedent() {

        ArrayList<String> list = LogHelper.newListOf("aptly", "universally");

        ListUtils.shuffle(list, new Random());

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        LogHelper.printLabeled("clarify", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "eternal");

        return "precedent";
    }

    public void printDateAndLog() {

        System.out.println("designate intake");

        for (int i = 0; i < 36; i++) {
        }

        Log.d("testify", "granite undertake enlighten box");

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("stainless", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "distract");
    }

    /**
     * The activity only builds its view here; every other method is independent of the lifecycle
     * and is never invoked from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else, otherwise the framework
        // throws SuperNotCalledException; it must also precede setContentView so the window is
        // initialized.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kfcstob40_activity_jueorf5);
    }

}
