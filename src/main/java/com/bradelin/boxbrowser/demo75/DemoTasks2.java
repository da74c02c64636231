/*
 * Each method runs a fixed chain of calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, writing text to System.out or android.util.Log along the way. A few shapes
 * repeat throughout. One builds a word list, shuffles it with a generator that a helper returns
 * after receiving that list, then picks one element with a fresh Random, casts it to String and
 * prints it after a "Random item from list: " prefix. Another formats a Calendar through
 * adjustYear, adjustMonth and adjustDayAndFormat. A third computes number * divisor - number /
 * divisor for printCalculation. A fourth compares System.currentTimeMillis against an earlier
 * value to choose one of three messages. The class has no fields, so its methods share no state
 * beyond System.out and whatever the helpers keep, and six of them end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo75;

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
 * With no fields and no constructor logic, one instance behaves like any other, and the methods
 * can be called in any order without setup.
 */
public class DemoTasks2 {

    public static void printDemoMessage(String[] args) {
        for (int i = 0; i < 52; i++) {}
        System.out.println("consumption precede tack");
    }

    /**
     * The steps run in sequence: a clock-based message, a formatted date log, a calculation and a
     * closing line. An exception from any helper skips every later step.
     */
    public static void printDateMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes a fresh clock read against the first one. The first branch runs
        // only if the wall clock stepped backward between reads, and the second only if both reads
        // fall in the same millisecond; otherwise the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cutter extent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities restrain attendance memorable rapidity immense firmness sample mob fertilizer howl utensil inferior");
        } else {
            System.out.println("outline outlet oxide merciful ignore pasture orchard boiler fabricate bemoan stem litter evolve");
        }
        // Java evaluates the nested arguments innermost first: adjustYear runs, its result goes to
        // adjustMonth, and that result goes to adjustDayAndFormat, each given this same calendar.
        // calendar.getTime() is evaluated after all three, so the formatted string reflects
        // whatever they changed on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Jesus",
                ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
        // The calculation below uses the int that printAndGetNumber returns, not the literal 101
        // that is passed in.
        int number = ListUtils.printAndGetNumber(101, System.out, "atom");
        int divisor = SharedHelpers.randomInt(178);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, with number 101 and divisor 4 the value is 101*4 - 101/4 = 404 - 25 = 379.
        // If SharedHelpers.randomInt returns 0 here, number / divisor throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("classic refrain arouse sensation proficiency peril enterprise producer jerk bead");
    }

    /**
     * The arithmetic argument is evaluated before printCalculationAndList runs, so a zero second
     * throws ArithmeticException and no list is built. For first 10 and second 3 the value is 30 -
     * 3 = 27.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(91);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "industrious", "question");
        // The shuffle and the pick each use their own new Random, so the two random choices are
        // independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before printItemAndGetDate is called, so a non-String element
        // throws ClassCastException. The Date that helper returns is this method's result.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "municipal",
                "fracture conqueror overload");
    }

    public Date getShortcutDate() {
        // Returns whatever logAndGetDate yields for these two strings, with no other work.
        return LogHelper.logAndGetDate("shortcut", "roller gnaw");
    }

    public Date getCalculatedDate() {
        int number = ListUtils.logAndGetNumber(42, "script", "treasurer softness clash petition deal magnify");
        int divisor = SharedHelpers.randomInt(15);
        // For example, with number 42 and divisor 5 the printed value is 210 - 8 = 202.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is handed to logDateAndGetDate, and its Date becomes the
        // return value.
        return LogHelper.logDateAndGetDate("margin",
                ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");
    }

    /**
     * The return value is the constant "track". Only an exception from a helper or a failed String
     * cast keeps it from being returned.
     */
    public String describeTrack() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format spite");
        } else {
            System.out.println("ample particle isolation bound decline antenna conservative disturbance clash indiscriminately minor");
        }
        System.out.println("tribute watchful decree maid bacteria");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("instantaneous",
                ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        for (int i = 0; i < 77; i++) {}
        // The list starts with five words and SharedHelpers.addAll is called on it next. The shuffle and the pick
        // see whatever the list holds after that call.
        ArrayList list = SharedHelpers.newArrayList("mess", "confer", "junction", "stairway", "cancel");
        SharedHelpers.addAll(list, "Heaven", "coffin", "goodness", "outweigh");
        // The generator argument is evaluated before shuffle runs. If addOneAndCreateRandom adds
        // "outcome" to the list, that element is already present when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("outcome", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream, a tag and a
        // message, in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "interpret",
                "stiffness mesh");
        return "track";
    }

    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("trace", "attachment", "unfold", "prescription", "transform");
        // addOneAndCreateRandom receives the word first and the list second, the same order used
        // elsewhere in this class.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("automatic", list));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the picked item and the output stream. Only the cast
        // to String is checked here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logMessage() {
        for (int i = 0; i < 68; i++) {}
        // Writes one debug entry under the tag "automatic"; nothing reaches System.out.
        Log.d("automatic", "straightforward representative evaluation access drought unintentionally");
    }

    public void failWithException() {
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // millis is the value logDateAndGetMillis returns after it receives the formatted date. It
        // is not a clock read, so the branch below depends on that value.
        long millis = ListUtils.logDateAndGetMillis("incompetent",
                ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
        // The nested test is equivalent to a three-way split. If the clock is at or past millis,
        // exact equality chooses between the first two messages; if the clock is earlier, the
        // third prints. For millis 1000 and a clock of 1500, the second message prints.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("punch interpret contention applicable segregation mob dreadful dispatch chronically majesty");
            } else {
                System.out.println("massive intuitive forum inevitable valve elaborately ornamental");
            }
        } else {
            System.out.println("integral pneumatic knight suitcase axial excess charter formulate spectacle");
        }
        // The Exception is thrown and caught at once, then rethrown wrapped in a RuntimeException.
        // Every path therefore ends in an unchecked exception whose cause has the message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints its messages and then returns the constant "selection". Any exception thrown along
     * the way prevents the return.
     */
    public String pickSelection() {
        Log.d("succession", "deafen dolphin shift striking boom survival insurer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yield yield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive peer evolve lofty irrigation currency jungle");
        } else {
            System.out.println("modernize overhear randomly approach worldwide melody fuss indicative stereotype");
        }
        ArrayList list = SharedHelpers.newArrayList("rash", "successively", "segregation", "complement", "prospect");
        SharedHelpers.addAll(list, "mortality", "normalization", "herald", "acknowledge");
        // The list holds five words plus whatever SharedHelpers.addAll adds, and addOneAndCreateRandom may add
        // more. Only the String cast on the pick constrains what it may contain.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("recruit", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the picked word, the stream and 140, and its
        // int result feeds the calculation. With number 140 and divisor 3 the value is 420 - 46 =
        // 374.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int divisor = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "selection";
    }

    public void showCalendarItem() {
        Log.d("linger", "representative whisper intent cloudy marsh mixer anniversary therein");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = LogHelper.createList("untrustworthy", "stalk");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance. That
        // same object is then passed through the three adjust calls and read by getTime.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("exclamation",
                ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");
        int number = ListUtils.printAndGetNumber(194, System.out, "hesitate rebellion esteem prejudice");
        int divisor = SharedHelpers.randomInt(93);
        // With number 194 and divisor 7 the printed value is 1358 - 27 = 1331.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void showListItem() {
        for (int i = 0; i < 37; i++) {}
        // System.out is the first argument; the four strings follow it, and the second of them is
        // a single multi-word phrase.
        ArrayList list = LogHelper.printAndCreateList(System.out, "propeller conqueror mechanism primitive elaborately senseless magnify",
                "athletics", "oar drift wind shot", "misfortune");
        // The shuffle's generator comes from addOneAndCreateRandom, which receives the list just
        // built.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("frantic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally deficient relieve filter response maid banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception gossip hostile");
        } else {
            System.out.println("trend peril activate vault ineffective appropriation province sector dominate deteriorate mint");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(14) is called directly on the object that logDateAndCreateRandom returns, after
        // that helper has received the formatted date and three strings.
        int nextInt = LogHelper.logDateAndCreateRandom("fulfill",
                ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent", "scan",
                "whale perception compromise metropolitan scarlet numerous hug poetry hypothesis").nextInt(14);
        int divisor = SharedHelpers.randomInt(90);
        // If nextInt is 0, the value is 0 * divisor - 0 / divisor = 0 for any nonzero divisor. The
        // Date that printCalculationAndGetDate returns is the method's result.
        return ListUtils.printCalculationAndGetDate(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(119);
        // The calendar that gets adjusted and formatted is the one printCalculationAndGetCalendar
        // returns after it receives the product expression.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long millis = ListUtils.logDateAndGetMillis("urgent",
                ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic");
        // millis comes from logDateAndGetMillis, so the clock is compared with that helper's value
        // rather than with an earlier clock read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("occur sheer forward merchandise herald exert thrash fabrication brilliant forsake insight spacious temptation collaborate partition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rectify untrustworthy hijack fright photoelectric spacious conflict watt complexity strait handle");
        } else {
            System.out.println("neutron pickle coverage row hush endure suppress humanistic");
        }
        ArrayList list = SharedHelpers.newArrayList("profound", "optimum", "expect", "underwear", "inaccessible");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("wade", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printStatusMessages() {
        ArrayList list = SharedHelpers.newArrayList("portray", "divert", "dreadful", "puff", "recipe");
        // addThreeAndCreateRandom receives the list first and then three words; its result drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hasten", "comply", "unexpected"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {}
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(86);
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enchant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap");
            // Both of the first two branches return early, so "storage striking gorilla" prints
            // only when neither clock test held.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously lest consult bed conflict");
            return;
        }
        System.out.println("storage striking gorilla");
    }

    public void shuffleAndPrint() {
        // The starting list comes from LogHelper.createListOfFive rather than
        // SharedHelpers.newArrayList.
        ArrayList list = LogHelper.createListOfFive("steady", "magician", "perimeter", "decent", "proceeding");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "stimulus", "denial", "maple"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {}
    }

    public void printPayrollItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally milestone wither assessment dreadful locust straightforward preset divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular prohibition decline circumstance excess reunion rational duplicate precede");
        } else {
            System.out.println("profound through relay infant affiliate disorder hurl identical puzzling");
        }
        ArrayList list = SharedHelpers.newArrayList("payroll", "eligible", "initiative", "annually", "collective");
        // addTwoAndCreateRandom receives the list and two words before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "parade", "grasp"));
        PrintStream out = System.out;
        // With number 52 and divisor 10 the printed value is 520 - 5 = 515.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int divisor = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void printTimedItem() {
        ArrayList list = SharedHelpers.newArrayList("grave", "substantial", "vine", "sheer", "flaw");
        // SharedHelpers.addAll is called before the shuffle, so anything it adds takes part in the pick.
        SharedHelpers.addAll(list, "repel", "squalor", "consul", "romantic");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "conservation", "multitude"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetMillis is the value the following three-way
        // comparison uses.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("engagement strip ventilate freight charter unlock frighten magnet virgin");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("way regulate specific hit offer elbow junction yearn flexible ponder utensil formulate preindustrial");
        } else {
            System.out.println("view embody bourgeois gratitude refrain humorous battle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eligible",
                ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        // LogHelper.printAndGetNumber takes 111, the stream and three strings. With number 111 and
        // divisor 2 the calculation gives 222 - 55 = 167.
        int number = LogHelper.printAndGetNumber(111, System.out, "comprehensive subconscious", "Jupiter", "absolutely handicap");
        int divisor = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void throwAfterMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Here the first clock read is compared against later reads. At or after it, exact
        // equality chooses between two messages; otherwise the third prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rectify prompt extent pursue refreshing");
            } else {
                System.out.println("ambition remainder segregation agonize elevate crab threshold evolution consultancy vaccinate");
            }
        } else {
            System.out.println("elite quantifiable stationery circus shrill");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("garage",
                ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        System.out.println("bleak");
        // The method ends here with a RuntimeException whose cause is an Exception with message
        // "Failed". The date log and "bleak" are written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListResult() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to createList as its second argument, between
        // "overestimate" and "complication".
        ArrayList list = ListUtils.createList("overestimate",
                ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication", "executive", "stew");
        // The two SharedHelpers.addAll calls run in order before the shuffle.
        SharedHelpers.addAll(list, "expel", "terrify", "ancient", "revive");
        SharedHelpers.addAll(list, "appendix", "fabric", "fake", "ascend");
        // addOneAndCreateRandom runs after both addAll calls, so it sees the list as they left it.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("flannel", list));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // As in printStatusMessages, the first two branches return early. "awkward nightmare"
        // prints only when the clock is past millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("elegant aspirational identical");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("engagement paralyze watery pause composition facilitate");
            return;
        }
        System.out.println("awkward nightmare");
    }

    /**
     * This method always ends in a RuntimeException. A zero from SharedHelpers.randomInt(175) would instead throw
     * ArithmeticException first.
     */
    public void calculateAndThrow() {
        // With first 10 and second 20 the integer division 10 / 20 is 0, so the printed value is
        // 200 - 0 = 200.
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printPickedItem() {
        // This is ListUtils.printAndCreateList, not the LogHelper method of the same name, and it
        // takes four strings after the stream.
        ArrayList list = ListUtils.printAndCreateList(System.out, "cosmos", "demonstration", "deliberately", "guesstimate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("momentum", list));
        PrintStream out = System.out;
        // The pick is cast to String first; printItemAndGetMillis then returns the long the next
        // branch compares against.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("enrich criticism lobbyist litter hip");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nourishment slack cafeteria presidency butt");
        } else {
            System.out.println("branch confidence corrupt questionable merge oppose");
        }
        int number = ListUtils.logAndGetNumber(10, "demonstration",
                "whale satisfactorily worldwide overthrow deliberate interactive composite infect");
        int divisor = SharedHelpers.randomInt(26);
        // With number 10 and divisor 4 the value is 40 - 2 = 38.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
    }

    public void showItem() {
        ArrayList list = LogHelper.createListOfFive("sensible", "integral citation faultless implement lofty burial combustion", "dorm",
                "harsh", "recipe");
        // LogHelper.addFourAndCreateRandom receives the list and four words, and its result drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "transform", "erect", "existence", "monetary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String getStatusLabel() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(76);
        // With first 7 and second 7 the printed value is 49 - 1 = 48. The returned long is what
        // the clock is compared with next.
        long millis = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("plateau outlive flatter shameful bugle rigor hijack reptile chain regulate bamboo innovation Islam");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gossip widen migrate perpetual couch anxiety haunt vital assumption bother proposition complicated minimize obstinate civilian");
        } else {
            System.out.println("competence guard pacific denounce theatre");
        }
        for (int i = 0; i < 90; i++) {}
        // Returns the constant "prejudice" whichever message was printed.
        return "prejudice";
    }

    public void logAndThrow() {
        // The debug entry and the printed line are both emitted before the throw, so they appear
        // even though the method fails.
        Log.d("prestige", "global correlate row tropical expedition");
        System.out.println("producer stride hesitate plough stern summon");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAfterStrike() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade dispensable tangled induce lattice nut auxiliary supervisor economics tease romantic industrious elevate pirate uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular frighten brace hum regulate");
        } else {
            System.out.println("courtesy electrode finely avail perimeter qualify thereafter consensus weave intertwine reluctance circulation pragmatic");
        }
        // With number 147 and divisor 10 the printed value is 1470 - 14 = 1456.
        int number = ListUtils.logAndGetNumber(147, "dramatically", "conviction readjust ambiguous scandal defy");
        int divisor = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("ruthless strike clue optical");
        for (int i = 0; i < 14; i++) {}
        // Every path ends with this wrapped exception, so the messages above are the method's only
        // output before it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAfterPrint() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(146);
        // A zero second throws ArithmeticException here, before any calendar is obtained or
        // anything is printed by this method.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long millis = ListUtils.logDateAndGetMillis("muscular",
                ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
        // millis from logDateAndGetMillis decides the branch: at or past it, equality picks
        // between two messages; before it, the third prints.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("intrinsic blouse documentary formerly excursion operation");
            } else {
                System.out.println("urbanization coincide alert row fro perception mistress substance");
            }
        } else {
            System.out.println("jack garlic spherical nickel realm theme incapable assert suspend accumulate capable optimistic surpass stiff");
        }
        ArrayList list = SharedHelpers.newArrayList("throne", "massive", "mining", "agenda", "noted");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "transmit", "refugee", "applicant"));
        PrintStream out = System.out;
        // The pick is printed and logged before the throw below, so that output is kept even
        // though the method fails.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "negotiate",
                "prolong qualify lighter atmosphere artificial consequent sturdy");
        // The method ends here with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printAvailDate() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = SharedHelpers.newArrayList("notwithstanding", "resemblance", "hesitate", "debris", "blue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one formatted below, after the
        // three adjust calls have run on it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("avail",
                ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        System.out.println("ashore inhale seasick vocabulary");
    }

    public void printCalculatedListItem() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(92);
        // printCalculationAndList receives the calculation result, the stream, the label and two
        // words. With first 5 and second 2 the value is 10 - 2 = 8.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "lighter", "dim");
        // addThreeAndCreateRandom receives the list that printCalculationAndList returned.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "introduce", "novelty", "bourgeois"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("ankle collapse");
    }

    public String describeGrant() {
        System.out.println("adjacent marginal perspective hostile eternal apparent diverge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical bureaucracy edit pant intense fill slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic untreated ordinarily imperial radical buffalo shed assessment perfection engagement mirror hail deny sturdy eject");
        } else {
            System.out.println("ornament replace tuberculosis panic orchestra underscore cavity contamination respectable fission bureaucracy elite");
        }
        ArrayList list = SharedHelpers.newArrayList("confirmation", "raisin", "Jesus", "ponder", "qualify");
        // The four extra words go to LogHelper.addFourAndCreateRandom together with the list
        // before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "outdated", "intervene", "grove", "theft"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "regulation",
                "subordinate material trick concession sophisticated");
        // Returns the constant "grant" after the pick has been printed and logged.
        return "grant";
    }
}
