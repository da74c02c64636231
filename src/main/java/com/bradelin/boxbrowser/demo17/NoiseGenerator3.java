/*
 * Groups stateless routines that each print fixed text to standard output or Android's debug log
 * while running a few helper-driven steps. Those steps are: building a short word list, shuffling
 * it and handing one picked item to a printing helper; multiplying and dividing two integers and
 * logging the result; rendering a Calendar through a formatter built with the pattern yyyy-MM-dd;
 * and comparing later clock reads with a stored millisecond value. The class has no fields, so the
 * methods share no state, do not call one another and need no call order. Five of them finish by
 * throwing a RuntimeException, and several return a fixed string literal whatever happened before.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods but no fields, so an instance made with the implicit
 * no-argument constructor carries no state and behaves like any other.
 */
public class NoiseGenerator3 {
    /**
     * Lists five words, shuffles them with a Random that ListUtils.seededRandom builds from the
     * list and two extra words, and logs a picked item. It then formats the Calendar that helper
     * returns and prints two fixed lines plus one debug log entry.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> setup = SharedHelpers.newArrayList("maiden", "puppy", "bridegroom", "commodity", "domestic");
        // Shuffle runs before pickItem, and pickItem receives its own fresh Random, so the pick
        // draws on a source separate from the one handed to shuffle.
        ListUtils.shuffle(setup, ListUtils.seededRandom(setup, "infect", "ventilate"));
        // The Calendar used below is the object logItemAsCalendar returns for the prefix builder,
        // picked item and System.out it is given; no Calendar.getInstance call is made here.
        Calendar calendar = ListUtils.logItemAsCalendar(new StringBuilder("Random item from list: "), ListUtils.pickItem(setup, new Random()), System.out);
        // Java evaluates the nested arguments innermost first: setYear runs, its result feeds
        // setCalendarField, and that result feeds buildFormatter. Only then is calendar.getTime()
        // read for format, so the formatted value reflects any change those helpers made to
        // calendar.
        LogHelper.logMessage("filter", ListUtils.buildFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literally");
        System.out.println("cavity torment otherwise overseas oxide");
        Log.d("breezy", "halve lofty bribe mock crisis irritate workshop electronics");
        for (int i = 0; i < 22; i++) { }
        System.out.println("lever criticism prevention influential capacitance significant prism extract");
    }

    /**
     * Static and takes an args array like runDemo, but its only output is one fixed line on
     * System.out.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 29; i++) { }
        System.out.println("specific dreadful freshen hasten recommendation veil");
    }

    /**
     * Multiplies two random ints and logs the derived value, then picks one of three messages by
     * comparing the clock with the long returned from logging. Afterwards it formats the current
     * date and passes a word picked from a second shuffled list to appendAndPrint.
     */
    public void checkTimeAgainstCalculation() {
        int left = SharedHelpers.randomInt(135);
        int right = SharedHelpers.randomInt(166);
        // Integer division truncates toward zero, so with left 10 and right 3 the value is 30
        // minus 3, giving 27. When left is smaller than right the quotient is 0 and the result is
        // just the product. A zero right makes the division throw ArithmeticException before
        // anything is logged.
        int waste = left * right - left / right;
        // checkPoint is the long that logResult hands back after receiving the value, the output
        // stream and a label; the comparisons below treat it as a millisecond timestamp.
        long checkPoint = ListUtils.logResult(waste, System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the less-than and equal checks read
        // the clock separately. A millisecond can pass between them, sending a time that was equal
        // at the first read to the final else.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("sofa pause generate end optimum plain flavour");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("worldwide overlook taper vow oval disproportionately anybody dove ventilate superstition momentary recognition");
        } else {
            System.out.println("fossil quest branch commonsense capture mountainous conform charter preindustrial yearn reckon cigar qualify ruthless measure");
        }

        // Calendar.getInstance() holds the current moment in the default time zone and locale, and
        // that object is what the formatter helpers below receive.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("charge", ListUtils.buildFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");

        for (int i = 0; i < 91; i++) { }

        ArrayList<String> setup = SharedHelpers.newArrayList("distinctive", "outlet", "value", "raise", "resume");
        // Here the Random comes from seededRandomFromThree with three extra words rather than two,
        // while pickItem still draws with its own new Random.
        ListUtils.shuffle(setup, ListUtils.seededRandomFromThree(setup, "virtual", "summon", "sanitation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickItem(setup, new Random()), System.out);
        System.out.println("deliberate abide untrustworthy contend shot tower illuminate hurl bipartisan symptom");
    }

    /**
     * Runs the shuffle, pick and clock comparison, then a logged multiply-divide, but returns the
     * literal attendant regardless of which word was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> setup = SharedHelpers.newArrayList("jeopardize", "slash", "confront", "conclusive", "narration");
        // An unseeded new Random gives a different shuffle on each call, unlike the Random values
        // that ListUtils helpers build from the list and extra words in other methods.
        ListUtils.shuffle(setup, new Random());
        // The prefix and picked item go to logItemAsLong, whose returned long becomes the
        // reference value for the three-way clock comparison.
        long checkPoint = ListUtils.logItemAsLong(new StringBuilder("Random item from list: "), ListUtils.pickItem(setup, new Random()), System.out);

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("brand comedy foam recruit");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("perfect wardrobe enterprise preserve romantic disappear module action layman dropout buck pneumatic ecological lobby");
        } else {
            System.out.println("vital bridge pal bead verse desperate lobbyist vital instrumental determine theme designate nightmare unified");
        }

        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(121);
        // With first 7 and second 2 the value is 14 minus 3, giving 11. The result goes to
        // logMessages together with two extra strings, and nothing from that call is kept.
        int waste = first * second - first / second;
        ListUtils.logMessages(waste, System.out, "Useless calculation: ", "dedicate", "hover anniversary observation equator questionable furious willow");

        return "attendant";
    }

    /**
     * Formats the current calendar through the helper chain and sends it to LogHelper.logMessage
     * between two fixed tags. It returns prism no matter what was logged.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mention", ListUtils.buildFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");
        return "prism";
    }

    /**
     * Returns exactly the Date that LogHelper.logAndGetDate produces from System.out and three
     * fixed strings; no other work happens.
     */
    public Date logAndReturnDate() {
        return LogHelper.logAndGetDate(System.out, "quicken criminal productive regarding", "nourish", "thresh entry identical circumstance utilization body sweep impose");
    }

    /**
     * checkPoint is read from the clock just before the comparisons, so the first branch runs only
     * if a later read returns a smaller value, as when the system clock is set back. The second
     * branch runs when the reads land in the same millisecond, and the third when at least one
     * millisecond has passed.
     */
    public void compareCurrentTime() {
        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("occupation inspire");
        } else {
            System.out.println("shade greed glamorous certify correlation commonplace approach assumption blunder walnut enrich filth");
        }
    }

    /**
     * The first operand comes from ListUtils.computeInt with a number and two strings. Logging the
     * derived value returns a Calendar, which is then formatted through the same helper chain.
     */
    public void logCalculatedDate() {
        int first = ListUtils.computeInt(61, "conclusive", "commentator illuminate host applicant germ");
        int second = SharedHelpers.randomInt(44);
        int waste = first * second - first / second;
        // result is the Calendar returned by logAndGetCalendar for the derived value, so the date
        // formatted next comes from that object rather than from a fresh getInstance call.
        Calendar result = LogHelper.logAndGetCalendar(waste, System.out, "Useless calculation: ");
        LogHelper.logMessage("shower", ListUtils.buildFormatter(result, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(result, Calendar.MONTH, ListUtils.setYear(50, 1970, result, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "discriminate");
        System.out.println("forsake thermal");

        for (int i = 0; i < 59; i++) { }

        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("locomotive lag widely bead inanimate whitewash entail currency repel");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("profound horn induce coordinate brilliant junior justice virus whilst identical awkward conduct dividend navigate");
        } else {
            System.out.println("shortcut statistics vocabulary winding moderately barrier suppress pasture shrink fringe subsequently howl nut");
        }
    }

    /**
     * Sends a formatted current date to logMessage and then always ends by throwing. Callers see a
     * RuntimeException wrapping a checked Exception whose message is Failed, so the method has no
     * normal return path.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("balcony", ListUtils.buildFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount");

        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, which lets the method omit a throws clause. getCause() on the error
        // the caller receives yields the inner Exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the literal satisfaction after the logged arithmetic and clock comparison; which
     * message prints has no effect on the value returned.
     */
    public String checkCalculationTime() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(101);
        int waste = first * second - first / second;
        long checkPoint = ListUtils.logResult(waste, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("formerly summit flame restrain float stalk album dry junior slack hazard reconcile reunion genius eternal");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("indifferent obscure triumphant mute perish");
        } else {
            System.out.println("transaction precedent kit insulator gear influence widespread stimulus migration compact preference specification confess estate disservice");
        }

        return "satisfaction";
    }

    /**
     * The formatted date string is one argument to logAndGetInt, whose result becomes the first
     * operand. The list comes from logAndGetList instead of literals, and the picked item goes to
     * logAndGetLong, whose result anchors the clock comparison.
     */
    public void runRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        // The date formatting finishes before logAndGetInt is called, because every argument is
        // evaluated left to right before the call starts.
        int first = ListUtils.logAndGetInt(44, "enroll", ListUtils.buildFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam");
        int second = SharedHelpers.randomInt(136);
        // The expression goes straight to logCalc without a local; with first 9 and second 4 it
        // gives 36 minus 2, or 34.
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The list's contents are decided entirely by logAndGetList, so shuffle and pickItem work
        // on whatever it returns.
        ArrayList<String> setup = LogHelper.logAndGetList(System.out, "capacitor suppress memo rear fraction degrade inland wrinkle navigate strive", "relieve", "exceptional");
        ListUtils.shuffle(setup, new Random());
        long checkPoint = LogHelper.logAndGetLong(new StringBuilder("Random item from list: "), ListUtils.pickItem(setup, new Random()), System.out, "nightmare", "association blush promotion equator instrumental hamper");

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("corrosion incur apt erroneous deficient practice lever");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("sideways undocumented propel marginal obedience inanimate migrate disgrace constituent feasibility conflict");
        } else {
            System.out.println("regenerative confer rhythm");
        }
    }

    /**
     * Sends a formatted date to logMessage, logs a derived value and prints one of three messages.
     * It then returns the Date that logItemAsDate yields for a word picked from a freshly shuffled
     * five-word list.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("prominent", ListUtils.buildFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "throne");

        for (int i = 0; i < 9; i++) { }

        int first = ListUtils.computeInt(145, "thrilling", "sanitation appreciable");
        int second = SharedHelpers.randomInt(72);
        int waste = first * second - first / second;
        long checkPoint = ListUtils.logResult(waste, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("prevalence prevalence smash deteriorate sector microscopic carry environmental render entrepreneurship inference coach tuition");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("diligence elaborately basin extend puppy athletics bull dynamo civilian shade harp halve insufficient trifle head");
        } else {
            System.out.println("inevitable");
        }

        ArrayList<String> setup = SharedHelpers.newArrayList("extinguish", "sideways", "deliver", "printer", "luxurious");
        ListUtils.shuffle(setup, new Random());
        // pickItem runs first as an argument, and the Date logItemAsDate produces is returned
        // directly to the caller.
        return ListUtils.logItemAsDate(new StringBuilder("Random item from list: "), ListUtils.pickItem(setup, new Random()), System.out);
    }

    /**
     * Its only action is formatting the current calendar with 49 as the first setYear argument and
     * sending the string to logMessage between the generous and distinguish tags.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("generous", ListUtils.buildFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
    }

    /**
     * Runs the arithmetic and clock comparison, then grows a word list, shuffles it and passes a
     * pick to appendAndPrint. It prints a line, writes one debug entry and always throws.
     */
    public void logListAndThrow() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(193);
        int waste = first * second - first / second;
        long checkPoint = ListUtils.logResult(waste, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("formulate underscore entitle complaint instinctively end craft");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("start Christian fabric skip oxide minimal antenna infect domestic heighten intertwine timely whoever vicinity lattice");
        } else {
            System.out.println("prediction prevalence oxide deliberate hinge goodness conviction muse stew constant liable");
        }

        ArrayList<String> setup = SharedHelpers.newArrayList("thorough", "category", "allergic", "stray", "sandwich");
        // Four more words go to SharedHelpers.addAll before shuffling, so the Random on the next
        // line is built from the list after that call.
        SharedHelpers.addAll(setup, "gnaw", "hose", "commonwealth", "restrain");
        // This helper takes the key word first and the list second, the reverse of
        // ListUtils.seededRandom's argument order.
        ListUtils.shuffle(setup, ListUtils.seededRandomWithKey("mask", setup));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickItem(setup, new Random()), System.out);
        System.out.println("exposition competitive scandal end tropical dishonest");
        Log.d("specification", "symposium");

        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Formats the current calendar, sends the text only to logMessage, and returns the literal
     * prophecy.
     */
    public String logDateString() {
        for (int i = 0; i < 97; i++) { }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("recommend", ListUtils.buildFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");

        return "prophecy";
    }

    /**
     * Feeds the formatted date into logAndGetInt for the first operand, anchors the clock
     * comparison on the long from logResult, and closes with one debug log entry.
     */
    public void logCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetInt(92, "observation", ListUtils.buildFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        int second = SharedHelpers.randomInt(147);
        int waste = first * second - first / second;
        long checkPoint = ListUtils.logResult(waste, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("assessment hypothesis subordinate grind perpetual");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("fuss couch particular miser essential");
        } else {
            System.out.println("magistrate ideologically orchestra walnut");
        }

        Log.d("snob", "counterpart");
    }

    public void printHello() {
        System.out.println("hasten notion tough gamble reproduction memo subdue");
    }

    /**
     * Picks from a three-entry list built by listOfThree, turns the pick into a Calendar via
     * logItemAsCalendar, and formats that Calendar.
     */
    public void logRandomCalendar() {
        ArrayList<String> setup = ListUtils.listOfThree("elliptical", "versatile", "opponent");
        ListUtils.shuffle(setup, new Random());
        Calendar result = ListUtils.logItemAsCalendar(new StringBuilder("Random item from list: "), ListUtils.pickItem(setup, new Random()), System.out);
        LogHelper.logMessage("forward", ListUtils.buildFormatter(result, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(result, Calendar.MONTH, ListUtils.setYear(11, 1970, result, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "inaugurate");

        for (int i = 0; i < 70; i++) { }

        Log.d("colonial", "mask decidedly battle resign studio intonation clue");
        System.out.println("uniformly elevate simulate readjust invasion");
    }

    /**
     * Prints one fixed line and returns the literal greedy.
     */
    public String printSummary() {
        System.out.println("vital detached compensate fixture spokesman unpaid needy hide enhance");
        return "greedy";
    }

    /**
     * The formatted date string becomes the second of five list entries, so it can be the item
     * that is picked and printed.
     */
    public void printRandomList() {
        System.out.println("orient nickname decline majesty unified magnitude practicable");
        Calendar calendar = Calendar.getInstance();
        // The date string is produced while listOfFive's arguments are evaluated, before the list
        // exists, so the shuffle that follows can move it anywhere in the list.
        ArrayList<String> setup = ListUtils.listOfFive("dim", ListUtils.buildFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical", "sponsor", "claim");
        ListUtils.shuffle(setup, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickItem(setup, new Random()), System.out);

        for (int i = 0; i < 75; i++) { }
    }

    /**
     * Returns the Date that printAndGetDate gives. The clock comparison, the shuffle, the int
     * taken from the picked word and the logged arithmetic before it do not feed that Date.
     */
    public Date computeDate() {
        for (int i = 0; i < 42; i++) { }

        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("consciousness widely spark carpentry");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("discrimination jury delegate crank linear liability");
        } else {
            System.out.println("prolong simplicity desert");
        }

        ArrayList<String> setup = SharedHelpers.newArrayList("tact", "cleanliness", "preference", "convey", "incense");
        ListUtils.shuffle(setup, ListUtils.seededRandomWithKey("decisive", setup));
        // logItemAsInt takes the prefix, the picked word, System.out and the number 92, and its
        // int becomes the first operand of the logged expression.
        int first = ListUtils.logItemAsInt(new StringBuilder("Random item from list: "), ListUtils.pickItem(setup, new Random()), System.out, 92);
        int second = SharedHelpers.randomInt(133);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "consultancy cite perimeter ideologically indispensable theatre deafen");
    }

    /**
     * Reads the clock and prints one of three lines; no list is built or shuffled.
     */
    public void shuffleAndCheck() {
        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("dysfunction relieve ongoing shuttle");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("artificial noted regain competent handbook mobility deem windmill");
        } else {
            System.out.println("lobby blunder passport retail displacement");
        }
    }

    /**
     * Runs the clock comparison first, then passes the computeInt operand and a random operand
     * straight to logCalc, then prints one fixed line.
     */
    public void checkTimeAndPrint() {
        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("ecology");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("cherish grim rap memorable suicide ordinarily probe fort hesitate disorder accelerate duplicate track");
        } else {
            System.out.println("denounce roller shabby instructor influence pressure jury");
        }

        int first = ListUtils.computeInt(73, "flush", "reveal terminology proposition discern liable revive regulation defensive");
        int second = SharedHelpers.randomInt(159);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("decree amplitude quicken appoint category gust reconcile");
    }

    /**
     * Writes one debug entry and one stdout line, then always throws the wrapped Failed exception,
     * so callers must expect a RuntimeException.
     */
    public void logAndThrowError() {
        Log.d("endure", "haul pacific paradise towards triangular");
        System.out.println("illiterate ascend warning disillusion aggressive jungle memorable foundation mature overcharge");

        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The logged arithmetic runs first and does not affect the result. The method returns the Date
     * from logItemAsDate for a word picked from a list shuffled with a Random built from the list
     * and two words.
     */
    public Date pickRandomDate() {
        int first = ListUtils.computeInt(178, "stroll", "absolutely constant fascinate badge subconscious implore ashore snack domestic initially");
        int second = SharedHelpers.randomInt(60);
        int waste = first * second - first / second;
        ListUtils.logCalc(waste, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) { }

        ArrayList<String> setup = SharedHelpers.newArrayList("subtle", "modification", "lease", "denote", "flannel");
        ListUtils.shuffle(setup, ListUtils.seededRandom(setup, "deem", "tightly"));
        return ListUtils.logItemAsDate(new StringBuilder("Random item from list: "), ListUtils.pickItem(setup, new Random()), System.out);
    }

    /**
     * Logs a value derived from two random ints, prints a line, then does the three-way clock
     * comparison.
     */
    public void pickAndPrint() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(155);
        int waste = first * second - first / second;
        ListUtils.logCalc(waste, System.out, "Useless calculation: ");
        System.out.println("entry approach bend botanical");

        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("garage refreshing magnify foster motel foster crisp primitive circulation estate concrete unlock nun residual");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("fro numerous validity bacteria tap persistent inevitable jungle senseless jack substantial");
        } else {
            System.out.println("distortion greedy persist illusion");
        }
    }

