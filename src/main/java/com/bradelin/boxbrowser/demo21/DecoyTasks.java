/*
 * Holds static and instance methods, most of which print fixed phrases to standard output, send
 * fixed messages to the Android log through Log.d, or pass strings, random numbers and dates
 * through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Most methods
 * repeat a few steps. One step reads the clock and prints one of three phrases. Another builds a
 * list of words, shuffles it with a Random and picks one entry. A third computes a*b - a/b from
 * helper integers and hands the result to a helper. A fourth formats a calendar date with the
 * pattern yyyy-MM-dd for a logging helper. The class declares no fields, so the methods share no
 * state and can be called in any order. Three methods, throwWrappedFailure, shuffleAndThrowFailure
 * and calculateAndThrowFailure, always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so every instance method works only with its
 * own locals and static helper calls, and one instance behaves the same as any other.
 */
public class DecoyTasks {
    /**
     * Chooses one of three fixed phrases by comparing fresh clock readings against the reading
     * taken on entry, then prints two more fixed lines.
     */
    public static void reportClockMessages(String[] args) {
        long nowMillis = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis again rather than reusing a value. The
        // first branch runs only if the wall clock was set back after nowMillis was read. The
        // second runs if this read lands in the same millisecond. The third covers a later read,
        // which is the usual case. Because the else-if takes a third reading, the first and second
        // tests may see different times. The same three-way test recurs in the methods below.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("inflation lack difficult concern tremendous mismanagement infinitely");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("divine tulip blaze endless kilowatt hardy literal convey vault second");
        } else {
            System.out.println("void crisis winding relieved vulnerable lounge jean");
        }

