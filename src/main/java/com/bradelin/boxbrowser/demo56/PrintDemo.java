/*
 * Exercises helpers from ListUtils, LogHelper and SharedHelpers, printing to standard output and
 * the Android debug log. Each method stands alone: the class declares no fields, so no state
 * passes between calls except what the helpers keep themselves. One recurring path builds a list
 * of words, lets a helper add to it and return a Random, shuffles, picks one item and prints it.
 * Another pushes a Calendar through three helpers and formats it with the pattern yyyy-MM-dd.
 * Several methods compare a time value with fresh clock reads, and several end by throwing a
 * RuntimeException, so callers must expect them to fail.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static methods and many instance methods. The instance methods read no instance
 * state, so it makes no difference to them which PrintDemo object they are called on.
 */
public class PrintDemo {

    /**
     * Prints two fixed lines. Nothing here depends on random values or the clock, so the output is
     * the same on every call.
     */
    public static void printFillerText(String[] args) {
        System.out.println("zinc beetle magician grind jog");
        System.out.println("hasty");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 50; i++) {
            // Filling loop
        }
        // Both operands come from SharedHelpers.randomInt. The bounds passed to it differ on each
        // line of this kind across the class.
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(198);
        // The expression uses integer division, which truncates toward zero: first 10 and second 3
        // give 30 - 3 = 27. The Calendar that printAndGetCalendar returns is the object the date
        // chain below mutates and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments evaluate inside out: randomizeYear runs on calendar first, then
        // setCalendarField with MONTH, then formatterAfterSet with DATE. Only after all three does
        // calendar.getTime() get read for format, so the logged date reflects every change the
        // helpers made.
        LogHelper.logValues("hit",
                ListUtils.formatterAfterSet(calendar, Calendar.DATE,
                        ListUtils.setCalendarField(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "flask");
        System.out.println("harsh avail");
    }

    public static void printTimeComparison(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helper chain in the next statement then works on this same object.
        Calendar cal = Calendar.getInstance();
        // The formatted date is only one of the arguments to timeAfterLog. The long it returns is
        // compared below against System.currentTimeMillis() as a time in milliseconds.
        long targetTime = LogHelper.timeAfterLog("pumpkin",
                ListUtils.formatterAfterSet(cal, Calendar.DATE,
                        ListUtils.setCalendarField(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "forum", "perplex", "polymer rinse yearn chill claim wasp irony");
        // Each condition reads the clock afresh, so the else-if tests a second, possibly later,
        // reading than the first test used. Exactly one of the three lines prints: before, at, or
        // after targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("target shrine institution offset fitting representation thrive indicative illustrate makeup interconnect successively vice anniversary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("owl conformity row symptom publicity wasteful slang session");
        } else {
            System.out.println("jerk likeness eyewitness embody datum");
        }
        System.out.println("trace ingenious exposition");
    }

    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(29);
        // Integer division truncates: first 7 and second 2 give 14 - 3 = 11. If randomInt returned
        // 0 for second, the division would throw ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("pattern cruise automate integral glue");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 26; i++) {
            // Loop construct
        }
        ArrayList<String> list = SharedHelpers.newArrayList("neutron", "incorporate", "action", "ideally", "indicative");
        // The shuffle's Random comes from addTwoAndRandom, which receives the same list and two
        // more strings. It is evaluated before shuffle begins, so anything it adds is shuffled
        // along with the five starting words.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "trivial", "initial"));
        // A fresh Random drives the pick, separate from the one that drove the shuffle.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // appendAndPrint gets a builder already holding the label, the chosen item, and System.out
        // as the target.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        // printAndNextInt gets 100, the stream and a string. Its int result becomes the left
        // operand of the product below.
        int calculation = ListUtils.printAndNextInt(100, System.out, "tulip monarch diplomatic");
        int divisor = SharedHelpers.randomInt(64);
        // With calculation 12 and divisor 5 this prints 60 - 2 = 58.
        ListUtils.printLabeled(calculation * divisor - calculation / divisor, System.out,
                "Useless calculation: ");
    }

    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The list's second element is the date text. It is produced by the same calendar chain as
        // elsewhere, with 28 as randomizeYear's first argument here.
        ArrayList<String> items = ListUtils.listOf(
                "ashore",
                ListUtils.formatterAfterSet(calendar, Calendar.DATE,
                                ListUtils.setCalendarField(calendar, Calendar.MONTH,
                                        ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "aerial", "yearn", "commonsense");
        // addAndGetRandom sees the list and four strings before the shuffle starts, and it
        // supplies the shuffle's Random.
        ListUtils.shuffle(items, LogHelper.addAndGetRandom(items, "quench", "clatter", "appreciative", "exploration"));
        // printItemAndNextInt takes the picked item for output and yields the int used in the
        // product. Here 95 is its last argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 95);
        int divisor = SharedHelpers.randomInt(121);
        // With first 20 and divisor 6 the result is 120 - 3 = 117.
        int result = first * divisor - first / divisor;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("underestimate commonwealth");
        // Log.d writes at debug level, with the first argument as the tag.
        Log.d("pirate",
                "wrench corrupt casualty ware deposition");
        // Returns the constant vary whatever was picked or computed, so callers learn nothing
        // about the random item from it.
        return "vary";
    }

    public void printDateStatus() {
        Calendar c = Calendar.getInstance();
        // formatted holds the date text after randomizeYear, setCalendarField and
        // formatterAfterSet have each been applied to c, in that order.
        String formatted = ListUtils.formatterAfterSet(c, Calendar.DATE,
                        ListUtils.setCalendarField(c, Calendar.MONTH,
                                ListUtils.randomizeYear(39, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("individual", formatted, "trap");
        for (int i = 0; i < 73; i++) {
            // Iterating
        }
        long now = System.currentTimeMillis();
        // configTime is a copy of now, so the branches compare fresh clock reads against a value
        // taken moments earlier from the same clock. The equal branch prints when a read lands in
        // the same millisecond, and the last branch once the clock has moved past it. The first
        // branch needs the wall clock to step backwards, which currentTimeMillis can do after a
        // system clock change.
        long configTime = now;
        if (System.currentTimeMillis() < configTime) {
            System.out.println("repeal charcoal govern shipbuilding inversely appoint probe provoke feasibility retailer bacon cylinder");
        } else if (System.currentTimeMillis() == configTime) {
            System.out.println("reconcile firmness smuggle quantitative quantity reciprocal squalor conventional eternal strap erosion monster bridegroom");
        } else {
            System.out.println("otherwise incompetent barrier axial gear amend cite dealer amateur breezy void");
        }
    }

    public Date computeDate() {
        long now = System.currentTimeMillis();
        // Same comparison as in printDateStatus: each condition rereads the clock against a value
        // read just before.
        long configTime = now;
        if (System.currentTimeMillis() < configTime) {
            System.out.println("alert drummer cozy prescription postulate suspect rash raise extraordinarily currency versatile prudent");
        } else if (System.currentTimeMillis() == configTime) {
            System.out.println("superstition overwhelming disorder orchard fowl stone earthenware prevention ivory terminology dust");
        } else {
            System.out.println("remove humidity brutal shabby distinguish badge collaborate retailer damn overwhelm frequency");
        }
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.formatterAfterSet(c, Calendar.DATE,
                        ListUtils.setCalendarField(c, Calendar.MONTH,
                                ListUtils.randomizeYear(31, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is one of five starting elements. addThreeAndRandom then gets the
        // list and three strings before the shuffle.
        ArrayList<String> items = ListUtils.listOf(
                "profound",
                formatted,
                "radiant", "workshop", "surplus");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "minimal", "dorm", "malice"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        for (int i = 0; i < 65; i++) {
            // Looping
        }
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(165);
        // With first 40 and second 9 the result is 360 - 4 = 356.
        int result = first * second - first / second;
        // The returned Date is whatever printLabeledDate produces from the result, stream and
        // label. The date string built above does not feed into it.
        return ListUtils.printLabeledDate(result, System.out, "Useless calculation: ");
    }

    public String logShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("endure", "soar", "novel",
                "necessity", "shuttle");
        // Shuffled with a plain new Random, so no helper receives this list before the shuffle.
        ListUtils.shuffle(list, new Random());
        // printItemAndCalendar prints the picked item and returns the Calendar that the chain
        // below mutates. It is the only Calendar source in this method.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // nextIntAfterThree receives 114 and three strings, the middle one being the formatted
        // date. It returns the left operand for the product.
        int calculation = ListUtils.nextIntAfterThree(114, "erroneous",
                ListUtils.formatterAfterSet(calendar, Calendar.DATE,
                                ListUtils.setCalendarField(calendar, Calendar.MONTH,
                                        ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "curb");
        int divisor = SharedHelpers.randomInt(114);
        // With calculation 30 and divisor 7 this prints 210 - 4 = 206.
        ListUtils.printLabeled(calculation * divisor - calculation / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            // Looping
        }
        System.out.println("association ashore inevitable slave sociology junction");
        Log.d("impair", "deficiency suspect clinic justified embody");
        // Returns the fixed string turtle regardless of what was printed.
        return "turtle";
    }

    public void printShuffledCalculation() {
        for (int i = 0; i < 31; i++) {
            // Looping
        }
        ArrayList<String> list = SharedHelpers.newArrayList("prevalence", "cultivate", "mend", "gap", "appeal");
        // addOneAndRandom takes the extra string first and the list second, the reverse of the
        // order addTwoAndRandom uses.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("workpiece", list));
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // day holds the full yyyy-MM-dd text formatted after the three helpers ran on calendar. It
        // is then passed as the middle string to nextIntAfterThree.
        String day = ListUtils.formatterAfterSet(calendar, Calendar.DATE,
                        ListUtils.setCalendarField(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        int calculation = ListUtils.nextIntAfterThree(140, "elevate", day, "shortcut");
        int divisor = SharedHelpers.randomInt(122);
        // With calculation 50 and divisor 8 this prints 400 - 6 = 394.
        ListUtils.printLabeled(calculation * divisor - calculation / divisor,
                System.out,
                "Useless calculation: ");
    }

    public void printShuffledAndFail() {
        // The starting list comes from LogHelper.newList instead of SharedHelpers.newArrayList.
        // The shuffle and pick then proceed the same way.
        ArrayList<String> list = LogHelper.newList("uniformly", "lengthen", "suit", "ham", "layout");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("plot", list));
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // The date is logged between two fixed strings, after printItemAndCalendar has already
        // printed the picked item.
        LogHelper.logValues("hurt",
                ListUtils.formatterAfterSet(calendar, Calendar.DATE,
                                ListUtils.setCalendarField(calendar, Calendar.MONTH,
                                        ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "available");
        System.out.println("economics blast");
        // Throws on every call once the lines above have run. The outer RuntimeException wraps a
        // checked Exception with message Failed, so getCause() returns that Exception and the
        // outer message, built from the cause, reads java.lang.Exception: Failed. Output already
        // written stays written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomComparison() {
        System.out.println("merciful robust reconcile");
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.formatterAfterSet(c, Calendar.DATE,
                        ListUtils.setCalendarField(c, Calendar.MONTH,
                                ListUtils.randomizeYear(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime());
        String label = "authorization";
        // randomAfterLog receives label, the formatted date and three more strings, and returns
        // the Random used for randomNumber.
        Random random = LogHelper.randomAfterLog(label, formatted, "frustrate",
                "waitress",
                "restrain claim handgun rape yoke panic illusion vegetarian lathe");
        // nextInt(86) yields a value from 0 to 85 inclusive.
        int randomNumber = random.nextInt(86);
        int divisor = SharedHelpers.randomInt(26);
        // When randomNumber is 0 the result is 0 - 0 = 0 for any nonzero divisor. With 10 and 4 it
        // is 40 - 2 = 38.
        int result = randomNumber * divisor - randomNumber / divisor;
        // printLabeledTime prints the result and returns the long that the branches compare with
        // the clock.
        long targetTime = ListUtils.printLabeledTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("house transition contribute hardship questionnaire");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("romantic domestic formulation decidedly");
        } else {
            System.out.println("productivity hostile volunteer follower inherent sardine displacement apparent precedent");
        }
        // listOfFour builds a four-word list. It gets a plain Random for the shuffle and a
        // separate Random for the pick.
        ArrayList<String> list = ListUtils.listOfFour("terminology",
                "recognition",
                "membership",
                "outlive");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    public String describeTimeStatus() {
        long now = System.currentTimeMillis();
        // configTime equals now, so which line prints depends only on whether later clock reads
        // stay in the same millisecond.
        long configTime = now;
        if (System.currentTimeMillis() < configTime) {
            System.out.println("assume stain prompt consequence tension courteous dynamics");
        } else if (System.currentTimeMillis() == configTime) {
            System.out.println("charcoal version liberation bridge deny mop harsh orbit preside historian conserve generous solo jury");
        } else {
            System.out.println("ambitious Catholic incompetence");
        }
        // Returns the constant forsake whichever branch ran.
        return "forsake";
    }

    public void printListAndCalculation() {
        System.out.println("conflict suspicious Christ sodium wade content");
        for (int i = 0; i < 44; i++) {
            // Looping
        }
        ArrayList<String> list = SharedHelpers.newArrayList("integrity", "leakage", "appreciative", "liability", "net");
        // SharedHelpers.addAll is called with list and four more strings before the shuffle. Any elements it adds
        // therefore take part in the shuffle and the pick.
        SharedHelpers.addAll(list, "inherent", "indifferent", "bizarre", "abnormally");
        // addTwoAndRandom runs on the list already extended by addAll, so the shuffle covers the
        // starting words plus anything addAll and addTwoAndRandom added.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "perplex", "junior"));
        // printItemAndTime prints the picked item and returns the long used as targetTime.
        long targetTime = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overhear proverb regularity considerable govern quest pants cumulative hasten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("microscopic oxide spark institute likelihood");
        } else {
            System.out.println("provoke battery stiffness");
        }
        // A new Calendar from getInstance, unrelated to the time value above.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.formatterAfterSet(calendar, Calendar.DATE,
                        ListUtils.setCalendarField(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle string passed to nextIntAfterThree, and 120 is its
        // first argument.
        int calculation = ListUtils.nextIntAfterThree(120, "windy", formatted, "indifferent");
        int divisor = SharedHelpers.randomInt(24);
        ListUtils.printLabeled(calculation * divisor - calculation / divisor, System.out,
                "Useless calculation: ");
    }

    public void printListStatus() {
        // Starts from two words and shuffles them with a plain new Random, so no helper adds to
        // the list first.
        ArrayList<String> list = LogHelper.listOfTwo(
                "mistress",
                "denationalize");
        ListUtils.shuffle(list, new Random());
        long targetTime = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // Each condition rereads the clock, and exactly one of the three lines prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prompt essential mistress traverse plea pursue renewable strive shed arise experimentation robust opposition urge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rhetorical conduct replacement cultivate slight");
        } else {
            System.out.println("harsh frustrate steady assimilate");
        }
    }

    public void logMessage() {
        // Writes one debug-level line and touches nothing else.
        Log.d("inherent",
                "detached pregnant resume alignment clause originate fabrication disservice consent subordinate");
    }

    public void printNestedComparison() {
        Calendar cal = Calendar.getInstance();
        // The date string is built and logged, but nothing later in the method reads it.
        LogHelper.logValues("transition",
                ListUtils.formatterAfterSet(cal, Calendar.DATE,
                                ListUtils.setCalendarField(cal, Calendar.MONTH,
                                        ListUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "flee");
        for (int i = 0; i < 13; i++) {
            // Looping
        }
        // The second element is a long phrase kept as one string, so it counts as a single item
        // for the shuffle and pick.
        ArrayList<String> list = LogHelper.newList(
                "junction",
                "excuse evenly glorify intimate moderately dependant furnish refrain opponent gnaw",
                "representation",
                "perplex", "reign");
        SharedHelpers.addAll(list, "solo", "forthcoming", "maid", "sneeze");
        // addOneAndRandom sees the list after addAll has run and supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("hijack", list));
        long targetTime = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // The nested test reaches the same three outcomes as the flat if/else-if chains elsewhere.
        // At or after targetTime it splits on equality; otherwise the before line prints. Each
        // test reads the clock again.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("wardrobe worship thereof affection refrain segregation zinc considerable stern mismanagement mock overall symposium");
            } else {
                System.out.println("prick move clasp warrant experimentally intercourse diverse alternative transition lattice");
            }
        } else {
            System.out.println("competent equilibrium fitness outlet determine");
        }
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(12);
        // With first 18 and second 11 the result is 198 - 1 = 197.
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // Throws on every call after the printing and logging above. The cause is a checked
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printCalculationStatus() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(143);
        // With first 25 and second 4 the result is 100 - 6 = 94.
        int result = first * second - first / second;
        // The long returned by printLabeledTime is the value the clock is compared with.
        long targetTime = ListUtils.printLabeledTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mischief gracious disappearance compel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wasp trench presidency flavour complaint bureaucracy");
        } else {
            System.out.println("postdoctoral alternatively compensate maple wrestle resume abandonment trait circular album manuscript interview accountant administration gutter");
        }
        System.out.println("enthusiastic marsh popularity interconnect marsh");
        // Returns the constant identify whichever branch printed.
        return "identify";
    }

    public void printLine() {
        // Prints one fixed line.
        System.out.println("incidence badge urban");
    }

    public void failAfterCheck() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterAfterSet(cal, Calendar.DATE,
                        ListUtils.setCalendarField(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // logFive gets five strings, the second being the formatted date.
        ListUtils.logFive("consequence",
                formatted,
                "offense", "ideological", "reptile division comply circulation migrate replace pause");
        // There is no branch before this throw, so the log call above always runs first and the
        // method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printFinalStatus() {
        long now = System.currentTimeMillis();
        // configTime is a copy of now. In the nested test below, the outer condition reads the
        // clock once and the inner one reads it again.
        long configTime = now;
        if (System.currentTimeMillis() >= configTime) {
            if (System.currentTimeMillis() == configTime) {
                System.out.println("option reef maiden unlimited finance rigorous wholesome");
            } else {
                System.out.println("witty");
            }
        } else {
            System.out.println("vaccinate jug hose tuition");
        }
        System.out.println("dismiss rip installment notion irrelevant summit construction magnify alternative");
        // Throws after printing, whichever branch ran.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledList() {
        for (int i = 0; i < 57; i++) {
            // Looping
        }
        // The second element is one long string and counts as a single item.
        ArrayList<String> list = LogHelper.newList(
                "corruption",
                "eternal sophisticated hum inorganic hiss tranquil engage landscape sector",
                "invasion",
                "courteous", "slash");
        // A plain new Random shuffles the five words, and a separate Random picks one.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void printShuffledStatus() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterAfterSet(cal, Calendar.DATE,
                        ListUtils.setCalendarField(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five starting elements.
        ArrayList<String> list = ListUtils.listOf(
                "cigar",
                formatted,
                "superstition", "yacht", "incidence");
        // addOneAndRandom receives the extra string and the list before the shuffle, and supplies
        // the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("interracial", list));
        // The returned long is compared with two fresh clock reads below.
        long targetTime = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inject entrepreneurship");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flavour neutrality infinite productivity intolerant gorgeous striking unified");
        } else {
            System.out.println("magnify majority ballet periodical scarlet tuna productivity");
        }
    }

    public void printExtendedList() {
        System.out.println("patent frequency loosely");
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.formatterAfterSet(c, Calendar.DATE,
                        ListUtils.setCalendarField(c, Calendar.MONTH,
                                ListUtils.randomizeYear(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList<String> list = ListUtils.listOf(
                "denial",
                formatted, "decay",
                "perspective", "democracy");
        // addAll runs before addAndGetRandom, so both sets of strings are in place when the
        // shuffle starts.
        SharedHelpers.addAll(list,
                "objective",
                "automatic",
                "bacteria",
                "baron");
        ListUtils.shuffle(list, LogHelper.addAndGetRandom(list, "resume", "guilt", "location", "stuff"));

        // Picked with its own Random, after the shuffle has finished.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
    }

    public void printChainedCalculation() {
        // nextIntAfterTwo gets 60 and two strings, and returns the left operand for the product.
        int calculation = ListUtils.nextIntAfterTwo(60, "sandwich", "chain rascal vision deny welfare ecology");
        int divisor = SharedHelpers.randomInt(13);
        // With calculation 8 and divisor 4 this prints 32 - 2 = 30.
        ListUtils.printLabeled(calculation * divisor - calculation / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            // Looping
        }
        // Throws on every call after the printing above.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date createTimedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterAfterSet(calendar, Calendar.DATE,
                        ListUtils.setCalendarField(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged between two fixed strings.
        LogHelper.logValues("scrap", formattedDate, "shrug");
        // printAndNextInt gets 155, the stream and a string. Its result is multiplied by divisor
        // below.
        int calculation = ListUtils.printAndNextInt(155, System.out, "brightness deficient rewarding ballet overturn");
        int divisor = SharedHelpers.randomInt(186);
        // The list returned here is the one that SharedHelpers.addAll and the shuffle then work on. The picked item
        // comes from it, not from a new list.
        ArrayList<String> list = ListUtils.printLabeledList(calculation * divisor
                        - calculation / divisor, System.out, "Useless calculation: ",
                "handout", "plump");
        SharedHelpers.addAll(list,
                "unified",
                "chronic",
                "wedge",
                "illustrate");
        // addAndGetRandom sees the list after addAll and four more strings, then supplies the
        // shuffle's Random.
        ListUtils.shuffle(list, LogHelper.addAndGetRandom(list,
                "inspiration",
                "reactor",
                "subsequent",
                "blast"));
        // configTime here comes from printItemAndTime, not from reading the clock directly.
        long configTime = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < configTime) {
            System.out.println("everlasting virtually theme infect tackle elevate");
        } else if (System.currentTimeMillis() == configTime) {
            System.out.println("liable wardrobe valve notify purchase shipment");
        } else {
            System.out.println("through validity recruit campaign typical initial cropland encounter assert fake nice slightly merit");
        }
        for (int i = 0; i < 41; i++) {
            // Looping
        }
        // Returns a new Date for the moment of return. Neither configTime nor the date string is
        // part of it.
        return new Date();
    }

    public void printCalculationAndFail() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(37);
        // With first 30 and second 5 the result is 150 - 6 = 144.
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("extent ultraviolet dismay");
        // Throws after the two lines above have printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintSummary() {
        long now = System.currentTimeMillis();
        // configTime is a copy of now, so the printed line depends on whether later clock reads
        // stay in the same millisecond.
        long configTime = now;
        if (System.currentTimeMillis() < configTime) {
            System.out.println("cafeteria primitive therein massive vulnerable optical controversy jury fatigue ultimate motivation fore bride");
        } else if (System.currentTimeMillis() == configTime) {
            System.out.println("accessory");
        } else {
            System.out.println("spherical constrain intertwine mature sanitation exile ashore atom automatic overtake consistent reception circular follow");
        }
        Log.d("integrity",
                "panic democracy urge sensitivity vary harsh systematically");
        System.out.println("composition charcoal bazaar gap historic finance forthcoming hatch");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.formatterAfterSet(calendar, Calendar.DATE,
                        ListUtils.setCalendarField(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the middle argument to nextIntAfterThree, and 107 is its first.
        int calculation = ListUtils.nextIntAfterThree(107, "abandonment", dateString, "excess");
        int divisor = SharedHelpers.randomInt(18);
        // printLabeledList prints the product and returns the list that addAll, the shuffle and
        // the pick then work on. The two trailing strings are passed along with it.
        ArrayList<String> list = ListUtils.printLabeledList(calculation * divisor - calculation / divisor,
                System.out, "Useless calculation: ",
                "incentive",
                "completion");
        SharedHelpers.addAll(list,
                "adjustable",
                "crew",
                "mosque",
                "porcelain");
        // addThreeAndRandom receives the list already extended by addAll.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "discourse", "contrary", "slightly"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    public Date pickRandomListDate() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(44);
        // With first 20 and second 3 the calculation is 60 - 6 = 54.
        int calculation = first * second - first / second;
        // The list returned here is the one shuffled and picked from below.
        ArrayList<String> list = ListUtils.printLabeledList(calculation, System.out,
                "Useless calculation: ", "stagger",
                "triangular");
        ListUtils.shuffle(list, new Random());
        // The returned Date comes from printItemAndDate, which also receives the picked item and
        // the stream for printing.
        return ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Runs a loop with an empty body 44 times and returns. It prints and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 44; i++) {
            // Looping
        }
    }
}
