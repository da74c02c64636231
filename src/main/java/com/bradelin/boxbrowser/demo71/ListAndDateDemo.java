/*
 * Runs a set of console demos that mix picking a random string from a shuffled list, building a
 * formatted date from a Calendar, comparing two clock readings and printing an integer worked out
 * as a*b - a/b. Each method runs alone. Data passes from one call to the next only through return
 * values: a list goes into a helper that returns the Random used to shuffle it, and a Calendar
 * from one helper feeds a three-call chain that ends in a formatted date string. Output goes to
 * System.out and, in some methods, to android.util.Log at debug level.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods share no state and may be called in any
 * order or repeatedly; each builds its own lists, Calendars and Random instances or takes them
 * from helper return values.
 */
public class ListAndDateDemo {

    public static void showShuffledListAndDate(String[] args) {
        ArrayList items = ListUtils.newListOfThree("accountable", "overwhelm", "delegate");
        // The Random here is a fresh instance, separate from the one created for randomItem on the
        // next line, so the shuffle and the pick draw from independent generators.
        ListUtils.shuffle(items, new Random());
        // randomItem is read from a raw ArrayList, so its result is an Object and needs the String
        // cast; an element that is not a String would throw ClassCastException at the cast.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("appreciable destructive access dividend narrow");

        Calendar cal = Calendar.getInstance();
        // The calls nest, so Java runs setRandomFieldAndRandom first with cal and Calendar.YEAR.
        // Its result becomes an argument to setFieldAndRandom for Calendar.MONTH, and that result
        // feeds setFieldAndFormat for Calendar.DAY_OF_MONTH. Only after all three have run is
        // format applied to cal.getTime(), so the text shows cal as those calls left it. The same
        // chain recurs throughout the class; only its first literal changes between methods.
        String dateString = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second of the five candidate strings handed to printRandomOfFive.
        ListUtils.printRandomOfFive("extend", dateString, "degrade", "polymer", "bloom strange");
        System.out.println("certification graphite hostess revive layout furious shrub flock");
    }

    public static void compareTimeAndShowList(String[] args) {
        System.out.println("missionary overlook equilibrium convention");

        // The clock is read once here and again in each condition below. The "<" branch runs only
        // if the clock has moved backwards, for example after a system time change. The "=="
        // branch runs when both reads fall in the same millisecond, and the final branch runs once
        // at least one millisecond has passed.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("prestige consumption forward retirement grease orchard yeast extraction fixture paradox contestant dispatch ferry infinity drama");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("adore");
        else
            System.out.println("subscription optimistic haunt sofa dropout bribe troublesome");

        Calendar cal = Calendar.getInstance();
        // Same year, month and day chain as in showShuffledListAndDate, with 11 as the first
        // literal.
        String dateText = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five initial entries, so it is one of the
        // strings the later random pick can return.
        ArrayList letters = ListUtils.listOfFive("inaction", dateText, "private", "incredible", "constrain hop linear temptation degrade comprehend optimism");

        // Java evaluates addFourAndRandom before shuffle starts, so whatever that helper does to
        // letters is done before the shuffle. The Random it returns is the one the shuffle uses.
        ListUtils.shuffle(letters, LogHelper.addFourAndRandom(letters, "moor", "hose", "coffin", "log"));
        // The pick uses a new Random, not the one returned for the shuffle.
        String selectedLetter = (String) ListUtils.randomItem(letters, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedLetter, System.out);
        System.out.println("reception refrain systematic");
    }

    public static void printCalculationAndList(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("quantitative commonplace surpass reckon abandonment sensible slave disappear detector void locomotive overhang correlation");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("grin overtake harness ascend inherit competent underestimate reel personality pant");
        else
            System.out.println("shatter untiring prioritize extreme formulation advantageous ongoing inclination regenerative");

        // This block computes a*b - a/b in int arithmetic. Division truncates toward zero, and a
        // zero divisor throws ArithmeticException before anything is printed.
        int firstNum = CollectionUtils.randomInt(68);
        int secondNum = CollectionUtils.randomInt(172);
        int product = firstNum * secondNum;
        int quotient = firstNum / secondNum;
        // Example: with firstNum 7 and secondNum 3, product is 21, quotient is 7/3 = 2, and result
        // is 21 - 2 = 19.
        int result = product - quotient;
        // The Calendar for the date chain comes from printValueAndCalendar, which takes result
        // first, so the calculation must finish before the date can be built.
        Calendar cal = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = ListUtils.arrayListOf("objective", date, "fitting", "luncheon", "poultry");
        // Four more strings are appended before the shuffle, so addOneAndRandom on the next line
        // receives a list that already holds the five initial entries and the four additions.
        CollectionUtils.addFour(list, "mobilize", "qualification", "pursuit", "reclaim");
        // addOneAndRandom is evaluated with list before shuffle runs, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("column", list));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("recognition");
        for (int idx = 0; idx < 6; idx++) {
        }
        System.out.println("documentary similarity scent");
    }