    /**
     * Shuffles with a Random from LogHelper.seededRandom, which takes four words, and passes a
     * pick to appendAndPrint. It then derives a Calendar from logged arithmetic, formats it,
     * anchors a clock comparison on the long logAsLong returns, and always throws.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 8; i++) { }

        ArrayList<String> setup = SharedHelpers.newArrayList("usage", "debris", "hop", "stereo", "activate");
        ListUtils.shuffle(setup, LogHelper.seededRandom(setup, "diminish", "whilst", "innovation", "switch"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickItem(setup, new Random()), System.out);
        int first = ListUtils.printAndGetInt(162, System.out, "untrustworthy");
        int second = SharedHelpers.randomInt(11);
        // first comes from printAndGetInt with 162 and second from randomInt(11); with first 12
        // and second 5 the passed value is 60 minus 2, or 58.
        Calendar result = LogHelper.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted string of result is one argument to logAsLong, so the comparison anchor is
        // that helper's return rather than a clock read.
        long checkPoint = ListUtils.logAsLong("conflict", ListUtils.buildFormatter(result, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(result, Calendar.MONTH, ListUtils.setYear(18, 1970, result, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "basin");

        // The nested form splits the same three outcomes as the chained tests elsewhere. The outer
        // test reads the clock once and the inner test reads it again, so a tick between them
        // sends a case that was equal at first to the nursery line.
        if (System.currentTimeMillis() >= checkPoint) {
            if (System.currentTimeMillis() == checkPoint) {
                System.out.println("tangled bitter web global adversity");
            } else {
                System.out.println("nursery");
            }
        } else {
            System.out.println("regiment beforehand outline potential commerce achieve predict accustom optimism");
        }

        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Builds a list with LogHelper.listOf, including one multi-word entry, and appends four more
     * words. It shuffles, passes a pick to appendAndPrint, compares the clock, and returns esteem.
     */
    public String shuffleList() {
        ArrayList<String> setup = LogHelper.listOf("jealousy", "reed infectious indoor postal prejudice", "penalty", "butt", "unfold");
        SharedHelpers.addAll(setup, "magnify", "mechanics", "trait", "reluctance");
        ListUtils.shuffle(setup, LogHelper.seededRandom(setup, "piston", "supersonic", "sculpture", "generous"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickItem(setup, new Random()), System.out);

        for (int i = 0; i < 16; i++) { }

        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("whereas bemoan incidence jam");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("eloquence skyscraper continental disappearance triumphant fault outdated oblige");
        } else {
            System.out.println("fearlessly deserve organic");
        }

        return "esteem";
    }

    /**
     * Logs arithmetic, compares the clock with nested tests, and formats the current date. It then
     * prints a line, writes a debug entry and always throws.
     */
    public void logDateAndThrow() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(122);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) { }

        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() >= checkPoint) {
            if (System.currentTimeMillis() == checkPoint) {
                System.out.println("mess slide engage");
            } else {
                System.out.println("evaluation intermediate elite incidence arrogant tile controversy audience institute wind gap");
            }
        } else {
            System.out.println("conservative conduct landmark opposition violation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ivory", ListUtils.buildFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash");
        System.out.println("patrol foresee detective");
        Log.d("obligation", "catalogue moss snobbish cutter");

        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) { }
    }
}
