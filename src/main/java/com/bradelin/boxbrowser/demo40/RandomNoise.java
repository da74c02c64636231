/*
 * Prints, logs and shuffles throwaway words and numbers through ListUtils, LogHelper,
 * SharedHelpers and android.util.Log. The class has no fields, so each method works only on its
 * own locals, and no method calls another method of this class, so they may run in any order. The
 * methods combine a few recipes. One builds an ArrayList of words, grows it with a helper whose
 * return value is handed to ListUtils.shuffle, and prints one random item. Others multiply two
 * random ints and print value * divisor - value / divisor, compare System.currentTimeMillis() with
 * a stored time to choose one of three messages, or run a Calendar through a nested year, month
 * and day chain and log its "yyyy-MM-dd" text.
 */
package com.bradelin.boxbrowser.demo40;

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
 * Filler methods that only print, log and shuffle throwaway data.
 */
public class RandomNoise {

    /**
     * Static, unlike the other methods here. The list starts with "athletic", the formatted date
     * text and three words, gets four more from SharedHelpers.addAll, and then whatever
     * addFourAndRandom adds before the shuffle.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndFormat, all on the same calendar. Only after
        // setDayAndFormat returns is calendar.getTime() read, so the formatted text reflects
        // whatever the three steps left in calendar. The methods further down repeat this chain
        // with a different first argument to setYearAndPickMonth.
        ArrayList list = ListUtils.listOfFive("athletic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", "influential", "scan");
        SharedHelpers.addAll(list, "parade", "recyclable", "press", "receiver");
        // Arguments are evaluated before the call, so addFourAndRandom has already run on list,
        // and its four words are in place when shuffle receives list and the helper's return
        // value.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "initial", "derive", "illustrate", "deprivation"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or it throws ClassCastException. The
        // int that printItemAndPickInt returns becomes the left operand of the calculation below.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 127);
        int divisor = SharedHelpers.randomInt(63);
        // Integer arithmetic: division truncates toward zero and multiplication wraps on int
        // overflow. For value 10 and divisor 3 this prints 30 - 3 = 27. For value -7 and divisor 2
        // it prints -14 - (-3) = -11. A divisor of 0 makes value / divisor throw
        // ArithmeticException, so nothing is printed.
        ListUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("count rattle diverge incompetence vow circumstance virtual");
    }

    /**
     * Always returns "accord", whatever item or message was printed along the way.
     */
    public String pickAndReturnAccord() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(173);
        // The expression is computed before the call, and the same call that prints it also
        // returns the two-word list that is shuffled next.
        ArrayList list = ListUtils.printLabeledValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "printer", "coordinate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "squalor", "devotion", "formulate", "ambition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndTime is the reference time for the three-way comparison
        // below.
        long time = ListUtils.logDateAndTime("duke",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
        // Each branch test reads the clock again. With time = 1000, a first read of 1000 fails the
        // < test, and if the clock has ticked to 1001 by the second read the == test fails too, so
        // the last message prints. The first message prints only when a read comes out before
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual");
        } else {
            System.out.println("confrontational oblige unemployment detect category rational cast pantry spacious elevation antenna");
        }
        return "accord";
    }

    /**
     * Prints an integer expression, then a random element of a list of ten words. The list holds
     * the two words passed here, four more added by SharedHelpers.addAll and, if addTwoAndRandom adds them as its
     * name says, two others.
     */
    public void pickRandomWord() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(134);
        ArrayList list = ListUtils.printLabeledValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "correlation", "sweep");
        SharedHelpers.addAll(list, "spark", "slide", "editorial", "philosophy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "chronic", "utensil"));
        PrintStream out = System.out;
        // printItemAndLog receives the tag "boom" and a message to log, along with the picked item
        // and the output stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "boom",
                "offence hurricane endure reproduction regime compromise opium seasick incense");
    }

    /**
     * Logs at debug level first, then prints a calculation, picks an item and compares the clock
     * with the time returned by the print. It ends by logging a date from the year-argument-35
     * chain.
     */
    public void showTimeAndPick() {
        Log.d("detective", "smuggle outcome lodging alleviate gorgeous contestant permeate track finite overwhelming");
        for (int i = 0; i < 25; i++) {}
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(173);
        ArrayList list = ListUtils.printLabeledValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "alleviate", "prolonged");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bureaucracy", "raise", "civilian", "ineffective"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime, not a fresh clock read, is what the branches
        // below compare against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical confront even relay gratitude charm substantial concern enchant forum sovereign donor domestic mobility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalyst frustrate inaccessible literally bacon detail mechanics stability withdraw confrontational Christ steak shepherd");
        } else {
            System.out.println("ingenuity footpath quicken morality everlasting sharply footpath");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("novel",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure");
    }

    /**
     * The first operand comes from logAndPickInt and the second from SharedHelpers.randomInt. The truncation and
     * overflow rules noted for the first method apply here as well.
     */
    public void printCalculation() {
        for (int i = 0; i < 91; i++) {}
        int value = ListUtils.logAndPickInt(165, "currency", "advantageous deteriorate subject enhance simultaneous gracious");
        int divisor = SharedHelpers.randomInt(123);
        ListUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes the tag "Mars", the formatted date text and three more strings to logDateWithWords,
     * with nothing printed to System.out.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithWords("Mars",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly", "walnut", "towards prosperity proposition");
    }

    /**
     * Builds a five-entry list that includes the formatted date text, lets addOneAndRandom add a
     * word, and then picks and prints one item. The clock is compared with the time returned by
     * that print.
     */
    public void pickAndCompareTime() {
        Log.d("definite", "costume sniff");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("softness",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring", "integrate", "suspicious");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("alphabetical", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible recipe fascinate conquer missionary decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent");
        } else {
            System.out.println("pantry contaminate rebuke responsible");
        }
        for (int m = 0; m < 12; m++) {}
        System.out.println("terminal howl console tease diligence combustion diligence");
    }

    /**
     * t is read just before the tests, so the first message needs the clock to go back between the
     * reads. The middle message needs both reads in the same millisecond, and any tick in between
     * gives the last.
     */
    public void compareTimeMessages() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("maturity beforehand alternate amplitude discern feasible stainless deformation network consult");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pave row dorm signal initiative pasture bearing approach bead stuff formulation cozy");
        } else {
            System.out.println("photoelectric evaporate feminine productivity mining inaugurate");
        }
        Log.d("widely", "regarding microprocessor scarcity breezy smart imperial monopoly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fabric",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        for (int i = 0; i < 61; i++) {}
        System.out.println("uneven youngster sharply wag bribe drown analogy way enormous");
    }

    /**
     * Returns the Date that printItemAndDate produces after printing the picked word. It is not
     * derived from the calendar logged above.
     */
    public Date selectRandomDate() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("hypothesis drift memorandum");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("coordination henceforth misery bitter telex buffalo unified disgrace wrench straightforward collapse material miniature antique crisis");
        } else {
            System.out.println("trade-off satellite resultant atmosphere chop vicinity constrain roam steal unprecedented distinguish species deficit environmental tragedy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alphabetical",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile");
        for (int i = 0; i < 34; i++) {}
        // The list comes from newArrayList with five words, gets four more from addAll, and gets
        // whatever addTwoAndRandom adds, in that order, before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("inland", "follow", "burner", "symphony", "surgical");
        SharedHelpers.addAll(list, "metropolitan", "interpretation", "mustard", "priority");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extent", "symptom"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Two SharedHelpers.addAll calls grow the list before the shuffle, so all eight added words, as well as the
     * words passed with it, can be printed.
     */
    public void printRandomAfterShuffle() {
        int value = ListUtils.logAndPickInt(23, "steal", "instrumental gamble humanity");
        int divisor = SharedHelpers.randomInt(160);
        ArrayList list = ListUtils.printLabeledValueAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "clasp", "lobbyist");
        SharedHelpers.addAll(list, "regulation", "kidnap", "irrigation", "backup");
        SharedHelpers.addAll(list, "consequence", "strife", "recognition", "visit");
        // As in pickAndCompareTime, the word comes before the list, and the addition happens
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("breakfast", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock message, then shuffles and prints from a list of the formatted date text,
     * four words and the two passed to addTwoAndRandom.
     */
    public void printTimeAndPick() {
        for (int r = 0; r < 4; r++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solar awkward infant flexible curly lack symposium sheer tack memorable detector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame continental rinse perplex faction yearn shoulder nest plea agonize overwhelm respective sign");
        } else {
            System.out.println("fence interior");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("haul",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony", "engage", "orbit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "symphony", "rigorous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, a random word and a clock message before throwing, so all output
     * appears on the way to the exception.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("pitch",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish", "cartridge", "plead");
        SharedHelpers.addAll(list, "confine", "eradicate", "productivity", "dropout");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hostile", "solar"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("stalk overlap inference");
        long now = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The >=
        // test and the == test are separate clock reads, so a tick between them selects the second
        // inner message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("commitment marine recommend dominate vowel theft grateful texture alert");
            } else {
                System.out.println("signal drastic battery regardless obstinate beforehand body");
            }
        } else {
            System.out.println("delegate treasurer endless indicative sequence permeate pertinent conform luminous barometer dramatically pregnant profound margin");
        }
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // needs no throws clause. Every call that gets this far ends with that RuntimeException,
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the year-argument-40 date, then prints a random product minus quotient. A zero second
     * operand throws ArithmeticException before the print.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fearlessly",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        for (int i = 0; i < 79; i++) {}
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs the formatted date under the tag "inclination".
     */
    public void printDateNote() {
        System.out.println("overwhelm province enclosure recreation excess vigorous couch range enrich confirmation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inclination",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
    }

    /**
     * The two-word list is shuffled with a fresh Random instead of one returned by an add helper,
     * so only "way" or "slim" can be printed before the exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.listOfTwo("way", "slim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("conformity windmill resemblance over majority hostile fell");
        Log.d("graphite", "thresh mystery microscopic");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message and a random item from a list that SharedHelpers.addAll and
     * addThreeAndRandom have grown, then throws like the other failing methods.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("currency genius specification ruby petition amateur ongoing germ Heaven substance comedy inasmuch");
            } else {
                System.out.println("urban dominant blush systematically inherent observe reef counsel representative analytical category brand enroll automatic overexcited");
            }
        } else {
            System.out.println("solid sandwich glorify fastener accessory");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("reject",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet", "extreme", "barely");
        SharedHelpers.addAll(list, "hostage", "rhetorical", "assessment", "convert");
        // addThreeAndRandom runs before shuffle, so its three words are among the candidates for
        // the random pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "conspicuous", "expel", "stabilize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("deliberately lubricate fake species toxic tackle prevailing shrink");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The four-word list gets no additions, so the printed item is always one of those four words.
     */
    public void pickRandomAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prescription blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate underfunded typical ecosystem portray routine");
        } else {
            System.out.println("foster seaside integral crew tease tangle hypothesis prescription insulate approve trader balcony");
        }
        ArrayList list = ListUtils.listOfFour("resign", "extinct", "transform", "intercourse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stem",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
    }

    /**
     * The calculation is printed before the throw. A zero second operand raises
     * ArithmeticException from the division instead of the wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "receiver". The calendar fed to the date chain is the one returned by
     * printItemAndCalendar, not a fresh Calendar.getInstance(), so the chain works on that object.
     */
    public String pickRandomAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("paralyze", "burden", "detail", "convincing", "deal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("hug",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        System.out.println("rape neutrality principle aspirational cafeteria");
        return "receiver";
    }

    /**
     * Always returns "extreme", after a clock message, a random item and a calculation whose left
     * operand comes from printItemAndPickInt with the argument 161.
     */
    public String compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("option conceive intake abuse fracture offer rhetorical dominant deposit prevention conserve entry supervisor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preference payroll indicative clamp generalize eloquence violate coincide composition unstable pertinent eradicate correspondence flame diverse");
        } else {
            System.out.println("indicative herald burglar crab warrant");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("obstacle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront", "capacitor", "solution");
        SharedHelpers.addAll(list, "publicity", "proton", "terminal", "microwave");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "breed", "banquet", "concrete"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 161);
        int divisor = SharedHelpers.randomInt(90);
        ListUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "extreme";
    }

    /**
     * Picks from the three words alone, since no helper adds to the list.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfThree("desert", "distinguish", "virtual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("hug situated immersive burden prioritize clash suppress judicial testify petition");
    }

    /**
     * Returns whatever logDateAndGet returns for the tag "widely" and the year-argument-34 date
     * text. The Calendar itself is not returned.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGet("widely",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
    }

    /**
     * Prints the calculation and a fixed line, then the clock message, and last a debug log with
     * the tag "hesitate".
     */
    public void printTimeMessages() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diminish brightness standardize defy consumer guesstimate embody dominate rigorous");
        for (int i = 0; i < 76; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abide overcharge divert abstract widespread tuition contrast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outcome skip buck frightful liberation bypass introduce champion prolonged hostile mend reactor");
        } else {
            System.out.println("bore specific ingredient mistress snack mint reckon troublesome exclamation nun author inferior submit fertilizer glue");
        }
        Log.d("hesitate", "bureaucracy");
    }

    /**
     * Always returns "fragile". The date text is logged first, then a message is printed along
     * with the three-word list that is grown, shuffled and sampled.
     */
    public String selectAndCalc() {
        for (int k = 0; k < 27; k++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithWords("nickname",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready", "surgical",
                "yeast fault woodpecker continental difficult convincing bald deposition mechanism");
        // printAndListOfThree takes the stream and the message first and returns the list of the
        // three trailing words.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "thereof offensive accord conflict fake rhythm acquaintance enviable irony",
                "outermost", "dweller", "resident");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "jury", "integrity", "erosion", "barrier"));
        PrintStream out = System.out;
        // The picked item is printed, and the int returned with the argument 19 is the left
        // operand of the calculation.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 19);
        int divisor = SharedHelpers.randomInt(175);
        ListUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "fragile";
    }

    /**
     * Prints a calculation, a fixed line and a clock message, then logs the year-argument-23 date
     * under "mountainous".
     */
    public void printTimeAndDate() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perish violation grunt yearn gorgeous negligible exploration contribution roam");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apologize incidence author");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive largely atmosphere decisive virtual ultimate avail confront execution censor");
        } else {
            System.out.println("expenditure sophisticated profitable strange");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mountainous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
    }

    /**
     * Prints one line, then throws the wrapped "Failed" exception, so the method never returns
     * normally.
     */
    public void logAndThrow() {
        System.out.println("clap scarcity");
        for (int i = 0; i < 2; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the year-argument-40 date text under the tag "polar", with no other output.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("polar",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
    }

    /**
     * The early returns give the same three-way choice as an else-if chain: each test reads the
     * clock again, and only one message prints.
     */
    public void randomCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(134) is called on the object that logDateAndRandom returns, after that call has
        // received the formatted date and three words.
        int nextInt = LogHelper.logDateAndRandom("sturdy",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter", "way", "resume").nextInt(134);
        int divisor = SharedHelpers.randomInt(69);
        // The calculation follows the same rules as the first method. The long returned with it is
        // the reference time for the tests below.
        long timestamp = ListUtils.printLabeledValueAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stubborn nest biography motivation ingenuity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("maintenance redefine unique");
            return;
        }
        System.out.println("bridge champion flush suspend morality migrate");
    }

    public void idleSpinFirst() {
        for (int l = 0; l < 56; l++) {
        }
    }

    public void idleSpinSecond() {
        for (int a = 0; a < 74; a++) {
        }
    }
}
