/*
 * Runs independent console demos: some print fixed messages, some shuffle small word lists and
 * print a random pick, some build a random date string through chained ListUtils setters, and some
 * compare a captured millisecond value with fresh reads of the system clock. The class has no
 * fields, so no method relies on another having run first, and they can be called in any order.
 * Output goes to System.out, either directly or through the PrintStream handed to ListUtils,
 * LogHelper and StringBuilderHelper. Three methods also write to the Android debug log, four
 * return a Date from their last helper call, and three always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ClockProbe {
    /**
     * Builds a random date string and passes it, with four fixed words, to
     * LogHelper.shuffledRandom, then calls nextInt(100) on the result. If that result is a
     * java.util.Random, value lies in 0 to 99. Value is combined with a second random number, and
     * printCalculationTime prints the combination and returns a long that drives the clock test.
     */
    public static void printRandomDateReport(String[] args) {
        System.out.println("minority radiant simultaneously assume mosque hindrance kindle pessimist expectation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so setRandomYear,
        // setRandomMonth and setRandomDay all run with calendar before calendar.getTime() is read.
        // Any change they make to calendar therefore appears in the formatted text, which under
        // the yyyy-MM-dd pattern reads like 1999-04-17.
        int value = LogHelper.shuffledRandom("earnings",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism", "bother", "coke").nextInt(100);
        // If SharedHelpers.randomInt returns 0, value / divisor throws ArithmeticException, because this is integer
        // division.
        int divisor = SharedHelpers.randomInt(21);
        // This is integer arithmetic. With value 7 and divisor 3 the argument is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. With value 0 and any nonzero divisor the argument is 0.
        long b = ListUtils.printCalculationTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The clock is read again in each test. The first branch runs only while b is still ahead
        // of the clock, the second only if a later read lands exactly on b, and the else branch
        // handles everything else, so which branch runs depends on how much time the helper call
        // consumed.
        if (System.currentTimeMillis() < b) {
            System.out.println("consumption narration sophisticated historian");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("dorm auxiliary reckon intonation deficient concession devour loosely owe novel");
        } else {
            System.out.println("equation activate petition");
        }
        System.out.println("summit");
    }

    /**
     * Captures the clock and immediately reads it again. The first branch needs the wall clock to
     * step backwards between reads, for example after a system time change. The second needs the
     * reads to fall in the same millisecond, and the third runs once at least one millisecond has
     * passed.
     */
    public static void compareClockNow(String[] args) {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("sovereign granite respective prophet litter ivory witty microwave satisfactorily reject shabby");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("sheer degrade sturdy diplomatic formal pursuit untreated section");
        } else {
            System.out.println("compliment fixture neutrality overwhelming avail prioritize optimism carry");
        }
        System.out.println("grip furious vitamin outlet strain authorization flatter commonwealth");
        String event = "reinforce";
        System.out.println(event + " hike");
    }

    /**
     * Runs the same capture-and-reread clock test as compareClockNow, with a fixed line printed
     * before and another after whichever branch ran.
     */
    public static void checkClockWithGreeting(String[] args) {
        System.out.println("walnut bald assault succession global champion gown comparable dignity");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("burner negative eliminate excess affirm footpath complaint lattice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contaminate suppress simple decay pirate cement antique erect agony suspend amusement way assessment");
        } else {
            System.out.println("hazard");
        }
        System.out.println("comply taper priceless quote executive fair seaside warrant rip pedal");
    }

    /**
     * Runs the same three-way clock test, followed by two fixed lines that print whatever the
     * branch outcome.
     */
    public static void checkClockTwice(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ultimate reckon extra extent uninformed contamination log utensil bride gangster guard diversion mirror");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("colonist trivial wholesome");
        } else {
            System.out.println("measure shoulder vigorous merge exceed persistent randomly crew colonial");
        }
        System.out.println("grin lessen oar position");
        System.out.println("graze");
    }

    /**
     * Shuffles four words and prints a random pick through printItemTime, then compares the long
     * it returns with the clock. It finishes by printing a random date among two fixed words
     * through LogHelper.printPickOfThree.
     */
    public static void printRandomItemAndDate(String[] args) {
        int maxCount = 57;
        for (int i = 0; i < maxCount; i++) {
        }
        ArrayList items = ListUtils.listOfFour("fill", "bushel", "significant", "doubtless");
        // Shuffle and pick each get their own new Random, so the order left by the shuffle and the
        // index chosen by pick come from separate generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // pick reads from a raw ArrayList, so the cast throws ClassCastException if the chosen
        // element is not a String. Every value this method hands to listOfFour is a String
        // literal.
        long targetTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pattern successively hurl net contestant judicial extent liable succession");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("private atom reckless mob bleak insurer territory vision sovereign wither tackle notoriously deliberate cuckoo lack");
        } else {
            System.out.println("dissolve");
        }

        // Uses a fresh Calendar rather than anything printItemTime produced, so the date step does
        // not depend on the item step.
        Calendar cal = Calendar.getInstance();
        LogHelper.printPickOfThree("alphabetical",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "question");
        System.out.println("rattle irrelevant vector");
    }

    /**
     * Runs the clock test, then shuffles five words and prints a pick through printItemCalendar.
     * The Calendar that call returns becomes the base that the random-date chain mutates and
     * formats.
     */
    public static void printRandomChoiceWithDate(String[] args) {
        // This value is used only by the clock comparison below. It is never passed to the
        // shuffle, which gets its own new Random.
        long shuffleSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleSeed) {
            System.out.println("discrimination serpent literary coffin");
        } else if (System.currentTimeMillis() == shuffleSeed) {
            System.out.println("insufficient exert rip assume slash govern float combination illuminate doctrine strip circus maintenance");
        } else {
            System.out.println("duke evaporate inference session thereafter basement position sweeten inspire sodium steak");
        }
        ArrayList r = SharedHelpers.newArrayList(
                "suspicious",
                "receipt",
                "unfold",
                "ramble",
                "dolphin");

        ListUtils.shuffle(r, new Random());
        PrintStream out = System.out;
        // The date chain below dereferences this Calendar through calendar.getTime(), so a null
        // return here would throw NullPointerException.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(r, new Random()), out);

        LogHelper.printPickOfThree("sideways",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
        int maxCount = 13;
        for (int i = 0; i < maxCount; i++) {
        }
        System.out.println("ingredient stern striking sample idleness deficient essential forecast lace");
    }

    public static void printSimpleMessages(String[] args) {
        int maxCount = 57;
        for (int i = 0; i < maxCount; i++) {
        }
        System.out.println("equation enrollment interference");
        System.out.println("endless sculpture elemental");
    }

    /**
     * Bare form of the clock test: it prints one of three lines and keeps no result.
     */
    public void compareClockOnce() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("value paper assemble absolutely");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("decree favor");
        } else {
            System.out.println("signify subscript");
        }
    }

    /**
     * Prints a line and runs the clock test. It then builds a word list, passes four more words to
     * SharedHelpers.addAll, shuffles it, and returns the Date that printItemDate yields for a
     * random pick.
     */
    public Date selectRandomItemDate() {
        System.out.println("veil undertaking echo lag therapy opposition concern");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incidence frighten dishonest");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("doom applause crab prospect aptly permanent extinct wholesome paralyse ascend");
        } else {
            System.out.println("roundabout intrinsic compact astronomy press");
        }
        ArrayList r = SharedHelpers.newArrayList("appropriate", "replace", "blouse", "rival", "alignment");
        SharedHelpers.addAll(r, "narration", "radiant", "metallic", "denationalize");
        // Java evaluates arguments first, so insertTwoAtRandom runs on r before shuffle does. Its
        // return value is what shuffle receives in place of the new Random used elsewhere.
        ListUtils.shuffle(r, ListUtils.insertTwoAtRandom(r, "refine", "mechanics"));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemDate, so this method returns whatever
        // that helper returns.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(r, new Random()), out);
    }

    /**
     * Writes a debug entry to the Android log under tag hose, prints one line and returns the
     * constant "deliver", whatever state the program is in.
     */
    public String describeDelivery() {
        for (int k = 0; k < 4; k++) {
        }
        Log.d("hose", "pasture");
        System.out.println("overload burial cement activate sheer convincing");
        return "deliver";
    }

    /**
     * Builds a five-element list whose second element is a random date string, prints a random
     * pick and a calculation, then throws.
     */
    public void throwWrappedFailure() {
        for (int k = 0; k < 17; k++) {
        }

        Calendar cal1 = Calendar.getInstance();
        // The formatted date is evaluated before listOfFive runs, so the list is built with the
        // finished date text as one plain String element.
        ArrayList res = ListUtils.listOfFive("pneumatic",
                ListUtils.setRandomDay(cal1, 5, ListUtils.setRandomMonth(cal1, 2, ListUtils.setRandomYear(22, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "Christian", "surpass", "prudent");

        ListUtils.shuffle(res, new Random());
        PrintStream out = System.out;
        // The cast to String applies to the picked element. Every argument passed to listOfFive
        // above is a String, including the formatted date.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(res, new Random()), out, 106);
        int divisor = SharedHelpers.randomInt(69);
        // If SharedHelpers.randomInt(69) returns 0, this line throws ArithmeticException before the try block is
        // reached.
        ListUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped. Every call that gets
        // this far therefore ends with a RuntimeException whose cause carries the message
        // "Failed", and the method needs no throws clause because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines two random ints and passes the result with two labels to printCalculationLogTime.
     * The long it returns is then compared with the clock.
     */
    public void compareCalculationClock() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(171);
        // Worked example: with first 10 and second 4 the argument is 40 - 2 = 38, since 10 / 4
        // truncates to 2.
        long p = LogHelper.printCalculationLogTime(first * second - first / second, System.out, "Useless calculation: ", "succession",
                "redundant vitamin senseless literal clutch widely shareholder memo head convert");
        if (System.currentTimeMillis() < p) {
            System.out.println("comparable reef log");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("brutal proverb sector segment metropolitan withdraw simultaneous smash consumption reel inherent blunder senseless");
        } else {
            System.out.println("consolidate compression unintentionally extinguish yield recommend specific unexpected literacy");
        }
        for (int m = 0; m < 96; m++) {
        }
    }

    /**
     * Runs a calculation that yields a word list, adds and inserts words, prints a random pick,
     * runs the clock test and prints a random date pick. It then always throws.
     */
    public void throwAfterClockCheck() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(78);
        // printCalculationList prints the calculation and returns the list that the next steps
        // extend. The two trailing words go to that helper along with the result.
        ArrayList l = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "illiterate", "tropical");
        SharedHelpers.addAll(l, "massacre", "consultation", "mining", "certification");
        // insertThreeAtRandom is an argument, so it runs on l before shuffle and supplies
        // shuffle's second argument.
        ListUtils.shuffle(l, ListUtils.insertThreeAtRandom(l, "dolphin", "tiresome", "telex"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(l, new Random()),
                out);
        for (int i4 = 0; i4 < 55; i4++) {
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("miniature certify viewpoint attorney blacksmith concession format presidency appendix burial alleviate thicken polarity");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("prophet conservation engage diverse awful prejudice emerge tropic distortion pest classic questionable urban metallic");
        } else {
            System.out.println("coastal hull enchant inherit commonsense reflective curb repeal expansion firmness trader proceeding jug tensile transverse");
        }

        Calendar cal2 = Calendar.getInstance();
        LogHelper.printPickOfThree("wasp",
                ListUtils.setRandomDay(cal2, 5, ListUtils.setRandomMonth(cal2, 2, ListUtils.setRandomYear(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "adverse");

        // Same throw-and-wrap step as throwWrappedFailure, so nothing after the date print
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a random date between two fixed words through pickOfThreeTime. The long it returns
     * is the value the clock test compares against.
     */
    public void compareDeadlineClock() {
        for (int m2 = 0; m2 < 6; m2++) {
        }

        Calendar cal3 = Calendar.getInstance();
        // The date string is fully built before pickOfThreeTime runs, because arguments are
        // evaluated first.
        long t = ListUtils.pickOfThreeTime("goodness",
                ListUtils.setRandomDay(cal3, 5, ListUtils.setRandomMonth(cal3, 2, ListUtils.setRandomYear(27, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "private");
        if (System.currentTimeMillis() < t) {
            System.out.println("govern eloquent ridiculous rapidity embroidery press mall split suicide expertise mock raise distribution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scholarship purchase spread consciousness incorporate barely action cereal shatter extinguish controversy squeeze majority");
        } else {
            System.out.println("formal expel stern pneumatic");
        }
    }

    /**
     * Plain clock test on a freshly captured timestamp, with no other output.
     */
    public void checkClockReturn() {
        for (int m3 = 0; m3 < 10; m3++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pneumatic literal complexity shabby range proposition vow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complement generosity");
        } else {
            System.out.println("gallery compression troop pertinent occupation deduction hurl segregation");
        }
    }

    /**
     * Builds and extends a word list, inserts one more word, prints a random pick, prints a
     * calculation with a fixed line, and ends with a random date pick.
     */
    public void printShuffledDate() {
        ArrayList m = LogHelper.newListOfFive("disarm", "noted", "tile", "habitual", "integral");
        SharedHelpers.addAll(m, "slim", "shot", "corrupt", "endurance");
        // Unlike insertTwoAtRandom and insertThreeAtRandom, insertAtRandom takes the word first
        // and the list second.
        ListUtils.shuffle(m, ListUtils.insertAtRandom("linger", m));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(m, new Random()),
                out);
        for (int i2 = 0; i2 < 80; i2++) {
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(95);
        // Worked example: first 9 and second 2 give 18 - 4 = 14.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("obedient watchful responsibility abide");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printPickOfThree("deduction",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
    }

    /**
     * Builds a list containing a random date, inserts four words, and uses the pick only to obtain
     * value through printItemRandomInt. The returned Date comes from printCalculationDate, applied
     * to the value and divisor calculation.
     */
    public Date pickRandomCalendarTime() {
        System.out.println("incorporate hitherto romantic feel serpent chaos construction battery");

        Calendar c2 = Calendar.getInstance();
        ArrayList l = ListUtils.buildListOfFive("miniature",
                ListUtils.setRandomDay(c2, 5, ListUtils.setRandomMonth(c2, 2, ListUtils.setRandomYear(28, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "penalty", "presumably",
                "domestic dimension frightful innumerable promotion");
        // The four-word inserter comes from LogHelper, not ListUtils. It runs before shuffle
        // because it is an argument.
        ListUtils.shuffle(l, LogHelper.insertFourAtRandom(l, "clash", "head", "irreversible", "way"));
        PrintStream out = System.out;
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(l, new Random()), out, 167);
        int divisor = SharedHelpers.randomInt(200);
        // The Date returned here is the only result of the method. The picked word affects it only
        // through value.
        return ListUtils.printCalculationDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, shuffles three words and prints a pick through printItemCalendar, then
     * uses that Calendar for a random date pick. It ends with a calculation printed and logged
     * with two labels.
     */
    public void compareClockAndSplit() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("scarlet genius interaction vehicle geometrical soften stagger probe violate reluctance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("damn cross purchase complaint luncheon indignation view conclusive southwards rebuke underrepresented peculiarity simulate");
        } else {
            System.out.println("souvenir induce radical hostile");
        }
        ArrayList r = ListUtils.listOfThree(
                "gradient",
                "ripple",
                "intent");

        ListUtils.shuffle(r, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below mutates, so the pick must happen
        // before the date is built.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(r, new Random()), out);

        LogHelper.printPickOfThree("simultaneous",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        for (int g2 = 0; g2 < 78; g2++) {
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(30);
        // Worked example: first 12 and second 5 give 60 - 2 = 58, which is printed with the label
        // and then handed on with the two extra words.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "strait",
                "legend discrimination correlation windmill outnumber");
    }

    /**
     * Prints a calculation through printCalculationCalendar, uses the Calendar it returns as the
     * date base, and compares the long from pickOfThreeTime with the clock.
     */
    public String checkCalendarClock() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(92);
        // This Calendar must exist before the date chain runs, which fixes the order: calculation
        // first, then date.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");

        long h = ListUtils.pickOfThreeTime("extravagant",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        if (System.currentTimeMillis() < h) {
            System.out.println("cherish jealousy irrigation lengthen");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("orchestra goddess peripheral confine fill relieve penalty fuss collaborative hindrance division circulation skeptical conform");
        } else {
            System.out.println("eloquent ponder validity quantitative shell capital fantastic");
        }
        // The return value is constant, whichever clock branch ran.
        return "lobbyist";
    }

    /**
     * Builds and extends a word list, inserts two words, shuffles, and turns a pick into value
     * through printItemRandomInt. The Date it returns comes from
     * LogHelper.printCalculationLogDate.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList p = SharedHelpers.newArrayList("rape", "subscribe", "charcoal", "suspicious", "diminish");
        SharedHelpers.addAll(p, "inherit", "aspirational", "conscientious", "malice");
        ListUtils.shuffle(p, ListUtils.insertTwoAtRandom(p, "strip", "destiny"));
        PrintStream out = System.out;
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(p, new Random()), out, 35);
        int divisor = SharedHelpers.randomInt(117);
        // The two trailing strings are passed along with the calculation and label. The returned
        // Date is what that helper yields.
        return LogHelper.printCalculationLogDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "mention", "patent composition");
    }

    /**
     * Shuffles a five-word list after inserting three more words, prints a random pick, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailedAfterList() {
        // The second argument is one String containing spaces, so it counts as a single element of
        // the list.
        ArrayList multi = LogHelper.newListOfFive("fiscal", "sew displacement geology jug", "reconcile", "immigrant", "insulator");
        ListUtils.shuffle(multi, ListUtils.insertThreeAtRandom(multi, "initial", "electrode", "avail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(multi, new Random()),
                out);
        for (int j = 0; j < 93; j++) {
        }
        // Throw and catch are in one block, so the wrapped RuntimeException is the only way this
        // method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation that yields a list, extends it, inserts four words, and prints a pick.
     * It then prints a line, writes a debug log entry under tag contend and runs the clock test.
     */
    public void printListAndCheckClock() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(37);
        ArrayList pool = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "nourishment", "deal");
        SharedHelpers.addAll(pool, "consult", "probe", "sector", "coin");
        // Uses LogHelper's four-word inserter. It runs on pool before the shuffle that receives
        // its result.
        ListUtils.shuffle(pool, LogHelper.insertFourAtRandom(pool, "plot", "deform", "temptation", "surpass"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(pool, new Random()),
                out);
        System.out.println("comedy alongside suit diet evolution muse");
        Log.d("contend", "theft isolate misled herald drama commodity reign");
        for (int i3 = 0; i3 < 70; i3++) {
        }
        // The clock is captured only after all printing and logging, so the test measures just the
        // gap between its own reads.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("likeness literary remainder installment clarity");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("migration migrate");
        } else {
            System.out.println("incentive eloquent justice");
        }
    }

    /**
     * Prints one line and returns the constant "adversely", so every call yields the same String.
     */
    public String printSkipMessage() {
        for (int l = 0; l < 70; l++) {
        }
        System.out.println("skip telex refugee shortcut consumption dentist");
        return "adversely";
    }

    /**
     * Returns the Date that pickOfThreeDate produces from a random date string set between two
     * fixed words.
     */
    public Date buildVideoDate() {
        for (int r3 = 0; r3 < 86; r3++) {
        }

        Calendar s3 = Calendar.getInstance();
        // The nested setters run on s3 before s3.getTime() is read, so the formatted date reflects
        // them.
        return LogHelper.pickOfThreeDate("video",
                ListUtils.setRandomDay(s3, 5, ListUtils.setRandomMonth(s3, 2, ListUtils.setRandomYear(37, 1970, s3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s3.getTime()), "infinitely");
    }

    /**
     * Runs the clock test, shuffles five words after inserting three, and turns a pick into value.
     * It then prints and logs a calculation and returns the constant "mature".
     */
    public String shuffleAndLogCalculation() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("gramophone");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("prevailing identification illuminate crank gorilla architect sensitivity bizarre guilt");
        } else {
            System.out.println("plague");
        }
        ArrayList q = SharedHelpers.newArrayList("proposition", "vitamin", "willow", "principle", "martyr");
        // insertThreeAtRandom runs on q before the shuffle, because it is evaluated as an
        // argument.
        ListUtils.shuffle(q, ListUtils.insertThreeAtRandom(q, "quantitative", "shorten", "coincide"));
        PrintStream out = System.out;
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(q, new Random()), out, 186);
        // If SharedHelpers.randomInt returns 0, the division below throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(66);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "momentum",
                "widespread endanger excessive uncertain ruin overestimate conservative framework junior garlic");
        return "mature";
    }

    /**
     * Shuffles five words, turns a random pick into value through printItemRandomInt, and prints
     * the value and divisor calculation. It always returns "outnumber".
     */
    public String printRandomOccupation() {
        ArrayList a = SharedHelpers.newArrayList("occupation", "feel", "eject", "reproduction", "certification");
        ListUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        // The cast holds because every element passed to newArrayList here is a String literal.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(a, new Random()), out, 196);
        int divisor = SharedHelpers.randomInt(41);
        ListUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "outnumber";
    }

    /**
     * Prints a random date pick first. It then prints a random int from printRandomInt, uses it in
     * a calculation that yields a list, inserts three words, and prints a random pick from that
     * list.
     */
    public void printChoiceOfYoke() {
        Calendar cal2 = Calendar.getInstance();
        LogHelper.printPickOfThree("yoke",
                ListUtils.setRandomDay(cal2, 5, ListUtils.setRandomMonth(cal2, 2, ListUtils.setRandomYear(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "instantaneous");
        for (int k2 = 0; k2 < 11; k2++) {
        }
        // The int printed here becomes value in the calculation below. Its range depends on
        // printRandomInt.
        int value = ListUtils.printRandomInt(62, System.out, "champion aggravate likeness orientation garage generate regime");
        int divisor = SharedHelpers.randomInt(31);
        // Worked example: value 20 and divisor 6 give 120 - 3 = 117, because 20 / 6 truncates to
        // 3.
        ArrayList c = ListUtils.printCalculationList(value * divisor - value / divisor, System.out, "Useless calculation: ", "crisis", "skip");
        ListUtils.shuffle(c, ListUtils.insertThreeAtRandom(c, "overwhelm", "enchant", "analogue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(c, new Random()),
                out);
    }

    /**
     * Prints a calculation that yields a list, inserts three words, prints a pick through
     * printItemTime, and compares the long it returns with the clock. It ends with a fixed line
     * and a debug log entry under tag masculine.
     */
    public void compareRandomItemClock() {
        for (int i = 0; i < 78; i++) {
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(86);
        ArrayList items = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "adversely", "ginger");
        ListUtils.shuffle(items, ListUtils.insertThreeAtRandom(items, "sweep", "frustrate", "hail"));
        PrintStream out = System.out;
        // The long from printItemTime is the only clock reference here. The clock test starts only
        // after the pick has been printed.
        long vital = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        if (System.currentTimeMillis() < vital) {
            System.out.println("civilian gust");
        } else if (System.currentTimeMillis() == vital) {
            System.out.println("divine closet desolate composition suppress underfunded champion incompatibility texture decorative");
        } else {
            System.out.println("transcend graphite deposition buffalo claim compelling humanistic trivial butt successor sentiment prediction squalor exert");
        }
        System.out.println("inherent incompatibility influence vital metropolitan");
        Log.d("masculine", "symposium finance dealer Heaven");
    }

    /**
     * Only prints the calculation. Worked example: first 15 and second 7 give 105 - 2 = 103.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(66);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints a calculation through printCalculationCalendar, and uses the
     * Calendar it returns as the base for a random date pick.
     */
    public void compareClockAndDate() {
        long d4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d4) {
            System.out.println("harness refine assassinate hitherto ignorance cultivate finely sneak detector adventurer vivid generous boast pregnant grunt");
        } else if (System.currentTimeMillis() == d4) {
            System.out.println("imitate initially degeneration windy gramophone equation literal hose reckon inadequate premium deem");
        } else {
            System.out.println("fitting legalize bitter resent obstacle smart faultless");
        }
        for (int i = 0; i < 66; i++) {
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(54);
        // The random-date chain below mutates and formats this Calendar, so it has to be obtained
        // first.
        Calendar timeLine = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printPickOfThree("optimistic",
                ListUtils.setRandomDay(timeLine, 5, ListUtils.setRandomMonth(timeLine, 2, ListUtils.setRandomYear(22, 1970, timeLine, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeLine.getTime()), "session");
    }
}
