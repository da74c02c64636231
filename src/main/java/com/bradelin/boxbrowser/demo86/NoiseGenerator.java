/*
 * Holds instance and static methods that run self-contained sequences of console prints, Android
 * debug logs, list shuffles with a random pick, small integer arithmetic and calendar formatting.
 * The class declares no fields, so each method's inputs come from the system clock, fresh Random
 * objects and the return values of ListUtils, SharedHelpers and LogHelper calls. Many methods
 * build a raw ArrayList of words, shuffle it and pass one random element to a print helper whose
 * return value steers the next step. Several compare a helper's long, or an earlier clock reading,
 * with a fresh System.currentTimeMillis() to pick one of three lines. Date-logging steps pass a
 * Calendar through three nested helpers before formatting it as yyyy-MM-dd, and some methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Methods that print, log and shuffle filler values. */
public class NoiseGenerator {

    /**
     * Shuffles a four-word list and prints a random pick. The int returned by that print helper
     * goes into a product-minus-quotient expression, and the helper that receives it returns a
     * long. That long is compared with the clock to choose one of three lines. After logging a
     * formatted date, the method returns the fixed word "breakthrough" whatever branch ran.
     */
    public String pickWordStatus() {
        ArrayList list = ListUtils.listOfFour("piston", "diminish", "undertake", "composite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The arithmetic below uses the int this helper returns (it receives 83 as its last
        // argument), not the picked word, which is not kept.
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 83);
        int factor = SharedHelpers.randomInt(140);
        // The argument is computed before the call, and int division truncates: picked 7 and
        // factor 3 give 7*3 - 7/3 = 21 - 2 = 19. If factor were 0, the division would throw
        // ArithmeticException before the helper ran.
        long threshold = ListUtils.printCalculationAndGetTime(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        // Each test reads the clock again rather than reusing one reading. The equality branch
        // therefore needs that second read to land in exactly the same millisecond as the helper's
        // returned value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("surplus question vocational cement mature compartment stride shame deterioration lessen shrewd snail distract spatial diligence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prejudice registration noted spherical compliment tropical whisker threshold deforestation thigh flee supervisor");
        } else {
            System.out.println("hearty basement bleak incidentally reel deserve resent harness");
        }
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the format receiver before instance.getTime(). So setYearPickMonth runs
        // first, its result is passed into setMonthPickDay, and that result is passed into
        // setDayGetFormat, all on the same instance. Only then is the time read, so the yyyy-MM-dd
        // text reflects every change those three calls made.
        LogHelper.logJoined("tease",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "electrician");
        System.out.println("indicate puzzle whilst lofty turtle snob");
        return "breakthrough";
    }

