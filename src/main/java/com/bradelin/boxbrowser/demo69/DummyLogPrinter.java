/*
 * Prints sample sentences to standard output and to the Android debug log, shuffles small word
 * lists and prints one randomly picked item, evaluates throwaway integer expressions, and formats
 * a calendar date after passing it through a chain of adjusting helpers. The class has no fields,
 * so the methods share no state. Each method gets its own Calendar, list and Random, either by
 * creating them or from a helper call it makes. In most methods the order is the same: build a
 * list, let the helper that supplies the Random append more items, shuffle, then pick and print.
 * Six instance methods always end by throwing a RuntimeException, and two return fixed strings.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import helper.DemoUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle sample lists and shift calendar dates.
 */
public class DummyLogPrinter {
    /**
     * Gets a list from a helper that also receives a throwaway value, appends eight more words to
     * it and shuffles it. It then prints one picked item and logs a date string derived from the
     * current calendar.
     */
    public static void demoListPickWithDate(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 68 and changes no output or state.
        for (int i = 0; i < 69; i++) {
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(115);
        // Integer division truncates, so with first 10 and second 3 the value passed is 30 - 3 =
        // 27. The helper that receives it also returns the list used below.
        ArrayList list = ListUtils.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "memo",
                "parade champion hesitate democracy");
        SharedHelpers.addAll(list, "publicity", "martyr", "kidnap", "scan");
        // "tape" is added twice, and nothing in this method removes duplicates, so both copies
        // stay in the list and both can be picked.
        SharedHelpers.addAll(list, "potential", "tape", "tape", "electrician");
        // The Random argument is evaluated before shuffle runs, so if the helper appends
        // "regulate" and "poke" to list, they are already there when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "regulate", "poke"));
        PrintStream out = System.out;
        // Every element this method adds itself is a String literal, so the cast holds for those
        // entries.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("commence fake neighbouring burglar");
        Calendar cal = Calendar.getInstance();
        // adjustYear runs first, its result goes to adjustMonth, and that result goes to
        // adjustDayAndFormat; all three receive the same cal. Java evaluates the receiver of
        // format before its argument, so cal.getTime() is read only after all three helpers return
        // and reflects any change they made to cal.
        DemoUtils.logDate("circus",
                ListUtils.adjustDayAndFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accumulate");
        System.out.println("deepen bewilder visualize abstract");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing clock readings. Finally
     * it shuffles a five-word list and prints one item picked from it.
     */
    public static void printTimeBranchAndPick(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("spectrum refugee yield reveal");
        // This reading is the reference, and each condition below calls currentTimeMillis again.
        // The equality test therefore uses a fresh reading, not the one just compared.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the reads. The equal branch runs when the next read falls in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname contribute multitude irrigation lawn quote initial superiority dispatch invasion infant length molecular hasty resist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility intuitive validation clash fighter polar fence ashore feasibility outermost hostile utilization keen decorative barely");
        } else {
            System.out.println("detach genetic olive appeal maturity detect spite tangled devour circus");
        }
        // The shuffle below uses an unseeded Random, so the order of these five words differs from
        // run to run.
        ArrayList list = SharedHelpers.newArrayList("plain", "bronze", "exploit", "impress", "controversy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random rather than the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("regardless adaptation uneven cautious");
    }

    /**
     * Uses the same clock-comparison branch, then builds a list of nine words plus whatever the
     * Random helper appends, shuffles it, and prints and logs one pick.
     */
    public static void demoTimeCompareListTail(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge ascend tackle brood hostile mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash witty baffle correctly presume regain concrete veto");
        } else {
            System.out.println("snail alert needy workshop blouse simulate tragedy format costume duplication");
        }
        ArrayList list = SharedHelpers.newArrayList("interface", "carpenter", "resolute", "mask", "skyrocket");
        SharedHelpers.addAll(list, "ass", "enrollment", "fascinate", "discern");
        // This helper takes the word first and the list second, the reverse of the two-, three-
        // and four-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("clatter", list));
        PrintStream out = System.out;
        // Besides the prefix builder, the picked item and the stream, this helper also receives
        // "adaptation" and a sentence, which the appendAndPrint calls elsewhere do not take.
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "adaptation",
                "denounce substantial inlet nap marvel forge sophisticated drummer");
        System.out.println("split");
    }

