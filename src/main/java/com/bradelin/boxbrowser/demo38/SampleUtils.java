/*
 * Runs fixed sequences of side effects: shuffling small string lists and printing one picked
 * element, combining random integers with multiplication and integer division and printing the
 * result, pushing a Calendar through chained ListUtils calls and logging the formatted date, and
 * comparing clock readings to print one of three messages. The class has no fields, so each method
 * keeps its lists, Random objects and Calendar in locals and no call leaves state in this class
 * for the next. Output goes to System.out, android.util.Log and the LogHelper and ListUtils
 * helpers. Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so any SampleUtils object, including a
 * default-constructed one, can call them.
 */
public class SampleUtils {
    /**
     * The args parameter is not read; the method works only from the current Calendar and fixed
     * text.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so applyYear runs first, its result goes into
        // applyMonth, and that result goes into applyDayAndFormat. All three receive the same
        // calendar object. calendar.getTime() is evaluated only after applyDayAndFormat returns,
        // because it is the argument of format on the returned object, so the formatted text
        // reflects whatever the helpers did to the calendar.
        String dateStr = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged between two fixed words.
        LogHelper.logTriple("mention", dateStr, "pirate");
        System.out.println("global rinse deduction colonist simplicity sneeze tradesman Thanksgiving suspicious agonize");
    }

    /**
     * Shuffles a three-word list, prints one picked element, then logs a date built the same way
     * as in printFormattedDate.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> sampleList = ListUtils.listOfThree("pilgrim", "impart", "appreciation");
        Random random3 = new Random();
        // random3 is used only for this shuffle; the pick below uses its own new Random, so the
        // chosen item does not follow from this generator's sequence.
        ListUtils.shuffle(sampleList, random3);

        // pickRandom's result is cast to String, which throws ClassCastException if it returns
        // anything else. appendAndPrint receives the prefix builder, the item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out);

        for (int j = 0; j < 90; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same chained order as in printFormattedDate: year helper, then month helper, then
        // day-and-format, then getTime on the updated calendar.
        String dateStr = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("availability", dateStr, "fearlessly");
        System.out.println("innumerable salute fright");
    }

    /**
     * Logs a debug line, builds and shuffles a list through a helper that also takes System.out,
     * prints a picked item, then prints an integer result built from two random values.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Log.d("conservation", "coefficient influence intercourse magnet sodium");
        for (int j = 0; j < 75; j++) {
        }
        // The helper receives the stream first, then a sentence and three words; the returned list
        // is what gets shuffled and sampled.
        ArrayList<String> sampleList = ListUtils.printAndListOfThree(System.out, "alert bump impart compact shark subconscious", "terrorist", "flannel",
                "brood");
        Random random3 = new Random();
        ListUtils.shuffle(sampleList, random3);

        // The int returned by printItemAndRandomInt becomes one operand of the calculation below,
        // so this print happens before the calculation is printed.
        int currY = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out, 109);
        int divisor = SharedHelpers.randomInt(166);
        // Integer division truncates: with currY 10 and divisor 3 the value is 30 - 3 = 27.
        // divisor must be nonzero; a 0 here makes currY / divisor throw ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(currY * divisor - currY / divisor, System.out, "Useless calculation: ");
        System.out.println("economically miniature currently domain cautious spite");
    }

    /**
     * Same flow as printRandomItemAndDate with a four-word list and a different year argument to
     * the date chain.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> sampleList = ListUtils.listOfFour("principally", "imprison", "develop", "luxurious");
        Random random4 = new Random();
        ListUtils.shuffle(sampleList, random4);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out);

        for (int j = 0; j < 16; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance() above, so the chain starts from the
        // current time in the default zone and locale.
        String dateStr = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("facility", dateStr, "combustion");
        System.out.println("campaign cereal follower neighbouring conqueror consultancy beam adhere ashore");
    }

    /**
     * Prints a value from two random ints, takes a time from the same helper call, prints one of
     * three messages by comparing it with the clock, then shuffles and samples a two-word list.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        int currX = SharedHelpers.randomInt(91);
        int currY = SharedHelpers.randomInt(25);
        // Example: currX 20 and currY 6 give 120 - 3 = 117. currY must be nonzero for the
        // division. The returned long is the time compared below.
        long currentTime = LogHelper.printCalculationLogAndTime(currX * currY - currX / currY, System.out,
                "Useless calculation: ", "propagate", "printer motel");
        // Each test reads System.currentTimeMillis() anew, so the less-than and equal checks can
        // see different clock values; if the first read is not below currentTime and the second
        // differs from it, the else message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degrade terrace inland decree insulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ohm deem substance superiority alien youngster intensely nightmare quantitative overstate likeness");
        } else {
            System.out.println("engagement uneven organic moderately");
        }

        ArrayList<String> sampleList = LogHelper.listOfTwo("thresh", "deliberately");
        Random random0 = new Random();
        ListUtils.shuffle(sampleList, random0);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out);

        System.out.println("morality heighten ramble plea fuss legend distract");
    }

    /**
     * Shuffles a five-word list with a Random supplied by LogHelper and prints one picked element.
     */
    public void printRandomItemFromList() {
        ArrayList<String> sampleList = SharedHelpers.newArrayList("concrete", "ruthless", "pronoun", "uranium", "intertwine");
        // prepareRandomWithFour gets the list plus four more words before the shuffle, so anything
        // it does to the list happens before the list is shuffled.
        Random random0 = LogHelper.prepareRandomWithFour(sampleList, "material", "promptly", "solar", "deviate");
        ListUtils.shuffle(sampleList, random0);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out);
    }

    /**
     * Chains several helpers so each result feeds the next: a printed random int, a calculation
     * that yields a Calendar, a formatted date from that Calendar, and a list containing that date
     * that is shuffled and sampled.
     */
    public void printShuffledItemAndDate() {
        int currW = ListUtils.printAndRandomInt(164, System.out, "fragrant likelihood tape hostile chestnut validity target");
        int divisor = SharedHelpers.randomInt(71);
        // The Calendar used below is the one this call returns, not a fresh
        // Calendar.getInstance(), so the date depends on what the helper hands back.
        Calendar calendar = LogHelper.printCalculationAndCalendar(currW * divisor - currW / divisor, System.out,
                "Useless calculation: ");
        String dateStr = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is passed in among the fixed words, so the formatted date can be among the items
        // later shuffled and picked.
        ArrayList<String> sampleList = ListUtils.listOfFive("retailer", dateStr, "assemble", "neutron", "duke");
        // addAll runs before prepareRandomWithFour and the shuffle, so the extra four words take
        // part in both.
        SharedHelpers.addAll(sampleList, "inversely", "markedly", "snob", "unlock");
        Random random4 = LogHelper.prepareRandomWithFour(sampleList, "fabrication", "glider", "reclaim", "margin");
        ListUtils.shuffle(sampleList, random4);

        // printItemAndLog receives the prefix, the cast item, the stream and two log words.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out, "spiral", "assessment");
    }

    /**
     * Logs a debug line, then prints one of three messages from two readings of the wall clock.
     */
    public void compareCurrentTime() {
        Log.d("proton", "tasteless uranium trench sponsor guilt");
        // The later reads in the conditions come after this one, so the less-than message prints
        // only if the system clock is set back in between; the equal message prints when both
        // reads fall in the same millisecond, and otherwise the else message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threshold endorsement deform tiresome blouse bureaucracy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frighten hiss worldly");
        } else {
            System.out.println("constant grasp inference applicable brilliant");
        }

        for (int j = 0; j < 56; j++) {
        }
    }

    /**
     * Shuffles and samples a list, prints fixed text, picks one of three messages from clock
     * readings, logs a formatted date, and then throws; it never returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList<String> sampleList = SharedHelpers.newArrayList("deficit", "nutritious", "branch", "equilibrium", "orientation");
        Random random0 = new Random();
        ListUtils.shuffle(sampleList, random0);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out, "beam",
                "coward jail diversion flush blame consult illuminate hasty");

        for (int j = 0; j < 38; j++) {
        }

        System.out.println("extravagant symptom underestimate follow unpaid homely glamorous wildlife");

        // The nested form tests greater-or-equal first and equality inside it, giving the same
        // three outcomes as the chained comparisons elsewhere; the outer else runs only if the
        // clock moved backward after this read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("jelly tough inhale skip concession fearless solo bacteria silicon formulate");
            } else {
                System.out.println("elevation erect pessimistic glorify rustle cross optical routine");
            }
        } else {
            System.out.println("formulate meditate agonize polar hearty disservice author nose hinge");
        }

        Calendar calendar3 = Calendar.getInstance();
        // This chain uses calendar3, a separate Calendar from Calendar.getInstance(), so nothing
        // earlier in the method alters it.
        String dateStr = ListUtils.applyDayAndFormat(calendar3, 5,
                ListUtils.applyMonth(calendar3, 2, ListUtils.applyYear(14, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        LogHelper.logTriple("nightmare", dateStr, "vitamin");

        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares a helper-supplied time with the clock to print one of three
     * messages, and returns the constant "negotiation" whichever message printed.
     */
    public String chooseNegotiation() {
        Calendar calendar4 = Calendar.getInstance();
        String dateStr = ListUtils.applyDayAndFormat(calendar4, 5,
                ListUtils.applyMonth(calendar4, 2, ListUtils.applyYear(36, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());
        // logPairsAndTime receives the date as its second argument among fixed words; its long
        // result is the only time compared below.
        long currentTime = LogHelper.logPairsAndTime("misled", dateStr, "noted", "prevailing",
                "underrepresented welfare novel expedition waggon analytical");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vault fearlessly prevalence gear amplitude suspect shorten resignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fragrant compartment instructor strait possession complement intercourse fluently ancient deficiency");
        } else {
            System.out.println("cloudy concern strategy membership hook velocity");
        }

        for (int j = 0; j < 89; j++) {
        }
        return "negotiation";
    }

    /**
     * Logs a date, draws a bounded random int, prints a calculation from it, then shuffles and
     * samples a three-word list; the return value is the constant "inlet".
     */
    public String pickRandomNumberAndItem() {
        Calendar calendar4 = Calendar.getInstance();
        String dateStr = ListUtils.applyDayAndFormat(calendar4, 5,
                ListUtils.applyMonth(calendar4, 2, ListUtils.applyYear(32, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());
        // The Random returned by logPairsAndRandom is used once: nextInt(111) yields a value from
        // 0 to 110 inclusive.
        int randomInt = LogHelper.logPairsAndRandom("assessment", dateStr, "timely", "interaction", "shift bureaucracy")
                .nextInt(111);

        int currY = SharedHelpers.randomInt(52);
        // Example: randomInt 50 and currY 4 give 200 - 12 = 188; currY must be nonzero. randomInt
        // 0 makes the whole value 0.
        ListUtils.printCalculation(randomInt * currY - randomInt / currY, System.out, "Useless calculation: ");
        for (int j = 0; j < 9; j++) {
        }

        ArrayList<String> sampleList = ListUtils.listOfThree("distinctly", "physically", "tuition");
        Random random7 = new Random();
        ListUtils.shuffle(sampleList, random7);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out);

        return "inlet";
    }

    /**
     * Prints text, logs a date and gets a time back, prints one of three messages from the clock
     * comparison, then shuffles and samples a list that is extended before shuffling.
     */
    public void printTimeAndRandom() {
        System.out.println("immense caution undocumented plague crew disposal bother");
        Calendar calendar5 = Calendar.getInstance();
        String dateStr = ListUtils.applyDayAndFormat(calendar5, 5,
                ListUtils.applyMonth(calendar5, 2, ListUtils.applyYear(49, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());
        long currentTime = ListUtils.logAndCurrentTime("surpass", dateStr, "skyscraper");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("permanent ginger suspicious perpendicular salute burden offspring ion lawsuit dominate peril orchard handle reflective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect axis figure spot genius prejudice");
        } else {
            System.out.println("concession charter preference strip trim flank reluctance refreshing baron");
        }

        for (int j = 0; j < 89; j++) {
        }

        ArrayList<String> sampleList = SharedHelpers.newArrayList("soften", "expedition", "jack", "unexpected", "responsible");
        SharedHelpers.addAll(sampleList, "immensely", "unqualified", "elevate", "makeup");
        // prepareRandom gets the list after addAll has run, so it sees all the words that the
        // shuffle will reorder.
        Random random0 = ListUtils.prepareRandom("aggravate", sampleList);
        ListUtils.shuffle(sampleList, random0);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out, "indulge", "interference");
    }

    /**
     * Logs a date while drawing a random int, prints a calculation from it whose helper also
     * returns a time, prints one of three messages from that time, and writes a final debug log.
     */
    public void printDateCompareAndLog() {
        System.out.println("regenerative workpiece");
        Calendar calendar7 = Calendar.getInstance();
        String dateStr = ListUtils.applyDayAndFormat(calendar7, 5,
                ListUtils.applyMonth(calendar7, 2, ListUtils.applyYear(24, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime());
        int randomNum = ListUtils.logTripleAndRandomInt(111, "overcharge", dateStr, "accuse");

        int currY = SharedHelpers.randomInt(121);
        // The calculation and the time come from one helper call, so the comparison below uses the
        // time that helper returns.
        long currentTime = ListUtils.printCalculationAndTime(randomNum * currY - randomNum / currY, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instructor descent emphasize attendance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prey reveal serpent discourage identification cheat burden snobbish scarcity fitting");
        } else {
            System.out.println("documentary priceless optimistic adhere proper ultrasonic poll hack representative proton");
        }

        Log.d("relay", "resent magnify proficiency conventional smuggle formula regiment interactive frantic");
    }

    /**
     * Logs a date while drawing a random int, then prints that int combined with another random
     * int.
     */
    public void printCalc() {
        Calendar calendar5 = Calendar.getInstance();
        String dateStr = ListUtils.applyDayAndFormat(calendar5, 5,
                ListUtils.applyMonth(calendar5, 2, ListUtils.applyYear(34, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());
        int uselessCalculation2 = ListUtils.logTripleAndRandomInt(15, "harness", dateStr, "flush");

        int currW = SharedHelpers.randomInt(29);
        // Example: 12 and currW 5 give 60 - 2 = 58; currW must be nonzero for the division.
        ListUtils.printCalculation(uselessCalculation2 * currW - uselessCalculation2 / currW, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation that yields a Calendar, then adjusts and formats that Calendar and logs
     * the result.
     */
    public void printDateCalc() {
        for (int i = 0; i < 7; i++) {

        }

        int currX = SharedHelpers.randomInt(29);
        int currY = SharedHelpers.randomInt(96);
        Calendar startDateCalendar = LogHelper.printCalculationLogAndCalendar(currX * currY - currX / currY, System.out,
                "Useless calculation: ", "pantry",
                "simultaneous fuss dilute poll challenge pipe rank liberation convince worldly");

        // The chain and the format run inline as logTriple's second argument, so the date is
        // computed fully before logTriple is entered.
        LogHelper.logTriple("replacement", ListUtils.applyDayAndFormat(startDateCalendar, 5,
                ListUtils.applyMonth(startDateCalendar, 2, ListUtils.applyYear(11, 1970, startDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDateCalendar.getTime()), "twilight");
    }

    /**
     * Builds a date from the current Calendar and passes it as the second of five strings to
     * logStrings.
     */
    public void printDateSequence() {
        Calendar startDateCalendar = Calendar.getInstance();
        ListUtils.logStrings("fixture", ListUtils.applyDayAndFormat(startDateCalendar, 5,
                ListUtils.applyMonth(startDateCalendar, 2, ListUtils.applyYear(35, 1970, startDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDateCalendar.getTime()), "veil", "infectious",
                "uniformly significant testify dramatically inertia discipline");

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Gets a time from logAndCurrentTime while logging a date, then prints one of three messages
     * by comparing it with fresh clock reads.
     */
    public void checkTimeOrdering() {
        Calendar startDateCalendar = Calendar.getInstance();
        long givenDate = ListUtils.logAndCurrentTime("question", ListUtils.applyDayAndFormat(startDateCalendar, 5,
                ListUtils.applyMonth(startDateCalendar, 2, ListUtils.applyYear(25, 1970, startDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDateCalendar.getTime()), "colonial");
        if (System.currentTimeMillis() < givenDate) {
            System.out.println("nose anxiety end tough");
        } else if (System.currentTimeMillis() == givenDate) {
            System.out.println("fabrication token interactive lobbyist reactor aggravate supervisor dentist grove");
        } else {
            System.out.println("coincide genuine expectation array modify offspring");
        }
    }

    /**
     * Shuffles and samples a five-word list, takes the Calendar returned by the item-printing
     * helper, logs a date built from it, then prints a calculation from two random ints.
     */
    public void printRandomAndCalcDate() {
        ArrayList<String> sampleList = SharedHelpers.newArrayList("geology", "hostile", "induce", "epidemic", "gnaw");
        Random random = ListUtils.prepareRandom("punch", sampleList);
        ListUtils.shuffle(sampleList, random);

        // startDateCalendar is whatever printItemAndCalendar returns; the date chain below works
        // on it rather than on a fresh instance.
        Calendar startDateCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out);

        LogHelper.logTriple("unfold", ListUtils.applyDayAndFormat(startDateCalendar, 5,
                ListUtils.applyMonth(startDateCalendar, 2, ListUtils.applyYear(45, 1970, startDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDateCalendar.getTime()), "testify");

        for (int i = 0; i < 64; i++) {
        }

        int currZ = SharedHelpers.randomInt(76);
        int currW = SharedHelpers.randomInt(67);
        // Example: currZ 30 and currW 4 give 120 - 7 = 113; currW must be nonzero.
        ListUtils.printCalculation(currZ * currW - currZ / currW, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, logs a date with the same word on both sides, and returns the constant
     * "theory".
     */
    public String logDateAndReturn() {
        Log.d("adverse", "bid democracy");

        Calendar startDateCalendar = Calendar.getInstance();
        LogHelper.logTriple("distinctly", ListUtils.applyDayAndFormat(startDateCalendar, 5,
                ListUtils.applyMonth(startDateCalendar, 2, ListUtils.applyYear(34, 1970, startDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDateCalendar.getTime()), "distinctly");

        return "theory";
    }

    /**
     * Shuffles an extended list with a helper-made Random, prints one picked element and fixed
     * text, writes a debug log, and returns the constant "ferry".
     */
    public String printShuffledAndLog() {
        ArrayList<String> sampleList = SharedHelpers.newArrayList("illuminate", "receipt", "ignorance", "whoever", "outsource");
        SharedHelpers.addAll(sampleList, "console", "pneumatic", "symmetry", "electrode");
        // prepareRandom is evaluated as an argument, so it runs with the full list before shuffle
        // starts.
        ListUtils.shuffle(sampleList, ListUtils.prepareRandom("overwhelm", sampleList));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out);
        System.out.println("concession stereotype govern materialize practicable recreation");

        Log.d("observe", "disproportionately hurricane insurer linear entrepreneur producer dominate modify Islam");

        return "ferry";
    }

    /**
     * Prints a calculation that also yields a list, shuffles and samples it with a time coming
     * back from the printing helper, prints one of three messages from that time, then throws.
     */
    public void printCalcShuffledAndThrow() {
        int currY = SharedHelpers.randomInt(175);
        int currZ = SharedHelpers.randomInt(106);

        // The list comes from the same helper call that prints the calculation, so the calculation
        // prints before any shuffling. currZ must be nonzero.
        ArrayList<String> sampleList = ListUtils.printCalculationAndListOfTwo(currY * currZ - currY / currZ, System.out,
                "Useless calculation: ", "subtle", "formulation");
        Random random3 = ListUtils.prepareRandomWithTwo(sampleList, "payroll", "assemble");
        ListUtils.shuffle(sampleList, random3);

        // The time compared below is the one returned by the helper that prints the picked item.
        long givenDate = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out, "hurl",
                "sensitivity snail jury intelligent sneak sharply assume");
        if (System.currentTimeMillis() < givenDate) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == givenDate) {
            System.out.println("popularity startle concert undertaking excel periodical arise");
        } else {
            System.out.println("circulation hostess rinse raise violation intervene distribution oppose ignorance blast otherwise");
        }

        for (int i = 0; i < 22; i++) {
        }

        System.out.println("tickle overhang arc undertake skyscraper threshold prolong anniversary");

        // As in printRandomAndThrow, the method ends by throwing a RuntimeException wrapping the
        // checked Exception, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a pair while drawing a random int, prints a calculation that yields a Calendar, logs a
     * date built from that Calendar, and returns the Date produced by printAndNow.
     */
    public Date printDateAndGetTime() {
        int randomNum = ListUtils.logPairAndRandomInt(26, "beetle", "earthenware proposition metallic twist vocabulary segment illustrate pore");
        int currY = SharedHelpers.randomInt(161);

        // Example: randomNum 10 and currY 7 give 70 - 1 = 69; currY must be nonzero.
        Calendar startDateCalendar = LogHelper.printCalculationAndCalendar(randomNum * currY - randomNum / currY,
                System.out, "Useless calculation: ");
        LogHelper.logTriple("shell", ListUtils.applyDayAndFormat(startDateCalendar, 5,
                ListUtils.applyMonth(startDateCalendar, 2, ListUtils.applyYear(27, 1970, startDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDateCalendar.getTime()), "completion");

        // The returned Date is the one printAndNow gives back after printing its text; the
        // Calendar used above is not returned.
        return LogHelper.printAndNow(System.out, "constitute grim poetry emission mysteriously rinse");
    }

    /**
     * Prints a calculation that yields a Calendar, logs a date from it, prints one of three
     * messages from two clock reads, prints fixed text, and returns the constant "paradise".
     */
    public String printCalcDateAndCompare() {
        int currX = SharedHelpers.randomInt(106);
        int currY = SharedHelpers.randomInt(22);

        Calendar startDateCalendar = LogHelper.printCalculationLogAndCalendar(currX * currY - currX / currY, System.out,
                "Useless calculation: ", "flexible", "bias capture urbanization necessity hypothesis retard stray dust skeptical cooperative");

        LogHelper.logTriple("reptile", ListUtils.applyDayAndFormat(startDateCalendar, 5,
                ListUtils.applyMonth(startDateCalendar, 2, ListUtils.applyYear(13, 1970, startDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDateCalendar.getTime()), "capacitor");

        for (int i = 0; i < 29; i++) {
        }

        // Both later reads follow this one, so the less-than message needs the clock to be set
        // back; the equal message needs the same millisecond.
        long givenDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenDate) {
            System.out.println("formulate deficiency correctly crisp stall contribute unlimited witty flank earthenware generous spacious");
        } else if (System.currentTimeMillis() == givenDate) {
            System.out.println("enrollment promotion submit");
        } else {
            System.out.println("category herd relieve");
        }

        System.out.println("vigorous regulate rascal");

        return "paradise";
    }

    /**
     * Logs only a date built from the current Calendar through the year, month and day-and-format
     * chain.
     */
    public void printDateOnly() {
        Calendar startDateCalendar = Calendar.getInstance();
        LogHelper.logTriple("ecology", ListUtils.applyDayAndFormat(startDateCalendar, 5,
                ListUtils.applyMonth(startDateCalendar, 2, ListUtils.applyYear(19, 1970, startDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDateCalendar.getTime()), "senseless");
    }

    /**
     * Writes one debug log line and nothing else.
     */
    public void logMessage() {
        Log.d("plea", "pattern vitamin foster indicative novelty disservice competence");
    }

    /**
     * Prints one of three messages from two clock reads, then logs a date while drawing a random
     * int and prints a calculation from it.
     */
    public void compareTimeAndCalc() {
        Log.d("carpentry", "appropriate perimeter tempting formidable cornerstone automatic conceive generate");
        long givenDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenDate) {
            System.out.println("lever evolution valuable sway offence arrogant insufficient displacement");
        } else if (System.currentTimeMillis() == givenDate) {
            System.out.println("hospitality assassinate heighten trader submerge widely pursue detach spiral magician offset rhetorical");
        } else {
            System.out.println("monopolize coke ginger disservice tropical handicap clinic forsake emerge expire needle howl disillusion statistics disadvantage");
        }

        Calendar startDateCalendar = Calendar.getInstance();
        int randomNum = ListUtils.logTripleAndRandomInt(84, "prosperity", ListUtils.applyDayAndFormat(startDateCalendar, 5,
                ListUtils.applyMonth(startDateCalendar, 2, ListUtils.applyYear(46, 1970, startDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDateCalendar.getTime()), "penetration");

        int currY = SharedHelpers.randomInt(55);
        // Example: randomNum 40 and currY 6 give 240 - 6 = 234; currY must be nonzero.
        ListUtils.printCalculation(randomNum * currY - randomNum / currY, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "question"; the loop before it has no effect on the result.
     */
    public String getQuestion() {
        for (int i = 0; i < 24; i++) {
        }
        return "question";
    }

    /**
     * Shuffles and samples a five-word list, prints fixed text, then logs a date built from a
     * fresh Calendar.
     */
    public void printShuffledAndDate() {
        ArrayList<String> sampleList = SharedHelpers.newArrayList("tightly", "team", "blame", "retail", "foresee");
        Random random0 = new Random();
        ListUtils.shuffle(sampleList, random0);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out, "console",
                "arch contaminate compulsory flexible");
        for (int j = 0; j < 89; j++) {
        }

        System.out.println("rectify available complaint intonation cripple");

        Calendar startDateCalendar = Calendar.getInstance();
        LogHelper.logTriple("atmosphere", ListUtils.applyDayAndFormat(startDateCalendar, 5,
                ListUtils.applyMonth(startDateCalendar, 2, ListUtils.applyYear(42, 1970, startDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDateCalendar.getTime()), "dentist");
    }

    /**
     * Shuffles a list with a helper-made Random, prints one picked element and fixed text, then
     * logs a date and prints one of three messages from comparing the returned time with the
     * clock.
     */
    public void printShuffledCompareTime() {
        ArrayList<String> sampleList = SharedHelpers.newArrayList("intonation", "scent", "hug", "revenue", "incorporate");
        Random random = ListUtils.prepareRandom("frequency", sampleList);
        ListUtils.shuffle(sampleList, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out);

        for (int j = 0; j < 77; j++) {
        }

        System.out.println("inspire kilowatt chronicle");

        Calendar startDateCalendar = Calendar.getInstance();
        long givenDate = ListUtils.logAndCurrentTime("murmur", ListUtils.applyDayAndFormat(startDateCalendar, 5,
                ListUtils.applyMonth(startDateCalendar, 2, ListUtils.applyYear(25, 1970, startDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDateCalendar.getTime()), "subject");
        if (System.currentTimeMillis() < givenDate) {
            System.out.println("fury provoke simultaneous ventilate prevailing crush breakthrough subsidiary assault");
        } else if (System.currentTimeMillis() == givenDate) {
            System.out.println("contrast notion interactive throne clinic");
        } else {
            System.out.println("spiral enforce widely idealism suit");
        }
    }

    /**
     * Writes a debug log, logs a date from a fresh Calendar, then throws; like the other throwing
     * methods it never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("avail", "offence intervene ivory strife gesture whisker absorption");

        Calendar startDateCalendar = Calendar.getInstance();
        LogHelper.logTriple("workload", ListUtils.applyDayAndFormat(startDateCalendar, 5,
                ListUtils.applyMonth(startDateCalendar, 2, ListUtils.applyYear(31, 1970, startDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDateCalendar.getTime()), "hymn");

        // The wrapped exception's cause is a plain Exception with the message "Failed", which a
        // caller can inspect through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
