/*
 * Demo routines that print to standard output and the Android debug log, built from three repeated
 * steps. One shuffles a raw ArrayList of string literals and prints one item picked with a fresh
 * Random. One computes first * second - first / second from two helper-drawn ints and prints it.
 * One passes a single Calendar through a chain of ListUtils calls whose last result formats that
 * Calendar's time. Many methods also compare two System.currentTimeMillis reads to pick one of
 * three messages, the class holds no fields of its own, and several methods always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method is self-contained: static and instance methods alike build their own lists, Random
 * objects and Calendar instances, so nothing carries over from one call to the next inside this
 * class.
 */
public class ListSamplerDemo {

    /**
     * The list is shuffled with one Random and the printed item is then drawn with a second,
     * separate Random, so the pick does not reuse the shuffle's generator.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("pedestrian", "resignation charcoal reside agenda squalor consciousness uproar ideally malice");
        // The list is a raw ArrayList, so items come back as Object and must be cast to String
        // before printing.
        ArrayList list = ListUtils.printAndCreateList(System.out, "anxiety doom", "entertainment", "melody", "conception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element;
        // every element put in here is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("corrosion set consultancy entrepreneur disappearance circumstance avail spoil election");
    }

    /**
     * Prints a clock-comparison message, then a random pick from three words, then a formatted
     * date built from a Calendar the helper returns.
     */
    public static void printTimeAndCalendarDemo(String[] args) {
        // The first read is taken before the comparisons, so the later reads are usually equal or
        // greater; the less-than branch runs only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass justifiable strap shipwreck ongoing therapy diligence romantic possibility yoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical mock promote automate");
        } else {
            System.out.println("nice ruby justified distinctly lease dominate conspicuous charm");
        }

        ArrayList list = ListUtils.listOfThree("formal", "bachelor", "torment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar returned here is the one mutated and formatted on the next line, so the
        // printed date depends on its state after this helper.
        Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out, "testimony designate dealer stereotype hack skyscraper literally", "erosion", "outlet breakthrough jewellery clause drainage ankle literacy assessment interpret concession");
        // Arguments are evaluated inside out: setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat. All three receive the same
        // calendar, and calendar.getTime() is read only after the formatter is returned, so the
        // formatted date reflects every change those calls made.
        LogHelper.printMessages("capability", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        System.out.println("concern intelligent evolution biochemistry qualify fitting analogy occur frequency convert");
    }

