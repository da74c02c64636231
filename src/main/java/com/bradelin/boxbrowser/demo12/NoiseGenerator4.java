/*
 * Groups independent routines that write to standard output or the Android log, using string
 * literals, small random integers, shuffled word lists and date strings built from a Calendar.
 * Three pipelines recur: a Calendar passed through nested ListUtils calls and then formatted as
 * year-month-day, a list grown through helper calls, shuffled with one Random and sampled with
 * another, and two random integers combined as a*b - a/b and printed. Several methods take a
 * timestamp from System.currentTimeMillis() or from a helper and branch on how later clock
 * readings compare with it. The class declares no fields, so calls share no state and can run in
 * any order; two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator4 {
    /**
     * Static; builds a word list whose second element is today's formatted date string, grows it
     * through three helper calls, shuffles it, prints one picked element through LogHelper and
     * then prints two fixed lines.
     */
    public static void printRandomItemFromList(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // applyYear, applyMonth and applyDayAndCreateFormat have all worked on the same Calendar.
        // The formatted text therefore reflects any fields those helpers set. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateString = ListUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as the second of the five starting elements, so the pick below
        // can return it as well as a literal.
        ArrayList<String> strList = ListUtils.createListOfFive("locality", dateString, "unrealistic", "spark", "bitterness");
        // Eight more literals are appended in two batches of four before the Random is created, so
        // they are in the list before it is shuffled.
        SharedHelpers.addAll(strList, "gap", "initial", "underrepresented", "slight");
        SharedHelpers.addAll(strList, "duke", "persist", "convert", "souvenir");
        // The helper receives the list and one more word and returns the Random that drives the
        // shuffle on the next line; the pick later uses a separate new Random.
        Random random = ListUtils.addItemAndCreateRandom("willow", strList);
        ListUtils.shuffle(strList, random);

        // A fresh StringBuilder preloaded with the prefix is passed along with the picked element,
        // which is cast to String, plus System.out and two more literals.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out, "integrity", "deprive brutal inaccessible collapse pause kidney consul elevation perpetual ordinarily");
        System.out.println("fitting refugee cable atom maiden alphabetical destine hostile workshop approach");
        System.out.println("uranium prism");
    }

    /**
     * Static; logs a debug line, builds a list through a helper that also receives System.out,
     * appends four words, shuffles, prints one picked element and then prints a trailing line.
     */
    public static void logAndPrintRandomItem(String[] args){
        Log.d("purchase", "reserved");
        ArrayList<String> strList3 = ListUtils.printAndCreateList(System.out, "coordination abolition dignity maple range regenerative evenly", "fossil", "forthcoming", "cover");

        SharedHelpers.addAll(strList3, "previous", "follower", "track", "diversity");
        // The Random argument is itself a call, so LogHelper.addItemsAndCreateRandom runs on
        // strList3 before ListUtils.shuffle starts, by Java's left-to-right argument evaluation.
        ListUtils.shuffle(strList3, LogHelper.addItemsAndCreateRandom(strList3, "foreign", "craft", "fowl", "web"));

        // The shuffle and the pick use two different Random objects, so the chosen position is not
        // determined by the shuffle's generator.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList3, new Random()), System.out);

        for (int i = 0; i < 10; i++) {
        }
        System.out.println("consequent watchful disgrace guitar flask indignation spacious");

    }
    /**
     * Static; prints a fixed line, builds a date string, logs it through LogHelper with two
     * literals, then prints another fixed line.
     */
    public static void printFormattedDate(String[] args) {

        System.out.println("orchestra shrug memorandum assimilate executive evaluate");
        Calendar calendar = Calendar.getInstance();
        // Same nested date pipeline with 19 as the first applyYear argument; across the class's
        // copies only that leading number changes, while 1970, 12, 28 and 1 stay the same.
        String dateString = ListUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String clueCode = "denounce";
        String extraCode = "instrumental";


        // The two locals exist only to be passed here, in the order clue, date, extra.
        LogHelper.logDate(clueCode, dateString, extraCode);
        System.out.println("widen discriminate shuttle");

    }

    /**
     * Prints a line, derives one integer from a helper given a date string and draws a second one,
     * then prints a value combined from the two.
     */
    public void printUselessCalculationWithDate() {
        System.out.println("emission slightly");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String baseString = "sift";
        int add = 64;
        String suffix = "hoist";

        // Despite its name, length is not the length of a string; it is whatever the helper
        // returns when given 64, two literals and the date string.
        int length = ListUtils.randomIntForDate(add, baseString, dateString, suffix);
        int halfLength = SharedHelpers.randomInt(40);
        // The argument is computed before printValue runs, as length*halfLength minus the
        // truncated quotient: length 10 and halfLength 4 give 40 - 2 = 38, and when halfLength
        // exceeds a non-negative length the quotient is 0.
        ListUtils.printValue(length * halfLength - length / halfLength, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * List pipeline without a date: five starting words (one of them a multi-word phrase), three
     * more passed to the helper that returns the Random, then a shuffle and a single printed pick.
     */
    public void printRandomListItem() {
        ArrayList<String> strList1 = LogHelper.createListOfFive("surgical", "misery veil illustrate correlation entail", "skyrocket", "polar", "craft");

        Random random = ListUtils.addItemsAndCreateRandom(strList1, "eliminate", "harp", "patrol");
        ListUtils.shuffle(strList1, random);

        // The pick uses a new unseeded Random, independent of the one returned by the helper for
        // the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList1, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by clock comparison, prints a combined random value and
     * returns a constant string.
     */
    public String compareTimeAndCalculate() {

        long longTime = System.currentTimeMillis();

        // longTime is read once, and each condition reads the clock again. The first branch runs
        // only if the clock moved backwards, the second if a later read lands in the same
        // millisecond, and the else otherwise. With longTime 1000 and later reads of 1000 and then
        // 1001, both tests fail and the else line prints.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("transcend indoor exceed literally conformity resignation stammer singular vitamin mining cradle");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("liberation waver wag petition");
        } else {
            System.out.println("prolong presentation instantaneous scrap literacy");
        }
        int a = SharedHelpers.randomInt(63);

        int b = SharedHelpers.randomInt(85);

        // Integer arithmetic: a = 7 and b = 3 give 21 - 2 = 19. a/b truncates toward zero, so
        // whenever |a| < |b| nothing is subtracted and c equals a*b.
        int c = a * b - a / b;
        int d = c;
        ListUtils.printValue(d, System.out, "Useless calculation: ");

        // The returned value is a constant and does not depend on anything printed above.
        return "athletics";
    }


    /**
     * Only the calculation step: two integers from SharedHelpers.randomInt with arguments 102 and
     * 136, combined as a*b - a/b and printed with the calculation prefix.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(102);
        int b = SharedHelpers.randomInt(136);

        int c = a * b - a / b;
        int d = c;
        ListUtils.printValue(d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a freshly built date string under the literal "claim", prints one of
     * three lines chosen by clock comparison, and ends with a debug log entry.
     */
    public void checkDateAndTime() {
        System.out.println("misery mirror indispensable publicize excess");

        Calendar calendar = Calendar.getInstance();
        // Date pipeline with 11 as the leading applyYear argument; the resulting text is passed on
        // only through the dateStr alias.
        String dateString = ListUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String dateStr = dateString;
        String type = "suspicious";
        LogHelper.logDate("claim", dateStr, type);

        for (int i = 0; i < 78; i++) {
        }

        long longTime = System.currentTimeMillis();

        // The captured baseline is compared with two separate later readings, so one of the three
        // fixed lines prints depending on whether the clock went back, stayed in the same
        // millisecond or moved on.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("violent sift press conventional retail schedule shareholder mercury latitude embody defensive guesstimate outside tug compatible");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("crew innumerable athletics");
        } else {
            System.out.println("normalization");
        }

        Log.d("regularity", "essential champion barely solidarity grateful");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing a captured clock value
     * with later readings; it returns nothing and changes no other state.
     */
    public void reportTimeState() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("stiff ginger religion");
        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("currency frequency filter disappearance column urgent distortion notion imitate radiant fossil");
        } else {
            System.out.println("adjoin neighbouring compulsory romantic permeate emerge undocumented interact variance");
        }
    }

    /**
     * Combines two random integers, prints them through a helper that supplies a Calendar, builds
     * a date and compares a derived timestamp with the clock, prints a random list item, and
     * always ends by throwing.
     */
    public void throwAfterRandomPick() {


        int a = SharedHelpers.randomInt(34);

        int b = SharedHelpers.randomInt(143);

        int c = a * b - a / b;
        int d = c;
        // This Calendar is not from Calendar.getInstance() but is whatever the print helper
        // returns, so the pipeline below modifies and formats that object.
        Calendar calendar = LogHelper.printValueAndGetCalendar(d, System.out, "Useless calculation: ");
        String dateString = ListUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String dateStr = dateString;

        // The baseline for comparison comes from a helper given the date string rather than from
        // the clock, so which line prints depends on that helper's result relative to the current
        // time.
        long longTime = ListUtils.timestampForDate("peril", dateStr, "paralyze");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("allergic romance household geographical dropout reactor incidence contend dove paper trifle utensil");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("ruling veto cable");
        } else {
            System.out.println("household prevalent flake inflation constituent cognitive plump coordinate correlation firmness");
        }
        // Five starting elements, four appended, one more passed when the Random is created; the
        // list therefore holds at least these ten words before the shuffle.
        ArrayList<String> strList3 = LogHelper.createListOfFive("apologize", "pipe gnaw deposition miniature divert attorney rash stagger", "author", "insulate", "burglar");
        SharedHelpers.addAll(strList3, "bloom", "dorm", "scandal", "periodic");
        Random random = ListUtils.addItemAndCreateRandom("circumstance", strList3);
        ListUtils.shuffle(strList3, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList3, new Random()), System.out);


        System.out.println("sheer console reckless propose recipe arrogant overload hum split censor");
        // Throwing and immediately catching a checked Exception and then wrapping it makes the
        // method end with an unchecked RuntimeException whose cause carries the message "Failed".
        // No throws clause is needed, and all the output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculated value, then shuffles a ten-word list plus one word added by a helper,
     * and prints one element.
     */
    public void printCalculationAndRandom() {
        // The left operand comes from a helper that takes 56, System.out and a phrase, rather than
        // from SharedHelpers.randomInt.
        int a = ListUtils.printAndRandomInt(56, System.out, "porcelain violate stone rascal indicative wag");

        int b = SharedHelpers.randomInt(43);

        int c = a * b - a / b;
        int d = c;
        ListUtils.printValue(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // Starts from five literals, appends four, and one more goes to the helper that returns
        // the shuffle's Random.
        ArrayList<String> strList1 = SharedHelpers.newArrayList("ice", "pragmatic", "fixture", "innovation", "incompatibility");
        SharedHelpers.addAll(strList1, "kidnap", "infant", "imperative", "opposition");
        Random random = ListUtils.addItemAndCreateRandom("pause", strList1);
        ListUtils.shuffle(strList1, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList1, new Random()), System.out);

    }

    /**
     * Derives a number from a date string, combines it with a random integer, builds a small list
     * in the same helper that prints the number, shuffles it, prints a pick and returns a
     * constant.
     */
    public String buildRandomListWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String clueStr = dateString;
        String extraStr = "quantity";

        String str = "silicon";
        int a = ListUtils.randomIntForDate(59, str, clueStr, extraStr);

        int b = SharedHelpers.randomInt(106);
        int c = a * b - a / b;
        int d = c;
        // The computed value and two literals go into one helper, which returns the list that is
        // shuffled below.
        ArrayList<String> strList2 = ListUtils.printValueAndCreateList(d, System.out, "Useless calculation: ", "intent", "athletics");
        // strList3 is another reference to the same ArrayList, not a copy, so shuffling it also
        // reorders strList2.
        ArrayList<String> strList3 = strList2;
        ListUtils.shuffle(strList3, new Random());


        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList3, new Random()), System.out);
        // The constant return value is independent of the random pick printed just before.
        return "peculiarity";
    }

    /**
     * Same shape as the method above, but with the date-derived value as the left operand and the
     * random one as the divisor.
     */
    public void printListCalculation() {

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String clue = dateString;

        String extra1 = "crew";
        int length = ListUtils.randomIntForDate(146, "confer", clue, extra1);

        int a = SharedHelpers.randomInt(49);
        // length 50 and a 7 give 350 - 7 = 343; the division truncates, so 50/7 contributes 7, not
        // 7.14.
        int b = length * a - length / a;
        ArrayList<String> strList2 = ListUtils.printValueAndCreateList(b, System.out, "Useless calculation: ", "vine", "liable");
        // Alias only; the shuffle and the pick both act on the list the helper returned.
        ArrayList<String> strList3 = strList2;
        ListUtils.shuffle(strList3, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList3, new Random()), System.out);

    }

    /**
     * Prints a random pick from a six-word pool, prints a calculation, logs a date, prints one
     * clock-comparison line, and returns the current time as a Date.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> strList1 = SharedHelpers.newArrayList("wildlife", "resent", "witty", "motivation", "refrain");
        Random random = ListUtils.addItemAndCreateRandom("episode", strList1);
        ListUtils.shuffle(strList1, random);


        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList1, new Random()), System.out);


        String extraCode5 = "significant groundless intonation producer";
        // The phrase is passed as a local so the helper that supplies the left operand also gets
        // System.out to print to.
        int a = ListUtils.printAndRandomInt(47, System.out, extraCode5);

        int b = SharedHelpers.randomInt(41);

        int c = a * b - a / b;
        int d = c;

        // The Calendar returned by the print helper feeds the date pipeline, so printing and date
        // construction are chained through one object.
        Calendar calendar = LogHelper.printValueAndGetCalendar(d, System.out, "Useless calculation: ");
        String dateString = ListUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("postal", dateString, "productivity");
        for(int i=0; i<93; i++){
        }
        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("notwithstanding");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("thermal muscular tolerant materialize plague knight intense shabby imbalance crank flannel equivalent");
        } else {
            System.out.println("mixer species formidable smash diverse workload industrious unlimited hardship distinction energetic baffle reimbursement editorial");
        }
        // The returned Date is created here, after all output, and is unrelated to the Calendar
        // used above.
        return new Date();

    }

    /**
     * Prints one clock-comparison line, then passes the combined random value to a helper that
     * prints it and supplies the Date returned to the caller.
     */
    public Date computeCalculationDate() {
        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("reconcile cancel odds perimeter dare offspring neutron theorem stabilize profound hazard alphabetical deposit boiler deserve");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("smuggle commodity grind optimism smart scandal selection banker turbulent");
        } else {
            System.out.println("sculpture sophisticated astronomy deafen adversely headquarters overflow");
        }
        int a = SharedHelpers.randomInt(197);

        int b = SharedHelpers.randomInt(183);

        int c = a * b - a / b;
        int d = c;
        // The returned Date is whatever ListUtils.printValueAndCreateDate produces; this method
        // adds nothing to it.
        Date date = ListUtils.printValueAndCreateDate(d, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Pass-through: the Date comes straight from LogHelper, which is also given System.out and a
     * phrase.
     */
    public Date printAndReturnDate() {
        Date date = LogHelper.printAndCreateDate(System.out, "vehicle unemployment exceptional");
        return date;
    }

    /**
     * Logs a debug line, compares a date-derived timestamp with the clock to choose one of three
     * lines, prints a calculation, then prints a closing line.
     */
    public void compareDateAndCalculate() {
        Log.d("can", "erroneous audience shortage");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String clueStr = dateString;
        String extraStr = "virus";

        String str = "significant";
        // The comparison baseline comes from the date string through a helper rather than from the
        // clock, so which branch runs depends on that helper's result.
        long longTime = ListUtils.timestampForDate(str, clueStr, extraStr);

        if (System.currentTimeMillis() < longTime) {
            System.out.println("suburban composer assume corrupt subscript embroidery peculiar sting vice aspect magnify compel mortgage enormous decent");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("grasshopper selection specification maid embroidery bias robbery material scarcity imitation conversion plateau scent segregation athletic");
        } else {
            System.out.println("excursion threshold regime inherent counsel defy trim studio brace assassinate chestnut eccentric regarding");
        }
        int a = SharedHelpers.randomInt(163);

        // b uses argument 12, the smallest in this class; with a = 100 and b = 12 the result is
        // 1200 - 8 = 1192.
        int b = SharedHelpers.randomInt(12);

        int c = a * b - a / b;
        int d = c;
        ListUtils.printValue(d, System.out, "Useless calculation: ");
        System.out.println("untie bump bias crush tap sentiment preindustrial thrive narrow likeness");
    }

    /**
     * Shuffles a list of nine literals plus one word added by a helper, prints a pick through
     * LogHelper with two extra literals, then prints a calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> strList3 = SharedHelpers.newArrayList("reed", "variance", "wink", "tangle", "workload");
        SharedHelpers.addAll(strList3, "purify", "provoke", "criteria", "fracture");
        Random random = ListUtils.addItemAndCreateRandom("pregnant", strList3);
        ListUtils.shuffle(strList3, random);

        // This print goes through LogHelper.printItemAndLog, which also receives a tag-like
        // literal and a phrase, rather than through the StringBuilderHelper used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList3, new Random()), System.out, "deepen", "vivid virtual commonwealth contribution adventurer transition champion shortcut correspondence");

        for (int i = 0; i < 57; i++) {
        }
        int a = SharedHelpers.randomInt(189);

        int b = SharedHelpers.randomInt(105);

        int c = a * b - a / b;
        int d = c;
        ListUtils.printValue(d, System.out, "Useless calculation: ");

    }

    /**
     * Logs a freshly formatted date under the literal "postal" and then prints a combined random
     * value; the two steps share no data.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String clue = dateString;
        String extra = "barely";
        // The argument order clue, date, extra matches the other logDate calls in this class.
        LogHelper.logDate("postal", clue, extra);
        for (int i = 0; i < 56; i++) {
        }
        int a = SharedHelpers.randomInt(66);

        int b = SharedHelpers.randomInt(103);

        int c = a * b - a / b;
        int d = c;
        ListUtils.printValue(d, System.out, "Useless calculation: ");

    }

    /**
     * a comes from a helper that also receives System.out and a phrase, b from
     * SharedHelpers.randomInt(57), and the combined value is printed.
     */
    public void printBCalculation() {
        int a = ListUtils.printAndRandomInt(194, System.out, "pregnant segregation ready govern outperform municipal entry attendance tranquil");

        int b = SharedHelpers.randomInt(57);
        int c = a * b - a / b;
        int d = c;
        ListUtils.printValue(d, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns a constant; it does no other work.
     */
    public String logAndReturnPanic() {
        Log.d("modification", "overexcited uniformly bridge");
        return "panic";
    }

    /**
     * Prints a clock-comparison line, builds a list through helpers, shuffles it, and feeds the
     * picked element into a helper whose int result starts a calculation.
     */
    public void compareTimeAndPickRandom() {



        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("sculpture snack honorary unethical follow axis decent enclosure drummer mining bed valve cling");
        } else {
            System.out.println("streamline interracial division ponder pause encounter strike");
        }
        // This helper gets System.out and four strings, three of them multi-word phrases, and
        // returns the list that the next call grows.
        ArrayList<String> strList5 = LogHelper.printAndCreateList(System.out, "treasurer combustion excuse propagate spectacle forsake damn property atmosphere", "courteous", "lipstick subscribe marvel enrich organic check circus assert scrap", "blue");

        Random random = LogHelper.addItemsAndCreateRandom(strList5, "slim", "amend", "ivory", "scarlet");
        ListUtils.shuffle(strList5, random);


        // The picked element and 153 go to one helper, whose int becomes the left operand, so the
        // pick and its output happen before b is drawn.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList5, new Random()), System.out, 153);

        int b = SharedHelpers.randomInt(175);
        int c = a * b - a / b;
        int d = c;

        ListUtils.printValue(d, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation through a helper that returns the Calendar, derives a timestamp from
     * the formatted date to choose one of three lines, and prints a pick from five shuffled
     * literals.
     */
    public void compareDateAndPickRandom() {
        int a = SharedHelpers.randomInt(145);

        int b = SharedHelpers.randomInt(83);
        int c = a * b - a / b;
        int d = c;

        Calendar calendar = LogHelper.printValueAndGetCalendar(d, System.out, "Useless calculation: ");
        String dateString = ListUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String clue = dateString;
        String extra = "coordination";

        String str = "parachute";
        // The timestamp helper gets the date string between two literals; the branch below
        // compares the live clock against its result.
        long longTime = ListUtils.timestampForDate(str, clue, extra);

        if (System.currentTimeMillis() < longTime) {
            System.out.println("schedule basement cable valve immigrant assert adjacent attendant adversely shepherd accidentally consistent entrepreneur");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("perfection perish Venus preach intervene fulfill blouse preserve embody sign kidnap");
        } else {
            System.out.println("spectacle retail comply filth considerable currently wield applicant");
        }
        ArrayList<String> strList3 = SharedHelpers.newArrayList("ecological", "keen", "splash", "recall", "senseless");
        // Alias, not a copy: strList3 and strList4 name the same list.
        ArrayList<String> strList4 = strList3;
        ListUtils.shuffle(strList4, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList4, new Random()), System.out);
    }

    /**
     * Prints a line, prints one of three lines chosen by clock comparison, and returns a Date for
     * the moment of return.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("interpret abstract garlic hasten gap outperform impulse");
        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("confer convey insurer qualify leaflet panic coin meditate locomotive shortcut suffice");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("check notion Roman retirement dismiss fastener aspect");
        } else {
            System.out.println("shabby survival");
        }
        return new Date();
    }

    /**
     * Compares a timestamp derived from a date string with the clock, then prints a pick from four
     * shuffled literals.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = ListUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String strClue1 = dateValue;

        String str = "ambition";
        // Unlike the three-argument ListUtils.timestampForDate used elsewhere, this LogHelper
        // version takes five strings, with the date in second position.
        long longTime = LogHelper.timestampForDate("thereafter", strClue1, str, "prospective", "repeal qualitative perplex fuss gorgeous expansion");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("contrast agony allergic");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("intellect way guard damn sturdy orchestra value dedicate");
        } else {
            System.out.println("insistent nightmare justice symphony apologize");
        }
        for (int i = 0; i < 22; i++) {
        }
        // A four-element list with no extra items added, so the pick below can only return one of
        // these words unless the helper adds more.
        ArrayList<String> strList3 = ListUtils.createListOfFour("underfunded", "fiscal", "glue", "grim");
        ArrayList<String> strList4 = strList3;
        ListUtils.shuffle(strList4, new Random());


        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList4, new Random()), System.out);
    }

    /**
     * Logs a formatted date and a debug line, then always ends with a RuntimeException.
     */
    public void logAndThrow() {


        Calendar calendar = Calendar.getInstance();
        String dateValue = ListUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("generate", dateValue, "blush");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("Venus", "tap permeate thereafter extinct rustle comparable reed institute watchful panic");
        // Wrapping the thrown checked Exception lets the method exit abruptly without declaring
        // throws; the logging above happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list starting with "trend" and the date string, adds three words through the helper
     * that returns a Random, shuffles, and prints one element.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String clue = dateString;
        String extra = "trend";
        // The date string is the second element, so the printed pick may be the date rather than a
        // literal.
        ArrayList<String> strList3 = ListUtils.createListOfFive(extra, clue, "sew", "budget", "forecast");
        Random random = ListUtils.addItemsAndCreateRandom(strList3, "migrate", "superficial", "lunar");
        ListUtils.shuffle(strList3, random);


        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList3, new Random()), System.out);
    }

    /**
     * Prints a calculation, then builds, grows and shuffles a list, prints a pick through a helper
     * that returns a timestamp, and compares that timestamp with the clock.
     */
    public void calculateAndPickRandom() {

        int a = SharedHelpers.randomInt(125);

        int b = SharedHelpers.randomInt(133);

        int c = a * b - a / b;
        int d = c;
        ListUtils.printValue(d, System.out, "Useless calculation: ");

        ArrayList<String> strList4 = LogHelper.printAndCreateList(System.out, "practical marine forum sight", "fuss", "reflective consult ambitious end observe", "perpetual");
        Random random = LogHelper.addItemsAndCreateRandom(strList4, "exceptional", "prolonged", "vaccinate", "substantial");
        ListUtils.shuffle(strList4, random);


        // The baseline comes from the print helper instead of a direct clock read, so the
        // comparison measures the current time against whatever that helper returns.
        long longTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList4, new Random()), System.out);

        if (System.currentTimeMillis() < longTime) {
            System.out.println("violent persistent insulate");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("persevere pacific offspring suffice transition brace fringe household whereas linger calculation hearty adverse lag initial");
        } else {
            System.out.println("conform alien twilight");
        }

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, then shuffles five literals plus one word added by the
     * helper that returns the shuffle's Random, and prints a pick.
     */
    public void printTimeAndPickRandom() {
        long longTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("diagnose nun literally apt regenerative");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("decode triumphant eloquent pragmatic laundry notwithstanding rinse frail enrich biodiversity blame oblige convert granite");
        } else {
            System.out.println("literal solidarity mint feasible athletic underestimate decisive previous hostile thigh");
        }
        ArrayList<String> strList3 = SharedHelpers.newArrayList("launch", "towards", "barren", "stubborn", "action");
        Random random = ListUtils.addItemAndCreateRandom("character", strList3);
        ListUtils.shuffle(strList3, random);


        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList3, new Random()), System.out);
    }

    /**
     * Derives a value from a date string and prints a calculation, then builds a three-item list,
     * prints a pick through a helper that returns a timestamp, and prints one of three lines based
     * on that timestamp.
     */
    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = ListUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String clue = dateValue;

        String extra = "disengagement";
        String str = "responsive";
        int a = ListUtils.randomIntForDate(53, str, clue, extra);


        int b = SharedHelpers.randomInt(82);

        int c = a * b - a / b;
        int d = c;
        ListUtils.printValue(d, System.out, "Useless calculation: ");

        // This helper takes System.out and three strings and returns the list that is shuffled
        // next.
        ArrayList<String> strList3 = LogHelper.printAndCreateSmallList(System.out, "reject possibility thermal concession overthrow barely bushel dependant shortage", "substantial", "extraction");
        ArrayList<String> strList4 = strList3;
        ListUtils.shuffle(strList4, new Random());


        // strList4 is an alias of strList3, so the pick draws from the list that was just
        // shuffled. The helper's long result becomes the baseline for the comparison below.
        long longTime = LogHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList3, new Random()), System.out, "accountable", "imitate body individual combustion underline flavour shrank modernize stimulus");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("cautious renewable expect validation reciprocal ramble appreciable sequence quantify");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("economically skip photography blacksmith reckless athletic melt fitting");
        } else {
            System.out.println("lodging hymn impart magnetism destination replacement cuckoo nourishment fragrant outside correctly");
        }
    }
}
