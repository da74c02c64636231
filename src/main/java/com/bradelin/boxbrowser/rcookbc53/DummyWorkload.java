/*
 * Prints and logs filler output, built in each method from a few recurring steps: shuffling a
 * small word list and printing one picked item, printing a small integer calculation, formatting a
 * date from a Calendar changed by three nested helpers, and printing one of three lines depending
 * on fresh reads of the system clock. The class has no fields, so methods share no state and may
 * be called in any order. The only objects handed from step to step are the local list, Calendar
 * or number inside one method. Output goes to System.out and android.util.Log, some methods return
 * a Date or a constant String, and throwAfterReport ends by throwing.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.util.Log;

public class DummyWorkload {
    /**
     * Shuffles three words, prints one picked item, prints a fixed line, then prints one of three
     * lines chosen by a clock comparison; nothing in this body ends the process or returns a
     * value.
     */
    public void printRandomSelectionAndExit() {
        ArrayList items = ListUtils.listOfThree("conquer", "surgical", "torque");
        // The shuffle gets a fresh unseeded Random, so the order differs from run to run and
        // cannot be reproduced by a test.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments evaluate left to right: the builder is made, then the item is picked, then out
        // is passed. The cast assumes the raw list yields a String; any other element type would
        // fail here with ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("flat carpentry");
        long time = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the less-than test and the equality test see
        // two different readings. Since time was read just before, the first branch runs only if
        // the clock went backwards, the second only if the read lands in the same millisecond, and
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("hamper incapable uproar overall bridge cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal forge modulate deputy barrier freight questionnaire launch bridegroom puppy fearlessly boost thereof absorption");
        } else {
            System.out.println("aggravate clash gamble confrontational rap engagement subscript contamination");
        }
    }

    /**
     * Returns whatever Date printAndGetDate gives back for a date string built from a freshly
     * obtained Calendar.
     */
    public Date computeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeYear, then randomizeMonth on its result, then
        // randomizeDayAndFormatter, all on the same calendar. Only after the formatter comes back
        // is calendar.getTime() read, so the formatted text reflects every change those three
        // calls made to that Calendar.
        return LogHelper.printAndGetDate("disillusion",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
    }

    /**
     * Same pick-and-print path as the three-word method, but the five words come from
     * SharedHelpers.newArrayList and a debug log line follows the prints.
     */
    public void shuffleList() {
        ArrayList items = SharedHelpers.newArrayList("maturity", "agreeable", "flake", "persistent", "complaint");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("distort perfect convert banquet retirement rape cylinder interpret");
        // Log.d writes the message to the Android system log at debug level under the given tag;
        // it does not go to System.out.
        Log.d("elbow", "constrain hail landmark snore tutor critical apt consistent");
    }

    /**
     * Builds a randomized date string, turns it into an int through logDateAndRandomInt,
     * multiplies it with a second random int, then branches on the clock against the time the
     * print helper returns.
     */
    public void runTimedCalculation() {
        Log.d("abolish", "nut projector bride polar");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndRandomInt is entered, because every
        // argument is evaluated before the call; the helper's int result becomes first.
        int first = ListUtils.logDateAndRandomInt(11, "accidentally",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
        int second = SharedHelpers.randomInt(78);
        // With first = 10 and second = 3 the expression is 30 - 3 = 27, since integer division
        // truncates toward zero. If second is 0 the division throws ArithmeticException before the
        // helper runs, and large factors would wrap around silently in int arithmetic. The
        // returned long is the reference time for the branch below.
        long start = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("exceptional genius hook modulate pursuit divert slang adjustable ultraviolet brace comparable indulge documentary enrich");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coefficient disappearance resist collide transition gravel graze unified lawsuit");
        } else {
            System.out.println("gramophone enforce novel");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Chains a log line, a randomized date line, a calculation, a list built from that
     * calculation, and a pick whose printing helper also supplies the returned Date.
     */
    public Date pickRandomDate() {
        Log.d("fringe", "adverse incidentally industrious revive mortgage literally");
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("elbow",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
        // printAndRandomInt receives the bound 181, System.out and a message; its int result
        // becomes first.
        int first = ListUtils.printAndRandomInt(181, System.out, "destructive discrimination pave occurrence");
        int second = SharedHelpers.randomInt(63);
        // The list starts from the two words passed here. SharedHelpers.addAll and addAndCreateRandom receive the
        // same list object, so any growth they cause is visible to the shuffle and pick below.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "submerge", "version");
        SharedHelpers.addAll(items, "surpass", "untrustworthy", "incidentally", "flush");
        // The Random passed to shuffle is created before shuffling starts, so whatever
        // addAndCreateRandom does with "overhang" and items is finished by the time the list is
        // reordered.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("overhang", items));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the Calendar formatted
        // earlier in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock branch, prints a calculation, then returns the Date that printAndGetDate
     * gives for a randomized Calendar.
     */
    public Date reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nickel drummer substantial outline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inertia prey inaccessible capability degrade hatch");
        } else {
            System.out.println("mountainous prolonged addict shareholder frankly popularity incalculable discern code perfection ambient sheer velocity intervention");
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(145);
        // For example first = 7 and second = 2 give 14 - 3 = 11. A second of 0 would throw
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printAndGetDate("prospect",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
    }

    /**
     * Unlike most date methods here, the Calendar is the one printItemAndGetCalendar returns after
     * printing the picked word, and that same object then goes through the three randomize
     * helpers.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 15; i++) {}
        // Two words only, so the pick is one of these two unless the helper adds more.
        ArrayList items = LogHelper.listOfTwo("further", "symptom");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printDateLine("signal",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
    }

    public void doNothing() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * The date string is built before listOfFive runs, because arguments evaluate left to right,
     * so it sits as the second of the five elements.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("gust",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy", "interracial", "ripple");
        // addThreeAndCreateRandom receives the list and three more words and runs before the
        // shuffle begins; pickRandom then draws from the list in its state after that call.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "partition", "flake", "brightness"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("compel handy finely province");
    }

    /**
     * Shortest calculation path: two random ints feed one printed expression, with no clock or
     * date step.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned String is the constant "peculiarity", unaffected by the clock branch or the
     * calculation printed before it.
     */
    public String reportTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unqualified crew footnote flavour periodical drastically impartial correspondence flannel cautious dolphin fragrant snap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regime diligence penetration infinity suffice nest compulsory scrap counsel convert fatal shameful");
        } else {
            System.out.println("bribe colonist maintenance descriptive qualification subsidy");
        }
        System.out.println("symptom artificial composition");
        Log.d("eccentric", "irrigation incompetence shorten campaign retail follower strife");
        for (int i = 0; i < 80; i++) {}
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(174);
        // The calculated value is only printed; it takes no part in the return value.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "peculiarity";
    }

    /**
     * Static, so it can run without an instance; it prints one randomized date line and one fixed
     * sentence.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("poetry",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        System.out.println("mourn cubic punch resignation inaction");
    }

    /**
     * Prints a calculation, a picked word and a randomized date, then throws on every call, so no
     * caller ever sees a normal return.
     */
    public void throwAfterReport() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(198);
        // The calculation result and the two words go into printCalculationAndCreateList, whose
        // list the later calls add to, shuffle and pick from.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "attorney", "vision");
        SharedHelpers.addAll(items, "dissipate", "outsource", "commodity", "luncheon");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("kidney", items));
        PrintStream out = System.out;
        // The Calendar used for the date line is the one returned by printItemAndGetCalendar, not
        // a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printDateLine("shed",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
        // The unchecked RuntimeException wraps a checked Exception with the message "Failed", so
        // no throws clause is needed; callers can reach the inner exception with getCause(). All
        // output above is already written when it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * first comes from a date string passed through logDateAndRandomInt with 94; second from
     * randomInt(54); only the printed expression is produced.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(94, "expel",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from logAndRandomInt with 128, a tag and a message, before any list exists.
     */
    public void printRandomSelection() {
        int first = ListUtils.logAndRandomInt(128, "eloquence", "routine guilt deviate reveal sharply comedy cling ordinarily glory objective");
        int second = SharedHelpers.randomInt(109);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "spot", "industrious");
        // LogHelper.addFourAndCreateRandom receives the list and four words before shuffle starts,
        // so the pick below draws from the list as that call leaves it.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "incompetence", "refine", "occupation", "exile"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks a word, then uses the time that printItemLogAndGetTime returns as the reference for
     * the clock branch, and finishes with a calculation.
     */
    public void printTimedCalculation() {
        for (int i = 0; i < 28; i++) {}
        ArrayList items = SharedHelpers.newArrayList("peer", "subsequently", "pension", "laundry", "underestimate");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("dioxide", items));
        PrintStream out = System.out;
        long begin = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "hymn",
                "rapidity campaign practical prophet convert facilitate range aspect");
        // As in the other clock branches, each test takes its own clock reading, so the three
        // outcomes depend on two separate reads compared with begin.
        if (System.currentTimeMillis() < begin) {
            System.out.println("pirate legislation sweetness jealousy");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("readjust ingenuity elaborately ingredient hypothesis conflict duplication positive");
        } else {
            System.out.println("pursue thrilling studio outermost adverse subject initial view municipal skeptical ingenious");
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "granite" after a list pick, a clock branch and a date line; none of
     * that work changes the return value.
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 60; i++) {}
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(113);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reckless", "contribution");
        // These four words are added to the same list the calculation helper built, so the shuffle
        // and pick below see them.
        SharedHelpers.addAll(items, "clip", "experimentation", "massive", "dividend");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "predecessor", "censor", "baffle", "sardine"));
        PrintStream out = System.out;
        // mark is the time returned by printItemAndGetTime and is compared with two later clock
        // reads below.
        long mark = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("zinc illuminate fro patent foundation realistic mistress proceeding unlock interpret resident");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("arm trifle wield descriptive content commerce gather triumphant budget dismiss underscore");
        } else {
            System.out.println("designate casualty innovation trifle vary rip buck detach");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("degradation",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
        System.out.println("impress acknowledge distinct");
        return "granite";
    }

    /**
     * Returns the constant "expel"; the picked word is printed and not returned.
     */
    public String pickRandomString() {
        ArrayList items = SharedHelpers.newArrayList("adjoin", "solution", "indoor", "metallic", "contradict");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("fission", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "expel";
    }

    /**
     * Static; prints a calculation through printCalculationAndLog, then a randomized date line and
     * two fixed sentences.
     */
    public static void printCalculationAndDate(String[] ss) {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(35);
        // With first = 20 and second = 5 the value is 100 - 4 = 96; a second of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "satellite",
                "vulnerable vocabulary transition pursue deposition");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("skip",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        System.out.println("inadequate faculty attendant");
        System.out.println("personality faultless sector program dedicate wasteful attendance formula glorify");
    }

    /**
     * The Calendar that printCalculationAndGetCalendar returns is the one the randomize helpers
     * change and the date line prints.
     */
    public void logCalendarDate() {
        Log.d("handbook", "presume");
        for (int i = 0; i < 75; i++) {}
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(155);
        // first and second only feed the calculation; the Calendar returned here carries the
        // result forward to the date step.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("fill",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite");
        System.out.println("destination mount bizarre summary potentially explicit adventure hydraulic");
    }

    /**
     * Static; the randomized date string feeds logDateAndCreateRandom, and nextInt(173) is called
     * on the object that helper returns, giving value.
     */
    public static void printRandomCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The whole argument list, including the formatted date, is evaluated before the helper is
        // entered, and nextInt runs only after it returns.
        int value = LogHelper.logDateAndCreateRandom("mount",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", "frequency",
                "bizarre nursery Buddhism battery theft badge category manufacture").nextInt(173);
        int second = SharedHelpers.randomInt(46);
        // Same expression shape with value in place of first, e.g. value = 9 and second = 4 give
        // 36 - 2 = 34.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("interracial");
        System.out.println("reliable answer recall exertion vigour");
    }

    /**
     * Static; prints a line, runs the clock branch, prints a date line, then shuffles a
     * five-element list grown by four more words and prints one pick.
     */
    public static void runMixedReport(String[] ss) {
        System.out.println("aviation undecided absolutely barren corruption blouse outperform energize impulse");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("margin tutor hull minimize respectable maid");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("flavor dweller incapable alien goddess vegetarian receiver");
        } else {
            System.out.println("quartz martyr provoke decimal vegetarian gratitude geology distinction proverb predict mountainous unlock institution intrinsic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("originate",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
        for (int i = 0; i < 22; i++) {}
        // "whilst lubricate regarding" is a single element, so the picked item may hold three
        // words.
        ArrayList items = LogHelper.createList("strange", "whilst lubricate regarding", "slit", "adopt", "embody");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "enlighten", "mobility", "ultraviolet", "frail"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("manuscript industrious favor patent nought assumption eloquent confidence matter permanent");
    }

    /**
     * Static; starts from five words, adds four with addAll and passes two more to
     * addTwoAndCreateRandom, so every later step works on that one list.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList items = SharedHelpers.newArrayList("toss", "haul", "exclusive", "genuine", "physically");
        SharedHelpers.addAll(items, "campaign", "innumerable", "receipt", "edit");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "accountant", "expire"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked word and also receives a log tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "suicide",
                "recognition flee ineffective");
        System.out.println("ripple program privilege handbook slap imitate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guitar formidable smart peripheral vine jam equivalent refugee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enlighten dynamics pragmatic circulation productivity goodness suffice access");
        } else {
            System.out.println("standardize radical overtake deposit offensive foresee vitamin dizzy");
        }
        System.out.println("propose couch mechanism optimistic prey scope champion");
    }

    /**
     * Only a clock branch and a debug log line; it prints exactly one of the three sentences.
     */
    public void reportTimeComparison() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("dispatch lounge symposium brand pierce");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("bias genetic controversial impart reckless hound unexpected arise accelerate");
        } else {
            System.out.println("memorable console choice interaction check clarity mourn hide");
        }
        for (int i = 0; i < 66; i++) {}
        Log.d("barrier", "formidable approve");
    }

    /**
     * Each result feeds the next step: the picked word goes into printItemAndRandomInt with 49,
     * that int becomes first, and the calculation value goes into printCalculationAndGetCalendar,
     * whose Calendar is then randomized and printed.
     */
    public void reportRandomDate() {
        for (int i = 0; i < 98; i++) {}
        ArrayList items = SharedHelpers.newArrayList("outsource", "dorm", "elbow", "shrink", "claim");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "sheriff", "hiss"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 49);
        int second = SharedHelpers.randomInt(22);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("eliminate",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
    }

    /**
     * first comes from a randomized date string through logDateAndRandomInt with 171; the time
     * returned by printCalculationLogAndGetTime becomes the reference for the clock branch.
     */
    public void reportTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(171, "formulate",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
        int second = SharedHelpers.randomInt(193);
        long now = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "spacious",
                "designate immensely reluctance squash optimism storage vigour enrollment");
        if (System.currentTimeMillis() < now) {
            System.out.println("sympathetic descent deficient gigantic tuberculosis publicize denial wrinkle martyr historic property");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grand descent satisfactorily validity similarity flaw innovation likeness inhale trivial superstition deny theory ashore reject");
        } else {
            System.out.println("scarcity lessen straightforward penetration fly emphasize claim relay prompt assert shade");
        }
    }

    /**
     * Static; a randomized date string yields first through logDateAndRandomInt with 167, and the
     * calculation is printed and logged under "appropriate".
     */
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(167, "abstract",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "appropriate",
                "scarlet audience instrumental modernize modernize");
        System.out.println("magistrate spatial liability ignore fowl damn equilibrium whisper");
    }

    /**
     * Static; nine words plus what addAndCreateRandom does with "yolk" form the list, and the
     * pick's print helper returns the time used in the clock branch.
     */
    public static void shuffleCompareAndPrintDate(String[] ss) {
        ArrayList items = SharedHelpers.newArrayList("beam", "position", "conception", "occupation", "mighty");
        SharedHelpers.addAll(items, "fuss", "forward", "discourse", "idealism");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("yolk", items));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "boast",
                "redefine introduce");
        if (System.currentTimeMillis() < time) {
            System.out.println("bald scandal intelligent eccentric fly helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevailing vegetarian compact bribe");
        } else {
            System.out.println("abundance custom jerk intonation coincide deepen closet prejudice unique likelihood perfect");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(61);
        // Runs after the clock branch, so its output always follows one of the three branch lines.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perfect realm unified cartridge terrify bachelor applaud chronically denounce shame");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("blouse",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
        System.out.println("tranquil");
    }

    /**
     * Runs the clock branch, then returns the Date that printAndGetDate gives for a randomized
     * Calendar.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 23; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("number");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misery fragrant reveal hack consolidate insulator");
        } else {
            System.out.println("relieve oppose shipbuilding prudent");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printAndGetDate("fort",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
    }

    /**
     * Prints and logs a calculation under "quota", then a randomized date line under "Christian".
     */
    public void calculateAndPrintDate() {
        // With first = 50 and second = 7 the logged value is 350 - 7 = 343; a second of 0 would
        // throw ArithmeticException.
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "quota",
                "cite forge cast ham royalty indispensable boast burglar expedition sequence");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("Christian",
                ListUtils.randomizeDayAndFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
    }
}
