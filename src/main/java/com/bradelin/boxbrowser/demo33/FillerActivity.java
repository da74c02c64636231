package com.bradelin.boxbrowser.demo33;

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
 * Activity whose only lifecycle work is inflating its layout. The public methods are not called
 * from onCreate, so each runs only when something invokes it directly.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, before the content view is set, as the Activity
        // contract requires.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_bdxbui8);
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException thrown below,
     * after the random item has been printed.
     */
    public void pickFromFiveAndFail() {
        ArrayList list = LogHelper.listOfFive("deposit", "domain hostage overthrow", "premium", "summary", "automate");
        // The Random passed to shuffle is built by a helper that also takes the list. Because Java
        // evaluates arguments left to right, that helper runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("banquet", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // A checked Exception is thrown and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore need no throws clause, but they must
        // expect the failure; getCause() returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, so the printed calculation is the
     * last observable effect before the failure.
     */
    public void pickWordAndFail() {
        ArrayList list = e.p("piston", "affirm", "tutor", "germ", "instructor");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "resolute", "persistence", "commend"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() is read again for each comparison, so the two reads can
        // differ. The wall clock can also be set backwards, which is why the "earlier" branch is
        // reachable at all.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("barley isolation threshold executive imitate chain encourage classify printer bourgeois tension wield plot exotic descendant");
            } else {
                System.out.println("glorify disillusion navigate quest calorie ballet royalty tedious rate");
            }
        } else {
            System.out.println("foundation");
        }
        int first = ListUtils.printAndRandomInt(171, System.out,
                "harsh untie subsidy incompetent offspring brace cavity incidentally surpass");
        int second = e.d(25);
        // This uses int arithmetic. The division truncates toward zero, it throws
        // ArithmeticException if second is 0, and the product wraps on overflow. Example: first =
        // 10, second = 3 gives 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the fixed string shown, whatever the printed and logged values were.
     */
    public String describeCalculationAndDate() {
        int first = e.d(123);
        int second = e.d(184);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The same Calendar instance goes through every nested call. Java evaluates the innermost
        // call first, then the outer ones, and calendar.getTime() is read only after
        // setDayAndCreateFormat has returned. Any change those helpers make to the calendar is
        // therefore included in the formatted text.
        LogHelper.logDate("stockbroker",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "curb");
        // The loop body is empty, so the loop has no effect besides counting to 85.
        for (int i = 0; i < 85; i++) {
        }
        Log.d("deposit", "conception impart drastic address adjacent");
        // This timestamp is compared with fresh clock reads just below. Because the same clock is
        // read moments later, the "later" or "equal" branch is the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion crucial quantify apologize number squalor waitress workload eccentric reconcile expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky conceive denounce cleanliness track");
        } else {
            System.out.println("particle murmur lever wasteful territory plea atmosphere combination bachelor underline paralyze buffalo attachment");
        }
        System.out.println("virtual follow lobby identical cement transcend wring liable");
        return "further";
    }

    /**
     * Returns a fixed string. The shuffle, pick and calculation only produce console output.
     */
    public String pickWordAndCalculate() {
        ArrayList list = ListUtils.listOfThree("Venus", "thrive", "subsidy");
        // Shuffling before a random pick does not change which items can be chosen. Every element
        // of the list can still be printed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("concession subscription election obscure counsel");
        for (int i = 0; i < 61; i++) {
        }
        int first = ListUtils.logAndRandomInt(188, "decline",
                "respectable rational evaluation fitting evaluation dominate");
        int second = e.d(48);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "arrogant";
    }

    /**
     * Unlike most methods here, the random integer comes from the same helper that prints the
     * picked item, so both happen in a single call.
     */
    public void pickWordCalculateAndCompare() {
        ArrayList list = e.p("revenue", "outsource", "global", "erupt", "submerge");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("acknowledge", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int second = e.d(41);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The time used in the comparison below is returned by the helper that logs the formatted
        // date, not read from System.currentTimeMillis().
        long time = ListUtils.logDateAndGetTime("lawn",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray untreated shame wrinkle badge incorporate satellite limp gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous grind");
        } else {
            System.out.println("undertake purchase mechanism handgun deposition prevailing reproduction fastener baby tank");
        }
        System.out.println("oval");
    }

    /**
     * A static method that takes a String[] parameter it never reads. It needs no Activity
     * instance.
     */
    public static void printCalculationWordAndDate(String[] args) {
        int first = e.d(197);
        int second = e.d(51);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "decline", "cognitive");
        // The extra words are added to the list returned above before shuffling, so they take part
        // in the random pick.
        e.z(list, "alignment", "audience", "orchard", "peculiar");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dominate", "descendant", "disgrace"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "historic", "vaccinate primitive");
        System.out.println("deficient radiator terminology mount through individual deficient suburban extraordinarily productive");
        for (int i = 0; i < 80; i++) {
        }
        // The Calendar starts at the current time in the default time zone and locale, and the
        // helpers below then modify or format it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("humidity",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "toss");
        System.out.println("wasteful");
    }

    /**
     * Each branch prints one line and returns early, so at most one of the three messages appears.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("album",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "obedient");
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize deflection oxidize crash commerce evaluation pattern literal redundant hospitality slim");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("unpaid melody divert dentist gorgeous twist hose hail");
            return;
        }
        System.out.println("orchestra marginal composition category exploration vulgar novel lessen quicken inspector certification inevitable pious advertise portray");
    }

    /**
     * The calculation is printed before the time comparison, and the word pick comes last. A
     * failure in the arithmetic (such as division by zero) therefore stops the method before any
     * word is printed.
     */
    public void compareTimeAndPickWord() {
        int first = e.d(137);
        int second = e.d(142);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consul symphony blush debris distinctive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dust thoughtless extinction magnitude neglect facilitate nought vow twist");
        } else {
            System.out.println("uncertain grateful pursue violate float undocumented");
        }
        ArrayList list = e.p("bribe", "hiss", "surgical", "insistent", "incidence");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "gutter", "enterprise", "incentive", "stairway"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned time comes from the helper that logs the date together with the extra strings.
     * The comparisons then run against that value.
     */
    public void compareDateTime() {
        int first = e.d(158);
        int second = e.d(134);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = LogHelper.logDetailsAndGetTime("float",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "misfortune", "nightmare",
                "vital election tolerant applaud decline inescapable bachelor whale sophisticated");
        if (System.currentTimeMillis() < time) {
            System.out.println("capital bitterness veto ideally molecular expedition ongoing clasp interference seasick soy dysfunction routine pursue ambiguous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crush stress accumulate pious cast oxidize malicious shot");
            return;
        }
        System.out.println("applause deposit bushel lawn firmness");
    }

    /**
     * Returns the Date produced by the final print helper. The earlier log, calculation and
     * comparison calls only emit output.
     */
    public Date createDateAfterChecks() {
        Log.d("prohibition", "can crash formal alternatively divert zinc");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("jail",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "imperative");
        int first = ListUtils.printAndRandomInt(175, System.out, "infect quantify obscure widespread reception");
        int second = e.d(152);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate viscous weave scarlet deficit whisker pledge reservation endless erupt oppose intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy adopt");
        } else {
            System.out.println("circus injustice inclination cling impress roller ripple majesty tact over jury presume");
        }
        ArrayList list = e.p("solution", "hasten", "modification", "fiscal", "fearless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * "mystery" appears both in the initial five and in the words added below, so the list holds a
     * duplicate. The pick is done by list position, so that word is more likely to be chosen.
     */
    public void shuffleWordsAndFail() {
        ArrayList list = LogHelper.listOfFive("tact", "mystery", "lofty", "prevalent", "release");
        e.z(list, "mystery", "coffin", "critical", "catalyst");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "sensation", "garment", "opium", "indulge"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(56, System.out,
                "poll facilitate democracy quantity interference furnish respectable coin frustrate directory");
        int second = e.d(15);
        // Same truncating int formula as elsewhere. Example: first = 7, second = 2 gives 14 - 3 =
        // 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list starts from the two words passed with the calculation, so its contents depend on
     * that helper having succeeded.
     */
    public void pickWordAndCompareTime() {
        int first = e.d(11);
        int second = e.d(90);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "speculate", "wharf");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "foster",
                "deformation slack shed glossary deposition tragedy peculiarity novel");
        if (System.currentTimeMillis() < time) {
            System.out.println("coward cling track intimate oblige curriculum disillusion interactive mingle particle ethnic marginal luncheon mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray visit hollow hearty paralyze guarantee surgical indignation prominent sponsor incidence");
        } else {
            System.out.println("pronoun");
        }
        System.out.println("mansion cutter abnormally souvenir");
    }

    /**
     * Prints one calculation and returns a fixed string. An exception in the arithmetic propagates
     * to the caller before the return.
     */
    public String printCalculation() {
        int first = e.d(123);
        int second = e.d(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "grave";
    }

    /**
     * Always finishes by throwing a RuntimeException, after logging, printing the calculation and
     * printing a random word.
     */
    public void logWordsAndFail() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The first operand of the calculation comes from the helper that also logs the formatted
        // date, so the date is logged before any arithmetic happens.
        int first = ListUtils.logDateAndRandomInt(155, "confrontational",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "head");
        int second = e.d(23);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "controversial", "cartridge");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "essential", "gorilla", "tone"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("duplicate inhale cognitive integral liberation vital embody infinite quantitative");
        Log.d("transition", "watt");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date returned comes from the last print helper, after the random word and the formatted
     * date have been output.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency lengthen harp displacement inflation bearing pantry dove endless procedure photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize reckless");
        } else {
            System.out.println("resent notify drown battle hostile fabrication fitness hack administration occupation entrepreneurship");
        }
        ArrayList list = e.p("ethnic", "crush", "slave", "linger", "consciousness");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mortgage", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "vulgar", "elite calibration desolate");
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shortcut",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "applicable");
        return LogHelper.printAndGetDate(System.out,
                "pursuit deformation sensible prevail finance controversy decode availability accommodate");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved timestamp with fresh clock
     * reads.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious redefine neighborhood claim simplicity visualize religion gleam extinct");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol");
            return;
        }
        System.out.println("bitter");
    }

    /**
     * The list is created by the date-logging helper and then extended by e.z before shuffling, so
     * the pick covers all of those words.
     */
    public void logAndPickDatedWord() {
        Log.d("what", "lawn nickel appeal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly glider documentary detached dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide contribution historic bacterium");
        } else {
            System.out.println("bizarre generalize consul atmosphere poll ambient scarcity generalize");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("duplicate",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "evolution", "correlate", "malicious");
        e.z(list, "wrestle", "finely", "ware", "turtle");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "achieve", "decode", "tribute"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from the calculation helper, so a division by zero there would abort the
     * method with no Date returned.
     */
    public Date pickWordAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius frustrate preach hospitality arm skyrocket indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail summit");
        } else {
            System.out.println("jog rate excessively");
        }
        ArrayList list = e.p("triangular", "verse", "implore", "erect", "arch");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "excess", "contribution"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        Log.d("timely", "flat sharply landmark unexpected electrician apparent legislator choice");
        int first = ListUtils.printAndRandomInt(118, System.out,
                "subsequent intellect ecological intervene inspiration exceptional productivity");
        int second = e.d(19);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar printed and returned alongside the picked item is the one that gets formatted
     * and logged, not a new instance.
     */
    public void pickWordAndLogDate() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("extravagant", "attorney");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("olive",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        System.out.println("appreciable modulate majesty hasty drainage flame sheriff initiative thrifty sophisticated");
        Log.d("jungle", "notably justifiable illiterate excess intense video massive polarity prosperity");
    }

    /**
     * Always ends in a RuntimeException. The log, pick, comparison and calculation output all
     * happen before it.
     */
    public void runChecksAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("disservice",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "troublesome");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "hypothesis client ambitious cosmos perish tasteless apathy net correlation",
                "positive", "antenna", "virtual");
        e.z(list, "penalty", "scandal", "convention", "testify");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "vice", "badge", "incompetent", "sew"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("robbery ruin imitate spark accumulate champion skyscraper");
            } else {
                System.out.println("foam puzzling pulley grove descendant inherent insight erosion ascend suitcase sensation unemployment economically");
            }
        } else {
            System.out.println("forthcoming memo redefine maintenance");
        }
        int first = e.d(26);
        int second = e.d(44);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "eloquent",
                "prevalence testify notify inorganic cosmos commonwealth shorthand shorten freight elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method whose parameter is not read. It logs one line and prints one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("disillusion", "innovation dominant sham destructive locomotive");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("notoriously quota reveal renewable entitle implore");
    }

    /**
     * Prints the calculation before the time comparison, so any arithmetic exception skips the
     * comparison and the date log.
     */
    public String calculateAndLogDate() {
        int first = e.d(132);
        int second = e.d(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printLogAndGetTime(System.out, "owl paper mountainous reel curb quantitative reckon",
                "lengthen", "dismiss compatible");
        if (System.currentTimeMillis() < time) {
            System.out.println("tone bewilder residual ecology satisfactorily kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentary hound instantaneous inertia jury discern consumption yeast oxidize");
        } else {
            System.out.println("territory enviable recognition tangled precision citation rewarding agonize agonize ventilate");
        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("neighborhood",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "possession");
        return "assume";
    }

    /**
     * The list ends up with the initial five words, four added by e.z and possibly two added by
     * the Random-creating helper, before one is picked.
     */
    public String pickWordAndReturn() {
        ArrayList list = LogHelper.listOfFive("flock", "editorial", "donor", "contend", "chaos");
        e.z(list, "stem", "conqueror", "ham", "longing");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "precision", "exceptional"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "pierce";
    }

    public void printLine() {
        System.out.println("diverse bourgeois definite hurricane philosopher");
    }

    /**
     * The empty loop has no effect. The returned Date holds the current time at the moment it is
     * created.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date produced alongside printing the picked word.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = e.p("bemoan", "influence", "chronicle", "prophet", "enlighten");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("material", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public static void printRandomWord(String[] args) {
        ArrayList list = e.p("exceptional", "ruling", "rebuke", "version", "pasture");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "underline", "maple", "foreign", "jungle"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("marshal telex utilization impart");
    }

    /**
     * The time returned by the print helper is compared with live clock reads. The later
     * calculation then uses a random integer from the date-logging helper.
     */
    public static void printWordAndCompareTime(String[] args) {
        ArrayList list = ListUtils.listOfFour("Roman", "forsake", "tightly", "goddess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize overall freshen outlive inanimate existence judicial ruin inferior paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sanitation outcome");
        } else {
            System.out.println("barrier formulation spatial penalty flee witty extravagant eligible authorities eliminate");
        }
        System.out.println("fake scarlet receiver drought sheer overlap generosity bump notable gorilla");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(168, "elevate",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "cluster");
        int second = e.d(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("activate radiator vision entitle lest paralyze");
    }

    /**
     * The only side effect is logging one formatted date built from the adjusted Calendar.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("decline",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "intrinsic");
    }

    /**
     * Returns a fixed string. The calculation's first operand comes from the helper that prints
     * the picked word.
     */
    public String pickDatedWordAndCalculate() {
        Log.d("ally", "whereas arrogant barely");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall unfold deduction muse simple faultless courtesy volunteer continental coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture vulgar strain cancel herald liberation reception pursuit cement prose authorization lofty");
        } else {
            System.out.println("deserve immigrant apathy detached descriptive sensor fabric presumably breakthrough stem breakthrough surplus simultaneous transition shrewd");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("tutor",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "stainless", "diversion", "compulsory");
        e.z(list, "location", "utilization", "execution", "mock");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "addict", "atom", "explicit"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int second = e.d(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "clip";
    }
}
