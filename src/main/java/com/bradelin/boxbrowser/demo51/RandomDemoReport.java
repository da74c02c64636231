/*
 * Prints, logs and shuffles fixed word lists, and each method runs on its own. A typical method
 * builds a raw list through ListUtils, LogHelper or SharedHelpers, shuffles it, picks one element
 * and writes it after a prefix to System.out. Many methods also print one of three lines, chosen
 * by comparing the current time with a captured timestamp. Several derive an integer as first *
 * second - first / second and pass it to a printing helper, and several format a Calendar with a
 * yyyy-MM-dd pattern. The class has no fields, so calls share no state and need no particular
 * order; three instance methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo51;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class RandomDemoReport {

    /**
     * Builds a five-word list whose second element is a formatted date, then shuffles it and
     * prints one random pick. It then prints a line chosen by the clock and a derived integer,
     * each between fixed lines.
     */
    public static void printDemoReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver call setDayAndFormatter, with its nested pickYearAndMonth
        // and setMonthPickDay calls that all receive cal, before it reads the argument
        // cal.getTime(). The formatted text therefore reflects any changes those helpers make to
        // cal. The same order holds in every later copy of this chain.
        ArrayList items = ListUtils.listOfFive("survival",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.pickYearAndMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambitious", "enormous", "hardy");
        // The second argument is evaluated before shuffle runs, so whatever addAndCreateRandom
        // does with "diet" and items has already happened when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("diet", items));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the picked element is cast to String. Every element passed
        // in here is a String literal or the formatted date.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("late message transaction charge intuitive locality hop alert");
        for (int i = 0; i < 2; i++) {
            // empty body
        }
        // now is read once, but each test reads the clock again, so the branch depends on how the
        // millisecond clock moves between reads. For now = 1000, a read of 1000 takes the ==
        // branch and a read of 1001 takes the else branch. The < branch is reached only if the
        // wall clock is set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reptile robust convict inanimate simplicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uncertain bearing mobility irrigation severe");
        } else {
            System.out.println("overall brood spectacle metallurgy confidential reproduce waver scarcity contend dealer cock");
        }
        // The two operands are computed before the expression. Their order matters only if SharedHelpers.randomInt has
        // side effects.
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(64);
        // Integer arithmetic with truncating division. For first = 5 and second = 3 the value is
        // 15 - 1 = 14, and for first = 2 and second = 7 it is 14 - 0 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inlet chew disappear");
    }

    /**
     * Writes one Android debug entry under the tag "bitter", then two fixed lines to standard
     * output.
     */
    public static void logBanner(String[] args) {
        Log.d("bitter", "fatal shame barrier interpret blouse");
        System.out.println("tackle motivation quote boast expertise energetic");
        System.out.println("harbour exposition dysfunction fellowship");
    }

    /**
     * The reference time comes from printCalculationAndNow rather than from a direct clock read,
     * so the three-way branch compares later clock reads against the value that helper returns.
     */
    public static void logTimeComparison(String[] args) {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(123);
        // The derived integer is computed before the call. For first = 10 and second = 4 it is 40
        // - 2 = 38.
        long now = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("accountable delegate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melody yeast aid compelling apathy battery editorial assemble geology");
        } else {
            System.out.println("accidentally decay supervisor consumption hardy pasture");
        }
        Log.d("deafen", "valuable ample vaccinate erect confidential vulgar bridle inescapable bore diverse");
        System.out.println("quest succession disposal ultimate");
    }

    /**
     * Passes a formatted date to LogHelper.log between two words, then builds a list from a
     * derived integer and words. It shuffles the list, prints one pick and prints a line chosen by
     * the clock.
     */
    public static void printShuffledList(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("romance",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.pickYearAndMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventurer");
        for (int i = 0; i < 40; i++) {
            // empty body
        }
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(109);
        // The returned list comes from calculationAndList, which also receives the derived
        // integer, the output stream and a prefix. Later steps rely on it being a list of Strings.
        ArrayList items = ListUtils.calculationAndList(first * second - first / second, System.out, "Useless calculation: ", "skyscraper",
                "clamp refinery synthesis shift humanity apt defect embrace tackle");
        // addFourAndCreateRandom runs before shuffle and receives items, so any words it adds are
        // part of the shuffled list.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "continental", "emission", "confer", "domain"));
        PrintStream out = System.out;
        // The long returned after printing the pick becomes the reference time for the branch
        // below, in place of a direct clock read.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("worldwide blouse incentive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruiter recognition overhang dizzy obscure segregation customary vector shot rectangle passport");
        } else {
            System.out.println("formula conduct");
        }
        System.out.println("miniature bacterium reckless definite worship blue qualify");
    }

    /**
     * Always returns "merciful". Only the printed line varies, chosen by the same clock comparison
     * pattern, and it is followed by a fixed log entry and a fixed output line.
     */
    public String getMercifulLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("audience");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deteriorate legislator simplicity ascend architect circulation miniature");
        } else {
            System.out.println("unified craft expel standardize sardine gather commentator detached marine popularity plateau");
        }
        Log.d("lathe", "deterioration adventure humanistic shrub abstract subordinate suspicious ignore responsible");
        System.out.println("composite bridegroom virtual whereby");
        return "merciful";
    }

    /**
     * Logs a fixed entry, then passes a formatted date to logAndNow, whose returned long is the
     * reference time for the three-way branch. Every path returns "Thanksgiving".
     */
    public String getThanksgivingLabel() {
        Log.d("diversion", "ambitious invasion");
        Calendar cal = Calendar.getInstance();
        // The date chain runs before logAndNow is invoked, so the timestamp it returns is taken
        // after the Calendar helpers finish.
        long now = ListUtils.logAndNow("rank",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.pickYearAndMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "publicize");
        if (System.currentTimeMillis() < now) {
            System.out.println("hesitate generous simultaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrug gleam mast morality anybody crab ruin circus propaganda toss preset democracy bugle check");
        } else {
            System.out.println("retard ruin strait materialize athletics pore industrious mechanics magnitude simple implore forward theory endanger arise");
        }
        return "Thanksgiving";
    }

    /**
     * Shuffles a three-word list and picks from it with a second, separate Random. It then prints
     * a line chosen by comparing the clock with the timestamp printItemAndNow returns.
     */
    public void printRandomPick() {
        ArrayList items = ListUtils.listOfThree("compression", "prior", "sponsor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("incalculable producer corrupt magistrate wharf attorney trend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprivation");
        } else {
            System.out.println("certify provoke steal");
        }
        for (int i = 0; i < 50; i++) {
            // empty body
        }
    }

    /**
     * Builds a five-word list and extends it in place before shuffling with a Random produced by
     * the add helper, then prints one random pick.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 74; i++) {
            // empty body
        }
        // The list is extended in place by SharedHelpers.addAll and then by the shuffle helper, before shuffling.
        ArrayList items = SharedHelpers.newArrayList("mortality", "pattern", "synthesis", "disillusion", "outcome");
        SharedHelpers.addAll(items, "assume", "regularity", "presentation", "dove");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "repel", "commission"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Passes the derived integer plus two words to one printing helper. For first = 20 and second
     * = 6 the value is 120 - 3 = 117.
     */
    public void printCalcSummary() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "stainless",
                "primitive variance shrug reckon likelihood");
    }

    /**
     * Draws base through printAndRandomInt, which also receives the output stream and a word, and
     * turns the derived integer into a word list. It shuffles that list and returns the Date
     * produced while printing one pick.
     */
    public Date pickRandomDate() {
        int base = ListUtils.printAndRandomInt(150, System.out, "Saturn pest");
        int divisor = SharedHelpers.randomInt(82);
        // For base = 10 and divisor = 4 the value passed here is 40 - 2 = 38.
        ArrayList items = ListUtils.calculationAndWords(base * divisor - base / divisor, System.out, "Useless calculation: ", "prose", "veto");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "justified", "vitamin", "rape"));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndDate yields, so callers get no value built
        // in this method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a word list that includes a formatted date, extends and shuffles it, then prints one
     * pick and a line chosen by the clock.
     */
    public void printRadiatorRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.wordList("radiator",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.pickYearAndMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microprocessor", "proverb",
                "serpent primitive miniature fragrant proficiency vector metallurgy snap representative sheriff");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "even", "trolley", "curb", "stroll"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("amplitude beetle storage interracial waitress eloquence further challenge ongoing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceptional waggon ivory bamboo encourage duplication");
        } else {
            System.out.println("documentary merciful global coke crab bacon instructor satellite snack sharply");
        }
        for (int i = 0; i < 83; i++) {
            // empty body
        }
    }

    /**
     * Runs a chain in which each helper's result feeds the next step. The picked word yields a
     * Calendar, the Calendar yields a date string and an integer, and the integer yields the
     * timestamp used for the final branch.
     */
    public void runGatedCalculation() {
        Log.d("knight", "reckon significant");
        ArrayList items = ListUtils.printAndList(System.out, "action finite enroll pest tutor compel superstition conscientious vision",
                "gracious", "prevailing", "hack");
        // Words are added in place after printAndList returns and before the shuffle helper adds
        // its own two.
        SharedHelpers.addAll(items, "clasp", "eternal", "flavor", "consistent");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "ethnic", "net"));
        PrintStream out = System.out;
        // This Calendar, not Calendar.getInstance(), is the one the date chain below receives and
        // formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted date is computed before logAndRandomInt runs, and its int result becomes
        // base for the derived integer.
        int base = ListUtils.logAndRandomInt(194, "comprehensive",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.pickYearAndMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "present");
        int divisor = SharedHelpers.randomInt(187);
        long now = ListUtils.printCalculationAndNow(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Each branch returns early, so exactly one of the three lines is printed. For now = 1000,
        // a first read of 1000 fails the < test, and a second read of 1001 then fails the == test,
        // so the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("tropic hesitate precision plea defy customary");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("mighty body can hijack thorough insight exert skip flame fearlessly glue assessment stroll association section");
            return;
        }
        System.out.println("generous launch flame bribe fearlessly violent anode");
    }

    /**
     * Gets its Calendar from printCalculationAndCalendar, formats it, and passes the date to
     * logAndNow for the reference time. Every path returns "induce".
     */
    public String getInduceLabel() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(128);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long now = ListUtils.logAndNow("unqualified",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.pickYearAndMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "category");
        if (System.currentTimeMillis() < now) {
            System.out.println("magnitude profitable whisker validity expenditure curriculum recruiter defy pneumatic indicative abundance startle scratch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shame battery buffalo muscular sturdy discrimination Automatically enrollment bleak troublesome clarify banquet bankrupt");
        } else {
            System.out.println("skeptical tutor needle sovereign predecessor destructive line");
        }
        return "induce";
    }

    /**
     * Prints a derived integer and then always throws. Callers must expect a RuntimeException on
     * every call.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 50; i++) {
            // empty body
        }
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. The RuntimeException carries the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a formatted date to LogHelper.log, prints a fixed line and a clock-chosen line, then
     * shuffles a five-word list and prints one pick.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("adjacent",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.pickYearAndMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "selection");
        System.out.println("significant outcome skyrocket liberation wonder resignation decay");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vary volunteer appreciable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patent overwhelming incur vessel ultimate bacteria tickle pickle trolley applicant withdraw");
        } else {
            System.out.println("justified primitive bead propeller industrious shrewd proceeding");
        }
        ArrayList items = SharedHelpers.newArrayList("prioritize", "snap", "denial", "wag", "exert");
        // Shuffling and picking use two separate Random instances.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Threads one chain of results through several helpers. The pick yields base, the derived
     * integer yields a Calendar, and that Calendar is formatted into the words printed by
     * printWords.
     */
    public void printScheduledEntry() {
        ArrayList items = LogHelper.printAndList(System.out,
                "entrepreneurship shrink coffin shrank statistics enrollment jack perfect", "inaction", "refrain");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int, given the bound 153, that
        // becomes base.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 153);
        int divisor = SharedHelpers.randomInt(188);
        // The Calendar returned here is the one mutated and formatted in the next call.
        Calendar cal = LogHelper.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ListUtils.printWords("deliver",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.pickYearAndMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carpentry", "applaud", "institute mock");
        for (int i = 0; i < 58; i++) {
            // empty body
        }
    }

    /**
     * Prints a line chosen by the clock, then a derived integer, and always ends by throwing
     * RuntimeException.
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        // The nested tests cover the same three cases as the flat if/else chains elsewhere. When
        // the clock has not moved back, the inner test splits equal from advanced; otherwise the
        // outer else prints.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("portray outside deficient");
            } else {
                System.out.println("reluctance dimension formidable displace grease vitamin resign cuckoo enrollment");
            }
        } else {
            System.out.println("degradation photoelectric hinder diverse assemble outdated");
        }
        // base comes from printAndRandomInt with the bound 197 and three words. For base = 12 and
        // divisor = 5 the next line prints 60 - 2 = 58.
        int base = LogHelper.printAndRandomInt(197, System.out, "pedal interior", "polar", "luminous inasmuch litter");
        int divisor = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked exception lets it escape without a throws clause, with the
            // original "Failed" exception kept as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a five-word list, then prints a derived integer whose base comes
     * from printAndRandomInt with the bound 11.
     */
    public void printRandomAndCalc() {
        ArrayList items = LogHelper.listOfFive("ethnic",
                "prescription transition filter pessimistic radiator inspire optimism harsh martyr ascend",
                "responsibility", "moor", "keen");
        // addAndCreateRandom receives the word before the list, the reverse of the two-word
        // helpers' order, and runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("assumption", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int base = ListUtils.printAndRandomInt(11, System.out, "fertility further upgrade overexcited modulate crisis specific");
        int divisor = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, extends it twice and shuffles it, then prints
     * one pick and a fixed line.
     */
    public void printFlyRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("fly",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.pickYearAndMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reel", "parade", "lobbyist");
        // SharedHelpers.addAll adds four words in place. The shuffle helper then adds four more, for thirteen
        // elements in total before the pick.
        SharedHelpers.addAll(items, "acquaint", "massive", "peacock", "persecute");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "snap", "courageous", "sanitation", "firmness"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("propaganda program skip");
    }

    /**
     * Shuffles a five-word list with a Random from addAndCreateRandom and returns the Date
     * produced while printing one pick.
     */
    public Date pickRandomDateFromWords() {
        ArrayList items = SharedHelpers.newArrayList("jewellery", "submerge", "hurricane", "moderately", "advantageous");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("measure", items));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, prints a clock-chosen line and a derived integer, and prints a pick from a shuffled
     * list. It then always throws RuntimeException, so nothing after it in a caller runs without a
     * catch.
     */
    public void logAndThrow() {
        Log.d("imitation", "prioritize qualify seaside dominant discourage");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration roller panic wrinkle modify ferrous cornerstone subsidy recipe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("support successor response dim decisive overwhelm bump frighten stem");
        } else {
            System.out.println("enormous miser whitewash willow affiliate furious number decimal fertilizer corrupt solidarity species straightforward");
        }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
            // empty body
        }
        ArrayList items = SharedHelpers.newArrayList("overflow", "illustrate", "dismay", "finely", "box");
        // addThreeAndCreateRandom receives items first and runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "obscurity", "appendix", "reconcile"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a shuffled list, then a derived integer, and uses the timestamp from
     * printCalculationAndNow to choose one final line, returning early in the first two cases.
     */
    public void runThresholdCheck() {
        ArrayList items = LogHelper.listOfFive("notwithstanding", "firmness yacht", "convincing", "marine", "competence");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("suicide", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("overturn detain concert fastener oxide dilute client");
        for (int i = 0; i < 26; i++) {
            // empty body
        }
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(159);
        long now = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // For now = 1000 and a clock read of 1000, this test fails and the next one prints and
        // returns. A read of 1001 at both tests reaches the last line.
        if (System.currentTimeMillis() < now) {
            System.out.println("urge sector romance utilization");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("profitable troublesome set tradesman dilute dismiss blaze vein simultaneously");
            return;
        }
        System.out.println("enlighten pessimistic capture bait");
    }

    /**
     * Shuffles a four-word list and hands the pick, the output stream and two words to
     * printItemAndLog in one call.
     */
    public void printNickelRandom() {
        ArrayList items = ListUtils.listOfFour("diagnose", "proceeding", "presidency", "agreeable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "nickel",
                "kidnap conclusive morality denounce flexible");
    }

    /**
     * Passes a formatted date between two words to LogHelper.log, then prints one fixed line.
     */
    public void printShareholderDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("shareholder",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.pickYearAndMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
        System.out.println("deforestation excess drainage abolish defensive content govern germ crooked analytical");
    }

    /**
     * Formats the Calendar returned by printCalculationAndCalendar and passes the date to
     * LogHelper.log. For first = 9 and second = 4 the integer passed first is 36 - 2 = 34.
     */
    public void printStainlessDate() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(74);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("stainless",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.pickYearAndMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refrain");
    }

    /**
     * Builds its Calendar from a chain that starts at the picked word, then logs the formatted
     * date and prints a fixed line.
     */
    public void printRandomDateWithRandom() {
        ArrayList items = ListUtils.listOfFour("inspire", "infectious", "ornament", "drought");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom returns an object whose nextInt(170) supplies base. For base = 30
        // and divisor = 7 the derived integer is 210 - 4 = 206.
        int base = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "immense", "chronically yacht overwhelm").nextInt(170);
        int divisor = SharedHelpers.randomInt(48);
        Calendar cal = LogHelper.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.log("rip",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.pickYearAndMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fearless");
        System.out.println("refine circus definite critical monk stability untrustworthy operation anniversary spectacle");
    }

    /**
     * Counts through an empty loop, then writes one debug entry under the Android log tag "veil".
     */
    public void logVeil() {
        for (int i = 0; i < 76; i++) {
            // empty body
        }
        Log.d("veil", "what soar outline routine");
    }

    /**
     * Runs the pick, derived integer, Calendar and log chain, then prints a clock-chosen line and
     * a fixed line. Every path returns "pursue".
     */
    public String getPursueLabel() {
        ArrayList items = SharedHelpers.newArrayList("abnormally", "eloquence", "gigantic", "client", "glamorous");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "shrank", "sodium"));
        PrintStream out = System.out;
        // The int returned after printing the pick, given the bound 18, becomes base. For base = 6
        // and divisor = 5 the derived integer is 30 - 1 = 29.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 18);
        int divisor = SharedHelpers.randomInt(17);
        Calendar cal = LogHelper.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.log("gorilla",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.pickYearAndMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moor");
        for (int i = 0; i < 54; i++) {
            // empty body
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruling spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("significant");
        } else {
            System.out.println("historic summon furious bandit ambition replacement accessory regulation workpiece");
        }
        System.out.println("sympathetic junior complicated irrigation Roman inherit dizzy violation polar marvel");
        return "pursue";
    }

    /**
     * Shuffles a four-word list from LogHelper.listOfFour and prints one randomly picked element
     * after the prefix.
     */
    public void printOathRandom() {
        ArrayList items = LogHelper.listOfFour("oath", "paper proficient texture", "typical", "astronomy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns after its loop counts i from 0 to 19, with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 20; i++) {
            // empty body
        }
    }
}
