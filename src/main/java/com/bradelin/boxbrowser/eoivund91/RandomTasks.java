/*
 * Builds small word lists through the ListUtils, SharedHelpers and LogHelper helpers, hands each
 * list to a shuffle helper, picks one element and prints it after the prefix "Random item from
 * list: ". Many routines also form an int as a * b - a / b from two numbers and pass it to a print
 * helper. Several build "yyyy-MM-dd" text by chaining calendar helpers over one Calendar instance.
 * Branches compare a fresh System.currentTimeMillis() reading with an earlier long, so which
 * message prints depends on timing. The class has no fields, so its methods share no state and can
 * run in any order; runAndFail, shuffleAndFail and calcAndFail end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the instance methods run on an object that holds no
 * state, built with the default no-argument constructor Java supplies.
 */
public class RandomTasks {
    /**
     * Entry point: prints one of three timing-dependent lines, fills a nine-word list in two
     * steps, shuffles it, then prints one picked element and a fixed closing line.
     */
    public static void main(String[] args) {
        // Only this first reading is stored; each test below calls currentTimeMillis again, so the
        // two tests can see different values. The less-than branch can run only if the wall clock
        // is set back between readings, because currentTimeMillis follows system time.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortality ivory interact authority");
        } else if (System.currentTimeMillis() == timestamp) {
            // Prints only when the second reading falls in the same millisecond as the stored one;
            // on a later millisecond the else line prints instead.
            System.out.println("citation engagement skyscraper");
        } else {
            System.out.println("luxurious smash");
        }

