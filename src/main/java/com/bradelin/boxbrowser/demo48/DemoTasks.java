/*
 * Holds independent demo routines that chain static helpers from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The routines build a year-month-day string from a
 * Calendar, fill and shuffle a raw ArrayList of words and print one randomly chosen entry. They
 * also combine two ints as first * second - first / second, and print one of three messages
 * depending on how a fresh clock read compares with an earlier timestamp. The class declares no
 * fields, so the methods share no state and can be called in any order. Each method creates its
 * own list and Random objects locally. Output goes to System.out and to Android's Log, and
 * throwAfterRandomPick and shuffleThenThrow end every call by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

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
 * Besides main and one other static method, the instance methods read no instance state, so any
 * instance behaves the same and calls do not affect each other.
 */
public class DemoTasks {
    /**
     * Prints a fixed opening line, then one of three lines chosen by a clock comparison, then a
     * fixed closing line; args is never read.
     */
    public static void main(String[] args) {
        System.out.println("conqueror persistence literacy meditate");
        long now = System.currentTimeMillis();
        // now is the first clock read, and each condition calls currentTimeMillis again, so a
        // later read is compared with it. The wall clock normally moves forward, so this branch
        // runs only if the system time is set back between reads. The equal branch runs when both
        // reads land in the same millisecond, for example now 1000 and the next read also 1000.
        // Otherwise the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("designate offer prevail incorporate frustrate mosque prompt engage appreciation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinction pal portion prohibition catalyst Jupiter expectation assumption Catholic alleviate luxurious");
        } else {
            System.out.println("ideally log access composite degradation generalize suspect");
        }
        System.out.println("citation bump bridegroom needle irrigation intriguing lubricate muscular profitable");
    }

    /**
     * Static like main; it builds a date string from a fresh Calendar, hands it to
     * LogHelper.logEntry and prints two fixed lines, and args is never read.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner setRandomYear call before setMonth starts, and both helpers
        // receive the same Calendar object, so anything one sets on it is visible to the next.
        // Across the class only setRandomYear's first argument changes between methods (42 here).
        // The values 1970, 1, 12, 2, 28, 1, 5 and the pattern are identical in every date chain.
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1);
        // Argument order fixes the sequence here. setDayFormatter receives calendar, 5, day and
        // the pattern first, and calendar.getTime() is taken only after it returns, so the
        // formatted text reflects the calendar as all three helpers left it.
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed tag strings; logEntry's result is not used.
        LogHelper.logEntry("abuse", formattedDate, "literacy");
        System.out.println("magistrate competence plain ohm concert");
        int i = 0;
        while (i < 30) {
            i++;
        }
        System.out.println("yeast harness classic symptom pineapple diagnose torpedo panic merit democracy");
    }

    /**
     * Logs a debug line, builds a date string and gets a timestamp from it, prints a
     * clock-comparison line, then builds and shuffles a list, prints a random entry and prints a
     * combined number.
     */
    public void pickRandomItemAndCalc() {
        Log.d("worship", "retailer trade irrigation throne cater justice twist oxidize");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndNow receives the date string between two tags and returns the long timestamp that
        // the following branches compare against fresh clock reads.
        long time = ListUtils.logAndNow("comedy", formattedDate, "practice");
        if (System.currentTimeMillis() < time) {
            System.out.println("towards number mischief pessimistic snore bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce threshold blame alphabetical formula theft dispatch replacement justice frustrate inversely");
        } else {
            System.out.println("blue owe underrepresented tower eradicate illuminate modulate agonize halve formal");
        }
        // printAndList takes the stream, a message and three words and returns the raw ArrayList
        // that every later step in this method works on.
        ArrayList arrayList = ListUtils.printAndList(System.out, "infinitely systematically", "hardy", "log", "move");
        // The nested addFourItems call runs before shuffle is invoked, so whatever it does with
        // its four words happens before shuffling. Its return value fills shuffle's second
        // argument, the slot that other methods fill with new Random().
        ListUtils.shuffle(arrayList, LogHelper.addFourItems(arrayList, "inasmuch", "pension", "promote", "coffin"));
        PrintStream out = System.out;
        // The raw ArrayList makes randomItem return Object, hence the cast to String, which would
        // throw ClassCastException if a non-String entry were drawn. printItemRandomInt gets the
        // prefix, the drawn word, the stream and 88, and its int result becomes first.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 88);
        int second = SharedHelpers.randomInt(94);
        // The arithmetic is on ints, with multiplication and division before subtraction: for
        // first 20 and second 6, 20 / 6 truncates to 3, so the value is 120 - 3 = 117.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list in three helper steps, shuffles it and prints one random entry; nothing is
     * returned and no clock or date step is involved.
     */
    public void pickRandomItem() {
        ArrayList arrayList = ListUtils.printAndList(System.out, "advertise probe mount outcome malice deepen", "reconcile", "robbery", "dweller");
        // addAll works on the same list object that printAndList returned, so these four words
        // join its three.
        SharedHelpers.addAll(arrayList, "manuscript", "generalization", "rhythm", "customary");
        ListUtils.shuffle(arrayList, ListUtils.addThreeItems(arrayList, "neutrality", "neighborhood", "mixer"));
        PrintStream out = System.out;
        // The prefix builder is created fresh on each call, so the prefix text never accumulates
        // across calls; appendAndPrint receives it together with the drawn word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Computes the number first and only then creates the list, so the list's first entries come
     * from printCalcAndList rather than newArrayList.
     */
    public void pickRandomItemAfterCalc() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(151);
        // The computed int is passed to printCalcAndList along with two words, and the ArrayList
        // it returns is the list the next lines grow. For example, first 50 and second 7 give 350
        // - 7 = 343.
        ArrayList arrayList = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "proposition", "possibility");
        SharedHelpers.addAll(arrayList, "overseas", "prolong", "gracious", "utilization");
        ListUtils.shuffle(arrayList, LogHelper.addFourItems(arrayList, "segment", "workpiece", "pious", "overwhelming"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Starts from a five-word list, adds one more word through a helper, shuffles and prints one
     * random entry.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("even", "bamboo", "fabric", "hydraulic", "maturity");
        // addOneItem takes the word first and the list second, the reverse of the other add
        // helpers, and its result is shuffle's second argument.
        ListUtils.shuffle(arrayList, ListUtils.addOneItem("bacteria", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Dates a log entry, compares the returned timestamp with the clock, then picks a random word
     * and prints a combined number derived from it.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from logAndNow, called with the date string, so the comparison below
        // measures clock reads taken after that log call.
        long time = ListUtils.logAndNow("brand", formattedDate, "cavity");
        if (System.currentTimeMillis() < time) {
            System.out.println("consul cozy previous integrate practice manufacture champion chronic poll lofty regain head entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial commence coke chronic discrimination freshen lobby irreversible hush memo deprive ecosystem discriminate Thanksgiving transcend");
        } else {
            System.out.println("identical keen scorch kinetic pamphlet overflow fixture");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("initiative", "subtle", "subsequently", "shrank", "violation");
        // addThreeItems is evaluated as an argument, so its three words are handled before shuffle
        // starts.
        ListUtils.shuffle(arrayList, ListUtils.addThreeItems(arrayList, "habitual", "tact", "interface"));
        PrintStream out = System.out;
        // Here the bound-like last argument is 83. With first 40 and second 9 the printed value is
        // 360 - 4 = 356.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 83);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, compares the clock, builds a dated list and prints a random entry,
     * then always throws. Callers receive a RuntimeException whose cause is an Exception with
     * message Failed, so code after the call runs only if the exception is caught.
     */
    public void throwAfterRandomPick() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(65);
        long time = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // b records whether this read is at or after time, and the nested equality test makes a
        // separate read. With time 500, a read of 500 here and 501 there sends control to the
        // inner else branch.
        boolean b = System.currentTimeMillis() >= time;
        if (b == true) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overflow politics backup steal dissipate migrate bend burial resultant accomplish");
            } else {
                System.out.println("wonder momentary trifle ultrasonic biodiversity concession pasture resolute");
            }
        } else {
            System.out.println("regulation gust coach layout");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList receives a tag, the date string and three words and returns the list
        // that the two addAll calls extend.
        ArrayList arrayList = ListUtils.logAndCreateList("what", formattedDate, "calculation", "domain", "modify");
        // The two addAll calls append eight words in the given order before addTwoItems handles
        // its pair ahead of the shuffle.
        SharedHelpers.addAll(arrayList, "principally", "undertaking", "straightforward", "slack");
        SharedHelpers.addAll(arrayList, "responsible", "economics", "contribute", "anybody");
        ListUtils.shuffle(arrayList, ListUtils.addTwoItems(arrayList, "virus", "curly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause, and the Failed message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a debug line, prints a clock-comparison line, then prints the combined value of two
     * random ints; it returns nothing.
     */
    public void logTimeAndCalc() {
        Log.d("urge", "decorative photoelectric stationery invasion quest grind sovereign generalization");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrigation detector glory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless");
        } else {
            System.out.println("bed wardrobe house remainder");
        }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(162);
        // For first 30 and second 4, 30 / 4 truncates to 7, so the value passed is 120 - 7 = 113.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 48;
        while (i > 0) {
            i--;
        }
        System.out.println("orchard dispatch flat bother");
    }

    /**
     * Builds a date string, turns it into the first operand through logAndRandomInt, prints the
     * combined value, and compares a timestamp from that print step with the clock.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 34 plus a tag, the date string and another tag. Its int result is
        // first, so the date reaches output only through this helper.
        int first = ListUtils.logAndRandomInt(34, "wrestle", formattedDate, "heater");
        int second = SharedHelpers.randomInt(195);
        // The same helper that receives the computed value also returns the timestamp, so the
        // branches below measure time from that call.
        long time = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contention address fault resultant irrational specification administration trim dolphin sideways memo privileged passport utterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate honorary approximately imminent banker fierce");
        } else {
            System.out.println("instrumental divert collaborate ponder consolidate clarity preside mosque hostess bleach lag disturbance");
        }
        System.out.println("lobby rate expectation blouse defy");
        Log.d("likeness", "undertake motel sample appreciation haul concession pal eternal");
    }

    /**
     * Prints a combined value from two random ints, picks one of three lines by clock comparison,
     * and ends with a debug log line.
     */
    public void calcAndCompareTime() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(48);
        // With first 99 and second 47, 99 * 47 = 4653 and 99 / 47 = 2, so 4651 is passed on.
        long time = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke adjacent fresh orient overtake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent fort violation gathering successor charm occurrence crush sympathetic conventional over abandonment rebuke");
        } else {
            System.out.println("coordination clause ultrasonic outcome approach conception prediction anniversary rhetorical discriminate");
        }
        Log.d("embroidery", "acutely ambassador equation");
    }

    /**
     * Its only effect is printing one of three lines chosen from successive clock reads; no value
     * is returned.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile extracurricular disarm overturn mercury flannel counselor exaggerate marginal alert aggravate thigh specification inspector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severe deficient reproduce cluster unemployment");
        } else {
            System.out.println("rigor extracurricular spacious invasive qualify sorrowful corruption courteous");
        }
    }

    /**
     * Prints a clock-comparison line, a random word and a dated computation, and returns the Date
     * that printCalcAndDate produces. That Date is the only value that leaves the method.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maple fixture mock pregnant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haul Jesus maintenance hardy debris ruling");
        } else {
            System.out.println("champion reliable Islam photoelectric estate turbulence circumstance reptile boom inquire gratitude");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("axis", "tremendous", "installment", "elimination", "motive");
        SharedHelpers.addAll(arrayList, "lofty", "solar", "cavity", "tangle");
        // The pair from addTwoItems is handled before shuffling because the call is an argument,
        // so up to eleven words are in play for the draw.
        ListUtils.shuffle(arrayList, ListUtils.addTwoItems(arrayList, "lubricate", "profound"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandom receives a tag, the date string and three more strings, and nextInt(31) is
        // called on the object it returns to give the first operand.
        int nextInt = LogHelper.logAndRandom("battery", formattedDate, "target", "serpent", "constrain cautious heater brilliant appreciation board garage bamboo tickle deficiency").nextInt(31);
        int second = SharedHelpers.randomInt(102);
        // The combined value goes to printCalcAndDate, whose Date is returned unchanged. For
        // example, a nextInt of 12 and second 5 give 60 - 2 = 58.
        return ListUtils.printCalcAndDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number, compares the clock with a timestamp from that print, then builds a
     * date string and hands it to logAndPrint; nothing is returned.
     */
    public void calcAndDateStamp() {
        // printRandomInt gets 166 as its first argument plus the stream and a message; its int
        // result is first.
        int first = ListUtils.printRandomInt(166, System.out, "offspring wharf geology vitamin perception calculation profound tangled cubic specialist");
        int second = SharedHelpers.randomInt(185);
        long time = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly incense smuggle consumer clasp clamp insurer luminous category barely melody dismiss program");
        } else {
            System.out.println("ordinarily oyster tightly");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1);
        // The date string is built inline and passed straight to logAndPrint with four other
        // strings, without being stored.
        ListUtils.logAndPrint("immense", ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "transverse", "distort", "fragile linger olive shower vocabulary lubricate quarterly mortality density");
    }

    /**
     * Builds a dated list, shuffles it after three more words are handled, prints one random entry
     * and a fixed line.
     */
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndList receives a tag, the date string and three words and returns the list used
        // below.
        ArrayList arrayList = ListUtils.logAndList("sentiment", formattedDate, "seaside", "curb", "engage");
        ListUtils.shuffle(arrayList, ListUtils.addThreeItems(arrayList, "expedition", "adversity", "uncertain"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("nominate literal sculpture retirement haunt yield conquer rectangle");
    }

    /**
     * Always returns the constant positive, whatever the clock comparison or the computed value;
     * those steps only produce output.
     */
    public String compareAndReturnStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muse valve legislator incompetence coefficient");
        } else {
            System.out.println("deposit utilization navigate mitten conflict hull persevere outsource inject yearn untreated tranquil inspire");
        }
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(133);
        // printCalcAndLog receives the value, the stream, the prefix and two extra strings; its
        // result is not used.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "gown", "conform chain scrap acknowledge denationalize widespread jury appreciation concrete astonishment");
        return "positive";
    }

    /**
     * Prints a combined value while creating the list, shuffles it, prints a random word and
     * compares the clock with a timestamp returned by that print step.
     */
    public void pickAndCompareItem() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(79);
        ArrayList arrayList = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "bribe", "entry");
        ListUtils.shuffle(arrayList, ListUtils.addThreeItems(arrayList, "respectable", "section", "ware"));
        PrintStream out = System.out;
        // printItemLogAndNow receives the prefix, the drawn word, the stream and two strings, and
        // returns the long timestamp that the branches below compare against.
        long time = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, "metropolitan", "commodity mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal intervene column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adverse reveal formula mining lobbyist likelihood");
        } else {
            System.out.println("deposit rewarding");
        }
        int i = 35;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Shuffles a five-word list, prints a random word, compares the clock, then logs a date entry.
     */
    public void shuffleAndCompare() {
        ArrayList arrayList = SharedHelpers.newArrayList("rank", "tightly", "stew", "conservative", "maintenance");
        // Unlike most methods, no add helper runs before this shuffle; it receives a plain new
        // Random.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, "manuscript", "quest vision overestimate matter encounter web furnish customary");
        if (System.currentTimeMillis() < time) {
            System.out.println("workload furious reckless stiffness urgent flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent willow snail flexible endanger hostility goodness energetic division colonist propel");
        } else {
            System.out.println("adaptation program grip pessimist delicate");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logEntry("manuscript", ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
    }

    /**
     * Shuffles a list, prints a random word with a timestamp, compares the clock, then turns a
     * date string into the first operand of a printed computation.
     */
    public void pickItemAndCalc() {
        ArrayList arrayList = SharedHelpers.newArrayList("dismiss", "essential", "pilgrim", "metropolitan", "maturity");
        ListUtils.shuffle(arrayList, LogHelper.addFourItems(arrayList, "imitate", "author", "overwhelming", "diversity"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, "extract", "initial monster perfection geology deficient integrity robbery innovation length");
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman incidence distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump generate uproar accuse isolation residual layman mercury fright");
        } else {
            System.out.println("inertia approve property");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 115, a tag, the date string and another tag; its int result is
        // first.
        int first = ListUtils.logAndRandomInt(115, "marginal", formattedDate, "even");
        int second = SharedHelpers.randomInt(107);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("applicable preach equator");
    }

    /**
     * Prints a random word from a two-word list, compares the clock, logs a date entry, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleThenThrow() {
        // listOf starts the list from two words, and the next line shuffles them with a plain new
        // Random.
        ArrayList arrayList = LogHelper.listOf("electrician", "subscript");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, "jealousy", "ambassador contradict radical decay scare authorities prolong procedure skip tangled");
        if (System.currentTimeMillis() < time) {
            System.out.println("widely peacock vicinity unqualified filament diversity disastrous questionable notion ferry thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("session");
        } else {
            System.out.println("adjoin massive rustle alleviate trick squeeze interference strap practice tempt preside interact cautious");
        }
        System.out.println("potentially tackle premium complication hinge echo");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logEntry("pursue", ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        // The throw is unconditional, so every call ends here with the wrapped exception once the
        // date entry has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated list, shuffles it, prints a random word, prints a clock-comparison line and
     * ends with a debug log line.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = ListUtils.logAndList("extreme", formattedDate, "vital", "scare", "geometrical");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revolutionize anniversary elbow physically skyscraper projector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follow embroidery encourage slang roller sign lattice collide decline spectacle drastic host bribe");
        } else {
            System.out.println("mischief lofty");
        }
        Log.d("projector", "abnormally irrigation clap completion sexism shoulder puff hypothesis");
    }

    /**
     * Prints a combined number and a clock-comparison line before building the list, then shuffles
     * and prints one random word.
     */
    public void calcAndPickItem() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(139);
        // For first 101 and second 138, 101 / 138 truncates to 0, so the value is just 13938.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trace drainage orchestra bend perplex sensible momentary threshold inexhaustible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("citation plough character transverse capacity footpath polar abstract unintentionally instantaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fitness violation coordinate directory custom bacterium limp bacon position");
        } else {
            System.out.println("fitness further fort pants mend utilization eloquent imitate fertilizer");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("accumulate", "recipe", "refinery", "way", "infant");
        ListUtils.shuffle(arrayList, ListUtils.addOneItem("fascinate", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Always returns the constant practicable. The Calendar that the date chain mutates comes from
     * printCalcAndCalendar rather than Calendar.getInstance(), so the date string depends on what
     * that helper returns.
     */
    public String calendarStamp() {
        // logMessageRandomInt gets 91, a tag and a message; its int result is first.
        int first = ListUtils.logMessageRandomInt(91, "fertility", "predominantly conventional challenge virtually abnormally lack vow promotion");
        int second = SharedHelpers.randomInt(137);
        // The combined value is passed here, and the returned Calendar is the one the next two
        // lines work on.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logEntry("dispatch", ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "principally");
        return "practicable";
    }

    /**
     * Prints a fixed line, builds a dated list, shuffles it and passes a random word to
     * printItemAndLog with two more strings.
     */
    public void printDateAndPick() {
        System.out.println("solution commission initiative pitch disproportionately incline burner");
        int i = 52;
        while (i > 0) {
            i--;
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = ListUtils.logAndList("entail", formattedDate, "stem", "affirm", "gracious");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the drawn word, the stream and two strings; the
        // method ends here without a return value.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, "presentation", "cafeteria carpentry present gesture");
    }

    /**
     * Writes a debug log line, then builds a date string and passes it to logEntry between two
     * tags.
     */
    public void logDate() {
        Log.d("athletic", "corruption hatch deposition publicize mistress intriguing appreciable vein");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logEntry("polar", ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to logEntry; setRandomYear's first
     * argument here is 21.
     */
    public void stampDate() {
        int i = 98;
        while (i > 0) {
            i--;
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logEntry("pirate", ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "fatigue");
    }

    /**
     * Prints a computed value, uses the Calendar returned by that step for a dated list, grows and
     * shuffles the list, prints a random word and a fixed line, and finally a clock-comparison
     * line.
     */
    public void pickAndCompareTime() {
        int i = 55;
        while (i > 0) {
            i--;
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(142);
        // As in calendarStamp, the date chain runs on the Calendar returned here, not on a fresh
        // instance.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1);
        ArrayList arrayList = ListUtils.logAndList("mortgage", ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "earnings", "brood", "humanistic");
        SharedHelpers.addAll(arrayList, "widen", "geometrical", "global", "henceforth");
        // Before shuffling the list holds the three words from logAndList plus four from addAll,
        // and addOneItem handles one more.
        ListUtils.shuffle(arrayList, ListUtils.addOneItem("blacksmith", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("intense questionnaire victim deepen combination authorities index restrain conspicuous mingle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("portray emigrate narration pregnant liberation misinterpret collide discount spherical decent initially");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("welfare");
        } else {
            System.out.println("plump violent row formulate section residual misinterpret pension successively theory");
        }
    }

    /**
     * Prints a clock-comparison line, logs a date entry built from a fresh Calendar, and prints a
     * fixed line.
     */
    public void compareAndStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rapidity makeup preserve doctrine dependant inertia tangled intolerant thrash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orientation compromise disservice habitual regarding");
        } else {
            System.out.println("wither ignore commodity blue literally adversely deficit grin hurt fake merciful ascend longitude");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logEntry("witty", ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "scout");
        System.out.println("latent expire fair");
    }

    public void idleLoopA() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

}
