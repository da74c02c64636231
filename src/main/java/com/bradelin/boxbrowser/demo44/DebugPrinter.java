/*
 * Runs a set of independent console and logcat printing routines, each built only from local
 * values, so no state is shared and the methods may be called in any order. Several recurring
 * steps appear. A word list is built, shuffled with a Random from a helper, and one item is picked
 * and printed after the prefix "Random item from list: ". An integer is formed as a*b - a/b and
 * handed to a print helper. The wall clock is tested against a long in three branches. A Calendar
 * is run through helpers and then formatted with the pattern "yyyy-MM-dd". Two instance methods
 * finish by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo44;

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
 * Declares no fields, so every instance behaves the same and the instance methods never depend on
 * earlier calls.
 */
public class DebugPrinter {

    /**
     * Prints one of three messages from a clock check, then logs a line and prints a derived
     * integer through ListUtils.printResult with the label "Useless calculation: ".
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken just before a second one, so this branch runs only if the
        // wall clock moves backwards between the two calls; equality means both reads fell in the
        // same millisecond, and the else branch covers the clock advancing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement siren specialize forge justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy lodging instinctively legislation tease define victim charm glory solution massacre tribute");
        } else {
            System.out.println("successor assert complication accuse tropical bamboo hostile over strike waver convey adventure outweigh mint civilian");
        }
        Log.d("stern", "scratch procedure representation discourage kit puff compel");
        int counter = ListUtils.printAndGetInt(155, System.out, "longing fake balcony stockbroker pipe cancel");
        int step = SharedHelpers.randomInt(10);
        // Multiplication runs before the subtraction and int division truncates toward zero. For
        // example, counter 7 and step 3 give 21 - 2 = 19. A step of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int result = counter * step - counter / step;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("rhetorical Islam promptly modernize optimum provision");
    }

    /**
     * Chains two separate routines: a shuffled-list pick, then the same clock check and
     * derived-value print as printTimeAndCalculation, with different bounds and messages.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("feasibility", "democracy", "blueprint", "elite", "heater");
        // The list is passed in together with the extra words, so rnd is created after the list
        // already holds its five items.
        Random rnd = LogHelper.createRandom(list, "foresee", "principally", "ivory", "consequent");
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // The list is a raw ArrayList, so the pick comes back as Object and needs this cast, which
        // would throw ClassCastException if a non-String element were present. The pick is given
        // its own fresh Random rather than rnd.
        String result = (String) ListUtils.pickRandom(list, new Random());
        // The prefix is appended before the call, so the helper receives a builder that already
        // holds "Random item from list: ", together with the picked item and the target stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb.append("Random item from list: "), result, out);

        int i = 0;
        while (i < 21) {
            i++;
        }
        Log.d("laundry", "bugle watt theft laundry rebellion boast");

        // Same backwards, same-millisecond or forward clock test as at the top of the class.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("index intense undertake presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic quantify simultaneously offset rap zinc ritual economically evenly possession impair baby prescribe mall jealousy");
        } else {
            System.out.println("flaw directory");
        }
        // The returned int becomes the left operand of the derived value printed below.
        int counter = ListUtils.printAndGetInt(115, System.out, "attendance currency platform bait fro capture penalty permanent pledge");
        int step = SharedHelpers.randomInt(159);
        int calculated = counter * step - counter / step;
        ListUtils.printResult(calculated, System.out, "Useless calculation: ");
        System.out.println("scout cripple terrorist weave proficiency prospective disadvantage resident formal");
    }

    /**
     * Shortest form of the list routine: four words, a shuffle with an unseeded Random, a
     * separately seeded pick, and the prefixed print.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList items = ListUtils.newListOf("fighter", "competitor", "utterly", "jealousy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String result = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb.append("Random item from list: "), result, out);
        System.out.println("stray hiss affiliate float solo");
    }

    /**
     * The derived value is not printed on its own. It is passed into ListUtils.printAndNewList,
     * and the list that comes back is what gets shuffled and sampled.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        int baseValue = SharedHelpers.randomInt(36);
        int step = SharedHelpers.randomInt(157);
        // For example, baseValue 20 and step 6 give 120 - 3 = 117. The same 0-step rule applies
        // here as in every other calculation in the class.
        int calculated = baseValue * step - baseValue / step;
        ArrayList resultList = ListUtils.printAndNewList(calculated, System.out, "Useless calculation: ", "masculine", "operation");
        Random rnd = LogHelper.createRandom(resultList, "complement", "revolutionize", "singular", "nightmare");
        ListUtils.shuffle(resultList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String result = (String) ListUtils.pickRandom(resultList, new Random());
        // Uses LogHelper.printItem instead of StringBuilderHelper, passing two extra strings along
        // with the prefixed builder, the item and the stream.
        LogHelper.printItem(sb.append("Random item from list: "), result, out, "float",
                "commerce fabric aptly analogue intimate division inhale athletics manufacture");
        System.out.println("assault oblige panic attendance conflict rustle value countermeasure");
    }

    /**
     * Builds a date string from the current Calendar, turns it into a long through
     * LogHelper.parseTime, and prints one of three messages depending on how the clock compares
     * with that long.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("possibility ambassador clarify rational singular");
        int i = 0;
        while (i < 90) {
            i++;
        }
        Calendar todayCal = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setDate runs, then adjustDate, then
        // dateFormat, all on the same todayCal. todayCal.getTime() is read only after dateFormat
        // returns, so any change those helpers make to the Calendar shows up in the formatted
        // string.
        String dateString = ListUtils.dateFormat(todayCal, 5,
                ListUtils.adjustDate(todayCal, 2, ListUtils.setDate(38, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        long expiredTime = LogHelper.parseTime("torpedo", dateString, "persecute", "squeeze",
                "integral induce capable foreign applicant dweller usage mystery");
        // Here the clock is compared with a value returned by a helper rather than with a reading
        // taken a moment earlier, so which branch runs depends entirely on what parseTime
        // returned.
        if (System.currentTimeMillis() < expiredTime) {
            System.out.println("productive trade");
        } else if (System.currentTimeMillis() == expiredTime) {
            System.out.println("concert magnify tremendous unprecedented mechanics jack cutter");
        } else {
            System.out.println("cape vicious signify lunar tutor abbreviation seasick germ circumstance");
        }
        System.out.println("fearlessly moss gathering");
    }

    /**
     * Uses early returns instead of an else-if chain. Exactly one of the three messages is still
     * printed, and the last line is reached only when the clock has moved forward.
     */
    public void printTimeCheck() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        Log.d("mischief", "craft nucleus glue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear sexism");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity negotiation release mute defect patrol");
            return;
        }
        System.out.println("hospitality generate sweetness snail ashore");
    }

    /**
     * Picks a word, gets a Calendar back from ListUtils.printToCalendar, formats it as
     * "yyyy-MM-dd", and returns the Date that LogHelper.parseDate produces from that string. The
     * Calendar is modified by the nested helper calls before its time is read.
     */
    public Date pickRandomDate() {
        ArrayList items = ListUtils.newListOf("porcelain", "personality", "craft", "overload");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String result = (String) ListUtils.pickRandom(items, new Random());
        Calendar randomDate = ListUtils.printToCalendar(sb.append("Random item from list: "), result, out);
        String dateString = ListUtils.dateFormat(randomDate, 5,
                ListUtils.adjustDate(randomDate, 2, ListUtils.setDate(21, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        return LogHelper.parseDate("jack", dateString, "dessert");
    }

    /**
     * The return value is the constant "recyclable" on every call; the shuffled pick only affects
     * what is printed.
     */
    public String printRandomItemAndReturnText() {
        ArrayList list = SharedHelpers.newArrayList("glue", "tempting", "irrational", "contend", "construction");
        // The seed helper gets both a word and the list, so how rnd is seeded is decided inside
        // ListUtils.seededRandom.
        Random rnd = ListUtils.seededRandom("decisive", list);
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String result = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb.append("Random item from list: "), result, out);
        System.out.println("weave");
        Log.d("typical", "lawsuit inspector junior");
        return "recyclable";
    }

    /**
     * Never returns normally: after printing a derived value, a pick, a clock message and a logged
     * date string, it always ends in the throw below, so any caller must be ready for a
     * RuntimeException.
     */
    public void printTimeAndThrow() {
        int baseValue = SharedHelpers.randomInt(60);
        int step = SharedHelpers.randomInt(42);
        int calculated = baseValue * step - baseValue / step;
        ArrayList resultList = ListUtils.printAndNewList(calculated, System.out, "Useless calculation: ", "regulate", "prick");
        // ListUtils.randomWith receives the list produced by printAndNewList, so the list is built
        // before its Random is made.
        Random rnd = ListUtils.randomWith(resultList, "harp", "provoke");
        ListUtils.shuffle(resultList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String result = (String) ListUtils.pickRandom(resultList, new Random());
        // The long returned for the printed pick serves as the threshold for the clock test that
        // follows.
        long expiredTime = ListUtils.printToTime(sb.append("Random item from list: "), result, out);
        // The nested form tests >= first and then ==, which gives the same three outcomes as the
        // else-if chains elsewhere: equal, past, or still ahead of the threshold.
        if (System.currentTimeMillis() >= expiredTime) {
            if (System.currentTimeMillis() == expiredTime) {
                System.out.println("alien goddess propose resort guard amusement");
            } else {
                System.out.println("isolate indefinite log lest battle alternative flat productive territory disastrous");
            }
        } else {
            System.out.println("lobby incidence landmark invoice hack superiority schedule preset recruiter prose sentiment");
        }
        Calendar todayCal = Calendar.getInstance();
        String dateString = ListUtils.dateFormat(todayCal, 5,
                ListUtils.adjustDate(todayCal, 2, ListUtils.setDate(33, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        ListUtils.logStrings("imminent", dateString, "wedge", "ultimate", "civilian motive fowl scratch");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers see a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then runs a counting loop that has no output.
     */
    public void printMessage() {
        System.out.println("undertaking pursue soothe reciprocal expire accumulate shipwreck misfortune");
        int i = 0;
        while (i < 14) {
            i++; 
        }
    }

    /**
     * Returns whatever LogHelper.printDate gives back for the prefixed pick. The date string and
     * the derived value are printed along the way but are not used to build the returned Date.
     */
    public Date calculateRandomDate() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        Calendar todayCal = Calendar.getInstance();
        String dateString = ListUtils.dateFormat(todayCal, 5,
                ListUtils.adjustDate(todayCal, 2, ListUtils.setDate(43, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        // The formatted date string goes in with the other arguments, and the int that comes back
        // is the left operand of the calculation.
        int baseValue = ListUtils.printIntResult(123, "sculpture", dateString, "ultrasonic");
        int step = SharedHelpers.randomInt(40);
        int calculated = baseValue * step - baseValue / step;
        ListUtils.printResult(calculated, System.out, "Useless calculation: ");

        // newListWithPrint starts the list with the three trailing words, and addAll then adds
        // four more, so all the words are in the list before randomWith and the shuffle run.
        ArrayList resultList = ListUtils.newListWithPrint(System.out, "dissipate headquarters immensely plead tack", "calculus", "dispatch", "thresh");
        SharedHelpers.addAll(resultList, "incorporate", "yolk", "analogue", "outdated");
        Random rnd = ListUtils.randomWith(resultList, "entertainment", "snobbish");
        ListUtils.shuffle(resultList, rnd);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String randomItem = (String) ListUtils.pickRandom(resultList, new Random());
        return LogHelper.printDate(sb.append("Random item from list: "), randomItem, out, "radical", "discern sight memorandum fatigue");
    }

    /**
     * Feeds the derived value into printAndNewList, grows that list by four words, and then seeds,
     * shuffles and picks from it, printing the chosen item.
     */
    public void printCalcAndList() {
        Calendar todayCal = Calendar.getInstance();
        String dateString = ListUtils.dateFormat(todayCal, 5,
                ListUtils.adjustDate(todayCal, 2, ListUtils.setDate(29, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        int baseValue = ListUtils.printIntResult(131, "mystery", dateString, "doubtless");
        int step = SharedHelpers.randomInt(90);
        int calculated = baseValue * step - baseValue / step;
        ArrayList resultList = ListUtils.printAndNewList(calculated, System.out, "Useless calculation: ", "composite", "depression");
        SharedHelpers.addAll(resultList, "tackle", "devotion", "nutritious", "tutor");
        // Seeding happens after addAll, so the seed helper sees the list that includes the four
        // added words.
        Random rnd = ListUtils.seededRandom("keen", resultList);
        ListUtils.shuffle(resultList, rnd);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String randomItem = (String) ListUtils.pickRandom(resultList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb.append("Random item from list: "), randomItem, out);
    }

    /**
     * Logs a line, runs a silent counting loop, and returns the constant "stew" every time.
     */
    public String logAndReturnText() {
        Log.d("detain", "inflation concession");
        int i = 0;
        while (i < 23) {
            i++;
        }
        return "stew";
    }

    /**
     * Minimal form of the calculation. For example, baseValue 100 and step 7 give 700 - 14 = 686,
     * which is then printed.
     */
    public void printCalculation() {
        int baseValue = SharedHelpers.randomInt(145);
        int step = SharedHelpers.randomInt(196);
        int calculated = baseValue * step - baseValue / step;
        ListUtils.printResult(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Starts from ListUtils.printCount instead of a random int, then runs the usual list build,
     * shuffle, pick and print on the list made from the derived value.
     */
    public void printRandomItemFromCalculatedList() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        int baseValue = ListUtils.printCount(49, "barely", "lengthen psychology counsel timely blunder peer muse entry");
        int step = SharedHelpers.randomInt(45);
        int calculated = baseValue * step - baseValue / step;
        ArrayList resultList = ListUtils.printAndNewList(calculated, System.out, "Useless calculation: ", "subtle", "accurate");
        SharedHelpers.addAll(resultList, "shipbuilding", "insufficient", "dentist", "precede");
        Random rnd = LogHelper.createRandom(resultList, "combination", "glory", "dreadful", "regularity");
        ListUtils.shuffle(resultList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String result = (String) ListUtils.pickRandom(resultList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb.append("Random item from list: "), result, out);
        System.out.println("individual");
    }

    /**
     * Works in reverse order from most methods: the date string is passed into the list builder,
     * and the picked item, through ListUtils.printIndexed, produces the int that starts the
     * calculation.
     */
    public void printCalculatedDateItems() {
        Calendar todayCal = Calendar.getInstance();
        String dateString = ListUtils.dateFormat(todayCal, 5,
                ListUtils.adjustDate(todayCal, 2, ListUtils.setDate(41, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        ArrayList items = ListUtils.newListFrom("yeast", dateString, "memorize", "reflect", "flatter");
        SharedHelpers.addAll(items, "decorative", "complicated", "botanical", "flee");
        Random rnd = ListUtils.randomWith(items, "deficient", "quote");
        ListUtils.shuffle(items, rnd);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The trailing 21 is passed straight through to printIndexed, and its int result becomes
        // the left operand of the calculation below.
        int value = ListUtils.printIndexed(sb.append("Random item from list: "), randomItem, out, 21);
        int step = SharedHelpers.randomInt(149);
        int calculated = value * step - value / step;
        ListUtils.printWithStrings(calculated, System.out, "Useless calculation: ", "dissolve", "penalty motivation merit bug tropic");
    }

    /**
     * Runs a list pick with a clock test against the long from printToTime, then a separate
     * calculation that starts from ListUtils.printCount.
     */
    public void printTimeAndCalc() {
        ArrayList list = ListUtils.newListOf("barometer", "tone", "scheme", "can");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String result = (String) ListUtils.pickRandom(list, new Random());
        long expiredTime = ListUtils.printToTime(sb.append("Random item from list: "), result, out);
        if (System.currentTimeMillis() < expiredTime) {
            System.out.println("spark tuberculosis velocity formidable witty govern tragedy foreign fascinate flank coordinate predict pulley geology infectious");
        } else if (System.currentTimeMillis() == expiredTime) {
            System.out.println("outcome winding instinctively operation assemble thesis deprive imminent vice insulate capacitor tuberculosis handle plague sift");
        } else {
            System.out.println("henceforth esteem");
        }

        int j = 0;
        while (j < 37) {
            j++;
        }

        int counter = ListUtils.printCount(168, "species", "pave procedure glider forthcoming consistent predecessor equation");
        int step = SharedHelpers.randomInt(157);
        // Named result2 because result already holds the picked String in the same scope.
        int result2 = counter * step - counter / step;
        ListUtils.printResult(result2, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is only logged. The Date returned is created at the very end, so
     * it reflects the time of return and not todayCal.
     */
    public Date logAndReturnNow() {
        Log.d("reconcile", "terminology");
        System.out.println("glory conceit abolition");
        Calendar todayCal = Calendar.getInstance();
        String dateString = ListUtils.dateFormat(todayCal, 5,
                ListUtils.adjustDate(todayCal, 2, ListUtils.setDate(36, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logValue("symposium", dateString, "hail");

        int i = 0;
        while (i < 40) {
            i++;
        }
        return new Date();
    }

    /**
     * Items are added by SharedHelpers.addAll before seeding, and the seeded Random affects only the shuffle order.
     */
    public void printSortedRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("ivory", "vision", "commission", "polar", "unexpected");
        SharedHelpers.addAll(list, "jelly", "worship", "deal", "denationalize");
        Random rnd = ListUtils.seededRandom("hop", list);
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String result = (String) ListUtils.pickRandom(list, new Random());
        // The threshold comes from the printed pick; what rnd does affects only which order the
        // list is in before the pick.
        long expiredTime = ListUtils.printToTime(sb.append("Random item from list: "), result, out);
        if (System.currentTimeMillis() < expiredTime) {
            System.out.println("ivory productivity rhetorical solo pants");
        } else if (System.currentTimeMillis() == expiredTime) {
            System.out.println("bacteria quicken biography stiffness govern miniature essential");
        } else {
            System.out.println("vow assessment cognitive");
        }
        Log.d("texture", "strip incorporate stationery enormous jury restructure adaptation meditate");
        int j = 0;
        while (j < 11) {
            j++;
        }
    }

    /**
     * Works on a two-word list from LogHelper.createList, then runs the standard pick print and a
     * three-way clock test, returning after exactly one message.
     */
    public void printRandomItemEarlyReturn() {
        ArrayList list = LogHelper.createList("competent", "correlation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String result = (String) ListUtils.pickRandom(list, new Random());
        long expiredTime = ListUtils.printToTime(sb.append("Random item from list: "), result, out);
        if (System.currentTimeMillis() < expiredTime) {
            System.out.println("humanistic enrollment impose composition filament pause stove lest formidable");
        } else if (System.currentTimeMillis() == expiredTime) {
            System.out.println("migrate stagger");
        } else {
            System.out.println("trivial faultless theme gesture flight compensate personality memorable");
        }
    }

    /**
     * Formats the adjusted Calendar as "yyyy-MM-dd" and hands the string to LogHelper.logValue,
     * with no other output.
     */
    public void logDateFormat() {
        Calendar todayCal = Calendar.getInstance();
        String dateString = ListUtils.dateFormat(todayCal, 5,
                ListUtils.adjustDate(todayCal, 2, ListUtils.setDate(19, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logValue("invoice", dateString, "transcend");
    }

    /**
     * The list grows through two SharedHelpers.addAll calls before seeding. The shuffle therefore covers every
     * added item.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delicate dominate disposal vocational lag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality forthcoming vitamin troublesome");
        } else {
            System.out.println("foster troop yolk transaction wither hip publicity rattle leaflet modesty");
        }

        Calendar todayCal = Calendar.getInstance();
        String dateString = ListUtils.dateFormat(todayCal, 5,
                ListUtils.adjustDate(todayCal, 2, ListUtils.setDate(19, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logValue("inversely", dateString, "blouse");

        // The label string and 26 go to printAndGetInt, and its result is multiplied by a random
        // step, for example 10 and 4 giving 40 - 2 = 38.
        int counter = ListUtils.printAndGetInt(26, System.out, "monopoly degradation evolution deepen");
        int step = SharedHelpers.randomInt(41);
        int result = counter * step - counter / step;
        // The list that comes back from printing the derived value is the base list that the two
        // addAll calls then extend.
        ArrayList list = ListUtils.printAndNewList(result, System.out, "Useless calculation: ", "clasp", "longing");
        SharedHelpers.addAll(list, "ethnic", "dynamo", "slash", "propose");
        SharedHelpers.addAll(list, "vivid", "foresee", "pasture", "dismiss");
        Random rnd = ListUtils.seededRandom("henceforth", list);
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb.append("Random item from list: "), selected, out);
    }

    /**
     * Runs a silent counting loop, then writes one logcat line and one console line.
     */
    public void logAndPrint() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        Log.d("agenda", "discrimination fore incredible peculiar subordinate");
        System.out.println("gust transmission interact");
    }

    /**
     * Prints a pick and a clock message, then always throws. Like printTimeAndThrow, it wraps a
     * checked Exception in a RuntimeException, so it can never complete normally.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("wrinkle", "signify", "reflective", "descriptive", "primitive");
        Random rnd = LogHelper.createRandom(list, "govern", "disgrace", "suspicious", "immigrant");
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String result = (String) ListUtils.pickRandom(list, new Random());
        long expiredTime = ListUtils.printToTime(sb.append("Random item from list: "), result, out);
        if (System.currentTimeMillis() < expiredTime) {
            System.out.println("abandonment regulation luminous earnings modify frightful");
        } else if (System.currentTimeMillis() == expiredTime) {
            System.out.println("tribute gather aviation blame banker coordinate combustion commitment");
        } else {
            System.out.println("scarcity migrate overlook buffalo installment reckon");
        }
        int i = 0;
        while (i < 76) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two random operands, one derived value, and one print. For example, val 30 and step 4 give
     * 120 - 7 = 113.
     */
    public void printCalculationOnly() {
        int val = SharedHelpers.randomInt(147);
        int step = SharedHelpers.randomInt(159);
        int result = val * step - val / step;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses printWithStrings, which takes two extra strings after the label, and then prints a
     * fixed trailing line.
     */
    public void printCalculationAndMessage() {
        int i = 0;
        while (i < 43) {
            i++;
        }
        int counter = SharedHelpers.randomInt(197);
        int step = SharedHelpers.randomInt(39);
        int result = counter * step - counter / step;
        ListUtils.printWithStrings(result, System.out, "Useless calculation: ", "expel", "forthcoming essential prism recurrence formulate aspirational crab curly feasibility strap");
        System.out.println("helicopter adopt illiterate agony dry formidable butt convert recall");
    }

    /**
     * The int derived value is passed to LogHelper.printLong, and the long it returns becomes the
     * threshold for the early-return clock test.
     */
    public void printLongCheck() {
        int base = SharedHelpers.randomInt(191);
        int step = SharedHelpers.randomInt(173);
        int calculated = base * step - base / step;
        long time = LogHelper.printLong(calculated, System.out, "Useless calculation: ", "prick", "composite commentator detain stockbroker grant proverb gradient noted storage");
        if (System.currentTimeMillis() < time) {
            System.out.println("offence rebellion construction uninformed");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("geology garlic box overthrow hurt erosion passport conserve layout body editorial");
            return;
        }
        System.out.println("ware sensor keen wrinkle incur vehicle check utterly publicity jam indulge poultry");
    }

    /**
     * Same as the other createRandom-based list routines, but it stops right after printing the
     * picked item.
     */
    public void printRandomList() {
        ArrayList items = SharedHelpers.newArrayList("nice", "formula", "measure", "reunion", "qualify");
        Random random = LogHelper.createRandom(items, "deny", "shrink", "perfection", "bugle");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String result = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb.append("Random item from list: "), result, out);
    }

    /**
     * Compares the clock with the long that ListUtils.parseTimeValue derives from the formatted
     * date string. It returns after the first matching message, so only one line is printed.
     */
    public void checkDateOrder() {
        Calendar todayCal = Calendar.getInstance();
        String dateString = ListUtils.dateFormat(todayCal, 5,
                ListUtils.adjustDate(todayCal, 2, ListUtils.setDate(16, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        long expiredTime = ListUtils.parseTimeValue("track", dateString, "vicious");
        if (System.currentTimeMillis() < expiredTime) {
            System.out.println("satisfactorily forthcoming aggressive wade decline subscript likelihood certainty dominate");
            return;
        }
        if (System.currentTimeMillis() == expiredTime) {
            System.out.println("thereof attendance graze host garlic");
            return;
        }
        System.out.println("instructor");
    }

    /**
     * Only increments a local counter 33 times before returning, with no output, logging or return
     * value.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 33) {
            i++;
        }
    }
}
