/*
 * Runs a set of independent print, log and date routines that mix random integers, shuffled word
 * lists and calendar arithmetic, handing nearly all the work to SharedHelpers, ListUtils and
 * LogHelper and writing results to System.out or the Android log. The class has no fields, and no
 * method calls another, so no state is shared and the methods can run alone in any order. A
 * recurring path takes a Calendar through ListUtils.buildCalendar, addToCalendar and
 * createFormatter, feeding each step the previous step's int, then formats the Calendar as
 * year-month-day text for a logging or parsing helper. Another recurring path builds a word list,
 * shuffles it with one Random, picks an item with a separate fresh Random and prints or logs it.
 * Five methods never return normally, because each ends by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, an instance method behaves the same whichever object it is called on.
 */
public class PlaceholderTasks {

    /**
     * Data flows in one chain here. Two random ints give a value that createListWithCalc turns
     * into the starting list. Eight words are appended, and the list is shuffled and one item
     * picked. logRandomCalendar turns that item into the Calendar that drives the date steps. The
     * formatted date then goes to LogHelper.parseTimeLog, whose long is compared with the clock to
     * choose one of three messages.
     */
    public static void printListReport(String[] args) {
        final int randomValue = SharedHelpers.randomInt(50);
        final int randomFactor = SharedHelpers.randomInt(156);
        // Integer arithmetic truncates the division, so with 7 and 3 the result is 7*3 - 7/3 = 21
        // - 2 = 19. If randomFactor is zero, the division throws ArithmeticException.
        final int unusedCalc = randomValue * randomFactor - randomValue / randomFactor;
        // The cast checks only the runtime class, not the element type, so it throws
        // ClassCastException if createListWithCalc returns some other List implementation.
        ArrayList<String> items = (ArrayList<String>) ListUtils.createListWithCalc(unusedCalc, System.out, "Useless calculation: ", "pursue", "hasty");
        SharedHelpers.addAll(items, "ruby", "propeller", "reconcile", "availability");
        SharedHelpers.addAll(items, "practical", "diplomatic", "whereas", "stabilize");
        // The seeded Random fixes only the shuffle order. The pick on the next line uses its own
        // new Random(), so which item is chosen still varies from run to run.
        ListUtils.shuffle(items, ListUtils.seededRandom("insulate", items));
        // The picked element is cast to String before it is passed on, so a non-String element
        // would throw ClassCastException here.
        Calendar selectedCalendar = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The nested calls run innermost first: buildCalendar's int goes into addToCalendar, and
        // that result goes into createFormatter. All three receive the same selectedCalendar, so
        // any change one of them makes to it is seen by the next. "MM" in the pattern is the
        // month; lowercase "mm" would mean minutes.
        SimpleDateFormat dateFormat = ListUtils.createFormatter(selectedCalendar,
                Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(selectedCalendar, Calendar.MONTH,
                    ListUtils.buildCalendar(22, 1970, selectedCalendar, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd");
        // The Calendar is read only after the three helpers have run, so whatever they set on it
        // appears in the text passed to parseTimeLog.
        long timestamp = LogHelper.parseTimeLog("destine", dateFormat.format(selectedCalendar.getTime()), "stiff", "define", "hum filth hardy denationalize humanity upgrade dictator extinguish");

        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if does. Which message prints depends on the time at each read, not at a single instant.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entrepreneurship hose confer pore undertake remarkable rebuke radical preside spectrum burden straightforward gorgeous burden");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provoke harbour spoil disservice notwithstanding lipstick blacksmith specific striking manuscript permeate extracurricular");
        } else {
            System.out.println("cosmic legislation charter authorities goddess irrelevant division intertwine threat flat spoil spokesman");
        }

        // Prints on every path, after whichever comparison message was chosen.
        System.out.println("deputy brightness access needy clarity consistent comedy cable velocity subordinate");
    }

    /**
     * Same list source as printListReport, but nothing is appended and the shuffle uses an
     * unseeded Random. The chosen item is passed to StringBuilderHelper.appendAndPrint with a
     * fresh builder holding the prefix.
     */
    public static void printRandomItem(String[] args) {
        final int randomValue = SharedHelpers.randomInt(34);
        final int randomFactor = SharedHelpers.randomInt(77);
        // With 10 and 4, this gives 10*4 - 10/4 = 40 - 2 = 38. A zero randomFactor makes the
        // division throw ArithmeticException.
        final int unusedCalc = randomValue * randomFactor - randomValue / randomFactor;
        ArrayList<String> randomList = (ArrayList<String>) ListUtils.createListWithCalc(unusedCalc, System.out, "Useless calculation: ", "magistrate", "tropical");
        // Because new Random() gets a different seed on each call, the order cannot be reproduced
        // between runs.
        ListUtils.shuffle(randomList, new Random());
        String selectedItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("smuggle evaluate ponder storage detail unified");
    }

    /**
     * The only output is the single word printed after the loop.
     */
    public static void printSubject(String[] args) {
        for (int i = 0; i < 76; i++) {
            // no-op
        }

        System.out.println("subject");
    }

    /**
     * Returns whatever Date calculateDate builds from the product of the logged number and
     * SharedHelpers.randomInt(15).
     */
    public Date computeRandomDate() {
        // createListDefault receives System.out, a phrase and three words and returns the starting
        // list. Four more words are appended before any shuffling.
        ArrayList<String> itemsList = ListUtils.createListDefault(System.out, "valve previous perplex forthcoming synthesis expire radiant",
                "prematurely", "wardrobe", "spacious");
        SharedHelpers.addAll(itemsList, "conceive", "orientation", "amplitude", "considerable");

        // The seed helper receives the list after the appends, so the Random it returns can depend
        // on all seven or more entries plus the four extra words.
        Random random = LogHelper.seededRandomFromList(itemsList, "conceit", "clap", "late", "modify");
        ListUtils.shuffle(itemsList, random);

        String pickedItem = (String) ListUtils.pickRandom(itemsList, new Random());
        // logRandomNumber receives the picked item and 13, and its int result becomes the left
        // operand of the calculation below.
        int itemsCount = ListUtils.logRandomNumber(new StringBuilder("Random item from list: "), pickedItem, System.out, 13);
        int randomMultiplier = SharedHelpers.randomInt(15);
        // With itemsCount 9 and multiplier 4, this gives 9*4 - 9/4 = 36 - 2 = 34. A zero
        // multiplier throws ArithmeticException, and a product beyond int range wraps silently.
        int resultValue = itemsCount * randomMultiplier - itemsCount / randomMultiplier;
        // The returned Date is whatever calculateDate builds from resultValue. No Calendar is
        // involved in this method.
        return ListUtils.calculateDate(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random calculation, runs the date steps on the current time and logs the formatted
     * text. The Date it returns comes from LogHelper.logDate, not from that Calendar.
     */
    public Date fetchCurrentDate() {
        final int randomValue = SharedHelpers.randomInt(27);
        final int randomFactor = SharedHelpers.randomInt(76);

        // Perform an arbitrary calculation
        final int calculatedValue = randomValue * randomFactor - randomValue / randomFactor;

        // calculatedValue is only logged; nothing later reads it.
        ListUtils.logCalculation(calculatedValue, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }

        // getInstance starts at the current moment in the default time zone and locale, so the
        // formatted text can differ between devices.
        Calendar currentCalendar = Calendar.getInstance();
        int targetDate = ListUtils.buildCalendar(28, 1970, currentCalendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.addToCalendar(currentCalendar, Calendar.MONTH, targetDate, 28, 1);

        SimpleDateFormat dateFormat = ListUtils.createFormatter(currentCalendar,
                Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCalendar.getTime());
        LogHelper.logMessage("linger", formattedDate, "slack");

        // The return value is independent of formattedDate and of currentCalendar.
        Date result = LogHelper.logDate(System.out, "forsake inertia geometrical over stammer");
        return result;
    }

    /**
     * The Calendar comes from LogHelper.createCalendar rather than getInstance. After the date
     * steps and the log call, the method throws, so callers must expect a RuntimeException every
     * time.
     */
    public void logAndThrowCalendar() {
        Calendar calendar = LogHelper.createCalendar(System.out, "workshop commodity message invasion", "consequence", "currency tightly barren trench annually divert");

        int targetDate = ListUtils.buildCalendar(45, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.addToCalendar(calendar, Calendar.MONTH, targetDate, 28, 1);

        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("magnify", formattedDate, "monarch");

        // Force exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the checked exception as its cause, so getCause().getMessage()
            // yields "Failed". Wrapping lets the method throw without declaring a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five fixed words, picks one, and turns it into an int via logRandomNumber with 109.
     * That int is combined with a random factor and logged.
     */
    public void printRandomCalculation() {
        // The cast throws ClassCastException unless SharedHelpers.newArrayList returns an ArrayList.
        ArrayList<String> itemsList = (ArrayList<String>) SharedHelpers.newArrayList("legislator", "dismiss", "pessimist", "outlaw", "sweep");

        // This Random is unseeded, so the shuffle order differs on each call.
        Random randomGenerator = new Random();
        ListUtils.shuffle(itemsList, randomGenerator);
        String pickedItem = (String) ListUtils.pickRandom(itemsList, new Random());
        int itemLength = ListUtils.logRandomNumber(new StringBuilder("Random item from list: "), pickedItem, System.out, 109);

        int randomFactor = SharedHelpers.randomInt(197);
        // With itemLength 5 and factor 2, this gives 5*2 - 5/2 = 10 - 2 = 8. A zero factor throws
        // ArithmeticException.
        int resultValue = itemLength * randomFactor - itemLength / randomFactor;
        ListUtils.logCalculation(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date steps on the current time and turns the text into a long with
     * ListUtils.parseTime, then prints one of three messages depending on how that long compares
     * with the clock.
     */
    public String describeTimeNow() {
        Calendar calendar = Calendar.getInstance();
        int targetDate = ListUtils.buildCalendar(21, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.addToCalendar(calendar, Calendar.MONTH, targetDate, 28, 1);

        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // baseTime is compared directly with currentTimeMillis, so the comparison only makes sense
        // if parseTime returns epoch milliseconds.
        long baseTime = ListUtils.parseTime("strive", formattedDate, "energize");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("suitcase counsel yoke hurrah possession");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("prescribe box dweller pitch sofa rooster tangled Islam milestone urge suspicious quantity");
        } else {
            System.out.println("closet spectacle impair head coordinate");
        }

        // Returns the same constant whichever branch ran; the comparison affects only what is
        // printed.
        return "prevailing";
    }

    /**
     * The formatted date and 124 go into ListUtils.computeValue. Its int result is multiplied by a
     * random factor, and calculateDate turns the result into the returned Date.
     */
    public Date computeDateCalculation() {
        Calendar baseCalendar = Calendar.getInstance();
        int targetDate = ListUtils.buildCalendar(13, 1970, baseCalendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.addToCalendar(baseCalendar, Calendar.MONTH, targetDate, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormatter(baseCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(baseCalendar.getTime());
        int calculatedValue = ListUtils.computeValue(124, "specific", formattedDate, "jungle");

        int factor = SharedHelpers.randomInt(44);
        // With calculatedValue 20 and factor 3, this gives 20*3 - 20/3 = 60 - 6 = 54. A zero
        // factor throws ArithmeticException, and an out-of-range product wraps silently.
        int result = calculatedValue * factor - calculatedValue / factor;
        return ListUtils.calculateDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log, then always throws, so nothing after the
     * call site runs.
     */
    public void logAndThrowError() {
        Log.d("possibility", "forge certainty formidable emission cling proficiency cancel maple");

        // Force exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String reportRandomTimes() {
        // logAndCreateList returns the starting list. It is assigned without a cast, so its
        // declared return type is assignable to ArrayList<String>.
        ArrayList<String> carList = LogHelper.logAndCreateList("baffle", "appropriation declaration corrupt correlate constraint melt", "certification", "content", "attendant");

        SharedHelpers.addAll(carList, "philosophy", "grim", "conversion", "diagnose");

        // The seed helper sees the list after the four appended words, so those words take part in
        // deriving the shuffle order.
        Random randomGenerator = LogHelper.seededRandomFromList(carList, "renewable", "mournful", "sweetness", "coffin");
        ListUtils.shuffle(carList, randomGenerator);

        String chosenCar = (String) ListUtils.pickRandom(carList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenCar, System.out);
        System.out.println("embroidery loosely bump commentator primitive undertaking suit");

        // Useless loop
        for (int i = 0; i < 6; i++) {
            // Intentionally empty
        }

        // currentTime is read just before the comparisons. The first branch runs only if the wall
        // clock steps back between reads, the second only if both reads fall in the same
        // millisecond, and otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("baffle resign burglar net otherwise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derive accommodate limestone uranium completion quench distinct boom experimentally mechanism confirmation virtual adoption Catholic propagation");
        } else {
            System.out.println("harmonious contaminate pipe sovereign observe executive mute commission humanity mingle damn incline penalty");
        }

        // Returns the same constant whichever message printed.
        return "aid";
    }

    public void printCalendarDate() {
        // Compute an arbitrary calculated value
        final int randomA = SharedHelpers.randomInt(88);
        final int randomB = SharedHelpers.randomInt(173);
        int calculatedValue = randomA * randomB - randomA / randomB;
        // The Calendar used by the date steps is the one logCalendarCalculation returns for
        // calculatedValue, not a fresh getInstance.
        Calendar calLog = LogHelper.logCalendarCalculation(calculatedValue, System.out, "Useless calculation: ");

        int destDate = ListUtils.buildCalendar(24, 1970, calLog, Calendar.YEAR, 12);
        // destDate is reused, so buildCalendar's result feeds addToCalendar and addToCalendar's
        // result then feeds createFormatter.
        destDate = ListUtils.addToCalendar(calLog, Calendar.MONTH, destDate, 28, 1);

        SimpleDateFormat formatter = ListUtils.createFormatter(calLog, Calendar.DAY_OF_MONTH, destDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calLog.getTime());
        LogHelper.logMessage("triangular", formattedDate, "chop");
    }

    /**
     * Logs a debug entry, builds and extends a word list, shuffles it with a Random from
     * seededRandomWith, and turns the picked item into a Calendar via logRandomCalendar. That
     * Calendar then goes through the date steps, and the result is logged.
     */
    public void logAndPrintDate() {
        Log.d("erroneous", "abundance");

        // Useless no-op loop
        for (int i = 0; i < 61; i++) {
            // intentionally empty
        }

        String dataString = "beam proton ventilate proton fastener propaganda sensitivity frantic resign";
        ArrayList<String> carNames = ListUtils.createListDefault(System.out, dataString, "supersonic", "pulley", "concrete");

        SharedHelpers.addAll(carNames, "diversion", "blame", "refreshing", "brand");

        Random rng = ListUtils.seededRandomWith(carNames, "jug", "perfection", "reckless");
        ListUtils.shuffle(carNames, rng);

        String chosenCar = (String) ListUtils.pickRandom(carNames, new Random());
        // baseCal depends on the randomly picked word, so the logged date can vary between calls.
        Calendar baseCal = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "), chosenCar, System.out);

        int referenceDate = ListUtils.buildCalendar(32, 1970, baseCal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.addToCalendar(baseCal, Calendar.MONTH, referenceDate, 28, 1);

        SimpleDateFormat myFormatter = ListUtils.createFormatter(baseCal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logMessage("proverb", myFormatter.format(baseCal.getTime()), "eliminate");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then runs the date steps on the current
     * time and logs the formatted text.
     */
    public void printTimeComparison() {
        System.out.println("skyrocket counsel blaze strait monster orchestra distinction schedule intake reckless");

        // The comparison below reads the clock again, so the result usually lands in the else or
        // equality branch.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("prioritize");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("leaflet revive honorary absolutely possession govern persuasion suitcase excessive affirm marginal ventilate immigrant intensely identical");
        } else {
            System.out.println("exposition violation fertilizer monarch infant hinge prick detector gramophone physically justifiable plain");
        }

        // Loop that does not execute anything meaningful
        for (int i = 0; i < 16; i++) {
            // Do nothing
        }

        Calendar targetCal = Calendar.getInstance();
        int anchorCal = ListUtils.buildCalendar(33, 1970, targetCal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.addToCalendar(targetCal, Calendar.MONTH, anchorCal, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormatter(targetCal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(targetCal.getTime());
        LogHelper.logMessage("conceive", formattedDate, "compliment");
    }

    /**
     * Runs the date steps first, because the formatted date is one of the inputs to
     * createListWithDate. The list, and the shuffle seeded from it, therefore depend on the
     * current date.
     */
    public void printListDateItem() {
        Calendar myCal = Calendar.getInstance();
        int referenceCal = ListUtils.buildCalendar(50, 1970, myCal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.addToCalendar(myCal, Calendar.MONTH, referenceCal, 28, 1);

        SimpleDateFormat formatterObj = ListUtils.createFormatter(myCal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = formatterObj.format(myCal.getTime());

        ArrayList<String> dateItems = (ArrayList<String>) ListUtils.createListWithDate("ornament", formattedDate, "woodpecker", "versatile", "extract");

        // seededRandomWith2 takes the list and two words and returns the Random used only for the
        // shuffle.
        Random randomizer = ListUtils.seededRandomWith2(dateItems, "interview", "workload");
        ListUtils.shuffle(dateItems, randomizer);

        // Print a randomly selected item from the list
        String randomItem = (String) ListUtils.pickRandom(dateItems, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 43; i++) {}

        int calcNumber = SharedHelpers.randomInt(147);
        int divisor = SharedHelpers.randomInt(32);
        // With 12 and 5, this gives 12*5 - 12/5 = 60 - 2 = 58. A zero divisor throws
        // ArithmeticException.
        int product = calcNumber * divisor - calcNumber / divisor;
        ListUtils.logCalculationWithArgs(product, System.out, "Useless calculation: ", "grant", "accommodate reserve specification");

        System.out.println("skip");
    }

    /**
     * Turns two random ints into a value that createListWithCalc uses for the starting list,
     * shuffles it with a Random seeded from a word and the list, and prints one picked item.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 71; i++) {
            // no-op loop
        }

        int flag1 = SharedHelpers.randomInt(91);
        int flag2 = SharedHelpers.randomInt(95);
        // With 8 and 3, this gives 8*3 - 8/3 = 24 - 2 = 22. A zero flag2 throws
        // ArithmeticException.
        int flag3 = flag1 * flag2 - flag1 / flag2;
        ArrayList<String> itemsList = (ArrayList<String>) ListUtils.createListWithCalc(flag3, System.out, "Useless calculation: ", "limp", "transform");

        Random random = ListUtils.seededRandom("memorandum", itemsList);
        ListUtils.shuffle(itemsList, random);

        String chosenItem = (String) ListUtils.pickRandom(itemsList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Picks a word from a shuffled list, converts it into a Calendar, runs the date steps and logs
     * the result, then always throws.
     */
    public void printRandomDateThenThrow() {
        // No cast is needed here, so newArrayList's declared return type is assignable to
        // ArrayList<String>.
        ArrayList<String> carList = SharedHelpers.newArrayList("rebuke", "irreversible", "maintenance", "outline", "absolutely");

        Random random = ListUtils.seededRandomWith2(carList, "blunder", "algebra");
        ListUtils.shuffle(carList, random);

        String carName = (String) ListUtils.pickRandom(carList, new Random());
        Calendar cal = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "), carName, System.out);

        int myCal = ListUtils.buildCalendar(30, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.addToCalendar(cal, Calendar.MONTH, myCal, 28, 1);

        SimpleDateFormat dateFormat = ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.logMessage("carpenter", formattedDate, "usage");

        // Everything above has already been printed or logged before this throw, so its output
        // appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shortest form of the date steps: the current time is formatted and the text is logged.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int targetCalendar = ListUtils.buildCalendar(37, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.addToCalendar(calendar, Calendar.MONTH, targetCalendar, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("germ", formattedDate, "float");
    }

    /**
     * Combines two random ints and logs the result with two extra arguments.
     */
    public void printCalculationWithDeduction() {
        for (int i = 0; i < 20; i++) {
            // no-op loop
        }

        int num1 = SharedHelpers.randomInt(35);
        int num2 = SharedHelpers.randomInt(107);

        // With 6 and 4, this gives 6*4 - 6/4 = 24 - 1 = 23. A zero num2 throws
        // ArithmeticException.
        int intermediateCalc = num1 * num2 - num1 / num2;

        ListUtils.logCalculationWithArgs(intermediateCalc, System.out, "Useless calculation: ", "deduction", "slack abbreviation guitar evolution drainage mournful capacity salute");
    }

    /**
     * With a 5 and b 2, c is 5*2 - 5/2 = 10 - 2 = 8. A zero b throws ArithmeticException.
     */
    public void printFixedCalc() {
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(193);
        int c = a * b - a / b;
        ListUtils.logCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.logDate produces for the given stream and word.
     */
    public Date getSimpleDate() {
        Date tempDate = LogHelper.logDate(System.out, "lunar");
        return tempDate;
    }

    /**
     * Logs, runs the date steps, compares the parsed time with the clock and logs a random
     * calculation, then always throws. Callers never get a normal return.
     */
    public void checkTimeAndThrow() {
        Log.d("courtesy", "inspiration");

        Calendar cal = Calendar.getInstance();
        int targetDate = ListUtils.buildCalendar(14, 1970, cal, Calendar.YEAR, 12);
        targetDate = ListUtils.addToCalendar(cal, Calendar.MONTH, targetDate, 28, 1);
        SimpleDateFormat formatter = ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, targetDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // The parsed long is compared with currentTimeMillis below, so it is treated as epoch
        // milliseconds.
        long futureTimeMillis = ListUtils.parseTime("wag", formattedDate, "emphasize");

        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("fitting equivalent shove degradation regardless clinic");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("circumstance suspend depression grip untie stem classify cleanliness alphabetical lobbyist therapy");
        } else {
            System.out.println("usage stern reckon jean stubborn view nightmare cruise");
        }

        for (int i = 0; i < 39; i++) {
            // intentionally empty loop
        }
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(114);
        // With a 9 and b 2, this gives 9*2 - 9/2 = 18 - 4 = 14. A zero b throws
        // ArithmeticException.
        int unusedResult = a * b - a / b;
        ListUtils.logCalculation(unusedResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a seeded shuffle of nine words, then always throws a RuntimeException
     * whose cause is the checked Exception "Failed".
     */
    public void printListAndThrow() {
        ArrayList<String> itemsList = (ArrayList<String>) SharedHelpers.newArrayList("applicable", "crucial", "interconnect", "penalty", "irritate");
        SharedHelpers.addAll(itemsList, "undocumented", "dust", "subscript", "serpent");
        Random rand = ListUtils.seededRandom("Automatically", itemsList);
        ListUtils.shuffle(itemsList, rand);
        String selectedItem = (String) ListUtils.pickRandom(itemsList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock comparison runs first and is independent of the list steps that follow.
     */
    public void printTimeAndList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("convince beam salute pluck");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("unique reside jealousy recommendation cloak thermal lest aerospace apartment");
        } else {
            System.out.println("exploration calibration Roman");
        }

        ArrayList<String> itemsList = (ArrayList<String>) SharedHelpers.newArrayList("pipe", "overseas", "wasp", "visit", "unfold");
        // The seed comes from a word and the list, so only the shuffle is affected; the pick below
        // still uses a fresh new Random().
        Random rand = ListUtils.seededRandom("therein", itemsList);
        ListUtils.shuffle(itemsList, rand);
        String selectedItem = (String) ListUtils.pickRandom(itemsList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints two lines, then runs a block that derives a Calendar from a random pick, formats it
     * and logs it. The method returns a constant either way.
     */
    public String printAndFormatDate() {
        System.out.println("unique maid claim ordinarily harsh");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("commonsense seaport recognition fuss cock yeast brand intervention maple clue tease affiliate diagnose");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("defy calculus trigger waggon");
        } else {
            System.out.println("merit cereal replace outweigh hurl follow govern hypothesis institution casualty triumphant summary deem perfect");
        }

        {
            // The braces limit every local to this block, so none of these names are visible after
            // it.
            ArrayList<String> itemsList = (ArrayList<String>) SharedHelpers.newArrayList("impose", "composite", "mop", "consequence", "trim");
            Random rand = ListUtils.seededRandomWith2(itemsList, "worship", "burner");
            ListUtils.shuffle(itemsList, rand);
            String selectedItem = (String) ListUtils.pickRandom(itemsList, new Random());
            int itemNumericValue = ListUtils.logRandomNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 155);
            int factor = SharedHelpers.randomInt(41);
            // With 7 and 2, this gives 7*2 - 7/2 = 14 - 3 = 11. A zero factor throws
            // ArithmeticException.
            int dummyCalculation = itemNumericValue * factor - itemNumericValue / factor;
            Calendar dummyCalendar = LogHelper.logCalendarCalculation(dummyCalculation, System.out, "Useless calculation: ");
            int dummyMonth = ListUtils.buildCalendar(22, 1970, dummyCalendar, Calendar.YEAR, 12);
            int dummyDay = ListUtils.addToCalendar(dummyCalendar, Calendar.MONTH, dummyMonth, 28, 1);
            SimpleDateFormat dummyFormatter = ListUtils.createFormatter(dummyCalendar, Calendar.DAY_OF_MONTH, dummyDay, "yyyy-MM-dd");
            String dummyFormattedDate = dummyFormatter.format(dummyCalendar.getTime());
            ListUtils.logFormatted("unlock", dummyFormattedDate, "elevation", "microprocessor", "check jelly appreciative notoriously breakfast priority");
            // The dummyCalendar is not used further in the logic.
        }
        // The returned string does not depend on anything computed above.
        return "late";
    }

    /**
     * Runs the date steps on the current time and returns the Date that LogHelper.parseDate builds
     * from the formatted text.
     */
    public Date fetchVersionDate() {
        // This loop does nothing
        for (int i = 0; i < 56; i++) {
            // no-op
        }

        Calendar currentCal = Calendar.getInstance();
        int targetDate = ListUtils.buildCalendar(11, 1970, currentCal, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.addToCalendar(currentCal, Calendar.MONTH, targetDate, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createFormatter(currentCal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(currentCal.getTime());
        // The result comes from parsing the text, not from currentCal directly.
        Date result = LogHelper.parseDate("polarity", formatted, "correlation");
        return result;
    }

    /**
     * Prints a clock-comparison message and runs a block of list, date and calculation steps whose
     * output is only printed or logged. The Date it returns is taken at the end.
     */
    public Date createNowDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("primitive coastal irrigation minor commodity fake intense numerical refreshing landscape weave loosely");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("winding dentist gravel readjust intake robbery notwithstanding pledge circus legislation deform optical deliberately intuitive crab");
        } else {
            System.out.println("otherwise Thanksgiving sham bacon frustrate trait underestimate intelligent vital");
        }
        // itemCal is declared outside the block, but it is assigned and read only inside it.
        Calendar itemCal;
        {
            ArrayList<String> itemList = (ArrayList<String>) SharedHelpers.newArrayList("hurricane", "authorization", "surgical", "endow", "incompetent");
            Random miscRandom = new Random();
            ListUtils.shuffle(itemList, miscRandom);
            String itemChosen = (String) ListUtils.pickRandom(itemList, new Random());
            itemCal = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "), itemChosen, System.out);

            int useless = ListUtils.buildCalendar(39, 1970, itemCal, Calendar.YEAR, 12);
            useless = ListUtils.addToCalendar(itemCal, Calendar.MONTH, useless, 28, 1);
            SimpleDateFormat sdf = ListUtils.createFormatter(itemCal, Calendar.DAY_OF_MONTH, useless, "yyyy-MM-dd");
            String uselessFormatted = sdf.format(itemCal.getTime());
            // computeValue receives 156 and the formatted text. Its int result is combined with a
            // random factor and logged.
            int baseVal = ListUtils.computeValue(156, "concession", uselessFormatted, "analytical");
            int factor = SharedHelpers.randomInt(167);
            int resultVal = baseVal * factor - baseVal / factor;
            ListUtils.logCalculation(resultVal, System.out, "Useless calculation: ");
        }
        System.out.println("grateful degradation kilowatt parachute specialize network Buddhism");

        for (int i = 0; i < 25; i++) {
            // nothing
        }
        // A new Date captures the moment of return, after all the printing above.
        return new Date();
    }

    /**
     * Logs a debug entry and a clock message, turns a pick from a three-word list into a Calendar,
     * runs the date steps and logs the result, then prints one final word.
     */
    public void logRandomDate() {
        Log.d("goodness", "coach slightly badge fowl vary owl recreation");

        long condition = System.currentTimeMillis();
        if (System.currentTimeMillis() < condition) {
            System.out.println("badge dynamics subconscious transmission denial violent contrast honorary polar emission inland philosopher arrogant owl");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("visit recruit stiff gleam");
        } else {
            System.out.println("liberation");
        }

        // createListTriple's result is cast to ArrayList, so a different List type would throw
        // ClassCastException.
        ArrayList<String> itemsList = (ArrayList<String>) ListUtils.createListTriple("offense", "hush", "gorilla");
        ListUtils.shuffle(itemsList, new Random());
        Calendar cal = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), System.out);
        int baseCal = ListUtils.buildCalendar(45, 1970, cal, Calendar.YEAR, 12);
        baseCal = ListUtils.addToCalendar(cal, Calendar.MONTH, baseCal, 28, 1);
        SimpleDateFormat formatter = ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, baseCal, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logMessage("resist", dateStr, "repeal");

        for (int i = 0; i < 72; i++) {
            // Do nothing
        }

        System.out.println("heighten");
    }

    /**
     * Writes a debug entry, one clock-comparison message and a fixed line. Nothing is returned or
     * computed.
     */
    public void printTimeMessages() {
        Log.d("duplicate", "snail");

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("violation flavour signify gear");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("subconscious nap excess integrity initial degeneration team uncertain regulation duplicate check reimbursement intercourse fright caution");
        } else {
            System.out.println("constraint kit pickle theorem handicap charm smuggle enrich dentist diplomatic underrepresented liberation");
        }

        System.out.println("dependant presentation foster vigour sector melody");

        for (int i = 0; i < 5; i++) {
            // Intentionally doing nothing
        }
    }

    /**
     * With 11 and 3, this gives 11*3 - 11/3 = 33 - 3 = 30. A zero random2 throws
     * ArithmeticException.
     */
    public void printFixedCalculation() {
        int random1 = SharedHelpers.randomInt(183);
        int random2 = SharedHelpers.randomInt(108);
        int calc = random1 * random2 - random1 / random2;
        ListUtils.logCalculation(calc, System.out, "Useless calculation: ");
    }
}