    /**
     * Builds one formatted date from a fresh Calendar and passes it as the middle of three strings
     * to printRandomOfThree, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("charge", formatted, "destructive");
        System.out.println("console persist unfold lessen sway fade summon lawsuit");
        System.out.println("postal leakage fro");
    }

    /**
     * Does the same a*b - a/b calculation as printCalculationAndList, but only prints the value
     * through printValue and builds no Calendar or list.
     */
    public static void printCalculation(String[] args) {
        int num1 = CollectionUtils.randomInt(61);
        int num2 = CollectionUtils.randomInt(146);
        int outcome = num1 * num2;
        int remainder = num1 / num2;
        int interim = outcome - remainder;
        ListUtils.printValue(interim, System.out, "Useless calculation: ");
        System.out.println("elegant amusement theory overlap disappear symptom dolphin hack degrade propagate");
        System.out.println("inescapable shoulder deal inspiration novel blame thrifty layout hiss regime");
    }

    public void printGreeting() {
        System.out.println("expel coordination pose foundation applaud raisin alongside spherical");
    }

    /**
     * Runs four stages in a fixed order: a clock comparison, the a*b - a/b calculation, a date
     * built from the Calendar that the calculation's print call returns, and a random pick from a
     * shuffled word list that contains that date.
     */
    public void printTimeComparisonAndList() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint)
            System.out.println("assessment balcony hip proton perimeter");
        else if (System.currentTimeMillis() == timePoint)
            System.out.println("agony bizarre nightmare hook private extraordinarily hurrah");
        else
            System.out.println("dishonest ankle forecast hostile guitar domestic conduct charter");

        int alpha = CollectionUtils.randomInt(195);
        int beta = CollectionUtils.randomInt(180);
        int product = alpha * beta;
        int ratio = alpha / beta;
        int difference = product - ratio;
        // Besides the value and prefix, two further strings go to printValueLogAndCalendar. The
        // Calendar it returns is the one the date chain below modifies and formats.
        Calendar cal = LogHelper.printValueLogAndCalendar(difference, System.out, "Useless calculation: ", "prioritize", "enterprise inasmuch inherit rap temptation");
        String formattedDate = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList words = ListUtils.arrayListOf("stain", formattedDate, "instant", "hush", "splash");
        CollectionUtils.addFour(words, "number", "majority", "pamphlet", "directory");
        // addThreeAndRandom gets words after addFour has run, so it works on the nine-entry list.
        // The Random it returns drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "personnel", "steady", "spokesman"));

        String pick = (String) ListUtils.randomItem(words, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Runs the calculation, uses the Calendar returned while printing it to build a date, and
     * prints one of three strings that include that date.
     */
    public void printDateMessage() {
        int val1 = CollectionUtils.randomInt(38);
        int val2 = CollectionUtils.randomInt(163);
        int combination = val1 * val2;
        int split = val1 / val2;
        int finalValue = combination - split;

        // The Calendar is only available once finalValue has been computed and passed in, which
        // fixes the order of calculation, then date.
        Calendar cal = LogHelper.printValueAndCalendar(finalValue, System.out, "Useless calculation: ");
        String output = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printRandomOfThree("particle", output, "harness");
    }

    public void printDateLoop() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 17 as the first literal; the string then becomes the middle
        // argument to printRandomOfThree.
        String dateVal = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printRandomOfThree("misery", dateVal, "quantitative");
    }

    /**
     * Reverses the usual order: the list pick comes first and yields the Calendar, the date string
     * goes into a helper that yields a Random, and that Random supplies the first operand of the
     * calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList items = CollectionUtils.newList("priority", "distinctly", "haunt", "ruin", "ignite");
        CollectionUtils.addFour(items, "overflow", "realistic", "jam", "requisite");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "overlap", "doubtless"));
        // randomItem runs before printAndCalendar, because arguments are evaluated first, so the
        // picked item is known before the Calendar is created.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        String formattedDate = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Random rnd = LogHelper.printRandomAndNewRandom("immersive", formattedDate, "jail", "bother", "matter twist succession abandonment");
        // rnd is a java.util.Random, so nextInt(191) returns a value from 0 to 190 inclusive. When
        // it is 0, both product and quotient are 0 and the printed result is 0, provided divisor
        // is not zero.
        int modulusVal = rnd.nextInt(191);
        int divisor = CollectionUtils.randomInt(141);
        int temp = modulusVal * divisor;
        // Example: with modulusVal 190 and divisor 50, temp is 9500, divided is 3, and resultVal
        // is 9497.
        int divided = modulusVal / divisor;
        int resultVal = temp - divided;
        ListUtils.printValue(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line under the tag "expansion", then does the same three-way clock check as
     * elsewhere. It uses early returns instead of else-if, so exactly one of the three lines
     * prints.
     */
    public void printStatusWithLog() {
        Log.d("expansion", "identical execution historic strait tuberculosis reclaim");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("conformity incidentally relieve pantry willow brutal");
            return;
        }
        if (System.currentTimeMillis() == clock) {
            System.out.println("moderately target yearn refugee");
            return;
        }
        System.out.println("exceptional penetration refrain crisp coherent violation election threaten void quarterly automate blouse scarcity");
    }

    /**
     * Picks from a shuffled six-word list, then chains through helpers: the print call for the
     * pick returns a Calendar, the date built from it goes into printRandomAndTime, and that call
     * returns the long compared against the clock.
     */
    public void printListAndHashTime() {
        ArrayList wordList = CollectionUtils.newList("offer", "gangster", "spread", "radical", "convey");
        ListUtils.shuffle(wordList, ListUtils.addOneAndRandom("milky", wordList));
        String chosen = (String) ListUtils.randomItem(wordList, new Random());
        // Two extra strings go to printItemLogAndCalendar, whose Calendar return value starts the
        // date chain.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "dropout", "mustard annually divert");

        String timeStamp = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long epochTime = ListUtils.printRandomAndTime("memorable", timeStamp, "proverb");
        // The branch depends on the long returned by printRandomAndTime compared with a fresh
        // clock read. Each condition reads the clock again, so the two comparisons may see
        // different times.
        if (System.currentTimeMillis() < epochTime)
            System.out.println("stray trade-off priceless owe endure proton expedition shipwreck filter stew");
        else if (System.currentTimeMillis() == epochTime)
            System.out.println("tank ecology module promotion trap skeptical damn uproar mend hose reproduce tickle intuitive clatter");
        else
            System.out.println("extinction wholesome owl elimination");

        // The first operand comes from printAndRandomInt with 116 and a message string, instead of
        // from CollectionUtils.randomInt as in most methods.
        int dimension = ListUtils.printAndRandomInt(116, System.out, "crew adaptation salute simultaneous competitive paralyze fake cylinder yoke");
        int multiple = CollectionUtils.randomInt(192);
        int preProduct = dimension * multiple;
        int fraction = dimension / multiple;
        int conclusion = preProduct - fraction;
        ListUtils.printValue(conclusion, System.out, "Useless calculation: ");
    }

    public void printDateWithPrompt() {
        for (int i = 0; i < 29; i++) {
        }
        // The Calendar is produced by a helper that receives the stream and three strings; the
        // date chain then changes and formats it.
        Calendar cal = LogHelper.printLineLogAndCalendar(
                System.out,
                "royalty decorative",
                "acquaint",
                "engagement vitamin shatter qualification prioritize intertwine latent framework qualitative"
        );
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printRandomOfThree("propagate", dateStr, "handicap");
    }

    /**
     * Prints one of three strings that include a fresh date, then a fixed line, runs a clock
     * comparison and ends with a debug log under the tag "challenge".
     */
    public void printDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("lengthen", dateText, "fatigue");

        System.out.println("complexity ventilate qualify stall theorem");
        for (int x = 0; x < 24; x++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println("mystery retard editorial alternative chew poetry");
        else if (System.currentTimeMillis() == clock)
            System.out.println("destine video inertia sculpture intelligent peculiar");
        else
            System.out.println("halve");

        Log.d("challenge", "urgent comparable vocabulary intervene insurer straightforward extreme bribe flatter");
    }

    /**
     * Prints a date-based pick and a fixed line.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String stamp = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printRandomOfFive("grease", stamp, "ballet", "mournful", "detail pronoun trait chill violent thresh");
        System.out.println("plastic vigorous editorial detain peril beetle vow poll");
        for (int idx = 0; idx < 77; idx++) {
        }
        // The returned Date is created here, at return time, and is not taken from cal or stamp.
        // Callers therefore get the moment the method finishes, after all printing.
        return new Date();
    }

    public void logMessage() {
        Log.d("decline", "row philosophy");
    }

    /**
     * Runs the calculation, builds a date from the Calendar returned by its print call, prints a
     * pick of three strings, then a fixed line and a debug log under the tag "arch".
     */
    public void printCalculationAndLog() {
        int A = CollectionUtils.randomInt(117);
        int B = CollectionUtils.randomInt(190);
        int sumAB = A * B;
        int diffAB = A / B;
        int resultAB = sumAB - diffAB;
        Calendar cal = LogHelper.printValueAndCalendar(resultAB, System.out, "Useless calculation: ");
        String displayString = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printRandomOfThree("genetic", displayString, "intervene");
        System.out.println("shove hug");
        Log.d("arch", "replacement");
        for (int j = 0; j < 67; j++) {
        }
    }

    /**
     * Only the a*b - a/b calculation and its print. Example: with num3 10 and num4 4, mixEarly is
     * 40, divideEarly is 2, and sumVal is 38.
     */
    public void printCalculationOnly() {
        int num3 = CollectionUtils.randomInt(59);
        int num4 = CollectionUtils.randomInt(56);
        int mixEarly = num3 * num4;
        int divideEarly = num3 / num4;
        int sumVal = mixEarly - divideEarly;
        ListUtils.printValue(sumVal, System.out, "Useless calculation: ");
    }

    /**
     * Combines a date pick, a clock comparison against the long from printRandomAndTime, and a
     * calculation. The returned Date comes from the last helper call, not from cal.
     */
    public Date getCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        String ds = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deltaT = ListUtils.printRandomAndTime("limp", ds, "offer");
        if (System.currentTimeMillis() < deltaT)
            System.out.println("champion evolution guilt hug capable rooster collaborate bother");
        else if (System.currentTimeMillis() == deltaT)
            System.out.println("spherical evenly postulate waggon cast underestimate");
        else
            System.out.println("prematurely startle nourish disproportionately membership yolk shipment pedestrian");
        int m = CollectionUtils.randomInt(45);
        int n = CollectionUtils.randomInt(128);
        int productM = m * n;
        int quotientM = m / n;
        int outcomeM = productM - quotientM;
        // Whatever printValueAndDate returns for outcomeM is returned unchanged to the caller.
        return ListUtils.printValueAndDate(outcomeM, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled ten-word list and then always ends by throwing, so no
     * call to this method returns normally.
     */
    public void printListThenThrow() {
        ArrayList processList = CollectionUtils.newList("motorway", "magistrate", "insignificant", "membership", "count");
        CollectionUtils.addFour(processList, "harmonious", "ass", "hazard", "alternatively");
        ListUtils.shuffle(processList, ListUtils.addOneAndRandom("pineapple", processList));
        String randomChunk = (String) ListUtils.randomItem(processList, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomChunk, System.out);
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause carries the message "Failed" and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date-based pick first. It then takes its starting list from printAndListOfThree,
     * grows it with four entries, and has addTwoAndRandom add two more and return the Random for
     * the shuffle.
     */
    public void printShuffledDateList() {
        Calendar cal = Calendar.getInstance();
        String stam = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("commentator", stam, "calculus");
        // The list returned by printAndListOfThree is changed in place by the next two calls, so
        // it must be modifiable.
        ArrayList objects = ListUtils.printAndListOfThree(System.out, "trolley negotiation composite decidedly inertia endurance", "hazard", "detail", "evolution");
        CollectionUtils.addFour(objects, "watt", "strip", "fixture", "theft");
        ListUtils.shuffle(objects, ListUtils.addTwoAndRandom(objects, "sign", "overseas"));
        String picked = (String) ListUtils.randomItem(objects, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a pick of five strings that include a fresh date, then a calculation and a fixed
     * line. The date and the calculation do not depend on each other.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateFormatted = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printRandomOfFive("roller", dateFormatted, "formerly", "mourn", "lofty jungle deform");
        for (int ix = 0; ix < 72; ix++) {
        }
        int val1 = CollectionUtils.randomInt(56);
        int val2 = CollectionUtils.randomInt(99);
        int multiplyStep = val1 * val2;
        int divideStep = val1 / val2;
        int finalStep = multiplyStep - divideStep;
        ListUtils.printValue(finalStep, System.out, "Useless calculation: ");
        System.out.println("doubtless possession adversely retard startle mitten obedience deny prohibition collaborate");
    }

    /**
     * Runs the calculation and compares the long returned by printValueAndTime with the clock,
     * then logs under the tag "basin" and prints a fixed line.
     */
    public void printCalculationStatus() {
        int p1 = CollectionUtils.randomInt(144);
        int p2 = CollectionUtils.randomInt(73);
        int product = p1 * p2;
        int division = p1 / p2;
        int sumVal = product - division;
        // Example: with p1 20 and p2 6, product is 120, division is 3, and 117 is printed. The
        // returned long drives the branch below.
        long timeVal = ListUtils.printValueAndTime(sumVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal)
            System.out.println("needle reserved contamination void critical extinguish widespread solution squash shortage hospitality cozy");
        else if (System.currentTimeMillis() == timeVal)
            System.out.println("spite underfunded equation makeup client engagement");
        else
            System.out.println("mountainous unfold platform signal constituent baron electrode");

        for (int i = 0; i < 5; i++) {
        }
        Log.d("basin", "monopolize sensible petty stillness nickname marsh sponsor desolate equilibrium motivation");
        System.out.println("convincing threat set installment");
    }

    public void printPhrase() {
        System.out.println("bearing dispensable burner grasshopper satisfaction quantity barrier");
        for (int count = 0; count < 32; count++) {
        }
    }

    /**
     * Logs, prints a fixed line, does the clock check and ends with a date-based pick of three
     * strings.
     */
    public void printStatusAndDate() {
        Log.d("summary", "slide facilitate");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("scholarship cutter content outdated torque astronomical plain govern");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st)
            System.out.println("validity cumulative sham consistent symptom further drainage hoist kindle observation log dynamo telex");
        else if (System.currentTimeMillis() == st)
            System.out.println("handgun aptly shorthand flame paradise overwhelm excess deprive deprive profitable");
        else
            System.out.println("furnish attribute");

        Calendar cal = Calendar.getInstance();
        String dVal = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("whitewash", dVal, "flake");
    }

    /**
     * Operator precedence makes the inline argument base*factor - (base/factor), the same formula
     * the other methods spell out in steps.
     */
    public String getLabel() {
        int base = ListUtils.printAndRandomInt(36, System.out, "biochemistry workpiece ashore division lawn");
        int factor = CollectionUtils.randomInt(45);
        // Example: with base 9 and factor 4, the argument is 36 - 2 = 34.
        ListUtils.printValueThenLog(base * factor - base / factor, System.out, "Useless calculation: ", "stainless", "consumer segment humanistic grease strategy");
        for (int itr = 0; itr < 14; itr++) {
        }
        Calendar cal = Calendar.getInstance();
        String dd = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ms = ListUtils.printRandomAndTime("capture", dd, "obstacle");
        if (System.currentTimeMillis() < ms)
            System.out.println("significant relieve yeast arm facility collaborate simultaneous fury historic prescription move console");
        else if (System.currentTimeMillis() == ms)
            System.out.println("cloudy sensible currency defy ass tolerant plea support");
        else
            System.out.println("lest politics excessive detect defy urge embroidery minimal torque succession unfold reserve");
        // The returned label is this constant and does not depend on any value computed above.
        return "shell";
    }

    /**
     * The first operand comes from printRandomAndNextInt, which also receives the date just built,
     * so the date must be formatted before the calculation starts.
     */
    public void printDateCalculation() {
        Calendar date = Calendar.getInstance();
        String sDate = ListUtils.setFieldAndFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(date, Calendar.MONTH, ListUtils.setRandomFieldAndRandom(35, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        int neededValue = ListUtils.printRandomAndNextInt(29, "detective", sDate, "displace");
        int factor = CollectionUtils.randomInt(154);
        int product = neededValue * factor;
        int divided = neededValue / factor;
        int subVal = product - divided;
        ListUtils.printValue(subVal, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken when the return statement runs.
     */
    public Date getNow() {
        for (int idx = 0; idx < 81; idx++) {
        }
        return new Date();
    }

    public void printSimpleMessage() {
        System.out.println("divert yeast toss goodness prosperity");
    }

    /**
     * Prints a calculation whose first operand comes from printAndRandomInt. The returned title is
     * a constant that does not depend on it.
     */
    public String getTitle() {
        int value1 = ListUtils.printAndRandomInt(106, System.out, "diverse bride breezy incur");
        int value2 = CollectionUtils.randomInt(176);
        int times = value1 * value2;
        int partial = value1 / value2;
        int diff = times - partial;
        ListUtils.printValue(diff, System.out, "Useless calculation: ");
        return "pave";
    }
}
