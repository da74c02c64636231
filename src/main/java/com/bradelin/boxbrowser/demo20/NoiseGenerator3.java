/*
 * Prints fixed word strings to standard output and the Android debug log. Many methods also build
 * a word list through the ListUtils, SharedHelpers and LogHelper helpers, shuffle it, pick one
 * element and print it. Others derive an int of the form x * y - x / y, or set up a Calendar and
 * render it with a yyyy-MM-dd pattern. The class declares no fields, so calls share no state and
 * may run in any order, and no method calls another method of the class. Several methods pick
 * which line to print by comparing two successive reads of the system clock, and two methods end
 * by always throwing.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class that does nothing but serve as filler.
 */
public class NoiseGenerator3 {
    /**
     * Writes two fixed lines to System.out with one debug log entry between them, so logcat and
     * standard output receive their text in that order.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("victim bearing thresh hostess neglect superficial merge hound humanity");
        // Log.d records a debug-priority entry under the tag given as the first argument.
        Log.d("hostility", "attachment");
        System.out.println("profound dorm significant finite private");
    }

    /**
     * Builds a word list from a computed int, shuffles it and prints one randomly chosen word.
     * printCalculationThenList starts the list from the result and two words, SharedHelpers.addAll
     * and addThreeThenRandom grow it, and the Random that addThreeThenRandom returns drives the
     * shuffle.
     */
    public static void printRandomListItem(String[] args) {
        int randomValue = ListUtils.printThenRandomInt(107, System.out, "response exceptional");
        int randomNumber = SharedHelpers.randomInt(26);
        // Integer arithmetic with truncating division: with randomValue 40 and randomNumber 6 the
        // result is 240 - 6 = 234. A zero randomNumber would make the division throw
        // ArithmeticException before the list is built.
        int operationResult = randomValue * randomNumber - randomValue / randomNumber;
        ArrayList someList = ListUtils.printCalculationThenList(operationResult, System.out, "Useless calculation: ", "barrier", "dedicate");
        SharedHelpers.addAll(someList, "merciful", "sharply", "deform", "composition");
        Random random = ListUtils.addThreeThenRandom(someList, "shipment", "accelerate", "tanker");
        ListUtils.shuffle(someList, random);
        PrintStream printStream = System.out;
        // The raw ArrayList hands back an Object that is cast to String, and a non-String element
        // would raise ClassCastException here. The pick uses a fresh Random, separate from the one
        // that drove the shuffle.
        String selectedItem = (String) ListUtils.randomItem(someList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, printStream);
        System.out.println("caution orient bazaar rinse allied practice dynamo abide");
    }