    /**
     * Prints one calculation, a clock-comparison message and a formatted date from a fresh
     * Calendar.getInstance().
     */
    public static void runCalculationAndCalendar(String[] args) {
        // Integer division truncates toward zero: with first = 7 and second = 3 the value is 21 -
        // 2 = 19. If second were 0, first / second would throw ArithmeticException before anything
        // is printed.
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "rhetorical", "burner ventilate geographical precedent decay");
        System.out.println("lest slack");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy seam pal revenue universally individual fair impose souvenir");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour responsive vigorous composite detect evaluate embassy extra imperative exploration formulate unlock henceforth transcend");
        } else {
            System.out.println("hostile siren optimum unfold equator gap persist stem spread pineapple grip");
        }

        // A fresh Calendar starts from the current time in the default zone and locale; the chain
        // below then changes it before formatting.
        Calendar instance = Calendar.getInstance();
        LogHelper.printMessages("fixture", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "viscous");
        System.out.println("hose softness limp martyr");
    }

    /**
     * The helper prints the calculation and returns the Calendar used for the date line, so the
     * calculation always prints before the date.
     */
    public static void printCalendarAfterCalculation(String[] args) {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(172);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printMessages("salute", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
        System.out.println("house inferior smuggle");
    }

    /**
     * Logs under a debug tag, prints a fixed line and the clock message, then a formatted date
     * from a fresh Calendar.
     */
    public static void printCalendarSlimUnused(String[] args) {
        Log.d("grasshopper", "stray scope enroll comedy legend");
        System.out.println("jealousy feasible tuition indiscriminately console");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible warrant diversion rustle distract narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite exclamation ambiguous tap glamorous antique kinetic brightness assessment priority robbery");
        } else {
            System.out.println("peer");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.printMessages("regenerative", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diminish");
        System.out.println("reed appreciative interact splash inland scope inaugurate readjust");
    }

    /**
     * Only prints: one of three clock-comparison messages, then a fixed word.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller blunder undertake hypothesis frankly splash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore possibility apologize puppy scare spectrum battery bitterness lever vault");
        } else {
            System.out.println("acutely sew sponsor literacy trolley exceed desert opposition");
        }
        System.out.println("overturn");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the picked item; the clock
     * check above only affects output.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely endorsement circulation inheritance agenda incense numerous flock abolish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row excess destiny fossil hospitality threat censor desert classify scratch");
        } else {
            System.out.println("provoke inferior appreciation launch southwards");
        }
        ArrayList list = SharedHelpers.newArrayList("species", "pattern", "energetic", "robust", "compromise");
        // Java evaluates arguments before the call, so printAndCreateRandom runs with the list
        // before shuffling begins and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.printAndCreateRandom("romantic", list));
        PrintStream out = System.out;
        // The picked item comes from a new Random, independent of the one used to shuffle.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, builds a five-item list whose second item is a formatted date string, prints one
     * random item, then always throws.
     */
    public void runRandomListAndFail() {
        Log.d("dare", "inherit");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize defect render domain mob range disillusion detector stimulate construction accuse nickname champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("range insurer lofty imperial eliminate successor migrate");
        } else {
            System.out.println("cereal smuggle solid convict dedicate branch handy troublesome compatible wield criminal dispensable butt usage");
        }

        System.out.println("fixture predominantly forecast authorities craft metallurgy linger adventure correlate fertilizer");
        Calendar instance = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so the list can contain a different
        // value on each call depending on the Calendar chain.
        ArrayList list = ListUtils.listOfFive("coverage", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proficiency", "aerospace", "influential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // 空循环 26 次
        for (int i = 0; i < 26; i++) {
        }

        // The checked Exception is always thrown and caught at once, so the method always exits
        // with a RuntimeException whose cause carries the message "Failed"; callers must catch it
        // and no code can follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and then one calculation; returns nothing.
     */
    public void printCalculationResult() {
        // 空循环 72 次
        for (int i = 0; i < 72; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize thicken inherit extraordinarily brightness coordinate purchase goodness instant ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient decode slightly redundant hijack elbow cuckoo whisker");
        } else {
            System.out.println("cloudy untiring endure intense sheriff");
        }

        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(75);
        // The random ints are drawn below 51 and 75 by the helper's argument, so the product stays
        // small; a zero second still throws on the division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("leaflet comedy antenna");
    }

    /**
     * Logs, prints a formatted date, then shuffles a list and prints one item.
     */
    public void printCalendarAndShuffle() {
        Log.d("notify", "seam fill restrain enchant installment hazard negotiation");
        System.out.println("incompatibility drought wither solidarity coordinate regarding subscript habitual awake mention");

        Calendar instance = Calendar.getInstance();
        LogHelper.printMessages("slack", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "makeup");

        // 空循环 65 次
        for (int i = 0; i < 65; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("hostility", "discriminate", "contrary", "prose", "visualize");
        // addAllAndCreateRandom receives the list before shuffle runs, so anything it adds to the
        // list is included in the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "descent", "position", "modesty", "hostess"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed text "sew" no matter what the clock check or calculation printed.
     */
    public String printCalculationAndReturnText() {
        // 空循环 45 次
        for (int i = 0; i < 45; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter mint Mars composition gorilla faultless suspend oxide admiration variation hurl urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humorous southwards testimony nourish diverge bureaucracy symphony commend stockbroker carpenter mount bacon wrench otherwise civilian");
        } else {
            System.out.println("length clutch controversial doctrine legislator customary deliberately");
        }

        // This count replaces a randomInt draw as the first operand; it feeds count * second -
        // count / second.
        int count = ListUtils.printMessagesAndNextInt(96, "manifest", "follow cross tragedy prevail");
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(count * second - count / second, System.out, "Useless calculation: ");
        return "sew";
    }

    /**
     * Prints a fixed line and one random item from five literals.
     */
    public void printRandomFromList() {
        System.out.println("prioritize conformity check nice extra");

        // 空循环 39 次
        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("capture", "block", "specialize", "mend", "accountable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned text is fixed and unrelated to the item printed.
     */
    public String pickRandomWordText() {
        ArrayList list = SharedHelpers.newArrayList("reproduction", "currency", "validity", "drastically", "enchant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // 空循环 83 次
        for (int i = 0; i < 83; i++) {
        }

        return "fixture";
    }

    /**
     * The first operand comes from the object returned by printItemAndCreateRandom, so printing
     * the picked item and drawing the number happen in one step before the second operand is
     * drawn.
     */
    public void printRandomIndexCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("wag", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orchard", "sofa", "sexism");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "pants", "invasion", "gown", "grateful"));
        PrintStream out = System.out;
        // nextInt is called on the helper's returned object right after it prints the item and the
        // two messages.
        int nextInt = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "paralyse", "tackle volunteer spice crew underscore breakfast incapable uproar ascend claim").nextInt(15);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        // 空循环 82 次
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a date, compares the clock with a time the helper returns, then always throws.
     */
    public void checkTimeAndFail() {
        // 空循环 29 次
        for (int i = 0; i < 29; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The helper receives the formatted date and the two words and returns a long used as the
        // threshold below.
        long deadline = ListUtils.printMessagesAndGetTime("bound", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widespread");

        // Because deadline comes from the helper rather than an earlier clock read, any of the
        // three branches can run depending on that value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suspend inherent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scent slack extent ham");
        } else {
            System.out.println("capable dimension echo optimism");
        }

        // Always ends in a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line, then prints one clock-comparison message.
     */
    public void printTimeOutcome() {
        Log.d("simultaneous", "division finite cast reef awesome material alignment");
        System.out.println("prescription caution implement apartment industrious");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible calculation atom diligence jail snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence nursery metropolitan yeast robbery establish bankrupt apartment miniature enforce");
        } else {
            System.out.println("unfold pirate prick proceeding quest claim divert granite disillusion clamp");
        }
    }

    public void printNotice() {
        System.out.println("disservice generous underestimate metropolitan ideologically reserve");
    }

    /**
     * Prints only a formatted date built from a fresh Calendar.
     */
    public void printCalendarDateQuietly() {
        // 空循环 37 次
        for (int i = 0; i < 37; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.printMessages("symmetry", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diverse");
    }

    /**
     * The returned text is fixed; the Calendar from the helper is mutated by the chain and printed
     * first.
     */
    public String printCalendarAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper softness practicable feminine coach mention applicant portable selection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach overturn evenly intervention alternate excursion");
        } else {
            System.out.println("ramble");
        }

        Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out, "pitch snack speculate imbalance footpath shipbuilding toss distract uniformly jewellery", "aspect", "stroll undertake graphite main");
        LogHelper.printMessages("private", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        return "milestone";
    }

    /**
     * Builds a nine-word list, prints a random pick, compares the clock to a helper time, then
     * always throws.
     */
    public void runListAndFail() {
        ArrayList list = SharedHelpers.newArrayList("thresh", "grateful", "line", "battery", "fragile");
        // Four more words are appended before shuffling, so the shuffle and pick cover all nine
        // literals.
        SharedHelpers.addAll(list, "ritual", "positively", "mortality", "fair");
        // printAndCreateRandom runs before the shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.printAndCreateRandom("untie", list));
        PrintStream out = System.out;
        // The long returned after printing the item is the threshold for the clock comparison
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("count illusion displace fulfill conviction wither oxide capacitance faction shipwreck mock oblige occupation impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic soothe frustrate row bull suspicious");
        } else {
            System.out.println("peer render");
        }

        System.out.println("outline adhere insufficient occurrence corrupt degeneration flock annually isolation optimistic");

        // Always ends in a RuntimeException wrapping "Failed"; nothing after the comparison output
        // runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and always returns "observation".
     */
    public String printTimeReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform jail video ramble blast confront regardless grateful glorify amend thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze jury dorm gallery concrete");
        } else {
            System.out.println("evaluation summit");
        }
        return "observation";
    }

    /**
     * The first operand is drawn from the object returned after printing the date; the printed
     * calculation's helper also returns the time compared below.
     */
    public void printCalendarCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as a message before nextInt is drawn, so the date prints
        // ahead of the calculation.
        int nextInt = LogHelper.printMessagesAndCreateRandom("prestige", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "graphite", "trace", "periodical neglect").nextInt(116);
        int second = SharedHelpers.randomInt(155);
        // limit comes from the helper, not from an earlier clock read, so the comparison outcome
        // depends on that returned value.
        long limit = ListUtils.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("conceive overwhelm segment timely distinctly dolphin");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("diet wring");
        } else {
            System.out.println("restrict narration drastic");
        }
    }

    /**
     * Prints one calculation and always returns "composition".
     */
    public String printCalculationReturnText() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "composition";
    }

    /**
     * Writes one debug log entry and has no other visible effect.
     */
    public void logAndWait() {
        Log.d("inexhaustible", "mention vessel empirical breakfast interface snob echo formulate distinctive");

        // 空循环 79 次
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints one line and always returns "untrustworthy".
     */
    public String printReturnText() {
        System.out.println("flavor hypothesis lawn");
        return "untrustworthy";
    }

    /**
     * Formats a fresh Calendar after the helper chain and prints it between two words.
     */
    public void printCalendarSlim() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printMessages("flush", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slim");
    }

    /**
     * Prints a random pick from four words, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void showListAndFail() {
        ArrayList list = ListUtils.listOfFour("crush", "cultivate", "neighborhood", "tap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and always returns "photoelectric".
     */
    public String printCalculationAndReturnPhotoText() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "photoelectric";
    }

    /**
     * Prints a clock message, a formatted date, and a calculation whose first operand comes from
     * printAndNextInt; always returns "reject".
     */
    public String printTimeCalendarAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discount follower mismanagement gigantic erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun gorgeous peril lounge alien parade formerly helicopter perpendicular");
        } else {
            System.out.println("loosely flee attribute assault consultation underrepresented neglect propel");
        }

        // 空循环 16 次
        for (int i = 0; i < 16; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.printMessages("materialize", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsidy");
        // The helper prints its message and returns the int that becomes the first operand; with
        // value 10 and second 4 the printed result is 40 - 2 = 38.
        int value = ListUtils.printAndNextInt(35, System.out, "realistic simulate institution squash furious turtle dessert neglect ambition");
        int second = SharedHelpers.randomInt(110);
        ListUtils.printCalculationAndMessages(value * second - value / second, System.out, "Useless calculation: ", "privileged", "peer entertainment margin");
        return "reject";
    }

    /**
     * Prints a calculation first, then a random list item, then a date from the Calendar returned
     * after that item is printed.
     */
    public void printRandomCalendar() {
        Log.d("consumption", "denationalize subsequent foundation volunteer spark polymer deform");

        // 空循环 15 次
        for (int i = 0; i < 15; i++) {
        }

        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out, "anonymous flask mast terrorist", "blunder", "chaos", "detached");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one mutated by the chain on the next line, so the item
        // always prints before the date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printMessages("whereas", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");
    }
}
