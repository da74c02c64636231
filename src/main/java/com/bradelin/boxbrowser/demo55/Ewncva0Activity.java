/*
 * An Android Activity whose onCreate only inflates a layout, plus many public instance and static
 * methods that onCreate never calls. Each method writes text to System.out or the Android log.
 * Most repeat the same few steps: build a raw ArrayList of words, shuffle it with a Random, print
 * one randomly picked element, compute d * d1 - d / d1 from ints supplied by helpers, and format a
 * date built on a Calendar. The class declares no fields, so the methods share no instance state
 * and can be called in any order. Inside a method, however, the order of helper calls matters,
 * because several calls receive the same Calendar or list object one after another.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so every method below works only on local variables and on whatever
 * the static helpers return.
 */
public class Ewncva0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the super call; an Activity subclass that skips it fails with
        // SuperNotCalledException. It must also come before setContentView, so the window is set
        // up before any content is attached.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content. No other method here
        // touches views, so this is the only UI work in the class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tvmctcb28_activity_ewncva0);
    }

    public void compareTimeAndCompute() {
        Log.d("prolong", "drought therein fearlessly undermine");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The stored time is read before a second clock read. So the first branch runs only if the
        // wall clock is set back between the two reads, the middle branch runs when both reads
        // fall in the same millisecond, and the last branch handles every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology anniversary underfunded ecosystem necessity incur periodical excel grant regarding commonsense assume constituent adjacent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation");
        } else {
            System.out.println("situated mention prick orchard longing purify layman snack gather");
        }
        int d = SharedHelpers.randomInt(68);
        int d1 = SharedHelpers.randomInt(47);
        // Integer division truncates toward zero, so with values 10 and 3 the printed result is
        // 10*3 - 10/3 = 30 - 3 = 27. A zero from the second SharedHelpers.randomInt call would throw
        // ArithmeticException, and large products can overflow int and wrap.
        ListUtils.printCalculation((d * d1) - (d / d1), System.out, "Useless calculation: ");
    }

    public void logAndShuffleList() {
        Log.d("dynamics", "govern massacre peer heighten institute irritate polarity offspring capital");
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomYearAndMonth, then setMonthAndRandomDay,
        // then setDayAndGetFormat, and each receives the same Calendar. The target of format is
        // evaluated before its argument, so instance.getTime() is read only after all three calls
        // have run, and the printed text reflects whatever they did to the calendar. The formatted
        // string and three words go to printDateAndList, whose returned list is the one shuffled
        // next.
        ArrayList list = ListUtils.printDateAndList("convict", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "furious", "emigrate", "predominant");
        // The Random for the shuffle comes from addOneAndRandom, which also receives the list.
        // Java evaluates that argument completely before shuffle starts, so anything
        // addOneAndRandom does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sequence", list));
        PrintStream printStream = System.out;
        // The raw list's element is cast to String before appendAndPrint is called. An element of
        // another type would throw ClassCastException here, and nothing would be printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("degradation elemental incline scarcity amplitude");
    }

    public void calculateAndPrintDate() {
        int d = SharedHelpers.randomInt(119);
        int d1 = SharedHelpers.randomInt(41);
        // This is the same product-minus-quotient pattern as elsewhere; for example, 7 and 2 give
        // 14 - 7/2 = 14 - 3 = 11. The value and two words are passed to printCalculationAndList,
        // and its returned list is what gets shuffled.
        ArrayList list = ListUtils.printCalculationAndList((d * d1) - (d / d1), System.out, "Useless calculation: ", "jury", "combat");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("persuasion", list));
        PrintStream printStream = System.out;
        // The Calendar for the date chain on the next line comes back from printItemAndCalendar,
        // not from Calendar.getInstance(). The date therefore starts from whatever that helper
        // returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.printDate("decline", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevention");
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException with it as the cause, so no throws clause is needed. The
     * wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedException() {
        // The log line is written before the throw, so it appears in Logcat even though the method
        // never returns normally.
        Log.d("deal", "Buddhism occupation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date with three words, then returns the same constant string on every
     * call. The return value does not depend on the date that was printed.
     */
    public String printScheduleString() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateAndWords("coin", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruling", "fitting", "category adjacent ingenuity slave");
        return "dominate";
    }

    public void printMessageAndFormattedDate() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("integral negligible reimbursement reimbursement predict rapture psychology monetary drummer slim");
        Calendar instance = Calendar.getInstance();
        // Across every date chain in this class, only the first integer passed to
        // randomYearAndMonth and the surrounding words change. The arguments 1970, 1, 12, 2, 28,
        // 1, 5 and the "yyyy-MM-dd" string are identical everywhere. This chain starts from
        // Calendar.getInstance(), which holds the current time in the default time zone and
        // locale.
        LogHelper.printDate("induction", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prestige");
    }

    public String shuffleCalendarAndLog() {
        int d = SharedHelpers.randomInt(124);
        int d1 = SharedHelpers.randomInt(13);
        ArrayList list = ListUtils.printCalculationAndList((d * d1) - (d / d1), System.out, "Useless calculation: ", "charm", "authorization");
        // Here addThreeAndRandom receives the list and three more words, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "notify", "shrug", "stone"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The Calendar for this chain is the one returned on the line above, so the date depends
        // on that helper's result.
        LogHelper.printDate("undertake", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("reflective", "avail workshop stitch abstract");
        // The constant "decay" is returned whatever was printed or logged before it.
        return "decay";
    }

    public void randomNumberCalculation() {
        Calendar instance = Calendar.getInstance();
        // The Random returned by printDateAndRandom is used exactly once, for nextInt(171), which
        // yields 0 to 170 inclusive. That value is the left operand below; for example, 100 and 7
        // give 700 - 14 = 686.
        int nextInt = LogHelper.printDateAndRandom("mob", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "literal", "clinic", "dignity property tempt disturbance electrode untreated glider counsel").nextInt(171);
        int d = SharedHelpers.randomInt(39);
        // A zero from SharedHelpers.randomInt(39) would make the division throw ArithmeticException.
        ListUtils.printCalculation((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.listOfTwo("conceive", "fission");
        // Shuffles with a fresh, unseeded Random, so the order differs from run to run. A second,
        // independent Random then picks the printed element, so the pick does not share the
        // shuffle's generator.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
        int d = SharedHelpers.randomInt(188);
        int d1 = SharedHelpers.randomInt(74);
        // For example, 150 and 70 give 10500 - 150/70 = 10500 - 2 = 10498. Integer division drops
        // the fraction.
        ListUtils.printCalculation((d * d1) - (d / d1), System.out, "Useless calculation: ");
        System.out.println("through customary jug domestic jean ginger cuckoo countermeasure puzzling horn");
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateAndWords("stem", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "violation", "molecular", "ruin ideological drummer capture unrealistic association cumulative ivory inorganic");
    }

    public void compareAndSortList() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // printDateAndTime returns a long that the branches below compare with the clock. Each
        // condition calls System.currentTimeMillis() again, so the two comparisons can see
        // different milliseconds.
        long time = ListUtils.printDateAndTime("gangster", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "replace");
        if (System.currentTimeMillis() < time) {
            System.out.println("hail tease promotion provoke youngster terrace chaos index convention geographical confess transmit breed compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme compel muscular coffin fake religion robbery nice carry displacement testimony row dishonest instant");
        } else {
            System.out.println("descent halve inspector untiring toss resist dismay successor deterioration adversity denote invasive private notwithstanding");
        }
        // The list starts with five words and gets four more. Then addTwoAndRandom receives it
        // together with two words before the shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("inanimate", "subsidy", "ignore", "scheme", "extinction");
        SharedHelpers.addAll(list, "option", "plead", "interact", "contention");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "script", "infectious"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt gets the picked word and the number 10, and its int result becomes
        // the left operand of the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 10);
        int d = SharedHelpers.randomInt(79);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        System.out.println("submerge puff");
    }

    public Date computeDateSummary() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("distract", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "server");
        for (int i = 0; i < 39; i++) {
        }
        int d = SharedHelpers.randomInt(50);
        int d1 = SharedHelpers.randomInt(15);
        ArrayList list = ListUtils.printCalculationAndList((d * d1) - (d / d1), System.out, "Useless calculation: ", "sharply", "toxic");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("disarm", list));
        PrintStream printStream = System.out;
        // printItemAndTime supplies the long for the three-way clock comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("polar oppose array cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affirm predominant nourish persuasion unqualified");
        } else {
            System.out.println("inertia milestone gallery availability cavity fake contribute dispatch gutter");
        }
        // The returned Date comes from printAndNow, whose only arguments are System.out and a
        // literal. None of the earlier locals of this method feed into it.
        return LogHelper.printAndNow(System.out, "perish brand sympathetic deliberate ideological bearing prolong resultant");
    }

    public void computeAndCompareTime() {
        // printAndRandomInt is called with 24, and its int result is the left operand below; for
        // example, 20 and 5 give 100 - 4 = 96.
        int value = ListUtils.printAndRandomInt(24, System.out, "Jupiter chestnut throne accumulate hide clasp turbulent reproduce rival");
        int d = SharedHelpers.randomInt(157);
        ListUtils.printCalculationAndWords((value * d) - (value / d), System.out, "Useless calculation: ", "potentially", "attendance threaten implore liable bridle commonplace presentation adjacent instructor fatal");
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This is a separate Calendar.getInstance(), independent of the value computed above. Its
        // formatted date goes to printDateAndTime, and the returned long drives the branch choice.
        long time = ListUtils.printDateAndTime("turbulence", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enforce");
        if (System.currentTimeMillis() < time) {
            System.out.println("version equator intensely reckless inspiration ideology alignment bourgeois relay prick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge prospective");
        } else {
            System.out.println("experimentally formidable drown executive coin late infect prick capture");
        }
    }

    public String printDateReturnString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("reflective", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "makeup");
        // Returns the constant "hitherto" no matter which date was printed.
        return "hitherto";
    }

    public Date compareTimeAndFormat() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same clock re-read pattern as in compareTimeAndCompute: the first branch is
        // reachable only if the wall clock moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk composition boost Christian possession genius clatter amplitude Thanksgiving elevation evenly");
        } else {
            System.out.println("enrollment tensile compelling motive diet nucleus");
        }
        int d = SharedHelpers.randomInt(85);
        int d2 = SharedHelpers.randomInt(55);
        // printCalculationAndCalendar receives the computed value and returns the Calendar that
        // the next line's chain is built on.
        Calendar calendar = LogHelper.printCalculationAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // The Date returned comes from printDateWordsAndNow. The formatted string is only one of
        // its inputs, next to three words.
        return LogHelper.printDateWordsAndNow("municipal", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality", "fill", "humorous sexism character carpentry apartment imminent bump");
    }

    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.listOfTwo("rash", "ridiculous");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // printAndRandomInt is called with 20. Its result is multiplied and divided by a second
        // helper int; for example, 12 and 5 give 60 - 2 = 58.
        int value = ListUtils.printAndRandomInt(20, System.out, "butt prediction intake completion guesstimate wildfire legalize majority");
        int d = SharedHelpers.randomInt(194);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no Activity instance and works only on its own locals.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListUtils.listOf("comprehend", "fault", "massive");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemWordsAndTime receives the picked item and two more strings. It returns the long
        // used in the clock comparison below.
        long time = LogHelper.printItemWordsAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "precede", "modesty bourgeois contamination");
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement commerce deteriorate memo publicity move gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical snail tangle boost trader aggressive contrary untreated hazardous reckon Saturn provoke absolutely defy grasp");
        } else {
            System.out.println("facilitate replacement cylinder decidedly wind endanger blaze bride torpedo discrimination obedience procedure muscular sew");
        }
        for (int i = 0; i < 65; i++) {
        }
        int d = SharedHelpers.randomInt(124);
        int d1 = SharedHelpers.randomInt(107);
        // For example, 90 and 40 give 3600 - 2 = 3598.
        ListUtils.printCalculation((d * d1) - (d / d1), System.out, "Useless calculation: ");
        System.out.println("proposition awareness proposition box gravel vegetarian regime exceptional optimism");
    }

    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("calculation", "conceit", "expectation", "disappear", "retail");
        SharedHelpers.addAll(list, "cumulative", "shipbuilding", "disappearance", "blouse");
        // The list holds nine words before addOneAndRandom receives it along with one more word.
        // The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("legalize", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The list work and printing finish before this unconditional throw, so their output
        // appears even though the method always ends with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logAndPrintDispatch(String[] args) {
        // On Android, System.out is also routed to Logcat, under the tag System.out at info level.
        // Both lines therefore end up in the same log, with different tags and priorities.
        Log.d("dispatch", "concern lest qualification doctrine");
        System.out.println("courageous hamper introduce expectation banker serpent hip hinder");
    }

    public static void compareTimeAndPrint(String[] args) {
        // printWordsAndTime receives a stream and three strings and returns the long compared with
        // the clock below.
        long time = LogHelper.printWordsAndTime(System.out, "harbour suit forward watchful ambient flaw trick violate trade multiplication", "electrode", "quarterly");
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect closet probe noted erroneous incline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft knight");
        } else {
            System.out.println("echo rebuke detach exemplify wildfire ultimate porcelain indulge reinforce");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("locust perfection dorm glorify exert undertake");
    }

    public void printFormattedDate() {
        // The Calendar that the date chain works on is returned by printWordsAndCalendar, not
        // taken from Calendar.getInstance().
        Calendar calendar = LogHelper.printWordsAndCalendar(System.out, "hostile Christ completion vegetarian soar bourgeois renewable coastal sanitation", "portable", "perpendicular grease");
        LogHelper.printDate("deformation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
    }

    public static void buildCalendarDateList(String[] args) {
        int d = SharedHelpers.randomInt(76);
        int d1 = SharedHelpers.randomInt(79);
        // For example, 60 and 20 give 1200 - 3 = 1197. The returned list then gets four more words
        // before addOneAndRandom and the shuffle.
        ArrayList list = ListUtils.printCalculationAndList((d * d1) - (d / d1), System.out, "Useless calculation: ", "supervisor", "elevation");
        SharedHelpers.addAll(list, "appreciative", "irrigation", "inflation", "unpaid");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("unbiased", list));
        PrintStream printStream = System.out;
        // The picked word goes to printItemAndCalendar, which supplies the Calendar for the date
        // chain on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.printDate("tranquil", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");
        System.out.println("gender philosopher sodium rate detail destine correspondence dispatch nun");
        System.out.println("subsidiary ecology multiplication frighten cripple");
    }

    public static void printRandomItemAndCalendarCheck(String[] args) {
        ArrayList list = LogHelper.listOfFive("industrious", "crush degeneration mining foster collaborative", "crisp", "hinder", "responsibility");
        // listOfFive builds the starting list, and addFourAndRandom receives it with four more
        // words before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "host", "salmon", "inescapable", "undermine"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("anxiety contend");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts this chain. The long from printDateAndTime selects
        // one of the three messages below.
        long time = ListUtils.printDateAndTime("realistic", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "residual");
        if (System.currentTimeMillis() < time) {
            System.out.println("abide deficit grin prestige isolate accountant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underlying scheme pipe attachment cross mention");
        } else {
            System.out.println("accidentally leaflet ruling minimal flaw tensile awful presume vessel sofa suspicious undecided ventilate soy jean");
        }
        System.out.println("charcoal");
    }

    public Date computeRandomDate() {
        for (int i = 0; i < 12; i++) {
        }
        // printAndList receives a stream and four strings. Its returned list is shuffled with an
        // unseeded Random.
        ArrayList list = ListUtils.printAndList(System.out, "initial detail accurate distortion idealism readjust initial moist ventilate", "exaggerate", "twilight", "oar");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The result of printItemAndRandomInt, called with 18, feeds the calculation. The
        // calculation's value goes to printCalculationAndCalendar, whose Calendar feeds the date
        // chain.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 18);
        int d = SharedHelpers.randomInt(57);
        Calendar calendar = LogHelper.printCalculationAndCalendar((value * d) - (value / d), System.out, "Useless calculation: ");
        // The returned Date comes from printDateAndNow at the end of a chain where each step's
        // result feeds the next: picked word, int, calculation, Calendar, formatted date.
        return LogHelper.printDateAndNow("ashore", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
    }

    public void compareAndPrintDate() {
        ArrayList list = ListUtils.printAndList(System.out, "simulate eloquence assert threshold frightful", "infinitely", "distract", "economically");
        SharedHelpers.addAll(list, "expenditure", "interference", "govern", "shrink");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("intolerant", list));
        PrintStream printStream = System.out;
        // printItemAndRandomInt is called with 54, and its int result is the left operand below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 54);
        int d = SharedHelpers.randomInt(85);
        // printCalculationAndTime returns the long used in the clock comparison; for example, 30
        // and 8 give 240 - 3 = 237 as the value passed in.
        long time = ListUtils.printCalculationAndTime((value * d) - (value / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constant pension timely luxurious linear oar compulsory quicken donor authority meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley ruby elevation speculate carpenter");
        } else {
            System.out.println("burden scaffolding wharf distort stern vulnerable");
        }
        Calendar instance = Calendar.getInstance();
        // This date chain uses a fresh Calendar.getInstance(), unrelated to the time value
        // compared above.
        LogHelper.printDate("dominant", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brutal");
    }

    public void printDateAndSortList() {
        Log.d("subscription", "compatible hearty fatigue athletics capacity ultimate handy sensor layman");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("pave", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "virus");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("largely", "introduce", "enormous", "endurance", "resist");
        // Five words, then addTwoAndRandom receives the list with two more before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "perish", "qualification"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt is called with 168 here; its result multiplied and divided by the
        // next int gives the printed value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 168);
        int d = SharedHelpers.randomInt(97);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
    }

    public void calculateAndShuffle() {
        int d = SharedHelpers.randomInt(158);
        int d1 = SharedHelpers.randomInt(136);
        // For example, 100 and 30 give 3000 - 3 = 2997.
        ListUtils.printCalculation((d * d1) - (d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The list returned by printDateAndList, built from the formatted date and three words, is
        // the one shuffled and sampled below.
        ArrayList list = ListUtils.printDateAndList("filter", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inferior", "pants", "tiresome");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "epidemic", "ignorance"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("shame violent mobilize overlook propose compromise dismiss drown");
        Log.d("whilst", "legalize suspicious eligible denounce coastal detain forecast constant morality");
    }

    public Date logAndReturnNow() {
        Log.d("target", "blacksmith vowel excessively jeopardize fastener frustrate vowel incorporate attachment");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("pasture skyrocket bribe conservation maple sneak");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is re-read after the stored value, so only the last two branches run unless
        // the wall clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quench net instant architect frontier possibility extinct compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist stray certainty pursue echo fake debris banker intense engagement");
        } else {
            System.out.println("instrumental mining stiff carpenter summit");
        }
        // new Date() captures the time at return, after all the printing. Nothing computed above
        // affects it.
        return new Date();
    }

    public Date logAndGetDate() {
        Log.d("disengagement", "introduce responsible shepherd battle");
        Calendar instance = Calendar.getInstance();
        // The Date returned is printDateAndNow's result. The Calendar changed by the chain is not
        // returned itself.
        return LogHelper.printDateAndNow("barrier", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.randomYearAndMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aviation");
    }

    public Date getFormattedDate() {
        PrintStream printStream = System.out;
        // No date formatting happens here; the Date comes straight from printAndNow, called with a
        // fixed message.
        return LogHelper.printAndNow(printStream, "index integrity tulip margin rational recommendation");
    }

    public void calculateAndThrow() {
        int d = SharedHelpers.randomInt(85);
        int d1 = SharedHelpers.randomInt(59);
        // The calculation is printed before the unconditional throw below, so its output appears
        // even though the method never returns normally.
        ListUtils.printCalculation((d * d1) - (d / d1), System.out, "Useless calculation: ");
        try {
            // The same wrap-and-rethrow as in throwWrappedException: callers get a
            // RuntimeException whose cause is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
