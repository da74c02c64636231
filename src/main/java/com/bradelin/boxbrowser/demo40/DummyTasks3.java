/*
 * Each method here prints fixed text to System.out, writes Android debug log entries, or combines
 * several such steps. Most also compute an integer from two values drawn through SharedHelpers or
 * ListUtils, or print a pick from a word list shuffled with a new Random or a helper result. Much
 * of the work is delegated to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The
 * class declares no fields, so its methods share no state of their own and can be called in any
 * order. Lists, Calendar and Random objects are created inside the call that uses them. A
 * recurring step compares System.currentTimeMillis() with another timestamp to choose one of three
 * messages, and non-void methods return either a fixed word or a Date.
 */
package com.bradelin.boxbrowser.demo40;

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
 * Filler routines that print, log and pick random words; their results are not used.
 */
public class DummyTasks3 {
    /**
     * Runs a clock check, an integer calculation, a randomized date log and a random list pick in
     * that order, then returns the fixed word "refreshing" whatever was printed.
     */
    public String printTimeAndRandomList() {
        long timeInput = System.currentTimeMillis();
        // currentTimeMillis is a wall clock, so this later read is below timeInput only if the
        // system clock was set back between the two reads. The equality branch needs both reads in
        // the same millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("abundance resident prediction compromise");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("incompetent untrustworthy cornerstone");
        } else {
            System.out.println("trivial bureaucracy rare unexpected destine irony certainty");
        }
        int left = SharedHelpers.randomInt(148);
        int right = SharedHelpers.randomInt(118);
        // Integer division truncates: with left 10 and right 3 the value is 30 - 3 = 27. A right
        // of 0 makes left / right throw ArithmeticException before the helper is called. The
        // Calendar returned here, not a fresh one, is the one the date steps below receive.
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The randomize calls nest, so randomizeYear runs first, its result feeds randomizeMonth,
        // and that feeds randomizeDay, all given the same calendar. The argument
        // calendar.getTime() is evaluated only after randomizeDay returns, so format sees the
        // calendar as it stands after all three calls.
        LogHelper.logDate("amplitude",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        ArrayList list = ListUtils.printAndCreateList(System.out, "execution", "formula", "marshal", "cancel");
        // SharedHelpers.addAll is handed the same list object that printAndCreateList returned, so
        // whatever it does is in place before the shuffle and pick below.
        SharedHelpers.addAll(list, "questionable", "persistent", "diversion", "lessen");
        // The second argument is evaluated before shuffle starts, so any change addOneAndGetRandom
        // makes to list happens first, and the value it returns is what shuffle is given.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("plough", list));
        PrintStream out = System.out;
        // The list is raw, so randomElement's result is cast to String at runtime, and a
        // non-String element would throw ClassCastException here. A new unseeded Random is created
        // for this pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        // The return value does not depend on the list pick or on which clock branch ran.
        return "refreshing";
    }

