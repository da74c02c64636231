/*
 * Demo routines that print to System.out and write Android debug log entries, built from three
 * recurring steps. The first step builds a raw ArrayList of words through the ListUtils,
 * SharedHelpers and LogHelper helpers, shuffles it and prints one randomly chosen item. The second
 * builds a yyyy-MM-dd string by passing one Calendar through setRandomYear, setMonth and setDay in
 * turn. The third compares fresh System.currentTimeMillis() readings with a stored time to pick
 * one of three messages. The class declares no fields, so its methods share no state and may be
 * called in any order.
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
 * Has no fields and only the implicit constructor, so every instance behaves identically and the
 * instance methods depend on nothing but their own calls.
 */
public class RandomListDemo3 {
    /**
     * Builds the date string first, because it is an argument to logDateAndCreateList. It then
     * extends, shuffles and samples that list, and chooses one of three messages by comparing the
     * clock with the time printItemAndGetTime returns. The closing println runs on every path.
     */
    public static void describeRandomDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. setRandomYear runs first and its
        // int feeds setMonth, whose int feeds setDay. Only after setDay returns is today.getTime()
        // read for format, so the formatted date reflects whatever the three calls did to today.
        ArrayList list = ListUtils.logDateAndCreateList(
                "ferrous",
                ListUtils.setDay(
                                today,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonth(today, Calendar.MONTH,
                                        ListUtils.setRandomYear(42, 1970, today, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(today.getTime()),
                "liability",
                "overflow",
                "modification overestimate settlement induce subsequently entail rigor");
        // Works on the same list instance that logDateAndCreateList returned, with no new list
        // made, so anything this call does to it is in place before the shuffle and pick below.
        SharedHelpers.addAll(list, "mechanics", "souvenir", "desolate", "lighter");
        // addOne is evaluated as shuffle's second argument, so it acts on list before shuffle
        // starts, and its return value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addOne("anticipate", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder is made, then randomItem
        // picks from the already shuffled list with a new Random. The item is cast to String
        // because the raw ArrayList carries no element type, so a non-String element would throw
        // ClassCastException here.
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        // The clock is read again in each condition, so the < test and the == test compare time
        // against two separate readings. The first branch needs time to lie ahead of the current
        // clock; if neither test holds, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "prospect particle artificial criticism occupation aerospace intolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "arch singular shame postal bronze consolidate indefinite rinse descendant standardize supervisor");
        } else {
            System.out.println("agenda polymer disservice furious incalculable bribe reimbursement");
        }
        // Printed on every path, after whichever of the three branches ran.
        System.out.println(
                "refinery deserve appropriation inflation claim resemblance");
    }

    /**
     * Runs two independent pipelines in sequence and passes nothing between them. The first is a
     * word list seeded from a calculation, then shuffled and sampled. The second is a date string
     * from a fresh Calendar, printed with printDateEntry.
     */
    public static void logRandomWord(String[] args) {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(174);
        // The first argument uses int arithmetic: the product wraps on overflow and / truncates
        // toward zero. For example, first 10 and second 4 give 40 - 2 = 38. A second of zero would
        // throw ArithmeticException before the list helper runs.
        ArrayList keywords =
                ListUtils.printCalcAndCreateList(
                        first * second - first / second,
                        System.out,
                        "Useless calculation: ",
                        "mitten",
                        "irony");
        // addTwo acts on keywords before the shuffle begins, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(keywords, ListUtils.addTwo(keywords, "romantic", "optimism"));
        PrintStream out = System.out;
        // The pick happens after the shuffle and uses a fresh, unseeded Random on each call, so
        // repeated runs print different items.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keywords, new Random()), out);
        System.out.println("worship");

        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale. The three calls below each receive it together with the matching field constant:
        // YEAR, MONTH, then DAY_OF_MONTH.
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setRandomYear(10, 1970, today, Calendar.YEAR, 12);
        // The int from setRandomYear is passed on as setMonth's third argument, and setMonth's
        // result becomes setDay's third argument. Splitting the chain into locals keeps the year,
        // month, day order of the nested form.
        int day = ListUtils.setMonth(today, Calendar.MONTH, month, 28, 1);
        // today.getTime() is evaluated only after setDay has returned, so the string formats the
        // Calendar as the three calls left it.
        String embedDate =
                ListUtils.setDay(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime());
        // Receives the formatted date between literal words and returns nothing, so its effect
        // here is whatever it prints.
        ListUtils.printDateEntry(
                "cripple",
                embedDate,
                "assume",
                "challenge",
                "mirror acquaint adjoin appropriation");

        System.out.println("granite evolve drastically nourishment eradicate concession");
    }

    /**
     * Carries an int through the steps: an int returned while printing a picked item goes into a
     * calculation. The printed calculation also yields a time, which chooses one of three
     * messages. Two unconditional lines follow.
     */
    public static void compareTimeWithCalc(String[] args) {
        ArrayList choices = SharedHelpers.newArrayList("Mars","purify","receiver","puppy","favor");
        ListUtils.shuffle(choices, ListUtils.addThree(choices, "aerial", "furious", "bull"));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and supplies baseValue. The literal
        // 24 is passed to it unchanged.
        int baseValue = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out, 24);
        int multiplier = SharedHelpers.randomInt(179);
        // With baseValue 7 and multiplier 3 the argument is 21 - 2 = 19. A multiplier of zero
        // would throw ArithmeticException here, before anything prints.
        long computed = ListUtils.printCalcAndGetTime(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        // computed is the long from printCalcAndGetTime. Each condition reads the clock afresh,
        // and if neither < nor == holds the else branch prints.
        if (System.currentTimeMillis() < computed) {
            System.out.println(
                    "refreshing vessel utilization criteria psychology sculpture advertise define vision mansion intimate");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println(
                    "suitcase bid tension fierce flank preindustrial revenue revive pause correctly scarcity");
        } else {
            System.out.println("veil hush molecular");
        }
        System.out.println(
                "release porcelain stern suppress infectious lessen vector uphold flexible");
        System.out.println("shrewd tempting define fell");
    }

    /**
     * Builds one yyyy-MM-dd string from a fresh Calendar, hands it to printDateEntry, then prints
     * a fixed line.
     */
    public static void printDateStatus(String[] args) {
        Calendar today = Calendar.getInstance();
        int month =
                ListUtils.setRandomYear(28, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(today, Calendar.MONTH, month, 28, 1);
        String embedDate =
                ListUtils.setDay(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime());
        ListUtils.printDateEntry("capable",embedDate,"accomplish","extend","late log offense exemplify chop retard wardrobe psychology sovereign");
        System.out.println("ultimate stiff");
    }

    /**
     * Chooses one of three messages by timing two clock reads against a third, then writes a debug
     * log entry.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        // now is read first and each condition reads the clock again. The first branch therefore
        // needs the clock to step backward, and the second needs the re-read to land in the same
        // millisecond. For example, with now = 1000, a second read of 1000 prints the middle
        // message, and a second read of 1001 prints the last.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "sensor persuasion context outdated latent granite indefinite rate sample puzzle combat existence dictator rooster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "scarcity confer hug documentary quota comparable equation earnings sweeten diversity edit thereafter infectious regulate astronomical");
        } else {
            System.out.println(
                    "hostess forsake present pragmatic compliment shameful elevation yolk threat section stiffness carry watt classic");
        }
        int index = 0;
        while (index < 72) {
            index++;
        }
        // Log.d sends a debug-level entry under the tag "displace" to the Android log. It runs
        // after the three-way choice, whichever branch was taken.
        Log.d(
                "displace",
                "dentist apparent intense standardize cooperative superiority pasture undecided hospitality");
    }

    /**
     * Prints a fixed line, builds a date string, then starts a list with printDateAndCreateList.
     * It adds more words, shuffles, and prints one random element.
     */
    public void pickRandomItem() {
        System.out.println("rinse stainless way offence redefine duke");
        Calendar today = Calendar.getInstance();
        int month =
                ListUtils.setRandomYear(45, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(today, Calendar.MONTH, month, 28, 1);
        String embedDate =
                ListUtils.setDay(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime());
        // The formatted date is among the arguments handed to printDateAndCreateList, next to
        // three literal words.
        ArrayList options = ListUtils.printDateAndCreateList("smuggle",embedDate, "conservation","possession", "cancel");
        SharedHelpers.addAll(options, "sophisticated", "pledge", "follower", "designate");
        // addThree runs as shuffle's argument, so it acts on options before the shuffle, and the
        // pick below sees the list after both.
        ListUtils.shuffle(options, ListUtils.addThree(options, "derail", "irrelevant", "duplicate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Each of the three final branches returns, making the if chain the method's last step. What
     * the method produces is only what it and its helpers print.
     */
    public void checkDeadline() {
        ArrayList items = SharedHelpers.newArrayList("degradation","hover","reckon","consultancy","context");
        SharedHelpers.addAll(items, "concession", "difficult","turbulence", "signal");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "extreme", "erosion"));
        PrintStream out = System.out;
        // The Calendar here is the one LogHelper returns rather than Calendar.getInstance. The
        // date chain below passes this same object to all three setters and reads its time.
        Calendar today = LogHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                out,
                "adore",
                "locust overwhelming penalty rank urgent miniature check diagnose");
        int month =
                ListUtils.setRandomYear(17, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(today, Calendar.MONTH, month, 28, 1);
        // The date string is built inside the argument list, so setRandomYear, setMonth and setDay
        // have all run in that order before printDateAndGetTime is entered. Its long result is the
        // baseTime compared below.
        long baseTime = ListUtils.printDateAndGetTime("extinct",
                ListUtils.setDay(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime()),"postal");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "introduce temptation nought shed territory compatible bump demonstration largely breezy unemployment hostage viewpoint precedent");
            return;
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                    "elimination prosperity innumerable skeleton orient ecosystem empirical irrigation owe bushel stiff dome");
            return;
        } else {
            System.out.println(
                    "robust vaccinate spatial evaporate response preindustrial intrinsic");
            return;
        }
    }

    /**
     * Builds a list from a calculation and adds two batches of four words plus three more. It
     * prints one random pick and a fixed line, then chooses a message by clock comparison. It
     * returns the fixed string "invasion" whenever it completes.
     */
    public String runRandomReport() {
        int multiplier = SharedHelpers.randomInt(153);
        int helper = SharedHelpers.randomInt(25);
        // If SharedHelpers.randomInt(25) returns zero, the division throws ArithmeticException. The int product wraps
        // silently on overflow.
        ArrayList base = ListUtils.logCalcAndCreateList(multiplier * helper - multiplier / helper, System.out, "Useless calculation: ", "currently", "unprecedented resume");
        // Two addAll calls on the same list run before the shuffle, so the shuffle and the pick
        // cover words from both batches.
        SharedHelpers.addAll(base, "expertise","magistrate","theft","bearing");
        SharedHelpers.addAll(base, "engage","parachute","immensely","slavery");
        ListUtils.shuffle(base, ListUtils.addThree(base, "nominate", "whereas", "revive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(base, new Random()), out);
        int i2 = 0;
        while (i2 < 31) {
            i2++;
        }
        System.out.println(
                "flaw conformity receiver calibration vocation contrast reproduction nickname");
        long ts = System.currentTimeMillis();
        // ts is read just before the comparison, so usually the equal branch or the last branch
        // runs. Which one depends on whether a millisecond passes before the re-read in the second
        // condition.
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "obedience stereotype versatile migrate discriminate maple colonial interact consul veto tropic overestimate forge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "bribe distortion sodium interpret skeptical lease lawsuit host justifiable govern");
        } else {
            System.out.println("tuition urbanization inevitable scrap");
        }
        return "invasion";
    }

    /**
     * Writes one debug-level log entry under the tag "cast" and does nothing else.
     */
    public void logCastMessage() {
        Log.d("cast", "magnet decisive flatter boast");
    }

    /**
     * Prints a calculation result, then builds a four-argument list through printAndCreateList,
     * adds three words, shuffles and prints one pick. The calculation result is not passed to the
     * list helpers.
     */
    public void printCalcList() {
        int temp = SharedHelpers.randomInt(186);
        int inner = SharedHelpers.randomInt(57);
        // Example: temp 5 and inner 2 give 10 - 2 = 8. The int is evaluated before printCalc is
        // entered.
        ListUtils.printCalc(temp * inner - temp / inner, System.out, "Useless calculation: ");
        ArrayList decoys =
                ListUtils.printAndCreateList(System.out,
                        "energetic mature",
                        "excess",
                        "whoever",
                        "massive");
        ListUtils.shuffle(decoys, ListUtils.addThree(decoys, "ginger", "peripheral", "subscription"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(decoys, new Random()), out);
    }

    /**
     * Runs three stages in order. The first is a calculation whose helper returns the Calendar
     * used for the date string. The second is a three-way clock message. The third is a separate
     * five-word list that is extended, shuffled and sampled.
     */
    public void printDatedList() {
        int tempCalc = SharedHelpers.randomInt(108);
        int helper = SharedHelpers.randomInt(28);
        // The date chain starts from the Calendar printCalcAndGetCalendar returns, so its starting
        // point depends on that helper rather than on getInstance.
        Calendar today =
                LogHelper.printCalcAndGetCalendar(
                        tempCalc * helper - tempCalc / helper, System.out, "Useless calculation: ");
        int month =
                ListUtils.setRandomYear(31, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(today, Calendar.MONTH, month, 28, 1);
        String embedDate =
                ListUtils.setDay(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime());
        ListUtils.printDateEntry("intrinsic",embedDate,"representation","diversion","memorize deprive athletics gravel maintenance dissolve appoint evaluation embarrass");
        int j2 = 0;
        while (j2 < 34) {
            j2++;
        }
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println(
                    "purchase gown script incur currency clause membership nutritious mixer administration diverge satellite chop");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println(
                    "enrich shadowy intense row raisin stray subtle smuggle delegate untreated platform");
        } else {
            System.out.println("periodic optimism territory squeeze toxic vein");
        }
        // baseline is a new list from newArrayList and shares nothing with the date or the
        // calculation above.
        ArrayList baseline = SharedHelpers.newArrayList("crew","hazard","commonwealth","suffice","impartial");
        ListUtils.shuffle(baseline, ListUtils.addTwo(baseline, "rapture", "classify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseline, new Random()), out);
    }

    /**
     * Returns the Date from printCalcAndGetDate, passed through unchanged. The argument is derived
     * from the int printed with the random pick and a second random int.
     */
    public java.util.Date computeCalcDate() {
        int c2 = 0;
        while (c2 < 20) {
            c2++;
        }
        ArrayList keywords = LogHelper.createList("subsequently","yearn momentary","potentially","deliberately","rattle");
        SharedHelpers.addAll(keywords, "theme", "spacious", "manuscript", "theorem");
        ListUtils.shuffle(keywords, ListUtils.addOne("anybody", keywords));
        PrintStream out = System.out;
        int total = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keywords, new Random()), out, 42);
        int helper = SharedHelpers.randomInt(38);
        // Example: total 9 and helper 4 give 36 - 2 = 34. If helper is zero, the division throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printCalcAndGetDate(
                total * helper - total / helper, System.out, "Useless calculation: ");
    }

    /**
     * Mirrors printDatedList's first half: a calculation yields the Calendar for a date string,
     * which printDate prints. The method then ends with a three-way clock message.
     */
    public void checkDateRoute() {
        int tempCalc = SharedHelpers.randomInt(164);
        int helper = SharedHelpers.randomInt(48);
        Calendar today =
                LogHelper.printCalcAndGetCalendar(
                        tempCalc * helper - tempCalc / helper, System.out, "Useless calculation: ");
        int month =
                ListUtils.setRandomYear(29, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(today, Calendar.MONTH, month, 28, 1);
        // printDate gets the formatted string between two literals. The formatter from setDay is
        // applied to today.getTime() only after setDay returns.
        LogHelper.printDate("stroll",
                ListUtils.setDay(
                                today,
                                Calendar.DAY_OF_MONTH,
                                day,
                                "yyyy-MM-dd")
                        .format(today.getTime()),"skyscraper");
        int extraLoop = 0;
        while (extraLoop < 15) {
            extraLoop++;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("overflow mosque terrace irrelevant grasshopper");
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    "registration uproar barrier responsible mountainous piston elevate detached ion suit gallery");
        } else {
            System.out.println("address tempt prejudice primitive");
        }
    }

    /**
     * Writes one debug-level log entry under the tag "peer" and nothing else.
     */
    public void logPeer() {
        Log.d("peer", "producer");
    }

    /**
     * Chooses a clock message first, then builds and prints a date string from a fresh Calendar,
     * then a fixed line. The clock step has no effect on the date.
     */
    public void printTimeAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "flux nickel anxiety embroidery ignite singular thrive regardless gust");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("transmit");
        } else {
            System.out.println(
                    "fragrant frail invasion tiresome headquarters exile alphabetical");
        }
        Calendar today = Calendar.getInstance();
        int month =
                ListUtils.setRandomYear(26, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(today, Calendar.MONTH, month, 28, 1);
        LogHelper.printDate("faction",
                ListUtils.setDay(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime()),"track");
        System.out.println(
                "Heaven prosperity implement elevate uninformed harness historian analogue testify shrub");
    }