        System.out.println("personality circumstance interior campaign excessive");
        System.out.println("baby detective owe complaint section privilege practicable");
    }

    /**
     * Produces only two output lines; the three-pass loop before them has an empty body and
     * changes nothing.
     */
    public static void logPlaceholderLines(String[] args) {
        for (int i = 0; i < 3; i++) {
            // Just looping three times
        }

        System.out.println("clap quantifiable potentially");
        System.out.println("paradox insight undecided");
    }

    /**
     * Runs in order: the clock test, a shuffled four-word pick, a calculation fed by that pick,
     * and a formatted date logged under the tags "illustrate" and "reserve".
     */
    public static void printRandomAndDate(String[] args) {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("customary domain sardine tap pattern");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("profound scent present tone");
        } else {
            System.out.println("assault input whoever disappear refinery undertaking ware flee moderately basement controversy resemblance imprison shadowy curriculum");
        }

        // Random item from list
        ArrayList<String> items = ListUtils.listOfFour("scan", "immense", "dare",
                "degradation");
        Random random = new Random();
        // The list is shuffled with one Random, and the entry is then chosen with a second,
        // separate Random named selector.
        ListUtils.shuffle(items, random);
        Random selector = new Random();
        // Java evaluates the arguments left to right, so the StringBuilder is created and
        // pickRandom runs before printItemNextInt is entered. Whatever int comes back becomes
        // randomIndex. The cast requires the picked element to be a String or null, otherwise it
        // throws ClassCastException.
        int randomIndex = ListUtils.printItemNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, selector), System.out, 169);

        // An useless calculation
        int a = SharedHelpers.randomInt(98);
        // Integer division truncates toward zero. With randomIndex 10 and a 3, this gives 10*3 -
        // 10/3 = 30 - 3 = 27.
        int c = randomIndex * a - (randomIndex / a);
        // The Calendar returned here, not Calendar.getInstance(), is the one whose time is
        // formatted and logged in the next statement.
        Calendar endDate = LogHelper.printCalculationCalendar(c, System.out,
                "Useless calculation: ");

        // The nested helpers run innermost first: setYear, then setMonth with setYear's result,
        // then setDayFormat with setMonth's result. The receiver of format is evaluated before
        // endDate.getTime(), so any change those helpers make to endDate already shows in the
        // formatted string.
        LogHelper.logDate(
                "illustrate",
                ListUtils
                        .setDayFormat(endDate, 5, ListUtils.setMonth(endDate, 2, ListUtils.setYear(10, 1970, endDate, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(endDate.getTime()),
                "reserve");

        // Makes 33 passes (38 through 70) with an empty body, so it only spends time.
        for (int i = 38; i < 71; i++) {
            // Just looping
        }

        System.out.println("markedly residual alert suppress barometer lessen");
    }

    /**
     * Prints a fixed line, then compares the clock against a millisecond value that
     * LogHelper.logDateTime returns after it receives today's formatted date and four fixed
     * strings.
     */
    public static void checkDateStatus(String[] args) {
        System.out.println("bourgeois treasurer blouse filter execution procedure");

        Calendar today = Calendar.getInstance();
        long endMillis = LogHelper
                .logDateTime("conclusive",
                        ListUtils
                                .setDayFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(33, 1970, today, 1, 12), 28, 1),
                                        "yyyy-MM-dd").format(today.getTime()),
                        "retard", "subscription",
                        "motel column regularity southwards program move adopt flee manual");

        // The result depends on endMillis. If endMillis is later than the current reading, the
        // first phrase prints. If both are equal to the millisecond, the second prints. Otherwise
        // the third prints. Each test takes its own clock reading.
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("propagation curriculum startle flexible plateau discriminate");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("coward glorify shrug sexism partition toxic collide geographical deficient");
        } else {
            System.out.println("lag defensive shorten");
        }

        System.out.println("float ruin honorary hollow");
    }

    /**
     * Builds a list through printFirstList, extends it twice, shuffles it with the Random that one
     * of the extending helpers returns, and picks one word. That pick drives the calculation, and
     * its calendar result is logged.
     */
    public static void shuffleAndReport(String[] args) {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("positive outermost blue detect slit geometrical curb groundless");
        } else {
            System.out.println("retail outermost scandal cartoon minimal");
        }

        // Random item from list
        ArrayList<String> items = LogHelper.printFirstList(
                System.out,
                "serpent appropriation discrimination masculine smart",
                "glamorous", "marine cartoon weave tedious troop innumerable equation",
                "jog");
        // "prestige" is passed twice. If the helper keeps both copies, the ArrayList holds it
        // twice and it gets two chances in the later pick.
        SharedHelpers.addAll(items, "prestige",
                "pattern", "prestige", "snob");
        // The shuffle below uses the Random returned by addFourRandom, not a freshly constructed
        // one.
        Random shuffle = LogHelper.addFourRandom(items, "awful", "vowel", "budget",
                "barometer");
        ListUtils.shuffle(items, shuffle);
        Random selector = new Random();
        // Same flow as in printRandomAndDate, with 92 as the last argument: the picked word goes
        // in, and the returned int is used as randomIndex.
        int randomIndex = ListUtils.printItemNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, selector), System.out, 92);

        // An useless calculation
        int a = SharedHelpers.randomInt(94);
        // A zero from SharedHelpers.randomInt(94) makes the division throw ArithmeticException.
        int c = randomIndex * a - (randomIndex / a);
        // The returned calendar is the one the following nested setYear, setMonth and setDayFormat
        // chain works on before its time is formatted.
        Calendar endDate = LogHelper.printCalculationCalendar(c, System.out,
                "Useless calculation: ");

        LogHelper.logDate(
                "compelling",
                ListUtils
                        .setDayFormat(endDate, 5, ListUtils.setMonth(endDate, 2, ListUtils.setYear(27, 1970, endDate, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(endDate.getTime()),
                "extinguish");

        System.out.println("stimulus appropriation vessel drainage brilliant");
    }

    /**
     * Returns the constant "fluently" whatever the calculation or clock produce; all of its output
     * is a side effect of the calls before the return.
     */
    public String describeCalculation() {
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(132);
        // With a = 20 and b = 6 this gives 120 - 20/6 = 120 - 3 = 117, because the division
        // truncates.
        int c = a * b - (a / b);
        // The long that printCalculationTime returns, not a clock reading, is the reference for
        // the three-way comparison that follows.
        long endMillis = ListUtils.printCalculationTime(c, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < endMillis) {
            System.out.println("notorious");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("affirm collaborative trolley skip tanker");
        } else {
            System.out.println("grave mansion difficult panic disturbance gangster studio radiator magnify competitor sway infectious skeleton float gramophone");
        }

        // A fresh Calendar is taken here, so the logged date is independent of the calculation
        // above.
        Calendar now = Calendar.getInstance();
        String date = ListUtils
                .setDayFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logDate("maiden", date, "species");
        for (int i = 37; i < 80; i++) {
            // Just looping
        }

        // Sends a debug-level message to the Android log under the tag "incredible".
        Log.d("incredible", "consistent track smash");

        return "fluently";
    }

    /**
     * Computes c from an int returned by printNextInt and one from randomInt, hands c to
     * printCalculation, and then returns "miniature" regardless of c.
     */
    public String runLabeledCalculation() {
        // An useless calculation
        int a = ListUtils.printNextInt(110, System.out,
                "baby obscurity allied incline");
        int b = SharedHelpers.randomInt(86);
        // For example, a = 50 and b = 7 give 350 - 7 = 343.
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        // 48 empty passes (40 through 87).
        for (int i = 40; i < 88; i++) {
            // Just looping
        }
        return "miniature";
    }

    /**
     * Prints a clock phrase, picks and prints one of five entries, one of them today's formatted
     * date, logs a debug message, and then never returns normally.
     */
    public void throwWrappedFailure() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("execution untreated obstacle indifferent jail gap apartment shove exert appropriation spectacle");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("keen notion evenly sample flee revenue mechanism gleam revolutionize beam mask puff shame prejudice exceptional");
        } else {
            System.out.println("confer markedly arch incorporate municipal vow vision malice harness publicity coke quicken sheriff stove indoor");
        }

        Calendar today = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries before the
        // shuffle. It therefore has the same chance of being picked as the fixed words.
        String dateToday = ListUtils
                .setDayFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(18, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> items = ListUtils.listOfFive("switch",
                dateToday, "payroll", "restrain", "echo");
        // Shuffling with random and picking with selector keep the two uses of randomness
        // separate.
        Random random = new Random();
        ListUtils.shuffle(items, random);
        Random selector = new Random();
        String item = (String) ListUtils.pickRandom(items, selector);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                item, System.out);
        for (int i = 27; i < 57; i++) {
            // Just looping
        }

        Log.d(
                "humidity",
                "pragmatic cloak cartridge coefficient through satisfactorily prohibition dove overseas");

        // Throwing a checked Exception and catching it at once lets the method rethrow it wrapped
        // in an unchecked RuntimeException, so no throws clause is needed. Callers receive a
        // RuntimeException whose getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "hostess" after a clock phrase, an empty loop, a calculation and a pick
     * from a list that starts from the calculation's helper.
     */
    public String shuffleAndPrintRandom() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("commonsense conservative notorious");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("defy carpentry isolation line commentator modernize");
        } else {
            System.out.println("inspiration desolate property censor bureaucracy singular refinery hymn sample sardine");
        }

        // 94 empty passes (25 through 118).
        for (int i = 25; i < 119; i++) {
            // Just looping
        }

        // An useless calculation
        int a = ListUtils.logNextInt(160, "abstract", "optimum jelly excursion view");
        int b = SharedHelpers.randomInt(61);
        int c = a * b - (a / b);
        // The list that the rest of the method extends and shuffles is the one returned by
        // printCalculationList, which receives c and the words "kinetic" and "grasp".
        ArrayList<String> items = ListUtils.printCalculationList(c, System.out,
                "Useless calculation: ", "kinetic", "grasp");
        SharedHelpers.addAll(items, "windmill",
                "comprehend", "excel", "chaos");
        // addTwoRandom takes the list first and returns the Random used for the shuffle.
        Random r = ListUtils.addTwoRandom(items, "infect",
                "drastically");
        ListUtils.shuffle(items, r);
        Random selector = new Random();
        String item = (String) ListUtils.pickRandom(items, selector);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                item, System.out);

        return "hostess";
    }

    /**
     * Logs today's formatted date first, then runs a calculation whose helper supplies the
     * starting list, adds "coin", shuffles and prints one pick.
     */
    public void printShuffledDate() {
        Calendar today = Calendar.getInstance();
        String dateToday = ListUtils
                .setDayFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(27, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("negative", dateToday, "blouse");

        int a = ListUtils.printNextInt(191, System.out,
                "timely prematurely");
        int b = SharedHelpers.randomInt(64);
        int c = a * b - (a / b);
        ArrayList<String> items = ListUtils.printCalculationList(c, System.out,
                "Useless calculation: ", "forge", "conclusive");
        // Unlike addTwoRandom, addOneRandom takes the word before the list. Swapping the arguments
        // would not compile, since the parameter types differ.
        Random r = ListUtils.addOneRandom("coin", items);
        ListUtils.shuffle(items, r);
        Random selector = new Random();
        String item = (String) ListUtils.pickRandom(items, selector);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * Prints a clock phrase and a random pick from five words, logs a debug message, and returns
     * whatever Date logAndDate produces from today's formatted date.
     */
    public Date buildReportDate() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("economics intense perspective assimilate criminal");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("expel suspect smuggle woodpecker hydraulic aerospace chronicle");
        } else {
            System.out.println("excuse cross Heaven elevate deserve ass purify diverse tropic accurate automatic adversely");
        }

        // Random item from list
        ArrayList<String> items = SharedHelpers.newArrayList("evaluate",
                "sociology", "cylinder", "module", "authorization");
        Random shuffle = new Random();
        ListUtils.shuffle(items, shuffle);
        Random selector = new Random();
        String item = (String) ListUtils.pickRandom(items, selector);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                item, System.out);

        for (int i = 33; i < 108; i++) {
            // Just looping
        }

        Log.d("exclusive", "orient regulation dispatch");

        Calendar today = Calendar.getInstance();
        // The Date returned to the caller comes straight from logAndDate. This method neither
        // builds nor adjusts it.
        return LogHelper
                .logAndDate("household",
                        ListUtils
                                .setDayFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(14, 1970, today, 1, 12), 28, 1),
                                        "yyyy-MM-dd").format(today.getTime()),
                        "perpendicular");
    }

    /**
     * Returns the Date from LogHelper.printDate unchanged, after passing it System.out and a fixed
     * phrase.
     */
    public Date currentDateWithLog() {
        return LogHelper
                .printDate(System.out,
                        "decent rinse addict collective skyrocket bribe");
    }

    /**
     * Puts today's formatted date into a five-item list, picks one item, and uses the int returned
     * alongside that pick in a calculation whose result is only handed to printCalculation. It
     * returns "exotic".
     */
    public String pickRandomAndCalculate() {
        Calendar today = Calendar.getInstance();
        String dateToday = ListUtils
                .setDayFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(13, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> items = ListUtils.listOfFive("coward", dateToday,
                "negotiate", "pumpkin", "oxidize");
        Random shuffle = new Random();
        ListUtils.shuffle(items, shuffle);
        Random selector = new Random();
        int randomIndex = ListUtils.printItemNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, selector), System.out, 67);

        // An useless calculation
        int a = SharedHelpers.randomInt(107);
        // With randomIndex 9 and a 4, this is 36 - 2 = 34.
        int c = randomIndex * a - (randomIndex / a);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        return "exotic";
    }

    /**
     * Prints "neighbouring" and a clock phrase, then calculates from two randomInt values. It
     * extends the resulting list with four words, shuffles with the Random that addFourRandom
     * returns, and prints one pick.
     */
    public void printNeighbouringReport() {
        System.out.println("neighbouring");

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tulip section overcharge");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("grateful quantity detective tribute migrate poke permanent aerial aptly innovation remainder prediction frontier");
        } else {
            System.out.println("symmetrical successor scaffolding photography astronomy tranquil furious");
        }

        // An useless calculation
        int a = SharedHelpers.randomInt(68);
        int b = SharedHelpers.randomInt(124);
        // Both operands come from SharedHelpers.randomInt. A zero divisor throws before the list is built.
        int c = a * b - (a / b);
        // The list handed back for c and the two words is the one extended, shuffled and picked
        // from.
        ArrayList<String> items = ListUtils.printCalculationList(c, System.out,
                "Useless calculation: ", "destine", "convict");
        Random r = LogHelper.addFourRandom(items, "opposition",
                "prospect", "illiterate", "affiliate");
        ListUtils.shuffle(items, r);

        // Random item from list
        Random selector = new Random();
        String item = (String) ListUtils.pickRandom(items, selector);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                item, System.out);
        // 34 empty passes (57 through 90) after all output is done.
        for (int i = 57; i < 91; i++) {
            // Just looping
        }
    }

    /**
     * The Date is created at the return statement, after the 35-pass empty loop, so it holds the
     * time at the end of the call rather than at its start.
     */
    public Date currentDate() {
        for (int i = 41; i < 76; i++) {
            // Just looping
        }
        return new Date();
    }

    /**
     * Logs a debug message, prints a clock phrase, and picks from a list of five words plus four
     * more plus "flannel". The Calendar returned with that pick becomes the date source for the
     * calculation's first operand.
     */
    public void logShuffledCalculation() {
        Log.d("exile", "drown germ concession spectrum sweeten cautious");

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("paragraph entitle hover motel reckon cropland herald simultaneous irrational view decisive microwave");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("lathe wield perspective pious ingredient perfect triumphant generalization cuckoo formidable length");
        } else {
            System.out.println("approve gorilla salmon surpass personality reckon ongoing underrepresented minimize");
        }

        // Random item from list
        ArrayList<String> items = SharedHelpers.newArrayList("jerk",
                "interface", "urbanization", "watt", "fertilizer");
        SharedHelpers.addAll(items, "invasion",
                "claim", "mountainous", "ice");
        // The Random returned by addOneRandom shuffles the list, so that helper controls both the
        // added word and the order.
        Random shuffle = ListUtils.addOneRandom("flannel", items);
        ListUtils.shuffle(items, shuffle);
        Random selector = new Random();
        // The calendar returned here is formatted by the nested helper chain and passed as the
        // date string to logDateNextInt, whose int result is the first operand a.
        Calendar calendar = ListUtils.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, selector), System.out);

        // An useless calculation
        int a = ListUtils
                .logDateNextInt(65, "anybody",
                        ListUtils
                                .setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                                        "yyyy-MM-dd").format(calendar.getTime()),
                        "frankly");
        int b = SharedHelpers.randomInt(177);
        // With a = 30 and b = 8: 240 - 3 = 237.
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("unfold virus basin opponent equation");
    }

    /**
     * Logs today's date with fixed words through logFive, runs an empty loop, calculates from two
     * randomInt values, and returns "margin".
     */
    public String scheduleFreightCalculation() {
        Calendar today = Calendar.getInstance();
        String dateToday = ListUtils
                .setDayFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(16, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime());
        ListUtils.logFive(
                "freight",
                dateToday,
                "scarlet", "clause",
                "extract allegedly startle");
        // 21 empty passes (22 through 42).
        for (int i = 22; i < 43; i++) {
            // Just looping
        }
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(141);
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        return "margin";
    }

    /**
     * Prints one fixed line, spins 95 empty passes (52 through 146), and returns "shower".
     */
    public String printReplaceNote() {
        System.out.println("replace relay filter");
        for (int i = 52; i < 147; i++) {
            // Just looping
        }
        return "shower";
    }

    /**
     * Writes one debug line under the tag "parachute" and returns "overseas".
     */
    public String logConventionalNote() {
        Log.d("parachute", "conventional");
        return "overseas";
    }

    /**
     * The calendar from the calculation helper is formatted and logged first. Only after that is a
     * new list built, shuffled and picked from, so the date does not depend on the pick.
     */
    public void printDateAndShuffle() {
        // An useless calculation
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(117);
        int c = a * b - (a / b);
        Calendar endTime2 = LogHelper.printCalculationCalendar(c, System.out,
                "Useless calculation: ");

        LogHelper.logDate(
                "input",
                ListUtils.setDayFormat(endTime2, 5,
                        ListUtils.setMonth(endTime2, 2, ListUtils.setYear(13, 1970, endTime2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(endTime2.getTime()),
                "turtle");
        // printAndList receives the output stream and four words and returns the list that is
        // extended and shuffled below.
        ArrayList<String> items = ListUtils.printAndList(System.out,
                "expedition cosmos", "divert", "soy", "whereas");
        Random r = ListUtils.addTwoRandom(items, "flame", "awesome");
        ListUtils.shuffle(items, r);
        Random selector = new Random();
        String item = (String) ListUtils.pickRandom(items, selector);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * Picks one of three words and takes the returned long from printItemTime as the time
     * reference. It then prints a clock phrase and finishes with a separate calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = ListUtils.listOfThree("momentary", "retail",
                "combustion");
        Random shuffle = new Random();
        ListUtils.shuffle(items, shuffle);
        Random selector = new Random();
        long nowMillis = ListUtils.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, selector), System.out);

        // Here nowMillis is the long returned by printItemTime, not a clock reading taken in this
        // method, so any of the three branches may run depending on that value.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("migrate whilst outlet hoist harsh marine");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("nose wasp comprehensive profitable constraint specialize version assert hurl flaw panic");
        } else {
            System.out.println("garage fade illuminate tasteless derivation rectangle rare");
        }

        // An useless calculation
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(66);
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * After 89 empty passes (25 through 113), a clock phrase and a debug log, returns the Date
     * that printCalculationDate builds from c.
     */
    public Date computeDeadlineDate() {
        for (int i = 25; i < 114; i++) {
            // Just looping
        }

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("fly crank rebuke");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("incline portray visit jury garage hesitate drama sway");
        } else {
            System.out.println("prophet lever tragedy competence insight nice foreign storage exceptional");
        }

        Log.d(
                "subsequently",
                "endanger bureaucracy flush negligible sensitivity skip");

        Calendar today = Calendar.getInstance();
        // logDateNextInt takes the bound 186, two tag strings and today's formatted date, and its
        // result is the first operand.
        int a = ListUtils
                .logDateNextInt(186, "motive",
                        ListUtils
                                .setDayFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(34, 1970, today, 1, 12), 28, 1),
                                        "yyyy-MM-dd").format(today.getTime()),
                        "outweigh");
        int b = SharedHelpers.randomInt(192);
        int c = a * b - (a / b);
        return ListUtils.printCalculationDate(c, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and picks from five words, logs the date of the calendar returned with the pick,
     * prints a calculation, and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void shuffleAndThrowFailure() {
        for (int i = 48; i < 131; i++) {
            // Just looping
        }

        ArrayList<String> items = SharedHelpers.newArrayList("pronoun", "erect",
                "presidency", "respectable", "sodium");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        Random selector = new Random();
        // printItemLogCalendar takes the builder, the picked word, the stream and two strings. The
        // Calendar it returns is the one formatted in the next statement.
        Calendar calendar = LogHelper.printItemLogCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, selector), System.out,
                "inclination",
                "prevention confront neutron detach nap distract");
        LogHelper.logDate(
                "sheer",
                ListUtils.setDayFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "compact");
        int a = ListUtils.printNextInt(115, System.out,
                "battle monetary refugee bride narrow tanker");
        int b = SharedHelpers.randomInt(76);
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        // The same wrap-and-rethrow as in throwWrappedFailure, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printCalendar is passed through the nested setYear, setMonth and
     * setDayFormat chain, and its time is logged under "prescribe" and "carry".
     */
    public void printCalendarNote() {
        Calendar today = LogHelper.printCalendar(System.out,
                "extinct", "mortality",
                "displace exclusive arouse disorder excessive imprison scarcity regulate");
        LogHelper.logDate(
                "prescribe",
                ListUtils.setDayFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(35, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "carry");
    }

    /**
     * The calculation's list helper supplies the first two words. Four more come through addAll
     * and three through addThreeRandom, whose Random drives the shuffle. After the pick, a fixed
     * line, an empty loop and a debug log follow.
     */
    public void shuffleAndLogCalculus() {
        // An useless calculation
        int a = SharedHelpers.randomInt(165);
        int b = SharedHelpers.randomInt(104);
        int c = a * b - (a / b);
        ArrayList<String> items = ListUtils.printCalculationList(c,
                System.out, "Useless calculation: ", "accountable",
                "attendant");
        SharedHelpers.addAll(items, "collaborate",
                "irreversible", "vitamin", "haul");
        Random shuffle = ListUtils.addThreeRandom(items, "porcelain",
                "footnote", "guitar");
        ListUtils.shuffle(items, shuffle);
        Random selector = new Random();
        String item = (String) ListUtils.pickRandom(items, selector);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                item, System.out);

        System.out.println("calculus incidentally masculine wade");
        // 63 empty passes (71 through 133).
        for (int i = 71; i < 134; i++) {
            // Just looping
        }

        Log.d("input", "nourishment equator incredible yeast");
    }

    /**
     * Picks from five words plus the four that addFourRandom adds, then logs today's formatted
     * date after a 53-pass empty loop.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("mask", "indefinite",
                "overhang", "abide", "consultancy");
        Random shuffle = LogHelper.addFourRandom(items, "vivid",
                "initiative", "advantageous", "vein");
        ListUtils.shuffle(items, shuffle);
        Random selector = new Random();
        String item = (String) ListUtils.pickRandom(items, selector);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                item, System.out);

        for (int i = 38; i < 91; i++) {
            // Just looping
        }

        Calendar today = Calendar.getInstance();
        LogHelper.logDate(
                "transmission",
                ListUtils.setDayFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(48, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "hover");
    }

    /**
     * Runs 36 empty passes and logs a debug message. It calculates from a printNextInt value and a
     * randomInt value, uses the long from printCalculationTime as the clock reference, and finally
     * picks from an 11-word list built in three steps.
     */
    public void checkShuffleStatus() {
        for (int i = 23; i < 59; i++) {
            // Just looping
        }

        Log.d("guarantee", "vocation inferior liberation");

        int a = ListUtils.printNextInt(99, System.out,
                "engage spacious scandal squalor convincing nest");
        int b = SharedHelpers.randomInt(21);
        int c = a * b - (a / b);
        long endTime = ListUtils.printCalculationTime(c, System.out,
                "Useless calculation: ");

        // The comparison is against the helper's endTime, not a clock reading taken on entry, so
        // which phrase prints depends on that returned value.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ramble intimate anticipate integrate nickel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("drainage thoughtless inject unexpected massive neutron election tangled probe superstition anticipate legend construction");
        } else {
            System.out.println("horn intervene ass idealism plead collective accomplish crisp substance counterpart");
        }

        // Random item from list
        ArrayList<String> items = SharedHelpers.newArrayList("detach",
                "subscription", "bridge", "quarterly", "conservation");
        SharedHelpers.addAll(items, "ingenuity",
                "hydraulic", "inflation", "civilian");
        Random shuffle = ListUtils.addTwoRandom(items, "bend",
                "customary");
        ListUtils.shuffle(items, shuffle);
        Random selector = new Random();
        String item = (String) ListUtils.pickRandom(items, selector);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * After 99 empty passes (40 through 138), logs today's formatted date under "subordinate" and
     * "humorous".
     */
    public void printSubordinateDate() {
        for (int i = 40; i < 139; i++) {
            // Just looping
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDate(
                "subordinate",
                ListUtils
                        .setDayFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(31, 1970, today, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(today.getTime()),
                "humorous");
    }

    /**
     * Prints a calculation from two randomInt values, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void calculateAndThrowFailure() {
        // An useless calculation
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(148);
        // With a = 12 and b = 5: 60 - 2 = 58.
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes 93 empty passes (50 through 142) and returns, with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 50; i < 143; i++) {
            // Just looping
        }
    }
}