    /**
     * Prints a line, then builds, grows and shuffles a word list and prints a random pick. It logs
     * a date formatted from the Calendar that the print helper returned. It then always throws, so
     * no path returns normally.
     */
    public void throwAfterWordPrint() {
        System.out.println("cornerstone kidney inasmuch attorney propel");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = LogHelper.listOfFive("undecided", "skyscraper weave sweep curly pulley hostess tank", "mystery",
                "postal", "contamination");
        SharedHelpers.addAll(list, "dessert", "intertwine", "disgrace", "utilization");
        // addThreeAndRandom receives the same list and runs before shuffle. Anything it adds is
        // therefore already in the list when shuffling starts, and its return value fills the slot
        // where other calls pass new Random().
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "generalization", "ass", "measure"));
        PrintStream out = System.out;
        // The date log below uses the Calendar this helper returns, not Calendar.getInstance().
        // The formatted date therefore starts from whatever state the helper leaves that object
        // in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("evaluation",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        // The checked Exception is caught immediately and rethrown inside an unchecked
        // RuntimeException. Callers therefore get a RuntimeException whose getCause() is the
        // Exception with message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares one clock reading with later re-reads. The less-than branch runs only if the wall
     * clock moved backward between reads, equality runs when both reads fall in the same
     * millisecond, and the last branch runs otherwise. The closing line prints on every path.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter distinctly spectrum shorten productivity decisive principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator category pipe shot barley");
        } else {
            System.out.println("sculpture coke hesitate memo rascal morality gangster physically constant immerse initial script define counsel institution");
        }
        System.out.println("needy cartridge underestimate obstacle");
    }

    /**
     * Combines two independent random ints into one calculation. It branches on the long the
     * calculation helper returns versus the clock, logs a formatted date, and then always throws a
     * wrapped RuntimeException.
     */
    public void throwAfterCalcDate() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(165);
        // For first 10 and second 3, the argument is 30 - 3 = 27. The long the helper returns, not
        // this value, is what the clock is compared with.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested form splits the same three cases as an if-else chain. The outer test
        // separates out a threshold still in the future, and the inner test separates the
        // same-millisecond case from one already passed.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("conflict garage variance towards");
            } else {
                System.out.println("shipwreck hurricane distract ultimate situated recreation compliment absorption applaud outperform industrious guarantee");
            }
        } else {
            System.out.println("stubborn crooked turbulent petition host layman harness prestige matter conform Automatically counsel expire rectangle");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("sensor",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "innovation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for first*second - first/second.
     * For example, 4 and 10 give 40 - 0 = 40, because 4/10 truncates to 0.
     */
    public Date calculateDateValue() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(91);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, writes a debug log and logs a formatted date. It then builds a word
     * list through a helper that also receives System.out, extends and shuffles that list, and
     * prints a random pick. Nothing is returned.
     */
    public void printTimeAndWordList() {
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade theft interpret tribute decisive clutch alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needle normalization infinity watt favor response superb insistent aerospace");
        } else {
            System.out.println("contend strategy seaport cherish filter distinction aid stain compatible blue miser baffle");
        }
        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d("kidnap", "quantity bruise activate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("hiss",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "capacity");
        // The first argument is the stream, and the remaining strings are passed as the list
        // contents.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "frame formulation competitor diligence frequency embassy homely unified", "disappearance", "otherwise",
                "module");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "imbalance", "lest", "detect"));
        PrintStream out = System.out;
        // This helper is referenced by its fully qualified name from the android.support.v4.media
        // package, since the file declares no import for it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a word list and hands it, with two more words, to addTwoAndRandom before shuffling.
     * The print helper for the random pick returns a long used in a clock test. The method then
     * logs a date through logTwice and always throws a wrapped RuntimeException.
     */
    public void printWordsAndThrow() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = SharedHelpers.newArrayList("apparent", "permanent", "piston", "prejudice", "coward");
        SharedHelpers.addAll(list, "individual", "tuition", "monk", "paragraph");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "scorch", "dropout"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long from printItemAndGetTime, not an earlier clock read, is the value the clock is
        // measured against here.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("disgrace urban tap cancel contend prediction sharply");
            } else {
                System.out.println("counsel tutor apartment liability flee cancel lobby");
            }
        } else {
            System.out.println("persistence aspect pumpkin ferry memorandum experimentally combat");
        }
        System.out.println("specific malicious charter");
        Calendar instance = Calendar.getInstance();
        // logTwice takes the formatted date and four more strings. The date text is read only
        // after the nested helpers have changed instance.
        ListUtils.logTwice("float",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "catalyst", "tulip",
                "monopolize fill habitual legislator whitewash possession");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one random calculation. With first 5 and second 2, the argument is 10 - 2 = 8.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * The returned Date comes from logAndGetDate, whose inputs are a tag, the formatted date and a
     * word. The list, pick, calculation and logs that come before feed none of those arguments.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("appropriate", "speculate", "verse", "deficient", "extraordinarily");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // the other add helpers use.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tickle", list));
        PrintStream out = System.out;
        // The returned int and a factor from randomInt(181) feed the next calculation. For
        // example, picked 12 and factor 5 give 60 - 2 = 58.
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 178);
        int factor = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Log.d("prophecy", "response nightmare margin adjustable");
        System.out.println("appreciative insistent fluently response nursery");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("activate",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "psychology");
    }

    /**
     * Builds, extends and shuffles a word list and prints one element. The pick uses a fresh
     * Random, separate from the object the shuffle received.
     */
    public void printSortedRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("confrontational", "excel", "vegetarian", "torment", "viscous");
        SharedHelpers.addAll(list, "salmon", "entry", "virus", "narrow");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("emerge", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a word list and prints a random
     * pick. It runs a calculation and always throws a wrapped RuntimeException.
     */
    public void printWordsThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("owe conserve rapture producer reservation");
            } else {
                System.out.println("ritual poll interference coin");
            }
        } else {
            System.out.println("appropriate compulsory strive qualification vault transition preset minor majority snobbish remove yacht paradise");
        }
        ArrayList list = SharedHelpers.newArrayList("stainless", "oyster", "impose", "hostile", "Venus");
        SharedHelpers.addAll(list, "retard", "proverb", "split", "disturbance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "guard", "contrary"));
        PrintStream out = System.out;
        // nextInt(61) is called on the object the helper returns. For a java.util.Random this
        // yields 0 to 60 inclusive, which bounds the first operand.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "web",
                "decimal regulation shell fragile defect widespread maturity minor gown ferrous").nextInt(61);
        int factor = SharedHelpers.randomInt(125);
        // With randomValue 30 and factor 7, the argument is 210 - 4 = 206.
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date string becomes the second element of the word list. It can therefore be
     * the item picked and printed, just like the ordinary words.
     */
    public void printRandomWordWithList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("inherit",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "uproar", "offence", "collapse");
        SharedHelpers.addAll(list, "satisfactorily", "impose", "craft", "pursue");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intervention", "detain", "subscribe"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked element, the stream, a tag and a message, so printing
        // and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "compulsory", "confrontational smash");
    }

    /**
     * Takes the main-style String[] parameter and prints a label through printAndPickInt with 31.
     * The returned int goes into a calculation, then the method writes a debug log, logs a
     * formatted date and prints a closing line.
     */
    public static void logDateAndCalculation(String[] args) {
        int value = ListUtils.printAndPickInt(31, System.out, "telex novelty");
        int factor = SharedHelpers.randomInt(64);
        // With value 20 and factor 6, the argument is 120 - 3 = 117.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Log.d("outweigh", "decimal bemoan indicative precede potential");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("exposition",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "indulge");
        System.out.println("singular surpass locomotive distort deficit clarify absorption intrinsic");
    }

    /**
     * Threads each helper's result into the next step. The print helper's int feeds the
     * calculation, and the calculation helper's Calendar is the one the date chain mutates. The
     * long from logAndGetTime then decides which of three lines prints.
     */
    public void printCalculatedWordStatus() {
        ArrayList list = SharedHelpers.newArrayList("tutor", "disturbance", "vigour", "promote", "location");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("exposition", list));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 182);
        int factor = SharedHelpers.randomInt(80);
        // The Calendar returned here, not a new instance, is mutated and formatted in the next
        // step.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        long threshold = ListUtils.logAndGetTime("prism",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hymn");
        // The clock is re-read for each test, so the equality branch runs only on an exact
        // millisecond match with the logged value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appreciative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chestnut colonist reflect cheat absorption bitter");
        } else {
            System.out.println("bearing widespread contention pessimist sheer uninformed");
        }
        for (int i = 0; i < 96; i++) {}
        System.out.println("overload pasture");
    }

    /**
     * Prints one of three lines from a clock comparison. It then uses the int from logAndPickInt
     * as the first operand of a printed calculation.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular untie awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison underfunded nightmare genius wardrobe");
        } else {
            System.out.println("realistic prevalent critical dynamics olive incidentally workshop refreshing diminish chain");
        }
        Calendar instance = Calendar.getInstance();
        // logAndPickInt receives 119, a tag, the formatted date and a word. For value 50 and
        // factor 9, the calculation below gets 450 - 5 = 445.
        int value = ListUtils.logAndPickInt(119, "subconscious",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "nominate");
        int factor = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints one of three lines from a clock comparison, then a random calculation, a closing line
     * and a debug log, in that order.
     */
    public void printSentenceAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert inquire induction mighty prudent salute essential striking exposition bewilder pickle jam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial gleam attachment excess slack battle novel awkward extent pursuit conformity murmur distinctive");
        } else {
            System.out.println("consumption indicative");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("sniff guard gnaw concrete immense pest overestimate");
        Log.d("fiscal", "endorsement humorous terminology");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a random pick and a fixed line. It
     * then logs a date formatted from a new Calendar after the nested helpers adjust it.
     */
    public void printRandomWordAndDate() {
        ArrayList list = SharedHelpers.newArrayList("superb", "accessory", "forthcoming", "determine", "bronze");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("telex hack portray discourage bleak stockbroker yield uproar kidnap mighty");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("excess",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "worldwide");
    }

    /**
     * Writes a debug log, prints a clock-dependent line and logs a formatted date. The Date it
     * returns is created separately at the end.
     */
    public Date logAndReturnNow() {
        Log.d("filth", "haunt misery romantic acquaint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful monster tanker therapy documentary executive formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful datum distort ordinarily interior significant recreation precision lipstick feminine reckless");
        } else {
            System.out.println("convention botanical");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("contend",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "monetary");
        for (int i = 0; i < 36; i++) {}
        // new Date() captures the time at this line, so the returned value shows none of the
        // Calendar changes made for the log above.
        return new Date();
    }

    /**
     * Prints a random element from a shuffled, extended word list, followed by a fixed line.
     */
    public void printShuffledWordList() {
        ArrayList list = SharedHelpers.newArrayList("formidable", "lunar", "brood", "scholarship", "recyclable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tackle", "motorway"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("specific track laundry decorative regiment molecular");
    }

    /**
     * After a clock comparison and a debug log, builds a list whose second element is a formatted
     * date. It hands that list with four more words to addFourAndRandom before shuffling, then
     * prints a random pick and two fixed lines.
     */
    public static void printShuffledListWithDate(String[] args) {
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale authority silicon subordinate simultaneous interior adventurer aid tackle competent consistent quantify ecology ventilate undermine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction physically commonwealth vital distribution sensible champion extinct hook");
        } else {
            System.out.println("milestone symposium receptionist simultaneous dominate brutal indicate accumulate cruise present stillness");
        }
        Log.d("album", "board erosion extinguish indifferent prolong jeopardize visualize");
        Calendar instance = Calendar.getInstance();
        // The date is formatted once, when the list is built. Shuffling later moves that fixed
        // text around rather than a live time.
        ArrayList list = ListUtils.listOfFive("genetic",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "collective", "lattice", "ambassador");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "directory", "regulate", "veil", "walnut"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("classify evaluation hospitality incidence");
        System.out.println("exert confess bruise");
    }

    /**
     * Runs a three-way clock comparison followed by a line that prints on every path.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic bankrupt gap clue brace retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant sway cling proximately further disposal chaos lobbyist halve theorem subscribe neutrality sample embassy insight");
        } else {
            System.out.println("impose");
        }
        System.out.println("materialize readjust array");
    }

    /**
     * Each early branch returns instead of falling through to an else. The final line therefore
     * prints only when the second clock read is later than the first.
     */
    public void printEarlyExitStatus() {
        System.out.println("wrench release publicity prism");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jog");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling rational Christian nominate mismanagement violation conventional");
            return;
        }
        System.out.println("blame incur lodging latent vocabulary metallic");
    }

    /**
     * Writes a debug log, logs a date formatted after the nested Calendar helpers run, and then
     * prints one line.
     */
    public void logDateMessage() {
        Log.d("minority", "question distortion unlimited qualify");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("enlighten",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "dome");
        System.out.println("reconcile impulse facilitate");
    }

    /**
     * The line and the date log are produced before the block that always throws. That output
     * therefore appears even though the call never returns normally.
     */
    public void throwFailureAfterDateLog() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("assumption ascend qualify meditate organic dividend underrepresented");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("ginger",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "satisfactorily");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles four words and takes the long from printItemAndGetTime for a three-way clock test.
     * It then logs a formatted date and uses the logging helper's returned object to bound a
     * calculation.
     */
    public static void printRandomWordReportWithList(String[] args) {
        ArrayList list = ListUtils.listOfFour("expel", "complexity", "momentum", "conflict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shark offer calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate");
        } else {
            System.out.println("seaport rhetorical transmit strike jungle slang victim scope firmness stress monopoly oath species");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(182) is applied to what logTwiceAndRandom returns. With 100 and factor 8, the
        // calculation below gets 800 - 12 = 788.
        int randomValue = LogHelper.logTwiceAndRandom("combat",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "editorial", "decisive", "presentation").nextInt(182);
        int factor = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("conception");
    }

    /**
     * Puts a formatted date in a word list, which is grown and shuffled by addFourAndRandom and
     * shuffle, and prints a random pick. The long the print helper returns picks one of three
     * lines. After a printed-and-logged calculation, the method always throws.
     */
    public void printTimedWordsThenThrow() {
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("workpiece",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "fault", "Automatically", "obscurity");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "keen", "instantaneous", "body", "whitewash"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("profound");
            } else {
                System.out.println("desert mesh answer");
            }
        } else {
            System.out.println("shadowy subsequently manufacture abide Venus nutritious skip prominent exertion catalyst lawsuit organic impress");
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(133);
        // printCalculationAndLog also takes a tag and a message, so the calculation is printed and
        // logged in one call. For first 11 and second 4, its value is 44 - 2 = 42.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "resent",
                "memo gap simultaneous tangle debris proper");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar returned by the calculation helper is the one the nested date helpers mutate
     * and the log formats. For example, first 20 and second 40 give 800 - 0 = 800 as the
     * calculation argument.
     */
    public void printCalculatedDate() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(185);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("relay",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rate");
        System.out.println("astronomy applicable perfect abnormally scope plain infinity");
    }

    /**
     * Returns the Date from logAndGetDate. That call receives a date string built from the
     * calculation helper's Calendar after the nested helpers adjust it.
     */
    public Date calculateAndLogDate() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(81);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDate("prescription",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propeller");
    }

    /**
     * After a debug log and a clock comparison, returns printCalculationAndGetDate's Date for a
     * random product minus quotient. The branch output earlier has no effect on the value
     * returned.
     */
    public Date compareTimeAndGetDate() {
        Log.d("deficient", "difficult");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end faultless embroidery virtual distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring manuscript difficult poll particle massive prophecy nucleus likelihood fringe scarcity gamble simultaneous");
        } else {
            System.out.println("privileged deforestation completion collide");
        }
        for (int i = 0; i < 16; i++) {}
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(137);
        // For first 9 and second 2, the argument is 18 - 4 = 14. The Date itself comes from the
        // helper.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
