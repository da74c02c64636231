/*
 * Defines an Android Activity whose onCreate only inflates a layout. Every other method is a
 * self-contained routine that drives the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers and often prints fixed text to System.out or Logcat. There are no
 * fields, so the methods share no state and can be called in any order; each one creates its own
 * Calendar, lists and Random objects. A recurring pattern computes first * second - first / second
 * from two helper-supplied ints and formats a Calendar through a nested chain of helper calls.
 * Another picks one of three messages by comparing the clock with a captured time. Four methods
 * (throwAfterTimeCheck, logDateAndFail, throwAfterRandom, throwAfterCalc) always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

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
 * Declares no fields and no constructor, so the framework's default instantiation applies and
 * every method works only on locals; the three static methods taking String[] can be called
 * without an Activity instance.
 */
public class Zjzvpd3Activity extends Activity {
    /**
     * Derives an int from two random ints and hands it with System.out to
     * LogHelper.printCalcAndCalendar. It then formats the returned Calendar and compares the clock
     * with the long from ListUtils.logAndCurrentTime. Whichever branch prints, the method ends by
     * throwing, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(143);
        // Java integer division truncates, so first = 150 and second = 40 give 150*40 - 150/40 =
        // 6000 - 3 = 5997; if SharedHelpers.randomInt returns 0 for second, the division throws
        // ArithmeticException before printCalcAndCalendar is reached.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearPickMonth runs, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat, all on the same calendar object.
        // Only then is calendar.getTime() read, so the formatted yyyy-MM-dd text reflects any
        // change those calls made to the calendar. The text becomes the middle argument of
        // logAndCurrentTime, whose return value is target.
        long target = ListUtils.logAndCurrentTime("garment",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
        // The clock is read again for each comparison, so the less-than test and the equality test
        // may see different milliseconds; when target is earlier than both readings, the final
        // else branch prints.
        if (System.currentTimeMillis() < target) {
            {
System.out.println("profitable insurer embrace artificial patent log");            }

        } else {
            if (System.currentTimeMillis() == target) {
{
System.out.println("situated vector ideological compliment stiffness comprehend cover finance vice wishful prick set mighty winding");            }

            } else {
{
System.out.println("rebellion Saturn formulate satisfaction goodness decidedly predict chop steady optical harbour");            }
}
        }
        Log.d("tranquil", "ice affirm flake vicious environmental target submerge excess endow");
        for (int i = 0; i < 54; i ++) {
        }
        // Throwing a checked Exception inside try and wrapping it in the catch means the method
        // needs no throws clause. Callers get an unchecked RuntimeException whose getCause() is
        // the Exception with message Failed, and any statement after a call to this method in the
        // same block is skipped.
        try {
{
throw new Exception("Failed");        }
} catch (Exception ex) {
throw new RuntimeException(ex);        }
    }

    /**
     * Captures the clock once, then picks one of three messages by comparing a fresh reading with
     * it. The second reading is taken later, so the equal branch covers a read within the same
     * millisecond. The less-than branch needs the wall clock to step backwards between the two
     * reads, for example after a system time adjustment; otherwise the last message prints.
     */
    public void printTimeStatus() {
        System.out.println("overthrow earnings inflation diversion undecided disgrace photography pressure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            {
System.out.println("influence pore offensive locality legislation diagnose resign");            }
        } else {
            if (System.currentTimeMillis() == now) {
{
System.out.println("turtle ascend tough memorandum peculiarity axis intervene deliver edit denote regenerative shrink whoever selection");            }
            } else {
{
System.out.println("subtle assessment positive untiring concrete thresh dolphin");            }
}
        }
    }

    /**
     * Runs the list, calculation and date helpers only for their calls, then returns the constant
     * unemployment; neither the random choices nor the formatted date affect the returned text.
     */
    public String getStatusText() {
        ArrayList list = ListUtils.newList("repeal", "team", "Christian");
        // Passes a fresh, unseeded Random to ListUtils.shuffle; randomItem below gets a separate
        // new Random, so the two calls share no seed and the outcome differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time; an
        // element that is not a String would raise ClassCastException at this cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int first = ListUtils.printAndRandomInt(49, System.out, "commonsense literally decisive private strive tower numerous expedition specialist ridiculous");
        int second = SharedHelpers.randomInt(121);
        // Here first comes from printAndRandomInt called with 49 and second from randomInt(121);
        // for example, 7 and 20 give 140 - 0 = 140, because 7 / 20 truncates to 0.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the same nested setYearPickMonth, setMonthPickDay, setDayGetFormat chain as the
        // other methods, here with 29 as the first argument of setYearPickMonth. The formatted
        // string is only handed to LogHelper.logAndPrint and is not kept.
        LogHelper.logAndPrint("missionary",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
        return "unemployment";
    }

    /**
     * Prints a fixed line, runs the capture-then-compare clock check described for
     * printTimeStatus, and returns the constant subject whichever branch printed.
     */
    public String getSubjectText() {
        System.out.println("inescapable fair perfection uranium lawsuit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            {
System.out.println("explicit sculpture obedience");            }
        } else {
            if (System.currentTimeMillis() == now) {
{
System.out.println("awful excess prejudice");            }
            } else {
{
System.out.println("constant haunt obedient conqueror predominantly practicable recreation hinge program compatible monstrous");            }
}
        }
        return "subject";
    }

    /**
     * Starts from a raw list of five strings and passes four more to SharedHelpers.addAll. The
     * list then goes through shuffle, a random pick, the calculation and the date formatting.
     * Nothing is returned, so the method's only effects are what the helpers and the println calls
     * emit.
     */
    public void printRandomCalculation() {
        ArrayList list = LogHelper.listOfFive("subsidiary", "vary undermine restructure subsidiary puzzle portion wholesome", "uneven", "accumulate", "govern");
        SharedHelpers.addAll(list, "slave", "slumber", "revenue", "rebuke");
        // All arguments are evaluated before shuffle is entered, so addTwoGetRandom receives the
        // list plus indicative and positive first; whatever it does to the list is in place before
        // shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "indicative", "positive"));
        PrintStream out = System.out;
        // The picked element is cast and passed to printItemAndRandomInt together with 48; that
        // helper's int result, not the element, becomes first for the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 48);
        int second = SharedHelpers.randomInt(121);
        // For example, first 12 and second 5 give 60 - 2 = 58; if second is 0, first / second
        // throws ArithmeticException and the date step below never runs.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("perfect",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        System.out.println("certify ambiguous circumstance ideally shortcut ideally strange cluster validity assault");
        for (int i = 0; i < 45; i ++) {
        }
    }

    /**
     * super.onCreate must run first, as Activity requires, before setContentView inflates the
     * layout resource. savedInstanceState, which is null on a fresh launch, is only passed through
     * to the superclass and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_zjzvpd3);
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain, logs it with
     * LogHelper.logAndPrint, and then always throws a RuntimeException wrapping an Exception with
     * message Failed. The logging therefore completes before the exception reaches the caller.
     */
    public void logDateAndFail() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the value the helpers receive differs on each call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("compelling",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        try {
{
throw new Exception("Failed");        }
} catch (Exception ex) {
throw new RuntimeException(ex);        }
    }

    /**
     * Writes one Logcat debug entry and one console line, then performs the same
     * capture-then-compare clock check as printTimeStatus and prints one of three messages.
     */
    public void logAndPrintTimeStatus() {
        Log.d("ornament", "tranquil threshold territory vigour");
        System.out.println("persecute impartial primitive expel curriculum ruthless");
        for (int i = 0; i < 62; i ++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            {
System.out.println("watery discount tremendous situated bid clinic printer carry endurance historic");            }
        } else {
            if (System.currentTimeMillis() == now) {
{
System.out.println("vitamin aid witty cradle foresee");            }
            } else {
{
System.out.println("systematically property response exposition presentation insulator fracture boast trifle renewable watt");            }
}
        }
    }

    /**
     * Starts with the ArrayList returned by logAndList, which receives the formatted date and
     * three more strings. The list and three further strings go to addThreeGetRandom, whose Random
     * drives the shuffle. One element is then printed and the method always throws.
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 72; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar with 20 as setYearPickMonth's first
        // argument; it is fully formatted before logAndList is invoked.
        ArrayList list = ListUtils.logAndList("quantity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis", "pore", "polymer");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "implement", "sample", "suit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // As in throwAfterTimeCheck, the RuntimeException carries the checked Exception as its
        // cause, and the message Failed is the only detail it holds.
        try {
{
throw new Exception("Failed");        }
} catch (Exception ex) {
throw new RuntimeException(ex);        }
    }

    /**
     * Returns whatever Date ListUtils.printItemAndDate produces after it receives a randomly
     * chosen element; the list itself is never returned or kept.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 23; i ++) {
        }
        ArrayList list = LogHelper.listOfFive("privileged", "transmit threshold", "flame", "anode", "pitch");
        // LogHelper.addFourGetRandom receives the list and four more strings, and its returned
        // Random drives the shuffle. Because arguments are evaluated first, its effect on the list
        // comes before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "romantic", "literary", "empirical", "descendant"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison first. It then builds a list from five strings plus four passed to
     * addAll, shuffles it with the Random from addOneGetRandom and prints a pick. Finally it
     * formats and logs the Calendar that printItemAndGetCalendar returns and ends with a fixed
     * println.
     */
    public void printRandomWords() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            {
System.out.println("hostess concern faultless polar bug bemoan undertaking competence predominantly shorthand convict anxiety locality pluck");            }
        } else {
            if (System.currentTimeMillis() == now) {
{
System.out.println("twist mortgage manuscript divert");            }
            } else {
{
System.out.println("domain chew cherish appropriate present freight latitude pregnant inasmuch propaganda");            }
}
        }
        for (int i = 0; i < 31; i ++) {
        }
        ArrayList list = SharedHelpers.newArrayList("deforestation", "mourn", "corruption", "monk", "indiscriminately");
        SharedHelpers.addAll(list, "degrade", "overtake", "nose", "circular");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("denote", list));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the formatted date depends entirely on the object that helper
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("legislation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        System.out.println("carpenter");
    }

    /**
     * Chains calculation, list building, random pick, date formatting and a clock comparison in
     * that order, ending with a Logcat entry. Each stage feeds the next only through the helper
     * calls shown, and nothing is returned.
     */
    public void printListsAndTime() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(101);
        // The calculated int is passed with discern and outside to printCalcAndList, whose
        // returned list is then extended; for example, first 100 and second 50 give 5000 - 2 =
        // 4998.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "discern", "outside");
        SharedHelpers.addAll(list, "instructor", "basin", "subtle", "filter");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "dealer", "vowel", "unstable", "subdue"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("tease",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        System.out.println("chop grasshopper henceforth coordination vessel prairie walnut");
        // Unlike the methods that compare against a helper's target, now is read straight from the
        // clock here, so the first branch can only run if the clock moves backwards between two
        // consecutive reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            {
System.out.println("breakthrough positively disappearance guard kidnap crisp boiler nucleus budget instantaneous whitewash decidedly server");            }
        } else {
            if (System.currentTimeMillis() == now) {
{
System.out.println("gnaw occurrence contrary moderately fulfill stubborn locust declaration steal whale");            }
            } else {
{
System.out.println("elemental filter uninformed precedent");            }
}
        }
        Log.d("rate", "boom eradicate eject faultless wharf accountant oppose gathering abandonment");
    }

    /**
     * first comes from logPrintAndRandomInt(111, ...), which also receives the formatted date. The
     * calculation is then handed to printCalcLogAndTime, whose long result is the time the clock
     * is compared against.
     */
    public void printCalcTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logPrintAndRandomInt(111, "twist",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        int second = SharedHelpers.randomInt(79);
        long target = LogHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "diverse",
                "undertaking inaugurate flight contrary biochemistry penalty profound criminal foam intimate");
        // If target is later than the current reading, the first message prints; if it equals the
        // next reading, the second; otherwise the third. For example, a target of 1000 with the
        // clock at 999 selects the first.
        if (System.currentTimeMillis() < target) {
            {
System.out.println("halve plague quote endanger alternatively monetary fraction magnetism banker");            }
        } else {
            if (System.currentTimeMillis() == target) {
{
System.out.println("warning grin breakfast prevalence dependant lever amateur pregnant thorough strive wrinkle thesis combination erect");            }
            } else {
{
System.out.println("outdated shell disillusion usage meditate drainage vault shepherd grocery maintenance prairie prompt");            }
}
        }
    }

    /**
     * Compares the clock with the long returned by LogHelper.printLogAndTime, then shuffles a
     * two-element list from listOfTwo with a fresh Random and prints one randomly chosen element.
     */
    public void printLogTimeAndShuffle() {
        long target = LogHelper.printLogAndTime(System.out, "panic absolutely censor", "defy", "coherent ongoing countermeasure mustard extravagant illusion crew");
        if (System.currentTimeMillis() < target) {
            {
System.out.println("illuminate fixture notion positive appreciable terminology slit mischief infectious vessel mining possibility");            }
        } else {
            if (System.currentTimeMillis() == target) {
{
System.out.println("penetration fantastic lofty calculation reside peculiar tightly prevail reckon contrary municipal transition");            }
            } else {
{
System.out.println("bald entry notion obstinate kindle spiral incense late bacterium depression proficiency");            }
}
        }
        ArrayList list = LogHelper.listOfTwo("echo", "composition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 7; i ++) {
        }
    }

    /**
     * Static, so it needs no Activity instance. It builds a list via printAndList and addAll,
     * passes it with four more strings to addFourGetRandom to get the Random for the shuffle,
     * prints one element and then a closing line.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "philosophy", "fragrant", "anode", "skyrocket");
        SharedHelpers.addAll(list, "sincerity", "unexpected", "solar", "vigour");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "grasp", "fluctuate", "productivity", "strategy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 76; i ++) {
        }
        System.out.println("beetle gesture");
    }

    /**
     * Compares the clock with the time returned by printCalcAndTime for a calculated value, prints
     * one of three lines, and then always throws the wrapped Failed exception.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 18; i ++) {
        }
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(96);
        // For example, first 193 and second 95 give 18335 - 2 = 18333; if second is 0,
        // ArithmeticException is thrown before any clock check or print.
        long target = ListUtils.printCalcAndTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            {
System.out.println("telex format breezy denounce discipline");            }
        } else {
            if (System.currentTimeMillis() == target) {
{
System.out.println("prolong nominate blunder perception sheriff postdoctoral");            }
            } else {
{
System.out.println("detector circus");            }
}
        }
        try {
{
throw new Exception("Failed");        }
} catch (Exception ex) {
throw new RuntimeException(ex);        }
    }

    /**
     * Returns a new Date created after all the helper calls and comparisons, which is the moment
     * the method finishes rather than target or any value a helper produced.
     */
    public Date randomTimestamp() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(72);
        // first / second truncates: 43 and 71 give 3053 - 0 = 3053, which printCalcAndList
        // receives along with pal and occur.
        ArrayList list = ListUtils.printCalcAndList((first * second - first / second), System.out, "Useless calculation: ", "pal", "occur");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("memorandum", list));
        PrintStream out = System.out;
        // target is the long returned by printItemAndTime for the picked element, and it is the
        // only value the following comparisons use.
        long target = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            {
System.out.println("intertwine reinforce");            }
        } else {
            if (System.currentTimeMillis() == target) {
{
System.out.println("lessen analogue motorway successor resemblance proposition video jury velvet");            }
            } else {
{
System.out.println("memorable reside reveal doom innumerable soy goodness tanker frightful proficient coin");            }
}
        }
        Date date = new Date();
        return date;
    }

    /**
     * first from logAndRandomInt(200, ...) and second from randomInt(127) feed one calculation
     * that printCalculation receives with its label; for example, 50 and 7 give 350 - 7 = 343.
     */
    public void printCalculationResult() {
        int first = ListUtils.logAndRandomInt(200, "rear", "Christ");
        int second = SharedHelpers.randomInt(127);
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("moss incorporate plot cite agony cement poke dwell resemblance");
    }

    /**
     * Static. It formats the current Calendar through the helper chain with 25 as
     * setYearPickMonth's first argument, then uses logAndCurrentTime's result for the three-way
     * clock check. Afterwards it shuffles a two-element list, prints a pick and writes fixed
     * console and Logcat lines.
     */
    public static void printDateAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long target = ListUtils.logAndCurrentTime("faculty",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
        if (System.currentTimeMillis() < target) {
            {
System.out.println("enroll association gorgeous fro datum tickle garage immersive overestimate thrash finely agreeable symmetrical");            }
        } else {
            if (System.currentTimeMillis() == target) {
{
System.out.println("overhang follow cleanliness insulate");            }
            } else {
{
System.out.println("skyscraper expel fringe accelerate grasp hinder value vocabulary lattice locomotive");            }
}
        }
        for (int i = 0; i < 11; i ++) {
        }
        ArrayList list = LogHelper.listOfTwo("irrigation", "interpret");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("ponder homely cutter composite");
        Log.d("brand", "presumably motel tightly distinctive disappear needy");
        System.out.println("flaw datum evaluate declaration dine layout");
    }

    /**
     * After the capture-then-compare clock check, builds a list, picks an element and formats the
     * Calendar that printItemAndGetCalendar returns. The date goes to ListUtils.logAndPrint with
     * three trailing strings, not to the LogHelper variant used elsewhere.
     */
    public void printCalendarRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            {
System.out.println("reliable wardrobe bead uphold primitive");            }
        } else {
            if (System.currentTimeMillis() == now) {
{
System.out.println("limb handle cuckoo tremendous marshal");            }
            } else {
{
System.out.println("sandwich hollow vocational predecessor victim revive lobbyist favor anybody lest propaganda herald ingenious strap");            }
}
        }
        ArrayList list = SharedHelpers.newArrayList("ruling", "check", "impose", "breed", "soften");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "flame", "drown", "geology", "modesty"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logAndPrint("gorgeous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard", "slang", "cuckoo");
        System.out.println("hitherto sample inflation legislator proposition isolate momentum atom mighty");
        for (int i = 0; i < 19; i ++) {
        }
    }

    /**
     * The calculated value seeds a list via printCalcAndList with two strings, addAll receives
     * four more, and addOneGetRandom supplies the shuffle's Random before one element is printed.
     */
    public void printRandomPair() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(154);
        ArrayList list = ListUtils.printCalcAndList((first * second - first / second), System.out, "Useless calculation: ", "qualification", "resist");
        SharedHelpers.addAll(list, "counsel", "strait", "assassinate", "wrench");
        // addOneGetRandom takes the string before the list, the reverse of addTwoGetRandom and
        // addThreeGetRandom, so argument order must follow each helper's own signature.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("quest", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 12; i ++) {
        }
    }

    /**
     * Formats the current date into the call that yields first, runs the calculation into a list,
     * shuffles and prints a pick, then finishes with a fixed line and the capture-then-compare
     * clock check.
     */
    public void printStatusAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logPrintAndRandomInt(109, "herd",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
        int second = SharedHelpers.randomInt(129);
        // For example, first 30 and second 4 give 120 - 7 = 113; maple and geology are passed
        // alongside it to printCalcAndList.
        ArrayList list = ListUtils.printCalcAndList((first * second - first / second), System.out, "Useless calculation: ", "maple", "geology");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("chronicle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 25; i ++) {
        }
        System.out.println("authority infectious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            {
System.out.println("herald diplomatic industrious eloquent hymn subtle counsel stammer conscientious spiral expedition sympathetic flush tact");            }
        } else {
            if (System.currentTimeMillis() == now) {
{
System.out.println("barely weaver");            }
            } else {
{
System.out.println("fade summit gallery commentator siren fixture solar tanker refinery unified preach barometer excess deprive propagation");            }
}
        }
    }

    /**
     * Writes a Logcat entry, then builds and shuffles a list. The picked element goes to
     * printItemAndRandomInt with 84 to produce first. The calculation's Calendar is then formatted
     * with 24 as setYearPickMonth's first argument and logged.
     */
    public void printRandomCalendar() {
        Log.d("suspect", "lounge paradox awareness signal bamboo malicious amplitude");
        for (int i = 0; i < 33; i ++) {
        }
        ArrayList list = SharedHelpers.newArrayList("applause", "incorporate", "slave", "weave", "squalor");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "thereafter", "infect"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 84);
        int second = SharedHelpers.randomInt(36);
        // With second from randomInt(36), for example first 9 and second 2 give 18 - 4 = 14; this
        // Calendar is the object the date chain below mutates and formats.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("stiffness",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
    }

    /**
     * Builds a list from the calculated value plus barrier and infect, shuffles it with a fresh
     * Random, prints one element and then a fixed line.
     */
    public void printRandomLoop() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(54);
        ArrayList list = ListUtils.printCalcAndList((first * second - first / second), System.out, "Useless calculation: ", "barrier", "infect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 94; i ++) {
        }
        System.out.println("favor shrank tile inflation valuable curriculum transmission");
    }

    /**
     * Formats a fresh Calendar with 28 as setYearPickMonth's first argument, passes the text to
     * logAndCurrentTime, and prints one of three lines depending on how the clock compares with
     * the returned target.
     */
    public void printTimeStatusHour() {
        for (int i = 0; i < 77; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        long target = ListUtils.logAndCurrentTime("thesis",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
        if (System.currentTimeMillis() < target) {
            {
System.out.println("net margin inheritance tension frustrate transmit assimilate flask ecological diverse subtle Catholic flexible Thanksgiving");            }
        } else {
            if (System.currentTimeMillis() == target) {
{
System.out.println("filter tease exile nun apparent simultaneously identification acquaintance whale indifferent track prediction");            }
            } else {
{
System.out.println("martyr mesh tickle uphold symptom ventilate witty desolate blush odds custom");            }
}
        }
    }

    /**
     * Builds a list from five strings plus four via addAll and two via addTwoGetRandom. It prints
     * a random element through LogHelper.printItemAndLog, then formats a fresh Calendar with 34 as
     * setYearPickMonth's first argument and logs it.
     */
    public void logRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("accelerate", "catalogue", "enthusiastic", "recall", "memo");
        SharedHelpers.addAll(list, "cite", "snap", "champion", "fixture");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "electrode", "accidentally"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "deficient",
                "bead scaffolding corrupt inclination satellite wrinkle perish claim polar");
        System.out.println("challenge threat monster jack");
        for (int i = 0; i < 92; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("rate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption");
    }

    /**
     * Static. The Calendar from printItemAndGetCalendar, rather than a fresh instance, goes
     * through the date chain with 18. The resulting text is passed to logAndCurrentTime, whose
     * return value decides which of three lines prints before two fixed lines follow.
     */
    public static void printItemAndDateStatus(String[] args) {
        ArrayList list = ListUtils.newList("subject", "devotion", "reconcile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long target = ListUtils.logAndCurrentTime("household",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
        if (System.currentTimeMillis() < target) {
            {
System.out.println("fascinate");            }
        } else {
            if (System.currentTimeMillis() == target) {
{
System.out.println("cropland distinctive stitch widely erroneous obedience ferrous cultivate Venus barometer parade resignation stairway dry");            }
            } else {
{
System.out.println("inclination orbit thrilling rapidity reserve cigar tuna porcelain symptom sector insulator attendant");            }
}
        }
        System.out.println("authority diverge dizzy ruthless boost bed legislation");
        System.out.println("entry crisp impulse steady");
    }

    /**
     * Runs the capture-then-compare clock check, then builds, shuffles and samples a list from
     * listOfFive, addAll and addTwoGetRandom. Finally it formats a fresh Calendar with 21 as
     * setYearPickMonth's first argument and logs it.
     */
    public void printStatusAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            {
System.out.println("presentation inspector barely precede predominant casualty formulate biodiversity interpretation accessory cosmos plough overhear minimize latent");            }
        } else {
            if (System.currentTimeMillis() == now) {
{
System.out.println("grin turbulent theory trolley retail chop");            }
            } else {
{
System.out.println("distinctly persecute sophisticated persuasion summon novel overwhelming ineffective individual wrestle fulfill value reptile");            }
}
        }
        ArrayList list = LogHelper.listOfFive("arm", "format colonial junction bump", "incredible", "guarantee", "manipulate");
        SharedHelpers.addAll(list, "stammer", "striking", "guesstimate", "superstition");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "orient", "bound"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("cumulative coherent polymer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("proper",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        for (int i = 0; i < 78; i ++) {
        }
    }

    /**
     * Prints one of three messages from the capture-then-compare clock check, then writes a Logcat
     * entry tagged ambition and a fixed console line.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            {
System.out.println("shove fringe presumably scaffolding workshop identical stem immerse specialist novel stereo nutritious mesh inescapable chill");            }
        } else {
            if (System.currentTimeMillis() == now) {
{
System.out.println("displace mint evolution blueprint affection fellowship pipe accommodate inflation shove gracious customary");            }
            } else {
{
System.out.println("consistent appreciable markedly miniature");            }
}
        }
        Log.d("ambition", "fixture");
        System.out.println("breakthrough position merit");
    }

    /**
     * Logs a formatted date first, then returns the Date that printCalcAndDate produces for the
     * calculation; the formatted date does not feed into the returned value.
     */
    public Date logDateAndCalculate() {
        Log.d("restrict", "stereotype misled perish vigorous commission garage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("blaze",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
        int first = ListUtils.printAndRandomInt(193, System.out, "precedent");
        int second = SharedHelpers.randomInt(41);
        // first comes from printAndRandomInt(193, ...) and second from randomInt(41); for example,
        // 20 and 6 give 120 - 3 = 117, and if second is 0 the method throws ArithmeticException
        // instead of returning.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Its only visible effect is a single Logcat debug entry under the tag cloak.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 24; i ++) {
        }
        Log.d("cloak", "commodity fierce liable throne imperial promptly");
    }
}
