/*
 * Groups static and instance methods that each run their own sequence of console and Android
 * debug-log output, and return nothing, fixed strings, new Dates or values handed back by the
 * helper classes. The class has no fields, so the methods share no state and can be called in any
 * order; each works only on local Calendar, list and Random objects. Recurring steps are a
 * three-way comparison of a stored clock reading against later readings, and the int expression
 * first * second - first / second handed to a printing helper. Others are a nested helper chain
 * that works on one Calendar before its time is formatted, and a shuffle followed by a printed
 * random pick. Three methods end by throwing a RuntimeException once they reach their try block.
 */
package com.bradelin.boxbrowser.demo47;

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
 * Has no fields and no constructor of its own, so an instance carries no state and the instance
 * methods use nothing from it.
 */
public class DummyOutputs {

    /**
     * Runs one date round on a fresh Calendar and then prints a fixed line to System.out; nothing
     * is returned and nothing outlives the call.
     */
    public static void logRandomDate(String[] args) {
        // Java evaluates the nested arguments innermost first, so setRandomYear works on this
        // calendar before setMonthAndRandomDay, which runs before setDayAndCreateFormat;
        // calendar.getTime() is read only after the formatter has been returned, so the formatted
        // text reflects every change those three calls made.
        Calendar calendar = Calendar.getInstance();
        // Put a random date into the calendar and log it as yyyy-MM-dd
        LogHelper.logAndPrint("relay",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        System.out.println("imperative illuminate capacity turbulent lease " +
                "designate simulate untrustworthy");
    }

    /**
     * Goes through a clock check, a printed calculation, a date round on the calendar that the
     * calculation step returns, and a list shuffle ending in a printed random pick.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 27; i++) {}
        // Each branch test reads the clock again, so later readings are compared with this one:
        // with expected at 1000, a second read of 1000 takes the equal branch and 1001 the last
        // branch, while the first branch is reached only if the wall clock is set back between
        // reads.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("handbook disposal");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("nickname overthrow maintenance proposition sneak " +
                    "dealer illuminate peril unemployment convert fertilizer hurricane " +
                    "reimbursement");
        } else {
            System.out.println("deficiency casualty shower");
        }
        // first is whatever printLineAndRandom returns for the argument 14, and second comes from
        // randomInt(89); both feed the calculation below.
        int first = ListUtils.printLineAndRandom(14, System.out, "surplus prevalent insufficient");
        int second = SharedHelpers.randomInt(89);
        // The expression uses int arithmetic, so division truncates toward zero: first 7 and
        // second 3 give 21 - 2 = 19, while a second of 0 would make first / second throw
        // ArithmeticException before printCalculationAndCalendar is called.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // This date round works on the calendar returned above, not on Calendar.getInstance(), and
        // its formatted text goes to logAndCreateList along with three words; the raw ArrayList it
        // returns is the list used for the rest of the method.
        ArrayList arrayList = ListUtils.logAndCreateList("royalty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely", "fitting", "crab");
        // addAll is applied to the same list object before the shuffle, so its effect is already
        // in place when the pick is made.
        SharedHelpers.addAll(arrayList, "lubricate", "intervene", "spread", "measure");
        // addTwoAndRandom is evaluated as an argument, so it runs on the list before shuffle does,
        // and its return value fills the shuffle's second slot, the one other methods fill with a
        // new Random.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "invoice", "prestige"));
        PrintStream out = System.out;
        // randomItem is called with a fresh Random and its result is cast to String before
        // appendAndPrint runs; the cast would throw ClassCastException if the raw list yielded
        // anything other than a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("enroll launch pluck contamination positive muscular");
    }

    /**
     * Prints a fixed line, then a calculation from two ints, then a closing fixed line.
     */
    public static void printCalculationResult(String[] args) {
        System.out.println("irrelevant reveal irony pressure poke hospitality engage grove expel extend");
        for (int i = 0; i < 53; i++) {}
        // logAndRandom supplies first for the argument 151 and also takes a tag and a message;
        // second comes from randomInt(160).
        int first = ListUtils.logAndRandom(151, "principally", "burden peril alignment acquaint");
        int second = SharedHelpers.randomInt(160);
        // For first 10 and second 4 the value passed in is 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("correctly qualify magnify forge breakthrough robbery suffice chronic milky");
    }

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with expected,
     * then one more fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long expected = System.currentTimeMillis();
        // Only a backward jump of the wall clock between the two reads can make this first test
        // true.
        if (System.currentTimeMillis() < expected) {
            System.out.println("conformity expel transition proposition narrow " +
                    "battery stroll glue");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ecology stove strain gigantic deny wardrobe " +
                    "legislation propagate private embody vine primitive snap cruise");
        } else {
            System.out.println("approach visa glossary foreign consolidate " +
                    "representative desolate initial hitherto");
        }
        System.out.println("vulgar shabby illustrate displace tile persist " +
                "concert warrant instantaneous");
    }

    /**
     * Here expected is the long that printCalculationAndTime returns after printing, so the
     * branches compare the clock against that value rather than against a reading taken in this
     * method.
     */
    public static void compareTimeAndLog(String[] args) {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(28);
        // With first 5 and second 2 the argument is 10 - 2 = 8.
        long expected = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The clock is read afresh for each test, so the else-if compares a later reading than
        // this if did.
        if (System.currentTimeMillis() < expected) {
            System.out.println("dispatch designate mismanagement proximately " +
                    "principle badge discriminate press assume insistent");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("grocery literary roller compel calculation erupt " +
                    "vivid hook lipstick");
        } else {
            System.out.println("hamper migration predominant assassinate");
        }
        // Log.d writes a debug entry to the Android log under the given tag, separate from
        // System.out.
        Log.d("incidentally", "branch house");
        System.out.println("compression Islam commodity character");
    }

    /**
     * Builds a five-word list, lets helpers act on it, shuffles it, prints one random pick and
     * branches on the clock against the value that print step returns.
     */
    public void pickRandomItem() {
        Log.d("geology", "cock exceed");
        for (int i = 0; i < 82; i++) {}
        // addAll and addTwoAndRandom below receive this same list reference, so everything they do
        // lands on the one list that is shuffled and picked from.
        ArrayList arrayList = SharedHelpers.newArrayList("needy", "tanker", "trader", "alternatively", "ambiguous");
        SharedHelpers.addAll(arrayList, "row", "extravagant", "nominate", "inanimate");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "charter", "standardize"));
        PrintStream out = System.out;
        // printAndTime receives the prefix, the picked item and the stream and returns the long
        // used as expected, so which branch runs depends on what that helper returns.
        long expected = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("gallery regiment cylinder endorsement devour " +
                    "accommodate annually renewable overflow flight compact accuse " +
                    "gathering comparable");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("instrumental lobby devotion appreciable");
        } else {
            System.out.println("vicinity foresee fair prescribe cornerstone shady " +
                    "integral accrue composition salmon owl");
        }
        System.out.println("whisper fuss tradesman console");
    }

    /**
     * Prints one calculation, logs a debug line and prints a fixed word.
     */
    public void runCalculation() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(103);
        // For first 12 and second 5 the value passed in is 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Log.d("alongside", "minimal outlet stall hindrance twist puppy similarity");
        System.out.println("jack");
    }

    /**
     * Logs first, runs the clock check, then builds a list through printAndCreateList from the
     * stream and four strings, shuffles it and prints one pick.
     */
    public void printRandomChoice() {
        Log.d("registration", "shepherd conceit fierce descent");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("notorious nominate abuse stationery");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("shorten humanity pious consensus clash ascend " +
                    "windmill collide amplitude lunar athletic liability fowl end colonist");
        } else {
            System.out.println("hostess dominate grind irreversible");
        }
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "formula vicious sheriff", "clarify",
                "legislator", "humanistic");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's argument
        // order, and its result is again the shuffle's second argument.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("aggravate", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Runs a date round on a fresh calendar, then returns whatever Date printLineAndDate hands
     * back rather than the calendar's time.
     */
    public Date getDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 30 as its first argument here, where other methods pass values from
        // 12 to 50; the other arguments, 1970, 1, 12, 2, 28, 1 and 5, are the same in every date
        // round in the class.
        LogHelper.logAndPrint("proverb",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        return LogHelper.printLineAndDate(System.out, "resemblance scarcity prompt recruit");
    }

    /**
     * Prints a word, runs a date round whose text goes to logPrintAndTime, branches on the clock
     * against the long that helper returns, and returns a new Date.
     */
    public Date checkDeadline() {
        System.out.println("bipartisan");
        Calendar calendar = Calendar.getInstance();
        long expected = ListUtils.logPrintAndTime("underscore",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        if (System.currentTimeMillis() < expected) {
            System.out.println("landscape damn dessert moss marshal urban " +
                    "commission Jupiter germ trigger censor tranquil cartoon notable publicize");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("disappear evolve wrench generalize practical");
        } else {
            System.out.println("persuasion convention");
        }
        // The returned Date is created here at return time, so it holds the current clock, not the
        // calendar that was changed above.
        return new Date();
    }

    /**
     * Logs, then runs one date round on a fresh calendar whose text goes to logAndPrint between
     * blouse and standardize; nothing is returned.
     */
    public void logFormattedDate() {
        Log.d("emission", "distinctly softness dilute");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("blouse",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
    }

    /**
     * Shuffles a three-word list, prints a pick, uses the int returned by that print step as first
     * in a calculation, runs the clock check and returns criteria whichever branch ran.
     */
    public String shuffleAndReport() {
        Log.d("pierce", "detective inversely equivalent indicative deposit roller");
        for (int i = 0; i < 49; i++) {}
        ArrayList arrayList = ListUtils.createList("dominate", "biochemistry", "stiffness");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printBuilderAndRandom gets 146 as its last argument and its return value becomes first,
        // so first depends on that helper rather than on randomInt.
        int first = ListUtils.printBuilderAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 146);
        int second = SharedHelpers.randomInt(159);
        // A second of 0 makes the division throw ArithmeticException, and the method then ends
        // before the clock check and the return; if first is 0 and second is not, the value is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resent halve uranium distinctive inspire severe overwhelming compartment");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("existence exploit develop precision ponder fluctuate incredible");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("fuss maiden gracious municipal negotiation forge viscous");
        } else {
            System.out.println("ultraviolet municipal uncertain microscopic subconscious tape");
        }
        return "criteria";
    }

    /**
     * Logs, prints a line chosen by comparing clock reads, and returns pickle whichever line was
     * printed.
     */
    public String reportTime() {
        Log.d("gallery", "validity succession carpenter meditate tough shame merchandise defect");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("bias deforestation watery spokesman");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("initiate satisfaction flexible gap sentiment " +
                    "ornamental prior vocabulary irrigation diverse bewilder jack banker");
        } else {
            System.out.println("navigate ascend ass");
        }
        return "pickle";
    }

    /**
     * Builds a five-word list, passes it with four more words to LogHelper.addFourAndRandom,
     * shuffles, prints one pick and returns assault.
     */
    public String pickAndPrintItem() {
        ArrayList arrayList = SharedHelpers.newArrayList("needy", "cereal", "entail", "lunar", "crisis");
        // This is the only shuffle whose second argument comes from LogHelper rather than from
        // ListUtils or a new Random.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "slang", "handicap", "negative",
                "bother"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        return "assault";
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatus() {
        System.out.println("pose incline footnote experimentation intimate otherwise");
    }

    /**
     * Takes its calendar from the calculation step rather than from Calendar.getInstance, runs a
     * date round on it, passes the text with three words to logAndPrintAll, and returns overwhelm.
     */
    public String logCalendarRecord() {
        for (int i = 0; i < 7; i++) {}
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(148);
        // With first 20 and second 6 the value passed in is 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logAndPrintAll("propeller",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament", "conventional", "illuminate");
        return "overwhelm";
    }

    /**
     * Logs, runs the clock check, prints a calculation, then builds a list with
     * printAndCreateList, shuffles it and prints one pick.
     */
    public void shuffleAndPrint() {
        Log.d("incentive", "bridegroom");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("sting author");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("successively eloquence drainage halve overall wring destination junior");
        } else {
            System.out.println("vice patent religion wildfire stagger dizzy " +
                    "economically over vicinity abstract thereof plague");
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList arrayList = ListUtils.printAndCreateList(System.out,
                "precede interview electrician decline provoke competent", "unexpected", "notwithstanding", "oblige");
        // The shuffle uses a plain new Random, so no helper acts on the list between its creation
        // and the shuffle.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints a line, runs a date round whose text goes into logAndCreateList with three words,
     * lets addThreeAndRandom act on the list before the shuffle, prints one pick and returns view.
     */
    public String pickWithLog() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("unprecedented nickel mustard");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.logAndCreateList("neutron",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle", "incur", "ingenuity");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "stray", "lighter", "anonymous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        return "view";
    }

    /**
     * Prints a random pick from a shuffled five-word list, logs and prints, then throws; once the
     * try is reached the method cannot return normally.
     */
    public void throwFailure() {
        ArrayList arrayList = SharedHelpers.newArrayList("reluctance", "economically", "territory", "coordination", "yeast");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Log.d("indicate", "detached");
        System.out.println("govern questionable baron");
        // The checked Exception is thrown and caught at once, so callers get a RuntimeException
        // whose getCause() is that Exception with message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines from the clock check and returns a new Date made after that
     * print from the clock at that moment.
     */
    public Date reportNowDate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("accrue summary pedal butt watery atom ecological " +
                    "battle insight infant nucleus standardize");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("incidence rear shoulder precision locust message " +
                    "commerce preset practice magnetism auxiliary impair");
        } else {
            System.out.println("strait legislator extract comply encourage retail");
        }
        return new Date();
    }

    /**
     * Prints from a clock check, prints a calculation, logs, then throws a RuntimeException
     * wrapping an Exception with message Failed once it reaches the try.
     */
    public void throwAfterLog() {
        long expected = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere: the outer
        // else runs when the first read is below expected, and the inner test splits equal from
        // later on a second read.
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("violate jerk beforehand");
            } else {
                System.out.println("beetle destination pierce tutor conserve " +
                        "disgrace vicinity electrode");
            }
        } else {
            System.out.println("wag proposition persist property shrug inherent " +
                    "vehicle defy array");
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(48);
        // With first 9 and second 4 the value passed in is 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("electronics pant worldwide erroneous twist garlic acquaint environmental");
        Log.d("addict", "horn distract boom log texture lobby cater affiliate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds a list through a date round, adds words, shuffles, prints a
     * pick, and uses the int that print step returns as first in a closing calculation.
     */
    public void calculateAndShuffle() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("solution panic");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("bore grasshopper diverse fellowship preside delegate salmon");
        } else {
            System.out.println("persistence mint hesitate statistics postdoctoral " +
                    "election seaside interference diversion");
        }
        for (int i = 0; i < 81; i++) {}
        System.out.println("furious cozy");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is among the arguments to logAndCreateList; addAll and then
        // addAndRandom act on the returned list before the shuffle.
        ArrayList arrayList = ListUtils.logAndCreateList("designate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil", "uninformed", "poultry");
        SharedHelpers.addAll(arrayList, "preset", "volunteer", "clinic", "waggon");
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("recognition", arrayList));
        PrintStream out = System.out;
        // The int returned while printing the pick is used as first. If SharedHelpers.randomInt(61) yields 0, the
        // division below throws.
        int first = ListUtils.printBuilderAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 162);
        // second is drawn only after the pick has been printed, so that output appears even when
        // the calculation below then throws.
        int second = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a calculation, then builds a list via LogHelper.printAndListOf,
     * adds four words, lets addThreeAndRandom act on it, shuffles and prints one pick.
     */
    public void shuffleAndPrintItem() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("gorgeous quest grove intervene domestic awesome " +
                    "discourse coincide conservative grip territory obstinate colonist fell");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ferry adjustable experimentation salute forum " +
                    "controversy hasty confrontational locomotive hurricane");
        } else {
            System.out.println("ordinarily amend projector versatile scratch grand thereafter");
        }
        for (int i = 0; i < 49; i++) {}
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(18);
        // With first 8 and second 3 the value passed in is 24 - 2 = 22.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList arrayList = LogHelper.printAndListOf(System.out,
                "catalogue abnormally dominate comprehensive barely shade foster", "ice",
                "soothe distinguish sheer morality outlive token memorize honorary", "portable");
        SharedHelpers.addAll(arrayList, "acquaintance", "mature", "undertake", "convert");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "capital", "tutor", "deficient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Picks and prints from a shuffled list first, then prints a calculation whose first operand
     * comes from logAndRandom with the argument 158.
     */
    public void calculateRandomItem() {
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "olive shove", "sharply",
                "embroidery", "infectious");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        int first = ListUtils.logAndRandom(158, "dioxide",
                "denial speculate tap jerk straightforward mistress underestimate main excessively energize");
        int second = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, takes a calendar from the calculation step, runs a date round on that
     * calendar and ends with a debug log.
     */
    public void logDateAndCalculate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("registration stability ion disillusion basement puzzle tedious");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("garage endurance imperial softness deform replacement bourgeois shed ballet elimination");
        } else {
            System.out.println("shed dominant delegate cumulative pickle tragedy " +
                    "content everlasting tutor float pension ecosystem psychology innovation");
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(39);
        // The calendar comes back from printCalculationAndCalendar, so the date round below works
        // on whatever instance that helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("normalization",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
        for (int i = 0; i < 76; i++) {}
        Log.d("auxiliary", "shade accrue interface responsive extinct pessimistic dorm applicant");
    }

    /**
     * Builds and shuffles a list whose arguments include a date round's text, then returns the
     * Date that printAndDate gives back after printing the pick.
     */
    public Date pickRandomDate() {
        Log.d("disorder", "wasp");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("overcharge notify detach maple basement position " +
                    "ultraviolet exposition transition trifle economics scratch persecute proton");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("recurrence thigh hose seaport jealousy anonymous tempt");
        } else {
            System.out.println("vigorous awareness");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.logAndCreateList("house",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "vocation", "conservation");
        SharedHelpers.addAll(arrayList, "formidable", "ritual", "philosopher", "temptation");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "reptile", "emigrate"));
        PrintStream out = System.out;
        // The returned Date comes from printAndDate, not from the calendar changed above, so
        // callers should not expect it to match the formatted date text.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints a calculation, runs a date round whose text goes to logAllAndTime with three more
     * strings, and branches on the clock against the long that helper returns.
     */
    public void checkDurationStatus() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        long expected = LogHelper.logAllAndTime("overwhelming",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated", "ambitious",
                "breakfast inexhaustible pacific lessen adventurer tickle redefine tropic");
        if (System.currentTimeMillis() < expected) {
            System.out.println("comedy simultaneous limb bother triumphant segment " +
                    "fright hearty symptom govern bid prism romance");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("adventurer correlation widen mistress ornamental " +
                    "receptionist");
        } else {
            System.out.println("hook");
        }
        System.out.println("rigor dweller");
    }

    /**
     * Uses the nested clock check, logs, runs a date round on a fresh calendar and then throws
     * once it reaches the try, so no value is ever returned.
     */
    public void logAndThrow() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("reign magnet gigantic emigrate fort ineffective " +
                        "hypothesis unbiased section");
            } else {
                System.out.println("idleness resign catalyst integrity nutritious " +
                        "nightmare redundant tightly nightmare terrorist petty frame notify");
            }
        } else {
            System.out.println("subtle authorization obscure wink");
        }
        Log.d("invoice", "material competent peel skyrocket mixer " +
                "critical stain psychology electrode");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("stagger",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
        // Wrapping in RuntimeException keeps the method free of a throws clause; the cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, takes the Calendar that printAndCalendar returns after printing
     * the pick, and runs the date round on that calendar.
     */
    public void pickAndFormatDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("justifiable", "peculiarity", "significant", "occurrence", "tranquil");
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("proceeding", arrayList));
        PrintStream out = System.out;
        // The date round below starts from whatever state this returned calendar has, rather than
        // from Calendar.getInstance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        LogHelper.logAndPrint("testify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
    }

    /**
     * Runs the clock check, a date round on a fresh calendar and a debug log, then returns the
     * Date from printLineAndDate; the calendar's changed time is only printed and logged, never
     * returned.
     */
    public Date reportStatusAndDate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("crab");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("circumstance unbiased");
        } else {
            System.out.println("slit category weaver");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("potentially",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");
        for (int i = 0; i < 20; i++) {}
        Log.d("sample", "microprocessor bewilder literal priority motive " +
                "ice lag steady primitive dispatch");
        return LogHelper.printLineAndDate(System.out, "spoil merit foundation exploration rectify monopolize noted");
    }
}
