/*
 * Prints and logs demo messages through System.out and Android's Log, with every method built from
 * the same few steps. Build a word list, pass it to ListUtils.shuffle with a Random-typed second
 * argument, and print an item from ListUtils.randomItem. Compare a stored millisecond time with
 * fresh clock reads and print one of three lines. Feed a Calendar through a nested chain of
 * ListUtils date helpers and format it as yyyy-MM-dd. Print a*b - a/b from random ints. The class
 * has no fields, so its methods share no state and can run in any order, but seven of them always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo14;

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
 * Declares no fields and no constructor, so the default constructor gives stateless instances for
 * the instance methods, and the five static methods need no instance at all.
 */
public class DummyOutput {

    /**
     * Puts five words in a list, adds three more through the shuffle call, prints one chosen item,
     * then prints one of three lines picked by a clock comparison, followed by two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.listOfFive("endanger",
                "quantify insurer generous arise marine economics waggon promotion capture reluctance", "prescription",
                "distract", "reckon");
        // Java evaluates addThreeWithRandom before shuffle starts, so whatever that helper does to
        // the list happens first. Its return value fills the same parameter that other methods
        // fill with new Random().
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "pedal", "flaw", "compromise"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result must be cast to String. Every word
        // passed in here is a string literal, so the cast holds as long as the helpers put in only
        // the words they are given. out captures System.out at this moment, so a later
        // System.setOut does not redirect this print.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 54; i++) {}
        // The clock is read once here and twice more below, and each condition compares against a
        // new reading. The first branch runs only if the system clock was set back between reads.
        // The second runs when both reads fall in the same millisecond, and the else branch covers
        // every other case, so exactly one line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lag overseas consumption thrifty consumer prolong");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fringe wind contaminate");
        } else {
            System.out.println("diplomatic prey");
        }
        System.out.println("vow thigh strive cuckoo hinge propagate sweetness ass marginal mask");
        System.out.println("shepherd dreadful tile anode");
    }

    /**
     * Prints one of three lines chosen by the same clock comparison, then writes a debug log entry
     * and prints one fixed line.
     */
    public static void logTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breezy intermediate vicious propeller recommend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intake");
        } else {
            System.out.println("magnify");
        }
        String message = "sexism vegetarian garlic muscular crash charter idealism pedestrian satisfaction";
        // Goes to logcat at debug level under the tag "firmness", not to System.out, so it shows
        // up in a separate stream from the printed lines.
        Log.d("firmness", message);
        System.out.println("succession embarrass clasp alien mop standardize redefine inlet divert");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then prints a value computed from two random
     * ints.
     */
    public static void printUselessCalculation(String[] args) {
        String message = "anybody domain emerge incompetence heater";
        System.out.println(message);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shower scandal civilian beam theory peculiarity endanger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shatter inlet assessment paper romance skyrocket fell wedge");
        } else {
            System.out.println("minority cherish pedestrian inheritance initiate attendance correspondence howl");
        }
        // Both operands come from randomInt with different bounds. The second one is used as a
        // divisor two lines below, so this method fails with ArithmeticException whenever it is
        // zero.
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(180);
        // Integer division truncates, so a = 10 and b = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        // Multiplication and division happen before the subtraction.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("melody tank fell epidemic prose addict exploration endure deprivation resolute");
    }

    /**
     * Prints a clock-chosen line, then picks and prints one of three words after a shuffle, then a
     * fixed line.
     */
    public static void printShuffledItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("even evolution preset mustard hitherto");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("owl scent");
        } else {
            System.out.println("dry invoice interactive decent irrelevant registration");
        }
        ArrayList list = ListUtils.listOfThree("anticipate", "ruthless", "representative");
        // Each call makes its own unseeded Random, so the shuffle order and the pick below can
        // differ from run to run and are not reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("quench gesture choice oyster crab snob electrode curly");
    }

    /**
     * Combines the random calculation, a formatted date, a time comparison and a random list pick,
     * in that order. Each step's output goes to System.out or a log before the next step begins.
     */
    public static void printDateComparison(String[] args) {
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(78);
        // The Calendar used for the date chain comes back from this helper rather than from
        // Calendar.getInstance, so whatever state it holds is what the chain below starts from.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The innermost call runs first: setYearRandomMonth, then setMonthRandomDay, then
        // setDayAndFormat, all on the same calendar. calendar.getTime() is read only after all
        // three return, so it reflects any changes they made. The numbers 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The result of format takes the pattern's
        // shape, for example 1984-03-07.
        long someTime = ListUtils.logDateReturnTime("dedicate",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "potential");
        // someTime comes from logDateReturnTime, not from the clock directly, so which branch runs
        // depends on the value that helper returns compared with the current time.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("striking vulgar dynamics miniature rigor persecute porcelain manufacture regularity landscape boom warning bankrupt");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("torpedo endow tropical");
        } else {
            System.out.println("footpath thrifty consumer raise exploit settlement vigorous fighter printer wonder inheritance album");
        }
        ArrayList list = ListUtils.listOfFour("rectangle", "instructor", "predominant", "opium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("shell haunt domestic array");
    }

    /**
     * Prints a random pick from a list, prints one of three lines picked by comparing the returned
     * time with the clock, and returns a new Date.
     */
    public Date currentDateAfterPrint() {
        ArrayList list = SharedHelpers.newArrayList("anybody", "ingredient", "intervene", "mount", "sniff");
        // addFourWithRandom is evaluated before the shuffle, so any words it adds take part in the
        // shuffle and in the pick below.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "console", "corrosion", "postdoctoral", "outnumber"));
        PrintStream out = System.out;
        // printItemAndTime both receives the chosen item and returns the long that the branches
        // below compare with the current time.
        long someTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("trait remainder gnaw divert subsequently provoke mend fuss validation existence peripheral modernize distort mock dizzy");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("insurer echo");
        } else {
            System.out.println("gorgeous mirror displacement honorary resident vitamin flame Jupiter");
        }
        // The returned Date is created after all output, so it is a new reading of the clock and
        // not the someTime value used above.
        return new Date();
    }

    /**
     * Prints a random value through printAndRandomInt, computes a*b - a/b from it, and prints a
     * line chosen by comparing the returned time with the clock.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 21; i++) {
        }
        // a comes from printAndRandomInt and b from SharedHelpers.randomInt. The formula a*b - a/b needs b non-zero.
        int a = ListUtils.printAndRandomInt(166, System.out, "waitress gradient mansion");
        int b = SharedHelpers.randomInt(106);
        // printValueAndTime returns the long that decides the branch. For a = 12 and b = 5, the
        // value passed in is 60 - 2 = 58.
        long someTime = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("emigrate psychology rascal notify regulation");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("trade caution plead inexhaustible adopt descent originate classify hound box destructive consult");
        } else {
            System.out.println("porcelain allied considerable ridiculous adaptation");
        }
    }

    /**
     * Prints one clock-chosen line, then always throws, so it never returns normally.
     */
    public void printStatusAndThrow() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("expedition assimilate speculate radiator likeness periodical optimism comedy");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("compression impact duplication specimen choice retard");
        } else {
            System.out.println("impair economics");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed". Any
        // output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, picks a word from a shuffled four-word list, builds a formatted
     * date, and prints a value derived from the int that logDateAndRandomInt returns.
     */
    public void printRandomDateCalculation() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("intimate outnumber perpetual imminent quest");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("convict commentator view spokesman notorious value tedious parachute subsequent derivation turtle slang");
        } else {
            System.out.println("relevant subtle");
        }
        ArrayList list = ListUtils.listOfFour("corrosion", "accountant", "entrepreneur", "robust");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that the date chain below then works on, so
        // this call has to come before that chain.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // value is the int returned after the formatted date is logged. The first argument, 45, is
        // passed unchanged and its meaning is up to the helper.
        int value = ListUtils.logDateAndRandomInt(45, "deterioration",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "value");
        int multiply = SharedHelpers.randomInt(121);
        // multiply is the divisor here, so a zero from randomInt throws ArithmeticException. value
        // = 7 and multiply = 3 give 21 - 2 = 19.
        ListUtils.printValue(value * multiply - value / multiply, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, picks an item from a list built in three stages and logs it,
     * then prints a random calculation.
     */
    public void printMixedListCalculation() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("ornament finite dome tape nought relieved resign ventilate potentially conspicuous intervene");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("lease clamp confine intonation hospitality");
        } else {
            System.out.println("superstition feminine goddess veil maintenance");
        }
        ArrayList list = SharedHelpers.newArrayList("integral", "butt", "mercury", "obesity", "household");
        // SharedHelpers.addAll adds more words to the list before the extra word from addOneWithRandom. This gives
        // the shuffle ten candidates, assuming each call adds the words it is given.
        SharedHelpers.addAll(list, "deliver", "thrilling", "pilgrim", "biodiversity");
        // This helper takes the word first and the list second, the reverse of the other add
        // helpers. It runs before the shuffle because it is an argument to it.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("coordination", list));
        PrintStream out = System.out;
        // Besides printing the item, this helper receives a log tag and message, which the other
        // print helpers here do not take.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "unfold", "administration");
        for (int i = 0; i < 12; i++) {}
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(157);
        // The divisor b has its own bound, 157, unrelated to a's bound of 62.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a fresh Calendar at the current time in the default zone and locale, runs it through
     * the date chain, and logs the formatted result. Nothing else is printed.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is created in this method and not shared, so the helpers' changes to it do
        // not reach any other method.
        LogHelper.logDate("normalization",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trivial");
    }

    /**
     * Prints a random int, computes a value from it, builds a list alongside that value, prints a
     * random pick, and then always throws.
     */
    public void printListAndThrow() {
        int a = ListUtils.printAndRandomInt(44, System.out, "mansion subsidy");
        int b = SharedHelpers.randomInt(200);
        // This helper receives the computed value and two seed words and returns the list that is
        // shuffled next. The words added by addTwoWithRandom join it before the shuffle.
        ArrayList list = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "vault",
                "southwards");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "straightforward", "concession"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Always reached, so every call ends in a RuntimeException after the chosen item has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, logs a formatted random date, prints a pick from a three-word list, and
     * then always throws.
     */
    public void logDateAndThrow() {
        // The tag "badge" separates this entry in logcat from those written by the other methods.
        Log.d("badge", "perception trolley intent perfect irony");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tank",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "figure");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListUtils.listOfThree("calculus", "overlook", "validity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a date built from a fresh Calendar, derives a value from the
     * returned int, and prints a line chosen by comparing a time with the clock.
     */
    public void printCalculationStatus() {
        System.out.println("locality irritate overexcited clinic distribution acutely confidential abolition constitute weave");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(180, "Roman",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        // The bound 53 limits the divisor used on the next line, and a zero value throws before
        // anything else prints.
        int multiply = SharedHelpers.randomInt(53);
        // The long that this helper returns, and not a direct clock read, sets the reference time
        // for the comparison below.
        long someTime = ListUtils.printValueAndTime(value * multiply - value / multiply, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("serpent numerical environmental jam notably equilibrium network");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("dignity tackle propagate overlook hurricane clause lattice excessive barley bearing concession persist");
        } else {
            System.out.println("faculty battle terminal violent");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Puts five words in a list, adds two more during the shuffle call, and prints and logs one
     * picked item under the tag "tribute".
     */
    public void printRandomItemWithTribute() {
        ArrayList list = SharedHelpers.newArrayList("address", "crank", "capacitance", "roam", "coherent");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "interconnect", "infect"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "tribute", "excessive pursuit");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-chosen line, picks from a list built
     * in three stages, prints a calculation, and then always throws.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deprivation",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        System.out.println("rustle implement adverse forum contribution chronically");
        for (int i = 0; i < 76; i++) {
        }
        // Reads the clock directly; this method has no earlier time value that it could reuse.
        long someTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("questionnaire physically pore unified emigrate workpiece anticipate kidnap ultraviolet individual subsequently theory turbulence specialist");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("reliable");
        } else {
            System.out.println("ivory shortage numerical navigate panic");
        }
        ArrayList list = SharedHelpers.newArrayList("aviation", "decisive", "kilowatt", "historic", "fault");
        SharedHelpers.addAll(list, "worldly", "turbulence", "conqueror", "champion");
        // After the add helpers run, the list can hold up to eleven words, assuming each helper
        // adds the words it is given.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "hostile", "body"));
        PrintStream out = System.out;
        // The chosen item is printed and this helper also returns the int used as a. The 94 is
        // passed through to it.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 94);
        // The bound 35 is the smallest divisor bound in this class's calculations.
        int b = SharedHelpers.randomInt(35);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list that has four more words added during the shuffle call,
     * then returns a fixed string.
     */
    public String printRandomItemReturnMining() {
        ArrayList list = SharedHelpers.newArrayList("moor", "proximately", "deficit", "whoever", "reinforce");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "flaw", "justifiable", "puzzle", "turtle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned value does not depend on the shuffle or the picked item; every call returns
        // "mining".
        String prefix = "mining";
        return prefix;
    }

    /**
     * Writes a debug log and a fixed line, logs a formatted date, prints a clock-chosen line, and
     * ends with a random calculation.
     */
    public void logDateAndCalculate() {
        Log.d("witty", "forge denationalize cigar");
        System.out.println("crucial jungle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("installment",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        for (int i = 0; i < 16; i++) {
        }
        long someTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("donor deafen molecular assert sweep inject intimate overthrow");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("late void resist mature enroll defy diligence genetic reunion prophecy propel scare");
        } else {
            System.out.println("disconnect tolerant emigrate loosely Jesus poultry physically manuscript refugee appendix magnetism");
        }
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(54);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, runs the picked item's Calendar through the date chain, prints a
     * calculation, prints a clock-chosen line, and then always throws.
     */
    public void printDateListCalculationThrow() {
        ArrayList list = SharedHelpers.newArrayList("slack", "perpetual", "exceed", "shift", "adverse");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "puppy", "uncertain", "theft", "desperate"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain changes and reads on the next
        // statement.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.logDateAndRandomInt(32, "notwithstanding",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "soften");
        int multiply = SharedHelpers.randomInt(153);
        // value = 9 and multiply = 4 give 36 - 2 = 34. A multiply of zero ends the method with
        // ArithmeticException before the clock comparison and the final throw.
        ListUtils.printValue(value * multiply - value / multiply, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        long someTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("Venus innumerable convention vow identification ass footnote pious stairway pave log concession liberation");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("hinge entry integrate strike deputy thrilling end magician collaborate extraordinarily fort");
        } else {
            System.out.println("embody sample nut penetration endorsement fixture identical overexcited receipt motel exert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, compares the returned time with the clock to choose a line, then
     * writes one debug log entry under the tag "scheme".
     */
    public void printRandomItemAndLog() {
        ArrayList list = SharedHelpers.newArrayList("initiative", "perimeter", "dividend", "melt", "lounge");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "bugle", "tradesman", "cling"));
        PrintStream out = System.out;
        long someTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("standardize storage module availability ankle panic sandwich hinder tutor arrogant overlap inertia scent warning rewarding");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("chill tickle commonsense");
        } else {
            System.out.println("customary literal transition mustard confer position tap appropriate caution bridegroom virtual vocational democracy");
        }
        String message = "wield peer inject immersive brilliant potentially immense conscientious";
        Log.d("scheme", message);
    }

    /**
     * Prints one clock-chosen line and then a fixed line, and has no other effect.
     */
    public void printTimeComparisonMessage() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("innovation memorize");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("senseless");
        } else {
            System.out.println("turbulence fowl incense location shorthand royalty reunion");
        }
        String prefix = "lawn prejudice convey composition toxic";
        System.out.println(prefix);
    }

    /**
     * Logs under the tag "reclaim", prints a clock-chosen line, logs a formatted date from a fresh
     * Calendar, and prints a fixed message.
     */
    public void logDateComparison() {
        Log.d("reclaim", "Buddhism silicon");
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("timely poetry penalty solo quantitative");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("rectangle");
        } else {
            System.out.println("momentum monster waver forward relay amplitude deflection");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("splash",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incompetence");
        String message = "microscopic prudent migrate ultimate ancient scratch";
        System.out.println(message);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a random int, and passes a*b - a/b along with a log tag and
     * message. The line printed at the end depends on the time that call returns.
     */
    public void printBudgetCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("potential",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accustom");
        int a = ListUtils.printAndRandomInt(169, System.out, "budget objective invoice expectation");
        int b = SharedHelpers.randomInt(198);
        // This helper both prints and logs the value and returns the reference time. a = 20 and b
        // = 6 give 120 - 3 = 117.
        long someTime = LogHelper.printValueLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "descendant",
                "plastic repel clamp realistic publicize specialize decree pal lest");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("material skyscraper requisite cradle qualification descent gather grin");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("violate desert subconscious cluster automatic deficiency shrine eliminate propel scorch");
        } else {
            System.out.println("resign console incur untrustworthy compelling indifferent engagement stone extent applicant disservice slave");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Does only the date chain on a fresh Calendar and logs the result under the tag "jewellery",
     * with no printing to System.out.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jewellery",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lunar");
    }

    /**
     * Prints one clock-chosen line followed by a fixed closing line.
     */
    public void printTimeStatusAndFooter() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("interior yoke accidentally systematically novel dismay delegate distort idealism compliment fertility obscure neighbouring diverse");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("complaint snack aspirational occupation overflow champion fabrication stillness overhear");
        } else {
            System.out.println("bridle considerable sensation generate diet content decorative hypothesis wholesome");
        }
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("kidnap confidential consequence");
    }

    /**
     * Picks an item from a six-word list and returns the Date produced by the helper that prints
     * it.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("wither", "exclusive", "abuse", "dismay", "botanical");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("resign", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, so how it relates to the current time is
        // decided there.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException that wraps the message
     * "Failed".
     */
    public void logDateAndThrowOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("criminal",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, gets a Calendar from a helper that also prints and logs, runs it
     * through the date chain, and prints a value derived from the returned int.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        long someTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("worship suppress offspring upgrade fuss shrug category restrict scarlet industrious barely peril extinction");
        } else {
            System.out.println("pasture convention construction astronomical follow untreated occur");
        }
        // The first argument is a PrintStream, and the Calendar this helper returns is the one the
        // date chain below changes and formats.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "massacre worldly overall presentation stagger substance sorrowful", "pious", "spokesman thereof");
        int value = ListUtils.logDateAndRandomInt(87, "bushel",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "odds");
        int multiply = SharedHelpers.randomInt(46);
        ListUtils.printValue(value * multiply - value / multiply, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a formatted date together with extra words, compares the returned
     * time with the clock, and returns a fixed string.
     */
    public String printDurationAndReturnImmensely() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("hop biochemistry switch intense portion indiscriminately estate");
        Calendar calendar = Calendar.getInstance();
        // result is the long that logDateAndTime returns. It serves only as the reference time for
        // the comparison below.
        long result = LogHelper.logDateAndTime("derail",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "piston", "tulip", "plague");
        String message = "immensely";
        if (System.currentTimeMillis() < result) {
            System.out.println("brace endow prevailing log ashore stammer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("spacious");
        } else {
            System.out.println("offence yoke");
        }
        // message is fixed when declared, so every call returns "immensely" whichever branch ran.
        return message;
    }

    /**
     * Computes a value from two random ints, builds and shuffles a list alongside it, prints a
     * pick and a fixed line, and then always throws.
     */
    public void printCalculationListAndThrow() {
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(174);
        ArrayList list = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "precede",
                "outermost");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "discourse", "unstable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("allied soar disgrace incentive geology prolong goddess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
