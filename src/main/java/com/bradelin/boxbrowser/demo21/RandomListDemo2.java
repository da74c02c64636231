/*
 * Runs a set of independent demo routines. Each one builds a raw ArrayList of words through helper
 * calls, passes it with a Random to ListUtils.shuffle, and prints one item chosen with a separate
 * new Random. Many routines also build a "yyyy-MM-dd" string from a Calendar through three chained
 * helper calls, print a product-minus-quotient calculation, or compare a time value against fresh
 * System.currentTimeMillis() reads. The class has no fields and its methods never call one
 * another, so there is no shared state and no required call order. Three routines always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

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

public class RandomListDemo2 {

    /**
     * Static entry point, so it runs without an instance and reaches none of the instance methods.
     * It does a calculation, a time comparison, then a shuffle-and-pick on a nine-word list, and
     * finally prints a closing line.
     */
    public static void main(String[] args) {

        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(191);
        // Java evaluates the argument before the call, so a zero second makes first / second throw
        // ArithmeticException before printCalculationGetTime runs. Division truncates toward zero:
        // with first = 7 and second = 3, the argument is 21 - 2 = 19.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different instants. If
        // time is 1000 and the first read is 1000, the first test fails. A second read of 1001
        // then fails the equality test too, and control falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("rate chronic personality fracture ethnic amusement solo negotiation mount magnify accelerate sift obstinate plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous deficient practicable civilian mount retailer steady disservice");
        } else {
            System.out.println("optimism fatal lawsuit alert turbulent magnetism straightforward theorem");
        }
        // The list is a raw ArrayList, so the compiler checks no element types. The (String) cast
        // on the picked item below is the only type check, and a non-String element would fail
        // there with ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("misinterpret", "opium", "adverse", "deliberately", "shuttle");
        SharedHelpers.addAll(list, "perfect", "standardize", "reinforce", "pacific");
        // The Random handed to shuffle is whatever addItemNewRandom returns, and that call
        // receives the list first. Anything it does to the list therefore happens before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("snobbish", list));

        PrintStream out = System.out;
        // The item is picked with its own new Random, separate from the generator used for the
        // shuffle. The label StringBuilder is created fresh for this single print.
        LogHelper.printItemWithPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "collective",
                "proficient leakage");

        System.out.println("jungle ideally addict grant poll barely");
    }

    /**
     * Shuffles a nine-word list with the Random returned by addPairNewRandom and prints a picked
     * item. It then runs a calculation whose returned time picks one of three messages.
     */
    public void shuffleAndCompareTime() {

        ArrayList list = SharedHelpers.newArrayList("blunder", "apparent", "uproar", "subsequently", "entrepreneur");
        SharedHelpers.addAll(list, "excessive", "humidity", "extreme", "commitment");
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "eccentric", "affiliation"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // value comes from printGetRandomInt, which is given the bound 14, the output stream and a
        // message. It then feeds the product and quotient below.
        int value = ListUtils.printGetRandomInt(14, System.out, "theorem insight ripple collaborate nominate");
        int divisor = SharedHelpers.randomInt(182);
        // The divisor comes from SharedHelpers.randomInt(182). A zero divisor would make value / divisor throw
        // ArithmeticException, and the product wraps on int overflow.
        long time = ListUtils.printCalculationGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Like the comparison in main, each branch test makes its own clock read, so no single
        // instant decides the outcome.
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass bamboo slash parade consumption velocity bald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline manuscript identification enlighten clinic global");
        } else {
            System.out.println("elliptical catalyst registration interpret");
        }
    }

    public void printIntro() {
        System.out.println("bull indicative regime");
    }

    /**
     * The returned Date comes from printGetDate, not from the Calendar built here. The formatted
     * string only reaches printRandomOfThree, so callers never see the constructed date.
     */
    public Date formatCalendarDate() {

        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(124);
        // The Calendar is returned by a LogHelper call that also receives the calculation result,
        // not by Calendar.getInstance(). A zero second throws in the argument before that call.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "hush", "ponder pant");

        // The three calls form a chain. setRandomYear returns month, setMonth takes it and returns
        // day, and setDayGetFormat takes day and returns the formatter. Reordering them would pass
        // a value before it exists.
        int month = ListUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // format is applied to calendar.getTime() only after all three helpers have run on the
        // same Calendar, so the string reflects their combined effect.
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printRandomOfThree("guesstimate", date, "formerly");

        for (int i = 0; i < 87; i++) {
        }

        return LogHelper.printGetDate(System.out, "gossip inhale positive vicious correlation suburban superstition indicative rectangle");
    }

    /**
     * Shuffles and prints a picked word first, then builds a formatted date string on a fresh
     * Calendar and passes it to printRandomOfThree.
     */
    public void shuffleAndPrintDate() {

        ArrayList list = SharedHelpers.newArrayList("basin", "conscientious", "instant", "muscular", "slim");
        SharedHelpers.addAll(list, "gnaw", "prospect", "identical", "manuscript");
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "identification", "rhetorical"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 5; i++) {
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the helper chain below works from the time of the call.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printRandomOfThree("severe", date, "elbow");
    }

    /**
     * Prints a line, builds a date string, puts it into a five-item list, shuffles and prints a
     * picked item, then always throws. No call to this method returns normally.
     */
    public void printDateAndThrow() {
        System.out.println("smash faultless");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five items, so the printed pick may be the date
        // string itself.
        ArrayList list = ListUtils.listOfFive("abnormally", date, "velocity", "penalty", "geographical");

        Random random = new Random();
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can reach the "Failed"
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is created on the last lines, so it records when the method finished and
     * is unrelated to the Calendar built in between.
     */
    public Date randomListAndNow() {

        // printListOfThree takes the stream first and then four strings. The first string is a
        // message, and the remaining three become the list that is shuffled next.
        ArrayList list = ListUtils.printListOfThree(System.out,
                "unqualified proper intercourse capacity board stagger message stiff destination estate", "defy",
                "hostile", "Venus");
        // addFourNewRandom receives the list and four more words before the shuffle. As elsewhere,
        // it runs first because it supplies the Random argument.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "contrast", "tempting", "memorable", "abuse"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 81; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three strings given to pickItemRandomInt, along
        // with the bound 96. The returned int becomes the left operand of the calculation.
        int value = ListUtils.pickItemRandomInt(96, "prominent", date, "originate");

        int divisor = SharedHelpers.randomInt(113);
        long time = ListUtils.printCalculationGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap tempting tolerant interact settlement deficiency prolong jealousy footnote formula intriguing flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation consequent");
        } else {
            System.out.println("govern prevailing costume impress barely satellite yolk");
        }

        // new Date() captures the current instant, so two calls a moment apart return different
        // values.
        Date now = new Date();
        return now;
    }

    /**
     * Builds a date string on a fresh Calendar and returns the Date produced by
     * pickFromThreeGetDate, which receives the string as its middle argument.
     */
    public Date currentFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.pickFromThreeGetDate("respectable", date, "idealism");
        return result;
    }

    /**
     * Writes a debug-level entry with tag "frame" through Android's Log.d, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void logAndThrow() {

        for (int i = 0; i < 76; i++) {
        }

        Log.d("frame", "threaten humanity successively underwear frequency");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list of five starting items, the date string among them, then grows it with addAll
     * twice. It shuffles, prints a pick, draws a number from the Random that the print helper
     * returns, and prints a calculation.
     */
    public void pickRandomNumber() {

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("hail", date, "incense", "ethnic", "portion");
        SharedHelpers.addAll(list, "refugee", "opium", "whereas", "freight");
        SharedHelpers.addAll(list, "claim", "turtle", "target", "gesture");
        // "welfare" is added by the helper before the shuffle. The list then holds the five
        // initial entries, eight more added by SharedHelpers.addAll, and this one.
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("welfare", list));

        PrintStream out = System.out;
        // The Random that drives the next draw is the one returned by printItemPairNewRandom, not
        // either of the generators created for the shuffle or the pick.
        Random random = ListUtils.printItemPairNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "orchestra", "stove terminology badge latent trade duplicate variance");
        int number = random.nextInt(51);

        int divisor = SharedHelpers.randomInt(105);
        // number is in 0..50 from nextInt(51), which excludes the upper bound. The result still
        // depends on SharedHelpers.randomInt(105) for the divisor.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printGetDate produces after printing the message to System.out.
     */
    public Date printGreeting() {
        Date result = LogHelper.printGetDate(System.out, "energize grove accelerate vegetarian appeal distinction garage permeate excessive");
        return result;
    }

    /**
     * The Calendar used for the date chain here comes from printItemGetCalendar, which also prints
     * the picked item. The date is therefore built on that returned Calendar rather than on
     * Calendar.getInstance().
     */
    public void pickRandomDate() {

        ArrayList list = SharedHelpers.newArrayList("convention", "penalty", "recurrence", "outermost", "trifle");
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "bacterium", "blue"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int month = ListUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printRandomOfThree("requisite", date, "criminal");
    }

    /**
     * Builds a date string, turns it into an int through pickItemRandomInt with bound 65, and
     * prints a calculation with a divisor from randomInt(131).
     */
    public void printCalculation() {

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.pickItemRandomInt(65, "doubtless", date, "deprivation");

        int divisor = SharedHelpers.randomInt(131);
        // Example: value = 10 and divisor = 4 gives 40 - 10 / 4 = 40 - 2 = 38. A zero divisor
        // throws ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * start is read just before the tests, so the else-if usually sees an equal or later reading.
     * The first branch runs only if the wall clock moves backwards, which currentTimeMillis allows
     * when the system time is adjusted.
     */
    public void compareTimeNow() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("athletic comply nourishment pipe occur modernize capability sharply avail pursue positive potential legend tropic pose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pasture adverse flee fastener wonder simulate sensible successively chew validation leaflet forward aggressive weaver");
        } else {
            System.out.println("fence petition consumer ingenious discourage");
        }
    }

    /**
     * Prints a line, shuffles a list with an added item, prints a pick, compares the returned time
     * with the clock, and returns the Date from the calculation helper.
     */
    public Date printTimeAndReturn() {
        System.out.println("priority analogue enthusiastic waggon dignity adoption pirate");

        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = LogHelper.listOfFive("slim", "virtual resultant shipment unbiased derivation filament inadequate snail", "alert", "vicious", "sociology");
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("romantic", list));

        PrintStream out = System.out;
        // printItemGetTime prints the label and picked item, and its long return value is what the
        // three-way clock comparison below tests.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate hover chill ham extreme grocery affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate bug appeal numerous infant aerospace overall stammer imperative proficient vary stockbroker complexity");
        } else {
            System.out.println("realm stove dismay shame gathering overturn");
        }

        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(41);
        // Both operands come from SharedHelpers.randomInt, so a zero second would throw ArithmeticException before the
        // date is returned.
        Date result = ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a date-based pick through printRandomOfThree, then runs the same start-versus-now
     * comparison as compareTimeNow.
     */
    public void printDateAndCompare() {

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printRandomOfThree("intonation", date, "balcony");

        for (int i = 0; i < 97; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinguish transcend vicinity freshen flaw clash arc fake household migrate cluster denote infect trait appoint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imbalance propaganda hurricane calibration reproduce vocational novel endure");
        } else {
            System.out.println("electrician ancient banquet");
        }
    }

    /**
     * Always returns the constant "awkward". The shuffle, date string, clock comparison and
     * calculation only produce console output along the way.
     */
    public String shuffleAndCompareEdit() {

        ArrayList list = SharedHelpers.newArrayList("outperform", "bore", "economically", "drown", "inherit");
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "rally", "block"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle argument, and the returned long is then tested against
        // fresh clock reads in the branches below.
        long time = ListUtils.pickFromThreeGetTime("edit", date, "pave");

        if (System.currentTimeMillis() < time) {
            System.out.println("float inasmuch responsibility flee lofty notably uninformed trifle extinguish specimen veto keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate curly");
        } else {
            System.out.println("correlation accurate evaluation axis stability elegant limestone likeness deliberate allergic formerly opium overestimate thigh switch");
        }

        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(46);
        // A zero second throws ArithmeticException while the argument is evaluated, so "awkward"
        // is then never returned.
        ListUtils.printCalculationWithPair(first * second - first / second, System.out, "Useless calculation: ", "brilliant", "likeness");
        return "awkward";
    }

    /**
     * Logs a debug entry with tag "stitch", prints a date-based pick, then prints a fixed line.
     * The order of the three outputs follows the statements.
     */
    public void logAndPrintDate() {
        Log.d("stitch", "biodiversity diagnose cropland");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printRandomOfThree("recreation", date, "inferior");

        System.out.println("justified whereby synthesis deprive");
    }

    public void printNotice() {
        System.out.println("displace question constraint discern observe flux lofty howl");
    }

    public void printShortNote() {
        System.out.println("novel watchful team");
    }

    /**
     * Shuffles and prints a pick from a three-word list, prints a line and a time-comparison
     * message, and returns the current Date taken at the end.
     */
    public Date shuffleAndReturnNow() {

        for (int i = 0; i < 45; i++) {
        }

        // With three items and a fresh Random, the shuffle and pick work only on these words,
        // since no helper adds to the list here.
        ArrayList list = ListUtils.listOfThree("ice", "consensus", "dominate");

        Random random = new Random();
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("reckon testimony wrench snail vary predict triumphant synthesis assessment laundry");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue provision sophisticated tack equation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pirate royalty simultaneous narrow vitamin moist baby");
        } else {
            System.out.println("wardrobe inaction spiral orbit anode inclination charter mount epidemic battery insignificant incidence");
        }

        Date now = new Date();
        return now;
    }

    /**
     * Prints a calculation built from the date-derived value, then shuffles and prints a pick from
     * a ten-item list plus whatever addItemNewRandom adds.
     */
    public void printCalculatedList() {
        System.out.println("comparable normalization grin warfare royalty propagation quantifiable surgical brood controversial");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.pickItemRandomInt(31, "cancel", date, "scent");
        // randomInt(25) supplies the divisor. As in the other calculations, a zero here throws in
        // the argument before anything prints.
        int divisor = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        // This list comes from LogHelper.listOfFive, while other methods use ListUtils.listOfFive.
        // The two are separate helpers, and only their call sites are visible here.
        ArrayList list = LogHelper.listOfFive("constituent", "outcome consequence", "guilt", "explicit", "wildfire");
        SharedHelpers.addAll(list, "homely", "bitterness", "preset", "mourn");

        ListUtils.shuffle(list, ListUtils.addItemNewRandom("deforestation", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a five-word list, lets addItemNewRandom handle "uneven" and supply the Random,
     * shuffles, and prints a picked item.
     */
    public void shuffleList() {

        ArrayList list = SharedHelpers.newArrayList("propulsion", "composition", "municipal", "bound", "recommend");

        ListUtils.shuffle(list, ListUtils.addItemNewRandom("uneven", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a five-item list with the date string, shuffles it after four additions, gets an int
     * from the print helper, runs a calculation whose time selects a message, and logs a debug
     * entry with tag "fatal".
     */
    public void shuffleAndCompute() {
        System.out.println("ventilate executive geometrical geometrical penalty supersonic biodiversity endow");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("annually", date, "shower", "mixer", "mute");

        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "integral", "prohibition", "statistics", "magistrate"));

        PrintStream out = System.out;
        // printItemRandomInt prints the label and pick and returns an int, given the bound 27,
        // which becomes the left operand of the calculation.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 27);

        int divisor = SharedHelpers.randomInt(32);
        long time = ListUtils.printCalculationGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inject property harmonious souvenir threshold propagate accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial combat rigor discourage determine");
        } else {
            System.out.println("hurricane raisin");
        }

        Log.d("fatal", "perish release");
    }

    /**
     * Returns the Date from printItemGetDate, which also prints an item picked from the four
     * shuffled words.
     */
    public Date pickRandomItem() {

        ArrayList list = ListUtils.listOfFour("lofty", "ritual", "resemblance", "institution");

        Random random = new Random();
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        Date result = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return result;
    }

    /**
     * Always returns the constant "bull" after the time comparison and a pick from a two-word
     * list.
     */
    public String printPickedReturn() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unfold neutrality conquer irritate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desperate degradation mosque magnetism breezy lest refine viewpoint regime skip transform residual tightly severity optical");
        } else {
            System.out.println("sensitivity claim apologize sexism apologize consumption certification position stove fighter bachelor mourn stain");
        }

        // With two items, the pick gives either word. The shuffle uses its own new Random,
        // separate from the one passed to randomItem.
        ArrayList list = LogHelper.listOfTwo("successively", "elimination");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }
        return "bull";
    }

    /**
     * Prints a time-comparison message, logs with tag "multiplication", prints a date-based pick,
     * then always throws the wrapped "Failed" exception.
     */
    public void logAndThrowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("philosophy granite complicated press destine infinity scrap propagation assert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theory line plain");
        } else {
            System.out.println("potential stationery unbiased oblige trader cozy uneven costume dismiss dictator proposition urge reveal odds");
        }
        Log.d("multiplication", "magnify burial prolong vocation sturdy frontier superstition");
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printRandomOfThree("treasurer", date, "randomly");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug entry, builds a date string, and returns the Date that pickFromThreeGetDate
     * produces from it.
     */
    public Date logAndFormatDate() {
        Log.d("consequent", "consolidate subscription makeup obligation prolong revive number romantic fierce presidency");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        Date result = LogHelper.pickFromThreeGetDate("replace", date, "moist");
        return result;
    }

    /**
     * Logs with tag "recreation", then prints one of three messages from the same start-versus-now
     * clock comparison used in compareTimeNow.
     */
    public void logAndCompare() {
        Log.d("recreation", "advertise tensile");

        for (int i = 0; i < 80; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clamp echo cosmos makeup jail ultraviolet latent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summit float incidentally proper monopolize position prospect shoulder emission tile script printer");
        } else {
            System.out.println("chronically debris bait immigrant watery");
        }
    }

    /**
     * Takes no input, reads and writes no state and prints nothing, so calling it anywhere leaves
     * every other method's results unchanged.
     */
    public void pause() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
