/*
 * Runs a set of independent routines that write random picks, timing messages and arithmetic
 * results to standard output and the Android debug log. No fields are shared, so nothing carries
 * over between calls. Most routines repeat one pattern: build a word list, shuffle it, print one
 * random element, fill a Calendar through chained ListUtils setters and format it as yyyy-MM-dd,
 * then pass that string to a logging helper. Many routines also compute a*b - a/b from two random
 * ints, and several compare two clock reads to choose one of three messages. Five methods always
 * end by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so static and instance methods behave the same on any instance; each
 * call creates its own lists, Calendars and Random objects.
 */
public class DiagnosticReporter {
    /**
     * Prints one of three timing messages, logs a debug line, runs a counter loop, then prints a
     * value derived from two random ints and a closing line.
     */
    public static void printTimingAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and each comparison come from separate currentTimeMillis calls. The first
        // branch is taken only if the wall clock steps backward between reads, the second if both
        // reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("cutter breakthrough forsake hull cluster mitten tribute");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("exceptional immense subject enrollment");
        } else {
        System.out.println("waggon section awful bend hail shade prolonged counselor raise illusion");
        }
        Log.d("equator", "violent trim flux retailer indignation molecular");
        // The loop below runs 29 times and leaves j8 at 29; it writes no output.
        final int CONSTANT_combining = 29;
        int j8 = 0;
        while (j8 < CONSTANT_combining) {
            j8++;
        }
        int a11 = SharedHelpers.randomInt(123);
        int c3 = SharedHelpers.randomInt(102);
        // Integer division truncates toward zero, so a11 = 50 and c3 = 7 give 350 - 7 = 343. If c3
        // were 0, the division would throw ArithmeticException.
        int murky28 = a11 * c3 - a11 / c3;
        ListUtils.printResult(murky28, System.out, "Useless calculation: ");
        System.out.println("vital");
    }

    /**
     * Shuffles four words, prints a random one, formats a randomized calendar date for the log,
     * then repeats the timing-message and derived-number steps.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.listOfFour("insistent", "mall", "collide", "criteria");
        // Two separate Random instances are used: one fixes the list order and the other, created
        // in the next call, makes the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the same object that the next statement mutates and
        // formats, so its starting state comes from this helper.
        Calendar baseCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // fills year (field 1), month (field 2) and day of month (field 5), then formats as yyyy-MM-dd
        String referenceDate = ListUtils.setFieldAndFormat(baseCal, 5,
                ListUtils.setField(baseCal, 2, ListUtils.setRandomField(48, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        // Only the formatted String reaches the log call, so later changes to baseCal cannot alter
        // what is logged.
        LogHelper.logDate("through", referenceDate, "charge");
        final int CONSTANT_combining = 9;
        int j8 = 0;
        while (j8 < CONSTANT_combining) {
            j8++;
        }
        Log.d("aerospace", "paralyze rhythm haunt assert");
        // allegro83 is a millisecond snapshot. The comparisons below re-read the clock each time,
        // so the outcome can differ from run to run.
        final long allegro83 = System.currentTimeMillis();
        if (System.currentTimeMillis() < allegro83) {
        System.out.println("tangle perception provision");
        } else if (System.currentTimeMillis() == allegro83) {
        System.out.println("integrate dominant productive privilege number poll biography sandwich brightness reserve feel diversion");
        } else {
        System.out.println("prevailing counterpart interview discern toxic pedal abstract precedent theory suppress brood finite gossip ballet");
        }
        int e64 = SharedHelpers.randomInt(123);
        int t67 = SharedHelpers.randomInt(58);
        // With e64 = 12 and t67 = 5 this is 60 - 2 = 58.
        int teacherMental43 = e64 * t67 - e64 / t67;
        ListUtils.printResult(teacherMental43, System.out, "Useless calculation: ");
        System.out.println("pant entertainment");
    }

    /**
     * Formats a randomized date and logs it, builds and shuffles a seven-word list plus whatever
     * the shuffle helper contributes, prints a pick, then prints a derived number.
     */
    public static void printDateAndRandomCalculation(String[] args) {
        Calendar present11 = Calendar.getInstance();
        // Java evaluates the innermost argument first: setRandomField runs on present11, then
        // setField, then setFieldAndFormat. Only after that does format read present11.getTime(),
        // so the string reflects all three updates.
        String basic87 = ListUtils.setFieldAndFormat(present11, 5,
                ListUtils.setField(present11, 2, ListUtils.setRandomField(14, 1970, present11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(present11.getTime());
        LogHelper.logDate("scholarship", basic87, "hostage");
        ArrayList kinetic76 = ListUtils.printAndListOfThree(System.out,
                "locality freshen glorify verse extinction rhythm refugee luncheon withdraw distinct", "stalk",
                "champion", "elimination");
        // Appends four words to the list returned by printAndListOfThree before it is shuffled.
        SharedHelpers.addAll(kinetic76, "orientation", "late", "immigration", "detach");
        // The Random argument is evaluated before shuffle starts, so any change addAndGetRandom
        // makes to kinetic76 is already in place when the order is randomized.
        ListUtils.shuffle(kinetic76, ListUtils.addAndGetRandom("ideology", kinetic76));
        PrintStream paramPlot56 = System.out;
        // The list is a raw ArrayList of Objects, so the pick is cast to String; a non-String
        // element would throw ClassCastException. nextInt(77) is applied to the value
        // printLogAndGetRandom returns after it finishes.
        int nextInt21 = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(kinetic76, new Random()), paramPlot56,
                "shipwreck", "puzzling fuss slightly helicopter annually compartment pants mustard alien genuine")
                .nextInt(77);
        int quad57 = SharedHelpers.randomInt(195);
        // With nextInt21 = 40 and quad57 = 9 the result is 360 - 4 = 356.
        int f56 = nextInt21 * quad57 - nextInt21 / quad57;
        ListUtils.printResult(f56, System.out, "Useless calculation: ");
        System.out.println("irritate breezy mop over rigid overlap nightmare server shameful wharf");
    }

    /**
     * Prints a derived number, a timing message and a random list item, then throws; no path
     * returns normally.
     */
    public void printListAndFail() {
        int terrain28 = SharedHelpers.randomInt(103), limit75 = SharedHelpers.randomInt(91);
        int v70 = terrain28 * limit75 - terrain28 / limit75;
        ListUtils.printResult(v70, System.out, "Useless calculation: ");
        final int CONSTANT_combining = 43;
        int j8 = 0;
        while (j8 < CONSTANT_combining) {
            j8++;
        }
        long startTime = System.currentTimeMillis();
        // This nested form makes the same three-way choice as the flat chains elsewhere. The outer
        // test fails only if the clock went backward, and the inner test separates a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("brand microprocessor essential");
            } else {
            System.out.println("accumulate appreciation convert undertake monetary Catholic wring split");
            }
        } else {
            System.out.println("composer profound illiterate float distort misinterpret botanical wring prompt");
        }
        Calendar presentDate70 = Calendar.getInstance();
        String outcome = ListUtils.setFieldAndFormat(presentDate70, 5,
                ListUtils.setField(presentDate70, 2, ListUtils.setRandomField(18, 1970, presentDate70, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(presentDate70.getTime());
        // The list starts from logDateAndList, which is given the formatted date string. Two
        // batches of four more words are then added before the shuffle.
        ArrayList sequence68 = ListUtils.logDateAndList("dilute", outcome, "formidable", "manufacture", "jean");
        SharedHelpers.addAll(sequence68, "litter", "sweep", "simulate", "slash");
        SharedHelpers.addAll(sequence68, "principle", "ballet", "desert", "sequence");
        ListUtils.shuffle(sequence68, ListUtils.addAndGetRandom("gigantic", sequence68));
        PrintStream journal7 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sequence68, new Random()), journal7);
        // The throw is unconditional and wraps a checked Exception, so the method needs no throws
        // clause. Callers catch a RuntimeException whose getCause() carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a shuffled five-word list and a derived number, formats and logs a
     * randomized date, runs the timing check, then returns a Date.
     */
    public Date computeDateFromRandomList() {
        ArrayList list = SharedHelpers.newArrayList("generosity", "glory", "criteria", "troop", "resultant");
        ListUtils.shuffle(list, new Random());
        PrintStream speaker99 = System.out;
        int possible58 = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), speaker99,
                "hound", "ambition divert entrepreneur consensus hinge rinse ivory botanical mistress duplicate")
                .nextInt(156);
        int i73 = SharedHelpers.randomInt(147);
        // With possible58 = 100 and i73 = 7 this gives 700 - 14 = 686.
        int c79 = possible58 * i73 - possible58 / i73;
        // The Calendar is returned by the helper that prints c79, and this same object is then
        // mutated and formatted.
        final Calendar nowCal54 = LogHelper.printResultAndGetCalendar(c79, System.out, "Useless calculation: ");
        final String dateString = ListUtils.setFieldAndFormat(nowCal54, 5,
                ListUtils.setField(nowCal54, 2, ListUtils.setRandomField(15, 1970, nowCal54, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal54.getTime());
        LogHelper.logDate("ice", dateString, "propagate");
        final int CONSTANT_combining = 82;
        int j8 = 0;
        while (j8 < CONSTANT_combining) {
            j8++;
        }
        final long dessert64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dessert64) {
        System.out.println("smart honorary grip ideologically justified hinder strive gutter trader distribution promotion acquaint");
        } else if (System.currentTimeMillis() == dessert64) {
        System.out.println("datum decisive affirm");
        } else {
        System.out.println("dessert proximately drastic undertake inspiration anonymous restrict roam ideology lobbyist sardine");
        }
        // The returned Date reflects the moment of this line, not the randomized dateString, which
        // goes only to the log helper.
        return new Date();
    }

    /**
     * Prints a timing message, runs a 94-step counter, builds a list from a logged date string,
     * extends and shuffles it, then prints one element.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("flaw");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("correlation stairway geographical qualify wasp sheriff neighbouring jury");
        } else {
        System.out.println("nap integral target nought branch comply manufacture script inheritance longitude cautious");
        }
        final int resident93 = 94;
        int r77 = 0;
        while (r77 < resident93) {
            r77++;
        }
        Calendar latestDate47 = Calendar.getInstance();
        final String dateText = ListUtils.setFieldAndFormat(latestDate47, 5,
                ListUtils.setField(latestDate47, 2, ListUtils.setRandomField(19, 1970, latestDate47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(latestDate47.getTime());
        ArrayList documentInput36 = ListUtils.logDateAndList("sign", dateText, "wharf", "incompetence", "hurt");
        SharedHelpers.addAll(documentInput36, "nucleus", "mitten", "normalization", "immense");
        // addThreeAndGetRandom runs before shuffle, so any words it adds take part in the shuffle.
        ListUtils.shuffle(documentInput36,
                ListUtils.addThreeAndGetRandom(documentInput36, "viewpoint", "indispensable", "pluck"));
        PrintStream logF53 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(documentInput36, new Random()), logF53);
    }

    /**
     * Prints a derived number and uses the time returned by that print helper as the baseline for
     * the timing check, then prints a pick from a shuffled list.
     */
    public void printCalculationAndList() {
        int c = ListUtils.logAndRandomInt(33, "novel", "promote consumption watery corruption tower metallurgy");
        int d = SharedHelpers.randomInt(79);
        // The expression c * d - c / d is evaluated as the argument. With c = 20 and d = 6 that is
        // 120 - 3 = 117.
        long startTime = ListUtils.printResultAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
        System.out.println("penetration");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("fault ruling isolate filament hum construction valuable infinitely episode rate input coincide charm aggressive reckless");
        } else {
        System.out.println("inlet lofty mansion beetle owl flavor slavery retirement stimulate noted remainder stationery mention");
        }
        ArrayList elementSet46 = SharedHelpers.newArrayList("predict", "normalization", "illuminate", "illiterate", "compartment");
        ListUtils.shuffle(elementSet46, ListUtils.addAndGetRandom("minority", elementSet46));
        PrintStream rollS83 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elementSet46, new Random()), rollS83);
        System.out.println("grateful obedient traverse henceforth");
    }

    /**
     * Logs one debug line, runs a 28-step counter, and returns the Date that
     * printMessageAndGetDate produces.
     */
    public Date logAndGetDate() {
        Log.d("opponent", "erect scratch scarcity olive forum electrode impartial bemoan vehicle");
        final int CONSTANT_combining = 28;
        int targetN24 = 0;
        while (targetN24 < CONSTANT_combining) {
            targetN24++;
        }
        return LogHelper.printMessageAndGetDate(System.out, "transaction perception bald urbanization senseless");
    }

    /**
     * Prints a pick from a two-word list, then returns the fixed string cooperative whichever word
     * was printed.
     */
    public String printItemAndGetLabel() {
        ArrayList enumeratedProperties87 = LogHelper.listOfTwo("offensive", "overlap");
        ListUtils.shuffle(enumeratedProperties87, new Random());
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(enumeratedProperties87, new Random()), output);
        final int CONSTANT_combining = 76;
        int j8 = 0;
        while (j8 < CONSTANT_combining) {
            j8++;
        }
        return "cooperative";
    }

    /**
     * Formats and logs a randomized date, gets a random int from a printing helper, builds and
     * extends a word list, then uses the time returned by the item printer for the three-way
     * check.
     */
    public void printRandomItemWithTiming() {
        Calendar calendarA66 = Calendar.getInstance();
        String printOut20 = ListUtils.setFieldAndFormat(calendarA66, 5,
                ListUtils.setField(calendarA66, 2, ListUtils.setRandomField(49, 1970, calendarA66, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA66.getTime());
        LogHelper.logDate("quest", printOut20, "allied");
        int b = ListUtils.printMessageAndRandomInt(142, System.out,
                "range denationalize toss violation axis extraordinarily refrain shove routine");
        int d = SharedHelpers.randomInt(35);
        // b * d - b / d is passed straight to the helper. With b = 100 and d = 30 it is 3000 - 3 =
        // 2997.
        ArrayList segment85 = ListUtils.printResultAndListOfTwo(b * d - b / d, System.out, "Useless calculation: ",
                "intervene", "array");
        SharedHelpers.addAll(segment85, "persistent", "console", "bipartisan", "Venus");
        ListUtils.shuffle(segment85, ListUtils.addThreeAndGetRandom(segment85, "monarch", "evaluate", "sexism"));
        PrintStream recent18 = System.out;
        // futureTime7 is the value the helper returns, and the comparisons below treat it as a
        // baseline time.
        long futureTime7 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(segment85, new Random()), recent18);
        if (System.currentTimeMillis() < futureTime7) {
        System.out.println("gleam patent flexible dilute chronicle");
        } else if (System.currentTimeMillis() == futureTime7) {
        System.out.println("response hound nose yoke theorem ritual");
        } else {
        System.out.println("pose tasteless row wildlife cosmic endanger erect dignity moor code wildfire");
        }
        final int CONSTANT_combining = 84;
        int j8 = 0;
        while (j8 < CONSTANT_combining) {
            j8++;
        }
    }

    /**
     * Writes one debug log line and returns the fixed string measure.
     */
    public String logAndReturnLabel() {
        Log.d("generalization", "breezy nucleus charter monster ferry limp");
        return "measure";
    }

    /**
     * Passes a derived number to printResultAndGetDate and returns the Date it produces.
     */
    public Date calculateDate() {
        int i12 = SharedHelpers.randomInt(136);
        int h7 = SharedHelpers.randomInt(82);
        // With i12 = 40 and h7 = 9 the result is 360 - 4 = 356.
        int i14 = i12 * h7 - i12 / h7;
        return ListUtils.printResultAndGetDate(i14, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three timing messages plus a fixed line, then runs an 87-step counter.
     */
    public void printTimingMessages() {
        Log.d("revenue", "comedy manuscript resolute prey lobby boost mend overstate hurl");
        long c31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c31) {
        System.out.println("govern twist questionnaire cozy");
        } else if (System.currentTimeMillis() == c31) {
        System.out.println("plain minimal jelly seaside everlasting vital persecute simultaneously deforestation invoice conversion indicate legislator refugee");
        } else {
        System.out.println("assume poke randomly distort accrue scorch couch");
        }
        System.out.println("layman intermediate occurrence basement outcome awareness distract segment pose");
        final int CONSTANT_combining = 87;
        int j8 = 0;
        while (j8 < CONSTANT_combining) {
            j8++;
        }
    }

    /**
     * Prints a pick from a shuffled three-word list, runs a 61-step counter, then prints a number
     * derived from two random ints.
     */
    public void printListAndCalculation() {
        ArrayList infoList56 = ListUtils.listOfThree("ventilate", "periodic", "terrace");
        ListUtils.shuffle(infoList56, new Random());
        PrintStream awake99 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(infoList56, new Random()), awake99);
        final int CONSTANT_mental = 61;
        int count89 = 0;
        while (count89 < CONSTANT_mental) {
            count89++;
        }
        int topNumber71 = ListUtils.logAndRandomInt(155, "emphasize", "snack worship confront");
        int a29 = SharedHelpers.randomInt(122);
        // With topNumber71 = 30 and a29 = 4 this is 120 - 7 = 113.
        int sepCal18 = topNumber71 * a29 - topNumber71 / a29;
        ListUtils.printResult(sepCal18, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, formats a randomized date into a new list, shuffles it, prints a
     * pick and a timing message, and returns the Date from the final print helper.
     */
    public Date printDateReport() {
        int p11 = SharedHelpers.randomInt(23);
        int m18 = SharedHelpers.randomInt(192);
        int n53 = p11 * m18 - p11 / m18;
        ListUtils.printResult(n53, System.out, "Useless calculation: ");
        final int CONSTANT_combining = 64;
        int j8 = 0;
        while (j8 < CONSTANT_combining) {
            j8++;
        }
        Calendar date11 = Calendar.getInstance();
        String ratedInefficiencies27 = ListUtils.setFieldAndFormat(date11, 5,
                ListUtils.setField(date11, 2, ListUtils.setRandomField(47, 1970, date11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date11.getTime());
        ArrayList array69 = ListUtils.logDateAndList("scrap", ratedInefficiencies27, "desert", "mistress", "infect");
        // addFourAndGetRandom is evaluated before shuffle, so its changes to array69 are in place
        // before the reorder.
        ListUtils.shuffle(array69,
                LogHelper.addFourAndGetRandom(array69, "accountant", "sophisticated", "outcome", "shadowy"));
        PrintStream out7 = System.out;
        long selectedTime69 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array69, new Random()), out7);
        if (System.currentTimeMillis() < selectedTime69) {
        System.out.println("lounge illustrate fraction slave deliver marvel muse");
        } else if (System.currentTimeMillis() == selectedTime69) {
        System.out.println("recurrence motorway grease");
        } else {
        System.out.println("finely ponder olive halve undertake overseas sofa offer superficial resolute echo irrational suspicious");
        }
        // The returned Date comes from this helper, not from date11 or the formatted string.
        return LogHelper.printMessageAndGetDate(System.out, "imperative foreign descent vision waitress theme conversion declaration prosperity");
    }

    /**
     * Prints a timing message, logs, formats a randomized date, passes it to a helper that returns
     * a random int, and prints a value derived from that int.
     */
    public void printCalculationAndDate() {
        final long potential40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < potential40) {
        System.out.println("exotic evil impress magistrate spite crush masculine identification");
        } else if (System.currentTimeMillis() == potential40) {
        System.out.println("mesh fragile unfold denationalize");
        } else {
        System.out.println("preside indicative wring solid abide unfold generate fastener productivity terrify casualty tackle endanger conservative");
        }
        Log.d("insulate", "framework confess propulsion misinterpret coherent");
        Calendar calendarA66 = Calendar.getInstance();
        final String userDate72 = ListUtils.setFieldAndFormat(calendarA66, 5,
                ListUtils.setField(calendarA66, 2, ListUtils.setRandomField(48, 1970, calendarA66, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA66.getTime());
        // The date string is built before this call because it is an argument. Only the returned
        // int feeds the arithmetic below.
        final int machineRecord72 = ListUtils.logDateAndRandomInt(75, "baron", userDate72, "migrate");
        final int dateCount61 = SharedHelpers.randomInt(88);
        // With machineRecord72 = 50 and dateCount61 = 8 the result is 400 - 6 = 394.
        final int dictI6 = machineRecord72 * dateCount61 - machineRecord72 / dateCount61;
        ListUtils.printResult(dictI6, System.out, "Useless calculation: ");
    }

    /**
     * Mutates and formats the Calendar from printLogAndGetCalendar, logs the date, and returns the
     * fixed string depression.
     */
    public String printCalendarLabel() {
        Calendar hiMenuE43 = LogHelper.printLogAndGetCalendar(System.out,
                "meditate bearing clause hindrance possibility", "bridle", "hostess");
        String monthR17 = ListUtils.setFieldAndFormat(hiMenuE43, 5,
                ListUtils.setField(hiMenuE43, 2, ListUtils.setRandomField(13, 1970, hiMenuE43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hiMenuE43.getTime());
        LogHelper.logDate("strategy", monthR17, "value");
        return "depression";
    }

    /**
     * Prints a derived number and timing message, builds a list from a logged date, adds ten words
     * across three calls, prints a pick, then always throws.
     */
    public void printCalculationListAndFail() {
        int d = SharedHelpers.randomInt(74);
        int d1 = SharedHelpers.randomInt(117);
        final long secretDate31 = ListUtils.printResultAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= secretDate31) {
            if (System.currentTimeMillis() == secretDate31) {
            System.out.println("headquarters successor assessment discourse");
            } else {
            System.out.println("filter uninformed variance exceptional persecute contradict modesty alternatively intense temptation aspect");
            }
        } else {
            System.out.println("clutch compromise usage grin infectious innovation warfare mirror hinge radial facility");
        }
        Calendar now45 = Calendar.getInstance();
        String formattedDate77 = ListUtils.setFieldAndFormat(now45, 5,
                ListUtils.setField(now45, 2, ListUtils.setRandomField(18, 1970, now45, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now45.getTime());
        ArrayList paramList84 = ListUtils.logDateListAndPrint("defy", formattedDate77, "sniff", "adventurer",
                "violation vector layout overseas unethical");
        SharedHelpers.addAll(paramList84, "sympathetic", "hurl", "prairie", "administration");
        SharedHelpers.addAll(paramList84, "instant", "combination", "alongside", "footnote");
        ListUtils.shuffle(paramList84, ListUtils.addTwoAndGetRandom(paramList84, "workload", "input"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(paramList84, new Random()), out);
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after all
        // output has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a randomized date, prints a derived number, and returns the fixed string
     * suspend.
     */
    public String computeDateLabel() {
        Calendar calendar18 = Calendar.getInstance();
        String monYearMonthDay53 = ListUtils.setFieldAndFormat(calendar18, 5,
                ListUtils.setField(calendar18, 2, ListUtils.setRandomField(10, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar18.getTime());
        final int months97 = ListUtils.logDateAndRandomInt(189, "prioritize", monYearMonthDay53, "detective");
        final int performanceFactor74 = SharedHelpers.randomInt(120);
        // With months97 = 100 and performanceFactor74 = 30 the result is 3000 - 3 = 2997.
        int monthYear36 = months97 * performanceFactor74 - months97 / performanceFactor74;
        ListUtils.printResult(monthYear36, System.out, "Useless calculation: ");
        String borrowedCopy88 = "suspend";
        return borrowedCopy88;
    }

    /**
     * Prints a derived number, builds and shuffles a list, prints a pick, formats a date on the
     * Calendar that helper returns, and compares clock reads with the time returned by the date
     * logger.
     */
    public void printTimedList() {
        int d = SharedHelpers.randomInt(104);
        int d1 = SharedHelpers.randomInt(64);
        ArrayList technicalRefs10 = ListUtils.printResultAndListOfTwo(d * d1 - d / d1, System.out,
                "Useless calculation: ", "chronically", "lack");
        ListUtils.shuffle(technicalRefs10,
                LogHelper.addFourAndGetRandom(technicalRefs10, "mournful", "romantic", "diversion", "leakage"));
        PrintStream out = System.out;
        Calendar newDate51 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(technicalRefs10, new Random()), out);
        String dateString38 = ListUtils.setFieldAndFormat(newDate51, 5,
                ListUtils.setField(newDate51, 2, ListUtils.setRandomField(36, 1970, newDate51, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newDate51.getTime());
        long targetTime97 = ListUtils.logDateAndGetTime("grant", dateString38, "category");
        // Unlike the else-if chains elsewhere, the first two cases return early. The last message
        // prints only when both checks fail.
        if (System.currentTimeMillis() < targetTime97) {
        System.out.println("deficient citation breakthrough emission resent baby overlook regardless circular advantageous recyclable rinse nightmare straightforward");
            return;
        }
        if (System.currentTimeMillis() == targetTime97) {
        System.out.println("momentum code cover tile anxiety portray stall ignore");
            return;
        }
        System.out.println("situated hostess dignity criteria extent misfortune novel outlaw conventional tape ethnic electrode shameful");
    }

    /**
     * Returns the Date produced by printMessageAndGetDate.
     */
    public Date getDateMessage() {
        return LogHelper.printMessageAndGetDate(System.out, "alert trifle expenditure obligation");
    }

    public void logNotice() {
        Log.d("furnish", "margin wishful");
    }

    /**
     * Shuffles five words, picks one with a separate Random, and returns the Date that
     * printItemAndGetDate produces for it.
     */
    public Date pickRandomDate() {
        ArrayList results95 = SharedHelpers.newArrayList("therein", "procedure", "nourishment", "instant", "systematically");
        ListUtils.shuffle(results95, new Random());
        PrintStream displayLog51 = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(results95, new Random()), displayLog51);
    }

    /**
     * Runs a 53-step counter, builds and shuffles a list of at least nine words, prints a pick,
     * formats and logs a date, prints a timing message, then always throws.
     */
    public void printRandomListStatus() {
        final int CONSTANT_combining = 53;
        int j8 = 0;
        while (j8 < CONSTANT_combining) {
            j8++;
        }
        ArrayList wordBank10 = SharedHelpers.newArrayList("echo", "migrate", "plain", "litter", "preach");
        SharedHelpers.addAll(wordBank10, "counsel", "vitamin", "coward", "illuminate");
        ListUtils.shuffle(wordBank10, ListUtils.addTwoAndGetRandom(wordBank10, "consumption", "ambient"));
        PrintStream printOut100 = System.out;
        Calendar thisDate99 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordBank10, new Random()), printOut100);
        String formulaRes50 = ListUtils.setFieldAndFormat(thisDate99, 5,
                ListUtils.setField(thisDate99, 2, ListUtils.setRandomField(17, 1970, thisDate99, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thisDate99.getTime());
        // loggedTime comes from the date-logging helper and serves as the baseline for the nested
        // timing check.
        long loggedTime = ListUtils.logDateAndGetTime("insistent", formulaRes50, "threshold");
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
            System.out.println("applicant endanger electrode dioxide index classify descent reject notorious surplus unstable");
            } else {
            System.out.println("shower polarity arouse instant rape bemoan linger spectacle shrine headquarters accumulate");
            }
        } else {
            System.out.println("cherish polarity enchant inheritance bushel equilibrium barometer endurance worship excel shrink thoughtless warrant plateau");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timing message, shuffles a list, gets a random int from the item printer with bound
     * argument 44, prints a derived number and a fixed line, then throws.
     */
    public void printIndexedListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
            System.out.println("prairie opposition typical innumerable tact dreadful fault indifferent foundation equivalent homely offset alert");
            } else {
            System.out.println("bachelor backup auxiliary relieve");
            }
        } else {
            System.out.println("mountainous strip assessment sift amplitude indignation stubborn undocumented appropriate convention");
        }
        ArrayList result56 = SharedHelpers.newArrayList("immigration", "mobility", "silicon", "otherwise", "prose");
        ListUtils.shuffle(result56, LogHelper.addFourAndGetRandom(result56, "drama", "crab", "pregnant", "physically"));
        PrintStream logStream14 = System.out;
        int indexOf48 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result56, new Random()), logStream14, 44);
        int selectable33 = SharedHelpers.randomInt(13);
        // With indexOf48 = 30 and selectable33 = 7 this is 210 - 4 = 206. A selectable33 of 0
        // would make the division throw ArithmeticException.
        int probability99 = indexOf48 * selectable33 - indexOf48 / selectable33;
        ListUtils.printResult(probability99, System.out, "Useless calculation: ");
        System.out.println("concern Thanksgiving");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a 58-step counter, formats a randomized date, and returns the Date that
     * logDateAndGetDate produces from that string.
     */
    public Date getFormattedDate() {
        final int CONSTANT_combining = 58;
        int j8 = 0;
        while (j8 < CONSTANT_combining) {
            j8++;
        }
        Calendar dateCal11 = Calendar.getInstance();
        String formattedDate25 = ListUtils.setFieldAndFormat(dateCal11, 5,
                ListUtils.setField(dateCal11, 2, ListUtils.setRandomField(28, 1970, dateCal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal11.getTime());
        Date date48 = LogHelper.logDateAndGetDate("slack", formattedDate25, "section");
        return date48;
    }

    /**
     * Runs a counter, prints a derived number, uses the time returned by that print helper for the
     * timing check, then builds a list from a logged date and prints and logs a pick.
     */
    public void printTimedRandomItem() {
        final int CONSTANT_combining = 19;
        int j8 = 0;
        while (j8 < CONSTANT_combining) {
            j8++;
        }
        int c8 = SharedHelpers.randomInt(125);
        int h7 = SharedHelpers.randomInt(85);
        int i14 = c8 * h7 - c8 / h7;
        final long ctChl27 = ListUtils.printResultAndGetTime(i14, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ctChl27) {
        System.out.println("bait");
        } else if (System.currentTimeMillis() == ctChl27) {
        System.out.println("hymn cloak frightful wind mob deficient reveal tutor counterpart invoice fixture intermediate foundation finite");
        } else {
        System.out.println("dominant geology stern hurt irrational material mixer concern obedient youngster guard relieve formula radiator");
        }
        Calendar cal40 = Calendar.getInstance();
        String formattedDate39 = ListUtils.setFieldAndFormat(cal40, 5,
                ListUtils.setField(cal40, 2, ListUtils.setRandomField(20, 1970, cal40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal40.getTime());
        ArrayList items38 = ListUtils.logDateAndList("motel", formattedDate39, "foundation", "bridge", "parade");
        ListUtils.shuffle(items38, ListUtils.addAndGetRandom("conservation", items38));
        PrintStream out67 = System.out;
        // The pick is cast to String because the raw list stores Objects.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items38, new Random()), out67, "honorary", "goddess multiplication");
    }

    /**
     * Prints a number derived from two random ints and a fixed line, then writes a debug log
     * entry.
     */
    public void printCalculationResult() {
        int p11 = SharedHelpers.randomInt(35);
        int h7 = SharedHelpers.randomInt(147);
        int q86 = p11 * h7 - p11 / h7;
        ListUtils.printResult(q86, System.out, "Useless calculation: ");
        System.out.println("disgrace troop");
        Log.d("redefine", "applicable circus decidedly ambition exert oval compensate shipwreck");
    }

    /**
     * Logs, runs a 73-step counter, prints a pick from a two-word list, then mutates and formats
     * the Calendar returned by the item printer and logs the date.
     */
    public void printDatedRandomItem() {
        Log.d("rectangle", "complication lest mercury");
        final int CONSTANT_combining = 73;
        int r10 = 0;
        while (r10 < CONSTANT_combining) {
            r10++;
        }
        ArrayList elementList5 = LogHelper.printAndListOfTwo(System.out,
                "nourishment summit edit substantial submerge", "curb", "filter");
        ListUtils.shuffle(elementList5, new Random());
        PrintStream outputStream28 = System.out;
        Calendar rDate40 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elementList5, new Random()), outputStream28);
        String localDate69 = ListUtils.setFieldAndFormat(rDate40, 5,
                ListUtils.setField(rDate40, 2, ListUtils.setRandomField(32, 1970, rDate40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rDate40.getTime());
        LogHelper.logDate("commonsense", localDate69, "bead");
    }

    /**
     * Prints one line and throws; no path through this method returns normally.
     */
    public void printAndFail() {
        System.out.println("propel longing weave rival collaborative zinc");
        throw new RuntimeException(new Exception("Failed"));
    }
}
