/*
 * Runs a set of independent demo routines that print to System.out, write Android debug log
 * entries, shuffle small string lists and pick one item, compute an integer from two numbers, and
 * build date strings through a nested chain of ListUtils calls. Most routines also read the clock
 * against a captured time and print one of three lines. The class has no fields, so no state is
 * shared and the methods need no call order. Values flow only inside a method, where one helper's
 * return becomes the next call's argument. Two methods, failWithException and throwAfterTimeCheck,
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, each instance method behaves the same on any instance, and each
 * static method can be called on its own.
 */
public class RandomDemo {
    /**
     * Builds a five-word list, shuffles it and prints a random pick. It then branches on the long
     * returned by that print helper and prints a calculation.
     */
    public static void showListAndTime(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("inclination", "strain", "stray", "masculine", "deal");
        // The second argument is evaluated before shuffle runs, so whatever
        // addThreeAndCreateRandom does to items with its three extra words is finished before the
        // shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "prescribe", "moist", "oval"));
        PrintStream out = System.out;
        // The pick uses a Random created just for this call. The (String) cast is needed because
        // the raw ArrayList yields Object, and it would throw ClassCastException on an element
        // that is not a String.
        long anchor = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // Each condition calls System.currentTimeMillis afresh, so the clock is read up to twice.
        // Exactly one of the three lines prints.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("spite ancient charm");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bugle stimulus olive pacific watt shipbuilding instructor");
        } else {
            System.out.println("primitive liability scratch zinc installment infect enchant vicious");
        }
        int factor = ListUtils.logAndRandomInt(130, "symmetry", "untrustworthy outsource prevail invasion historian criteria sofa");
        int four = SharedHelpers.randomInt(188);
        // The arithmetic is integer arithmetic, so the division truncates. For example, factor 12
        // and four 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. four must be nonzero, because a zero
        // divisor makes the division throw ArithmeticException.
        ListUtils.printCalculation(factor * four - factor / four, System.out, "Useless calculation: ");
        System.out.println("appropriate shower symptom accumulate survival frail dismiss hurricane filament");
        System.out.println("impose pal formerly govern press refugee carpentry soy elevate overestimate");
    }

    public static void logSessionDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat. Only after that does it call c.getTime(), so the Date being
        // formatted reflects every change those three calls make to the shared Calendar c.
        String strDate = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format((c).getTime());
        // The string built above is logged under the name session. Nothing is returned.
        LogHelper.logDate("session", strDate, "gradient");
        System.out.println("barren turtle embassy portion workpiece press hardy reef vital");
    }

    /**
     * Data moves in one line: the calculation result feeds the list builder, eight more words are
     * appended, and the list is shuffled before one item is printed.
     */
    public static void shuffleMixedList(String[] args) {
        for (int x = 0; x < 87; x++) {
        }
        // anchor is read just before the comparisons, so the last branch runs when the millisecond
        // ticks over between reads. The first branch needs the wall clock to be set back in that
        // gap.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("elevate inflation");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("column telex late originate reconcile quantify literary margin notably bride");
        } else {
            System.out.println("freshen abnormally spite");
        }
        Calendar c = Calendar.getInstance();
        // The whole date chain runs before logDateAndRandomInt, because it is an argument. The int
        // that call returns becomes factor.
        int factor = ListUtils.logDateAndRandomInt(167, "perish",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format((c).getTime()), "hurt");
        int four = SharedHelpers.randomInt(26);
        // The list here comes from the helper that also receives the calculation result. This ties
        // the list's creation to that printed value.
        ArrayList items = ListUtils.printCalculationLogAndCreateList(factor * four - factor / four, System.out,
                "Useless calculation: ", "solo", "frail press pressure anxiety precision instantaneous mining");
        SharedHelpers.addAll(items, "rapidity", "question", "disillusion", "hazardous");
        SharedHelpers.addAll(items, "solar", "decay", "imprison", "alternate");
        // addAndCreateRandom receives the list after both addAll calls, so it sees all eight
        // appended words before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("bribe", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("subordinate banker capital fabric versatile detain outweigh dominant");
    }

    /**
     * Prints one of three clock-dependent lines, computes a value, then formats and logs a date.
     */
    public static void logParticleDate(String[] args) {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("exertion theft widespread erect charcoal dine waggon photoelectric collaborative burden productive invasive trade utterly");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hurricane inanimate wring displacement inadequate ion decline infinite magistrate alleviate incidence instinctively");
        } else {
            System.out.println("sturdy beetle delicate embassy inanimate indoor lobby affection handbook worship");
        }
        for (int x = 0; x < 88; x++) {
        }
        int factor = SharedHelpers.randomInt(172);
        int four = SharedHelpers.randomInt(167);
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The date chain on the next line therefore edits the object that
        // helper returned.
        Calendar c = LogHelper.printCalculationAndGetCalendar(factor * four - factor / four, System.out, "Useless calculation: ");
        String strDate = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format((c).getTime());
        LogHelper.logDate("particle", strDate, "casualty");
        System.out.println("studio forthcoming vital readjust signal arouse blame philosopher compelling blunder");
    }

    public void printGreeting() {
        System.out.println("establish leaflet intermediate over mischief");
    }

    /**
     * Writes a debug entry to the Android log with tag polar first. It then prints a
     * clock-dependent line, a random list pick and a logged date, in that order.
     */
    public void logRandomAndDate() {
        Log.d("polar", "makeup nominate");
        long initial = System.currentTimeMillis();

        // The nested else holding an if gives the same three outcomes as an else-if chain:
        // earlier, same millisecond, or later than initial.
        if (System.currentTimeMillis() < initial) {
            System.out.println("halve decline obligation rinse intermediate shady detect elevation shipbuilding constituent indefinite resident judicial stiff deputy");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("hijack administration deliver astonishment guesstimate lobby what strap overflow");
            } else {
                System.out.println("filter convict set");
            }
        }

        ArrayList items = ListUtils.listOfThree("subscription", "what", "stagger");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Two separate Random objects are involved: the shuffle uses one, and the pick uses a new
        // one. The printed word therefore depends on both.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        for (int x = 0; x < 36; x++) {
        }

        Calendar c = Calendar.getInstance();
        // Uses the same nested chain as logSessionDate, with 36 as the first argument to
        // setRandomYear.
        String strDate = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format((c).getTime());
        LogHelper.logDate("contaminate", strDate, "reverse");
        System.out.println("derive strait Automatically overthrow late");
    }

    /**
     * Returns early from whichever clock branch matches, so exactly one of the three lines prints
     * and nothing follows it.
     */
    public void checkElapsedTime() {
        int factor = ListUtils.printAndRandomInt(10, System.out, "evil underestimate authority initially formula finely southwards pension");
        int four = SharedHelpers.randomInt(34);
        // start is whatever printCalculationAndGetTime returns after printing the result. The
        // checks below compare the clock against that value.
        long start = ListUtils.printCalculationAndGetTime(factor * four - factor / four, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("entitle polar bewilder expire cling presume");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("prevalent blunder hostess initially presumably");
            return;
        }
        System.out.println("location impart epidemic");
    }

    public void printPrediction() {
        System.out.println("prediction diligence");
        for (int x = 0; x < 90; x++) {
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list whose second entry is a generated date
     * string, prints a random pick, and only then throws.
     */
    public void failWithException() {
        for (int x = 0; x < 40; x++) {
        }
        int factor = SharedHelpers.randomInt(172);
        int four = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(factor * four - factor / four, System.out, "Useless calculation: ");
        System.out.println("synthesis metallic mischief administration refrain maintenance hinge illustrate feel aid");

        Calendar c = Calendar.getInstance();

        // The date chain is evaluated as the second argument, so the date string exists before
        // logDatePrintAndCreateList runs.
        ArrayList items = ListUtils.logDatePrintAndCreateList(
                "lofty", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format((c).getTime()), "deficient", "equator", "significant loosely ponder greedy budget representative sodium"
        );

        // addThreeAndCreateRandom gets the list returned just above. Any words it adds are in
        // place before shuffling.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "pore", "hardship", "submit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        // The try block always throws. The catch wraps that exception in a RuntimeException, so
        // this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, here
            // "java.lang.Exception: Failed". getCause() returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then one clock-dependent line, then a closing line.
     */
    public void reportTime() {
        int factor = SharedHelpers.randomInt(43);
        int four = SharedHelpers.randomInt(11);
        // With factor 20 and four 7, the value passed is 140 - 2 = 138.
        long start = ListUtils.printCalculationAndGetTime(factor * four - factor / four, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("oath watt intermediate anode excess narration agenda insignificant urgent monopoly fault hurl velocity suspicious convert");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("flaw curriculum contaminate delegate marsh generate");
            } else {
                System.out.println("irreversible pension composite fraction calculus currency winding suffice");
            }
        }

        for (int x = 0; x < 11; x++) {
        }
        System.out.println("undertake shrill incompetent definite quantitative cultivate");
    }

    /**
     * Always returns dynamo, whatever date was generated and logged.
     */
    public String getLabel() {
        for (int x = 0; x < 94; x++) {
        }
        Calendar c = Calendar.getInstance();
        // These locals hold the same values that other methods pass as literals, so the chain here
        // receives identical arguments apart from 49.
        int year = 1970;
        int month = 12;
        int day = 28;
        String strDate = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(49, year, c, 1, month), day, 1), "yyyy-MM-dd").format((c).getTime());
        LogHelper.logDate("smuggle", strDate, "collapse");
        return "dynamo";
    }

    /**
     * Prints a random pick from four words, then returns the Date produced by logDateAndGetDate
     * from the generated date string.
     */
    public Date pickRandomDate() {
        ArrayList items = LogHelper.listOfFour(
                "magnify", "subordinate jam", "hoist", "claim");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("hypothesis prey incompetent disappear");

        Calendar c = Calendar.getInstance();

        // The date chain runs before logDateAndGetDate, and c.getTime() is read only after
        // setDayAndCreateFormat returns.
        return LogHelper.logDateAndGetDate(
                "catalyst", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format((c).getTime()), "monk");
    }

    /**
     * Returns whatever printCalculationLogAndGetDate yields for the computed value. factor itself
     * comes from printAndRandomInt.
     */
    public Date calculateDate() {
        int factor = ListUtils.printAndRandomInt(74, System.out, "nominate");
        int four = SharedHelpers.randomInt(43);
        return LogHelper.printCalculationLogAndGetDate(factor * four - factor / four, System.out, "Useless calculation: ",
                "vice", "earnings minority exaggerate ideologically convince mixer convert paradise");
    }

    /**
     * Logs a debug line under the tag dynamics, then prints one computed value.
     */
    public void logCalculation() {
        Log.d("dynamics", "intervention discern recruit respectable");
        for (int x = 0; x < 54; x++) {
        }
        int factor = SharedHelpers.randomInt(164);
        int four = SharedHelpers.randomInt(131);
        // With factor 9 and four 4, the result is 36 - 2 = 34.
        int result = factor * four - factor / four;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addTwoAndCreateRandom has seen it, prints a pick, prints one
     * clock-dependent line and ends with a debug log entry.
     */
    public void showShuffledList() {
        ArrayList items = SharedHelpers.newArrayList(
                "baffle", "censor", "perspective", "embody", "dealer");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "composite", "province"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("length crisis bizarre frantic lobby luncheon");
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("crash cautious vital conflict inlet assemble symphony");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("lobby");
        } else {
            System.out.println("deposit puppy main outermost accommodate accountant");
        }

        Log.d("longing", "consensus diagnose charge fury");
    }

    /**
     * The Calendar returned after printing the calculation is the one the date chain then edits.
     * The resulting date string becomes an entry of the new list.
     */
    public void printRandomAndCheckTime() {
        int factor = SharedHelpers.randomInt(85);
        int four = SharedHelpers.randomInt(93);
        int result = factor * four - factor / four;
        Calendar c = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.logDateAndCreateList(
                "compact", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format((c).getTime()), "subsidiary", "tangle", "deform");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Prints the picked word with its prefix and also passes two further strings to
        // appendPrintAndLog.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out,
                "encounter", "psychology spokesman");
        System.out.println("collaborate trolley");
        long anchor = System.currentTimeMillis();
        // The early returns mean the final line, alleviate, prints only when the clock has moved
        // past anchor.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("visualize respective generous interference pasture submit gallery formal");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("couch household recyclable limestone preference");
            return;
        }
        System.out.println("alleviate");
    }

    /**
     * Prints a calculation, then one of three clock-dependent lines, then a final line, with no
     * early return.
     */
    public void reportCalculation() {
        int factor = SharedHelpers.randomInt(189);
        int four = SharedHelpers.randomInt(71);
        int result = factor * four - factor / four;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 14; x++) {
        }
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("consequent elliptical relay suspicious bump casualty assault difficult zinc halve datum sensitivity develop poll propagate");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("breakfast apologize absorption solo stalk antenna generate incalculable tower composite implement clause end");
            } else {
                System.out.println("flight shorthand artificial coherent flaw subsequent vice");
            }
        }

        System.out.println("leakage uranium combustion theorem pulley youngster");
    }

    public void printMessage() {
        String message = "nursery overwhelm discourage";
        System.out.println(message);
    }

    /**
     * Always returns rectangle after one debug log entry and one printed line.
     */
    public String getTag() {
        Log.d("regime", "constituent");
        System.out.println("integrity flexible unfold regain hamper carpentry defect spectacle architect cooperative");
        return "rectangle";
    }

    /**
     * The Calendar named m comes from printCalculationAndGetCalendar, and the date chain modifies
     * it before logging.
     */
    public void logDateAndCalc() {
        int factor = SharedHelpers.randomInt(20);
        int four = SharedHelpers.randomInt(112);
        int result = factor * four - factor / four;
        Calendar m = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // The Date is read from m only after the three nested helper calls return, so it reflects
        // their changes.
        LogHelper.logDate("crew", ListUtils.setDayAndCreateFormat(m, 5, ListUtils.setMonthAndRandomDay(m, 2, ListUtils.setRandomYear(44, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd").format((m).getTime()), "mixer");

        for (int x = 0; x < 82; x++) {
        }
        Log.d("thoughtless", "position coherent outside tragedy boost outline construction applicable detect");
    }

    /**
     * factor comes from logAndRandomInt rather than SharedHelpers.randomInt. The calculation
     * therefore depends on that helper's return.
     */
    public void showRandomItem() {
        int factor = ListUtils.logAndRandomInt(176, "certainty", "appreciation carpenter prospective brood brightness validation dismiss");
        int four = SharedHelpers.randomInt(123);
        int result = factor * four - factor / four;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 18; x++) {
        }

        ArrayList items = ListUtils.listOfThree(
                "provoke", "modesty", "row");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("goodness shame quest axial souvenir crisp domestic cling margin pipe");
    }

    /**
     * Prints a clock-dependent line and logs a date, then builds a list from four words, adds
     * eight more, and shuffles it. The random pick feeds a calculation whose Date is returned.
     */
    public Date pickDateFromList() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("body sophisticated instructor badge quartz settlement customary promotion video");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("lawsuit contend revive overlap vegetarian witty hip accurate composition elevate");
            } else {
                System.out.println("temptation response splash affiliate epidemic simultaneously");
            }
        }

        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format((c).getTime());
        LogHelper.logDate("plough", d, "elegant");

        ArrayList items = ListUtils.printAndCreateList(
                System.out, "dentist faculty publicize ultrasonic subconscious", "massive", "urbanization", "illusion");
        SharedHelpers.addAll(items, "oblige", "flexible", "certainty", "clamp");
        // This appends four strings to a list that already received four through SharedHelpers.addAll, before the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "impartial", "goddess", "gorilla", "stereotype"));
        PrintStream out = System.out;
        // The picked word goes into appendPrintAndRandomInt, and its int return becomes base. This
        // links the returned Date to that call.
        int base = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 110);
        int four = SharedHelpers.randomInt(130);
        // With base 15 and four 4, the value passed on is 60 - 3 = 57.
        int result = base * four - base / four;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns breakfast. The computed value, list pick and logged date affect only output.
     */
    public String getSelectionLabel() {
        int factor = SharedHelpers.randomInt(34);
        int four = SharedHelpers.randomInt(126);
        int result = factor * four - factor / four;
        ArrayList items = ListUtils.printCalculationLogAndCreateList(result, System.out,
                "Useless calculation: ", "harness", "fresh insight abide accustom strife dizzy doubtless fill");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "productive", "specialize", "predecessor", "haul"));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from appendPrintAndGetCalendar. It is edited
        // only after the pick has been printed.
        Calendar c = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        int year = 1970;
        int month = 12;
        int day = 28;
        String strDate = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(40, year, c, 1, month), day, 1), "yyyy-MM-dd").format((c).getTime());
        LogHelper.logDate("incalculable", strDate, "lathe");

        for (int x = 0; x < 46; x++) {
        }
        System.out.println("shorten applaud contribution vital coach overwhelm intelligent stroll");
        return "breakfast";
    }

    public void printNotice() {
        System.out.println("spherical approximately pattern spot circulation Christ flank erroneous whereby municipal");
        for (int x = 0; x < 30; x++) {
        }
    }

    /**
     * Shuffles a five-word list after addThreeAndCreateRandom has seen it, then prints and logs a
     * pick. After that it builds a date string from the local year, month and day values and logs
     * it.
     */
    public void showRandomWithDate() {
        ArrayList items = SharedHelpers.newArrayList(
                "shareholder", "dilute", "henceforth", "integrity", "industrious");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "infinity", "abstract", "superficial"));
        PrintStream out = System.out;
        // Besides printing the pick, appendPrintAndLog receives the strings throne and the long
        // budget phrase.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out,
                "throne", "budget entertainment jam random muscular mixer circus instrumental institution");
        for (int x = 0; x < 26; x++) {
        }

        Calendar c = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 28;
        String strDate = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(15, year, c, 1, month), day, 1), "yyyy-MM-dd").format((c).getTime());
        LogHelper.logDate("faction", strDate, "decidedly");
    }

    /**
     * Logs a generated date, prints exactly one of three clock-dependent lines, and then always
     * throws.
     */
    public void throwAfterTimeCheck() {
        System.out.println("jail geometrical stray radiant sexism combat interview craft");

        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format((c).getTime());
        // minTime is whatever logDateAndGetTime returns after logging the date string. The
        // branches below compare the clock against it.
        long minTime = ListUtils.logDateAndGetTime("subsequent", d, "indispensable");

        // The outer test splits earlier from not-earlier. The inner test then separates the same
        // millisecond from later.
        if (System.currentTimeMillis() >= minTime) {
            if (System.currentTimeMillis() == minTime) {
                System.out.println("incredible quench municipal tropical expel snail demonstration reconcile");
            } else {
                System.out.println("flank visa jelly brace multiplication adversely biodiversity geology interview pension facilitate lest procedure polarity");
            }
        } else {
            System.out.println("obedience rate convey jerk pantry drummer metropolitan vine idealism shot claim drummer romantic pedal indefinite");
        }
        // This is reached on every path. The thrown exception's message is "java.lang.Exception:
        // Failed", and its cause is the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * base comes from logAndRandomInt. The method prints a calculation, then one clock-dependent
     * line, and the last two branches end in early returns.
     */
    public void reportElapsedTime() {
        int base = ListUtils.logAndRandomInt(125, "occupation", "complexity radial");
        int four = SharedHelpers.randomInt(89);
        int result = base * four - base / four;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 70; x++) {
        }
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("association");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("summon overexcited correspondence absolutely clip qualification forthcoming cubic estate");
            return;
        }
        System.out.println("foster vault tower collide deteriorate doom whilst thrive navigate inspiration confidence handicap");
    }

    /**
     * Always returns currency after a calculation, a clock-dependent line and a random pick have
     * been printed.
     */
    public String printAndPickItem() {
        int factor = SharedHelpers.randomInt(137);
        int four = SharedHelpers.randomInt(66);
        int result = factor * four - factor / four;
        // printCalculationAndLog receives the computed value along with two extra strings, hose
        // and a longer phrase.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "hose", "derivation shepherd proton rank erect desert mourn largely");
        System.out.println("electrician tough crab paradox historian humorous Christian hazard");

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vehicle shame initiative incidentally garment");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("longing indulge grocery monk");
        } else {
            System.out.println("explicit steak jelly prophecy breakfast viewpoint reproduction");
        }

        for (int x = 0; x < 36; x++) {
        }

        ArrayList items = ListUtils.listOfThree(
                "raisin", "reproduction", "extinguish");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        return "currency";
    }

    /**
     * Formats and logs one generated date under willow, with 38 as the first argument to
     * setRandomYear.
     */
    public void logDateLoop() {
        Calendar c = Calendar.getInstance();
        String strDate = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format((c).getTime());
        LogHelper.logDate("willow", strDate, "facility");
        for (int x = 0; x < 68; x++) {
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 6, six iterations in all, and then
     * returns without output.
     */
    public void spinLoop() {
        int x = 0;
        while (x < 6) {
            x++;
        }
    }
}
