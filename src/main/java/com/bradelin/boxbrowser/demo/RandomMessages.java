/*
 * Builds small word lists, shuffles them and prints one randomly picked word, combines random
 * integers into a printed number, and compares fresh clock readings with a timestamp to choose one
 * of three messages. Many methods also run a Calendar through ListUtils.prepareYear and
 * ListUtils.prepareMonth and then format it with a year-month-day pattern. The formatted text goes
 * into a word list, a log helper or a Date builder. The class has no fields, so its methods share
 * no state and can be called in any order. Three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Calling any of the instance methods needs a RandomMessages object, and main never creates one,
 * so main runs alone.
 */
public class RandomMessages {
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // prepareYear runs first because Java evaluates arguments before the outer call, and its
        // int result becomes prepareMonth's third argument. Both helpers get the same mutable
        // Calendar, so any change they make to it shows in the later getTime call.
        int dayOfMonth = ListUtils.prepareMonth(calendar, Calendar.MONTH, ListUtils.prepareYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // In the pattern, yyyy is the year and MM and dd are the zero-padded month and day. MM is
        // the month, while lowercase mm would be minutes.
        SimpleDateFormat dateFormat = ListUtils.prepareFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // The date string is formatted here from the calendar as the helpers left it. It is the
        // second of the five words given to listOfFive.
        ArrayList<String> items = ListUtils.listOfFive("framework", dateFormat.format(calendar.getTime()), "agony", "cultivate", "preach");
        // addTwo runs with the list before shuffle is entered, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "vision", "cancel"));

        // pickRandom's result is cast to String. If it returns any other kind of object, the cast
        // throws ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemGetTime gets the prefix builder, the picked word and the output stream, and its
        // long result is the value the clock is compared against below.
        long compared = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // currentTimeMillis is read again in each test, so the equality test uses a later reading
        // than the first test. Exactly one branch runs, and it prints one line.
        if (System.currentTimeMillis() < compared) {
            System.out.println("erect photoelectric sentiment");
        } else if (System.currentTimeMillis() == compared) {
            System.out.println("applicable memorable reluctance ware homogeneous glider reproduction generalize discriminate specialist");
        } else {
            System.out.println("gossip amend cigar maintenance applause transition offspring integral uphold multitude harbour invasive obligation");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("devour discern undocumented oval workpiece typical gesture subject settlement");
    }
    /**
     * Uses a four-word list and a plain Random for the shuffle, then logs and builds a dated
     * number in the same way as main. It prints the result of random multiplication.
     */
    public void printRandomSummary() {
        ArrayList<String> items = ListUtils.listOfFour("spoil", "merciful", "maid", "procedure");
        // A new unseeded Random is made for each call, so the shuffle order differs between runs.
        ListUtils.shuffle(items, new Random());

        // Picking uses a second, independent Random, so the chosen word does not follow from the
        // shuffle alone.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long compared = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < compared) {
            System.out.println("bemoan insulate inlet orbit discrimination therapy warfare vector basement chill assemble");
        } else if (System.currentTimeMillis() == compared) {
            System.out.println("soar slide rascal deepen impair provision dramatically outsource entail wag lag");
        } else {
            System.out.println("definite offer hurl format concession");
        }

        // android.util.Log.d writes at debug priority under the tag "fade".
        Log.d("fade", "summary poultry crucial zinc remove commonsense acutely latent grind");

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.prepareMonth(calendar, Calendar.MONTH, ListUtils.prepareYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.prepareFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // numberFrom gets the constant 110 and three strings, one of them the formatted date. Its
        // int return becomes one factor of the calculation.
        int calcVar = ListUtils.numberFrom(110, "bore", dateFormat.format(calendar.getTime()), "tank");
        int someVar = SharedHelpers.randomInt(162);
        // Integer arithmetic: with calcVar 10 and someVar 4 the result is 10*4 - 10/4 = 40 - 2 =
        // 38. If someVar is 0, the division throws ArithmeticException, and the product can
        // overflow int without any error.
        int useless = calcVar * someVar - calcVar / someVar;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");

        System.out.println("interact spot ornament backup smuggle shade");
    }
    /**
     * The returned Date comes from the final new Date(), which is the current moment at return. It
     * does not come from the calendar or from the timeFrom value.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.prepareMonth(calendar, Calendar.MONTH, ListUtils.prepareYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.prepareFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // timeFrom is given the date string between two fixed words, and its long result sets
        // which of the three messages prints.
        long compared = ListUtils.timeFrom("diminish", dateFormat.format(calendar.getTime()), "straightforward");
        if (System.currentTimeMillis() < compared) {
            System.out.println("Saturn duplicate drawback influence appropriate neglect scholarship proximately mechanism");
        } else if (System.currentTimeMillis() == compared) {
            System.out.println("grasshopper");
        } else {
            System.out.println("nickname overwhelm penalty abolition skyscraper locality luncheon density cavity");
        }
        for (int i = 0; i < 32; i++) {
        }
        // The current time at this point, independent of the values computed above.
        return new Date();
    }

    /**
     * Picks one of five shuffled words, prints it, and turns the helper's returned number into a
     * product that is printed and logged. It then prints one of three messages based on two close
     * clock readings.
     */
    public void printCalculation() {
        ArrayList<String> decisionItems = SharedHelpers.newArrayList("destructive", "gleam", "preindustrial", "courageous", "memorandum");
        ListUtils.shuffle(decisionItems, new Random());

        String randomItem = (String) ListUtils.pickRandom(decisionItems, new Random());
        // The trailing 98 is passed to printItemGetNumber along with the word, and its int result
        // is used as length.
        int length = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 98);
        int factor = SharedHelpers.randomInt(147);
        // Example: length 9 and factor 2 give 9*2 - 9/2 = 18 - 4 = 14. A factor of 0 would throw
        // ArithmeticException at the division.
        int result = length * factor - length / factor;

        // Unlike printResult, printResultWithLog also gets a tag-like word and a message.
        ListUtils.printResultWithLog(result, System.out, "Useless calculation: ", "mess", "aptly aid rash");

        for (int i = 0; i < 46; i++) {
        }
        System.out.println("orient exceed flank hinder mob");

        // threshold is read just before the tests, so the first branch runs only if the wall clock
        // is set back in between. The second runs when both readings fall in the same millisecond,
        // and the third when the clock has moved on.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inspector entry tug affiliate solution subscript fault infinite equation version strip blunder pasture unintentionally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slightly endless gnaw cherish grasshopper vice irritate shame coverage veil institute");
        } else {
            System.out.println("disarm bypass deprivation clause noted");
        }
    }

    /**
     * Logs one fixed message at debug priority under the tag "tone" and does nothing else.
     */
    public void logMessage() {
        String message = "multiplication deafen pamphlet";
        Log.d("tone", message);
    }

    /**
     * Prints through LogHelper first and uses the returned time as the threshold. Then it picks,
     * prints and multiplies as printCalculation does, but without logging the result.
     */
    public void compareTimeAndPrint() {
        // printLineGetTime prints a line to System.out and returns the long that the three-way
        // test uses.
        long threshold = LogHelper.printLineGetTime(System.out, "accustom collaborate optimism significant hinge inorganic compliment mall dispensable undermine", "territory", "senseless endow");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("edit elliptical precede claim conscientious exclamation guitar scholarship appendix stall");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pious amend utensil bizarre cigar infectious capacity");
        } else {
            System.out.println("fatal chain manuscript reception integrity tension prevalence excess quench plateau evaluate subsequent monk");
        }

        ArrayList<String> decisionItems = SharedHelpers.newArrayList("boiler", "jewellery", "indicative", "documentary", "comparable");
        ListUtils.shuffle(decisionItems, new Random());

        String randomItem = (String) ListUtils.pickRandom(decisionItems, new Random());
        // The constant 39 goes to printItemGetNumber, and the returned int feeds the calculation.
        int length = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 39);
        int factor = SharedHelpers.randomInt(24);
        // Example: length 12 and factor 5 give 60 - 2 = 58. A factor of 0 throws
        // ArithmeticException.
        int result = length * factor - length / factor;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Combines the clock test, a printed random product and a dated nine-word list. The list is
     * extended by two more words before the shuffle and then printed with a log entry.
     */
    public void printCalendarSummary() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("threshold manifest likeness luxurious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cable expenditure hostage inadequate eyewitness deprivation wrench degeneration marsh");
        } else {
            System.out.println("irrational commonplace automatic overlap hug faction intermediate offspring proposition hull filter shrub vice");
        }

        int factorA = SharedHelpers.randomInt(12);
        int factorB = SharedHelpers.randomInt(86);
        // Example: factorA 6 and factorB 8 give 48 - 0 = 48, because integer division truncates
        // 6/8 to 0.
        int product = (factorA * factorB) - (factorA / factorB);
        // The Calendar comes from printResultGetCalendar rather than Calendar.getInstance, so its
        // starting time is whatever that helper returns.
        Calendar calendar = LogHelper.printResultGetCalendar(product, System.out, "Useless calculation: ");

        int dayOfMonth = ListUtils.prepareMonth(calendar, Calendar.MONTH, ListUtils.prepareYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.prepareFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        ArrayList<String> items = ListUtils.listOfFive("outcome", dateFormat.format(calendar.getTime()), "optimism", "mention", "drift");
        // The four extra words are added before addTwo runs as shuffle's argument, so any words
        // addTwo adds come after them.
        SharedHelpers.addAll(items, "indefinite", "dispatch", "philosophy", "beforehand");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "stuff", "bushel"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemWithLog prints the picked word with the prefix and also gets a tag-like word
        // and a message.
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "), randomItem, System.out, "conservative", "paralyze grove largely board ultrasonic warrant modulate");

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Builds a dated word list, adds four words, and then calls addTwo before shuffling and
     * picking. The picked word's number is combined with a random factor, and the helper's
     * returned time chooses which message prints.
     */
    public void checkTimeAgainstCalendar() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.prepareMonth(calendar, Calendar.MONTH, ListUtils.prepareYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.prepareFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        ArrayList<String> items = ListUtils.listOfFive("qualify", dateFormat.format(calendar.getTime()), "moderately", "bureaucracy", "tough");
        SharedHelpers.addAll(items, "inevitable", "domain", "flux", "radiant");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "compulsory", "album"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The constant 120 is passed along with the word, and the int returned is the length used
        // below.
        int length = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 120);
        int factor = SharedHelpers.randomInt(151);
        // Example: length 7 and factor 3 give 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException.
        int useless = length * factor - length / factor;

        // printResultLogGetTime both prints the number and returns the long that the branches
        // compare against.
        long compared = LogHelper.printResultLogGetTime(useless, System.out, "Useless calculation: ", "imbalance", "bugle imperial arm decisive executive");
        if (System.currentTimeMillis() < compared) {
            System.out.println("installment publicize snore untreated skip bias wrench extinct tradesman frankly decode");
        } else if (System.currentTimeMillis() == compared) {
            System.out.println("snore regain lessen author massive superb brilliant destructive carry");
        } else {
            System.out.println("shipment chestnut assessment");
        }
    }

    /**
     * Passes a formatted date to LogHelper.consumeDate, then picks from a nine-word list that
     * addOne is given before the shuffle, and prints the pick with a log entry.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.prepareMonth(calendar, Calendar.MONTH, ListUtils.prepareYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.prepareFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // consumeDate gets the date string between two fixed words, and nothing is returned.
        LogHelper.consumeDate("roller", dateString, "frequency");

        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("theft", "seasick", "hip", "dominate", "smuggle");
        SharedHelpers.addAll(items, "pregnant", "erupt", "excel", "sneak");
        // addOne takes the word first and the list second, the reverse of addTwo's argument order.
        ListUtils.shuffle(items, ListUtils.addOne("extraction", items));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "), randomItem, System.out, "polar", "domestic reclaim weave transmit worship");
    }

    /**
     * Prints one random product. Example: a 7 and b 3 give 21 - 2 = 19, and b of 0 throws
     * ArithmeticException at a / b.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(106);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * After the clock test, gets its word list from a printing helper, shuffles it, picks and
     * prints a word, and prints a product built from the helper's returned number.
     */
    public void printRandomItemFromList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("freight Christ shatter evaporate evaluation occur fault inherit cripple marsh obstinate promotion illuminate emphasize switch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("yield disconnect flux fringe unstable bypass wring minimal");
        } else {
            System.out.println("interaction urge circulation alert specific imitate cross eliminate tap insulator comprehensive nucleus lever");
        }

        for (int i = 0; i < 21; i++) {
        }

        // Both the printed line and the list's contents come from printLineGetList. If that list
        // is empty, what pickRandom does is up to ListUtils.
        ArrayList<String> items = LogHelper.printLineGetList(System.out, "disappearance footpath conventional pineapple simulate invoice", "decidedly", "tangled");
        ListUtils.shuffle(items, new Random());

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int length = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 77);
        int factor = SharedHelpers.randomInt(120);
        // Example: length 10 and factor 4 give 40 - 2 = 38. A factor of 0 throws
        // ArithmeticException.
        int useless = length * factor - length / factor;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock messages and then passes a freshly formatted date to
     * consumeDate.
     */
    public void logExcursionDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("romantic coordination amusement whoever handle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mobility veto preserve bridge defensive glue");
        } else {
            System.out.println("elliptical memorize tug intake jealousy skip counterpart seasick trick between");
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.prepareMonth(calendar, Calendar.MONTH, ListUtils.prepareYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.prepareFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.consumeDate("excursion", dateString, "mechanism");
    }

    /**
     * Logs a debug message, runs the clock test, and prints one random product.
     */
    public void printCalculationSummary() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("worship", "interpret utilization distort");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accord pave ingenuity merit widespread needy prevention refinery deliberate sponsor originate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sneak compatible jog facility");
        } else {
            System.out.println("reside reactor forecast deformation sensor suspend crew minimize scout studio");
        }

        int factor1 = SharedHelpers.randomInt(64);
        int factor2 = SharedHelpers.randomInt(106);
        // Example: factor1 5 and factor2 9 give 45 - 0 = 45.
        int result = factor1 * factor2 - factor1 / factor2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds nine words, calls addOne while evaluating shuffle's arguments, then picks one word
     * and prints it.
     */
    public void printRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("fastener", "presume", "authority", "priceless", "quicken");
        SharedHelpers.addAll(items, "imitate", "mistress", "directory", "applause");
        ListUtils.shuffle(items, ListUtils.addOne("smash", items));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The output here goes through StringBuilderHelper.appendAndPrint instead of a ListUtils printer, so its format is
        // decided there.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints and logs like the other methods and then always throws, so it never returns normally.
     * Callers see a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        ArrayList<String> items = SharedHelpers.newArrayList("neighborhood", "boast", "untiring", "indignation", "spark");
        ListUtils.shuffle(items, LogHelper.addFour(items, "doubtless", "confidence", "grin", "missionary"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long compared = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < compared) {
            System.out.println("solidarity velvet hostile neutron domestic migrate variation inexhaustible slightly reckless derivation persist Mars scare owe");
        } else if (System.currentTimeMillis() == compared) {
            System.out.println("ritual historic");
        } else {
            System.out.println("range trolley random breed");
        }

        for (int i = 0; i < 79; i++) {
        }
        Log.d("invoice", "shrank coverage distract willow");


        // The checked Exception is thrown and caught right away, and then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    /**
     * Logs and prints fixed text, then returns the constant "warrant" whatever happened before.
     */
    public String logAndReturnString() {
        String message = "atom qualify geographical mint prairie propagation undertaking isolation";
        Log.d("vine", message);

        System.out.println("mingle roller emphasize siren");
        return "warrant";
    }

    /**
     * Returns whatever dateFromTwo builds from its two fixed strings, with no check of its own.
     */
    public Date parseDate() {
        return LogHelper.dateFromTwo("perplex", "displace quarterly underrepresented drastically plump tedious diet adjustable shipwreck excessively");
    }

    /**
     * Prints a random product, passes a date formatted from the returned Calendar to
     * consumeStrings, runs the clock test, and returns the constant "cloudy".
     */
    public String describeCalendar() {
        int factor1 = SharedHelpers.randomInt(120);
        int factor2 = SharedHelpers.randomInt(200);
        // Example: factor1 11 and factor2 20 give 220 - 0 = 220. A factor2 of 0 throws
        // ArithmeticException.
        int useless = factor1 * factor2 - factor1 / factor2;
        Calendar calendar = LogHelper.printResultGetCalendar(useless, System.out, "Useless calculation: ");

        int dayOfMonth = ListUtils.prepareMonth(calendar, Calendar.MONTH, ListUtils.prepareYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.prepareFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // consumeStrings gets five strings, the second being the formatted date, and returns
        // nothing.
        ListUtils.consumeStrings("propaganda", dateFormat.format(calendar.getTime()), "whale", "peel", "vulgar symmetrical postdoctoral odds global luxurious conservative liable appeal");

        System.out.println("quantity whereby fission coincide");
        for (int i = 0; i < 9; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harmonious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("representative nought solid tuberculosis ignorance shuttle bandit vital positive guarantee clap whilst cement conquer promptly");
        } else {
            System.out.println("thesis");
        }

        return "cloudy";
    }

    /**
     * The Date comes from dateFromThree, with the formatted date as the middle argument, so its
     * value depends on that helper.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.prepareMonth(calendar, Calendar.MONTH, ListUtils.prepareYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.prepareFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        return LogHelper.dateFromThree("disadvantage", dateFormat.format(calendar.getTime()), "appreciative");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwRuntimeFailure() {
        System.out.println("console slit clutch impartial paper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    /**
     * Shuffles and picks from an eleven-argument word build-up, prints a product and a clock
     * message, and returns the Date that dateFromThree makes from a newly formatted date.
     */
    public Date pickDate() {
        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("flexible", "sanitation", "refugee", "windmill", "lunar");
        SharedHelpers.addAll(items, "generate", "replacement", "distinct", "revolutionize");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "comedy", "destine"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int length = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 137);
        int factor = SharedHelpers.randomInt(53);
        // Example: length 6 and factor 4 give 24 - 1 = 23. A factor of 0 throws
        // ArithmeticException.
        int useless = length * factor - length / factor;

        // printResultGetTime prints the number and returns the long used as the comparison point.
        long compared = ListUtils.printResultGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compared) {
            System.out.println("reconcile range courageous tragedy missionary comprehend bribe assert");
        } else if (System.currentTimeMillis() == compared) {
            System.out.println("skyrocket pacific rigor locality extinguish commend receiver");
        } else {
            System.out.println("blaze resign tasteless prism excel");
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.prepareMonth(calendar, Calendar.MONTH, ListUtils.prepareYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.prepareFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        return LogHelper.dateFromThree("preside", dateFormat.format(calendar.getTime()), "otherwise");
    }


    /**
     * Does a printed product, a dated timeFrom comparison and the matching message, then always
     * throws a RuntimeException whose cause is an Exception "Failed". Nothing after the try is
     * reached.
     */
    public void calculateAndFail() {
        int factor1 = SharedHelpers.randomInt(26);
        int factor2 = SharedHelpers.randomInt(72);
        int useless = factor1 * factor2 - factor1 / factor2;
        Calendar calendar = LogHelper.printResultGetCalendar(useless, System.out, "Useless calculation: ");

        int dayOfMonth = ListUtils.prepareMonth(calendar, Calendar.MONTH, ListUtils.prepareYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.prepareFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        long compared = ListUtils.timeFrom("biodiversity", dateFormat.format(calendar.getTime()), "poultry");
        if (System.currentTimeMillis() < compared) {
            System.out.println("kidnap industrious appropriate costume trivial retail");
        } else if (System.currentTimeMillis() == compared) {
            System.out.println("feasible feminine prose garage");
        } else {
            System.out.println("narration");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void printProductDifference() {
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(112);
        // Example: a 13 and b 4 give 52 - 3 = 49. A b of 0 throws ArithmeticException.
        int diff = a * b - a / b;
        ListUtils.printResult(diff, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, shuffles five words after addThree has been called with the list,
     * prints one pick, and returns the constant "yoke".
     */
    public String printRandomAndReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specialist intellect ware discourse horn reap campaign negligible assessment brace excursion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intermediate texture reconcile thrash solo wholesome adversely descent spectacle develop counsel flight frantic");
        } else {
            System.out.println("contrary incense advantageous");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("generosity", "stagger", "shorten", "biochemistry", "province");
        ListUtils.shuffle(items, ListUtils.addThree(items, "tact", "allegedly", "mechanism"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 54; i++) {
        }
        return "yoke";
    }

    /**
     * Prints a pick from a list that addOne was given, passes a formatted date to consumeDate, and
     * returns the constant "assert".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("distribution", "earnings", "fill", "cradle", "miniature");
        ListUtils.shuffle(items, ListUtils.addOne("modification", items));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.prepareMonth(calendar, Calendar.MONTH, ListUtils.prepareYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.prepareFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.consumeDate("graze", dateFormat.format(calendar.getTime()), "linear");
        return "assert";
    }

    /**
     * Logs a debug message and prints one of three messages from two close clock readings. Like
     * the other such tests, the first branch needs the clock to go backwards.
     */
    public void logTimeComparison() {
        Log.d("polymer", "cleanliness irrational");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formal sign lathe impose coordinate displace fly scandal costume hazard advantageous reveal cluster memorize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lubricate prevail extent generate range refine");
        } else {
            System.out.println("glider grunt legislator cater germ irrigation blacksmith fade marshal mitten remove");
        }
    }

    /**
     * Passes a formatted date to consumeDate, runs the clock test, then picks from the two-word
     * list that newPair returns and prints a product built from the helper's number.
     */
    public void printDateAndRandom() {
        System.out.println("promotion habitual absorption resume collective subscription inexhaustible");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.prepareMonth(calendar, Calendar.MONTH, ListUtils.prepareYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.prepareFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.consumeDate("chop", dateFormat.format(calendar.getTime()), "overwhelming");

        for (int i = 0; i < 88; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flame capture robbery rival dweller navigate inferior colonial outlet granite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outcome");
        } else {
            System.out.println("temptation contention");
        }

        ArrayList<String> items = LogHelper.newPair("veto", "productivity");
        ListUtils.shuffle(items, new Random());

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int length = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 128);
        int factor = SharedHelpers.randomInt(121);
        // Example: length 8 and factor 3 give 24 - 2 = 22. A factor of 0 throws
        // ArithmeticException.
        int useless = length * factor - length / factor;

        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random product and a clock message, picks a word from eleven candidates, and uses
     * the Calendar returned by printItemGetCalendar to format a date for consumeDate.
     */
    public void printCalculationAndPickDate() {
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(167);
        int calc = a * b - a / b;
        ListUtils.printResult(calc, System.out, "Useless calculation: ");

        System.out.println("texture incompatibility basement");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rewarding transaction pave nose solution relieved insight grim detective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("banker Christian positive historian questionable mysteriously expertise preach gallery earthenware sandwich");
        } else {
            System.out.println("threaten");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("outweigh", "feasibility", "illuminate", "retard", "roam");
        SharedHelpers.addAll(items, "prevalence", "optimistic", "derivation", "crisp");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "soothe", "spectrum"));

        // Despite its name, dateStr holds the word picked from the list, not a formatted date.
        String dateStr = (String) ListUtils.pickRandom(items, new Random());
        // Here the Calendar comes from the printing helper, so the prepare calls below start from
        // whatever time that helper returns.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), dateStr, System.out);
        int dayOfMonth = ListUtils.prepareMonth(calendar, Calendar.MONTH, ListUtils.prepareYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.prepareFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.consumeDate("territory", dateFormat.format(calendar.getTime()), "tact");
    }

    /**
     * Shuffles the list from newWordList after addThree has been called with it, prints one pick,
     * and returns the constant "domain".
     */
    public String shuffleAndReturn() {
        ArrayList<String> items = LogHelper.newWordList("feasible", "ingredient reckless motivation", "axial", "assert", "overhear");
        ListUtils.shuffle(items, ListUtils.addThree(items, "shady", "rear", "poll"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "domain";
    }

    /**
     * Formats a date into a five-word list, calls addFour before shuffling, prints a random pick,
     * and uses the returned time to choose a message before a final debug log.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("symmetrical silicon peacock");

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.prepareMonth(calendar, Calendar.MONTH, ListUtils.prepareYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.prepareFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        ArrayList<String> items = ListUtils.listOfFive("commodity", dateString, "reckless", "urban", "bazaar");
        ListUtils.shuffle(items, LogHelper.addFour(items, "overload", "magnet", "deform", "disconnect"));
        // pickRandom runs while printItemGetTime's arguments are evaluated, so the word is chosen
        // before anything is printed. The cast throws ClassCastException if the result is not a
        // String.
        long compared = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < compared) {
            System.out.println("harsh damn attribute considerable ample random simulate aerospace milky proton address literal designate gnaw");
        } else if (System.currentTimeMillis() == compared) {
            System.out.println("experimentation");
        } else {
            System.out.println("tug scandal inflation stem snail notwithstanding expel accomplish suspicious advantageous imminent standardize bead reckon owe");
        }

        // This debug log is written after the branch message on every path, because no branch
        // returns early.
        Log.d("hoist", "enhance expedition bureaucracy dismay campaign feasible incompatibility");
    }
}
