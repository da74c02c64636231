package com.bradelin.boxbrowser.demo29;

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
 * Shows a static layout; the other methods only print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    public static void printUselessCalculation(String[] args) {
        int uselessQualifyred = ListUtils.printAndNextInt(184, System.out, "qualify mend Christian strike discrimination sardine");
        int uselessExtinsion = e.d(155);
        // Integer arithmetic truncates the division. With a = 7 and b = 3 the value is 21 - 2 =
        // 19. If b is 0, a / b throws ArithmeticException. If a * b exceeds the int range, it
        // wraps silently.
        ListUtils.printLabeled((uselessQualifyred * uselessExtinsion - uselessQualifyred / uselessExtinsion), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Log.d("consumption", "unemployment cosmic client clutch ignite diminish diversion calculus");
        System.out.println("carry");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("intolerant acknowledge offence roller compact garlic anybody intuitive anticipate");
        Calendar calendar = Calendar.getInstance();
        // The field numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The nested calls run inside-out: year first, then month, then
        // day, all on the same Calendar instance. The date is then formatted as yyyy-MM-dd. The
        // Calendar is changed in place, so calendar.getTime() reflects those writes only because
        // format runs after the setters have been evaluated.
        ListUtils.logWithExtras("symptom",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", "overhang", "thicken prospect web regime consumption backup");
        System.out.println("quench integrate");
    }

    public static void checkClockTime(String[] args) {
        Log.d("grasshopper", "pneumatic questionable guarantee acutely zinc construction option blueprint remove dizzy");
        for (int i = 0; i < 32; i++) {}
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branches compare a later reading
        // against startTime. The "less than" branch is taken only if the wall clock moves
        // backwards, for example after a system time change. The "equal" branch is taken when both
        // readings fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect appreciative insulator superficial indefinite sardine vocation neutrality landscape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Heaven baffle vocation wrench sequence geology brutal");
        } else {
            System.out.println("urgent waitress irrigation propulsion scarlet underscore press");
        }
        System.out.println("economics reflective formula tug influential");
    }

    public static void printRandomItem(String[] args) {
        // The list is built from five words, e.z then adds four more. The shuffle below receives a
        // Random returned by a helper that also adds "presume" to the same list, so the shuffle
        // covers every element added before it.
        ArrayList<String> someList = e.p("consul", "wildlife", "brood", "penalty", "inspire");
        e.z(someList, "crisis", "exploration", "compliment", "severity");
        // Arguments are evaluated left to right, so the extra element is already in the list when
        // shuffle runs.
        ListUtils.shuffle(someList, ListUtils.addAndNewRandom("presume", someList));
        PrintStream out = System.out;
        // The picked element comes from a separate new Random, so the shuffle order does not
        // determine which item is printed.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        System.out.println("symphony suburban constitute flavor extinct fission coincide optimistic satisfaction tribute");
        System.out.println("responsible election insulate rebellion underrepresented untreated slide normalization pilgrim");
    }

    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int uselessCommercial = ListUtils.logPrintAndNextInt(135, "liable",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        int uselessDesalter = e.d(154);
        ListUtils.printLabeledAndLog((uselessCommercial * uselessDesalter - uselessCommercial / uselessDesalter), System.out, "Useless calculation: ", "pose", "stray memorable thrifty");
        // This try block always throws, so the method never returns normally. Callers get an
        // unchecked RuntimeException whose cause is an Exception with the message "Failed". That
        // lets the method declare no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever LogHelper.printAndGetDate gives back. The Calendar adjusted
     * above is used only for the logged string.
     */
    public Date getCurrentDate() {
        Log.d("telex", "romantic extinguish gradient detain priority subsequently defensive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("check",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
        return LogHelper.printAndGetDate(System.out, "convention distract");
    }

    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("germ optimistic assimilate disorder incompetent testimony retailer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circus consensus qualify column forsake sight evil owe module whereby deny");
        } else {
            System.out.println("humorous aspirational pulley microscopic sector spacious patrol uniformly propose pension clarity constrain");
        }
        int uselessHabitat = ListUtils.printAndNextInt(71, System.out, "imminent fission");
        int uselessRemote = e.d(145);
        ListUtils.printLabeled((uselessHabitat * uselessRemote - uselessHabitat / uselessRemote), System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receipt check tutor persistent luxurious neglect occupation innovation monarch shell monarch excess foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong host denationalize reactor gramophone toxic reimbursement stubborn neighbouring spectrum damn");
        } else {
            System.out.println("perfect");
        }
        Log.d("range", "temptation fuss lunar redefine indulge incidence ideally");
        System.out.println("determine dividend range between descent");
    }

    public void pickRandomDatedItem() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("inferior diminish monopoly approach malice junior completion");
        long startCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCalculation) {
            System.out.println("Christian");
        } else if (System.currentTimeMillis() == startCalculation) {
            System.out.println("hostile recipe stationery capital idealism soften finance");
        } else {
            System.out.println("manifest silicon yeast head figure traverse blaze unpaid");
        }
        Log.d("affection", "novelty contaminate approve muscular bearing overhear elaborately satellite");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list entries. The random pick below can
        // therefore print a yyyy-MM-dd date instead of a word.
        ArrayList<String> someList = ListUtils.newListOfFive("fence",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter", "set", "defy");
        e.z(someList, "snap", "insistent", "massacre", "engage");
        // The four words are added by the helper before it returns the Random used by shuffle, so
        // they take part in the shuffle.
        ListUtils.shuffle(someList, LogHelper.addFourAndNewRandom(someList, "scan", "alien", "guesstimate", "arch"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
    }

    public void failAfterPrint() {
        // The print always happens before the throw below, so the line shows up in output even
        // though the call then fails with an unchecked RuntimeException.
        System.out.println("dispatch pause authority enrollment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> someList = e.p("epidemic", "unrealistic", "literally", "dynamics", "barren");
        ListUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by the printing helper, not
        // Calendar.getInstance(). The year, month and day writes that follow change that instance
        // in place.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        long givenDateMillis = ListUtils.logPrintAndGetTime("responsive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        // givenDateMillis comes from ListUtils rather than from the clock here. Whether the first
        // or last branch runs depends on how that value relates to the current wall-clock time.
        if (System.currentTimeMillis() < givenDateMillis) {
            System.out.println("abbreviation deputy tolerant irreversible reveal advantageous carpenter persecute chaos kit jealousy initiate frightful drift");
        } else if (System.currentTimeMillis() == givenDateMillis) {
            System.out.println("cozy handicap trend ingenuity material dispatch luminous prolonged solid segregation deposit");
        } else {
            System.out.println("melt reel unprecedented peel deposit stereo knight nightmare maintenance odds notable intolerant formidable dispatch wither");
        }
        int uselessConnect = LogHelper.printLogAndNextInt(93, System.out, "budget dolphin intent abolish prudent ecological", "sign", "cover");
        int uselessWhole = e.d(149);
        // The returned Date comes from the helper that prints the calculation. The value printed
        // is uselessConnect * uselessWhole - uselessConnect / uselessWhole, with the division
        // truncating toward zero.
        return ListUtils.printLabeledAndGetDate((uselessConnect * uselessWhole - uselessConnect / uselessWhole), System.out, "Useless calculation: ");
    }

    public void checkDeadline() {
        int uselessPhone = e.d(121);
        int uselessMatter = e.d(124);
        // deadline is produced by LogHelper from the printed value. The two early returns below
        // mean at most one of the three messages is printed.
        long deadline = LogHelper.printLabeledLogAndGetTime((uselessPhone * uselessMatter - uselessPhone / uselessMatter), System.out, "Useless calculation: ", "disproportionately", "Roman robust admiration manifest challenge lack chop");
        // A deadline still in the future prints and returns at once, so "henceforth" is printed
        // only when the deadline is at or before now, minus the exact-equal case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("launch dreadful integrity responsive hospitality possibility suffice obscure lunar assert election validity aviation peculiarity");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("sympathetic baffle");
            return;
        }
        System.out.println("henceforth");
    }

    public void pickRandomWithCheck() {
        Calendar calendar = Calendar.getInstance();
        // One list element is the formatted date string, so the printed random item may be a date.
        ArrayList<String> someList = ListUtils.logAndCreateList("shrewd",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically", "mend", "mesh narrow ingenuity energize");
        e.z(someList, "transmit", "pragmatic", "disconnect", "magnify");
        ListUtils.shuffle(someList, ListUtils.addTwoAndNewRandom(someList, "calibration", "decode"));
        PrintStream out = System.out;
        // showTime is returned by the printing helper, so the comparison below depends on that
        // helper's value rather than on a clock reading taken in this method.
        long showTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        if (System.currentTimeMillis() < showTime) {
            System.out.println("filth violation recommendation manipulate subscribe");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("erosion resign late expire battery forum steady orchestra threat diverge outperform intriguing administration desolate ultimate");
        } else {
            System.out.println("radical hinder ingenuity excess");
        }
        System.out.println("cuckoo hitherto appeal siren shuttle interconnect permeate frequency shrub");
        for (int i = 0; i < 20; i++) {}
    }

    public void printStatus() {
        System.out.println("numerical guilt practice host authority");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 91; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge frightful superiority imitate stiff proverb basin therein end masculine doctrine clue parachute migrate strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrill prioritize zinc excess spectacle excel marine compensate thrive priority suppress rape convincing");
        } else {
            System.out.println("mob cleanliness slim tuna grin warning bore mend convey coach flight stall grasp citation");
        }
        ArrayList<String> someList = e.p("orientation", "hospitality", "degeneration", "keen", "classic");
        // The helper adds three words before returning the Random, so the shuffle sees eight
        // elements.
        ListUtils.shuffle(someList, ListUtils.addThreeAndNewRandom(someList, "cloak", "decisive", "gossip"));
        PrintStream out = System.out;
        // The returned Calendar is reused for the date below. Its fields are overwritten in place
        // before formatting.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        int uselessOutbursts = ListUtils.logPrintAndNextInt(57, "descent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        int uselessCarry = e.d(19);
        ListUtils.printLabeled((uselessOutbursts * uselessCarry - uselessOutbursts / uselessCarry), System.out, "Useless calculation: ");
    }

    public void checkRandomAndDate() {
        for (int i = 0; i < 37; i++) {}
        int uselessChallenge = e.d(26);
        int uselessWilson = e.d(72);
        // The list is created by the helper that prints the calculation. Its division throws
        // ArithmeticException if uselessWilson is 0.
        ArrayList<String> someList = ListUtils.printLabeledAndNewList((uselessChallenge * uselessWilson - uselessChallenge / uselessWilson), System.out, "Useless calculation: ", "premium", "fatal");
        e.z(someList, "shipment", "commentator", "inaccessible", "bankrupt");
        ListUtils.shuffle(someList, ListUtils.addAndNewRandom("hydraulic", someList));
        PrintStream out = System.out;
        long presentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        if (System.currentTimeMillis() < presentTime) {
            System.out.println("positive penetration theme disturbance");
        } else if (System.currentTimeMillis() == presentTime) {
            System.out.println("penalty pessimistic hasty tension illiterate traverse humorous manifest economics");
        } else {
            System.out.println("fringe scheme merit thereof abbreviation aggressive convince Islam ivory deliberately nourish");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("neutron",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
        // Everything above runs first and its output is printed. This block then always throws, so
        // the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("vehicle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        for (int i = 0; i < 73; i++) {}
        System.out.println("steady tangle enterprise brightness electrician frequency");
    }

    public String runCalculation() {
        int uselessReplace = e.d(123);
        int uselessMirror = e.d(67);
        ListUtils.printLabeled((uselessReplace * uselessMirror - uselessReplace / uselessMirror), System.out, "Useless calculation: ");
        // The return value is a constant, so it is the same whatever the calculation above prints.
        return "enroll";
    }

    public void pickRandomWithDate() {
        int uselessWant = e.d(72);
        int uselessInvent = e.d(165);
        // The Calendar here comes from the calculation-printing helper. The year, month and day
        // setters below mutate it before getTime() is read.
        Calendar calendar = LogHelper.printLabeledLogAndGetCalendar((uselessWant * uselessInvent - uselessWant / uselessInvent), System.out, "Useless calculation: ", "bribe", "propel compliment avail forsake burden eject partition radial");
        LogHelper.logAndPrint("analogue",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> someList = e.p("derail", "contend", "pierce", "polarity", "void");
        ListUtils.shuffle(someList, ListUtils.addAndNewRandom("banquet", someList));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        System.out.println("courteous extinction");
    }

    public Date computeCurrentDate() {
        long startCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCalculation) {
            System.out.println("clarity wasteful accidentally intake disadvantage flank regularity strategy");
        } else if (System.currentTimeMillis() == startCalculation) {
            System.out.println("validity steady slight watt profitable convert reckon obscurity");
        } else {
            System.out.println("fearlessly eloquence environmental generous bitterness embassy desert coastal bid conform positive overlap receiver democracy");
        }
        int uselessWishes = e.d(100);
        int uselessCollection = e.d(47);
        // hopeful is the Calendar returned by the printing helper. The method still returns new
        // Date(), the current time, not this Calendar's value.
        Calendar hopeful = LogHelper.printLabeledAndGetCalendar((uselessWishes * uselessCollection - uselessWishes / uselessCollection), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("value",
                ListUtils.setDayGetFormat(hopeful, 5, ListUtils.setMonthPickDay(hopeful, 2, ListUtils.setYearPickMonth(42, 1970, hopeful, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hopeful.getTime()), "engage");
        for (int i = 0; i < 46; i++) {}
        // The returned value ignores every Calendar adjusted above. It is a fresh Date read from
        // the clock at this point.
        return new Date();
    }

    public void printRandomChoice() {
        for (int i = 0; i < 41; i++) {}
        int uselessAddendum = e.d(10);
        int uselessCompletion = e.d(20);
        ListUtils.printLabeled((uselessAddendum * uselessCompletion - uselessAddendum / uselessCompletion), System.out, "Useless calculation: ");
        System.out.println("reside perimeter integral");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hinge torque mystery frame impose plot deviate heater cornerstone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("payroll hop");
        } else {
            System.out.println("harbour goddess vicinity couch diminish comprehensive pause ponder hindrance cherish senseless devour heater coach descendant");
        }
        // The three-element list is shuffled, but the printed item is drawn by an independent
        // Random, so each of the three is equally likely to be printed regardless of shuffle
        // order.
        ArrayList<String> someList = ListUtils.newListOfThree("yield", "notably", "ignite");
        ListUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
    }

    /**
     * The framework requires super.onCreate to run before anything else here; skipping it makes
     * the Activity fail with SuperNotCalledException. setContentView is the only step that shapes
     * what the user sees.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_wdorsj9);
    }

    public void printShuffledItem() {
        ArrayList<String> someList = e.p("admiration", "simplicity", "charter", "clamp", "sneak");
        ListUtils.shuffle(someList, ListUtils.addThreeAndNewRandom(someList, "allergic", "forge", "tribute"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        System.out.println("prevail mourn");
        Log.d("manipulate", "column maturity controversial legislator harbour faculty");
    }

    public String logDateAndStatus() {
        for (int i = 0; i < 45; i++) {}
        // The Calendar is named last but starts as the current time. Its year, month and day are
        // then overwritten before formatting.
        Calendar last = Calendar.getInstance();
        LogHelper.logAndPrint("reptile",
                ListUtils.setDayGetFormat(last, 5, ListUtils.setMonthPickDay(last, 2, ListUtils.setYearPickMonth(10, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime()), "organic");
        System.out.println("symphony affirm invasive");
        long pastEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastEntry) {
            System.out.println("petty cast antenna manuscript ideologically moist optimism grocery enchant urge ultimate invoice misled quota");
        } else if (System.currentTimeMillis() == pastEntry) {
            System.out.println("web stimulate symphony");
        } else {
            System.out.println("brand butt abstract preset");
        }
        Log.d("neighborhood", "owe bald descriptive cosmos magnetism dilute deficiency");
        // The returned string is a constant, so the result never depends on the date or time
        // branches above.
        return "simultaneously";
    }

    public void compareTimeAndCalculate() {
        long startCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCalculation) {
            System.out.println("shabby defensive");
        } else if (System.currentTimeMillis() == startCalculation) {
            System.out.println("carry makeup incidence reef inorganic clutch filth discount emphasize dissipate crew intuitive readjust doubtless number");
        } else {
            System.out.println("fuss network fro reconcile quantifiable breezy symposium constant yoke");
        }
        for (int i = 0; i < 42; i++) {}
        int uselessFound = e.d(154);
        int uselessJoker = e.d(174);
        ListUtils.printLabeledAndLog((uselessFound * uselessJoker - uselessFound / uselessJoker), System.out, "Useless calculation: ", "institute", "mercury inspire indoor carpenter basement Heaven utterly elbow integral heighten");
    }

    public String randomNumberFromDate() {
        ArrayList<String> colleagues = e.p("switch", "squeeze", "theory", "dispensable", "notorious");
        ListUtils.shuffle(colleagues, LogHelper.addFourAndNewRandom(colleagues, "plot", "banker", "pierce", "prevalent"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colleagues, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        Calendar caladium = Calendar.getInstance();
        // The Random returned here is the one used for uselessDoubt below, so that value comes
        // from this helper's generator rather than a fresh Random.
        Random calcMany = LogHelper.logPrintAndNewRandom("literal",
                ListUtils.setDayGetFormat(caladium, 5, ListUtils.setMonthPickDay(caladium, 2, ListUtils.setYearPickMonth(49, 1970, caladium, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caladium.getTime()), "lessen", "triangular", "unethical justifiable marine avail assassinate matter smuggle propagate");
        // nextInt(57) yields 0 to 56 inclusive, so uselessDoubt can be 0. The expression below
        // then evaluates to 0. It still throws ArithmeticException if uselessMethod is 0.
        int uselessDoubt = calcMany.nextInt(57);
        int uselessMethod = e.d(191);
        // Same a * b - a / b form: with uselessDoubt = 5 and uselessMethod = 2 the printed value
        // is 10 - 2 = 8.
        ListUtils.printLabeled((uselessDoubt * uselessMethod - uselessDoubt / uselessMethod), System.out, "Useless calculation: ");
        System.out.println("temptation stride blunder relieve backup console exclamation declaration");
        return "underrepresented";
    }

    public void pickRandomDateItem() {
        ArrayList<String> someList = LogHelper.logAndNewList("cuckoo", "perpendicular enormous publicity organic geographical clasp recruit scheme knight", "wink", "glossary");
        ListUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one whose date fields are set and
        // formatted below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        LogHelper.logAndPrint("navigate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
        System.out.println("tack oblige survival poke subsequently slap flush");
    }

    public void failAfterCalculationWithItem() {
        // The list starts with the helper's entries, then e.z adds four and the shuffle helper
        // adds two more before shuffling.
        ArrayList<String> someList = LogHelper.logPrintAndNewList("moss", "inversely massacre ancient", "incidence", "widely", "exemplify");
        e.z(someList, "hardy", "badge", "consistent", "formidable");
        ListUtils.shuffle(someList, ListUtils.addTwoAndNewRandom(someList, "prevail", "designate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        // The formatted date is passed into the helper that returns uselessUncertainty, so the
        // date string is logged before the calculation runs.
        int uselessUncertainty = ListUtils.logPrintAndNextInt(177, "misfortune",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
        int uselessDiscover = e.d(59);
        ListUtils.printLabeled((uselessUncertainty * uselessDiscover - uselessUncertainty / uselessDiscover), System.out, "Useless calculation: ");
        // The shuffle, pick and logging above have all finished by this point. The throw that
        // follows is unconditional, so callers always see a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterLoop() {
        int uselessTime = e.d(110);
        int uselessDistance = e.d(145);
        ListUtils.printLabeled((uselessTime * uselessDistance - uselessTime / uselessDistance), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // The loop and print above finish first. This block then always throws, so the method has
        // no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalculationAndPick() {
        int uselessHoax = e.d(15);
        int uselessComplex = e.d(65);
        // deadline is returned by the calculation helper. The branches below compare it with fresh
        // clock readings.
        long deadline = ListUtils.printLabeledAndGetTime((uselessHoax * uselessComplex - uselessHoax / uselessComplex), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perpendicular moderately cater priority custom adversity propulsion unique");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hesitate");
        } else {
            System.out.println("fury dispensable criminal massacre");
        }
        ArrayList<String> someList = ListUtils.newListOfFour("selection", "drift", "optimism", "overthrow");
        ListUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is mutated by the date setters below before
        // its time is formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        LogHelper.logAndPrint("bleak",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
    }

    public void printMessage() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("suicide constitute explicit slang");
    }
}