    /**
     * Computes an int from two random values and hands it to printCalculation. It then obtains a
     * Calendar, runs it through a chain of three helpers and logs the Calendar's time formatted as
     * yyyy-MM-dd between two fixed words.
     */
    public static void logRandomDate(String[] args) {
        int n = SharedHelpers.randomInt(148);
        int m = SharedHelpers.randomInt(182);
        // With n 10 and m 4 the result is 40 - 10 / 4 = 40 - 2 = 38, because the division
        // truncates.
        int result = n * m - n / m;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        Calendar clock = LogHelper.printLogThenCalendar(System.out, "undertaking elimination", "adopt",
                "bushel number idleness cosmic overwhelm");

        // Java evaluates arguments left to right and innermost first, so randomYearThenMonth runs
        // first, its int feeds setMonthThenRandomDay, and that int feeds setDayThenFormatter. All
        // three receive the same clock object, so their changes build on one another before
        // getTime is read.
        SimpleDateFormat formatter = ListUtils.setDayThenFormatter(clock,
                5,
                ListUtils.setMonthThenRandomDay(clock, 2, ListUtils.randomYearThenMonth(38, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern yyyy-MM-dd renders a four-digit year, two-digit month and two-digit day, for
        // example 1995-07-14. Capital MM is the month, while lower-case mm would be minutes.
        LogHelper.logFormatted("correspondence", formatter.format(clock.getTime()), "motive");
        System.out.println("Catholic gallery extraction variation appendix");
    }

    /**
     * Fills, shuffles and picks from a word list, then prints one of three lines depending on how
     * the current time compares with a long from printItemThenTime. It ends by passing a computed
     * int to printCalculation.
     */
    public void compareTimeAfterPick() {
        ArrayList someList = ListUtils.printThenList(System.out, "violent winding inheritance brood prophet", "smash", "spacious", "hit");
        SharedHelpers.addAll(someList, "prose", "ferrous", "deserve", "radical");
        Random random = ListUtils.addThreeThenRandom(someList, "detach", "encourage", "hush");
        ListUtils.shuffle(someList, random);
        PrintStream printStream = System.out;

        String item = (String) ListUtils.randomItem(someList, new Random());
        // The long a comes from the helper, so which branch below runs depends on the value it
        // returns relative to the clock.
        long a = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, printStream);
        // currentTimeMillis is read afresh in each condition, so the equality test uses a later
        // reading than the first test. Both readings can fail both tests, which sends control to
        // the final branch.
        if (System.currentTimeMillis() < a) {
            System.out.println("collide readjust");
        } else if (System.currentTimeMillis() == a) {
            String message = "morality vicious sweetness comparable hazard row peer hazardous stitch amplitude fake waver reject flake";
            System.out.println(message);
        } else {
            String text = "confrontational superiority dizzy fearless affiliate induction impartial whisper";
            System.out.println(text);
        }
        int m = SharedHelpers.randomInt(188);
        int n = SharedHelpers.randomInt(13);
        // With m 100 and n 7 the result is 700 - 100 / 7 = 700 - 14 = 686. A zero n would throw
        // ArithmeticException.
        int p = m * n - m / n;
        ListUtils.printCalculation(p, System.out, "Useless calculation: ");
        int q = 89;
        for (int r = 0; r < q; r++) {
        }
    }

    /**
     * Picks a word from a shuffled list and passes it to printItemThenRandomInt, whose int result
     * seeds a product. The product yields a Calendar, which is set through the date helper chain
     * and then logged.
     */
    public void logRandomDateAfterPick() {
        int k = 152;
        ArrayList someList = SharedHelpers.newArrayList("trigger", "yolk", "capacitor", "bridge", "pronoun");
        // addOneThenRandom takes the word first and the list second, the reverse of the argument
        // order used by addThreeThenRandom.
        Random random = ListUtils.addOneThenRandom("presume", someList);
        ListUtils.shuffle(someList, random);
        PrintStream printStream = System.out;
        String selected = (String) ListUtils.randomItem(someList, new Random());
        // k (152) is handed to the helper together with the picked word, and the returned int
        // becomes the first operand below.
        int randValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selected, printStream, k);

        int factor = SharedHelpers.randomInt(196);
        // With randValue 30 and factor 4 the product is 120 - 7 = 113, since 30 / 4 truncates to
        // 7.
        int product = randValue * factor - randValue / factor;

        PrintStream output = System.out;
        // The Calendar returned here is the object that the three date helpers below modify before
        // it is formatted.
        Calendar calendar2 = LogHelper.printCalculationThenCalendar(product, output, "Useless calculation: ");

        int m = 12;

        SimpleDateFormat sdf = ListUtils.setDayThenFormatter(calendar2,
                5,
                ListUtils.setMonthThenRandomDay(calendar2, 2, ListUtils.randomYearThenMonth(m, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date string is passed to logDateThenPrint between single words and a
        // trailing phrase.
        ListUtils.logDateThenPrint("expansion", sdf.format(calendar2.getTime()), "basement", "admiration", "earnings skip nutritious energize");
    }

    /**
     * Prints one of three lines based on the clock, then picks a word and derives an int from it.
     * That int produces a Calendar, which is dated through the helper chain and passed on as a
     * formatted string.
     */
    public void checkTimeThenLogDate() {
        long a = System.currentTimeMillis();
        // a was read just before, so this branch runs only if the system wall clock is set back
        // between the two reads, because currentTimeMillis is not monotonic. The equality branch
        // runs when both reads fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < a) {
            System.out.println("worship proximately stagger withdraw peril formidable erroneous");
        } else if (System.currentTimeMillis() == a) {
            String text = "budget confrontational grocery irrelevant veil modulate overwhelming epidemic arm sensor irreversible specialist disengagement composite outlaw";
            System.out.println(text);
        } else {
            System.out.println("expel abuse unique compensate number skyscraper chop");
        }

        ArrayList tempList = SharedHelpers.newArrayList("reel", "pierce", "radical", "forecast", "vine");
        Random random = ListUtils.addThreeThenRandom(tempList, "eject", "siren", "accustom");
        ListUtils.shuffle(tempList, random);

        PrintStream stream = System.out;
        String picked = (String) ListUtils.randomItem(tempList, new Random());
        int selectedNumber = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), picked, stream, 60);

        int base = SharedHelpers.randomInt(61);
        // With selectedNumber 45 and base 8 the result is 360 - 5 = 355.
        int calculated = selectedNumber * base - selectedNumber / base;
        Calendar engineeredCalendar = LogHelper.printCalculationThenCalendar(calculated, System.out, "Useless calculation: ");

        // The innermost call runs first and each helper gets the int returned by the one inside
        // it, all acting on engineeredCalendar.
        SimpleDateFormat formatter = ListUtils.setDayThenFormatter(engineeredCalendar,
                5,
                ListUtils.setMonthThenRandomDay(engineeredCalendar, 2, ListUtils.randomYearThenMonth(15, 1970, engineeredCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the string reflects their
        // combined changes.
        String generatedStrategy = formatter.format(engineeredCalendar.getTime());

        ListUtils.logDateThenPrint("obstinate", generatedStrategy, "studio", "kidnap", "slap deposit");
    }

    /**
     * Shuffles a fixed five-word list with a new Random and prints one randomly chosen element,
     * then returns a fixed word.
     */
    public String pickRandomWord() {
        ArrayList itemsList = SharedHelpers.newArrayList("mustard", "tack", "reckon", "threshold", "vital");
        Random randomizer = new Random();
        ListUtils.shuffle(itemsList, randomizer);

        PrintStream console = System.out;
        String selected = (String) ListUtils.randomItem(itemsList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, console);

        // The returned word is a literal, independent of the element picked and printed above.
        return "untie";
    }

    /**
     * Picks and prints a word with an int from the helper, combines that int with a random value
     * and returns the Date that printCalculationThenDate produces from the result.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 13; i++) {
        }

        ArrayList collection = SharedHelpers.newArrayList("even", "sorrowful", "spot", "trade-off", "memorandum");
        Random rand = new Random();
        ListUtils.shuffle(collection, rand);

        PrintStream output = System.out;
        String selection = (String) ListUtils.randomItem(collection, new Random());
        int resultValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selection, output, 164);

        int primeNum = SharedHelpers.randomInt(154);

        int stepA = resultValue * primeNum;
        int stepB = resultValue / primeNum;
        // Splitting the expression gives the same value as the one-line form: with resultValue 50
        // and primeNum 7, stepA is 350, stepB is 7 and finalResult is 343.
        int finalResult = stepA - stepB;

        return ListUtils.printCalculationThenDate(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, formats and logs a dated Calendar, prints a clock-dependent line and
     * a debug entry. It never returns normally.
     */
    public void printCurrentDateAndFail() {
        int multiplierA = SharedHelpers.randomInt(151);
        int multiplierB = SharedHelpers.randomInt(151);
        // With multiplierA 12 and multiplierB 5 the value is 60 - 2 = 58. A zero multiplierB would
        // throw ArithmeticException.
        int computedValue = multiplierA * multiplierB - multiplierA / multiplierB;
        PrintStream stream = System.out;
        ListUtils.printCalculation(computedValue, stream, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // Calendar.getInstance starts at the current date and time in the default zone and locale.
        // The helper chain below then changes it in place.
        Calendar cal = Calendar.getInstance();
        // Written as separate statements, the chain runs in the same order as the nested form
        // elsewhere: year, then month, then formatter.
        int year = ListUtils.randomYearThenMonth(45, 1970, cal, 1, 12);
        int month = ListUtils.setMonthThenRandomDay(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayThenFormatter(cal, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logFormatted("ingenious", formatted, "curly");
        System.out.println("muse");
        long threshold = System.currentTimeMillis();
        // The nested test is the same three-way comparison as in the other methods: earlier, equal
        // or later than threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                String statement = "versatile shatter void rattle raisin consumption blouse transmit jeopardize gracious coach fixture bribe";
                System.out.println(statement);
            } else {
                System.out.println("industrious installment");
            }
        } else {
            String alternative = "coefficient nursery leakage lofty branch convert sew wholesome detector dessert nourishment liability ideology outcome";
            System.out.println(alternative);
        }
        Log.d("reflect", "systematic");
        // Throwing and catching a checked Exception and rethrowing it wrapped in RuntimeException
        // lets the method omit a throws clause. Callers always receive an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a nine-word list, extends it with
     * addTwoThenRandom, shuffles it and picks a word. It returns the Date that printItemThenDate
     * gives back for that pick.
     */
    public Date randomDateFromList() {
        long currentStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("solid fighter ingredient faultless bald ingredient embarrass genetic snore prejudice dioxide sneak consequence decorative");
        } else if (System.currentTimeMillis() == currentStamp) {
            String altPhrase = "fringe jug endanger intense greedy distortion attendance propagation compliment metropolitan barrier";
            System.out.println(altPhrase);
        } else {
            String imperfectPhrase = "authorities dove";
            System.out.println(imperfectPhrase);
        }

        ArrayList valueList = SharedHelpers.newArrayList("principle", "shabby", "attachment", "initial", "steady");
        SharedHelpers.addAll(valueList, "abundance", "manual", "jelly", "global");
        // addTwoThenRandom receives the list and two words, and the Random it returns orders the
        // shuffle on the next line.
        Random random = ListUtils.addTwoThenRandom(valueList, "dominate", "tropic");
        ListUtils.shuffle(valueList, random);

        PrintStream output = System.out;
        String pick = (String) ListUtils.randomItem(valueList, new Random());
        Date parsed = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), pick, output);

        return parsed;
    }

    /**
     * Derives a Calendar from a computed int, sets its date through the helper chain and formats
     * it. It then puts that string among other words, shuffles them, prints a random pick, prints
     * a clock-dependent line and returns a fixed word.
     */
    public String computeDateAndPick5() {
        int r = SharedHelpers.randomInt(15);
        int s = SharedHelpers.randomInt(90);
        // With r 9 and s 40 the result is 360 - 0 = 360, because 9 / 40 truncates to zero.
        int t = r * s - r / s;
        Calendar cal2 = LogHelper.printCalculationThenCalendar(t, System.out, "Useless calculation: ");

        int m = 12;
        // refined is a second reference to cal2, not a copy, so changes through either name affect
        // the same Calendar.
        Calendar refined = cal2;
        int baseYear = ListUtils.randomYearThenMonth(31, 1970, refined, 1, m);
        int calendarField5 = ListUtils.setMonthThenRandomDay(refined, 2, baseYear, 28, 1);
        SimpleDateFormat dtFormat = ListUtils.setDayThenFormatter(refined, 5, calendarField5, "yyyy-MM-dd");
        String formatted = dtFormat.format(refined.getTime());

        // The formatted date is one of the choices, so the line printed after the pick may be a
        // date instead of a word.
        ArrayList choices = ListUtils.newList("polymer", formatted, "sensible", "perpendicular", "Automatically");
        Random remix = LogHelper.addFourThenRandom(choices, "sofa", "groundless", "infect", "submit");
        ListUtils.shuffle(choices, remix);

        PrintStream writer = System.out;
        String picked = (String) ListUtils.randomItem(choices, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, writer);

        String message = "convert twilight";
        // writer refers to System.out, so this line follows the printed pick on the same stream.
        writer.println(message);

        long lastTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimePoint) {
            System.out.println("annually industrious alert extraordinarily equator incompetent suburban");
        } else if (System.currentTimeMillis() == lastTimePoint) {
            System.out.println("alien eternal ivory reed");
        } else {
            System.out.println("momentary promptly");
        }

        Log.d("flavour", "specialize apparent allegedly redundant initiative dessert hearty");

        return "entrepreneur";
    }

    /**
     * Prints a header and a clock-dependent line, shuffles a five-word list and prints one word.
     * It then dates a fresh Calendar through the helper chain and returns the Date that
     * logThenDate yields from the formatted string.
     */
    public Date pickDateFromList() {
        PrintStream output = System.out;
        output.println("compliment qualify");
        long timeFrame = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFrame) {
            System.out.println("fitting sociology consent flannel waver prejudice");
        } else if (System.currentTimeMillis() == timeFrame) {
            System.out.println("situated");
        } else {
            System.out.println("fragrant code herald vivid commodity");
        }

        ArrayList options = SharedHelpers.newArrayList("ass", "luminous", "vitamin", "suicide", "postulate");
        // Two separate Random instances are used: one for the shuffle order and one for the pick.
        ListUtils.shuffle(options, new Random());

        PrintStream logger = System.out;
        String selected = (String) ListUtils.randomItem(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, logger);

        for (int u = 0; u < 72; u++) {
        }

        Calendar currentCal = Calendar.getInstance();
        int defaultValue = 12;
        int timeValue = 43;

        // timeValue (43) and defaultValue (12) are passed in the same argument positions that
        // other methods fill with literals.
        int minYear = ListUtils.randomYearThenMonth(timeValue, 1970, currentCal, 1, defaultValue);
        int offsetDay = ListUtils.setMonthThenRandomDay(currentCal, 2, minYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayThenFormatter(currentCal, 5, offsetDay, "yyyy-MM-dd");

        String isoDate = formatter.format(currentCal.getTime());
        return LogHelper.logThenDate("procedure", isoDate, "thereof");
    }

    /**
     * Dates a fresh Calendar, passes the formatted string to logThenTime and prints one of three
     * messages by comparing the clock with the returned long.
     */
    public void reportTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        int defaultYear = 1970;
        int offset = 1;

        int year = 36;
        int maxDayBaseline = 12;
        // year and maxDayBaseline fill the same argument positions as the literals elsewhere,
        // whatever their names suggest.
        int minDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(year, defaultYear, calendar, offset, maxDayBaseline), 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayThenFormatter(calendar, 5, minDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        long threshold = ListUtils.logThenTime("initiate", formattedDate, "shark");

        // The first two branches return early, so the message at the end prints only when the
        // clock reading is past threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("acutely fluctuate clinic perception unpaid peripheral");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            String warning = "tedious thoughtless skip appropriate catalogue authorization economically chew malice harp motel peculiar constraint amplitude";
            System.out.println(warning);
            return;
        }

        String cautiousMessage = "incidentally municipal volunteer thrifty detain consult harness respective claim";
        System.out.println(cautiousMessage);
    }

    /**
     * Logs a debug entry, then prints one of three lines from two clock reads, using early returns
     * instead of else branches.
     */
    public void logTimeStatus() {
        String message = "uneven reap indicative multiplication yoke historic scandal";
        Log.d("ponder", message);

        for (int u = 0; u < 58; u++) {
        }

        long timestamp = System.currentTimeMillis();

        // timestamp was read just before, so this branch needs the wall clock to move backwards
        // between the reads.
        if (System.currentTimeMillis() < timestamp) {
            String responsibleMessage = "responsible widespread nickel";
            System.out.println(responsibleMessage);
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            String vigilance = "custom cosmic vary concession ohm entrepreneurship validity ecosystem "
                    + "pasture makeup destructive strike compensate";
            System.out.println(vigilance);
            return;
        }

        String deadlineMessage = "apparent unqualified deformation bridle gleam imprison extreme parade "
                + "dictator scratch acquaintance productivity";
        System.out.println(deadlineMessage);
    }

    /**
     * Dates a fresh Calendar and passes its formatted string to logThenRandomInt. It then combines
     * the returned int with a random value and passes the result to printCalculationThenLog.
     */
    public void logDateCalculation() {
        Calendar clock = Calendar.getInstance();
        int month = 12;
        int day = 28;
        int interval = 1;
        int origin = 1970;

        int year = ListUtils.randomYearThenMonth(13, origin, clock, interval, month);
        // interval + 1 evaluates to 2, the same value other methods pass as a literal in this
        // position.
        int dateShift = ListUtils.setMonthThenRandomDay(clock, interval + 1, year, day, 1);
        // The formatter is created and used inline, so the Calendar is formatted after all three
        // helpers have changed it.
        int finalDate = ListUtils.logThenRandomInt(39, "contribution",
                ListUtils.setDayThenFormatter(clock, 5, dateShift, "yyyy-MM-dd").format(clock.getTime()),
                "ritual");

        int m = 96;
        int n = SharedHelpers.randomInt(m);
        // With finalDate 20 and n 6 the result is 120 - 3 = 117. A zero n would throw
        // ArithmeticException.
        int result = finalDate * n - finalDate / n;

        ListUtils.printCalculationThenLog(result, System.out, "Useless calculation: ",
                "layout", "end capable entrepreneur historic assume oath");
    }

    /**
     * Builds and shuffles a word list, and passes the pick to printItemThenCalendar. It then dates
     * the returned Calendar, logs it through logThenTime and prints a line chosen by comparing the
     * clock with the returned long.
     */
    public void checkListAgainstDate() {
        ArrayList base = SharedHelpers.newArrayList("graze", "Jesus", "conqueror", "insistent", "magnetism");
        SharedHelpers.addAll(base, "provision", "biodiversity", "activate", "strike");

        Random random = ListUtils.addOneThenRandom("enroll", base);
        ListUtils.shuffle(base, random);

        PrintStream out = System.out;
        String picked = (String) ListUtils.randomItem(base, new Random());
        // The Calendar comes from the helper that receives the picked word, and the chain below
        // modifies that same object.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), picked, out);

        int days = 11;

        int dayValue = ListUtils.randomYearThenMonth(days, 1970, calendar, 1, 12);
        int endDate = ListUtils.setMonthThenRandomDay(calendar, 2, dayValue, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayThenFormatter(calendar, 5, endDate, "yyyy-MM-dd");
        // The long is compared against fresh clock reads below, and each condition takes its own
        // reading.
        long deadline = ListUtils.logThenTime("orientation", sdf.format(calendar.getTime()), "tap");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("target liability tribute length banquet charge expedition bushel evenly expire occurrence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ideally mute mint tropic enrollment superb brightness hiss initiative");
        } else {
            System.out.println("precede nap resist nursery grin pulley persistent");
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles the list from printLogThenList, prints a random
     * element and returns a fixed word.
     */
    public String shuffleAndLogMessages() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println("suppress underscore deliberately threaten infinite satellite hitherto oval recyclable penalty merge authorities historian dilute");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("arouse clarify philosopher isolation evaluation proverb excess untreated controversial shed rebellion");
        } else {
            System.out.println("plot arouse category formerly persist wedge delicate dim immerse support oxidize incompatibility pressure dismiss selection");
        }

        for (int iterator = 0; iterator < 36; iterator++) {}

        ArrayList baseList = LogHelper.printLogThenList(
            System.out,
            "seasick ponder excessively stress stiff recreation distribution",
            "Catholic",
            "reptile"
        );

        Random rand = new Random();
        ListUtils.shuffle(baseList, rand);

        PrintStream console = System.out;
        // An empty list from the helper would leave randomItem nothing to pick, and its behaviour
        // in that case rests on ListUtils.
        String itemSelected = (String) ListUtils.randomItem(baseList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemSelected, console);

        return "vary";
    }

    /**
     * Passes a computed int to printCalculationLogThenTime and prints one of three lines by
     * comparing the returned long with the clock.
     */
    public Date currentDeadline() {
        PrintStream outputStream = System.out;

        int multiplierA = SharedHelpers.randomInt(122);
        int multiplierB = SharedHelpers.randomInt(61);

        // With multiplierA 100 and multiplierB 30 the composite is 3000 - 3 = 2997.
        int composite = multiplierA * multiplierB - multiplierA / multiplierB;

        long deadline = LogHelper.printCalculationLogThenTime(composite, System.out, "Useless calculation: ",
                "retailer",
                "membership tap baby carpenter prairie conventional criteria subject collide");

        if (System.currentTimeMillis() < deadline) {
            outputStream.println("accumulate fixture donor ruling vulnerable compartment nightmare countermeasure granite formal");
        } else if (System.currentTimeMillis() == deadline) {
            String phrase = "contrast eloquent input rear existence quantify utilization";
            outputStream.println(phrase);
        } else {
            outputStream.println("microprocessor outsource distinguish");
        }

        // The returned Date is taken at return time and is independent of deadline.
        return new Date();
    }

    /**
     * Builds a nine-word list, extends it with addOneThenRandom, shuffles it and prints a pick. It
     * then always ends with a RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickItemAndFail() {
        ArrayList values = SharedHelpers.newArrayList("originate", "nap", "suspicious", "formidable", "electrode");
        SharedHelpers.addAll(values, "bride", "commence", "reservation", "clatter");

        Random random = ListUtils.addOneThenRandom("regarding", values);
        ListUtils.shuffle(values, random);

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(values, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line and builds a list with printThenList, then shuffles it and
     * picks a word with an int from the helper. It ends by printing a product derived from that
     * int.
     */
    public void printCalculationWithList() {
        long currentStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentStart) {
            System.out.println("hook streamline");
        } else {
            if (System.currentTimeMillis() == currentStart) {
                String message = "resort inland undertaking clarity prompt straightforward";
                System.out.println(message);
            } else {
                String output = "indicative authority predict";
                System.out.println(output);
            }
        }

        for (int i = 0; i < 58; i++) {
        }

        ArrayList mixList = ListUtils.printThenList(
                System.out,
                "hostess deteriorate overestimate denote outlaw confrontational silicon hardship",
                "parachute",
                "replacement",
                "grip"
        );

        Random hybrid = ListUtils.addOneThenRandom("peel", mixList);
        ListUtils.shuffle(mixList, hybrid);

        PrintStream stream = System.out;
        // randomItem is evaluated as an argument, so the pick happens after the shuffle and before
        // printItemThenRandomInt runs.
        int calcResult = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                                       (String) ListUtils.randomItem(mixList, new Random()), stream, 130);

