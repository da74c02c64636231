/*
 * Shows a layout when the activity is created; every other method is a separate public entry point
 * built from the same few steps. Those steps are printing fixed text, reading
 * System.currentTimeMillis twice or more to pick one of three messages, and shuffling a raw
 * ArrayList of words then printing one of them. They also build a date string through a nested
 * chain of ListUtils calls on one Calendar, and print first*second - first/second from random
 * ints. Helper results often feed the next step: a returned Calendar drives the date chain, or a
 * returned int becomes the first operand. The class has no fields, so methods share no state
 * beyond System.out, the Android log and the static helpers. Several methods end by throwing a
 * RuntimeException, so callers must be ready for it.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import calendar.LogHelper;

/**
 * Declares no fields and no constructor of its own, so every method works only on locals and can
 * be called in any order or repeatedly without one call changing what the next one sees through
 * this object.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup; leaving
        // it out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view; no method here looks up a
        // view from it, so the layout can change without touching the rest of the class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrksoyb50_activity_dlewqg6);
    }

    /**
     * Static, so it runs without an activity instance. A randomized date string goes into
     * logDateAndRandomInt, its int result becomes the first operand of the calculation, and a word
     * picked from a shuffled list is printed last.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("inherent resume competent threat undocumented turtle orbit");
        // One fresh Calendar for the current moment is passed into all three nested date calls;
        // the receiver expression is evaluated before calendar.getTime(), so getTime is read only
        // after those calls have run on it.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day of the calendar are set before formatting it as yyyy-MM-dd
        int first = ListUtils.logDateAndRandomInt(179, "peer",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
        // second is the divisor; with first = 7 and second = 3 the printed value is 21 - 2 = 19,
        // because int division drops the remainder.
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and each pick must be
        // cast to String.
        ArrayList list = SharedHelpers.newArrayList("strip", "achieve", "legislation", "fighter", "transition");
        // Java evaluates the arguments first, so addItemAndNewRandom receives "disgrace" and the
        // list before shuffle runs, and whatever it returns becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("disgrace", list));
        PrintStream out = System.out;
        // The pick happens after the shuffle and uses its own new unseeded Random; the (String)
        // cast throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("victim merchandise bankrupt");
    }

    /**
     * Static and self-contained: two fresh random ints, one printed calculation and one fixed
     * line, with no date or list involved.
     */
    public static void printCalculationOnly(String[] args) {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(148);
        // Operator precedence groups this as (first*second) - (first/second); first 10 and second
        // 4 give 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("extracurricular prosperity moss");
    }

    /**
     * Always returns the constant "widen"; the list pick and the calculation are only printed and
     * never influence the result.
     */
    public String pickRandomItemWords() {
        // first is the int that printAndRandomInt returns after receiving 77, the stream and a
        // message, so any printing it does comes before the calculation line.
        int first = ListUtils.printAndRandomInt(77, System.out, "hesitate transcend pave corrosion enrich mournful underscore");
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = SharedHelpers.newArrayList("framework", "complaint", "opponent", "quota", "inject");
        // addItemsAndNewRandom gets the list and two extra words before shuffle runs, and its
        // return value is passed to shuffle as the second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "vow", "outdated"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "widen";
    }

    /**
     * Picks a clock message, then formats a randomized date, logs it through logDateAndRandomInt
     * and uses the returned int in the calculation.
     */
    public void printClockAndDateCalculation() {
        // now is the only saved reading; each later condition calls currentTimeMillis again, so
        // the two checks below can see different times.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards since now. The equal branch takes a third reading and
        // matches when it falls in the same millisecond as now; otherwise the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("mortgage barely torque eject unethical sculpture strife beam eligible philosopher regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("province resent treasurer reed hazard locality vehicle");
        } else {
            System.out.println("sample alternative whereby video radiator indicative inspector randomly soy conceit miniature clarity");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date expression is evaluated fully, year call innermost, before
        // logDateAndRandomInt itself runs and yields first.
        int first = ListUtils.logDateAndRandomInt(108, "possibility",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        int second = SharedHelpers.randomInt(39);
        // With first = 20 and second = 6 the output is 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        System.out.println("moss global immensely bribe awesome code");
    }

    /**
     * Returns "penalty" no matter what is computed; the calculation goes only to the printer.
     */
    public String computeCalculationResult() {
        for (int i = 0; i < 98; i++) {}
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(188);
        // first = 15 and second = 4 print 60 - 3 = 57; the result is not stored.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "penalty";
    }

    /**
     * Logs a randomized date, prints one of three clock messages, then picks a word from a
     * shuffled three-word list and prints a calculation seeded by that step.
     */
    public void logDateAndSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logDate's middle argument; unlike logDateAndRandomInt elsewhere,
        // any result of this call is discarded.
        LogHelper.logDate("pamphlet",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        System.out.println("suicide handle representative amusement");

        long now = System.currentTimeMillis();
        // Runs only if the system clock was set back between the reading in now and this one.
        if (System.currentTimeMillis() < now) {
            System.out.println("fence faction dare drastically guarantee discriminate junction species cover recommendation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pacific pessimistic butt");
        } else {
            System.out.println("emigrate strait massive");
        }
        // The three-word list goes straight to shuffle with a plain new Random, with no extra
        // items added first.
        ArrayList list = ListUtils.listOfThree("ecology", "ambassador", "sorrowful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the builder, the picked word, the stream and 55; its int
        // result becomes first, so the word is handled before the number exists.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 55);
        int second = SharedHelpers.randomInt(163);
        // first = 9 and second = 2 print 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "formula" every time; the helpers receive a message, the calculation and log
     * strings, and nothing they return is kept.
     */
    public String printCalculationWithLog() {
        int first = ListUtils.printAndRandomInt(65, System.out, "continental vivid radiant allegedly baron");
        int second = SharedHelpers.randomInt(111);
        // The same calculation call as elsewhere, but through printCalculationAndLog, which also
        // receives a label and a long message after the prefix.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "incredible",
                "consolidate accurate shrub orchard fearlessly latitude courteous");
        for (int i = 0; i < 82; i++) {}
        return "formula";
    }

    /**
     * Prints a clock message, picks a word and logs a randomized date, then always throws, so it
     * never returns normally.
     */
    public void throwAfterRandomItem() {
        long now = System.currentTimeMillis();
        // Backwards-clock branch; the equal branch reads the clock again and needs the same
        // millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("catalyst avail constraint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convict quest likelihood reckon prompt implore mirror input exaggerate deny redundant combination hesitate");
        } else {
            System.out.println("fertilizer");
        }
        ArrayList list = ListUtils.listOfThree("terrace", "botanical", "disgrace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below works on whichever instance that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("hull",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");

        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in an unchecked RuntimeException with it as the cause, so the method needs no
        // throws clause and callers see "Failed" in the cause of the trace.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the calculation first and uses the Calendar it yields to make a date string that
     * becomes one of the list words, then prints a random pick.
     */
    public void shuffleListAndPrintItem() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(102);
        // The calculation value goes to printCalculationAndGetCalendar, and the Calendar it
        // returns is the one the date chain below modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of the initial list items, so the printed pick can be
        // that date string rather than a fixed word.
        ArrayList list = ListUtils.listOfFive("derivation",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational", "punch", "tangled");
        // Four more words are appended before the shuffle, and addItemsAndNewRandom adds its two
        // words as arguments to the same shuffle call.
        SharedHelpers.addAll(list, "jean", "grasshopper", "realm", "tap");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "censor", "accord"));
        PrintStream out = System.out;
        // The cast succeeds for the date item too, because format returns a String here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, then compares the long returned by printCalculationAndGetTime with
     * fresh clock reads to choose one of three messages.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 78; i++) {}
        // first is the int returned by logAndRandomInt after it receives 168 and two strings.
        int first = ListUtils.logAndRandomInt(168, "trace", "strip degrade");
        int second = SharedHelpers.randomInt(88);
        // time comes from the helper, not from this method's own clock read, so which branch runs
        // depends on what that helper returns.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Runs only when time is still later than the current clock; the equal branch reads the
        // clock again and matches on the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("stew inclination velocity concession prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill seaport relieve luxurious litter outlive drastic curly concrete territory torque material wind identical");
        } else {
            System.out.println("conduct unfold underrepresented instantaneous ingenious plea productivity consult regenerative dorm piston periodical moor pest");
        }
        System.out.println("calculation controversial overlook");
    }

    /**
     * Prints one clock-dependent message and then logs a randomized date; nothing is returned and
     * nothing is computed.
     */
    public void logClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embarrass imitate currency amateur ethnic intrinsic unpaid cast distinct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert hostile");
        } else {
            System.out.println("undermine rap yolk diagnose fossil preach support province bamboo situated prolong lobbyist");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDate is entered, with year, month and day calls
        // applied in that nesting order to the one calendar.
        LogHelper.logDate("quota",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
    }

    /**
     * Prints a clock message, builds a list through printAndListOf, prints a pick and a
     * calculation, then always throws.
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fitting torque datum visualize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherit realm adjacent granite clutch prior concern evolve lobby notable perplex ingredient roller proverb");
        } else {
            System.out.println("untiring cloak conquer main locust contrary counsel orchestra paralyze");
        }
        // printAndListOf receives the stream first and then four strings; the list it returns is
        // the one shuffled below.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "prioritize optimistic excessive episode tackle Christian quicken resignation", "certification",
                "vital", "defect");
        // addItemsAndNewRandom is evaluated before shuffle, so its two words are already in the
        // list when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "intermediate", "optimum"));
        PrintStream out = System.out;
        // first is the int printItemAndRandomInt returns when given 196 along with the picked
        // word.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 196);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Wraps the checked Exception in a RuntimeException, so the method ends abnormally after
        // all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock messages and nothing else.
     */
    public void checkClockAndReturn() {
        long now = System.currentTimeMillis();
        // The returns in the first two branches end early, but no statement follows the chain, so
        // all three branches end the method the same way.
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciation");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cornerstone extinguish algebra ambitious polar slightly provoke memorize rhythm denounce stimulate landmark");
            return;
        } else {
            System.out.println("beforehand simultaneous bacon convey shrank otherwise prestige reef");
        }
    }

    /**
     * Writes one debug entry and one stdout line, in that order.
     */
    public void logDebugMessage() {
        // Log.d goes to the Android log at debug priority under tag "impress", while the println
        // below goes to standard output, so the two messages land in different places.
        Log.d("impress", "subtle variation mountainous");
        System.out.println("systematically uneven pragmatic violent innumerable");
    }

    /**
     * Prints a calculation, a random word and a clock message, then returns the current time; none
     * of the random values affects the returned Date.
     */
    public Date returnCurrentDate() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(136);
        // printCalculationAndList gets the value plus "weave" and "steak", and the list it returns
        // is the one shuffled below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "weave", "steak");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "inaugurate", "moderately"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        long now = System.currentTimeMillis();
        // Clock went backwards since now; the equal branch reads the clock once more.
        if (System.currentTimeMillis() < now) {
            System.out.println("puppy content faultless suppress domestic violation solution formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facility");
        } else {
            System.out.println("apathy stammer indulge reluctance perfect debris deem yolk formal drown");
        }
        // new Date() captures the moment of construction, so callers get the time of return, not a
        // randomized date.
        return new Date();
    }

    /**
     * Prints a clock message, then runs the calculation whose helper supplies the Calendar for the
     * date that is logged.
     */
    public void logClockAndCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combat elevation absolutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resist minimize shrill outsource regulation gravel bamboo ankle shortage literal statistics registration magnify questionable");
        } else {
            System.out.println("portion kidney overthrow fantastic discern prospect perish endorsement incorporate moor");
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(68);
        // The Calendar returned here is the one passed to every call in the date chain below, so
        // its starting value comes from the helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("trap",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");

        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints one of three clock messages and returns a Date made at the end, independent of which
     * message printed.
     */
    public Date returnNewDateAfterClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slide regenerative widen elevation questionable diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dreadful telex paper indulge strip hindrance");
        } else {
            System.out.println("visit delegate instinctively overhang bacterium confidential concession inherent recreation");
        }
        // Constructed after the clock checks, so it is at or after now unless the clock was set
        // back.
        return new Date();
    }

    /**
     * Formats a randomized date, passes it to logDateAndRandomInt and uses the returned int as the
     * first operand of the printed calculation.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(104, "irrigation",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        int second = SharedHelpers.randomInt(63);
        // first = 30 and second = 7 print 210 - 4 = 206.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a fixed line, a clock message and a calculation, then returns the constant "tower".
     */
    public String printClockAndCalculation() {
        System.out.println("expenditure registration decay");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("colonial cozy irrigation enlighten brace subsequently insignificant drought orient vessel deliver sting combination confer rare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resort extracurricular compact indefinite hull goddess reed unpaid analogue illiterate");
        } else {
            System.out.println("municipal smash premium offense");
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(72);
        // Operands are independent random ints; x = 8 and y = 5 would give 40 - 1 = 39.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "tower";
    }

    /**
     * Chains a date, a calculation, a list built from the calculation and a printed pick, then
     * always throws.
     */
    public void throwAfterRandomCalculation() {
        for (int i = 0; i < 23; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date string reaches logDateAndRandomInt only after the whole nested chain has
        // finished with calendar.
        int first = ListUtils.logDateAndRandomInt(47, "opposition",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        int second = SharedHelpers.randomInt(99);
        // printCalculationLogAndList receives the value, the stream, the prefix and two strings,
        // and its returned list is the one shuffled below.
        ArrayList list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "viewpoint",
                "primitive utilization equilibrium analogy precision present peacock craft intriguing vaccinate");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "spokesman", "substantial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always reached if the helpers above return, so the method ends with a RuntimeException
        // whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message and passes a randomized date to logDateWithExtras with three more
     * strings.
     */
    public void logDateForShrub() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clinic authority momentum disappearance gown intermediate annually suicide awful accord version marshal legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hydraulic interior coherent imminent coordinate materialize profound comparable foster jean ambassador");
        } else {
            System.out.println("skip ingenious insufficient eloquent crooked");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is the second argument, after "shrub"; the remaining three strings follow it.
        ListUtils.logDateWithExtras("shrub",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch", "eternal", "rhythm trace");
    }

    /**
     * Prints a calculation and a random word from a list built by the same helper, then always
     * throws.
     */
    public void throwAfterShuffle() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(191);
        // printCalculationAndList receives two words after the prefix; the list comes back from
        // it, so its contents depend on that helper.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "remainder", "profitable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The wrapped Exception is the cause of the RuntimeException, so getCause().getMessage()
        // yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the longest chain here: list, pick, int, calculation, Calendar, date string, timestamp,
     * clock comparison. Each helper's result feeds the next step, and the method always returns
     * "embroidery".
     */
    public String processListAndCalendar() {
        ArrayList list = SharedHelpers.newArrayList("ambient", "gleam", "streamline", "smuggle", "instructor");
        // Four words appended to the five before the shuffle; addItemAndNewRandom adds "masculine"
        // as part of the same call.
        SharedHelpers.addAll(list, "resolute", "willow", "theorem", "eligible");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("masculine", list));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, given 111, becomes first; the pick happens before
        // the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 111);
        int second = SharedHelpers.randomInt(177);
        // The calculation hands back the Calendar that the date chain below modifies.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndGetTime receives the formatted date and returns a long that the branches treat
        // as a millisecond timestamp.
        long time = ListUtils.logDateAndGetTime("Catholic",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
        // Branch choice depends on the helper's returned time compared with fresh clock reads, not
        // on now-style reading taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("exert vessel prosperity concrete sneeze vitamin offer dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positive soothe expedition ham whisker");
        } else {
            System.out.println("infect reptile vigorous linger formulation unlimited slide detail inherit utterly mobility");
        }
        for (int i = 0; i < 49; i++) {}

        return "embroidery";
    }

    /**
     * Prints a clock message and a random word, then logs a randomized date and uses nextInt on
     * the logging call's result as the first operand.
     */
    public void printNextIntAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trolley module fertility dorm oath thoughtless chop interracial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impartial shorthand qualify quantify prediction");
        } else {
            System.out.println("fowl untiring lack strip singular tolerant");
        }
        ArrayList list = SharedHelpers.newArrayList("sheriff", "defy", "caution", "obedience", "nursery");
        // "beam" goes to addItemAndNewRandom before shuffle runs, and its return value is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("beam", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 63; i++) {}

        Calendar calendar = Calendar.getInstance();
        // nextInt(46) is called on the object logDateAndNewRandom returns, and that int replaces
        // first in the calculation below.
        int randomValue = LogHelper.logDateAndNewRandom("acquaint",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman", "polarity", "mischief triangular web ambition occur").nextInt(46);
        int second = SharedHelpers.randomInt(160);
        // randomValue = 40 and second = 9 print 360 - 4 = 356.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and returns whatever Date LogHelper.logAndNewDate yields; the branch
     * taken has no effect on the result.
     */
    public Date returnRandomDateFromClock() {
        for (int i = 0; i < 32; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect reception row symposium contribute attendance shoulder donor drama");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar corruption govern haunt acquaintance refinery persist set");
        } else {
            System.out.println("impress infect flee transmission basin negotiation scheme membership");
        }
        // The Date comes from the helper, so its value is not built in this class.
        return LogHelper.logAndNewDate("desert", "widespread likelihood litter accord");
    }

    /**
     * Prints a clock message, writes a debug log entry, prints a calculation and then a random
     * word from a five-word list.
     */
    public void logPrintRandomItemList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prick wasteful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smart testify inorganic unbiased retirement viscous plead virtually collaborate");
        } else {
            System.out.println("shrank waitress temptation capable authorization bridge delegate administration");
        }
        // Debug entry under tag "private"; written after the clock message and before any
        // calculation.
        Log.d("private", "walnut slight");
        // first is whatever printAndRandomInt returns when given 37, the stream and a message.
        int first = ListUtils.printAndRandomInt(37, System.out, "pamphlet stabilize");
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {}

        ArrayList list = SharedHelpers.newArrayList("blast", "pedal", "spectacle", "avail", "accrue");
        // The list is shuffled with a new Random and nothing added first, so the pick comes from
        // the five listed words only.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a randomized date, prints "latent" and returns "tanker"; the printed and returned
     * strings differ.
     */
    public String logDateAndReturnLatent() {
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before logDate is called; any result of logDate is ignored.
        LogHelper.logDate("inasmuch",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");

        for (int i = 0; i < 98; i++) {}

        System.out.println("latent");
        return "tanker";
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a pick, then logs a date built on
     * the Calendar that the pick step returned.
     */
    public void printCalendarFromList() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(79);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "bachelor", "geology");
        // The random-source argument here comes from LogHelper.addItemsAndNewRandom with four
        // words, not the ListUtils version with two.
        ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "questionnaire", "advertise", "graze", "longing"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar gets the pick plus two log strings and returns the Calendar
        // the date chain below works on.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "indicate", "thereafter bugle straightforward forge junction rectify");
        LogHelper.logDate("challenge",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");
    }

    /**
     * Prints a clock message, writes one debug entry, then logs a randomized date from a fresh
     * Calendar.
     */
    public void logClockAndDateEnforce() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desert complicated harsh persecute exaggerate gather groundless row habitual perpetual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agenda maid questionable regulation squeeze manuscript inflation summon practical category abnormally calculus homogeneous");
        } else {
            System.out.println("outlaw linear flame hinge");
        }
        // Log entry under tag "destructive", written after the clock message and before the date
        // is built.
        Log.d("destructive", "perfection vice gracious promotion breakfast dedicate simultaneously mischief exaggerate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("royalty",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
    }

    /**
     * Gets a Calendar from a logging helper, puts a date built on it into a list, shuffles with
     * four extra words, prints a pick and a calculation.
     */
    public void printCalendarAndCalc() {
        // printLogAndGetCalendar receives the stream and three strings and returns the Calendar
        // used for the date item below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "capital oval pasture province", "bitterness",
                "release supersonic adverse petty insight frail mature subsequently");
        // The date string is the second list item, so the printed pick can be the date.
        ArrayList list = ListUtils.listOfFive("elite",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely", "pipe", "decisive");
        ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "qualify", "imprison", "echo", "untrustworthy"));
        PrintStream out = System.out;
        // first is the int printItemAndRandomInt returns when given 76.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 76);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Static; one calculation from two random ints, handed with a label and message to
     * printCalculationAndLog, then one fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        int x = SharedHelpers.randomInt(16);
        int y = SharedHelpers.randomInt(182);
        // Integer division throws ArithmeticException when y is 0, so this line depends on
        // whatever SharedHelpers.randomInt returns being nonzero. The product is int arithmetic and wraps silently on
        // overflow instead of failing.
        int z = x * y - (x / y);
        // z = 12 from x = 3 and y = 4 (12 - 0); the helper receives only the number, not its
        // operands.
        ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "scan",
                "intonation obstacle deepen gnaw nourishment flannel commonplace willow footpath interpret");
        System.out.println("essential clarity perfect stalk flight nest definite");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("commonwealth deny indignation");
        System.out.println("thrifty countermeasure gratitude erect impact fade corrupt polar potentially snack");
    }

    /**
     * Builds a list with LogHelper.createList, adds words, shuffles, prints a pick, prints a
     * calculation and compares the returned time with the clock.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = LogHelper.createList("fluctuate", "owl quantify rhetorical", "ware", "multitude", "propel");
        SharedHelpers.addAll(list, "distinctly", "solidarity", "allergic", "suspend");
        // addItemsAndGetRandom receives the list and two words before shuffle runs; its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "fore", "subsequently"));
        PrintStream out = System.out;
        // Here the pick comes from pickRandom rather than randomItem, and the int result becomes
        // value, the first operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 20);
        int x = SharedHelpers.randomInt(167);
        int z = value * x - (value / x);
        // now is the long printCalculationAndGetTime returns, so the branch taken depends on that
        // helper's value.
        long now = ListUtils.printCalculationAndGetTime(z, System.out, "Useless calculation: ");
        // Runs only if now is later than the current clock; equal needs a fresh read in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("grim volunteer stainless steak forum jean comedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradise strife hound rational waver abbreviation optimism slumber");
        } else {
            System.out.println("residual plot corrosion enforce assault objective modulate version indulge");
        }
        System.out.println("contribute option formulation refreshing coefficient prior fellowship");
        System.out.println("deformation harsh over");
    }

    /**
     * Prints a clock message, formats a randomized date and passes it with three strings to
     * logDateAndMessage, then prints two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        for (int z2 = 0; z2 < 33; z2++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomical hesitate lodging observation torque trench bump ready consent incalculable decisive grove obedient fault bitter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel literally firmness cement thigh");
        } else {
            System.out.println("algebra outcome promotion ice incorporate rhetorical species");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nesting pattern as elsewhere but through randomizeYear, randomizeMonth and
        // setDayAndGetFormat; the innermost call runs first and getTime is read after all three.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "cock";
        // label is the first argument and the date the second; the three strings after it are
        // passed unchanged.
        ListUtils.logDateAndMessage(label, date, "hearty", "undertake",
                "lounge bazaar transmission gangster velvet lobby hum presidency");
        System.out.println("gap homogeneous");
        System.out.println("generate hardy awesome martyr anonymous");
    }

    /**
     * Formats a randomized date, gets a Random back from the logging helper and uses one draw from
     * it as the first operand.
     */
    public static void printRandomNumber(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String first = "puff";
        // Declared as java.util.Random, so any object the helper returns must be a Random or a
        // subclass of it.
        Random random = LogHelper.logDateAndGetRandom(first, date, "projector", "immersive",
                "impart instantaneous web generate decorative municipal");
        // nextInt(135) gives a value from 0 to 134 inclusive.
        int result = random.nextInt(135);
        int z2 = SharedHelpers.randomInt(32);
        // result = 100 and z2 = 7 give 700 - 14 = 686.
        int z = result * z2 - (result / z2);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("stray");
    }

    /**
     * Writes a debug entry, prints a line, logs a randomized date, prints a calculation and
     * compares the helper's returned time with the clock.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("declaration", "govern deal");
        System.out.println("shadowy scandal skeleton vulgar craft");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // result is the int logDateAndRandomInt returns after receiving 127, the label, the date
        // and a fourth string.
        int result = ListUtils.logDateAndRandomInt(127, "minority", date, "ingredient");
        int z2 = SharedHelpers.randomInt(43);
        int z = result * z2 - (result / z2);
        // now comes from the calculation helper, not from a direct clock read here.
        long now = ListUtils.printCalculationAndGetTime(z, System.out, "Useless calculation: ");
        // First branch only when the helper's value is later than the current clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("abandonment decimal lobbyist tuberculosis pedestrian affirm originate carpentry ion versatile manufacture impart ripple flush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated dilute float");
        } else {
            System.out.println("threat incorporate cozy mirror administration resignation");
        }
        for (int z3 = 0; z3 < 36; z3++) {
        }
        System.out.println("compulsory propaganda paradox moss content guilt mitten ankle margin");
    }

    /**
     * Prints a random word and a clock message, then runs the calculation whose Calendar is used
     * for the logged date.
     */
    public void showRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("second", "successor", "desolate", "hostile", "strike");
        // No extra items are added, so the pick is one of the five listed words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list returned by SharedHelpers.newArrayList must hold Strings for this cast to succeed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("erosion duplication generate assert web follow magnetism wholesome upgrade");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furious badge transform baby necessity utensil velvet latent fertility figure strike perpetual infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("latent enviable foundation vocational shepherd unqualified fault collective");
        } else {
            System.out.println("collaborate hitherto customary shortage sift finance champion prevailing chill penetration optimism");
        }
        int x = SharedHelpers.randomInt(57);
        int y = SharedHelpers.randomInt(86);
        int z = x * y - (x / y);
        // The Calendar returned after printing z is the one the date chain below modifies.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("govern", date, "prey");
    }

    /**
     * Logs a randomized date, turns the returned int into a calculation, builds a list from that
     * step, and compares the time returned by the pick step with the clock.
     */
    public void selectRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = ListUtils.logDateAndRandomInt(12, "consequence", date, "virus");
        int y = SharedHelpers.randomInt(111);
        int z = result * y - (result / y);
        // printCalculationLogAndCreateList receives the value, the prefix and two strings, and its
        // list is the one shuffled below.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(z, System.out, "Useless calculation: ", "sector",
                "reserve acknowledge accelerate lessen expedition retirement");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "municipal", "optimum"));
        PrintStream out = System.out;
        // now is the long printItemAndGetTime returns after printing the pick.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("fence urbanization seaport silicon propaganda intake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blush foster slide category petition underrepresented underwear decidedly lunar cultivate");
        } else {
            System.out.println("visa knight underfunded peer hurt cast");
        }
    }

    /**
     * Prints a clock message, builds a list from a logged date, picks from it and prints a
     * calculation seeded by the pick step.
     */
    public void logDateAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competent trade justified erect deliver toss spectacle worship offensive reactor location");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basin");
        } else {
            System.out.println("inferior frequency peripheral oppose ecology dentist inaction terrify popularity stillness");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCreateList receives the date and three more strings; the list it returns is
        // shuffled without extra items.
        ArrayList list = ListUtils.logDateAndCreateList("ham", date, "faculty", "variance", "practicable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // item holds the int result of printItemAndRandomInt, not the picked word.
        int item = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 162);
        int z = SharedHelpers.randomInt(35);
        // item = 50 and z = 8 print 400 - 6 = 394.
        int z2 = item * z - (item / z);
        ListUtils.printCalculation(z2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; nothing else here produces output or state.
     */
    public void printSummary() {
        System.out.println("figure coffin cement responsive persuasion isolation occupation");
        for (int z2 = 0; z2 < 57; z2++) {
        }
    }

    /**
     * Prints a fixed line and a clock message, picks a word, logs a date built on the Calendar
     * from that step, and returns "rapidity".
     */
    public String buildRandomReport() {
        System.out.println("relay miniature");
        for (int z2 = 0; z2 < 26; z2++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trait tolerant faultless interview pressure frighten rustle bleak perish consciousness thereafter stereo coin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eligible pirate undecided marsh recall capability");
        } else {
            System.out.println("variance");
        }
        ArrayList list = ListUtils.createList("criminal", "bridge", "hindrance", "blast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date is the one printItemAndGetCalendar returns after printing
        // the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prevalence", date, "willow");
        return "rapidity";
    }

    /**
     * Prints a calculation, builds a list from it, prints a pick, logs a date from the pick step's
     * Calendar and prints a fixed line.
     */
    public void logRandomDate() {
        for (int z2 = 0; z2 < 92; z2++) {
        }
        int x = SharedHelpers.randomInt(77);
        int y = SharedHelpers.randomInt(10);
        // y is drawn with bound 10; x = 25 and y = 3 give 75 - 8 = 67.
        int z = x * y - (x / y);
        ArrayList list = ListUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "doom", "outline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain below operates on the Calendar this call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("option", date, "rape");
        System.out.println("location lessen engage framework battle noted representative elevation acquaintance");
    }

    /**
     * Builds a list through printAndCreateList, prints a pick, compares the returned time with the
     * clock, then logs a date from a fresh Calendar.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "achieve particle viscous mingle inflation vicious forsake deficit backup", "pave", "further", "boost");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // now is the long the pick helper returns, used only for the clock comparison below.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Runs only if now is ahead of the current clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("settlement testimony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("situated implore shameful theory viewpoint abnormally flaw intermediate enthusiastic slavery poke rigid shed blast rustle");
        } else {
            System.out.println("symmetry orient priority applaud judicial summit decisive detector alternate stroll offence nucleus kidnap peculiarity");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("minority", date, "stiffness");
        for (int z2 = 0; z2 < 24; z2++) {
        }
    }

    /**
     * Logs a randomized date and then always throws.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("impose", date, "enterprise");
        // The thrown RuntimeException carries the Exception "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date from the returned Calendar, compares the logged call's
     * returned time with the clock, then always throws.
     */
    public void throwAfterCheck() {
        int x = SharedHelpers.randomInt(61);
        int y = SharedHelpers.randomInt(105);
        int z = x * y - (x / y);
        // printCalculationLogAndGetCalendar returns the Calendar used by the date chain below.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(z, System.out, "Useless calculation: ", "vow",
                "comply sensor");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // now is the long logDateAndGetTime returns after receiving the date.
        long now = ListUtils.logDateAndGetTime("originate", date, "late");
        if (System.currentTimeMillis() < now) {
            System.out.println("petition outermost classify poke generalize insignificant endorsement faculty unintentionally proton shower refrain prohibition lawsuit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar shift alien trade-off underlying indoor orchard");
        } else {
            System.out.println("random calibration guitar neighbouring maturity recipe prevailing troublesome thrifty tone tap champion instantaneous nourish block");
        }
        // Always reached if the calls above return, so the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a calculation with log strings and a random word, then always
     * throws.
     */
    public void runTimeCheckAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("esteem ideology contaminate satisfactorily prevalence texture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jug end fragrant prestige memo unintentionally appropriate irrational coverage residual shadowy violation strike allegedly");
        } else {
            System.out.println("grunt prevail pirate rap outlaw infectious duplicate fatal grind keen goodness reflect purchase convincing overthrow");
        }
        int x = SharedHelpers.randomInt(152);
        int y = SharedHelpers.randomInt(77);
        // x = 40 and y = 6 give 240 - 6 = 234.
        int z2 = x * y - (x / y);
        ListUtils.printCalculationAndLog(z2, System.out, "Useless calculation: ", "formal",
                "traverse abstract lest collapse appropriate completion rewarding mature trivial lessen");
        for (int z = 0; z < 62; z++) {
        }
        ArrayList list = SharedHelpers.newArrayList("fellowship", "pave", "sovereign", "fertility", "decisive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // No items are added before the shuffle, so the pick is one of the five listed words.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("compatible overwhelming revolutionize circulation");
        // Wraps "Failed" in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date, prints a line, then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date chain has finished with calendar before logDate runs.
        LogHelper.logDate("strike", date, "bipartisan");
        System.out.println("drastic snobbish massive corrosion entrepreneurship further criminal completion compact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, picks a word, logs a date built on the Calendar from the pick step,
     * and returns "destination".
     */
    public String pickItemAndReturnLabel() {
        Log.d("criminal", "discipline unlock humorous excessive");
        for (int z2 = 0; z2 < 21; z2++) {
        }
        ArrayList list = SharedHelpers.newArrayList("dolphin", "obscure", "quantifiable", "conclusive", "composer");
        // addItemsAndGetRandom adds its two words as an argument to the shuffle call, before
        // shuffling happens.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "herd", "postulate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("intervene", date, "thoughtless");
        // The returned label is fixed and does not depend on the pick or the date.
        return "destination";
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a pick, compares the returned time
     * with the clock, and returns a new Date.
     */
    public Date getRandomTimestamp() {
        int x = SharedHelpers.randomInt(21);
        int y = SharedHelpers.randomInt(156);
        int z = x * y - (x / y);
        ArrayList list = ListUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "evolution", "tile");
        // The shuffle's second argument comes from LogHelper.addItemsAndGetRandom with four words.
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "consult", "pluck", "battery", "gust"));
        PrintStream out = System.out;
        // timestamp is the long the pick helper returns, used only to choose the printed message.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "courteous", "peripheral foresee");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baby hijack matter prey coverage Mars unlimited cartoon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crank compelling echo deficient fighter blouse extreme warning dim illuminate complement inferior");
        } else {
            System.out.println("solo skip offensive victim eradicate length bait defensive");
        }
        for (int z2 = 0; z2 < 30; z2++) {
        }
        // A fresh Date at return; not related to timestamp or the random values.
        return new Date();
    }

    /**
     * Returns "straightforward" every time.
     */
    public String getStatusLabel() {
        for (int z2 = 0; z2 < 40; z2++) {
        }
        return "straightforward";
    }

    /**
     * Writes a debug entry, logs a randomized date, prints a calculation, compares its returned
     * time with the clock, then always throws.
     */
    public void logDateAndThrow() {
        Log.d("speculate", "shady");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("systematically", date, "roller");
        // value is the int printMessageAndRandomInt returns when given 103, the stream and a
        // message.
        int value = ListUtils.printMessageAndRandomInt(103, System.out, "finely inhale mourn Jesus dissolve idealism");
        int multiplier = SharedHelpers.randomInt(138);
        // value = 60 and multiplier = 11 give 660 - 5 = 655.
        int result = value * multiplier - (value / multiplier);
        // now is the long printCalculationAndGetTime returns after printing result.
        long now = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("glory indicate mistress sweetness evaporate shrub valve workpiece loosely dealer equivalent fierce bronze dedicate present");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("election alleviate tensile compliment perish slightly instinctively spherical irreversible");
        } else {
            System.out.println("peer gigantic exceptional certification assert magistrate qualification vulnerable audience insight tact ascend");
        }
        // Always ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with log strings and logs a date built on the Calendar it returns.
     */
    public void logCalendarDate() {
        int x = SharedHelpers.randomInt(187);
        int y = SharedHelpers.randomInt(156);
        // x = 14 and y = 5 give 70 - 2 = 68.
        int z = x * y - (x / y);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(z, System.out, "Useless calculation: ", "clarify",
                "conceit");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("maintenance", date, "elevate");
    }

    /**
     * Builds a list, picks a word, logs a date from the pick step's Calendar, and returns the Date
     * produced by the final calculation helper.
     */
    public Date pickDateFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "breed Jesus litter", "motivation", "squash", "agony");
        // "workshop" goes to addItemAndGetRandom before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("workshop", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // value is the int logDateAndRandomInt returns after receiving the date.
        int value = ListUtils.logDateAndRandomInt(137, "energetic", date, "collapse");
        int multiplier = SharedHelpers.randomInt(123);
        int result = value * multiplier - (value / multiplier);
        // The returned Date is whatever printCalculationAndGetDate gives after printing result,
        // not a new Date made here.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation from two random ints and then always throws.
     */
    public void runCalcAndFail() {
        int x = SharedHelpers.randomInt(136);
        int y = SharedHelpers.randomInt(36);
        // x = 50 and y = 7 give 350 - 7 = 343.
        int z2 = x * y - (x / y);
        ListUtils.printCalculation(z2, System.out, "Useless calculation: ");
        // A RuntimeException with cause "Failed" is the only way this method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a randomized date, prints a line and a clock message, and returns
     * the current time.
     */
    public Date logAndReturnDate() {
        Log.d("twist", "convention");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("redundant", date, "trim");
        System.out.println("overhang bacteria cruise endorsement tone elegant");
        for (int z2 = 0; z2 < 82; z2++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deformation disturbance assumption charcoal manipulate evaluation scent ignite flake prevalence between");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criticism approximately overhear dependant rascal latitude dessert extraordinarily entitle tickle organic consent merit immense");
        } else {
            System.out.println("recurrence spoil late sardine suffice drama frustrate limp straightforward");
        }
        // A fresh Date made after all logging, unrelated to the randomized date that was logged.
        return new Date();
    }

    /**
     * Prints a clock message, picks a word and logs it, prints a line, logs a randomized date and
     * returns "corrosion".
     */
    public String pickAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless profitable bureaucracy simplicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unlock tempt positively thermal satisfactorily glorify");
        } else {
            System.out.println("coherent salute weaver irrational filter entitle evolve interact cheat");
        }
        ArrayList list = ListUtils.createList("anticipate", "convert", "carry", "curb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the pick, the stream and two log strings; any value it returns
        // is ignored.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "even", "manuscript redundant detached fatal");
        System.out.println("interface thrifty disturbance redefine privilege mountainous wasteful forsake fascinate flux");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("willow", date, "duplicate");
        for (int z2 = 0; z2 < 43; z2++) {
        }
        return "corrosion";
    }

    /**
     * Prints a line and a clock message, builds a list from a logged date, shuffles it with extra
     * words, prints a pick and always throws.
     */
    public void shuffleListAndFail() {
        System.out.println("clip bribe detach potential theme through");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("displace instantaneous mobilize bribe adhere elegant registration missionary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpetual goodness redundant video");
        } else {
            System.out.println("nun administration prospective");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessagesAndCreateList receives the date and four strings; the date may end up in the
        // returned list, so it may be the printed pick.
        ArrayList list = ListUtils.logMessagesAndCreateList("torment", date, "cornerstone", "amateur",
                "ass competitive fore suit revive linear pickle");
        SharedHelpers.addAll(list, "bald", "sofa", "complement", "merciful");
        // "documentary" goes to addItemAndGetRandom before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("documentary", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // After the pick is printed the method throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date, builds a list with extra words, prints a pick and a calculation,
     * then always throws.
     */
    public void logPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMessage gets the label, the date and three strings; its result is not kept.
        ListUtils.logDateAndMessage("track", date, "systematically", "treasurer", "remove ethnic ruthless");
        for (int z2 = 0; z2 < 59; z2++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "accomplish exert simultaneous", "subordinate",
                "terminology", "feasible");
        SharedHelpers.addAll(list, "hostess", "landmark", "hydrocarbon", "migration");
        // LogHelper.addItemsAndGetRandom adds four words as the shuffle's second argument, after
        // four more were appended above.
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "firmness", "distinct", "recruiter", "hush"));
        PrintStream out = System.out;
        // result is the int printItemAndRandomInt returns when given 160.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 160);
        int multiplier = SharedHelpers.randomInt(148);
        // result = 45 and multiplier = 6 give 270 - 7 = 263.
        int z3 = result * multiplier - (result / multiplier);
        ListUtils.printCalculation(z3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list from it, shuffles with four extra words and prints one
     * pick.
     */
    public void pickAndPrintItem() {
        int x = SharedHelpers.randomInt(152);
        int y = SharedHelpers.randomInt(37);
        // x = 21 and y = 4 give 84 - 5 = 79.
        int z2 = x * y - (x / y);
        ArrayList list = ListUtils.printCalculationAndCreateList(z2, System.out, "Useless calculation: ", "denounce", "twist");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "detached", "accurate", "suspicious", "amateur"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, a random word, a fixed line and a logged date, then always throws.
     */
    public void printItemsAndFail() {
        int x = SharedHelpers.randomInt(101);
        int y = SharedHelpers.randomInt(14);
        int z2 = x * y - (x / y);
        ArrayList list = ListUtils.printCalculationAndCreateList(z2, System.out, "Useless calculation: ", "rational",
                "approximately");
        // "filter" goes to addItemAndGetRandom before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("filter", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int z = 0; z < 58; z++) {
        }
        System.out.println("clue transaction deputy clarify");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date comes from a fresh Calendar, not from any helper's returned instance.
        ListUtils.logDateAndMessage("pronoun", date, "declaration", "bed",
                "estate fastener interact extraordinarily excessively receipt blouse edit gown");
        // The last step is the RuntimeException with cause "Failed", so no caller sees a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
