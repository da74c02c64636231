/*
 * Writes filler output to the console and to the Android debug log, mostly by handing the result
 * of one call to ListUtils, LogHelper, SharedHelpers or StringBuilderHelper straight into the
 * next. Two patterns recur across the methods. One builds a small word list, grows it, shuffles it
 * and prints a random pick. The other passes one Calendar through three nested helpers and formats
 * its time with the pattern yyyy-MM-dd. The class holds no fields, so its methods share no state
 * of their own. Two methods end by throwing a RuntimeException, and several return fixed strings
 * whatever they printed.
 */
package com.bradelin.boxbrowser.demo45;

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

public class NoiseReporter {
    public static void logFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setRandomYear runs, then setMonth with
        // its result, then setDayAndGetFormat, and all three get the same instance. format reads
        // instance.getTime() only after all three return, so it sees whatever they left in the
        // calendar, not the moment Calendar.getInstance() captured.
        LogHelper.logWithTag("flannel",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "disillusion");
        System.out.println("indoor notoriously pregnant amateur uniformly");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("velvet extra lobbyist log dry mechanism gown destructive");
    }
    public static void printRandomItemAndDate(String[] ss) {
        // The raw ArrayList that printThenList returns is what gets shuffled and picked from
        // below, so its element type is checked only by the later String cast.
        ArrayList list = LogHelper.printThenList(System.out,
                "comedy abide evolution idealism specialist settlement perspective reflect outside", "distribution",
                "glory successively preindustrial fake tulip bump shrug merchandise", "recipe");
        // addPair is an argument to shuffle, so its two words join the list before shuffle runs.
        // Its return value, not a separate Random, becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addPair(list, "accidentally", "revive"));
        PrintStream out = System.out;
        // The pick is cast to String. That holds because every element added here is a String
        // literal, provided printThenList also stores only Strings. Another type would throw
        // ClassCastException at this cast.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from printAndGetTime, and each test makes its own fresh clock read. The
        // else-if therefore compares a later reading than the if did.
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge notify constraint overwhelming interactive testimony tutor quantity tuition row outline resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enroll bend thrilling exclusive aerospace sting coastal tribute corrupt anybody");
        } else {
            System.out.println("geology hazard cuckoo accountable freshen embarrass missionary storage ventilate consultation provision introduce prescription");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in logFormattedDate, on a fresh Calendar, with 15 as
        // setRandomYear's first argument.
        LogHelper.logWithTag("erect",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "correctly");
        System.out.println("plead stationery recommendation qualification aerial ecological honorary occurrence metallic");
    }
    public static void logDateAndCompute(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("surplus",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(instance.getTime()), "option");
        // first is whatever printLineAndRandom returns for 16 after it prints the line. second
        // comes from SharedHelpers.randomInt.
        int first = ListUtils.printLineAndRandom(16, System.out,
                "exile extent frustrate fly periodical bewilder overestimate foster ecological bamboo");
        int second = SharedHelpers.randomInt(77);
        // Integer arithmetic: with first 10 and second 3 this is 30 - 10 / 3 = 30 - 3 = 27, since
        // / truncates toward zero. If second is 0, first / second throws ArithmeticException and
        // nothing after it runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("instant embrace");
    }
    /**
     * Returns the Date that logAndGetDate gives back. The calendar it formats is the one
     * printAndGetCalendar returned after printing the pick, not a fresh Calendar.getInstance().
     */
    public Date buildRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList(
                "bipartisan", "divert", "impress", "tickle",  "prolong"
        );
        // addTriple adds three words before the shuffle. That gives the list the five from
        // newArrayList plus those three, assuming newArrayList holds exactly its arguments.
        ListUtils.shuffle(list, ListUtils.addTriple(list, "fabrication", "complaint", "reproduce"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndGetDate("graphite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "facilitate");
    }



    /**
     * Always returns the literal "addict", whichever time branch printed.
     */
    public String printCurrentTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("plead",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "blacksmith");
        System.out.println("prediction flight fore overwhelming administration");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is read first, so the later read here can only be smaller if the system
        // clock is set back between the two. That makes the first branch rare. The else-if makes a
        // third read and matches when it lands in the same millisecond, which is common on a fast
        // run; otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion marine muse bleak similarity intolerant intonation prominent regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative decline hospitality gratitude sophisticated immense narration compression dedicate institution indefinite");
        } else {
            System.out.println("horn position burial gorgeous documentary likelihood windmill requisite skyscraper hardy");
        }
        // Android debug-level log entry under the tag "publicity".
        Log.d("publicity", "complement remarkable");
        return "addict";
    }
    /**
     * Returns new Date(), the time at return. It has no link to the calendar the date chain worked
     * on.
     */
    public Date randomListDate() {
        ArrayList list = SharedHelpers.newArrayList(
                "mechanism","basin", "theme", "applause", "flask"
        );
        // Shuffles with a fresh java.util.Random, and pickRandom gets another one. Each is seeded
        // independently, so neither order nor pick repeats from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logTwo gets the tag, the formatted date string and four further strings. Its result is
        // not used.
        ListUtils.logTwo("workshop",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handbook", "invasive", "action render fitting premium scarcity section");
        System.out.println("subordinate snobbish mountainous consequent accustom idleness");
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock-read comparison as in printCurrentTimeAndLog.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp forsake mechanism satellite applaud priority expire fake representation inclination invasive intellect pregnant physically hound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper milestone code wag eject charcoal discount plastic originate petition badge pledge");
        } else {
            System.out.println("reign flavor ferry completion conservative enrich capacitor fatal");
        }
        return new Date();
    }
    /**
     * Prints one fixed line, then one of three lines depending on two clock reads.
     */
    public void printTimeStatus() {
        System.out.println("malicious vital");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant democracy stiffness inaugurate capable longitude simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular bacon presumably");
        } else {
            System.out.println("synthesis migrate abundance fascinate branch blouse even suitcase mixer interpretation hurl");
        }
    }
    public void printRandomListItem() {
        // printAndList prints its first argument and returns the list that is then grown by
        // addPair and shuffled.
        ArrayList list = ListUtils.printAndList(System.out, "velvet inspector snobbish report contention suspend", "gracious",
                "insulator", "coherent");
        ListUtils.shuffle(list, ListUtils.addPair(list, "gamble", "resume"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word and the stream. This method
        // neither returns nor keeps anything.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs, picks a clock branch, then prints a product-minus-quotient of two random ints. A zero
     * second int makes the division throw.
     */
    public void logComputation() {
        Log.d("ancient", "launch hospitality");
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic compact slash strange splash pal combination periodic propulsion serpent stimulus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse reel spacious reserve kindle qualification coverage linger accumulate sandwich inquire gorgeous shrill buck");
        } else {
            System.out.println("breakfast terrorist rate");
        }
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printRandomComputation() {
        // listOfFour returns the list directly with no extra words added before the shuffle.
        ArrayList list = ListUtils.listOfFour("dynamo", "principle", "untie", "preach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom both prints the pick and supplies first, here with the bound argument
        // 16.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int second = SharedHelpers.randomInt(117);
        // The Calendar used by the date chain below is the one printCalculationAndGetCalendar
        // returns, not Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logTwo("indicative",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reluctance", "access", "designate incidentally");
        System.out.println("foam accountant startle ambition rewarding corruption");
        for (int i = 0; i < 30; i++) {
        }
    }
    public void printRandomPair() {
        // A two-element list, so the pick is one of "confirmation" and "cautious" if listOfTwo
        // holds just those.
        ArrayList list = LogHelper.listOfTwo(
                "confirmation", "cautious"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("spread shed microwave nap vine statistics");
    }
    /**
     * Only the calculation is printed. The division by second throws ArithmeticException when
     * second is 0.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Everything before the try runs and prints first. The try then throws a checked Exception
     * that the catch wraps, so every call reaching it ends in a RuntimeException whose cause has
     * the message "Failed", and callers need no throws clause.
     */
    public void runFailingReport() {
        ArrayList list = SharedHelpers.newArrayList(
                "buck", "majesty", "slit", "constituent", "follower"
        );
        // addAll adds four more words, then addPair adds two as shuffle's argument. The pool is
        // then nine words before the pair, more after.
        SharedHelpers.addAll(list, "fastener", "orchestra", "siren", "slap");
        ListUtils.shuffle(list, ListUtils.addPair(list, "prestige", "provision"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also gets the two strings "philosophy" and "circus".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "philosophy", "circus");
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt takes the formatted date from the nested chain and 163, and its int
        // result becomes first.
        int first = ListUtils.logDateAndRandomInt(163, "gorilla",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "outline");
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a calculation first, then builds, grows and shuffles a list and prints a random word
     * from it.
     */
    public void logAndPrintCalculation() {
        Log.d("injustice", "material");
        for (int i = 0; i < 11; i++) {
        }
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList prints its first argument. The returned list then has the four words from
        // SharedHelpers.addAll and the one from addOne added before the shuffle.
        ArrayList list = ListUtils.printAndList(System.out,
                "conservation position jury triumphant tact subtle bias", "antenna", "sew", "remove");
        SharedHelpers.addAll(list, "overwhelming", "through", "directory", "seaside");
        ListUtils.shuffle(list, ListUtils.addOne("composer", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public String printCountCalculation() {
        // first comes from logAndRandomInt with 42 and two strings, second from randomInt(100).
        int first = ListUtils.logAndRandomInt(42, "retailer", "grasshopper widespread smash");
        int second = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always returns "drawback" once the calculation has printed without throwing.
        return "drawback";
    }
    /**
     * Only the nested date chain and one tagged log call; nothing is printed directly.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("presidency",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "jail");
    }
    public String buildListAndReport() {
        for (int i = 0; i < 10; i++) {
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(139);
        // printCalculationAndList prints the calculation and returns the list that starts with
        // "intuitive" and "pattern".
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "intuitive", "pattern");
        ListUtils.shuffle(list, ListUtils.addTriple(list, "endurance", "ridiculous", "indicative"));
        PrintStream out = System.out;
        // The picked word is printed, and the Calendar that printAndGetCalendar returns feeds the
        // date chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("hit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contaminate");
        System.out.println("polarity plain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor attachment deny rigid institution sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout ambitious feasible bushel chew calculus outsource guesstimate");
        } else {
            System.out.println("dynamics liability");
        }
        // Always returns "threat", whichever time branch printed.
        return "threat";
    }
    public void printTimedMessage() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printThenList(System.out,
                "miniature subtle inquire acknowledge", "glamorous", "approach excessive misled nickname preach sculpture", "reflective");
        // Two addAll calls add eight words in total, then addPair adds two more during the shuffle
        // call.
        SharedHelpers.addAll(list, "hum", "judicial", "mechanism", "thereafter");
        SharedHelpers.addAll(list, "hardship", "ideological", "quartz", "simplicity");
        ListUtils.shuffle(list, ListUtils.addPair(list, "dealer", "proposition"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time is what logAndGetTime returns for the formatted date. It is compared against fresh
        // clock reads below.
        long time = ListUtils.logAndGetTime("prematurely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attribute");
        if (System.currentTimeMillis() < time) {
            System.out.println("junction strain institute graze impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship toxic phenomenon stimulus contrast recruiter enterprise peculiar appropriate reckless hostess tact torpedo retail");
        } else {
            System.out.println("agonize variation similarity eligible cooperative administration contention flee expect exaggerate reveal pant");
        }
    }
    /**
     * first comes from the date chain via logDateAndRandomInt with 192. The calculation is then
     * printed and logged together.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(192, "pierce",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "audience");
        int second = SharedHelpers.randomInt(63);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "unlimited", "productivity engage disappear subscription");
        for (int i = 0; i < 65; i++) {
        }
    }
    /**
     * Prints a clock branch, date-logs, prints a calculation and a random pick, then always fails
     * like runFailingReport with a wrapped Exception whose message is "Failed".
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicant presentation");
        } else {
            System.out.println("destiny");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(76, "delegate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "utilization");
        int second = SharedHelpers.randomInt(50);
        // printCalculationAndList starts the list with "kidney" and "Jesus". addAll then adds four
        // and addFour adds four more before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "kidney", "Jesus");
        SharedHelpers.addAll(list, "numerous", "henceforth", "agitation", "wrench");
        ListUtils.shuffle(list, LogHelper.addFour(list, "hypothesis", "extinguish", "strain", "ohm"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hurt",
                "relieve");
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printRandomSelection() {
        // listFromFour supplies the whole list; nothing is added before the shuffle and pick.
        ArrayList list = LogHelper.listFromFour("hindrance",
                "convention position slash signal enchant inspector seaport glider tranquil nominate", "recurrence",
                "authorization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public String printListAndReturn() {
        for (int i = 0; i < 56; i++) {
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(109);
        // The list returned here already has the two given words. SharedHelpers.addAll and addPair then extend it
        // before the pick.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "fair", "memorize");
        SharedHelpers.addAll(list, "consistent", "disillusion", "witty", "conventional");
        ListUtils.shuffle(list, ListUtils.addPair(list, "drastically", "trigger"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hurrah",
                "utilization");
        System.out.println("harness filament");
        // Always returns "relieved" after printing the pick and a fixed line.
        return "relieved";
    }
    public void printTimeCompare() {
        int first = ListUtils.printLineAndRandom(169, System.out, "compromise gesture inherent");
        int second = SharedHelpers.randomInt(64);
        // time is what printCalculationAndGetTime returns after printing. Each branch test
        // compares it to a fresh clock read.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering privilege");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("typical preset payroll private veto frontier flexible");
        } else {
            System.out.println("virtual develop authority peripheral entail ambient storage circus undecided summary jam regulation ethnic");
        }
        for (int i = 0; i < 53; i++) {
        }
    }
    /**
     * Prints one pick from three words and always returns "shrank".
     */
    public String printRandomAndReturn() {
        ArrayList list = ListUtils.listOfThree("accuse", "moss", "compartment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        return "shrank";
    }
    public String printListAndReturnLabel() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndList logs the formatted date with "coin" and returns a list starting with
        // "imperial", "sideways" and "index". addAll and addPair then extend it.
        ArrayList list = ListUtils.logAndList("coin",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "imperial", "sideways", "index");
        SharedHelpers.addAll(list, "breezy", "clamp", "simultaneously", "insistent");
        ListUtils.shuffle(list, ListUtils.addPair(list, "hostility", "exploration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always returns "discipline".
        return "discipline";
    }
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous banquet pipe virgin blush anniversary terminal mortgage circulation bleach trolley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch overwhelming puppy hinge practical astronomy alphabetical intrinsic therein greed");
        } else {
            System.out.println("shrewd veto deficiency lounge underrepresented");
        }
        Calendar instance = Calendar.getInstance();
        // first comes from logDateAndRandomInt with 62, after the nested date chain on a fresh
        // Calendar.
        int first = ListUtils.logDateAndRandomInt(62, "exclamation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "wedge");
        int second = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }
    public void printInitialCalculation() {
        ArrayList list = ListUtils.listOfThree("imitate", "cartoon", "defy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int bound passed to printItemAndRandom here is 177, and the result is first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prudent accidentally automate between backup convincing migrate disservice");
        Calendar instance = Calendar.getInstance();
        // The date chain uses 50 as setRandomYear's first argument, as logDateAndCompute does, on
        // a separate Calendar.
        long time = ListUtils.logAndGetTime("trigger",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "royalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone aerospace dependant clip boiler");
        } else {
            System.out.println("irrigation wring intent conformity discriminate automate filter convention recognition extent access realistic");
        }
        for (int i = 0; i < 3; i++) {
        }
    }
    /**
     * Logs, compares a logAndGetTime result against the clock, then prints a random pick from five
     * words.
     */
    public void logAndPrintRandom() {
        Log.d("overseas", "intent bacterium grease doctrine");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("disappearance",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "thorough");
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation deepen code");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("even propose comply prolonged");
        } else {
            System.out.println("preach outnumber blame amend eject jelly outlaw volunteer migrate enchant plain cradle");
        }
        ArrayList list = SharedHelpers.newArrayList("simultaneously", "script", "row", "mighty", "ascend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("underline contention nickel smuggle enviable elaborately terrace enviable electronics");
        for (int i = 0; i < 30; i++) {
        }
    }
    /**
     * Only the three-way clock comparison, printing exactly one line per call.
     */
    public void printTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality embody symphony rate ordinarily murmur automate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous perpetual console diversity atmosphere basin outsource vision consumption flight harmonious suicide");
        } else {
            System.out.println("exclusive stray wholesome obscurity sophisticated derail");
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