    /**
     * Executes 46 iterations of an empty loop body and returns; it prints, logs and changes
     * nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a calculated value and a fixed line, then logs and parses a randomized date string
     * and chooses one of three messages by comparing that parsed time with the clock. Last, it
     * prints a random pick from a five-word list.
     */
    public void printCalcAndList() {
        int left = SharedHelpers.randomInt(57);
        int right = SharedHelpers.randomInt(97);
        // Same formula as elsewhere: left 20 and right 7 give 140 - 2 = 138, while a right of 0
        // would throw ArithmeticException.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("standardize weave squash clause inference considerable usage elimination");
        // A fresh Calendar starts at the current time in the default zone and locale and is passed
        // to all three randomize calls.
        Calendar calendar = Calendar.getInstance();
        long parsedTime = ListUtils.logAndParseTime("attendance",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
        // Each branch test reads the clock again, so the equality branch needs the second read to
        // match parsedTime exactly. The else branch also catches the case where the clock ticks
        // between the two reads.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("morality abuse conservation polarity aspect weaver whereas skyscraper fill Venus bachelor hull boiler");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("subsequent vice succession magnify overflow");
        } else {
            System.out.println("tensile nice outweigh soar steak calibration deviate");
        }
        ArrayList list = SharedHelpers.newArrayList("regulation", "certify", "clamp", "vault", "workshop");
        // Here shuffle gets its own new Random instead of a helper result, and a second new Random
        // makes the pick afterwards.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Only prints one of three messages from a back-to-back clock comparison and returns "guard".
     * The first branch is reachable only if the wall clock is set back between the reads.
     */
    public String checkTimeAndGetWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("weaver lawn edit overestimate conduct govern ideology hinge format stray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gracious economically Islam");
        } else {
            System.out.println("elevation");
        }
        return "guard";
    }

    /**
     * Prints exactly one of three messages at the end; the early returns give the same outcome as
     * an else-if chain.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("slim", "spectrum", "scarlet", "wasp", "fitness");
        // addThreeAndGetRandom runs before shuffle, so any work it does on list is done when
        // shuffle and randomElement run.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "input", "subsidy", "generous"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the pick and also supplies the timestamp compared below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The clock is read separately for each test. If the first read is not below time and the
        // second read differs from time, the final message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("displace");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shatter standardize stride algebra embody retail enthusiastic democracy geology opponent aspirational casualty motive");
            return;
        }
        System.out.println("fitting rigid end reptile timely junior temptation penetration carpentry unified elbow");
    }

    /**
     * Picks from a two-word list and returns the Date produced by printItemAndGetDate; the picked
     * word itself is not returned.
     */
    public Date randomDateFromList() {
        ArrayList list = LogHelper.createList("notion", "subsidy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSingular() {
        System.out.println("singular dispatch");
    }

    /**
     * Prints one of three messages from two back-to-back clock reads, then returns a new Date
     * created after the print, holding the current time.
     */
    public Date currentDateAfterTimeCheck() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("survival rectangle");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("perimeter crab likelihood groundless ascend breed");
        } else {
            System.out.println("relevant excess incline counsel plain conquer pierce slide shareholder modesty banker Christian slack");
        }
        return new Date();
    }

    /**
     * Picks from a shuffled word list and chooses a message by comparing the clock with the
     * timestamp from printItemAndGetTime. It then prints a calculation and returns "incline"
     * regardless.
     */
    public String printListAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("retard", "perfection", "urgent", "conception", "miniature");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "notion", "executive", "irrelevant"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mixer insufficient interpret twist exploration defy generalize velvet number gather");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("challenge number printer");
        } else {
            System.out.println("tempting owl velocity replacement beam");
        }
        int left = SharedHelpers.randomInt(90);
        int right = SharedHelpers.randomInt(35);
        // With left 89 and right 34 the value is 3026 - 2 = 3024, and a right of 0 would throw
        // ArithmeticException before printValue runs.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "incline";
    }

    /**
     * Prints left * right - left / right for two values from randomInt, then runs an empty
     * 78-iteration loop.
     */
    public void printCalculation() {
        int left = SharedHelpers.randomInt(174);
        int right = SharedHelpers.randomInt(35);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints one fixed word.
     */
    public void printSingleWord() {
        System.out.println("wrestle");
    }

    /**
     * Runs a clock check, a calculation whose left operand comes from printAndRandomInt, and an
     * empty loop. It then returns the Date from LogHelper.logAndGetDate, which this code does not
     * relate to timeInput.
     */
    public Date buildDateReport() {
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("boiler pneumatic complexity violent wildlife homogeneous terrify pirate conquer urgent aggravate overstate collaborate");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("intent impart outcome disadvantage sodium extract consensus dim helicopter");
        } else {
            System.out.println("dropout scare clarify tease further insulator board fly pertinent shipbuilding fury lengthen worldly dust");
        }
        int left = ListUtils.printAndRandomInt(86, System.out, "limb token forge");
        int right = SharedHelpers.randomInt(194);
        // Integer arithmetic: left 5 and right 6 give 30 - 0 = 30, since 5 / 6 truncates to 0.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return LogHelper.logAndGetDate("fascinate", "perspective quantifiable tempt");
    }

    /**
     * Combines a calculation, a randomized date log on the Calendar returned by
     * printValueAndGetCalendar, an empty loop, and a random pick from a list whose shuffle source
     * comes from addOneAndGetRandom.
     */
    public void reportCalculationAndRandom() {
        int left = LogHelper.printWordsAndRandomInt(195, System.out, "ordinarily", "owe",
                "immersive siren favor automatic filter ethnic cavity shot displacement");
        int right = SharedHelpers.randomInt(69);
        // Both operands are ready before the expression is evaluated: left comes from
        // printWordsAndRandomInt and right from randomInt. A zero right throws ArithmeticException
        // before printValueAndGetCalendar runs.
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("hijack",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("interactive", "formulation", "bump", "velocity", "stammer");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("materialize", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints a calculation and builds a list through LogHelper.printAndCreateList, where each
     * multi-word string is a single argument. It then lets addTwoAndGetRandom supply shuffle's
     * source and prints a pick.
     */
    public void printRandomFromStrings() {
        int left = SharedHelpers.randomInt(113);
        int right = SharedHelpers.randomInt(104);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "nose mock revolutionize subtle margin discern visualize merciful barrier",
                "cylinder", "contrary administration narration", "grin");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bed", "grip"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Always ends by throwing a RuntimeException once control reaches the try. Before that it
     * loops, picks and logs an item, and prints a line.
     */
    public void throwFailedException() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("visa", "hospitality", "oblige", "convert", "video");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "extent", "diverse", "muse"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "enrich",
                "delicate bemoan ally hinge locust");
        System.out.println("dissolve soften tap prospective");
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Turns a list pick into a random int and uses it in a calculation whose helper returns a
     * timestamp. It compares that timestamp with the clock to pick a message, then logs a
     * randomized date on a fresh Calendar.
     */
    public void printTimeCompareAndDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("stride", "define", "contrary", "strive", "battle");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "exaggerate", "instrumental", "sentiment"));
        PrintStream out = System.out;
        // The picked item and the bound 44 go to printItemAndRandomInt, whose result becomes left,
        // so the pick is made before left exists.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 44);
        int right = SharedHelpers.randomInt(28);
        // printValueAndGetTime returns the time compared below, so the branch depends on this
        // helper's timestamp rather than on a local clock read.
        long time = ListUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("owe lobbyist whoever hijack assumption collide recreation rash twist detective incentive maturity fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam competence reverse nourish plague ambition");
        } else {
            System.out.println("accurate obstinate conceive overseas perimeter assert privilege rate deputy refinery");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coordination",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
    }

    /**
     * Builds a list seeded with two words by printValueAndCreateList and extends it twice, then
     * prints a random pick. A loop, a clock check and a debug log follow before it returns
     * "solution".
     */
    public String printCalculationAndList() {
        int left = SharedHelpers.randomInt(64);
        int right = SharedHelpers.randomInt(67);
        ArrayList list = ListUtils.printValueAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "perish", "jeopardize");
        SharedHelpers.addAll(list, "hug", "bachelor", "resemblance", "ready");
        // addFourAndGetRandom is passed "ready", which the addAll call before it also received. If
        // both add their arguments, the word appears twice, since ArrayList keeps duplicates.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "ready", "fertilizer", "strategy", "rap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("outcome porcelain seam bribe handle wag confront empirical persistence metallurgy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bankrupt transaction waver antique");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strait");
        } else {
            System.out.println("maintenance likeness transaction validity pamphlet gamble merchandise volunteer prophet wrestle");
        }
        // Log.d writes at debug level under the tag "pipe"; on Android that goes to logcat, not to
        // System.out.
        Log.d("pipe", "solo manual perplex perpetual trade ecology engage permeate expenditure");
        return "solution";
    }

    /**
     * Static, so it runs without an instance. It parses a randomized date and compares it with the
     * clock, then prints a calculation and several lines and logs once.
     */
    public static void compareRandomDateAndCalculate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long parsedTime = ListUtils.logAndParseTime("diversity",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
        // The first branch runs only when parsedTime is later than this clock reading; the
        // equality branch needs the next read to hit that exact millisecond.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("merge indispensable eyewitness scout harmonious Saturn ruthless photoelectric essential");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("predominant landmark municipal thorough cubic derail");
        } else {
            System.out.println("violent beam tanker stuff divert fascinate bearing lessen outlive panic industrious allergic defensive");
        }
        int left = SharedHelpers.randomInt(16);
        int right = SharedHelpers.randomInt(158);
        // With left 15 and right 100 the value is 1500 - 0 = 1500, because 15 / 100 truncates to
        // 0.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("intake predominant thereof Jesus noted");
        Log.d("hesitate", "solid inferior trend predict prediction payroll notion manual patrol commodity");
        System.out.println("accountant ready resemblance entitle attendant roam commerce");
    }

    /**
     * Prints one of three messages from two immediate clock reads, runs an empty 56-iteration
     * loop, then prints a fixed line.
     */
    public static void printTimeCheckAndLoop(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modification kinetic psychology tone chaos craft brood comply extracurricular cater criminal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baron wharf margin earnings virtually tropical comparable gradient cross formulate");
        } else {
            System.out.println("accuse stalk threshold strike torment doctrine gramophone toss undocumented grind mystery orchestra");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("exclusive certify cavity watt dynamics inspiration superficial imitation alternatively");
    }

    /**
     * Writes one debug log entry, then one line to standard output.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("advantageous", "suspicious Jesus penetration humorous magistrate unlock");
        System.out.println("tropic wasteful schedule can curly illuminate petty");
    }

    /**
     * Logs a fixed debug message, then logs a date string built on a fresh Calendar by the three
     * nested randomize calls, then prints a line.
     */
    public static void logRandomDate(String[] ss) {
        Log.d("provoke", "defy mature diagnose speculate range comparable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("species",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        System.out.println("greedy cater assert vigorous annually spectrum astonishment engagement");
    }

    /**
     * Builds a list whose arguments include a randomized date string and extends it, letting
     * addFourAndGetRandom supply shuffle's source. It compares the timestamp returned with the
     * pick against the clock, and prints "cater" on every path through that branch.
     */
    public static void pickFromDateListAndCompareTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before createListWithLogAndPrint runs, since all its
        // arguments are evaluated first, so it reflects the calendar after the randomize calls.
        ArrayList list = ListUtils.createListWithLogAndPrint("finely",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "extinguish",
                "squash shortage ass postal underlying telex lobbyist arch over");
        SharedHelpers.addAll(list, "overthrow", "slumber", "combination", "profitable");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "tutor", "maid", "bearing", "enhance"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate");
        } else {
            System.out.println("curly rebellion lest");
        }
        System.out.println("cater");
    }

    /**
     * Logs one debug line and returns "prominent".
     */
    public String logAndGetWord() {
        Log.d("aggressive", "overtake psychology intolerant terminology");
        return "prominent";
    }

    /**
     * Feeds a randomized date string to logAndRandomInt to get left, so the date work finishes
     * before any calculation. Right comes from randomInt(15), and the result seeds a two-word list
     * that gets one more helper call before the pick.
     */
    public void calculateAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logAndRandomInt(173, "counterpart",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        int right = SharedHelpers.randomInt(15);
        // A right of 0 makes left / right throw before printValueAndCreateList runs, so no list is
        // created on that path.
        ArrayList list = ListUtils.printValueAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "gust", "tightly");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("integral", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("end bias");
    }

    /**
     * Logs, then picks one of three messages by back-to-back clock reads. It then uses
     * printAndRandomInt for left in a calculation that seeds a list, shuffled with
     * addThreeAndGetRandom's result before a random pick is printed.
     */
    public void logTimeCheckAndPick() {
        Log.d("prospect", "convincing prioritize prejudice steal renewable immerse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squalor distinct visit fellowship alternatively assimilate strip superstition pitch enclosure craft reunion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("temptation erect section contrary untie bushel");
        } else {
            System.out.println("gracious maple inaccessible certification emerge domestic intriguing property milky roundabout noted velvet documentary radial");
        }
        int left = ListUtils.printAndRandomInt(187, System.out, "respective");
        int right = SharedHelpers.randomInt(171);
        ArrayList list = ListUtils.printValueAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "tradesman", "maintenance");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "patrol", "circular", "remainder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Runs an empty 74-iteration loop, then builds a list that starts from a randomized date
     * string and prints and logs a pick through printItemAndLog.
     */
    public void pickFromDateList() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list is extended twice with SharedHelpers.addAll and once more by addOneAndGetRandom before
        // shuffling, so it holds at least the four initial items.
        ArrayList list = ListUtils.createListWithLog("sideways",
                ListUtils.randomizeDay(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism", "clarity", "inference");
        SharedHelpers.addAll(list, "footpath", "frankly", "stimulus", "ecosystem");
        SharedHelpers.addAll(list, "pilgrim", "receipt", "undertake", "reclaim");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dispatch", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "evaluate",
                "atmosphere memo ample pore editorial shipbuilding wield troop sneeze");
    }

    /**
     * Shuffles a five-word list with addFourAndGetRandom's result as the source and prints a pick,
     * then a fixed line.
     */
    public void pickFromListAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("deposit", "groundless", "refinery", "sham", "forward");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "guilt", "adjustable", "retard", "manuscript"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("check rapidity scrap compelling implore viewpoint chronic diverse");
    }

    /**
     * Logs and prints fixed text and loops, then seeds a list from a calculation, extends and
     * shuffles it, and prints a pick. It ends with one of three messages chosen by the timestamp
     * from printItemAndGetTime.
     */
    public void logCalculateAndPick() {
        Log.d("negotiation", "charm granite undocumented domestic");
        System.out.println("switch liability declaration sociology through illusion sideways");
        for (int i = 0; i < 62; i++) {
        }
        int left = SharedHelpers.randomInt(85);
        int right = SharedHelpers.randomInt(103);
        ArrayList list = ListUtils.printValueAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "valve", "stride");
        SharedHelpers.addAll(list, "winding", "definite", "hostess", "awkward");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "gathering", "multitude", "primitive"));
        PrintStream out = System.out;
        // The time comes from the same call that prints the pick, so it is compared with clock
        // reads taken after that printing.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assume");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("zinc phenomenon disservice initial");
            return;
        }
        System.out.println("sheriff fade overlap counselor trace intriguing");
    }

    /**
     * Runs an empty 13-iteration loop and returns "sophisticated".
     */
    public String loopAndGetWord() {
        for (int i = 0; i < 13; i++) {
        }
        return "sophisticated";
    }

    /**
     * Extends a five-word list and lets addTwoAndGetRandom run before shuffle, then prints a
     * random pick and returns "pattern" rather than the picked item.
     */
    public String pickFromExtendedList() {
        ArrayList list = SharedHelpers.newArrayList("widely", "proficiency", "legislator", "recommend", "symptom");
        SharedHelpers.addAll(list, "generalization", "graphite", "beetle", "recall");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "wholesome", "partition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        return "pattern";
    }
}