        int primeFactor = SharedHelpers.randomInt(66);
        int baseline = calcResult * primeFactor;
        int divisor = calcResult / primeFactor;
        // With calcResult 50 and primeFactor 9, baseline is 450, divisor is 5 and result is 445.
        int result = baseline - divisor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, logs a debug entry and returns a fixed word.
     */
    public String logHesitate() {
        PrintStream endpoint = System.out;
        String trigger = "hesitate";
        endpoint.println(trigger);
        Log.d("ordinarily", "willow compulsory disconnect offense cater butt gender");

        for (int u = 0; u < 50; u++) { }

        return "ruthless";
    }

    /**
     * Prints a clock-dependent line and builds a list from a computed int, then shuffles it and
     * hands a random pick to printItemThenLog. It returns a fixed word.
     */
    public String printListAndDate() {
        long timeIndex = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeIndex) {
            System.out.println("gorgeous extreme");
        } else {
            if (System.currentTimeMillis() == timeIndex) {
                System.out.println("selection");
            } else {
                String phrase = "memorandum claim message endow complication whale simultaneous";
                System.out.println(phrase);
            }
        }

        for (int step = 0; step < 27; step++) {}

        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(47);
        // With a 100 and b 25 the value is 2500 - 4 = 2496.
        int mixedValue = a * b - a / b;

