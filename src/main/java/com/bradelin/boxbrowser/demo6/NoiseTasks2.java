/*
 * Each method stands alone. None reads a field (the class has none) or calls another method of the
 * class, so the methods can run in any order, and only the first three are static. The steps that
 * recur are: printing fixed text to System.out; writing Android debug entries through Log.d or
 * LogHelper.logEntry; combining two ints as first * second - first / second; shuffling a string
 * list and printing one element picked with a fresh Random; and passing a Calendar through
 * ListUtils setters before formatting it. Four methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally. The clock checks choose one of three messages
 * from two or three readings of System.currentTimeMillis().
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class NoiseTasks2 {
    /**
     * Prints the computed value through ListUtils.printCalculation, then a fixed line, then one of
     * three clock-dependent lines, then a closing line, all on System.out.
     */
    public static void reportClockAndCalculation(String[] args) {
        for (int i = 0; i < 30; ++i) {
        }

        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(163);
        // Java multiplies first, then divides with truncation. For example, first 10 and second 4
        // give 40 - 2 = 38. second must be nonzero or first / second throws ArithmeticException,
        // and a product past Integer.MAX_VALUE wraps without error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ListUtils.printCalculation(result, out, "Useless calculation: ");
        out = System.out;
        out.println("accomplish displace fragile oblige untreated indoor subordinate value engage");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is read directly after start, so now < start holds only if the system clock steps
        // backward between the two calls. Otherwise a third reading decides. If it still equals
        // start (1000, 1000, 1000), the middle message prints. Any other value (1000, 1000, 1001)
        // falls to the else branch.
        if (now < start) {
            out = System.out;
            out.println("inland handgun strain discern brilliant enhance further deny launch track redefine");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("hostile overtake available philosophy quantifiable imbalance lubricate provoke");
        } else {
            out = System.out;
            out.println("underfunded divert prevail decorative margin extravagant entitle claim clause plead prolong melody nominate");
        }

        out = System.out;
        out.println("magnet vector finely");
    }

    /**
     * Runs in a fixed order: clock message, integer from logAndReturn, calculation that yields a
     * list, shuffle, random pick that yields a Calendar, date log entry, then two closing lines.
     */
    public static void logClockAndPickList(String[] args) {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start) {
            out = System.out;
            out.println("set Christ opium annually souvenir introduce shortage energetic");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("spokesman dispensable violent tack puppy web endure");
        } else {
            out = System.out;
            out.println("slang timely");
        }

        // The value logAndReturn hands back, not the literal 125 itself, becomes first; the two
        // strings go only to that helper.
        int first = ListUtils.logAndReturn(125, "reckless", "welfare tangled harsh quota rhythm");
        int second = SharedHelpers.randomInt(194);
        // The list comes from printCalculationAndList, which also receives the computed value and
        // two strings. It is a raw ArrayList, so elements come back as Object and are cast to
        // String at the pick.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "skeptical", "flaw");
        // Java evaluates addOneForShuffle before shuffle starts, so whatever it does to list is in
        // place before shuffling. Its return value fills the same argument slot that other methods
        // fill with new Random().
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("residual", list));
        PrintStream stream = System.out;
        // randomItem gets a new unseeded Random on each call, so the pick differs between runs. An
        // element that is not a String would make the cast throw ClassCastException. The Calendar
        // used for the log entry is the one printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), stream);
        // Innermost calls run first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat with setMonth's result. calendar.getTime() is read only after all
        // three return, so the formatted text reflects whatever they did to calendar. That text is
        // the middle of logEntry's three arguments.
        LogHelper.logEntry("religion",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
        out = System.out;
        out.println("shrewd");
        stream = System.out;
        stream.println("instrumental untiring check guitar significant incur watt");
    }

    /**
     * Prints the computed value, takes a Calendar back from that same print call, logs it as
     * formatted text, then prints one closing line.
     */
    public static void formatDateAndLogUseless(String[] args) {
        for (int i = 0; i < 7; ++i) {
        }

        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(89);
        // For example, first 9 and second 4 give 36 - 2 = 34; second of zero would throw
        // ArithmeticException at the division.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar handed to the date chain below is whatever printCalculationAndGetCalendar
        // returns, so every setter in that chain works on that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // Same chain as elsewhere with 21 as setYear's first argument. Arguments are evaluated
        // before logEntry runs, so the date is formatted before anything is logged.
        LogHelper.logEntry("morality",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        out = System.out;
        out.println("symptom uninformed proficient");
    }

    /**
     * Prints a clock message, then derives first from printAndReturn, prints the result with two
     * extra strings, and logs a formatted date.
     */
    public void logClockAndFormatDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start) {
            out = System.out;
            out.println("intellect purchase robust southwards adversity domain");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("migration grunt moss injustice elite headquarters interpret irritate");
        } else {
            out = System.out;
            out.println("hinder thereafter pitch code");
        }

        for (int i = 0; i < 58; ++i) {
        }

        // printAndReturn receives 129, the stream and a message; its return value, not 129
        // directly, is used as first.
        int first = ListUtils.printAndReturn(129, System.out, "validity curly excursion biography");
        int second = SharedHelpers.randomInt(163);
        int result = first * second - first / second;
        // Besides printing, this call supplies the Calendar the date chain below mutates and
        // formats.
        Calendar calendar = LogHelper.printCalculationWithExtrasAndGetCalendar(result, System.out,
                "Useless calculation: ", "mischief", "gap accustom adopt");
        // setYear gets 10 here. The result of the setYear, setMonth and setDayAndGetFormat nesting
        // is used only to call format on calendar.getTime().
        LogHelper.logEntry("fill",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish");
    }

    /**
     * Log.d runs before the throw, so the debug entry is written on every call even though the
     * method always ends in a RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("thoughtless", "exertion calorie approach diminish jealousy radiator interact optimism rapidity chill");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so callers can reach the "Failed" message
            // through getCause(). No throws clause is needed on the method.
            throw new RuntimeException(ex);
        }
    }

    public void printStatusMessage() {
        PrintStream out = System.out;
        out.println("mesh untiring exile bald cement consensus disservice modesty limp");
    }

    /**
     * Derives a reference time from the print call instead of reading the clock directly, then
     * shuffles a printed list and prints one element.
     */
    public void shuffleAndPickRandomItem() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(42);
        // For example, first 6 and second 4 give 24 - 1 = 23; second must be nonzero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here, not a fresh currentTimeMillis reading, is the reference the
        // three-way check compares against.
        long time = ListUtils.printCalculationAndGetTime(result, out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        // now < time holds only if time is later than the reading just taken. For time 5000 and
        // now 5000, a third reading of 5000 picks the middle message and 5001 picks the last.
        if (now < time) {
            out = System.out;
            out.println("consequent undermine largely mount literacy");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            out.println("rewarding slim oxidize whale bloom agony claim compact subsidy view offence distort conserve perplex");
        } else {
            out = System.out;
            out.println("squash electrician deterioration consciousness microprocessor modulate proverb privilege battle");
        }

        // printAndList prints its first string and returns the list used for the shuffle and pick
        // below.
        ArrayList list = ListUtils.printAndList(System.out, "qualify supervisor residual humanistic govern vigorous",
                "conscientious", "widespread", "infant");
        // addTwoForShuffle is given list and two strings and runs before shuffle, so its effect on
        // list is in place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "mock", "presidency"));
        out = System.out;
        // randomItem is evaluated before appendAndPrint runs, so the element printed after the
        // prefix is chosen from the already shuffled list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a printed list, extends it, shuffles it, prints a random element and logs a date from
     * the Calendar that the print call returns.
     */
    public void sortListAndFormatDate() {
        for (int i = 0; i < 4; ++i) {
        }

        ArrayList list = ListUtils.printAndList(System.out,
                "correlation ingenuity vulnerable rash literal breakthrough derive hurricane expenditure nominate",
                "clamp", "response", "imperial");
        // SharedHelpers.addAll receives the same list object before the shuffle, so its effect is
        // present when shuffle and randomItem run.
        SharedHelpers.addAll(list, "botanical", "suspend", "astronomical", "weave");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("prevalence", list));
        PrintStream out = System.out;
        // The Calendar for the log entry comes from printItemAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // setYear gets 12; the rest of the chain and the pattern are as in the other date entries.
        LogHelper.logEntry("fitness",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
    }

    /**
     * After the clock message, the formatted date becomes one of the list's starting elements, the
     * list is extended and shuffled, one element is printed, and a calculation is printed last.
     */
    public void buildDateListAndPick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start) {
            out = System.out;
            out.println("rooster erosion appropriate miracle blast urban tolerant hesitate gossip squeeze citation tulip sweeten");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("propose notable maple regime fantastic");
        } else {
            out = System.out;
            out.println("fascinate colonist consultation prescription accomplish destiny orbit shorthand mischief orient formulate alignment circulation hostage");
        }

        for (int i = 0; i < 94; ++i) {
        }

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; the setters below work on this object.
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated before makeListOfFive is called, so the formatted text
        // arrives as its second argument.
        ArrayList list = ListUtils.makeListOfFive("disproportionately",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse", "enlighten", "neutrality");
        // Both addAll calls run before the shuffle, so their effects are present when shuffle and
        // randomItem run.
        SharedHelpers.addAll(list, "slang", "obedience", "bed", "drown");
        SharedHelpers.addAll(list, "capacitance", "branch", "mention", "subtle");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("underwear", list));
        out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndReturn(195, System.out,
                "deviate intriguing relieved rebuke deflection motorway literacy inference");
        int second = SharedHelpers.randomInt(61);
        // For example, first 30 and second 7 give 210 - 4 = 206; second must be nonzero for the
        // division.
        int result = first * second - first / second;
        out = System.out;
        ListUtils.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-item list, prints one element, takes an int from that same print call, and
     * prints a calculation based on it.
     */
    public void pickPrintedAndCalculate() {
        for (int i = 0; i < 91; ++i) {
        }

        ArrayList list = ListUtils.makeListOfFour("fission", "colonist", "interactive", "economics");
        // Shuffled with its own unseeded Random, so order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn receives 126 as its last argument and its return value becomes first.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 126);
        int second = SharedHelpers.randomInt(132);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        out = System.out;
        ListUtils.printCalculation(result, out, "Useless calculation: ");
        out = System.out;
        out.println("nourish cluster explicit interpret equator terrace impose");
    }

    /**
     * Prints a random list element and a calculation, then always throws, so callers get output
     * and a RuntimeException on every call.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = LogHelper.buildListOfFour("exceptional",
                "breakthrough entertainment lace shark deteriorate manual", "ultrasonic", "oxide");
        // A new unseeded Random drives the shuffle; another drives the pick below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; ++i) {
        }

        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(181);
        // For example, first 8 and second 3 give 24 - 2 = 22; second of zero throws
        // ArithmeticException before the deliberate throw is reached.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Any exception from the steps above leaves the method first; otherwise this always ends
        // in a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent message and then writes a single debug entry.
     */
    public void logClockAndDebugLoop() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start) {
            out = System.out;
            out.println("rare distract assault courtesy compromise stimulus hindrance disorder");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("subsequent diminish privilege genuine govern outsource fantastic reef rape proficient peculiar undertaking liability interfere");
        } else {
            out = System.out;
            out.println("plateau bypass scent dealer organic spite arrogant");
        }

        // Written after the clock message, so the entry appears whichever branch ran.
        Log.d("fragrant", "germ dedicate doctrine underlying way");

        for (int i = 0; i < 11; ++i) {
        }

    }

    /**
     * Logs first, then prints and computes, logs a date from the Calendar the print returns, and
     * ends with a separate clock check.
     */
    public void logDateAndCheckClock() {
        Log.d("underscore", "pneumatic excursion fuss impress appreciable mitten");
        int first = ListUtils.printAndReturn(52, System.out, "respectable hiss ecology barometer overlap bias");
        int second = SharedHelpers.randomInt(79);
        // For example, first 11 and second 4 give 44 - 2 = 42; second must be nonzero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // setYear gets 33. The Calendar here came from printCalculationAndGetCalendar, so the
        // chain mutates that object.
        LogHelper.logEntry("humanity",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");

        for (int i = 0; i < 71; ++i) {
        }

        // This start is a new reading taken after the logging, unrelated to the Calendar above.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            out = System.out;
            out.println("reckless endure gangster satellite quarterly fearless needy strait utterly preach institute plague");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("surpass strain unintentionally");
        } else {
            out = System.out;
            out.println("ferry inflation bazaar tightly gathering crab");
        }

    }

    /**
     * Prints one of three clock messages and then writes one debug entry under the tag "arm".
     */
    public void logClockStatusOnly() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start) {
            out = System.out;
            out.println("diversion injustice recognition appreciative trend pertinent exceptional");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("prevalence buffalo inspire submerge potentially flank organic incidence graze reel receipt govern pedal blue memorable");
        } else {
            out = System.out;
            out.println("widespread mall plain drown adversely");
        }

        // Runs after whichever println the branch chose.
        Log.d("arm", "prospective monetary conservative severity olive decay sanitation significant");
    }

    /**
     * Prints a random element from a short printed list, then always throws.
     */
    public void pickRandomFromListAndThrow() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out,
                "rhythm endanger tempting propel polar notwithstanding claim bearing", "quote", "flight");
        // Unseeded Random, so the order and the printed element vary between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; ++i) {
        }

        // Reached on every call that gets past the print, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock message, then prints a calculation from two SharedHelpers.randomInt values.
     */
    public void printClockAndCalculate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start) {
            out = System.out;
            out.println("makeup sophisticated welfare script slim costume poll");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("wasteful compelling skyscraper concrete winding possession agonize privilege expenditure glory corruption penalty dorm tease penalty");
        } else {
            out = System.out;
            out.println("subscript replace offer monetary inaccessible uninformed warfare barometer handgun stability intrinsic lofty viscous row");
        }

        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(37);
        // For example, first 13 and second 5 give 65 - 2 = 63; second must be nonzero.
        int result = first * second - first / second;
        PrintStream stream = System.out;
        ListUtils.printCalculation(result, stream, "Useless calculation: ");
    }

    /**
     * Prints a calculation and takes back a reference time from it, compares the clock with that
     * time, then shuffles a five-item list and prints one element and a closing line.
     */
    public void printClockAndPickFromList() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(165);
        int result = first * second - first / second;
        PrintStream stream = System.out;
        // The returned long is the reference for the comparison below, in place of a fresh clock
        // read.
        long time = ListUtils.printCalculationAndGetTime(result, stream, "Useless calculation: ");
        long now = System.currentTimeMillis();
        PrintStream out;
        // now < time holds only if time is later than this reading; otherwise a third reading
        // equal to time selects the middle message and any other value the last.
        if (now < time) {
            out = System.out;
            out.println("poll suppress");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            out.println("convert spacious forthcoming senseless pirate regulation unpaid accelerate figure panic accountant feasible");
        } else {
            out = System.out;
            out.println("refine");
        }

        ArrayList list = SharedHelpers.newArrayList("module", "inherent", "line", "launch", "destiny");
        // addOneForShuffle is evaluated before shuffle, so its effect on list is in place when
        // shuffling starts.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("confess", list));
        out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        out = System.out;
        out.println("refugee infant cosmic barley");

        for (int i = 0; i < 68; ++i) {
        }

    }

    /**
     * Shuffles an extended five-item list, prints one element, logs a date from the Calendar that
     * print returns, then prints a calculation.
     */
    public void pickFormattedDateAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("tape", "elevation", "renewable", "hospitality", "limp");
        // addTwoForShuffle runs with list and two strings before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "metropolitan", "straightforward"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // setYear gets 23; calendar.getTime() is read after the three setters return.
        LogHelper.logEntry("trim",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shot");
        int first = ListUtils.printAndReturn(55, System.out, "inherent resent");
        int second = SharedHelpers.randomInt(168);
        // For example, first 15 and second 6 give 90 - 2 = 88.
        int result = first * second - first / second;
        out = System.out;
        ListUtils.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Takes first from LogHelper.printAndReturnValue, prints the calculation and logs a date, then
     * shuffles a two-item list and prints one element.
     */
    public void formatCalcDateAndPick() {
        // printAndReturnValue receives 96 and three strings; its return value becomes first.
        int first = LogHelper.printAndReturnValue(96, System.out,
                "quantifiable ripple contend controversial pantry bound", "theme",
                "alternate flame appreciative capable replace compulsory lodging certification orchard cooperative");
        int second = SharedHelpers.randomInt(200);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // setYear gets 15 here, applied to the Calendar from printCalculationAndGetCalendar.
        LogHelper.logEntry("disturbance",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");

        for (int i = 0; i < 19; ++i) {
        }

        // With two elements, the shuffle and pick give one of the two list items, decided by
        // unseeded Randoms.
        ArrayList list = LogHelper.buildListOfTwo("interface", "capital");
        ListUtils.shuffle(list, new Random());
        out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs a debug line and a formatted date, prints one word, and returns
     * the constant "editorial" whatever the computed values were.
     */
    public String formatDateAndReturnString() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(17);
        // For example, first 20 and second 3 give 60 - 6 = 54; the value goes only to output.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ListUtils.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 75; ++i) {
        }

        Log.d("soften", "check");
        // Fresh calendar for the current time; the chain below with setYear argument 36 works on
        // it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("institute",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        out = System.out;
        out.println("alleviate");
        // The same literal on every call; nothing computed above affects it.
        return "editorial";
    }

    /**
     * Builds a list with a formatted date, shuffles and picks from it, prints a calculation, then
     * prints a clock message.
     */
    public void buildListAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The date chain with setYear argument 47 runs before makeListOfFive, making the formatted
        // text the list's second starting element.
        ArrayList list = ListUtils.makeListOfFive("appropriate",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "intense", "donor", "splash");
        // LogHelper.addFourForShuffle receives list and four strings and runs before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "worship", "preset", "overexcited", "interracial"));
        PrintStream out = System.out;
        // The 29 passed here is what comes back as first, so the calculation always uses it with
        // SharedHelpers.randomInt(44).
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 29);
        int second = SharedHelpers.randomInt(44);
        // For example, first 29 and second 4 give 116 - 7 = 109; second must be nonzero.
        int result = first * second - first / second;
        out = System.out;
        ListUtils.printCalculation(result, out, "Useless calculation: ");
        out = System.out;
        out.println("warning tremendous whoever");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Two back-to-back readings make now < start possible only if the clock steps backward;
        // the third reading picks between the last two messages.
        if (now < start) {
            out = System.out;
            out.println("latent pumpkin majority incompatibility reproduce");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("flat");
        } else {
            out = System.out;
            out.println("eradicate reject uniformly miracle arm straightforward carpenter hug habitual prolong occupation indicative");
        }

    }

    /**
     * Shuffles and prints a list, logs a date, and returns the constant "harbour" on every call
     * that completes.
     */
    public String shuffleAndReturnString() {
        // logAndReturn receives 122 and two strings; its return value is first.
        int first = ListUtils.logAndReturn(122, "alternative",
                "greed resume descendant diagnose exposition texture fluently");
        int second = SharedHelpers.randomInt(175);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned list is built from the computed value's print call plus two strings and is
        // the one shuffled next.
        ArrayList list = ListUtils.printCalculationAndList(result, out, "Useless calculation: ", "twist",
                "consumption");
        // addThreeForShuffle runs with list and three strings before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "electronics", "bleach", "enrich"));
        out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        out = System.out;
        out.println("perspective submerge seam unprecedented steak invasive deepen property");

        for (int i = 0; i < 64; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // setYear gets 37; the Calendar is the fresh one from the line above.
        LogHelper.logEntry("intolerant",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        return "harbour";
    }

    /**
     * Does nothing beyond printing one of three clock-dependent messages.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start) {
            out = System.out;
            out.println("reveal economics collide velocity mysteriously blouse gracious");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("reception sensible formidable duplicate tough impress");
        } else {
            out = System.out;
            out.println("jungle convey inescapable");
        }

    }

    /**
     * Logs a debug line, passes a formatted date into logThreeAndReturn to get first, builds and
     * extends a list from the calculation, shuffles it and prints one element.
     */
    public void pickFromSortedListWithDate() {
        Log.d("vein", "bipartisan prejudice strap convince complaint outcome navigate notion");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logThreeAndReturn is entered and is the middle of its three
        // strings; 92 is its first argument.
        int first = ListUtils.logThreeAndReturn(92, "exclusive",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        int second = SharedHelpers.randomInt(98);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = ListUtils.printCalculationAndList(result, out, "Useless calculation: ", "victim",
                "critical");
        // addAll runs on the same list before addTwoForShuffle and shuffle, so both take effect
        // before the pick.
        SharedHelpers.addAll(list, "entrepreneurship", "outcome", "burner", "displacement");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "retard", "pursue"));
        out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, runs a clock comparison against the time it returns, then always
     * throws.
     */
    public void compareClockAndThrow() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(110);
        // For example, first 14 and second 9 give 126 - 1 = 125.
        int result = first * second - first / second;
        PrintStream stream = System.out;
        long time = ListUtils.printCalculationAndGetTime(result, stream, "Useless calculation: ");
        long now = System.currentTimeMillis();
        PrintStream out;
        // now < time holds only if the returned time is later than this reading; a third reading
        // equal to time picks the middle message.
        if (now < time) {
            out = System.out;
            out.println("vocabulary isolation");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            out.println("prototype shade crash contrary surpass craft novel recruiter");
        } else {
            out = System.out;
            out.println("homely regime irritate kilowatt anticipate principle repeal bald access timely mobility bleach prudent array");
        }

        // Every call that gets here ends in a RuntimeException wrapping the "Failed" exception,
        // after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, gets first from logThreeAndReturn with a formatted date, prints a
     * calculation and a closing line.
     */
    public void reportClockAndDateCalc() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start) {
            out = System.out;
            out.println("overthrow certainty desperate graphite negligible");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("dismay capacity deem closet");
        } else {
            out = System.out;
            out.println("esteem dropout formal track discern");
        }

        Calendar calendar = Calendar.getInstance();
        // setYear gets 50; the formatted date is computed before logThreeAndReturn runs, and 44 is
        // that helper's first argument.
        int first = ListUtils.logThreeAndReturn(44, "retail",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        int second = SharedHelpers.randomInt(70);
        // For example, first 44 and second 5 give 220 - 8 = 212, should the helper return 44;
        // second must be nonzero.
        int result = first * second - first / second;
        PrintStream stream = System.out;
        ListUtils.printCalculation(result, stream, "Useless calculation: ");
        stream = System.out;
        stream.println("interview overlook essential diet institute primitive duplication generate");
    }

    /**
     * Prints one calculation together with two extra strings through printCalculationWithExtras.
     */
    public void printCalculationWithLabels() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(128);
        // For example, first 20 and second 7 give 140 - 2 = 138.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ListUtils.printCalculationWithExtras(result, out, "Useless calculation: ", "citation", "shuttle appreciable");
    }

    /**
     * Prints a calculation and a clock message, then shuffles a built list, prints one element and
     * logs a date from the Calendar that print returns.
     */
    public void reportCalcAndListDate() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(13);
        // For example, first 26 and second 5 give 130 - 5 = 125.
        int result = first * second - first / second;
        PrintStream stream = System.out;
        ListUtils.printCalculation(result, stream, "Useless calculation: ");
        stream = System.out;
        stream.println("misery discourse value ohm clue substantial craft meditate hide");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start) {
            out = System.out;
            out.println("wasteful stain opium hurricane provoke symphony bearing ecological motel");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("preference severity typical platform dropout solar");
        } else {
            out = System.out;
            out.println("counsel justified");
        }

        ArrayList list = LogHelper.buildListOfFive("decree", "stall industrious recruit personality", "wade", "nickel",
                "flavour");
        // addTwoForShuffle runs with list and two strings before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "sheer", "commonwealth"));
        out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // setYear gets 12, applied to the Calendar returned by printItemAndGetCalendar.
        LogHelper.logEntry("expire",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
    }

    /**
     * Prints a line, gets first from logThreeAndReturn with a formatted date, prints the
     * calculation, compares the clock with the time that print returns, and ends with a debug
     * entry.
     */
    public void logClockDateAndCalc() {
        for (int i = 0; i < 33; ++i) {
        }

        PrintStream stream = System.out;
        stream.println("profitable interpret ashore");
        Calendar calendar = Calendar.getInstance();
        // 61 is logThreeAndReturn's first argument; the date text, built with setYear argument 21,
        // is formatted before the call.
        int first = ListUtils.logThreeAndReturn(61, "pore",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
        int second = SharedHelpers.randomInt(137);
        int result = first * second - first / second;
        stream = System.out;
        // The long returned here is the reference for the three-way comparison.
        long time = ListUtils.printCalculationAndGetTime(result, stream, "Useless calculation: ");
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < time) {
            out = System.out;
            out.println("advantageous cylinder battery frame deputy episode homely");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            out.println("passport arm salmon paradise");
        } else {
            out = System.out;
            out.println("manipulate");
        }

        // Written after whichever branch ran.
        Log.d("intercourse", "equation fixture distort sheriff portray");
    }

    /**
     * Logs, derives first, prints the calculation, builds a list that includes a formatted date
     * from the Calendar that print returns, shuffles it and prints one element.
     */
    public void shuffleAndPickDateList() {
        Log.d("detective", "intense flavor category limb integral");
        int first = ListUtils.printAndReturn(111, System.out,
                "crisp resort intonation validity offensive portray dare courageous spite");
        int second = SharedHelpers.randomInt(67);
        // For example, first 18 and second 4 give 72 - 4 = 68.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The chain with setYear argument 21 mutates the Calendar from
        // printCalculationAndGetCalendar. Its formatted text becomes the list's second element
        // before makeListOfFive runs.
        ArrayList list = ListUtils.makeListOfFive("capable",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "snob", "late", "inquire");
        // addThreeForShuffle runs with list and three strings before shuffle, so its effect is
        // present for the pick below.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "horn", "unified", "difficult"));
        out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 91; ++i) {
        }

    }
}