        ArrayList items = SharedHelpers.newArrayList("lathe", "concession", "skip", "interior", "filter");
        SharedHelpers.addAll(items, "ruby", "outdated", "blame", "controversy");
        // Java evaluates the arguments first, so addTwoWithRandom receives the same items list and
        // its two words before shuffle is called, and shuffle takes its return value as the second
        // argument.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "conform", "margin"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String before appendAndPrint runs; items is a raw
        // ArrayList, so an element that is not a String would throw ClassCastException here. A new
        // Random is created just for this pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("assessment cropland complaint");
    }


    /**
     * Same shape as main but draws two ints first. The long that printValueGetTime returns, not a
     * clock reading taken here, drives the timing branches.
     */
    public static void pickWithCalculation(String[] args) {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(151);
        // Integer arithmetic: first = 10 and second = 4 give 40 - 2 = 38, since 10 / 4 truncates
        // to 2; when first is below second the division term is 0, so 3 and 7 give 21. If second
        // is 0, the division throws ArithmeticException before the helper is called.
        long timestamp = ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which line prints depends on the long the helper returned and on the moment each new
        // clock reading is taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nourish tile ponder personality cling deliberate notorious hamper prospective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lighter bridge tutor popularity entail identify gamble constraint traverse impart");
        } else {
            System.out.println("underline");
        }

        ArrayList items = SharedHelpers.newArrayList("untrustworthy", "literary", "indicative", "conversion", "transition");
        // Three extra words go through addThreeWithRandom, which runs before shuffle because it is
        // one of shuffle's arguments.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "dentist", "symphony", "exceptional"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 52; i++) {}
        System.out.println("conventional destiny hostess courageous moist thrilling debris Christian");
    }


    /**
     * Shortest pick routine: a five-word list, one extra word through addOneWithRandom, a shuffle,
     * one printed pick, then two fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("rapture", "traverse", "obligation", "yoke", "lattice");
        // addOneWithRandom takes the word first and the list second, the reverse of the two- and
        // three-word helpers.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("hydraulic", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("defensive");
        System.out.println("analogy purify");
    }


    /**
     * Prints a line, derives an int from a formatted date, combines it with a random int, gets a
     * list from the print helper, shuffles it, prints a pick, then branches on the long the last
     * print helper returns.
     */
    public void printDateAndPick() {
        System.out.println("ashore abnormally fort");
        // getInstance() starts from the current time in the default time zone and locale; every
        // calendar helper below receives this one object.
        Calendar datePart = Calendar.getInstance();
        // The nested calls run innermost first, so setYearNextMonth, then setMonthNextDay, then
        // setDayGetFormat each act on datePart. format(datePart.getTime()) is evaluated after
        // setDayGetFormat returns its formatter, so the text reflects whatever those helpers left
        // on datePart.
        int first = ListUtils.combineToInt(20, "subordinate",
                ListUtils.setDayGetFormat(datePart, 5, ListUtils.setMonthNextDay(datePart, 2, ListUtils.setYearNextMonth(10, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "donor");
        int second = SharedHelpers.randomInt(35);
        // printValueNewList both prints the derived value and supplies the ArrayList that is
        // shuffled and picked from next.
        ArrayList items = ListUtils.printValueNewList(first * second - first / second, System.out, "Useless calculation: ", "generalize", "utterly");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "satisfaction", "ohm", "decisive", "chop"));
        PrintStream out = System.out;
        // Each of the first two branches returns, so the last println runs only when the reading
        // is neither below nor equal to the returned long.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pronoun realistic integrity competence astonishment prematurely ready induce comprehensive destiny chaos underwear particular erupt");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vaccinate utterly brand trace minor cornerstone bother extinguish mall reinforce craft stereotype prestige");
            return;
        }
        System.out.println("slash tone gigantic controversy reap shrub nut shareholder latitude detail");
    }


    /**
     * Prints a timing-dependent line, then shuffles a four-word list with a plain new Random and
     * prints one element picked with another new Random.
     */
    public void pickFromShuffledList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outdated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless contrary overwhelming extinct tropical decisive notwithstanding retailer prevail countermeasure comedy approximately detain flee notion");
        } else {
            System.out.println("notable lofty disposal trace discrimination miniature alien empirical indulge matter versatile shorthand");
        }

        // newListOfFour builds the list directly here; no extra-word helper runs before the
        // shuffle.
        ArrayList items = ListUtils.newListOfFour("degrade", "sheer", "propose", "treasurer");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Prints a timing-dependent line, derives an int from fixed text, prints a * b - a / b, then
     * logs a date formatted from the Calendar that the print helper returned.
     */
    public void printCalendarDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("chronic treasurer");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("peril");
        } else {
            System.out.println("scandal regain obstinate headquarters yoke stillness Venus aerospace");
        }
        int first = ListUtils.valueFromText(101, "lofty",
                "recall deposition regulate fatigue otherwise cancel contribution pulley priority portion");
        int second = SharedHelpers.randomInt(146);
        // The Calendar here comes from printValueGetCalendar rather than getInstance, so the date
        // chain below works on whatever instance that helper returned.
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logParts("scandal",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
    }


    /**
     * Never returns normally: after its output, the checked Exception thrown in the try block is
     * caught and wrapped in a RuntimeException. Callers need no throws clause, and the original
     * message is reached through getCause().
     */
    public void runAndFail() {
        Calendar datePart = Calendar.getInstance();
        int first = ListUtils.combineToInt(75, "apathy",
                ListUtils.setDayGetFormat(datePart, 5, ListUtils.setMonthNextDay(datePart, 2, ListUtils.setYearNextMonth(48, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "notion");
        int second = SharedHelpers.randomInt(84);
        long timestamp = ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere: equal,
        // later, or earlier than the returned long.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("twist extinguish enviable");
            } else {
                System.out.println("way occur");
            }
        } else {
            System.out.println("individual industrious alignment position elevate");
        }

        ArrayList items = SharedHelpers.newArrayList("accustom", "occur", "misfortune", "agonize", "nominate");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("keen", items));
        PrintStream out = System.out;
        // printItemAndParts takes the picked element, the stream and two more strings in a single
        // call, where other routines use appendAndPrint.
        LogHelper.printItemAndParts(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "aerial",
                "bamboo move substance prose offensive support allergic snap admiration");
        System.out.println("compulsory notorious spherical undertake concern insulator reconcile position category tack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds the date text, turns it into an int with combineToInt, and prints the derived value;
     * nothing is returned.
     */
    public void logCalculation() {
        Calendar datePart = Calendar.getInstance();
        int first = ListUtils.combineToInt(29, "classify",
                ListUtils.setDayGetFormat(datePart, 5, ListUtils.setMonthNextDay(datePart, 2, ListUtils.setYearNextMonth(24, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "constitute");
        // With a from combineToInt = 7 and b = 3, the printed value is 21 - 2 = 19.
        int second = SharedHelpers.randomInt(59);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }


    /**
     * Prints a timing-dependent line, then passes the derived value together with two extra
     * strings to printValueWithParts.
     */
    public void logCalcWithRange() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hook theorem gear maiden");
        } else {
            System.out.println("stray extra");
        }

        int x = SharedHelpers.randomInt(89);
        int y = SharedHelpers.randomInt(159);
        // Worked value: x = 5 and y = 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
        ListUtils.printValueWithParts(x * y - x / y, System.out, "Useless calculation: ", "range", "antique whilst muse consul emphasize");
        for (int i = 0; i < 59; i++) {}
    }


    /**
     * Runs timing lines, one printed calculation, one fixed line, and finally passes the formatted
     * date with surrounding words to joinParts.
     */
    public void printDateMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambitious owe barometer retail flatter dwell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("damn occupation numerous consult miser momentary ecosystem outcome projector rustle");
        } else {
            System.out.println("priority filter hospitality");
        }
        int x = SharedHelpers.randomInt(23);
        int y = SharedHelpers.randomInt(178);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("hamper bed footnote concession whitewash wind innumerable combustion sift refinery");
        Calendar datePart = Calendar.getInstance();
        // The formatted date is the second of five arguments to joinParts, between "endow" and
        // "superb".
        ListUtils.joinParts("endow",
                ListUtils.setDayGetFormat(datePart, 5, ListUtils.setMonthNextDay(datePart, 2, ListUtils.setYearNextMonth(20, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "superb", "deteriorate", "algebra reserve nucleus outline");
    }


    /**
     * Uses the long returned by printValueGetTime as the reference; the first two branches return,
     * so only one of the three messages prints.
     */
    public void logCalcReturnEarly() {
        int x = SharedHelpers.randomInt(123);
        int y = SharedHelpers.randomInt(107);
        long currentTimestamp = ListUtils.printValueGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("dolphin prematurely rip rank bandit blush installment personality outperform define confrontational overhang torment persistent tranquil");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("implore applaud instant implore ideologically motel evaluate innovation");
            return;
        }
        System.out.println("doom correctly hostility homely controversy torpedo geology ambiguous constituent");
    }


    /**
     * Writes a console line and an Android debug log entry, prints a calculation and a timing
     * line, then shuffles and picks from a ten-word list.
     */
    public void logAndPickSimple() {
        System.out.println("evaporate pierce collapse hospitality");
        // Log.d goes to the Android log under the tag "symmetry" at debug level, not to
        // System.out.
        Log.d("symmetry", "snob concern mop ordinarily decree constitute");
        for (int i = 0; i < 22; i++) {}
        int x = SharedHelpers.randomInt(35);
        int y = SharedHelpers.randomInt(53);
        long currentTimestamp = ListUtils.printValueGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("reclaim awareness blush convincing philosopher outlive nutritious unique cutter dessert minimal collaborate transaction");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("recreation liability check");
        } else {
            System.out.println("unique bug disillusion controversy slightly narrow density concrete chronic analogue whitewash marginal aerial barren offensive");
        }
        ArrayList myList2 = SharedHelpers.newArrayList("plump", "consistent", "guitar", "echo", "ally");
        // addAll brings the list to nine words before addOneWithRandom is applied.
        SharedHelpers.addAll(myList2, "whoever", "fission", "experimentation", "prior");
        ListUtils.shuffle(myList2, ListUtils.addOneWithRandom("virtually", myList2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList2, new Random()), out);
    }

    /**
     * Prints a timing line, shuffles and picks from four strings, then always throws a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 8; i++) {}
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("shade report indicative mall troublesome plastic frantic sentiment costume identical individual ambitious bleak hearty");
            } else {
                System.out.println("bandit scent recipe gorilla sign severe wasp passport");
            }
        } else {
            System.out.println("poke promotion infinitely amplitude cling dismay distract gesture polar robust indicate legalize misery ruling recurrence");
        }
        // The second string contains spaces but is one argument, so it stays a single element that
        // pickRandom can return whole.
        ArrayList myList2 = LogHelper.listOfFour("introduce", "disastrous designate foam", "gathering", "conservation");
        ListUtils.shuffle(myList2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into partsGetTime, branches on the long it returns, then prints a calculation
     * from printTextGetValue and a random int.
     */
    public void printBoundedCalc() {
        for (int i = 0; i < 36; i++) {}
        Calendar datePart = Calendar.getInstance();
        long currentTimestamp = ListUtils.partsGetTime("shade",
                ListUtils.setDayGetFormat(datePart, 5, ListUtils.setMonthNextDay(datePart, 2, ListUtils.setYearNextMonth(14, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "countermeasure");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("miracle tuition synthesis tank desperate oar");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("makeup wade sophisticated incalculable costume controversy liability twist numerical");
        } else {
            System.out.println("devotion confrontational therein robbery snap repel ice prospective exploration athletic reception");
        }
        // printTextGetValue prints the text and supplies the int used as a in the calculation.
        int a = ListUtils.printTextGetValue(107, System.out, "conservation ingenuity concession theatre shipment");
        int b = SharedHelpers.randomInt(24);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats the chained date on a fresh Calendar and passes it between "mast" and "extinct" to
     * logParts; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar datePart = Calendar.getInstance();
        LogHelper.logParts("mast",
                ListUtils.setDayGetFormat(datePart, 5, ListUtils.setMonthNextDay(datePart, 2, ListUtils.setYearNextMonth(37, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "extinct");
    }

    /**
     * Prints a timing line, picks and prints an element, uses the int printItemGetValue returns in
     * a calculation, logs a debug line, and always returns the same literal.
     */
    public String runPickAndReport() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("desert remarkable athletic miser symmetrical subdue snap incompetence propeller peculiar suppress mess viewpoint transaction conduct");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("manipulate stability context collaborative jail pacific");
        } else {
            System.out.println("jewellery eliminate enthusiastic");
        }
        ArrayList myList2 = SharedHelpers.newArrayList("concert", "crisis", "embarrass", "deficient", "alternatively");
        ListUtils.shuffle(myList2, ListUtils.addOneWithRandom("rank", myList2));
        PrintStream out = System.out;
        // The picked element is printed and printItemGetValue also returns the int that becomes a.
        int a = ListUtils.printItemGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList2, new Random()), out, 12);
        int b = SharedHelpers.randomInt(75);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("verse", "facility stain perfect scrap stairway exert landmark");
        // The result does not depend on the pick or the calculation; every call returns "subject".
        return "subject";
    }

    /**
     * Returns whatever Date partsToDate builds from the formatted text and the two surrounding
     * words.
     */
    public Date getFormattedDate() {
        Calendar datePart = Calendar.getInstance();
        return LogHelper.partsToDate("destructive",
                ListUtils.setDayGetFormat(datePart, 5, ListUtils.setMonthNextDay(datePart, 2, ListUtils.setYearNextMonth(12, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "clutch");
    }

    /**
     * Combines the formatted date into an int and prints a * b - a / b; a from combineToInt = 20
     * and b = 6 print 120 - 3 = 117.
     */
    public void logCalcLoop() {
        Calendar datePart = Calendar.getInstance();
        int a = ListUtils.combineToInt(38, "formidable",
                ListUtils.setDayGetFormat(datePart, 5, ListUtils.setMonthNextDay(datePart, 2, ListUtils.setYearNextMonth(34, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "milky");
        int b = SharedHelpers.randomInt(95);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints one calculation built from valueFromText and a random int, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void calcAndFail() {
        int a = ListUtils.valueFromText(26, "urbanization", "deterioration duke interpret hasty stationery");
        int b = SharedHelpers.randomInt(144);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints text while building a list, extends it by four words plus one through
     * addOneWithRandom, prints a pick, and logs a date.
     */
    public void printRandomCalendar() {
        ArrayList myList = ListUtils.printTextNewList(System.out,
                "abide boiler handicap preference discount overwhelming devour extinguish overflow inspiration", "trim",
                "row", "expedition");
        SharedHelpers.addAll(myList, "decimal", "notwithstanding", "porcelain", "nickname");
        ListUtils.shuffle(myList, ListUtils.addOneWithRandom("indulge", myList));
        PrintStream out = System.out;
        // The Calendar comes back from printItemGetCalendar, so the date chain below acts on that
        // instance, not on getInstance().
        Calendar datePart = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        LogHelper.logParts("manifest",
                ListUtils.setDayGetFormat(datePart, 5, ListUtils.setMonthNextDay(datePart, 2, ListUtils.setYearNextMonth(33, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "mess");
    }

    /**
     * Prints a calculation through printValueNewList, shuffles the list it returns after four more
     * words are passed in, prints a pick, and returns a fixed literal.
     */
    public String calcAndPickReturn() {
        int a = SharedHelpers.randomInt(64);
        int b = SharedHelpers.randomInt(62);
        ArrayList items = ListUtils.printValueNewList(a * b - a / b, System.out, "Useless calculation: ", "hindrance", "halve");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "consul", "visualize", "furious", "compulsory"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "determine";
    }


    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusLine() {
        System.out.println("oxide deviate ongoing intellect symptom kidney slave shorthand");
    }


    /**
     * Shuffles and picks from a five-word list plus one more word, prints two lines, and returns
     * "sodium" whatever is picked.
     */
    public String pickAndPrintTulip() {
        for (int i = 0; i < 3; i++) {}
        ArrayList myList2 = SharedHelpers.newArrayList("compatible", "retail", "debris", "overestimate", "predecessor");
        ListUtils.shuffle(myList2, ListUtils.addOneWithRandom("magician", myList2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList2, new Random()), out);
        System.out.println("tulip eloquent");
        return "sodium";
    }


    /**
     * Prints one of three timing lines, then returns a new Date holding the time at which it is
     * created, after the printing.
     */
    public Date checkTimeAndGetDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("legislator incalculable sensible influential dominate salmon episode quantitative deposition velvet");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("squalor hasten headquarters monstrous carpenter virtually propagation handout mountainous virtually symposium plague formidable");
        } else {
            System.out.println("dictator refreshing coefficient deliberately incompatibility version extend shade outweigh number ion scaffolding skeleton segregation");
        }
        return new Date();
    }


    /**
     * Prints the single word "simple".
     */
    public void printSimple() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("simple");
    }


    /**
     * Puts the formatted date in a five-element list, shuffles and picks from it, prints a timing
     * line, then a calculation.
     */
    public void pickListWithDate() {
        Calendar datePart = Calendar.getInstance();
        // The date string is the second element passed to newListOfFive, so it can be the picked
        // item.
        ArrayList myList = ListUtils.newListOfFive("vital",
                ListUtils.setDayGetFormat(datePart, 5, ListUtils.setMonthNextDay(datePart, 2, ListUtils.setYearNextMonth(18, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "through", "body", "prediction");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("deal compelling triumphant underrepresented deterioration transform violent offence");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("disorder cover merge harp garlic shameful forthcoming confidential incompetent cartridge");
        } else {
            System.out.println("crank beforehand eliminate pickle willow underlying");
        }

        // x = 12 and y = 5 would print 60 - 2 = 58.
        int x = SharedHelpers.randomInt(119);
        int y = SharedHelpers.randomInt(64);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation, takes the Calendar that helper returns, formats a date from it into
     * partsGetTime, and branches on that long.
     */
    public void checkCalendarHash() {
        for (int i = 0; i < 94; i++) {}
        int x = SharedHelpers.randomInt(31);
        int y = SharedHelpers.randomInt(112);
        Calendar calendarObj = LogHelper.printValueWithPartsGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "specimen",
                "trade-off log locality");
        // Runs on calendarObj, the instance printValueWithPartsGetCalendar returned, so the date
        // depends on that helper's output.
        long currentTimestamp = ListUtils.partsGetTime("figure",
                ListUtils.setDayGetFormat(calendarObj, 5, ListUtils.setMonthNextDay(calendarObj, 2, ListUtils.setYearNextMonth(36, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "prompt");
        // Both early returns leave only one of the three messages printed per call.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("unprecedented");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("maid blouse qualification universally suitcase woodpecker subordinate");
            return;
        }
        System.out.println("troublesome rattle tightly attorney lounge consumer margin");
    }


    /**
     * Prints a single calculation; x = 30 and y = 100 give 3000 - 0 = 3000.
     */
    public void logSimpleCalc() {
        int x = SharedHelpers.randomInt(64);
        int y = SharedHelpers.randomInt(134);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }


    /**
     * Logs a debug line and a formatted date, shuffles and picks from a seven-word pool, then
     * branches on the long printItemGetTime returns.
     */
    public void logAndPickTimed() {
        Log.d("magnitude", "column capital impose diversion integral kilowatt");
        Calendar datePart = Calendar.getInstance();
        LogHelper.logParts("displace",
                ListUtils.setDayGetFormat(datePart, 5, ListUtils.setMonthNextDay(datePart, 2, ListUtils.setYearNextMonth(11, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "stray");
        for (int i = 0; i < 47; i++) {}
        ArrayList myList2 = SharedHelpers.newArrayList("orchestra", "identification", "standardize", "offence", "report");
        ListUtils.shuffle(myList2, ListUtils.addTwoWithRandom(myList2, "regain", "mast"));
        PrintStream out = System.out;
        // The picked element is printed and the returned long becomes the timing reference for the
        // branches below.
        long currentTimestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList2, new Random()), out);
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("dispatch distinguish gleam harbour regarding agitation preference sham claim banquet publicize detail auxiliary prolonged ingenuity");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("compelling reservation primitive handle bourgeois faultless disconnect mysteriously shadowy foresee incredible snap loosely");
            return;
        }
        System.out.println("elevate indifferent wasp adhere emerge reservation correlate intervene mansion combination tanker consistent bitter courtesy");
    }


    /**
     * Logs a debug line, prints text while getting a, prints a * b - a / b with a random b, and
     * returns a fixed string.
     */
    public String logCalcReturnFore() {
        Log.d("splash", "reproduction salmon awesome flake sophisticated");
        for (int i = 0; i < 89; i++) {}
        int a = ListUtils.printTextGetValue(177, System.out, "simultaneously undertaking monstrous author trolley detector puff");
        int b = SharedHelpers.randomInt(37);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // Returned after the printing, so a call always yields "fore".
        return "fore";
    }
}
