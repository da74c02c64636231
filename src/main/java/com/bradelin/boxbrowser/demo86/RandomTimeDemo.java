/*
 * Runs a set of independent demo routines that read the wall clock, build formatted date strings
 * from a Calendar, shuffle and sample raw word lists, and print small integer results to
 * System.out and the Android log. The class has no fields, so the methods share no state and need
 * no call order; each one makes its own Calendar, list and Random. One recurring step stores a
 * time value and compares it with fresh System.currentTimeMillis() readings to pick one of three
 * messages. Another recurring step fills a list, shuffles it, picks one element and prints it. Six
 * methods end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the static
 * methods behave no differently from the instance ones apart from how they are called.
 */
public class RandomTimeDemo {
    /**
     * Returns a Date created at the return statement, so the result reflects the clock at that
     * moment and does not depend on rightNow or on the date string built from it.
     */
    public Date currentDateDemo() {
        Calendar rightNow = Calendar.getInstance();
        // The calls nest, so setYearPickMonth runs first, its result feeds setMonthPickDay, and
        // that result feeds setDayGetFormat; all three also receive rightNow, and format reads
        // rightNow.getTime() only after they have run, so any change they make to rightNow appears
        // in selectedDay.
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(32, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.showDate("cooperative", selectedDay, "superficial");
        System.out.println("penetration rustle");

        for (int i = 0; i < 77; i++) {
        }

        long firstRandomNumber = System.currentTimeMillis();
        // A later clock reading falls below the stored one only if the system clock is set back in
        // between, so this first branch is normally skipped.
        if (System.currentTimeMillis() < firstRandomNumber) {
            System.out.println("hinder ruin pipe interact shameful");
        } else if (System.currentTimeMillis() == firstRandomNumber) {
            System.out.println("cropland");
        } else {
            System.out.println("denote instructor subsidy can editorial fraction partition descent thoughtless thesis lobby generate artificial whereby resultant");
        }

        return new Date();
    }

    /**
     * Prints a message chosen by comparing a helper-derived time with the clock, then prints a
     * product-minus-quotient of two values from nextRandom; it returns nothing.
     */
    public void rangeDemo() {
        Calendar rightNow = Calendar.getInstance();
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(25, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        // seed is a long derived by dateGetTime from the formatted day string, not a reading taken
        // here.
        long seed = ListUtils.dateGetTime("start", selectedDay, "registration");
        // Because seed comes from a helper rather than an earlier clock reading, any of the three
        // branches can run, depending on what dateGetTime returns.
        if (System.currentTimeMillis() < seed) {
            System.out.println("ice sideways historic eligible ultraviolet incorporate prohibition fitting principle disadvantage orchard subsidiary flavor justifiable survival");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("discipline assessment value aviation desolate hesitate promptly hesitate weaver battle morality hover indispensable assault");
        } else {
            System.out.println("ass layout frequency obedience violation");
        }

        for (int i = 0; i < 20; i++) {
        }

        int interimValue = CollectionUtils.nextRandom(133);
        int traversalIndex = CollectionUtils.nextRandom(87);
        // Integer division truncates, so values 10 and 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38; a
        // zero traversalIndex makes the division throw ArithmeticException before anything is
        // printed.
        int accumulatedResult = interimValue * traversalIndex - interimValue / traversalIndex;
        ListUtils.printResultThenText(accumulatedResult, System.out, "Useless calculation: ", "magnetism", "bizarre hindrance disappearance simultaneous");
    }

    /**
     * The returned literal is fixed; the value computed from the helper and nextRandom only
     * reaches the printed output.
     */
    public String stringDemo() {
        int integer = LogHelper.printTextsGetRandom(10, System.out, "shorthand alleviate proverb speculate finite divine sexism excess casualty formulation", "missionary", "relieved printer verse guarantee steal signify divert clash agony divine");
        int numberCount = CollectionUtils.nextRandom(101);
        // With integer 7 and numberCount 3 this gives 21 - 2 = 19, since 7 / 3 truncates to 2.
        int accumulatedResult = integer * numberCount - integer / numberCount;
        ListUtils.printResult(accumulatedResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        return "rebellion";
    }

    /**
     * Always ends by throwing, so no caller ever sees a normal return; all printing happens before
     * the throw.
     */
    public void throwDemo() {
        ArrayList list = ListUtils.listOfThree("punch", "disservice", "initial");
        // The list is reordered in place before an element is picked, and a fresh unseeded Random
        // is used, so the order differs from run to run.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast narrows the picked element to String; an element of another type would fail
        // here with ClassCastException.
        Calendar rightNow = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandom(list, new Random()), out);
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(13, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        // a comes from dateGetRandom, which receives the formatted day string, so the printed
        // figure depends on both that helper and the divisor drawn below.
        int a = ListUtils.dateGetRandom(143, "stereo", selectedDay, "refine");
        int c = CollectionUtils.nextRandom(22);
        int b = a * c - a / c;
        ListUtils.printResult(b, System.out, "Useless calculation: ");
        System.out.println("nourish extinction excel predict");

        for (int i = 0; i < 54; i++) {
        }

        // The checked Exception is caught at once and wrapped, so the method can let a failure
        // escape without a throws clause; callers receive a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException exp = new RuntimeException(cause);
            throw exp;
        }
    }

    /**
     * Static, so it runs without an instance; the shuffled list and the date string are built
     * independently of each other.
     */
    public static void timeCompareDemo(String[] args) {
        for (int i = 0; i < 71; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handy strait perfect reception specialist spoil satisfactorily frightful patrol anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alignment multiplication prescribe implement pantry ornament scheme boom emigrate calibration dorm claim monopoly surpass");
        } else {
            System.out.println("nice underlying irrelevant extraordinarily rank neighborhood strange pursuit global toxic summit crab");
        }

        ArrayList list = CollectionUtils.listOfFive("offense", "interpretation", "allegedly", "procedure", "tape");
        // Java evaluates arguments left to right before the call, so addOneGetRandom runs, with
        // whatever it does to list, before shuffleList receives both the list and the returned
        // Random.
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("scandal", list));
        PrintStream out = System.out;
        // LogPrinter.printItem gets the prefix builder, the picked word and the output stream; its
        // return value is not used.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.getRandom(list, new Random()), out);
        System.out.println("can revolutionize disengagement legalize program appropriation worship unique");
        Calendar rightNow = Calendar.getInstance();
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(29, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.showDate("check", selectedDay, "mask");
        System.out.println("row sensible bourgeois usage grasshopper testify hardy composition");
    }

    /**
     * Builds a five-word list, shuffles it, picks and prints an element, then prints a calculation
     * and a clock-comparison message.
     */
    public static void listIndexDemo(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("board", "portray", "circumstance", "undertaking", "hydrocarbon");
        // addThreeGetRandom is evaluated before shuffleList starts, so any words it adds to list
        // are already present when the shuffle runs.
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "switch", "present", "fuss"));
        PrintStream out = System.out;
        // index is an int from printItemGetRandom, which also receives 55; only the result is used
        // afterwards, not the picked word.
        int index = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.getRandom(list, new Random()), out, 55);
        int firstFactor = CollectionUtils.nextRandom(18);
        // With index 9 and firstFactor 4 this yields 36 - 2 = 34; a zero firstFactor throws
        // ArithmeticException.
        int secondFactor = index * firstFactor - index / firstFactor;
        ListUtils.printResult(secondFactor, System.out, "Useless calculation: ");
        System.out.println("matter paralyse ancient concern awake impress ambition notion");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("adversely basin");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("gutter multiplication tanker promotion address conspicuous bureaucracy intervention suspect");
        } else {
            System.out.println("moist buffalo cross clue divert foreign subordinate occupation");
        }

        System.out.println("shed curriculum abolition crisis ascend succession gown");
    }

    /**
     * Prints one line and returns a fixed literal, independent of any input or state.
     */
    public String printReturnDemo() {
        System.out.println("makeup motel junior notwithstanding controversy govern cherish dispensable");
        return "distribution";
    }

    /**
     * The only early exit is inside the clock comparison; every path logs and prints the same
     * first two lines.
     */
    public void earlyReturnDemo() {
        for (int i = 0; i < 65; i++) {
        }

        Log.d("patrol", "immerse strife stiffness accord intense grateful unexpected unpaid density");
        System.out.println("tasteless recurrence consent productivity bend Automatically presentation limb ecosystem");
        Calendar rightNow = Calendar.getInstance();
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(14, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        // stealyIndex is the long dateGetTime derives from the day string, so the branch taken
        // depends on that value and not on an earlier clock reading.
        long stealyIndex = ListUtils.dateGetTime("grin", selectedDay, "strait");
        if (System.currentTimeMillis() < stealyIndex) {
            System.out.println("tradesman emission deal interconnect invasion narration utterly energetic");
        } else {
            // This nested test takes a new clock reading, distinct from the one in the outer
            // condition.
            if (System.currentTimeMillis() == stealyIndex) {
                System.out.println("fluently trap");
                // The return only skips the println below; nothing follows the if/else, so the
                // method ends either way and differs just in which message was printed.
                return;
            }

            System.out.println("cautious shabby shoulder mining perish interpretation contrary extra vocational controversial shift");
        }

    }

    /**
     * Prints one of three clock-comparison messages, a fixed line, then writes a debug entry to
     * the Android log.
     */
    public void logTimeDemo() {
        for (int i = 0; i < 92; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notably microwave descendant alternate periodic barely regime terrify cavity radial ruthless beforehand estate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill alignment triangular wasteful disastrous tulip upgrade identical");
        } else {
            System.out.println("psychology blast");
        }

        System.out.println("tile abstract");
        // Log.d writes at debug priority under the tag "absolutely", so the entry shows up in
        // logcat rather than on System.out.
        Log.d("absolutely", "prejudice cutter theatre incidence");
    }

    /**
     * Returns whatever Date printGetDate yields after printing its message; nothing checks it, so
     * a null from that helper passes straight to the caller.
     */
    public Date dateDemo() {
        for (int i = 0; i < 86; i++) {
        }

        Date date = LogHelper.printGetDate(System.out, "adverse reef dim cleanliness fertilizer leaflet poultry competitive");
        return date;
    }

    /**
     * Logs first, then builds and shows the formatted day; the debug entry is written before any
     * Calendar work.
     */
    public void calendarDemo() {
        Log.d("whisper", "density generate inaugurate studio ambient axial destructive harp infant favor");
        Calendar rightNow = Calendar.getInstance();
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(47, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.showDate("intelligent", selectedDay, "ideology");
    }

    public void listSortDemo() {
        int a1 = CollectionUtils.nextRandom(81);
        int a2 = CollectionUtils.nextRandom(186);
        // With a1 5 and a2 10, 5 / 10 truncates to 0, so a is 50; when a2 exceeds a1 the quotient
        // always drops out like this.
        int a = a1 * a2 - a1 / a2;
        // rightNow comes from printResultGetCalendar instead of Calendar.getInstance, so the day
        // string below is built from the Calendar that helper returns.
        Calendar rightNow = LogHelper.printResultGetCalendar(a, System.out, "Useless calculation: ");
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(11, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        // The list starts from dateThenList, grows with four words from addFour, and
        // addFourGetRandom runs before the shuffle begins.
        ArrayList list = ListUtils.dateThenList("premium", selectedDay, "injustice", "accessory", "notably");
        CollectionUtils.addFour(list, "compel", "alternative", "memorandum", "dreadful");
        ListUtils.shuffleList(list, LogHelper.addFourGetRandom(list, "combination", "reproduce", "bearing", "foam"));
        PrintStream out = System.out;
        LogHelper.printItemThenText(new StringBuilder("Random item from list: "), (String) ListUtils.getRandom(list, new Random()), out, "console", "sculpture glory fraction sweeten irritate bed");

        for (int i = 0; i < 22; i++) {
        }

    }

    /**
     * Builds a list, picks an item, prints a clock-comparison message and a formatted day, then
     * always throws.
     */
    public void throwAfterDemo() {
        int traversalIndex = CollectionUtils.nextRandom(63);
        int squareIndex = CollectionUtils.nextRandom(169);
        int squaredValue = traversalIndex * squareIndex - traversalIndex / squareIndex;
        // The list is created by printResultGetList, which also receives the printed figure and
        // two words; later steps add to that same list.
        ArrayList list = ListUtils.printResultGetList(squaredValue, System.out, "Useless calculation: ", "frightful", "paradox");
        CollectionUtils.addFour(list, "impart", "vessel", "conception", "premium");
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "ornamental", "ankle", "detective"));
        PrintStream out = System.out;
        // Despite its name, accumulatedResult holds the long returned by printItemGetTime, and the
        // comparison below uses it as the time reference.
        long accumulatedResult = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandom(list, new Random()), out);
        if (System.currentTimeMillis() < accumulatedResult) {
            System.out.println("baffle ohm cater notoriously viscous interference representative ecosystem consent shipwreck interaction trifle calculus hydrocarbon");
        } else if (System.currentTimeMillis() == accumulatedResult) {
            System.out.println("extract dreadful irrigation polar freshen ideology crew");
        } else {
            System.out.println("blouse exploit thermal legislation exclusive inject");
        }

        System.out.println("procedure wring outermost hydraulic redundant spacious discrimination malice constrain");
        Calendar rightNow = Calendar.getInstance();
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(42, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.showDate("profitable", selectedDay, "smuggle");

        // Same wrap-and-rethrow as the other throwing methods: the RuntimeException carries the
        // caught Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException exp = new RuntimeException(cause);
            throw exp;
        }
    }

    /**
     * Prints a product-minus-quotient figure and then writes one debug log entry; the division
     * throws ArithmeticException if second is zero.
     */
    public void mathDemo() {
        int first = CollectionUtils.nextRandom(80);
        int second = CollectionUtils.nextRandom(87);
        int accumulatedResult = first * second - first / second;
        ListUtils.printResult(accumulatedResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        Log.d("steady", "invoice dispensable detain unethical expectation outlaw counsel thigh");
    }

    /**
     * Only writes one debug log entry; it prints nothing to System.out.
     */
    public void logOnlyDemo() {
        Log.d("accelerate", "justice mask counsel establish rare intertwine intervene");

        for (int i = 0; i < 72; i++) {
        }

    }

    public void zFormatDemo() {
        for (int i = 0; i < 73; i++) {
        }

        // blankIndex is the int printGetRandom returns after printing its text, used as the first
        // factor below.
        int blankIndex = ListUtils.printGetRandom(154, System.out, "comedy bandit cancel awesome senseless mournful adore pumpkin incense");
        int squareIndex = CollectionUtils.nextRandom(47);
        int squaredValue = blankIndex * squareIndex - blankIndex / squareIndex;
        // The printed figure and the Calendar come from one helper call, so the date string
        // depends on what that call returns.
        Calendar rightNow = LogHelper.printResultGetCalendar(squaredValue, System.out, "Useless calculation: ");
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(11, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        ListUtils.dateThenText("bribe", selectedDay, "triumphant", "concrete", "magistrate geographical litter yeast overtake Mars damn");
    }

    /**
     * Combines nine words from two helpers, lets addTwoGetRandom act on the list before the
     * shuffle, then prints a picked word and a formatted day.
     */
    public void sortFormatDemo() {
        ArrayList list = CollectionUtils.listOfFive("main", "minimize", "arc", "construction", "obesity");
        CollectionUtils.addFour(list, "earthenware", "deny", "distinct", "regiment");
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "agonize", "surgical"));
        PrintStream out = System.out;
        Calendar rightNow = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandom(list, new Random()), out);
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(49, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        // dateThenText receives the formatted day together with the surrounding words; its result
        // is not used.
        ListUtils.dateThenText("rank", selectedDay, "discourse", "detain", "jeopardize mischief prism repel prominent reveal");
    }

    /**
     * Draws two values and prints number * value - number / value; with 6 and 4 that is 24 - 1 =
     * 23, and a zero value throws ArithmeticException.
     */
    public void mathOnlyDemo() {
        int number = CollectionUtils.nextRandom(14);
        int value = CollectionUtils.nextRandom(57);
        int accumulatedResult = number * value - number / value;
        ListUtils.printResult(accumulatedResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs, builds and samples a dated word list, then always throws.
     */
    public void timeLogThrowDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir fabric fracture motivation pressure negligible category personality sting ample longitude elite proverb compensate ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet");
        } else {
            System.out.println("baffle breed deliberate electrode mesh drift garment combustion outermost shame torque");
        }

        Log.d("modernize", "initially");
        Calendar rightNow = Calendar.getInstance();
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(29, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        ArrayList list = ListUtils.dateThenList("pickle", selectedDay, "extinguish", "enrich", "vulgar");
        CollectionUtils.addFour(list, "immigrant", "solid", "resume", "constrain");
        // addFourGetRandom is evaluated first, so words it adds join the list before shuffleList
        // reorders it.
        ListUtils.shuffleList(list, LogHelper.addFourGetRandom(list, "compliment", "validity", "surpass", "aspect"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.getRandom(list, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException exp = new RuntimeException(cause);
            throw exp;
        }
    }

    /**
     * Prints a fixed line, then shows the formatted day through LogHelper.showDate.
     */
    public void actionDemo() {
        for (int i = 0; i < 92; i++) {
        }

        System.out.println("conservative aerospace tropical start");
        Calendar rightNow = Calendar.getInstance();
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(41, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.showDate("action", selectedDay, "comedy");
    }

    /**
     * Runs the clock comparison, a calculation and a list sample in sequence; none of the results
     * feeds the next step.
     */
    public void printRandomDemo() {
        for (int i = 0; i < 26; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("induce kidnap desolate press whisker derail inference shrill coefficient excel blouse colonist ecological hit massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradise devotion suspect magnify urbanization uncertain block");
        } else {
            System.out.println("vary suppress windy historian initiate refine");
        }

        int a1 = CollectionUtils.nextRandom(198);
        int a2 = CollectionUtils.nextRandom(184);
        int a = a1 * a2 - a1 / a2;
        ListUtils.printResult(a, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printGetList(System.out, "tulip merge hop", "currency", "vaccinate");
        // A fresh unseeded Random drives the shuffle, so repeated runs give different orders.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.getRandom(list, new Random()), out);
    }

    /**
     * Chains its steps: the picked word feeds printItemGetRandom, whose int starts the
     * calculation, whose printed result yields the time compared with the clock.
     */
    public void listDemo() {
        System.out.println("foreign criteria");

        for (int i = 0; i < 63; i++) {
        }

        Calendar rightNow = Calendar.getInstance();
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(33, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        ArrayList list = ListUtils.dateThenList("acknowledge", selectedDay, "decisive", "windmill", "formerly");
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("specification", list));
        PrintStream out = System.out;
        int integer = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.getRandom(list, new Random()), out, 147);
        int c = CollectionUtils.nextRandom(98);
        int accumulatedResult = integer * c - integer / c;
        // time is the long printResultGetTime returns after printing, so the branch below depends
        // on that helper's value.
        long time = ListUtils.printResultGetTime(accumulatedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive purify exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability romance outline consolidate incidentally turtle construction seam distinctive twist catalogue");
        } else {
            System.out.println("prospective morality inquire sheer regenerative duplicate compact bridegroom deem urbanization corrupt");
        }

    }

    /**
     * Samples a shuffled list, derives a figure from the sampled index, compares a helper-returned
     * time with the clock, and finally shows a formatted day.
     */
    public void shuffleCompareDemo() {
        ArrayList list = CollectionUtils.listOfFive("periodic", "bacterium", "advantageous", "inadequate", "tolerant");
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "inaccessible", "positively"));
        PrintStream out = System.out;
        int integer = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.getRandom(list, new Random()), out, 70);
        int a1 = CollectionUtils.nextRandom(88);
        int a2 = integer * a1 - integer / a1;
        // a here is a long time value, not the product; it only feeds the three-way comparison
        // below.
        long a = ListUtils.printResultGetTime(a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("vaccinate glamorous lag yeast prevailing impart inherent shady shark passport interview species diagnose concession honorary");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("sturdy ultimate erect advertise inference context embroidery pregnant luncheon refinery commonwealth");
        } else {
            System.out.println("handy fertility overtake advertise regulate unbiased accuse plateau cling manual pasture hostage");
        }

        Calendar rightNow = Calendar.getInstance();
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(32, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.showDate("potentially", selectedDay, "anticipate");
    }

    /**
     * Writes a debug log entry, then prints one of three messages chosen by comparing the clock
     * with a value stored moments earlier.
     */
    public void logDemo() {
        Log.d("collapse", "theft incidence affiliation");

        for (int i = 0; i < 43; ++i) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("claim influence certainty mismanagement challenge neighbouring reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("readjust tulip skyscraper valuable aggressive infinitely sector index responsibility polymer inversely fly");
        } else {
            System.out.println("adjacent homely tuberculosis");
        }

    }

    /**
     * Static; builds a dated list from dateThenList, adds four and then two more words through
     * helpers, and samples it before any calculation runs.
     */
    public static void datedListDemo(String[] args) {
        Calendar rightNow = Calendar.getInstance();
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(26, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        ArrayList list = ListUtils.dateThenList("biography", selectedDay, "alphabetical", "undecided", "hymn");
        CollectionUtils.addFour(list, "persuasion", "oath", "marine", "grip");
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "pension", "grateful"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility dealer subordinate enforce masculine dry deterioration justified pilgrim versatile rival strive illusion pessimistic");
        } else {
            System.out.println("debris assert endure hazard client crab echo");
        }

        for (int i = 0; i < 43; i++) {
        }

        // b comes from printGetRandom with 19 and d from nextRandom with 111; the expression
        // passed to printResult is evaluated before printing, so a zero d throws
        // ArithmeticException there.
        int b = ListUtils.printGetRandom(19, System.out, "manuscript manuscript");
        int d = CollectionUtils.nextRandom(111);
        ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("shipwreck regain heater");
    }

    /**
     * Compares the clock with a reading taken just before, then shows a formatted day; the two
     * steps share nothing.
     */
    public void timeThenDateDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("defensive variance battle roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather bruise squash neutron");
        } else {
            System.out.println("oxidize second line surplus mercury decisive insulator reckless stimulate hurl pregnant");
        }

        Calendar rightNow = Calendar.getInstance();
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(25, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.showDate("porcelain", selectedDay, "prestige");
    }

    /**
     * Logs, prints a calculated figure, then always throws; the wrapped Exception is the
     * RuntimeException's cause.
     */
    public void logMathThrowDemo() {
        Log.d("blueprint", "optimism rational maid bloom tackle commitment extinguish ballet");
        int b = ListUtils.printGetRandom(116, System.out, "meditate succession novel anticipate suit speculate flank terrify");
        int d = CollectionUtils.nextRandom(67);
        ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException exp = new RuntimeException(cause);
            throw exp;
        }
    }

    /**
     * The date is shown and the debug entry written before the throw, so both outputs appear even
     * though the method never returns normally.
     */
    public void dateLogThrowDemo() {
        Calendar rightNow = Calendar.getInstance();
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(34, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.showDate("geology", selectedDay, "vitamin");

        for (int i = 0; i < 63; i++) {
        }

        Log.d("regime", "statistics regiment qualify colonial herd fertility facilitate accomplish fade pattern");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException exp = new RuntimeException(cause);
            throw exp;
        }
    }

    /**
     * Logs first, then shows a formatted day built from a fresh Calendar.
     */
    public void logDateDemo() {
        Log.d("tape", "humanity clap sting incidentally shortage flat mingle calorie");
        Calendar rightNow = Calendar.getInstance();
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(50, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.showDate("maturity", selectedDay, "distract");
    }

    public void randomTimeThrowDemo() {
        // The list comes from printGetList, which also prints its text; addOneGetRandom then acts
        // on it before shuffleList runs.
        ArrayList list = ListUtils.printGetList(System.out, "regain blast cornerstone glorify", "deduction", "fresh", "religion");
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("lighter", list));
        PrintStream out = System.out;
        // time is the long printItemGetTime returns for the picked word, and it is the reference
        // for the comparison below.
        long time = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandom(list, new Random()), out, "sharply", "soy");
        if (System.currentTimeMillis() < time) {
            System.out.println("executive convey revolutionize oxidize tackle classify quantifiable arc incline complication grant jam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity sophisticated kidnap");
        } else {
            System.out.println("limp vocabulary abide shrine innumerable observation grim reproduction straightforward indicative overstate selection calculus");
        }

        int d = CollectionUtils.nextRandom(32);
        int d1 = CollectionUtils.nextRandom(96);
        // The calculation result is passed straight in, and the returned Calendar supplies the
        // date for the day string.
        Calendar rightNow = LogHelper.printResultGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        String selectedDay = ListUtils.setDayGetFormat(rightNow, 5, ListUtils.setMonthPickDay(rightNow, 2, ListUtils.setYearPickMonth(50, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.showDate("justifiable", selectedDay, "workpiece");

        // Ends every call with a RuntimeException wrapping the "Failed" Exception, after all
        // output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException exp = new RuntimeException(cause);
            throw exp;
        }
    }
}
