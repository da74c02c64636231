package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print and log filler values.
 */
public class FillerActivity extends Activity {
    public void pickAndCalculate() {
        ArrayList list = e.p("phenomenon", "historian", "commodity", "monster", "instructor");
        e.z(list, "bore", "feminine", "haul", "gamble");
        // The list is shuffled only after the extra items are added, so they can land anywhere in
        // the order.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mute", "fell"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException here.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int second = e.d(21);
        // Integer arithmetic is used here, so first / second drops the fraction. For example,
        // first = 7 and second = 3 gives 21 - 2 = 19. A zero second throws ArithmeticException,
        // and a large product can wrap around silently.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        System.out.println("puzzle mute discriminate fill atmosphere check cutter underrepresented reign");
    }

    public Date getPrintedDate() {
        return LogHelper.printAndDate(System.out, "value witty");
    }

    public String printAndGetWord() {
        System.out.println("profitable interface undertake convict specific perpendicular quantifiable dynamo assassinate ingenious");
        return "outlive";
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 63; i++) {}
        int first = e.d(15);
        int second = e.d(157);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "forthcoming",
                "pasture chop frequency garage vitamin");
        System.out.println("adverse ecology strive persistence satellite testify");
        long currentTimeMillis = System.currentTimeMillis();
        // Each call reads the wall clock afresh. The "<" branch is only taken if the system clock
        // is set back between the two reads. The "==" branch is taken when both reads fall in the
        // same millisecond, which is the usual case on a fast device.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valuable circulation");
            return;
        }
        // This is a second, separate clock read. It can differ from the read in the test above, so
        // exactly one message is printed, but which one depends on timing.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour overflow striking twilight turbulence patrol answer sight recyclable jog");
            return;
        }
        System.out.println("receiver startle rival environmental gravel manuscript plead abuse introduce warrant character minimize");
    }

    public String compareTimeAndGetName() {
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence consumption ecological shrill prophet dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification tensile pasture fade shell olive pasture fission thoughtless parade");
        } else {
            System.out.println("readjust mop tile insight severe arrogant abnormally lubricate tank mountainous construction");
        }
        ArrayList list = ListUtils.listOfThree("permanent", "strange", "unexpected");
        // An unseeded Random is created on every call, so the order and the picked item differ
        // from run to run and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // In Java the receiver expression is evaluated before its arguments. So
        // setFieldAndFormatter runs, with its nested calls, before calendar.getTime() is read. The
        // formatted text therefore reflects whatever those calls did to calendar. The literals 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern
        // "yyyy-MM-dd" gives text like "2001-03-09".
        ListUtils.logTwoPairs("snack",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grasp", "substantial",
                "radiator yield acquaint boost fell competent diet mask");
        return "province";
    }

    /**
     * Extra items are added before the shuffle, so any of them can be the one picked and printed.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = e.p("exceptional", "trim", "move", "humanistic", "gossip");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "printer", "battery", "devotion", "curb"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is printed and shuffled before the throw, so that output always appears first.
     */
    public void pickAndFail() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "blacksmith insistent cling inference cloudy evolve can concrete",
                "mortality", "reproduce", "construction");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "idleness", "incline", "finance"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "interconnect",
                "cigar forum magnify confirmation reverse dust solidarity dissolve");
        // This method never returns normally. Callers always get a RuntimeException whose cause is
        // a checked Exception with the message "Failed". Everything printed above has already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets the checked exception escape a method that declares no throws clause.
            throw new RuntimeException(exception);
        }
    }

    public void pickAndCompareTime() {
        ArrayList list = e.p("evenly", "stitch", "revolutionize", "contend", "fragrant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "distort", "endanger"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "skeleton", "coincide banquet reflect election twilight calculus overcharge workload");
        // The result is compared below against fresh clock reads. Which branch prints depends on
        // how this value relates to the current time in milliseconds.
        long time = ListUtils.logAndTime("grand",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "instant");
        // Each comparison below calls currentTimeMillis again, so the two tests do not see the
        // same instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("fright politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confess");
        } else {
            System.out.println("consult expel");
        }
        System.out.println("ornament currency litter hip conquer sorrowful misinterpret");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The framework requires super.onCreate to run before anything else here; leaving it out
        // makes the activity fail with SuperNotCalledException. The layout must be set before any
        // view lookups would work.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_usiyuc2);
    }

    /**
     * The clock comparison finishes before the list is built, so its message always prints before
     * the picked item.
     */
    public Date compareTimeAndGetDate() {
        long time = LogHelper.printLogAndTime(System.out, "jam neighborhood offensive approach acquaintance", "mighty",
                "muse hack memorandum regiment diet tremendous");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficiency optimum pumpkin blaze emission solo burglar perfection humanistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough degrade cable combustion patrol deviate colonist violation overwhelming honorary vocational reproduce");
        } else {
            System.out.println("enchant");
        }
        ArrayList list = ListUtils.listOfFour("desert", "shot", "nourishment", "devour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar is created once and reused, so the date set through the nested calls is the one
     * formatted.
     */
    public void calculateCompareAndPick() {
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        // setYearAndPick and setFieldAndPick run first, innermost outward, and all work on the
        // same Calendar instance. Their order decides the final date that gets formatted.
        int first = ListUtils.logPairAndRandom(53, "stammer",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "answer");
        int second = e.d(170);
        // The same integer rules apply here: a zero second throws ArithmeticException, and first /
        // second truncates toward zero.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception shadowy follower convict dissipate hatch descriptive plastic stationery steal ingenuity ultraviolet relay hymn dramatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable responsive attribute outermost vitamin fabric promotion intercourse relay cooperative endanger aerial axis reveal viscous");
        } else {
            System.out.println("overlook morality notion layout refreshing wrestle paragraph loosely");
        }
        ArrayList list = e.p("stray", "resent", "vice", "fringe", "grave");
        e.z(list, "maintenance", "portable", "deduction", "vegetarian");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "thigh", "prematurely"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("humorous wasteful tranquil microprocessor alien existence heighten fuss hush");
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("significant",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "simulate");
    }

    /**
     * The integer rules apply: truncating division, and ArithmeticException if second is zero.
     */
    public Date getDateAfterCalculation() {
        int first = e.d(23);
        int second = e.d(189);
        return LogHelper.printCalcLogAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "remainder", "firmness stress crab");
    }

    public void logAndCompareTime() {
        Log.d("boom", "affiliate brood");
        // Calendar.getInstance() starts at the current time in the default zone and locale. Only
        // the fields set by the nested calls change.
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("answer",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "urgent");
        // The early returns mean only one of the three messages is ever printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("confer rigorous obstacle blue");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("jungle ballet compromise arrogant");
            return;
        }
        System.out.println("dismiss weaver fertilizer choice blunder simulate identical material monetary registration directory shrine induce");
    }

    public Date getLoggedDate() {
        for (int i = 0; i < 55; i++) {}
        return LogHelper.logAndDate("infinite", "disillusion crash position Roman significant");
    }

    public void compareTimeAndPick() {
        int first = e.d(156);
        int second = e.d(32);
        // A zero second throws here, before any message or pick.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("needle spite fuss peculiar reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme ritual frantic grocery cloudy ginger squash affection rate gorgeous rip household aspect sight");
        } else {
            System.out.println("discrimination thrilling slightly exceptional hostess position");
        }
        ArrayList list = ListUtils.listOfThree("clap", "flatter", "faultless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logOtherDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("bourgeois",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "velvet");
    }

    public void logDateAndCompareTime() {
        int first = ListUtils.logAndRandom(173, "squash", "biography solution redundant deafen chronically exceed");
        int second = e.d(168);
        // The product and quotient are computed before the call, using int overflow and truncation
        // rules.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("restructure",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vice");
        System.out.println("encourage");
        // These two reads sit only a few statements apart, so the "==" branch is the usual result
        // and "<" needs a clock step back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass liability pore reel sensor end incidence arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually geology respective innovation interior malicious cruise rate olive degeneration confront server lease");
        } else {
            System.out.println("dismiss destructive moss solar ideological stainless");
        }
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * The args parameter is never read. The method takes its inputs from its own calls.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int first = e.d(53);
        int second = e.d(57);
        // A zero from the second call throws ArithmeticException before any time comparison is
        // made.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint basement contrary branch romantic further esteem regime shipment strap client immensely deficient appropriate dust");
        } else {
            System.out.println("fair underline deliberate urban declaration fresh fort wedge chill handbook");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("incompetence",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "overflow");
        System.out.println("kindle host");
    }

    /**
     * The args parameter is never read.
     */
    public static void calculateAndLogDate(String[] args) {
        System.out.println("systematically shady plain pipe pirate qualification");
        for (int i = 0; i < 92; i++) {}
        int first = e.d(99);
        int second = e.d(169);
        // Here the Calendar comes back from printCalcAndCalendar rather than
        // Calendar.getInstance(). The later field calls change that returned object.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logTwoPairs("quantitative",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "landscape", "neighborhood",
                "impart goddess mint coincide questionable claim");
        System.out.println("productivity emigrate occupation electronics curly mismanagement trolley");
    }

    public void pickAndLogCalculation() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "noted currency revolutionize", "ponder",
                "spacious", "quarterly");
        e.z(list, "notion", "intertwine", "trade-off", "intake");
        // The extra item is added before the shuffle, so it takes part in the random order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("accountable", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int second = e.d(200);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "inference",
                "receptionist calculation distinguish orientation zinc");
    }

    public Date printAndGetDate() {
        return LogHelper.printLogAndDate(System.out,
                "experimentally recruiter transaction untiring target gorgeous flavor lobby interracial",
                "representative", "fragrant navigate context");
    }

    public void compareLoggedTime() {
        System.out.println("industrious dessert symposium narrow polar resignation sweetness fulfill");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("incidence",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "compensate");
        if (System.currentTimeMillis() < time) {
            System.out.println("tact interpret appropriation magnify primitive trap generous comprehensive criminal hesitate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("estate basin layman");
            return;
        }
        System.out.println("partition fixture breed lounge pulley dissolve qualification yolk");
    }

    public void compareTimeAfterLog() {
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("figure",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "alphabetical");
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic esteem dome rustle thermal singular exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd destructive govern facility clinic check defect pragmatic material");
        } else {
            System.out.println("quench snobbish requisite fascinate appropriate indefinite abandonment pedal");
        }
        System.out.println("imperative undertake heater deliberate");
    }

    public void logDateAfterCalculation() {
        int first = e.d(86);
        int second = e.d(158);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("productivity",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transverse");
    }

    /**
     * The args parameter is never read. With two items, each is equally likely to be picked if
     * pickRandom draws uniformly.
     */
    public static void printRandomPair(String[] args) {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = LogHelper.listOfTwo("spoil", "deprive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hospitality",
                "hypothesis youngster frame assert tutor conform punch testify rap");
        System.out.println("evaporate eject magician regularity stitch awkward");
    }

    /**
     * The args parameter is never read.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 89; i++) {}
        Log.d("shepherd", "hover smart smuggle video");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("interactive",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "sway");
        System.out.println("rally mend experimentally reject bachelor global");
    }

    /**
     * The args parameter is never read.
     */
    public static void calculateAndPickFromDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logPairAndRandom(172, "pessimist",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "adhere");
        int second = e.d(113);
        // The integer expression is evaluated before the call. A zero second throws before any
        // list is built.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "spectacle", "segment");
        // The three names are added before shuffling, so they mix in with the items already in the
        // list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "apartment", "propel", "drummer"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ivory fixture lessen preserve commerce bias awareness");
        // This time is captured right before the comparison, so the branches reflect only how the
        // clock moved between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact untie manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial strive contribute pledge house overstate embody responsive");
        } else {
            System.out.println("appreciable consumption branch portion between follow fragile lounge aggravate summary");
        }
        for (int i = 0; i < 98; i++) {}
        System.out.println("fore uphold pants arm visit");
    }

    /**
     * The args parameter is never read.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("bourgeois",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "exclamation");
        for (int i = 0; i < 30; i++) {}
        Log.d("alternative", "pickle");
        System.out.println("ignorance interact jewellery inaction typical sincerity optimism");
        System.out.println("sensor indignation virtual dividend");
    }

    public void compareDetailedLogTime() {
        System.out.println("milky classic linear warning facility obscure clash");
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        // This value decides the branch below. Both checks read the clock again rather than
        // reusing one reading.
        long time = LogHelper.logTwoPairsAndTime("impartial",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "extraordinarily", "mountainous",
                "massacre sharply robbery adopt peer glider handgun massacre");
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent concern arouse indefinite commodity thesis commentator sardine negotiation validity paralyse irreversible incorporate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inasmuch indicate stone conversion shortcut analytical hurricane accelerate");
            return;
        }
        System.out.println("metropolitan neighborhood outsource disgrace shower");
    }

    /**
     * The calendar only feeds the log line. The returned Date comes from printItemAndDate, not
     * from instance.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logTwoPairs("anode",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPick(instance, 2, ListUtils.setYearAndPick(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "poll", "adversity",
                "domestic cling precision automatic flat helicopter encourage delicate");
        System.out.println("outside sanitation blush cafeteria");
        for (int i = 0; i < 4; i++) {}
        // The list is freshly built on each call, so the shuffle never touches shared state.
        ArrayList list = LogHelper.listOfTwo("brightness", "terrace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes into the printed text. The Date is what the caller receives.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