    /**
     * Picks from a four-word list and hands the pick to a helper whose returned int becomes first.
     * It then prints a throwaway expression, runs an empty loop and prints a line chosen by the
     * clock comparison.
     */
    public static void demoShuffledPickAndCalc(String[] args) {
        ArrayList list = ListUtils.listOfFour("further", "superb", "whisper", "timely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked before this helper runs, and second is drawn only after it returns,
        // so the pick always comes first in the output order.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 62);
        int second = SharedHelpers.randomInt(136);
        // If SharedHelpers.randomInt returned 0, first / second would throw ArithmeticException before anything is
        // printed.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "objective",
                "inflation genuine subsidy prose longing accurate ashore trifle");
        // Empty loop of 46 iterations with no effect.
        for (int i = 0; i < 46; i++) {
        }
        // Same three-way clock comparison: earlier only if the clock moves back, equal within the
        // same millisecond, otherwise later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composite bugle over duplication purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace adore silicon beforehand paradise halve reckless plea adaptation orbit occur spectacle");
        } else {
            System.out.println("fabric hook");
        }
        System.out.println("specialist transcend symptom");
    }

    /**
     * Derives a date string from an adjusted Calendar and passes it to a helper whose returned int
     * becomes first. It then prints a throwaway expression between two fixed lines.
     */
    public static void printDateCalc(String[] args) {
        System.out.println("outcome filament anode persistence");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built, with cal read after the three adjusting helpers, before
        // logAndRandomInt is entered.
        int first = ListUtils.logAndRandomInt(62, "ally",
                ListUtils.adjustDayAndFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interconnect");
        int second = SharedHelpers.randomInt(70);
        // With first 5 and second 7, 5 / 7 truncates to 0, so the value is 35 - 0 = 35.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "magnitude",
                "poll wasp network renewable utterly approach personality submerge commission tremendous");
        System.out.println("needle exclusive appreciative mesh");
    }

    /**
     * Prints a sentence and a throwaway expression, logs one entry, prints a clock-chosen line,
     * then shuffles a list that may have three words appended and prints one pick.
     */
    public static void demoLogAndCalc(String[] args) {
        int first = ListUtils.printAndRandomInt(180, System.out, "uphold embarrass rational");
        int second = SharedHelpers.randomInt(123);
        // printCalculation takes only the value, stream and prefix, unlike printCalcAndLog, which
        // also takes two more strings.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // Log.d writes to the Android debug log under the tag "peculiar", not to System.out, so
        // this line does not appear in the standard output stream.
        Log.d("peculiar", "stimulate mirror flee");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous entrepreneurship scandal hymn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer convert notion yearn microprocessor cylinder amusement velocity hack extend");
        } else {
            System.out.println("hurl embarrass dove abstract systematically bacterium municipal patent");
        }
        ArrayList list = SharedHelpers.newArrayList("deliberate", "deprive", "cleanliness", "pluck", "acutely");
        // "positive", "filter" and "damn" go to the helper together with the list, before shuffle
        // sees the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "positive", "filter", "damn"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("currently");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "measure"; it reads no
     * instance state.
     */
    public void printAndLog() {
        System.out.println("radiator indifferent bearing enormous");
        Log.d("measure", "layman accidentally sexism");
    }

    /**
     * Shuffles and picks from a list, takes a Calendar from a helper, turns an adjusted date
     * string into the first operand and prints a throwaway expression, then always throws.
     */
    public void pickDateCalcAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("addict", "outcome", "defy", "gigantic", "forthcoming");
        // This four-word helper comes from DemoUtils, while the one-, two- and three-word helpers
        // come from ListUtils.
        ListUtils.shuffle(list, DemoUtils.addFourAndCreateRandom(list, "punch", "polar", "infinity", "untie"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        // The Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, so the
        // date string below starts from whatever time that helper's Calendar holds.
        Calendar calendar = DemoUtils.printLogAndGetCalendar(System.out, "battle mesh", "wield",
                "obesity harsh foresee baron immensely oblige deflection explicit");
        int first = ListUtils.logAndRandomInt(97, "forsake",
                ListUtils.adjustDayAndFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in an unchecked RuntimeException whose cause carries the message "Failed". The method
        // never returns normally, and callers need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string derived from an adjusted Calendar, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        DemoUtils.logDate("veto",
                ListUtils.adjustDayAndFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "authorities");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-word list, lets the Random helper append two more words, shuffles it and
     * prints one pick. It then prints a clock-chosen line after an empty loop and a debug log
     * entry.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("marine", "fellowship", "curriculum", "feasible", "disproportionately");
        SharedHelpers.addAll(list, "bitter", "excuse", "deficiency", "radical");
        // "discipline" and "nutritious" are handed to the helper along with the list before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "discipline", "nutritious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("barren skip agonize subscription imperial transcend category");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accumulate incidence spark corrupt burglar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume");
        } else {
            System.out.println("validity shower");
        }
        // Empty loop of 96 iterations; it only delays the log call slightly.
        for (int i = 0; i < 96; i++) {
        }
        Log.d("approve", "tease exclusive sensitivity induce currency temptation alongside charter");
    }

    /**
     * Puts a formatted date string into a five-item list, shuffles it, prints a pick, prints a
     * throwaway expression, then always throws.
     */
    public void throwAfterListCalc() {
        System.out.println("wield uneven greed obedient collide promotion traverse prevail individual");
        Calendar cal = Calendar.getInstance();
        // The date string is the second of the five entries, so it can be the item picked and
        // printed.
        ArrayList list = ListUtils.listOfFive("fracture",
                ListUtils.adjustDayAndFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute", "conceit", "bourgeois");
        ListUtils.shuffle(list, DemoUtils.addFourAndCreateRandom(list, "absolutely", "track", "raise", "extravagant"));
        PrintStream out = System.out;
        // The bound 36 goes to the helper together with the picked item, and its return value
        // becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 36);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "profound",
                "migrate conceit fascinate kinetic pedestrian owl calibration");
        // As in the other throwing methods, this always exits with a RuntimeException, so code
        // after it can never run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list that includes a date string, prints a pick and a throwaway expression, prints
     * a line chosen against a helper-supplied time, and returns a fresh Date.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("election compression bankrupt inexhaustible");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("baffle",
                ListUtils.adjustDayAndFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "experimentation", "prohibition", "strategy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int second = SharedHelpers.randomInt(121);
        // The reference time comes from printCalcAndGetTime, not from a clock read in this method,
        // so the branches compare fresh readings against whatever long that helper returns.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("video oppose spectrum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance cumulative");
        } else {
            System.out.println("filter possibility");
        }
        // The Date is created at return time and does not depend on the list, the expression or
        // the branch taken.
        return new Date();
    }

    /**
     * Prints a throwaway expression and a pick from a list that holds a date string, then returns
     * "migrate" on every call whatever happened before.
     */
    public String calcPickAndReturnLabel() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(177);
        // With first 20 and second 8, 20 / 8 truncates to 2, so the value is 160 - 2 = 158.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("overall",
                ListUtils.adjustDayAndFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "innovation", "indiscriminately", "simulate");
        // "realm" is passed before the list, matching the argument order of addOneAndCreateRandom
        // elsewhere.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("realm", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "migrate";
    }

    /**
     * Shuffles a five-item list holding a date string, with two words possibly appended by the
     * Random helper, prints a pick, then always throws.
     */
    public void pickDateListAndThrow() {
        System.out.println("anxiety incidentally workshop agenda");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("cheat",
                ListUtils.adjustDayAndFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fright", "executive", "visualize");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "foam", "reef"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always throws, so the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a date string into a value by calling nextInt(125) on a helper's result, combines it
     * with second and returns the Date that printCalcAndGetDate supplies.
     */
    public Date randomDateCalc() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // nextInt is called on whatever logAndCreateRandom returns, after that helper has received
        // the date string and three more strings.
        int nextInt = DemoUtils.logAndCreateRandom("pilgrim",
                ListUtils.adjustDayAndFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "host", "shade", "needle vault offer diversion ramble inherit")
                .nextInt(125);
        int second = SharedHelpers.randomInt(53);
        // The returned Date comes from the helper, which also receives the computed value and the
        // prefix.
        return ListUtils.printCalcAndGetDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, shuffles a two-word list, prints a pick whose helper returns first, and
     * prints a throwaway expression.
     */
    public void printPickCalcTwo() {
        System.out.println("renewable greedy cover clarity cartoon trader scrap radiant");
        for (int i = 0; i < 99; i++) {
        }
        // With only two entries, the shuffle yields one of two orders.
        ArrayList list = DemoUtils.listOfTwo("designate", "decisive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 123);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "trolley", "obedient hinder agonize subordinate");
    }

    /**
     * Prints a clock-chosen line, runs an empty loop, then logs a date string derived from an
     * adjusted Calendar.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar aid deny circus optimistic dictator reconcile sting postdoctoral province intuitive tempt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal reel selection assemble interconnect qualification romantic variation markedly");
        } else {
            System.out.println("originate endanger troublesome");
        }
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DemoUtils.logDate("hostile",
                ListUtils.adjustDayAndFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "donor");
    }

    /**
     * Turns a date string into first, prints a throwaway expression and a clock-chosen line, then
     * always throws.
     */
    public void throwAfterBranchCalc() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(104, "barley",
                ListUtils.adjustDayAndFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rate");
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting the tests this way gives the same three outcomes as an else-if chain, but each
        // test takes its own reading. If the outer read is later or equal and the inner read is
        // one millisecond later, the "later" line prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("convention facilitate rash approximately poll cropland shed integral realm assault fade proposition competitive ultimate");
            } else {
                System.out.println("ornamental nightmare rinse line gather bed publicize provision question manuscript impose dorm perish terrace coffin");
            }
        } else {
            System.out.println("upgrade resort grand assemble junior shark magician specification scholarship attendant overcharge productive endanger");
        }
        // The exception is always thrown, so nothing after the branch above completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one throwaway expression. For example, first 16 and second 87 give 1392 - 0 = 1392,
     * because 16 / 87 truncates to 0.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words with an unseeded Random and prints one item picked with another Random.
     */
    public void shuffleAndPick() {
        ArrayList list = ListUtils.listOfFour("wither", "hearty", "attorney", "cloak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop, writes a debug entry, prints a clock-chosen line, then builds a list
     * from a throwaway expression, lets the helper append two words, shuffles it and prints one
     * pick.
     */
    public void logCompareAndPick() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("ongoing",
                "gather uproar calculus accumulate pasture milestone gathering encourage consultancy overestimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter mend steal web wasteful straightforward bleak sodium certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause alongside compelling Jupiter drama resent frustrate courteous justifiable");
        } else {
            System.out.println("inferior capacitance unfold statistics ashore");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(64);
        // The throwaway value and the words "reveal" and "expel" go to one helper, and the list it
        // returns is the one grown and shuffled below.
        ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "reveal", "expel");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fort", "isolation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares fresh clock readings against a time returned by a logging helper, prints a
     * throwaway expression and returns the Date from a printing helper.
     */
    public Date compareDateAndReturn() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The long returned here is the reference for the branch below; the date string and three
        // more strings are passed in first.
        long time = DemoUtils.logTwiceAndGetTime("deforestation",
                ListUtils.adjustDayAndFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ware", "declaration", "photography incline literal");
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich campaign persistent microwave interracial offspring hypothesis historian pore lattice offer hound wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ashore orbit discourse branch album maple owl compel Islam aid intense capacitance restrict wardrobe");
        } else {
            System.out.println("eyewitness monopoly conserve suburban badge scan defect criminal spread continental workpiece");
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned to the caller comes from printAndGetDate, not from a value computed in
        // this method.
        return DemoUtils.printAndGetDate(System.out,
                "interpret strife philosopher athletic admiration shark Islam filter intervene mismanagement");
    }

    /**
     * Prints a clock-chosen line and a fixed line, runs an empty loop, then uses nextInt(172) on a
     * helper's result as the first operand of a throwaway expression.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric hostile migrate moss kit domain presume redundant bug resignation tease dilute symptom diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp validity overwhelm perpetual Roman seam isolation scout contention payroll reproduce infinitely helicopter");
        } else {
            System.out.println("lessen imminent watt delicate fluently elimination lunar convincing stuff conservative squalor");
        }
        System.out.println("inheritance haunt deposit delegate");
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // nextInt is called on the result of logAndCreateRandom only after the date string has
        // been built from cal.
        int nextInt = DemoUtils.logAndCreateRandom("toxic",
                ListUtils.adjustDayAndFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instant", "capable",
                "towards watt fake parachute flat skeptical exile bitterness").nextInt(172);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then runs an empty loop of 56 iterations with no effect.
     */
    public void printAndLoop() {
        System.out.println("regulation strain ankle legislation agonize Automatically negotiate prematurely preach propagate");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Shuffles and picks from three words, then returns "pertinent" on every call.
     */
    public String shuffleAndLabel() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListUtils.listOfThree("facilitate", "sign", "bemoan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "pertinent";
    }

    /**
     * Shuffles a five-item list holding a date string, prints a pick, then prints a sentence and a
     * throwaway expression.
     */
    public void pickDateCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("flank",
                ListUtils.adjustDayAndFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subtle", "analogy", "network");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt receives the bound 186, the stream and a sentence, and its return
        // value becomes first.
        int first = ListUtils.printAndRandomInt(186, System.out, "tempt necessity transcend urge whoever excess qualify morality");
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, compares clock readings against a time returned by a helper that
     * received a date string, prints a line, then always throws.
     */
    public void logDateBranchThrow() {
        Log.d("misfortune", "installment");
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("experimentally",
                ListUtils.adjustDayAndFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady");
        // Each nested test reads the clock again, so the inner equality check can fail even when
        // the outer read matched time exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gleam footpath");
            } else {
                System.out.println("identify");
            }
        } else {
            System.out.println("windmill dominate");
        }
        System.out.println("indicative");
        // Always throws after "indicative" is printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a throwaway expression, runs an empty loop, writes a debug entry, prints two lines,
     * then shuffles five words and prints one pick.
     */
    public void calcTimeListPick() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(156);
        // With first 150 and second 1, the value is 150 - 150 = 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("receiver", "sensor executive lobby dome");
        System.out.println("virtual displace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack pal exaggerate cautious objective correlate irreversible superficial recruiter split preside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack dignity barely politics proposition compel habitual modernize");
        } else {
            System.out.println("target serpent divert excursion enhance dynamics property Christ maintenance noted");
        }
        ArrayList list = SharedHelpers.newArrayList("fixture", "vault", "obstinate", "urban", "footnote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop of 47 iterations and does nothing else.
     */
    public void emptyLoopFirst() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Runs an empty loop of 55 iterations and does nothing else.
     */
    public void emptyLoopSecond() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
