/*
 * Prints and logs a run of console lines, with every public method building its own data and no
 * fields shared, so the methods can be called in any order and on any instance. A common path
 * builds a list of words, hands it to ListUtils.shuffle with a Random, then prints the element
 * returned by ListUtils.pickRandom after the label "Random item from list: ". Another path passes
 * one Calendar through a chain of ListUtils date helpers and formats its time with "yyyy-MM-dd". A
 * third prints first * second - first / second from two helper-supplied ints, and several methods
 * pick one of three lines by re-reading System.currentTimeMillis.
 */
package com.bradelin.boxbrowser.demo69;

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
 * Declares no fields, so an instance carries no state and its instance methods act the same on any
 * object.
 */
public class NoiseGenerator3 {

    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> list = ListUtils.listOfThree("instrumental", "interpretation", "gigantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 97 goes into ListUtils.printPickAndRandomInt along with the picked word; how
        // the returned int relates to that bound is decided inside ListUtils.
        int value = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 97);
        int divisor = SharedHelpers.randomInt(64);
        // Integer arithmetic with truncating division: value 10 and divisor 3 give 30 - 3 = 27. If
        // divisor is 0, value / divisor throws ArithmeticException before anything here prints.
        ListUtils.printCalculationWithExtras(value * divisor - value / divisor, System.out, "Useless calculation: ", "waitress", "accidentally");
        System.out.println("gesture radiator hip stillness scrap offence hitherto");
    }

    public static void printShuffledItem(String[] args) {
        // The first string goes to System.out via the helper, and the three remaining words become
        // the list.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "fright pal questionnaire siren productivity memorize", "untie", "hip",
                "fossil");
        // Java evaluates the Random argument before shuffle runs, so addTwoAndRandom gets the list
        // and the words "deficient" and "streamline" first. Any change it makes to the list is in
        // place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deficient", "streamline"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        System.out.println("religion forecast quest float conspicuous switch refrain conviction");
    }

    public static void printTimeAndRandomItem(String[] args) {
        // `now` is read once, but each condition below reads the clock again. The equal branch
        // fires while still in the same millisecond and the last branch once it has moved on. The
        // first branch needs a reading lower than `now`, which only a wall clock set backward can
        // give.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("successively judicial fitting hollow plot hull gust outermost consistent optimum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenuity memo alternatively periodic bewilder expedition gesture fuss speculate resign trick");
        } else {
            System.out.println("devotion invasion persist collective unrealistic");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear runs, its result feeds
        // randomizeMonth, whose result feeds applyDayAndFormatter with the pattern "yyyy-MM-dd".
        // Only then is instance.getTime() read for format, so any changes the helpers make to the
        // shared Calendar show in the string. That string becomes the second of the five list
        // entries.
        ArrayList<String> list = ListUtils.listOfFive("oval",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underwear", "surpass", "extracurricular");
        // The shuffle and the pick each get their own fresh Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("provoke photography Islam shame sway thrilling");
        for (int i = 0; i < 90; i++) {}
        Log.d("rhythm", "hike rebuke hound reckless aspirational survival jeopardize");
        System.out.println("identical experimentation executive forward rigorous undocumented fertility");
    }

    /**
     * Example: first 7 and second 2 give 14 - 3 = 11. If second is 0, the division throws
     * ArithmeticException and neither line prints.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deepen imperative gorilla quartz domain");
    }

    public static void printCalcAndTimeCheck(String[] args) {
        for (int i = 0; i < 91; i++) {}
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(81);
        // Same formula as in printUselessCalculation, with the bounds 107 and 81 passed to
        // randomInt.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drown");
        // The three-way clock check runs only after the calculation line and "drown" have printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaporate fragile untreated responsible documentary web nucleus cancel disillusion architect authority handy lengthen abnormally trifle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urge deserve infinity admiration flexible cluster sovereign budget");
        } else {
            System.out.println("disengagement deposition intervene bleach subsequent astonishment count count interference dysfunction commission");
        }
        System.out.println("drainage injustice groundless optimism minimal hostile convict layman awkward vivid");
    }

    /**
     * Prints "defy", takes the clock branch, then shuffles and prints one word from a partition
     * list.
     */
    public void logPartitionChoice() {
        System.out.println("defy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gather appreciation competence association enroll prolong propeller earthenware commence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle obesity herd spoil outside suit ascend dim luxurious particular");
        } else {
            System.out.println("kit manifest shame assimilate disappearance impact endless forecast considerable postulate polar");
        }
        for (int i = 0; i < 38; i++) {}
        // The list starts with five words and gets four more from addAll. It holds nine before
        // addOneAndRandom gets it along with "owe" on the next line.
        ArrayList<String> listPartition = SharedHelpers.newArrayList("partition", "counterpart", "stern", "manifest", "tone");
        SharedHelpers.addAll(listPartition, "bugle", "occurrence", "sandwich", "depression");
        ListUtils.shuffle(listPartition, ListUtils.addOneAndRandom("owe", listPartition));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listPartition, new Random()), out);
    }

    /**
     * Prints a date line built from the Calendar chain and always returns the fixed
     * "qualification", whatever date was printed.
     */
    public String formatDateAndLog() {
        System.out.println("content assert seasick doom");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to LogHelper.printDateLine between "profound" and "tulip"; the
        // Calendar chain works as described for printTimeAndRandomItem.
        LogHelper.printDateLine("profound",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tulip");
        return "qualification";
    }

    /**
     * Sends a debug message through android.util.Log under the tag "stabilize", then prints one
     * console line.
     */
    public void logStabilizeMessage() {
        Log.d("stabilize", "exile fearless bitterness sweetness");
        for (int i = 0; i < 23; i++) {}
        System.out.println("conformity rustle confess legislation blame tempt restrict fraction tuberculosis");
    }

    /**
     * The chosen word is only printed. The method returns the fixed "plump", so callers can't
     * learn which word was picked.
     */
    public String chooseRandomScorch() {
        ArrayList<String> list = SharedHelpers.newArrayList("scorch", "magnitude", "documentary", "fantastic", "gap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        return "plump";
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 35; i++) {}
        long now = System.currentTimeMillis();
        // The same three-way clock test, nested: the outer check splits off clock-went-backward
        // readings, and the inner one splits same-millisecond readings from later ones.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("mournful establish peripheral surpass enterprise extract awake controversial throne identical compliment extend normalization");
            } else {
                System.out.println("slight dominate frankly velocity client bamboo literal rape prudent bitterness");
            }
        } else {
            System.out.println("loosely mount drought reap underwear arise theft");
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Any call that gets this far ends by throwing, with an Exception whose message is
        // "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; callers must catch it or unwind.
     */
    public void throwFailureAfterPrint() {
        System.out.println("prophecy tease ankle uproar fission fastener indignation tulip likeness void");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCompareAndThrow() {
        for (int i = 0; i < 87; i++) {}
        // LogHelper.printFirstAndList gets System.out and four strings. The returned list then
        // grows by four words and goes through addTwoAndRandom before the shuffle.
        ArrayList<String> list = LogHelper.printFirstAndList(System.out, "ingenious intellect successor butt", "mysteriously",
                "assert baron pacific awkward clash assessment formulate rewarding", "virtual");
        SharedHelpers.addAll(list, "motel", "drastic", "bridge", "sofa");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diverge", "edit"));
        PrintStream out = System.out;
        // The Calendar returned along with the printed pick is the one the date chain below uses
        // and changes, so the print must come first.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The long from printDateAndTime is then compared with the clock as in the other three-way
        // checks, before the method ends by throwing the wrapped "Failed" exception.
        long time = ListUtils.printDateAndTime("transverse",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inevitable");
            } else {
                System.out.println("collaborate glory applause reactor compensate resignation eyewitness overhang bull deduction formal punch dominate applicant manifest");
            }
        } else {
            System.out.println("designate distract royalty storage density conventional slit vaccinate degrade pronoun whilst undocumented resemblance handbook predominantly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line under the tag "refreshing", then runs the calculation with the int
     * returned by the date-printing helper as the first operand.
     */
    public void calculateDateDiff() {
        Log.d("refreshing", "indicative message cleanliness unemployment compelling tile devotion rear");
        Calendar instance = Calendar.getInstance();
        // printDateAndRandomInt gets 101, the word "gallery", the formatted date and "repeal". Its
        // return value is the only source of first.
        int first = ListUtils.printDateAndRandomInt(101, "gallery",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "repeal");
        int second = SharedHelpers.randomInt(41);
        // If second, from randomInt(41), is 0, the truncating division throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line between "essential" and "documentary" and returns the fixed "absorption".
     */
    public String logEssentialDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("essential",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "documentary");
        return "absorption";
    }

    /**
     * The same date-line pattern with "occur" and "basement", returning nothing.
     */
    public void logOccurDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("occur",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "basement");
    }

    public void printDateCompareAndList() {
        Calendar instance = Calendar.getInstance();
        // The long returned after the date prints is the reference for the three-way comparison
        // that follows, in place of a fresh clock reading.
        long time = ListUtils.printDateAndTime("integral",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "heater");
        if (System.currentTimeMillis() < time) {
            System.out.println("stationery contrary obscurity tragedy province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spice affection thereof indefinite abolish dust charm accountable latent");
        } else {
            System.out.println("resign exposition tower deprive destination shipwreck nominate tropic generate equator oppose");
        }
        // The first string is printed, and the next three words become the list that
        // addOneAndRandom gets with "frustrate".
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "rewarding recommend grasshopper inaction elegant tedious", "consciousness",
                "applicable", "wield");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("frustrate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation built from the date helper's int, then ends with exactly one of three
     * lines picked by the clock.
     */
    public void printStagedMessages() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(119, "handy",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reservation");
        int second = SharedHelpers.randomInt(46);
        // Example: first 20 and second 6 give 120 - 3 = 117. If second is 0, ArithmeticException
        // is thrown before "postal finite steal" prints.
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "deflection",
                "promotion pilgrim missionary overexcited hasty recipe message extracurricular");
        for (int i = 0; i < 2; i++) {}
        System.out.println("postal finite steal");
        long now = System.currentTimeMillis();
        // Each early return keeps later branches from running. "discipline transaction" prints
        // only when neither the `<` test nor the `==` test held on their own clock reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify tasteless");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("outdated bump press herd stereotype");
            return;
        }
        System.out.println("discipline transaction");
    }

    public void throwAfterCalc() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(40);
        // The long returned after printing the calculation stands in for `now` in the clock
        // comparison below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fair productivity resume");
            } else {
                System.out.println("finely pamphlet troop nourishment ongoing reckless inference");
            }
        } else {
            System.out.println("appropriation validity wink documentary manual virtually slumber administration controversial plot hiss worldly philosophy modification");
        }
        Calendar instance = Calendar.getInstance();
        // collectFive starts the list with five entries, the second being the formatted date. The
        // two addAll calls add eight more, giving thirteen before addThreeAndRandom gets it.
        ArrayList<String> list = ListUtils.collectFive("ashore",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "malice", "oyster",
                "hospitality disservice identical mosque liberation pacific biodiversity imperative");
        SharedHelpers.addAll(list, "incline", "duplicate", "exceptional", "odds");
        SharedHelpers.addAll(list, "bride", "wade", "mismanagement", "incentive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "plead", "thoughtless", "authorities"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached only after the pick is printed; like the other throwing methods, this always
        // ends in a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock branch, then prints a pick plus the extras "pause" and "fertility hostage",
     * and returns the fixed "infect".
     */
    public String pickWithPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevailing standardize initially workpiece evil brace kidnap obligation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deafen radical aid theory decimal");
        } else {
            System.out.println("underwear simplicity");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("legislation", "species", "perpendicular", "number", "recurrence");
        // addOneAndRandom gets "buffalo" and the five-word list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("buffalo", list));
        PrintStream out = System.out;
        LogHelper.printPickWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pause",
                "fertility hostage");
        return "infect";
    }

    /**
     * Prints a date line between "privilege" and "emerge", then one more console line.
     */
    public void logPrivilegeDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("privilege",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emerge");
        System.out.println("contradict appreciable intervene graze reproduce generalize versatile jack");
        for (int i = 0; i < 15; i++) {}
    }

    public void printInverseCalc() {
        Calendar instance = Calendar.getInstance();
        // The int returned after printing the "inversely"/"pipe" date line is first; second comes
        // from randomInt(197).
        int first = ListUtils.printDateAndRandomInt(131, "inversely",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pipe");
        int second = SharedHelpers.randomInt(197);
        // If second is 0, the division throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
    }

    public void printRandomItemAndDate() {
        // The list starts with just two words, so the pick is one of those two.
        ArrayList<String> list = LogHelper.listOfTwo("worldly", "transform");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick-printing helper hands back the Calendar that the date chain below works on, so
        // the pick line always prints before the date line.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("irritate",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
        for (int i = 0; i < 23; i++) {}
        // first comes from printLineAndRandomInt with 11 after it prints its text. A second of 0
        // makes the next calculation throw ArithmeticException.
        int first = ListUtils.printLineAndRandomInt(11, System.out, "jerk gather inertia intensely vow inanimate stress elevation");
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "decline", "destiny");
    }

    public void printFlexibleChoice() {
        // Nine words before shuffling: five from newArrayList and four from addAll, with
        // "hostility" and "index" going to addTwoAndRandom.
        ArrayList<String> list = SharedHelpers.newArrayList("regulate", "insufficient", "bleach", "foreign", "obscure");
        SharedHelpers.addAll(list, "whitewash", "courtesy", "overwhelming", "chew");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hostility", "index"));
        PrintStream out = System.out;
        // The pick prints with "attachment" and a second extra string, before the clock branch and
        // the "blouse" date line.
        LogHelper.printPickWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "attachment",
                "competitor apologize gutter faction quartz conserve cling milky episode");
        for (int i = 0; i < 84; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("periodic patent soar stalk routine album inspire redundant sway worship conception slit finance discern dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embassy");
        } else {
            System.out.println("flexible universally decay attachment eliminate cooperative prevailing beforehand");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("blouse",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elliptical");
        System.out.println("applicable enrich exclamation accommodate head adoption essential barrier");
    }

    /**
     * Prints the calculation, compares the clock with the time it returned, prints a pick and a
     * date line, then returns "distinct".
     */
    public String printDistinctResult() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(104);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tack amusement simulate adoption melody expansion acquaintance pessimistic accrue motivation habitual observation prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring jog longing litter untreated outermost satellite plain frame chestnut hurrah");
        } else {
            System.out.println("morality orient raise thigh perplex indispensable");
        }
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("feasible", "burner", "hindrance", "ambition", "nut");
        // LogHelper.addFourAndRandom gets the list and four words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "monarch", "inclination", "generalize", "forthcoming"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("embarrass corrosion cultivate hazard singular enviable intent ambient excuse");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("forthcoming",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "board");
        return "distinct";
    }

    /**
     * Prints one calculation and a closing line, then returns "crab". If second is 0,
     * ArithmeticException ends the call before either print.
     */
    public String printCrabResult() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ponder receiver dealer");
        return "crab";
    }

    /**
     * Returns null rather than a string, so a caller that dereferences the result gets a
     * NullPointerException.
     */
    public String printSummaryList() {
        System.out.println("fertility nominate optimism citation elaborately offer surplus sovereign discern estate");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("summary",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unexpected");
        for (int i = 0; i < 75; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate perish reception nest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conformity competent bleach decidedly ware head alternative accumulate skeleton diplomatic specialize");
        } else {
            System.out.println("oyster shipbuilding sculpture outlaw missionary what");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("barren", "defect", "drift", "applause", "conform");
        SharedHelpers.addAll(list, "athletic", "frontier", "twist", "rectify");
        // Nine words go to addTwoAndRandom with "threaten" and "renewable" before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "threaten", "renewable"));
        PrintStream out = System.out;
        LogHelper.printPickWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "framework",
                "discern dictator");
        return null;
    }

    /**
     * Prints a date line between "excessive" and "prescribe" and returns the fixed "serpent".
     */
    public String logExcessiveDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("excessive",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prescribe");
        return "serpent";
    }

    public void logCompareAndPrintList() {
        // Logs under the tag "compensate", prints a line, then runs the three-way clock check
        // before building the list.
        Log.d("compensate", "category quantify");
        for (int i = 0; i < 98; i++) {}
        System.out.println("aptly construction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortcut trader flake");
        } else {
            System.out.println("dispatch metallurgy defect analytical attendant royalty imprison chronically interact dim ingenuity ingenious consensus count");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five words, then four more come from addAll.
        // addThreeAndRandom gets nine entries.
        ArrayList<String> list = ListUtils.listOfFive("facilitate",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "execution", "momentum", "reclaim");
        SharedHelpers.addAll(list, "particle", "astronomy", "endow", "underfunded");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mysteriously", "cover", "derail"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock branch, prints a pick from a nine-entry list, then returns whatever Date
     * LogHelper.printAndDate gives after it prints "ingenious".
     */
    public Date pickAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("institute unfold dominant virtual minimize deteriorate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge discourse fabrication surgical tremendous derive overstate subscription crash spread sensible gap insight deliberate rooster");
        } else {
            System.out.println("stagger inaugurate deviate program merit practice ripple");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("recognition",
                ListUtils.applyDayAndFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flee", "apathy", "twist");
        SharedHelpers.addAll(list, "widespread", "exceptional", "flock", "architect");
        // addFourAndRandom gets the list and four words before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "strip", "formulate", "sensation", "mingle"));
        PrintStream out = System.out;
        LogHelper.printPickWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "press",
                "combustion counsel simultaneous tanker");
        // The returned Date comes from this helper only; the Calendar built earlier in the method
        // isn't returned.
        return LogHelper.printAndDate(System.out, "ingenious");
    }

    /**
     * Runs an empty loop of 63 passes and prints, logs and returns nothing.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 63; i++) {}
    }
}
