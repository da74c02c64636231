/*
 * Writes fixed text to standard output and the Android debug log, builds small string lists,
 * shuffles them and prints one element, and sets a Calendar to random date values formatted as
 * yyyy-MM-dd. The class has no fields, and each method creates its own lists, Calendar and Random
 * objects, so calls share no state and can run in any order. Work goes through the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers, and a helper's returned list,
 * timestamp, Calendar or Random often feeds the next call. Four methods end by throwing a
 * RuntimeException, and the String-returning methods each return one fixed word.
 */
package com.bradelin.boxbrowser.demo70;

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
 * Filler routines that print, log, shuffle word lists and format random dates;
 * none of their results is used by the caller.
 */
public class NoiseGenerator3 {
    /**
     * The args parameter is never read. Output order is one stdout line, one debug log entry under
     * the tag "luxurious", then a second stdout line.
     */
    public static void logBanner(String[] args) {
        System.out.println("occupation stimulus press inferior tribute interfere wade robbery uniformly concert");
        Log.d("luxurious", "awareness deterioration twist incorporate imminent troublesome revive expel prematurely");
        System.out.println("lipstick influential");
    }

    /**
     * Reads the clock once, then compares later reads with it to choose one of three messages. It
     * finishes with a log entry and a stdout line that print whichever branch ran.
     */
    public static void checkTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this branch runs only if the system
        // wall clock moved backward after startTime was taken, for example after a clock
        // adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allergic greedy interpretation flaw eyewitness gap terrace unprecedented robust elevation shortage");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("institution");
        }else {
            System.out.println("abolish unqualified modesty expect");
        }
        Log.d("politics", "immense gap shareholder");
        System.out.println("dictator merciful jog symphony clap pineapple mirror adhere rooster graze");
    }

    /**
     * The args parameter is unused; the method only prints two fixed lines in order.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("strike suburban liability pipe questionnaire orient calorie amend oxide");
        System.out.println("vigour whereas");
    }

    public static void printNotices(String[] args) {
        System.out.println("ginger vector propagate convince inaction influence ginger reception charcoal arrogant");
        System.out.println("banquet concession consequence disproportionately ignorance support cock prospect sharply");
    }

    /**
     * Builds a five-word list, lets a helper extend it and supply a Random, and shuffles it. It
     * prints one random element, branches on the clock, runs a counting loop and prints a computed
     * number. The returned word never depends on any of this.
     */
    public String runRandomPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("auxiliary", "target", "persistent", "property", "incompetence");
        // Java evaluates the shuffle arguments first, so any change addTwoAndGetRandom makes to
        // list happens before the shuffle, and the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dishonest", "gramophone"));
        PrintStream out = System.out;
        // The cast to String is needed because pickRandom's result is used as a String here. The
        // long the helper returns becomes the reference time for the branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Compares fresh clock reads with the helper's returned time. If that time came from the
        // clock, the first branch needs the clock to have gone backward, and the second needs both
        // reads to fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("passport");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("correlation wasteful number inherent administration");
        }else {
            System.out.println("frighten hospitality formerly postal specialize enlighten oxide backup incense");
        }
        // Empty counting loop with no effect.
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
        // The printed text goes to System.out and the returned int becomes the left operand of the
        // expression two lines below.
        int value = LogHelper.printLogAndRandomInt(81, System.out, "gesture violent impart authorization", "neutrality", "property fragrant intense uneven bitterness diplomatic property ideology");
        int divisor = SharedHelpers.randomInt(178);
        // Uses integer arithmetic. The quotient truncates toward zero, so value 7 and divisor 3
        // give 21 - 2 = 19. A divisor of 0 would make value / divisor throw ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Always returns "slave", whatever was printed or drawn above.
        return "slave";
    }

    /**
     * Sets random date fields on a new Calendar, logs the formatted date, then prints one computed
     * number. It returns nothing.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // Sets random date fields on the calendar, then formats it.
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("consciousness", date, "horn");
        // The body is empty and i is scoped to the loop, so the six iterations leave no state
        // behind.
        for (int i = 0; i < 6; i++) {
        }
        // The helper prints the given text to System.out, and its int result is the left operand
        // of the calculation.
        int value = ListUtils.printAndRandomInt(198, System.out, "Christ episode offspring");
        int divisor = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, builds a nine-word list, lets a helper add to it and
     * supply a Random, then prints one shuffled element. It always returns "coordinate".
     */
    public String shuffleAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient mighty destination pension contestant accessory toxic poll");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap");
        }else {
            System.out.println("cylinder toss stockbroker wasp compromise suspend maiden proximately");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("inescapable", "orchestra", "nickname", "memorandum", "hostess");
        // Adds four more words to the five from newArrayList, so the list has nine words before
        // the helper call on the next line.
        SharedHelpers.addAll(list, "frustrate", "deafen", "jewellery", "temptation");
        // Argument order is "jug" then list here, unlike the list-first order of
        // addTwoAndGetRandom and addThreeAndGetRandom. Any change the helper makes to list comes
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("jug", list));
        PrintStream out = System.out;
        // The fully qualified call uses a helper class that is not imported. The element is
        // appended to the label and written to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "coordinate";
    }

    /**
     * Spins an empty loop, branches on the clock, and prints a calculation whose helper also
     * returns the list to shuffle. It then prints a pick, takes a Calendar from that print helper,
     * sets random date fields on it and logs the date.
     */
    public String showDateAfterPick() {
        for (int i = 0; i < 95; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trap likelihood empirical encourage hurl optimum expedition motel bump pledge integrate liability penetration integrity fowl");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("arm transcend pierce strike convincing");
        }else {
            System.out.println("hardship puppy deficient box gorilla prospective adventure shabby hijack");
        }
        // The two draws use different bounds, 26 and 109, and feed first * second - first /
        // second. With 5 and 8 that is 40 - 0 = 40.
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(109);
        // The list shuffled next comes from this print helper and is not built here, so its
        // contents depend on what printCalculationAndList puts in it.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "extreme", "conscientious");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "clarify", "mansion", "bureaucracy", "entry"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print helper rather than from
        // Calendar.getInstance(). The date string therefore starts from whatever state this helper
        // returned.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "liability", "complication infect blueprint");
        // Arguments are evaluated from the innermost call outward: setRandomYearAndMonth runs
        // first and its result goes into setFieldAndRandomDay, whose result goes into
        // setFieldAndGetFormat. calendar.getTime() is read only after all three, so the formatted
        // string reflects every change the helpers made to the shared calendar.
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("physically", date, "hurrah");
        return "present";
    }

    /**
     * Logs, formats and logs a random date, counts a loop, prints a calculation that yields a
     * list, then shuffles and prints one element and branches on the returned time. It always
     * returns "dare".
     */
    public String logAndPick() {
        Log.d("apparent", "concession survival usage environmental");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("everlasting", date, "penalty");
        // The counter ends at 69 and is never read afterwards, so the loop has no effect on the
        // result.
        int i = 0;
        while (i < 69) {
            i++;
        }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(53);
        // The two operands come from separate draws bounded by 145 and 53. The helper prints the
        // result and returns the list that the next line shuffles.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "overhear", "repel");
        // The four extra words are passed with the list, and the Random this helper returns drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "unfold", "wedge", "infinite", "organic"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity outdated transition");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("prism intriguing allied web merciful amusement sheer monk wag pension ponder couch necessity facilitate");
        }else {
            System.out.println("limp gossip commonwealth geometrical threaten beforehand undertake");
        }
        return "dare";
    }

    /**
     * Shuffles a four-element list and prints one element. It takes a Calendar from the print
     * helper, sets random date fields on it, logs the date, prints "hamper" and runs an empty
     * loop.
     */
    public void pickDatedItem() {
        // The second argument is one long phrase, not separate words, so it counts as one list
        // element and can be picked whole.
        ArrayList<String> list = LogHelper.listOfFourItems("skyscraper", "softness locomotive nucleus depression foster hide curriculum hazard induction sexism", "rigid", "thesis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper, and the next line sets date fields on that
        // same object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("treasurer", date, "novel");
        System.out.println("hamper");
        // The empty body means the 39 iterations change nothing.
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Only sets random date fields on a fresh Calendar, logs the formatted date and runs an empty
     * 34-step loop.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("handle", date, "gramophone");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Branches on the clock, logs a random date, counts to 25, then prints a calculation built
     * from a logged random int and a second draw bounded by 199.
     */
    public void checkClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specimen yeast shepherd existence tragedy way defensive distort keen appropriate track groundless endanger");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensation ripple gender");
        }else {
            System.out.println("bourgeois attendant clause cavity legislation reclaim interpret symmetrical bride consent convict restrain tremendous prevalence");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("countermeasure", date, "distract");
        int i = 0;
        while (i < 25) {
            i++;
        }
        // The three strings are passed with System.out, and the helper's returned int becomes
        // value for the calculation.
        int value = LogHelper.printLogAndRandomInt(160, System.out, "velvet obscure hurrah stiffness junior crew", "workload", "inescapable realistic optimism streamline crush pneumatic");
        int divisor = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Counts a loop, formats a random date, and adds that date string as a list element. It
     * shuffles the list, prints one element and branches on the returned time, then throws.
     */
    public void pickAndFail() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five elements, so the element printed below may
        // be the date text itself.
        ArrayList<String> list = ListUtils.listOfFive("perpendicular", date, "standardize", "extent", "infant");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("sector", list));
        PrintStream out = System.out;
        // Besides printing, this helper takes two extra strings, and its returned time drives the
        // three-way branch.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pursue", "fascinate precede radial");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective server audience potentially bureaucracy mitten receptionist spot team");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent hull smash detain urban prestige miser endure");
        }else {
            System.out.println("woodpecker terrace productivity");
        }
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method can throw it without a throws clause. Callers see a RuntimeException whose
            // getCause() has the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints one of two words, runs an empty loop, prints a calculation through a
     * helper that returns a Calendar, then sets random date fields on it and logs them with extra
     * strings.
     */
    public void pickAndSchedule() {
        ArrayList<String> list = LogHelper.listOfTwo("scare", "intervene");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        int value = ListUtils.printAndRandomInt(47, System.out, "tangle repel prey glue");
        int divisor = SharedHelpers.randomInt(166);
        // The calculation's print helper also returns the Calendar used on the next line, so the
        // date depends on that returned object's state.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the LogHelper.logDate calls elsewhere, this helper gets two extra strings after
        // the three usual ones.
        ListUtils.logDateWithExtras("fascinate", date, "predict", "foster", "definite cheat inclination overflow corruption brutal prudent");
    }

    /**
     * Prints a line and branches on the clock, runs an empty loop, and always returns "gorilla".
     */
    public String checkTimeStatus() {
        System.out.println("available robust inorganic comprehensive pamphlet expel malice chill");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cozy rinse incompetence");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("calorie discrimination inheritance equilibrium strive beetle clap bipartisan");
        }else {
            System.out.println("enclosure homogeneous insulate eccentric abstract deal undertaking Heaven");
        }
        for (int i = 0; i < 22; i++) {
        }
        return "gorilla";
    }

    /**
     * Counts to 51, prints first * second - first / second from two draws bounded by 182 and 68,
     * prints a fixed line, and returns "disillusion".
     */
    public String printCalc() {
        int i = 0;
        while (i < 51) {
            i++;
        }
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(68);
        // Worked example: first 10 and second 4 give 40 - 2 = 38. A second of 0 would make first /
        // second throw ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prominent solid petty facility relay realm puff impose");
        return "disillusion";
    }

    /**
     * Branches on the clock, logs, formats and logs a random date, then prints a calculation built
     * from a printed random int and a draw bounded by 83.
     */
    public void checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich windmill diplomatic shorten wildlife brightness diversion flexible embarrass theorem client");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate coincide mustard snobbish lubricate private");
        } else {
            System.out.println("consul haul aid immensely hug orchard mint muscular cigar ingenuity count");
        }
        Log.d("vicinity", "summit");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("bribe", date, "deposition");
        int value = ListUtils.printAndRandomInt(43, System.out, "theme idleness induction");
        int divisor = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a random date, and passes it to a helper whose returned time drives the
     * branch. It runs an empty loop, then throws.
     */
    public void logAndFail() {
        Log.d("clue", "deteriorate monarch dioxide host incentive");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike logDate, this helper returns a long, and the branch below compares later clock
        // reads with it.
        long time = ListUtils.logDateAndGetTime("countermeasure", date, "flake");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend flee environmental thrash comprehend gratitude ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trader awesome harsh intake synthesis contestant propel flake");
        } else {
            System.out.println("scan diversion contribution prey");
        }
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Execution always ends here with a RuntimeException wrapping the Exception "Failed",
            // so the method never returns normally.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Sets random date fields on a fresh Calendar and logs the formatted date; nothing is printed
     * to stdout.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("accord", date, "noted");
    }

    /**
     * Shuffles four words, prints one element and branches on the returned time, then returns
     * "prestige".
     */
    public String pickRandomWord() {
        ArrayList<String> list = ListUtils.listOfFour("deposition", "regiment", "overstate", "tutor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("injustice hostile adjustable tile uranium reconcile analogy intolerant humidity decode validity");
        } else {
            // This nested if inside else chooses between the same two cases as the else-if form
            // used elsewhere. It reads the clock once more.
            if (System.currentTimeMillis() == time) {
                System.out.println("neighborhood session occupation");
            } else {
                System.out.println("generate thrifty unpaid literal deficiency tuna extend treasurer regulation dreadful counselor wardrobe offer");
            }
        }
        return "prestige";
    }

    /**
     * Builds five words, lets a helper add to the list and supply a Random for the shuffle, and
     * prints one element. It then runs an empty loop, branches on the clock, logs, and logs a
     * random date. It always returns "triumphant".
     */
    public String pickAndReport() {
        ArrayList<String> list = SharedHelpers.newArrayList("rebellion", "compulsory", "spectacle", "console", "pious");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("bronze", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("settlement reconcile sneak refinery kidney lofty shady penalty irreversible profitable transition reel terrify");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal modesty accustom resort indicative threshold");
        }else {
            System.out.println("adore pattern");
        }
        Log.d("release", "petition colonist civilian invoice overtake");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("gust", date, "implore");
        return "triumphant";
    }

    /**
     * Counts to 4, logs a random date, prints a line, branches on the clock, then builds a
     * nine-word list, lets a helper add to it and prints one shuffled element.
     */
    public void reportAndShuffle() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("resent", date, "cuckoo");
        System.out.println("grave outdated");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham assessment telex plot");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("veil");
        }else {
            System.out.println("alongside descent hug steal maiden southwards craft");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("influential", "stray", "incidentally", "rash", "transcend");
        SharedHelpers.addAll(list, "extra", "physically", "stainless", "stern");
        // The helper gets the nine-word list and the Random it returns drives the shuffle; any
        // change it makes to list comes first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("widen", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds five words, lets a helper add three more and supply a Random, prints one shuffled
     * element, then prints a calculation. It always returns "presentation".
     */
    public String pickAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("signal", "reckon", "hurricane", "workshop", "forecast");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "nourishment", "further", "markedly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndRandomInt(106, System.out, "whisper reign species");
        int divisor = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "presentation";
    }

    /**
     * Holds the text in a local and prints it once through System.out.
     */
    public void printServerNote() {
        String note = "server nursery scrap statistics violation";
        PrintStream out = System.out;
        out.println(note);
    }

    /**
     * Prints a calculation whose helper returns a time, branches on that time, runs an empty loop,
     * and returns a Date.
     */
    public Date currentDate() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(136);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ecological designate preserve variance counsel threat bull majority curb");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative");
        }else {
            System.out.println("orchestra defensive alert hiss remarkable shareholder variance positive proximately tile parachute fly");
        }
        for (int i = 0; i < 24; i++) {
        }
        // The returned Date is made here, so it holds the moment of return and not the time
        // returned by the helper above.
        return new Date();
    }

    /**
     * Shuffles and prints one element through a helper that returns a generator, draws value from
     * it, prints a calculation, runs an empty loop, then throws.
     */
    public void pickAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("sift", "remove", "toss", "projector", "rigid");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "visualize", "govern", "coffin"));
        PrintStream out = System.out;
        // nextInt(69) is called on the object the print helper returns, so value comes from that
        // generator and not from a new Random.
        int value = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "cumulative", "interfere interference consent squalor monk atmosphere vector economically periodical")
                .nextInt(69);
        int divisor = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked Exception so a void method without a throws clause can raise it.
            // The caller receives a RuntimeException caused by "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a random date through a helper whose returned time drives the branch. It then computes
     * and prints a calculation whose helper returns the list, adds four words, lets another helper
     * add to it, and prints one shuffled element.
     */
    public void checkAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("stagger", date, "texture");
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful garment induce shade poll energize destructive");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("soften enrollment deformation late valve intensely wither indefinite hack");
        }else {
            System.out.println("astonishment quest metallic stainless symmetry tensile desert enforce porcelain qualify sheriff restrain reign");
        }
        // This helper gets no output stream, only a bound and two strings, and its int result is
        // the left operand of the calculation.
        int value = ListUtils.logAndRandomInt(30, "regain", "collaborative");
        int divisor = SharedHelpers.randomInt(163);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "caution", "fabric");
        SharedHelpers.addAll(list, "conformity", "isolate", "enhance", "echo");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("preserve", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Spins an empty loop and branches on the clock. It prints a pick from a helper-built list and
     * takes a Calendar from that print helper. After setting date fields on it, it logs the date
     * to get a random int, and returns the Date produced by the calculation's print helper.
     */
    public Date computeDate() {
        for (int i = 0; i < 22; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold objective marsh format dilute literal customary clause rank scandal brightness resent raisin patent scout");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("scent baffle automatic acknowledge cloudy reptile reserve frontier urge format propaganda");
        }else {
            System.out.println("adjacent alien germ paradise");
        }
        // The first argument after System.out is a long phrase; the list this helper returns is
        // what gets shuffled next.
        ArrayList<String> list = ListUtils.printFirstAndList(System.out, "intolerant manipulate recruiter suspicious winding formulation transition flux", "flat", "demonstration", "skyscraper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.logDateAndRandomInt(166, "oblige", date, "whereby");
        int divisor = SharedHelpers.randomInt(194);
        // The returned Date comes from the helper, not from the calendar set above, so the two may
        // differ.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a random date and adds it as the second of five list elements. It then lets a helper
     * add to the list and supply a Random, and prints one shuffled element.
     */
    public void pickDatedList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("parade", date, "cater", "regularity", "pacific");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("operation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, whose
     * getCause() has the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
