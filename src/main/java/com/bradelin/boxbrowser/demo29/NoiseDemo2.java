/*
 * Runs fixed sequences of console printing, Android debug logging, random list picks and date
 * formatting by calling into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, with no
 * fields shared between calls. A common sequence builds a list of string literals, passes it with
 * more literals to a helper whose return value drives ListUtils.shuffle, and then prints one
 * element chosen by ListUtils.randomItem. Another sequence reads System.currentTimeMillis into x
 * and prints one of three messages depending on how a later clock reading compares with x. Many
 * methods combine two random ints as first * second - first / second and hand the result to a
 * print helper. Some methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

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
 * Declares no fields and no constructor, so an instance holds no state and its methods differ
 * between calls only through randomness, the clock and whatever the helpers do.
 */
public class NoiseDemo2 {

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public static void logDateAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: prepareCalendar, then adjustCalendar,
        // then createDateFormat, and only after those calendar.getTime(). The formatted yyyy-MM-dd
        // text therefore reflects anything those helpers did to calendar. That text becomes the
        // middle argument to logText, between two literal strings.
        LogHelper.logText("revenue",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        for (int i = 0; i < 16; i++) {
            // 冗余占位
        }
        // first and second come from separate randomInt calls, so the two values are drawn
        // independently.
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(90);
        // Integer division truncates, so with first = 10 and second = 4 the printed value is 40 -
        // 10/4 = 40 - 2 = 38. If second is 0, the division throws ArithmeticException before
        // printCalcAndListOf runs. The list that helper returns is the one the next lines extend
        // and shuffle.
        ArrayList arrays = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "evolution", "tile");
        SharedHelpers.addAll(arrays, "threat", "theft", "fly", "erect");
        // addThreeAndRandom is evaluated before shuffle starts, so whatever it does to arrays
        // happens first, and shuffle then uses the object it returns.
        ListUtils.shuffle(arrays, ListUtils.addThreeAndRandom(arrays, "competence", "fort", "currency"));
        PrintStream out = System.out;
        // The cast requires randomItem to return a String. Every value this method passes toward
        // the list is a string literal.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out, "torpedo",
                "fraction dramatically repel chain settlement invoice divert automatic relevant controversy");
        System.out.println("microprocessor overthrow corrupt vital coverage tap decimal approve subscription");
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public static void printItemAndLogDate(String[] args) {
        // The list returned here starts the chain. The next two statements pass it on, and a later
        // one picks from it.
        ArrayList arrays = LogHelper.printAndList(System.out, "pants slim successively howl", "bother", "transition sofa", "dictator");
        SharedHelpers.addAll(arrays, "algebra", "predecessor", "hijack", "toss");
        ListUtils.shuffle(arrays, LogHelper.addFourAndRandom(arrays, "evaluation", "initial", "stability", "expansion"));
        PrintStream out = System.out;
        // calendar is whatever printItemAndCalendar returns, not a fresh Calendar.getInstance. The
        // date chain in the next statement formats that object after prepareCalendar and
        // adjustCalendar have run on it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
        // The date string is fully built before logAndRandomInt is called, and that helper's int
        // result becomes first.
        int first = ListUtils.logAndRandomInt(95, "undecided",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
        int second = SharedHelpers.randomInt(34);
        // The computed value goes only to printCalc. Nothing here keeps it or its return value.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shortage formidable");
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public static void pickItemAndCalculate(String[] args) {
        // newArrayList receives five literals. The list it returns is then passed both to
        // addAndRandom and to shuffle.
        ArrayList arrays = SharedHelpers.newArrayList("sensible", "bridle", "deafen", "mercury", "fossil");
        // addAndRandom runs with arrays before shuffle, so any element it adds is included in the
        // shuffle and the pick that follows.
        ListUtils.shuffle(arrays, ListUtils.addAndRandom("eligible", arrays));
        PrintStream out = System.out;
        // One call both prints the picked item and supplies first, so the list pick and the later
        // calculation run in a fixed order.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out, 183);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The body is empty, so the loop changes no state.
        for (int i = 0; i < 61; i++) {
            // 冗余占位
        }
        System.out.println("elite conformity");
        System.out.println("vocation particular undecided detective relay");
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void checkClockAndFail() {
        for (int i = 0; i < 60; i++) {
            // 冗余占位
        }
        // The clock is read once into x, and each branch below reads it again.
        long x = System.currentTimeMillis();
        // 时间比较占位
        if (System.currentTimeMillis() < x) {
            // Runs only when the later reading is smaller than x. currentTimeMillis is wall-clock
            // time, so this happens only if the system clock was set back between the two reads.
            System.out.println("pest haunt splash sift photoelectric turtle mop regularity burglar wishful rapidity explicit perplex bed");
        } else {
            if (System.currentTimeMillis() == x) {
                // Runs when the third reading still equals x, which means it falls in the same
                // millisecond. Because the third read is separate from the second, a tick between
                // them sends control to the last branch instead.
                System.out.println("provision finance infinitely displacement margin perplex intense outperform uncertain habitual subdue infinity");
            } else {
                System.out.println("metropolitan illuminate theorem");
            }
        }
        // Four literals go into the list. Unlike several other methods, this one shuffles with a
        // fresh Random rather than one returned by a helper.
        ArrayList arrays = ListUtils.listOfFour("circulation", "reef", "infinite", "bridge");
        // 集合占位
        ListUtils.shuffle(arrays, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns an object, and nextInt(29) called on that
        // object yields first.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out,
                "support", "replacement pressure rapture symmetry oblige illusion hinge marvel tuition peripheral")
                .nextInt(29);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Execution always reaches this block, so every call ends in a RuntimeException whose
        // cause is an Exception with message Failed, and nothing after it runs. Wrapping the
        // checked Exception in an unchecked one lets the method omit a throws clause, but callers
        // must still catch the RuntimeException if they want to continue.
        try {
            // 异常占位
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常占位
            throw new RuntimeException(e);
        }
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void compareClockToDeadline() {
        // printTextAndRandomInt prints the literal to System.out and returns the int used as
        // first.
        int first = ListUtils.printTextAndRandomInt(70, System.out, "measure enlighten");
        int second = SharedHelpers.randomInt(54);
        // deadline is the long returned by printCalcAndTime after it receives the computed value.
        // The three-way comparison below works as elsewhere, but against that returned value
        // instead of a clock reading taken here.
        long deadline = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // 时间比较占位
        if (System.currentTimeMillis() < deadline) {
            // Reached when the current time is still below deadline.
            System.out.println("relieve smuggle clip magnetism successor degrade");
        } else {
            if (System.currentTimeMillis() == deadline) {
                // This uses another clock read, separate from the one in the first test, so the
                // branch chosen can depend on a millisecond boundary between the reads.
                System.out.println("dealer complicated shrewd pregnant erect graphite slavery bronze derail radial windy currency revenue printer");
            } else {
                System.out.println("pave identical endanger anticipate advantageous prophet");
            }
        }
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public String describeClockAndPick() {
        // The local is named deadline, but it is just the current time, so the comparison below
        // behaves like the x checks in the other methods.
        long deadline = System.currentTimeMillis();
        // 时间比较占位
        if (System.currentTimeMillis() < deadline) {
            // Only a backward clock step between the two reads leads here.
            System.out.println("adhere electrician lessen olive thigh adventure coffin");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("pattern carpenter restructure host reactor range bandit measure volunteer");
            } else {
                System.out.println("bridle dismiss emerge bug");
            }
        }
        // A new Calendar is created here, independent of the clock values read above.
        Calendar calendar = Calendar.getInstance();
        // Apart from its first and third literal arguments, this call has the same shape as in
        // printItemAndLogDate.
        int first = ListUtils.logAndRandomInt(142, "superiority",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        int second = SharedHelpers.randomInt(76);
        // With first = 5 and second = 3 the printed value is 15 - 1 = 14.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // 冗余占位
        }

        // 随机取集合元素并打印
        ArrayList dateList = ListUtils.listOfThree("scout", "hostage", "bacterium");
        // Shuffling with a fresh Random does not affect the pick, which uses a second, separate
        // Random.
        ListUtils.shuffle(dateList, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper receives the builder, the picked String and System.out, and its
        // return value is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()), out);
        // The return value is the same literal on every call, whatever was printed or picked.
        return "trade";
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void printRandomListItem() {
        // Same read-then-compare pattern as checkClockAndFail, with different messages.
        long x = System.currentTimeMillis();
        // 时间比较占位
        if (System.currentTimeMillis() < x) {
            System.out.println("patent");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("evil hitherto injustice deprive vision stereotype dweller commentator complement conduct reel embody");
            } else {
                System.out.println("transmission costume settlement blaze expedition derivation Venus tropic convincing flame workload jeopardize unemployment");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from a new Calendar, and logAndRandomInt returns the int
        // used as first.
        int first = ListUtils.logAndRandomInt(53, "muscular",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");
        int second = SharedHelpers.randomInt(100);
        // printCalcAndListOf prints the computed value and returns the list built from the two
        // trailing literals. The following addAll calls extend that list.
        ArrayList arrays = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "overhang", "shrine");
        SharedHelpers.addAll(arrays, "practical", "priceless", "provision", "flee");
        // Two addAll calls in sequence add eight literals in order. The shuffle afterwards
        // reorders them anyway.
        SharedHelpers.addAll(arrays, "entrepreneur", "essential", "imperative", "boast");

        // addAndRandom runs before shuffle, so the element it is given takes part in the shuffle
        // and the pick.
        ListUtils.shuffle(arrays, ListUtils.addAndRandom("luxurious", arrays));
        PrintStream out = System.out;
        // The pick and the shuffle use different Random objects.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void pickItemAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five list elements, so the item printed below
        // may be that date rather than a word.
        ArrayList arrays = ListUtils.listOfFive("appoint",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric", "fulfill", "evaporate");
        SharedHelpers.addAll(arrays, "embrace", "intriguing", "commentator", "imperial");
        SharedHelpers.addAll(arrays, "switch", "devour", "conform", "rate");

        // The order again depends on Java argument evaluation: addAndRandom runs with arrays
        // first, then shuffle uses what it returns.
        ListUtils.shuffle(arrays, ListUtils.addAndRandom("overexcited", arrays));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the following branches
        // compare against the clock.
        long x = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
        // 时间比较占位
        if (System.currentTimeMillis() < x) {
            // Reached when the current time is below the value the helper returned.
            System.out.println("script attendant repel implement");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("manufacture southwards inescapable missionary rinse decisive shrink theft");
            } else {
                System.out.println("abide polarity motel milky scorch");
            }
        }
        for (int i = 0; i < 36; i++) {
            // 冗余占位
        }
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void throwAfterCalculation() {
        // Both random values are drawn before anything is printed.
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(149);
        // With first = 9 and second = 4 the value is 36 - 2 = 34.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("obedience bother assume harsh");
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // after the calculation and the message have been printed.
        try {
            // 异常占位
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常占位
            throw new RuntimeException(e);
        }
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void logDateMessage() {
        // A new Calendar is created per call, so the formatted date comes from this call's
        // instance.
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logText, and its text is the middle argument between two
        // literals.
        LogHelper.logText("deterioration",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");
        System.out.println("henceforth terrace conservation bacteria");
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void printCalculation() {
        // Two independent random ints, combined only for printing.
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(123);
        // With first = 20 and second = 7 the value is 140 - 2 = 138.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
            // 冗余占位
        }
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime is called with the formatted date and returns the long used as deadline in
        // the comparison below.
        long deadline = ListUtils.logAndTime("declaration",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
        // 时间比较占位
        if (System.currentTimeMillis() < deadline) {
            // Runs only when the clock is still below the helper's returned value.
            System.out.println("enrich tuition pasture entail scent pirate render merchandise theft detach");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("clap exceptional nap shipment");
            } else {
                System.out.println("engage bridge underrepresented parade noted entry salute sneak hazard exemplify");
            }
        }
        // Nine literals end up in the list once the addAll call below has run, before
        // addTwoAndRandom is given two more.
        ArrayList arrays = SharedHelpers.newArrayList("console", "reveal", "dynamics", "notify", "municipal");
        SharedHelpers.addAll(arrays, "costume", "vicinity", "cognitive", "matter");

        // addTwoAndRandom runs first with arrays, and shuffle then uses the object it returns.
        ListUtils.shuffle(arrays, ListUtils.addTwoAndRandom(arrays, "cater", "adventure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
        // printLogAndRandomInt prints and logs the given literals and returns the int used as
        // first.
        int first = LogHelper.printLogAndRandomInt(191, System.out, "buck incompatibility personality coach desert inspector", "hardship", "brightness");
        int second = SharedHelpers.randomInt(60);
        // With first = 12 and second = 5 the value is 60 - 2 = 58.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public String logAndReturnText() {
        // android.util.Log.d writes at debug level under the tag prophecy, so this line needs the
        // Android runtime.
        Log.d("prophecy", "feel seaside perpendicular adventure utilization");
        // The clock reading below is taken after the log call.
        long x = System.currentTimeMillis();
        // 时间比较占位
        if (System.currentTimeMillis() < x) {
            System.out.println("poke conform hoist answer composition");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("subscription robbery contaminate motel excursion rap opponent foresee tragedy graze");
            } else {
                System.out.println("linear perfect sequence interactive puff desert punch cubic irritate infect contradict citation proton mount");
            }
        }
        System.out.println("shortage");
        // The returned literal is the same whatever branch printed above.
        return "criticism";
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void throwAfterCalc() {
        // first and second are drawn and combined the same way as in throwAfterCalculation.
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(116);
        // With first = 15 and second = 6 the value is 90 - 2 = 88.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // No statement follows, so the method never returns normally.
        try {
            // 异常占位
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常占位
            throw new RuntimeException(e);
        }
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void pickAndCompareClock() {
        // The list starts with five literals and is then passed to addAndRandom along with one
        // more.
        ArrayList arrays = SharedHelpers.newArrayList("proximately", "drainage", "beam", "mall", "lengthen");
        ListUtils.shuffle(arrays, ListUtils.addAndRandom("qualification", arrays));
        PrintStream out = System.out;
        // The calendar returned alongside the printed item is the one the next statement's date
        // chain formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
        // logAndTime receives the formatted date, and its long result becomes deadline.
        long deadline = ListUtils.logAndTime("frightful",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        // 时间比较占位
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sanitation eccentric echo assessment wishful budget atmosphere historic genetic worship surplus degrade denationalize possession experimentation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                // Reached only if a fresh clock read equals deadline exactly.
                System.out.println("responsive craft frightful strain discourse mechanics");
            } else {
                System.out.println("baffle carry client confrontational punch trade-off");
            }
        }
        // This line prints on every call, whichever branch ran above.
        System.out.println("extend sample vicious persuasion snobbish");
    }

    /**
     * 噪声方法。
     * 用途: :随机选择列表元素。
     */
    public String pickRandomFromList() {
        // A new Calendar instance feeds the date chain in the next statement.
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date as its second argument, so the picked item may be
        // that date string.
        ArrayList arrays = ListUtils.buildList("chronicle",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation", "pattern",
                "novel obstacle evolve divert counsel interior prescription");
        SharedHelpers.addAll(arrays, "execution", "defect", "ivory", "unfold");
        // Eight literals are appended in two groups, and their order is lost in the shuffle that
        // follows.
        SharedHelpers.addAll(arrays, "notable", "brutal", "subsidy", "tranquil");

        // addAndRandom runs before shuffle and sees every element added so far.
        ListUtils.shuffle(arrays, ListUtils.addAndRandom("tuberculosis", arrays));
        PrintStream out = System.out;
        // The element printed is chosen by its own new Random, separate from the one used to
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
        for (int i = 0; i < 93; i++) {
            // 冗余占位
        }
        System.out.println("mortgage virtual youngster southwards baby brand dim");
        // The returned string is fixed and does not depend on the picked item.
        return "hostess";
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void logAndPickItem() {
        // Debug log under tag stone. The clock is read afterwards.
        Log.d("stone", "neighbouring neglect ferry vault");
        long x = System.currentTimeMillis();
        // 时间比较占位
        if (System.currentTimeMillis() < x) {
            System.out.println("pronoun alien approximately annually hit handle unqualified deprivation urban confidence endurance custom quantifiable pessimist cling");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("tug controversy host dealer available");
            } else {
                System.out.println("support torque overturn unfold pants");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five elements handed to listOfFive.
        ArrayList arrays = ListUtils.listOfFive("keen",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle", "awareness", "ultimate");
        // addFourAndRandom gets the list and four literals before shuffle runs.
        ListUtils.shuffle(arrays, LogHelper.addFourAndRandom(arrays, "snack", "variation", "hinge", "bankrupt"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
        for (int i = 0; i < 2; i++) {
            // 冗余占位
        }
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public String printYCalc() {
        // Same three-way clock check. Only the messages differ.
        long x = System.currentTimeMillis();
        // 时间比较占位
        if (System.currentTimeMillis() < x) {
            System.out.println("decisive rash competence collective reproduction occupation association quest peril residual deteriorate predominantly inorganic");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("stuff grateful facilitate overhear optimism margin");
            } else {
                System.out.println("memorize trend tease incidentally notwithstanding cultivate");
            }
        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(89);
        // printCalcAndLog receives the computed value and two extra literals. With first = 8 and
        // second = 3 the value is 24 - 2 = 22.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "judicial", "lodging environmental subsequent consultancy chronic enclosure sincerity");
        // The returned literal is the same whichever message was printed.
        return "furnish";
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void printDateForItem() {
        long x = System.currentTimeMillis();
        // 时间比较占位
        if (System.currentTimeMillis() < x) {
            System.out.println("withdraw rally team gown systematically prior judicial humanistic foam accommodate marvel accrue launch positively precedent");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("frail decisive cartridge battle stress bridle harsh lever testimony subject ascend soar unqualified imminent");
            } else {
                System.out.println("deficit athletics hover legend vault shark specific adhere ideological representative democracy instructor ohm");
            }
        }
        // Two independent random ints are drawn here for the calculation.
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(20);
        // One call prints the computed value and returns the list that the following statements
        // extend, shuffle and pick from.
        ArrayList arrays = ListUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "energize", "appoint pasture theatre ornamental commonsense merit buck");
        SharedHelpers.addAll(arrays, "construction", "satisfactorily", "robbery", "emerge");

        // addTwoAndRandom runs with the list before shuffle does.
        ListUtils.shuffle(arrays, ListUtils.addTwoAndRandom(arrays, "panic", "combustion"));
        PrintStream out = System.out;
        // The item is printed first, and then the returned calendar is formatted and logged.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
        LogHelper.logText("margin",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void logDateAndThrow() {
        // Debug log under tag undermine. It comes before the clock reads.
        Log.d("undermine", "battle maintenance nut");
        long x = System.currentTimeMillis();
        // 时间比较占位
        if (System.currentTimeMillis() < x) {
            System.out.println("cite brutal displacement terrify initiative trick illiterate smart numerical");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("hinder wag imprison sensation persecute");
            } else {
                System.out.println("presidency pumpkin");
            }
        }
        // This message prints on every call, after whichever branch ran.
        System.out.println("appreciative regardless shepherd prey maturity mosque interactive execution drastic");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses the Calendar created on the previous line.
        LogHelper.logText("dishonest",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        for (int i = 0; i < 85; i++) {
            // 冗余占位
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(137);
        // With first = 30 and second = 11 the value is 330 - 2 = 328.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Every call ends with a RuntimeException after the log, the date and the calculation have
        // been emitted.
        try {
            // 异常占位
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常占位
            throw new RuntimeException(e);
        }
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void printCalendarDate() {
        // The int returned after printing the literal becomes first.
        int first = ListUtils.printTextAndRandomInt(39, System.out, "anybody flame gradient untiring foundation hide");
        int second = SharedHelpers.randomInt(72);
        // printCalcAndCalendar prints the value and returns the Calendar that the date chain below
        // formats.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logText receives the date built from that returned calendar, between two literals.
        LogHelper.logText("residual",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void printListItemAndDone() {
        // first and second are drawn before anything is printed.
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(55);
        // With first = 100 and second = 9 the value is 900 - 11 = 889.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
            // 冗余占位
        }
        // createList receives five literal strings, one of them a multi-word phrase.
        ArrayList arrays = LogHelper.createList("circulation", "seaport predecessor clutch homely cubic diversity", "genius", "irrational", "petition");
        // addAndRandom is evaluated before shuffle runs.
        ListUtils.shuffle(arrays, ListUtils.addAndRandom("hinder", arrays));
        PrintStream out = System.out;
        // The pick uses its own new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
        System.out.println("subordinate");
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void runRandomDemo() {
        // Three literals, shuffled with a fresh Random.
        ArrayList arrays = ListUtils.listOfThree("program", "household", "evenly");
        ListUtils.shuffle(arrays, new Random());
        PrintStream out = System.out;
        // The printed item comes from a separate Random, and printing finishes before the throw
        // below.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out);
        // Every call ends in a RuntimeException, so callers never get a normal return.
        try {
            // 异常占位
            throw new Exception("Failed");
        } catch (Exception e) {
            // 异常占位
            throw new RuntimeException(e);
        }
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void printCalcOnly() {
        // Two random ints drawn independently.
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(27);
        // With first = 50 and second = 20 the value is 1000 - 2 = 998. Nothing else happens in
        // this method.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void printListCalc() {
        // The two draws feed only the calculation below.
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(106);
        // The list returned here holds the helper's output for the two trailing literals, and the
        // next statement passes it on.
        ArrayList arrays = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "subordinate", "tempt");
        // addTwoAndRandom runs before shuffle, so its two literals reach the list before shuffle
        // runs.
        ListUtils.shuffle(arrays, ListUtils.addTwoAndRandom(arrays, "penalty", "supersonic"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and also takes two literals for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out, "gown",
                "fake follower consultation quantifiable carpentry soy");
        for (int i = 0; i < 7; i++) {
            // 冗余占位
        }
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public String logClockAndPick() {
        // Debug log under tag emerge, written before the clock is read.
        Log.d("emerge", "frame sentiment");
        long x = System.currentTimeMillis();
        // 时间比较占位
        if (System.currentTimeMillis() < x) {
            System.out.println("marsh undertaking degradation chain deliberately mortality feel arc plague locomotive vegetarian innovation tensile accomplish doctrine");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("descriptive criticism bacterium occur migrate");
            } else {
                System.out.println("exceptional classic circulation fabricate degeneration timely distract impose construction");
            }
        }
        // Five literals start the list, and one more is passed with it to addAndRandom.
        ArrayList arrays = SharedHelpers.newArrayList("transition", "fake", "jug", "sandwich", "artificial");
        ListUtils.shuffle(arrays, ListUtils.addAndRandom("shepherd", arrays));
        PrintStream out = System.out;
        // One helper prints the item and returns the int used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrays, new Random()), out, 38);
        int second = SharedHelpers.randomInt(41);
        // With first = 6 and second = 4 the value is 24 - 1 = 23.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned literal is fixed.
        return "rigid";
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void printNextIntCalc() {
        // A new Calendar feeds the date chain inside the next call.
        Calendar calendar = Calendar.getInstance();
        // nextInt(146) is called on the object logAndRandom returns, after the helper has received
        // the formatted date and the literals.
        int first = LogHelper.logAndRandom("charm",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak", "admiration",
                "target intonation insignificant roam fabric degradation consequence").nextInt(146);
        int second = SharedHelpers.randomInt(182);
        // With first = 13 and second = 2 the value is 26 - 6 = 20.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("precedent confer composer conclusive ultrasonic variation blame");
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void printClockAndCalc() {
        for (int i = 0; i < 60; i++) {
            // 冗余占位
        }
        // The clock read follows the loop, so the reading is taken after it.
        long x = System.currentTimeMillis();
        // 时间比较占位
        if (System.currentTimeMillis() < x) {
            System.out.println("stainless erect unqualified viscous hostess liability tulip philosophy overestimate conceive");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("soar rebuke generalize avail lipstick microscopic sample rival");
            } else {
                System.out.println("calibration shipwreck accountable subdue discourage turbulent decline embrace");
            }
        }
        System.out.println("crisis vector environmental overlap pattern");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt, whose result becomes first.
        int first = ListUtils.logAndRandomInt(173, "widespread",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
        int second = SharedHelpers.randomInt(81);
        // printCalcAndLog receives the computed value with two literals.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "lunar", "manifest");
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public Date computeCalcDate() {
        // The printed literal comes before the random int the helper returns.
        int first = ListUtils.printTextAndRandomInt(69, System.out, "expire lattice needy appreciative fascinate declaration");
        int second = SharedHelpers.randomInt(142);
        // The Date returned is whatever printCalcAndDate produces after printing the value. With
        // first = 4 and second = 2, for example, the printed value is 8 - 2 = 6.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 噪声方法。
     * 用途: 混淆/冗余。
     */
    public void emptyLoop() {
        // The body is empty, so the method returns without changing any state.
        for (int i = 0; i < 4; i++) {
            // 冗余占位
        }
    }
}