    /**
     * The only method here that hands shuffle a plain new Random rather than the result of an add
     * helper. The four-word list from createList is shuffled, then one item is picked and passed
     * to printItemAndLog with a tag and message.
     */
    public void shuffleAndPick() {
        ArrayList unsorted = ListUtils.createList("pave", "oath", "extra", "underline");
        ListUtils.shuffle(unsorted, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(unsorted, new Random()),
                out,
                "intent",
                "conserve chew proceeding romantic scope");
    }

    /**
     * Runs a list pick, a printed random int, a calculation that yields the Calendar, and a date
     * print, in that order, before reaching the throw. All of that output is produced before the
     * exception leaves the method.
     */
    public void throwFailure() {
        ArrayList data = SharedHelpers.newArrayList("deputy","assassinate","contaminate","mobilize","slide");
        ListUtils.shuffle(data, LogHelper.addFour(data, "ambiguous", "descendant", "designate", "derivation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        int delay = 0;
        while (delay < 99) {
            delay++;
        }
        // The literal 22 goes to printAndRandomInt with the stream and text, and its int result
        // feeds the calculation. For example, noiseVal 6 and noiseCalc 4 give 24 - 1 = 23.
        int noiseVal =
                ListUtils.printAndRandomInt(
                        22,
                        System.out,
                        "mercury shot immerse resolute considerable variance recruiter religion memorize");
        int noiseCalc = SharedHelpers.randomInt(90);
        Calendar today =
                LogHelper.printCalcLogAndGetCalendar(
                        noiseVal * noiseCalc - noiseVal / noiseCalc,
                        System.out,
                        "Useless calculation: ",
                        "reserve",
                        "seasick relieve");
        int month =
                ListUtils.setRandomYear(
                        32,
                        1970,
                        today,
                        Calendar.YEAR,
                        12);
        int day = ListUtils.setMonth(today, Calendar.MONTH, month, 28, 1);
        LogHelper.printDate("nose",
                ListUtils.setDay(
                                today,
                                Calendar.DAY_OF_MONTH,
                                day,
                                "yyyy-MM-dd")
                        .format(today.getTime()),"consent");
        // Always ends in a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method compile without a
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the literal "alongside".
     */
    public String printAlongside() {
        System.out.println(
                "timely visualize follower solo cosmic permanent section hatch overestimate");
        return "alongside";
    }

    /**
     * An int printed by printAndRandomInt and a second random int form a calculation that seeds
     * the list. Words are then added, the list shuffled, and one item printed.
     */
    public void pickFromListWithCalc() {
        int temp = ListUtils.printAndRandomInt(124, System.out, "occurrence");
        int multiplier = SharedHelpers.randomInt(196);
        // Example: temp 3 and multiplier 2 give 6 - 1 = 5. The int is computed before
        // printCalcAndCreateList is entered.
        ArrayList categories = ListUtils.printCalcAndCreateList(temp * multiplier - temp / multiplier, System.out, "Useless calculation: ", "counsel","monk");
        SharedHelpers.addAll(categories, "severe","mount","brightness","rear");
        ListUtils.shuffle(categories, ListUtils.addThree(categories, "mercury", "unlock", "seaside"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(categories, new Random()), out);
    }

    /**
     * After the list pick, the Calendar from printItemAndGetCalendar drives the date chain. The
     * returned Date comes from a separate printAndGetDate call, not from randomCal.
     */
    public java.util.Date computeFlaskDate() {
        int t = SharedHelpers.randomInt(186);
        int d = SharedHelpers.randomInt(24);
        ArrayList dynamic =
                ListUtils.printCalcAndCreateList(
                        t * d - t / d,
                        System.out,
                        "Useless calculation: ",
                        "representation",
                        "stem");
        SharedHelpers.addAll(dynamic, "slack","peripheral","ion","obesity");
        ListUtils.shuffle(dynamic, ListUtils.addOne("flask", dynamic));
        PrintStream out = System.out;
        Calendar randomCal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamic, new Random()),
                out);
        // The nested order is the same as in describeRandomDate: setRandomYear, then setMonth,
        // then setDay, all on randomCal, and only then is randomCal.getTime() formatted and passed
        // to printDate.
        LogHelper.printDate("seaside",
                ListUtils.setDay(
                                randomCal,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonth(
                                        randomCal,
                                        Calendar.MONTH,
                                        ListUtils.setRandomYear(
                                                50,
                                                1970,
                                                randomCal,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(randomCal.getTime()),"lag");
        return LogHelper.printAndGetDate(System.out, "proceeding elevate framework expire postdoctoral");
    }

    /**
     * Prints a random int from printAndRandomInt, then prints a calculation on it. For example,
     * total 12 and helper 5 give 60 - 2 = 58.
     */
    public void printCalcTotal() {
        int total =
                ListUtils.printAndRandomInt(
                        74,
                        System.out,
                        "guard inversely puzzling respective garlic disengagement regime injustice virtually");
        int helper = SharedHelpers.randomInt(48);
        ListUtils.printCalc(
                total * helper - total / helper, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar and prints it with printDate between two literal
     * words.
     */
    public void logDatedMessage() {
        int tempLoop = 0;
        while (tempLoop < 82) {
            tempLoop++;
        }
        Calendar today = Calendar.getInstance();
        int month =
                ListUtils.setRandomYear(21, 1970, today, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(today, Calendar.MONTH, month, 28, 1);
        LogHelper.printDate("exertion",
                ListUtils.setDay(
                                today,
                                Calendar.DAY_OF_MONTH,
                                day,
                                "yyyy-MM-dd")
                        .format(today.getTime()),"assessment");
    }

    /**
     * Builds a list through printAndCreateList, adds four words with addFour as shuffle's
     * argument, prints one pick, and returns the literal "malicious".
     */
    public String shuffleListReport() {
        ArrayList collection = ListUtils.printAndCreateList(System.out,"wildlife municipal anxiety interconnect hum regenerative", "dishonest", "bacterium", "coordination");
        ListUtils.shuffle(collection, LogHelper.addFour(collection, "biodiversity", "politics", "follow", "deposit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        return "malicious";
    }

    /**
     * Writes a debug log entry, then builds a date string inside the arguments of
     * printDateAndRandomInt. The int that call returns then feeds a printed calculation.
     */
    public void printDateCalc() {
        Log.d("precede", "citation");
        Calendar today = Calendar.getInstance();
        int dated = ListUtils.printDateAndRandomInt(
                31,
                "regain",
                ListUtils.setDay(
                                today,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonth(
                                        today,
                                        Calendar.MONTH,
                                        ListUtils.setRandomYear(
                                                15,
                                                1970,
                                                today,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(today.getTime()),"productivity");
        int extra = SharedHelpers.randomInt(178);
        // Example: dated 8 and extra 3 give 24 - 2 = 22. A zero extra would throw
        // ArithmeticException before printCalc runs.
        ListUtils.printCalc(
                dated * extra - dated / extra,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, picks a clock message, then returns a new Date. That Date reads
     * the clock when created, after the comparisons above.
     */
    public Date logTimeAndReturnDate() {
        Log.d("practice", "taper appoint inherent habitual");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    "discount tug pause unemployment blunder outline hurricane elevation corrosion eloquence fossil profound battery delicate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("prominent persevere");
        } else {
            System.out.println(
                    "ultimate strange dove rectangle reinforce cross overhang gathering spiral repeal net rip");
        }
        return new Date();
    }

    /**
     * Builds a nine-word list with newArrayList and addAll, adds one more through addOne,
     * shuffles, and prints one random element.
     */
    public void pickFromList() {
        ArrayList list = SharedHelpers.newArrayList("Jesus","manufacture","virtual",
                        "fission",
                        "loosely");
        SharedHelpers.addAll(list, "troop", "eccentric", "cancel", "thicken");
        ListUtils.shuffle(list, ListUtils.addOne("neutrality", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a date string, passes it to printDateAndRandomInt, and feeds the returned int into a
     * calculation. The time that calculation helper returns then chooses one of three messages.
     */
    public void comparePastDate() {
        Calendar today = Calendar.getInstance();
        int month =
                ListUtils.setRandomYear(46, 1970, today, Calendar.YEAR, 12);
        int day =
                ListUtils.setMonth(today, Calendar.MONTH, month, 28, 1);
        int baseValue = ListUtils.printDateAndRandomInt(
                53,
                "normalization",
                ListUtils.setDay(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime()),
                "scarlet");
        int fakeCalc = SharedHelpers.randomInt(140);
        long extraCalc =
                ListUtils.printCalcAndGetTime(
                        baseValue * fakeCalc - baseValue / fakeCalc,
                        System.out,
                        "Useless calculation: ");
        // extraCalc is the long from printCalcAndGetTime, and each condition re-reads the clock.
        // For example, with baseValue 5 and fakeCalc 2, the argument was 10 - 2 = 8.
        if (System.currentTimeMillis() < extraCalc) {
            System.out.println("vigour thigh");
        } else if (System.currentTimeMillis() == extraCalc) {
            System.out.println(
                    "subject erupt widespread widen fluently gorilla reproduction puzzling sew spatial dynamo evaporate overthrow");
        } else {
            System.out.println(
                    "quantifiable practical impart normalization garlic suspect bump suspicious municipal doom");
        }
        System.out.println(
                "contrast skip second smuggle set notwithstanding arise significant filter certainty");
        int t2 = 0;
        while (t2 < 59) {
            t2++;
        }
        Log.d("bipartisan", "embassy simplicity ample optimism");
    }

    /**
     * Builds the date string with the fully nested chain and prints it between two literals.
     */
    public void printTulipDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.printDate("tulip",
                ListUtils.setDay(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),"inevitable");
        int idx = 0;
        while (idx < 74) {
            idx++;
        }
    }

    /**
     * Prints a calculation result, then returns the Date from printAndGetDate; the calculation
     * does not feed the returned value. Example: head 4 and helper 9 give 36 - 0 = 36, since 4 / 9
     * truncates to zero.
     */
    public java.util.Date printCalcDate() {
        int head = SharedHelpers.randomInt(18);
        int helper = SharedHelpers.randomInt(197);
        ListUtils.printCalc(
                head * helper - head / helper, System.out, "Useless calculation: ");
        int delay = 0;
        while (delay < 21) {
            delay++;
        }
        return LogHelper.printAndGetDate(System.out, "petty mourn presidency");
    }

    public void spin() {
        int tempIndex = 0;
        while (tempIndex < 17) {
            tempIndex++;
        }
    }
}