        ArrayList colList = ListUtils.printCalculationThenList(mixedValue, System.out, "Useless calculation: ", "subsequently", "erosion");

        Random shuffleRandom = ListUtils.addOneThenRandom("terrify", colList);
        ListUtils.shuffle(colList, shuffleRandom);

        PrintStream dual = System.out;
        String randomPick = (String) ListUtils.randomItem(colList, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomPick, dual, "sensible", "photography detach garlic malicious promote");

        return "chronicle";
    }

    /**
     * Prints exactly one of three lines to System.out, chosen by comparing two clock reads, and
     * uses early returns in place of else branches.
     */
    public void logTimeStatusQuietly() {
        PrintStream stream = System.out;
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            stream.println("unified");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            stream.println("stagger regulation duplication theme accidentally regime");
            return;
        }
        stream.println("foreign environmental viscous obscure reckon unstable segment tone mature incidence inhale kilowatt cover");
    }

    /**
     * Prints a line and a clock-dependent line, then shuffles a two-word list and picks one. It
     * dates the Calendar returned for that pick, passes the formatted date to logThenRandomInt and
     * prints a value derived from the int it returns.
     */
    public void pickAndFormatDate() {
        System.out.println("beetle assumption controversy catalogue hearty constitute cast deserve tackle strap");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("butt spoil shuttle statistics collective inject infinite poke");
        } else if (System.currentTimeMillis() == currentTime) {
            String message = "walnut sensitivity hindrance overwhelm manufacture inherent melody wrinkle capability";
            System.out.println(message);
        } else {
            String message = "hesitate conversion shrink terrify disillusion abolition maintenance";
            System.out.println(message);
        }

        // With two words the shuffle yields one of two orders, and the pick below draws
        // independently of that order.
        ArrayList originalList = LogHelper.listOf("photography", "literacy");
        ListUtils.shuffle(originalList, new Random());

        int textNumberB = 36;

        String selected = (String) ListUtils.randomItem(originalList, new Random());
        Calendar pickedDate = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), selected, System.out, "jury", "glue destination presumably soar kidney interconnect indicative dry rapture literal");

        // The chain runs innermost first on pickedDate, so the formatter is built only after the
        // year and month steps.
        SimpleDateFormat formatter = ListUtils.setDayThenFormatter(pickedDate, 5, ListUtils.setMonthThenRandomDay(pickedDate, 2, ListUtils.randomYearThenMonth(textNumberB, 1970, pickedDate, 1, 12), 28, 1), "yyyy-MM-dd");
        int textNumber = ListUtils.logThenRandomInt(80, "merit", formatter.format(pickedDate.getTime()), "needy");

        int factor = SharedHelpers.randomInt(124);
        // With textNumber 30 and factor 7 the result is 210 - 4 = 206.
        int modifiedResult = textNumber * factor - textNumber / factor;
        ListUtils.printCalculation(modifiedResult, System.out, "Useless calculation: ");
    }

    /**
     * Dates a fresh Calendar and logs it first, then shuffles a five-word list, prints a random
     * pick, prints a line and logs a debug entry.
     */
    public void logDateAndPick() {
        Calendar clock = Calendar.getInstance();
        int dailyCap = 12;
        int start = 15;
        int cycle = 1970;

        int yearOffset = ListUtils.randomYearThenMonth(start, cycle, clock, 1, dailyCap);
        int dayGap = ListUtils.setMonthThenRandomDay(clock, 2, yearOffset, 28, 1);
        String isoString = ListUtils.setDayThenFormatter(clock, 5, dayGap, "yyyy-MM-dd").format(clock.getTime());
        LogHelper.logFormatted("scaffolding", isoString, "second");

        for (int i = 0; i < 17; i++) {}

        ArrayList list = SharedHelpers.newArrayList("mourn", "vegetarian", "foster", "inflation", "groundless");
        Random rng = new Random();
        ListUtils.shuffle(list, rng);

        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("recruit abolish anxiety timely gallery");
        Log.d("strive", "distinguish plead grind flaw handy deliver excursion enhance");
    }

    /**
     * Shuffles a five-word list extended by addTwoThenRandom, picks one word and returns the Date
     * that printItemThenDate gives back for it.
     */
    public Date shuffledDateFromList() {
        for (int i = 0; i < 5; i++) {}

        ArrayList entries = SharedHelpers.newArrayList("memorandum", "contrary", "imitation", "manuscript", "jury");
        Random mutation = ListUtils.addTwoThenRandom(entries, "smart", "filament");
        ListUtils.shuffle(entries, mutation);

        String chosen = (String) ListUtils.randomItem(entries, new Random());

        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a clock-dependent line based on a long from printCalculationThenTime and dates a
     * fresh Calendar. The formatted date goes into a word list, and one random entry from that
     * list is printed.
     */
    public Date printDateAndPick() {
        int base = SharedHelpers.randomInt(41);
        int multiplier = SharedHelpers.randomInt(130);
        int complex = base * multiplier - base / multiplier;

        long result = ListUtils.printCalculationThenTime(complex, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("solar detach mobility consensus haunt observe massacre discern ongoing awkward");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("chestnut gradient consent irrational lobby");
        } else {
            System.out.println("deal mask missionary");
        }

        Calendar calendar = Calendar.getInstance();
        int dayV = 12;
        int sec = 25;

        int yearOffset = ListUtils.randomYearThenMonth(sec, 1970, calendar, 1, dayV);
        int dayOffset = ListUtils.setMonthThenRandomDay(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayThenFormatter(calendar, 5, dayOffset, "yyyy-MM-dd");
        String dateRepresentation = formatter.format(calendar.getTime());

        ArrayList stringPool = ListUtils.newList("psychology", dateRepresentation, "disgrace", "garage", "troublesome");
        Random random = ListUtils.addOneThenRandom("fringe", stringPool);
        ListUtils.shuffle(stringPool, random);
        PrintStream out = System.out;
        String picked = (String) ListUtils.randomItem(stringPool, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);

        // The returned Date comes from printThenDate, not from the Calendar dated above.
        return LogHelper.printThenDate(System.out, "over distinction anticipate vocabulary drainage follow compel stationery establish Buddhism");
    }

    /**
     * Passes a computed int to printCalculationThenTime and prints one of three lines by comparing
     * the returned long with fresh clock reads.
     */
    public void logCalculationStatus() {
        int number = SharedHelpers.randomInt(72);
        int amplitude = SharedHelpers.randomInt(185);
        int result = number * amplitude - number / amplitude;

        long timing = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timing) {
            String message = "misled tutor";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("prompt lever soften impart peculiarity torment concern courtesy spiral lofty fake specific lobbyist");
        } else {
            System.out.println("ruthless shrug bound hypothesis melt horn reconcile unexpected destructive target abbreviation");
        }
    }

    /**
     * Logs a debug entry, then prints exactly one of three lines chosen by comparing two clock
     * reads.
     */
    public void logTimeAndReturn() {
        String msg = "trivial qualify cereal isolate";
        Log.d("allergic", msg);

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("magician exceed complication array paradise steady hospitality mourn cubic elliptical redundant owe revenue module confine");
        } else {
            if (System.currentTimeMillis() == now) {
                String alt = "deforestation nought ultimate annually proverb ashore persistence kindle tensile split sardine inlet undertake magistrate";
                System.out.println(alt);
            } else {
                String fallback = "distract imprison calibration adjacent refreshing veil define superstition coherent notorious induction";
                System.out.println(fallback);
            }
        }
    }

    public void doNothing() {
        for (int g = 0; g < 13; g++) {}
    }
}
