package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and build throwaway values.
 */
public class FillerActivity extends Activity {
    public static void randomListDemo(String[] args) {
        ArrayList items = e.p("completion", "coastal", "descent", "gossip", "practicable");
        // The Random used for shuffling comes from a call that also receives the list, so that
        // call runs before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "similarity", "shorten"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the list holds anything else,
        // because the raw ArrayList does not check element types.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("mall");
    }

    public static void logAndCompareDemo(String[] args) {
        Log.d("endurance", "unified segment");
        // The loop body is empty, so the only effect is counting i up to the bound.
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("fearlessly rally preserve sideways nun jeopardize germ witty");
        long start = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again, so this branch runs
        // only if the clock was set back between the two reads. The later comparison reads the
        // clock a third time, so the two tests can see different values.
        if (System.currentTimeMillis() < start) {
            System.out.println("overlap episode magnitude untreated finite check fragrant abstract prism fixture harsh institute sift hiss ridiculous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("latent pattern inferior resolute linear frankly aggravate twist arrogant shorthand hamper adhere constant");
        } else {
            System.out.println("orchard elevation Thanksgiving strike circulation pantry invoice therein faculty commerce");
        }
        int first = e.d(19);
        int second = e.d(156);
        // Java evaluates first / second as integer division, truncated toward zero. For example,
        // first 7 and second 3 give 21 - 2 = 19, and first 3 and second 7 give 21 - 0 = 21. A
        // second of 0 throws ArithmeticException before anything is printed, and a large product
        // wraps around silently in int arithmetic.
        ArrayList tmp = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "censor", "humorous");
        ListUtils.shuffle(tmp, LogHelper.addFourThenRandom(tmp, "derail", "subtle", "inhale", "adjustable"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out);
        System.out.println("tasteless formulate consul merge");
    }

    public String reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discern column presidency cripple imminent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rash tranquil convict democracy persevere fabricate eccentric");
        } else {
            System.out.println("reliable fabrication impose trigger specialist civilian deafen");
        }
        // The return value is always the same constant string, whichever branch ran.
        return "freight";
    }

    public void printDateAndCalc() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so any field that is not set afterwards keeps today's value.
        Calendar cal = Calendar.getInstance();
        // The arguments are evaluated innermost first, so the year, month and day are all set on
        // cal before cal.getTime() is read for formatting. The integer arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" yields
        // text such as 1993-03-07, with the month shown from 01 to 12 even though Calendar counts
        // months from 0.
        LogHelper.logDate("mustard",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimistic");
        int first = ListUtils.printAndRandom(83, System.out, "orient installment action emphasize engagement pedal fellowship recurrence rational displacement");
        int second = e.d(76);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDatePrint() {
        Log.d("instrumental", "mess");
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("jam",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drummer");
    }

    public void mixedListDemo() {
        int first = e.d(153);
        int second = e.d(67);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList items = ListUtils.printAndList(System.out, "massive fuss chain hook hardy temptation gossip vitamin", "flavour",
                "flame", "gather");
        e.z(items, "trait", "pose", "waver", "initiate");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("warrant", items));
        PrintStream out = System.out;
        // The returned long is used as the starting time for the comparisons below, so it must be
        // a System.currentTimeMillis() value for the branches to mean elapsed time.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("interface inflation composition metallic antique fort missionary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify frame questionnaire prevalent mighty bacon executive column puppy inescapable unfold inversely affection");
        } else {
            System.out.println("stray completion terminal");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("aerospace",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cape");
    }

    public void shuffleAndLogDate() {
        ArrayList items = LogHelper.listOfTwo("disastrous", "roam");
        // The list is shuffled with a fresh Random, and randomItem uses another, so the two draws
        // are independent.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndPrint("strife",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential", "bipartisan",
                "impair thereafter trick unfold displacement cradle bacon pose stimulate");
        System.out.println("shareholder disgrace coefficient negative");
    }

    public void calcAndListDemo() {
        int first = e.d(18);
        int second = e.d(120);
        ArrayList items = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "winding", "manufacture");
        e.z(items, "hinge", "accurate", "jack", "grasp");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "superiority", "overlap", "rebellion", "intense"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "insufficient",
                "lofty bias charter bizarre honorary dove tempt infect");
        System.out.println("derail eloquence modification thrive consistent alphabetical adjoin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("habitual mob velvet incompetent amplitude mixer dust descent severe incapable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acquaint weave uproar visualize slap determine anybody");
        } else {
            System.out.println("Christ scent");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ingredient",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vegetarian");
    }

    public String buildDateList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element of the list before shuffling, so it can be
        // the item picked.
        ArrayList items = ListUtils.listOfFive("endure",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish", "robust", "epidemic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("assert simultaneous nickname sneak");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adventurer institute elegant groundless stereotype scout preset release dwell jealousy pronoun segment dimension reject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memo witty correlation grant can spherical ingredient induction presume skyrocket");
        } else {
            System.out.println("solidarity decode questionnaire eject");
        }
        for (int i = 0; i < 23; i++) {
        }
        // This always returns the same constant, and the shuffled list is discarded.
        return "glider";
    }

    public void listTimeDemo() {
        // The second argument is a single string containing spaces, so it is one list element, not
        // three.
        ArrayList items = LogHelper.buildList("elevate", "integral economics accumulate", "texture", "pause", "awareness");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "flame", "disposal", "mobility", "authority"));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("sheriff bearing fragrant ongoing conspicuous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torpedo stalk charge romantic claim");
        } else {
            System.out.println("hymn gamble clamp support coincide clarity decidedly");
        }
        int first = e.d(113);
        int second = e.d(41);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("solar imminent motivation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bypass",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deflection");
    }

    public void timeAndListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puzzle interpret remove capital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reap jail optimism hesitate");
        } else {
            System.out.println("collaborate beetle antenna pacific existence obedient shell strap deposit smash");
        }
        ArrayList items = e.p("dismiss", "shortage", "ham", "preset", "severity");
        e.z(items, "excuse", "appeal", "validation", "appoint");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("jewellery", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "magnitude",
                "number");
    }

    public void throwAfterCalc() {
        int first = e.d(27);
        int second = e.d(15);
        // The value used as start comes from this call, so the comparisons are only as meaningful
        // as the timestamp it returns.
        long start = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Here the checks are nested, which gives the same three outcomes as the if/else-if chains
        // elsewhere: the same millisecond, later, or a clock set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("modify hindrance puff corrosion boast");
            } else {
                System.out.println("initially consciousness splash counterpart odds association unbiased scare reap");
            }
        } else {
            System.out.println("wrench margin concern greedy stalk");
        }
        // Throwing and catching in the same block always ends in a RuntimeException that wraps the
        // checked Exception, so this method never returns normally. Callers must expect the
        // unchecked exception, and any statement added after this block is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleDateList() {
        ArrayList items = ListUtils.listOfThree("subtle", "underestimate", "persevere");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("erupt",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entitle");
        // This always returns a constant, and the formatted date only goes to the log call.
        return "blaze";
    }

    public void dateCalcTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("engage",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "robbery");
        int first = ListUtils.printAndRandom(98, System.out, "garage thrifty approach dealer colonial persuasion citation ideological interpret");
        int second = e.d(155);
        // The variable named tmp holds the timestamp that the following branches compare against.
        long tmp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("terminology longing lessen tolerant mortality overcharge");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("volunteer knight virus");
        } else {
            System.out.println("tropical");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("election", "complaint descent torque administration");
    }

    public void logMessage() {
        Log.d("mortality", "instructor privilege distinct");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The activity shows only this layout; none of the other methods here are called from
        // onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_reqvgb1);
    }

    public void printDateEntail() {
        Calendar time = Calendar.getInstance();
        LogHelper.logDate("hearty",
                ListUtils.setDayGetFormat(time, 5, ListUtils.setMonthPickDay(time, 2, ListUtils.setYearPickMonth(40, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "entail");
    }

    public Date timeCheckDate() {
        int first = ListUtils.logAndRandom(40, "leaflet", "reckon startle baron purchase renewable goodness");
        int second = e.d(17);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("esteem generosity scope gutter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe regardless reap elimination supersonic ordinarily");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clinic seaside carry");
        } else {
            System.out.println("defy");
        }
        // A new Date is created at return time, so it reflects the moment the method ends rather
        // than when the checks ran.
        return new Date();
    }

    public void listThenThrow() {
        ArrayList items = e.p("collide", "purify", "dolphin", "provoke", "admiration");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "similarity", "perspective", "hoist"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // As above, the Exception is always caught and rethrown wrapped, so control never reaches
        // the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeDateCalcThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("yearn bacteria underestimate section destructive amusement brilliant track orchestra between genuine rally through slap");
            } else {
                System.out.println("compliment metallic persistent defensive respective eject refine perpetual shady");
            }
        } else {
            System.out.println("resignation gutter victim flat overtake overcharge photoelectric imperative abide sample beam urbanization haul");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("souvenir",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theory");
        int first = ListUtils.printAndRandom(26, System.out, "reception");
        int second = e.d(175);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // This always rethrows, so the date and calculation output above is printed before the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLabel() {
        Log.d("predominantly", "hazard intuitive turbulent peacock subsequently identical");
        System.out.println("erosion outlive geology censor nourishment");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from this call. cal has already been changed by the nested
        // setters by then, and it is not the value returned.
        return LogHelper.logDateAndNow("ass",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barely");
    }

    public void runCalc() {
        int first = e.d(51);
        int second = e.d(86);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    public void runCalcWithDim() {
        int first = e.d(88);
        int second = e.d(43);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "dim", "destination competitive grin handy enrich layout unstable linger enhance degrade");
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("transaction",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persuasion");
    }

    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("perpetual",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "universally");

        for (int i = 0; i < 20; i++) {
        }
        int first = e.d(143);
        int second = e.d(70);
        long start = LogHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "untrustworthy", "hospitality cutter revenue excuse jewellery mount rewarding cite merge faculty");
        // Each early return ends the method once a message has been printed, so at most one of the
        // three messages appears.
        if (System.currentTimeMillis() < start) {
            System.out.println("fastener competent identification gutter radiant");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("tackle acutely penalty budget orchard allied overflow cozy initiate ferrous apt certify peel second bemoan");
            return;
        }

        System.out.println("beam vault reside extract unbiased criminal grocery philosopher prestige radical renewable cripple");

    }

    public Date returnDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vital bypass originate desert verse cornerstone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourish constant tank refinery expansion crab");
        } else {
            System.out.println("baron freight");
        }
        Calendar time = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("automatic",
                ListUtils.setDayGetFormat(time, 5, ListUtils.setMonthPickDay(time, 2, ListUtils.setYearPickMonth(37, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "inland", "romantic", "irrigation");
        e.z(items, "mystery", "preside", "initiate", "summon");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("essential", items));
        PrintStream out = System.out;
        // The number returned here is used as the first operand of the calculation below, and it
        // follows printing of the random item.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 200);
        int second = e.d(177);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The method's result is whatever this call returns. The list and calculation above do not
        // affect it.
        return LogHelper.printLogAndNow(System.out, "refugee compact maturity motivation", "particle",
                "deserve host combustion handle simultaneously motel");
    }

    public void printTimeOrder() {
        System.out.println("deem peril testify seasick");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reside intent carpenter attendance reactor regularity windy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harsh pedestrian distort decree script capacity cater rate");
        } else {
            System.out.println("snap bronze erosion intermediate clarity slack aerospace spark pragmatic");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    public void logTimeAndList() {
        Log.d("grove", "satisfaction rational recyclable personality erect devotion yoke collapse unified jelly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("backup enterprise resent aspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gender ponder resume qualification melody indulge yolk ramble bead");
        } else {
            System.out.println("shady facilitate blaze heater virtual shrine");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = e.p("representation", "misery", "overthrow", "earthenware", "contaminate");
        e.z(items, "potential", "barrier", "preserve", "clatter");
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "procedure", "defect"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void timeDateCalcRethrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ambassador handout cradle ascend torment acutely coincide dispatch usage simplicity glossary awful");
            } else {
                System.out.println("overwhelm ignore");
            }
        } else {
            System.out.println("whereby lipstick");
        }
        Calendar time = Calendar.getInstance();
        LogHelper.logDate("underwear",
                ListUtils.setDayGetFormat(time, 5, ListUtils.setMonthPickDay(time, 2, ListUtils.setYearPickMonth(28, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "postulate");
        int first = ListUtils.printAndRandom(183, System.out, "partition eloquence inference domestic possibility cumulative second");
        int second = e.d(37);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "primitive", "capacity precede");
        // This always rethrows the wrapped Exception once the calculation output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeLogCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption strife clutch composition bound sandwich memo lobbyist diverge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grunt insulator uninformed arouse observation kidney antique molecular");
        } else {
            System.out.println("blame deafen muse luxurious dominant compliment incorporate narrow guarantee shadowy slack promotion");
        }
        Log.d("delegate", "twist cross unfold exploration garment");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed in as a middle argument, and the int returned becomes the
        // first operand of the calculation.
        int first = ListUtils.logThreeAndRandom(75, "thereof",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematic");
        int second = e.d(128);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calendarDemo() {
        Log.d("concern", "buck exertion spherical couch currency qualification maiden commonwealth utensil ramble");
        for (int i = 0; i < 63; i++) {
        }
        int first = e.d(79);
        int second = e.d(134);
        // The Calendar returned here is the one the date setters below modify, so its starting
        // state comes from this call rather than from Calendar.getInstance().
        Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("blueprint",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cuckoo");
    }
}
