/*
 * Prints console lines and Android debug log entries by chaining calls to ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, with no fields and no state shared between calls. One
 * recurring path builds a raw ArrayList of words, shuffles it, picks one element and prints it
 * after a label. A second path draws two ints, prints first * second - first / second, and
 * sometimes keeps a Calendar, list or timestamp returned by the printing helper. A third passes
 * one Calendar through setRandomYear, setRandomMonth and setRandomDayAndFormat and formats its
 * time with the pattern yyyy-MM-dd. Returned or freshly read times are compared with
 * System.currentTimeMillis() to choose one of three fixed messages; four methods always end by
 * throwing a RuntimeException, and five return a fixed word.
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
 * Declares no fields and no constructor, so every method works only on locals it creates itself;
 * the static and instance methods can be called in any order and on any instance without affecting
 * one another.
 */
public class NoiseGenerator4 {
    /**
     * Runs three stages in order: a shuffled pick whose print helper returns a time, a three-way
     * clock branch on that time, and a formatted date string passed into logAndCreateRandom. The
     * draw from logAndCreateRandom is then combined with SharedHelpers.randomInt(70) and printed.
     */
    public static void runRandomDemo(String[] args) {
        for (int i = 0; i < 29; i++) {
            // 空循环 1
        }

        // SharedHelpers hands back a raw ArrayList, so elements come out as Object. In the shuffle
        // call below, Java evaluates the second argument before shuffle runs, and that argument
        // also receives list, so any change it makes to the list is in place before shuffling.
        ArrayList list = SharedHelpers.newArrayList("composition", "interactive", "pave", "elevation", "agenda");
        // 随机化
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "agitation", "pirate", "doubtless"));
        PrintStream out = System.out;
        // The String cast is needed because of the raw list, and it succeeds only while every
        // element is a String. The long returned here, not the clock, is what the branch below
        // compares against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The clock is read separately in each test, so the two comparisons can see different
        // millisecond values. The first branch runs while the clock is still before time, the
        // second only on an exact millisecond match, and the else branch in all other cases,
        // including a time already in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("sharply responsive largely minority script pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic inject wharf exposition suspect tough marshal discourse gown nun");
        } else {
            System.out.println("sew coverage trench shot petition");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested arguments are evaluated inside out: setRandomYear runs first, its result goes
        // to setRandomMonth, and that result goes to setRandomDayAndFormat. Only after the
        // receiver of format exists is calendar.getTime() read as its argument. All three calls
        // receive the same calendar, so whatever they leave in it is what gets formatted.
        int randomValue = LogHelper.logAndCreateRandom("conservative",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "budget", "veto",
                "fatal axial suppress fraction offset rival breakfast symphony sociology enroll").nextInt(137);
        // Int arithmetic truncates the division. With randomValue 10 and divisor 4, the printed
        // value is 10 * 4 - 10 / 4 = 40 - 2 = 38. A divisor of 0 would make the division throw
        // ArithmeticException, so the range of randomInt decides whether this line can throw.
        int divisor = SharedHelpers.randomInt(70);
        ListUtils.printNumber(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("guitar ecology");
    }

    /**
     * Takes the same stages as runRandomDemo in a different order: the number comes first, and its
     * print helper supplies the Calendar. The date is formatted into a joinAndGetTime call whose
     * time drives the branch, and the shuffled pick is printed last.
     */
    public static void printRandomCalendar(String[] args) {
        for (int i = 0; i < 53; i++) {
            // 空循环
        }

        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(138);
        // The calendar is not Calendar.getInstance() here: it is whatever
        // printNumberAndGetCalendar returns. Its starting state therefore depends on that helper
        // before the three date calls act on it.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is the middle of three strings, between available and jerk. The long
        // that joinAndGetTime returns is the only input to the comparison below.
        long time = ListUtils.joinAndGetTime("available",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jerk");

        if (System.currentTimeMillis() < time) {
            System.out.println("fearlessly representation flame hospitality barren shorthand summon array exploration lounge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern hospitality countermeasure conspicuous longing inasmuch mercury elevation");
        } else {
            System.out.println("view applaud sandwich sample gender amateur");
        }

        ArrayList list = SharedHelpers.newArrayList("successor", "gleam", "originate", "wrinkle", "mobilize");
        // 随机化
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stem", "initial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("offensive");
    }

    /**
     * Prints one derived number and then a fixed line. For example, first 9 and second 5 give 45 -
     * 1 = 44.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indulge counterpart conservative cast");
    }

    /**
     * Prints the derived number, then compares the clock with the time returned by
     * printWordsAndGetTime, which receives the stream followed by three strings.
     */
    public static void printTimeStatus(String[] args) {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
            // 空循环 2
        }

        // No Calendar is involved here; time comes only from this helper, so the branch outcome
        // depends entirely on what it returns.
        long time = LogHelper.printWordsAndGetTime(System.out,
                "clip pumpkin episode ecosystem irrigation unbiased ample", "squeeze", "genetic jug extraordinarily");

        if (System.currentTimeMillis() < time) {
            System.out.println("insulator yearn overload guesstimate consumer commitment promptly cleanliness prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertility skeleton submerge dedicate irritate cloak pessimist plump allergic regulation detector cruise clue skyrocket");
        } else {
            System.out.println("vulnerable grunt stove bother ventilate trade-off bug");
        }

        System.out.println("cape handout outside yacht format likeness deliver citation mess Jesus");
    }

    /**
     * Performs the date-and-clock check first, then builds a list from five words plus four
     * appended ones. It shuffles that list and prints one pick.
     */
    public void showRandomList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.joinAndGetTime("overwhelm",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert merciful cognitive ecological cripple degeneration household worship principally basin siren prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug discount wield orient sincerity mature jerk overwhelm insignificant");
        } else {
            System.out.println("furious contribute manuscript prohibition astonishment vault tower");
        }

        for (int i = 0; i < 50; i++) {
            // 空循环 3
        }

        ArrayList list = SharedHelpers.newArrayList("moss", "reflect", "tropic", "prior", "guarantee");
        // addAll appends to the same list object, so the shuffle and pick that follow draw from
        // all nine words plus anything the shuffle-argument helper adds.
        SharedHelpers.addAll(list, "waitress", "summit", "entertainment", "inherent");
        // 随机化
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "preindustrial", "deteriorate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After shuffling, printing a pick, formatting a date from the
     * returned calendar and running the clock branch, it always throws a RuntimeException, so
     * callers see an unchecked exception every time.
     */
    public void printShuffledStatus() {
        for (int i = 0; i < 87; i++) {
            // 空循环 4
        }

        ArrayList list = SharedHelpers.newArrayList("acquaintance", "consumption", "bacterium", "workpiece", "depression");
        // 随机化
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "stammer", "geographical", "personnel", "commitment"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below comes from this print helper, which also
        // receives the extra strings veil and cosmos stem nought.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "veil", "cosmos stem nought");
        long time = ListUtils.joinAndGetTime("influential",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outweigh");

        if (System.currentTimeMillis() < time) {
            System.out.println("script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlive");
        } else {
            System.out.println("utilization");
        }

        // The checked Exception with message Failed is thrown and caught in the same block, then
        // wrapped as the cause of a RuntimeException. This lets the method propagate the failure
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the derived number, and that call also supplies the Calendar. It then formats the
     * date into joinAndGetTime, branches on the returned time, and ends with a debug log entry.
     */
    public void logDateStatus() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(59);
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = ListUtils.joinAndGetTime("deliberate",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        if (System.currentTimeMillis() < time) {
            System.out.println("applicable forge boast misinterpret isolation pursuit drift denial alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential encourage inherent impart perception");
        } else {
            System.out.println("widen Jupiter peer whisper misinterpret through");
        }

        for (int i = 0; i < 12; i++) {
            // 空循环 5
        }

        // android.util.Log.d writes at debug level under the tag interconnect; this is the only
        // output of the method that does not go to System.out.
        Log.d("interconnect", "whisker puff blacksmith residual validation excessive agreeable misled solid accomplish");
    }

    /**
     * Prints a fixed line, runs the date-and-clock check on a fresh Calendar, and prints a derived
     * number last. For example, first 20 and second 11 give 220 - 1 = 219.
     */
    public void printCalculationStatus() {
        System.out.println("pilgrim substance rigor lace implore");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.joinAndGetTime("summary",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overcharge");
        if (System.currentTimeMillis() < time) {
            System.out.println("explicit recruit helicopter gracious carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension entrepreneur jail preside agitation cereal dysfunction apologize");
        } else {
            System.out.println("petition impose printer priceless matter streamline reserved harsh");
        }

        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(12);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick and branches on the time returned by the print helper. It then logs a
     * formatted date through LogHelper.logWords.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 11; i++) {
            // 空循环 6
        }

        ArrayList list = SharedHelpers.newArrayList("scarcity", "politics", "rap", "pneumatic", "microscopic");
        // Shuffles with a plain new Random(), so no helper receives the list before shuffle, and
        // the list keeps exactly its five words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("confidential pluck cautious pirate embassy awareness nun charm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pant shark slash concession prevalent token literally widen intake widen cutter");
        } else {
            System.out.println("owl inspire defect disconnect bribe deliberately decree spice overtake faculty");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar here is fresh from getInstance, separate from any time value used above.
        // Its formatted date is logged between intervene and mercury.
        LogHelper.logWords("intervene",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mercury");
    }

    /**
     * Performs the date-and-clock check on a fresh Calendar first, then shuffles a five-word list
     * and prints one pick. The shuffle uses a value from a helper that also receives three more
     * words.
     */
    public void printListSummary() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.joinAndGetTime("promptly",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute bruise circular shady mechanism comparable velocity reflective refugee aptly litter selection combination proton raisin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("implore groundless industrious ridiculous compact harbour transition");
        } else {
            System.out.println("denote diligence triangular baby breed");
        }

        ArrayList list = SharedHelpers.newArrayList("symphony", "density", "division", "bandit", "contrast");
        // 随机化
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "mingle", "responsibility", "intimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void buildAndThrow() {
        // seed comes from randomIntFromTwoWords given 69 and two words, and it takes the place of
        // first in the derived expression below.
        int seed = ListUtils.randomIntFromTwoWords(69, "gorilla", "circulation");
        int divisor = SharedHelpers.randomInt(124);
        // The same helper that prints the number also creates the list, given interactive and
        // occupation after the label. Two addAll calls of four words each follow before shuffling.
        ArrayList list = ListUtils.printNumberAndCreateList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "interactive", "occupation");
        SharedHelpers.addAll(list, "bachelor", "irritate", "outdated", "guard");
        SharedHelpers.addAll(list, "global", "jerk", "monstrous", "decisive");
        // 随机化
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("tranquil", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Reached on every call once the pick is printed, so this method always finishes with a
        // RuntimeException wrapping an Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date made at the moment of return, not the formatted calendar value. The calendar
     * work only feeds joinAndGetTime and the message branch above.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.joinAndGetTime("ambitious",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fresh");

        if (System.currentTimeMillis() < time) {
            System.out.println("inertia wonder overcharge endurance handbook validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight frontier");
        } else {
            System.out.println("observe dimension sandwich Jesus timely quantity obscure tropical perpetual miniature monstrous");
        }

        return new Date();
    }

    /**
     * Prints a shuffled pick, a fixed line and a clock message, logs a formatted date, and then
     * returns the constant casualty, whichever word was picked.
     */
    public String getDecayWord() {
        ArrayList list = SharedHelpers.newArrayList("gramophone", "embrace", "underestimate", "pause", "diagnose");
        SharedHelpers.addAll(list, "maturity", "tightly", "cavity", "cognitive");
        // 随机化
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("decay", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 72; i++) {
            // 空循环
        }

        System.out.println("outdated reservation");

        // now is read just before both comparisons, so later reads are normally equal to or
        // greater than it. The first branch needs the wall clock to step backwards, which
        // currentTimeMillis allows when system time is adjusted. The middle branch runs when both
        // reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barely descriptive grasp capacity deficit badge jail neighborhood Catholic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emigrate generate successor impart obscure undertaking cloudy");
        } else {
            System.out.println("further transmit apt");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("postulate",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subsidy");

        return "casualty";
    }

    /**
     * Writes a debug log entry, then builds a list whose creating call is given a formatted date
     * among four words. It shuffles and picks, prints a derived number, and returns the constant
     * idleness.
     */
    public String getIdlenessWord() {
        Log.d("engage", "limestone fixture editorial blue poultry interconnect influence");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOfFive. If that helper puts
        // its arguments into the list, the date string can be the printed pick.
        ArrayList list = ListUtils.listOfFive("unqualified",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tolerant", "compact", "scarcity");
        SharedHelpers.addAll(list, "kidnap", "versatile", "drastically", "claim");
        // 随机化
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "render", "vulnerable"));
        PrintStream out = System.out;
        // The int returned by the print helper, given the bound-like value 167, becomes first in
        // the expression printed two lines below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int second = SharedHelpers.randomInt(185);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
            // 空循环 8
        }

        return "idleness";
    }

    /**
     * Returns whatever Date logAndGetDate produces from its three string arguments, the middle one
     * being the formatted calendar date. No other value feeds the result.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("pertinent",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "triangular");
    }

    /**
     * Logs a formatted date, prints a clock message based on a local time read, then builds,
     * shuffles and prints a pick from an eight-word list.
     */
    public void printListAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("tasteless",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fore");

        for (int i = 0; i < 34; i++) {
            // 空循环 9
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commerce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gesture cubic embrace poetry proverb novel bump reservation soothe");
        } else {
            System.out.println("slide retirement intervene expel bronze commence precedent cancel row alternate stray head obesity ritual");
        }

        // printAndCreateList receives System.out and four strings, the first of them a long
        // phrase, and returns the list. Four more words are appended to it afterwards.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "postulate gossip undertake ascend prolong fearless subject plastic shameful", "diverse",
                "distribution", "optimistic");
        SharedHelpers.addAll(list, "through", "deform", "evenly", "appreciable");
        // 随机化
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("unfold", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived number and a fixed line, then returns the constant warfare. For example,
     * first 30 and second 7 give 210 - 4 = 206.
     */
    public String getWarfareWord() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(28);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mystery");

        for (int i = 0; i < 92; i++) {
            // 空循环 11
        }

        return "warfare";
    }

    /**
     * Ends with early returns instead of an else-if chain, but the result is the same as in the
     * other methods: exactly one of the three messages prints.
     */
    public void printGuardedStatus() {
        // Starts from a two-element list and shuffles it with a plain new Random(), so the pick is
        // one of isolation or version unless listOfTwo adds more.
        ArrayList list = LogHelper.listOfTwo("isolation", "version");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this print helper rather than getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("energetic",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regime");

        for (int i = 0; i < 15; i++) {
            // 空循环 12
        }

        int seed = ListUtils.randomIntFromTwoWords(23, "stain", "perpendicular specification");
        int divisor = SharedHelpers.randomInt(185);
        // The derived number is printed by a helper that also returns the time used by the two
        // guarded returns below. For example, seed 12 and divisor 5 print 60 - 2 = 58.
        long time = ListUtils.printNumberAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("species hail microwave");
            return;
        }
        System.out.println("skyrocket firmness clamp succession response collide continental endless shell ridiculous hasty contaminate");
    }

    /**
     * Shuffles and prints a pick from a five-word list, then always throws a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void throwWrapped() {
        for (int i = 0; i < 60; i++) {
            // 空循环 13
        }

        ArrayList list = SharedHelpers.newArrayList("flexible", "outcome", "pipe", "smash", "surpass");
        // 随机化
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "scorch", "board", "aspirational"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * first comes from printAndRandomInt, given 61 and a phrase. The derived number then creates a
     * list that is extended, shuffled and picked from, a date is logged, and the constant minority
     * is returned.
     */
    public String getMinorityWord() {
        int first = ListUtils.printAndRandomInt(61, System.out,
                "overstate deliberate widely tease partition noted accommodate summary");
        int second = SharedHelpers.randomInt(169);
        // The list is made by the helper that prints the number, starting from replace and float.
        // Four more words are added before the shuffle.
        ArrayList list = ListUtils.printNumberAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "replace", "float");
        SharedHelpers.addAll(list, "insulate", "longing", "anybody", "cooperative");
        // 随机化
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mess", "extravagant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 38; i++) {
            // 空循环 15
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("vein",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unintentionally");

        return "minority";
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printPlainMessage() {
        System.out.println("explicit disposal periodic detail appreciable count refreshing");
    }

    /**
     * Runs the local clock check first, then derives first from randomIntFromThreeWords with a
     * formatted date in the middle. A list grown by two addAll calls is shuffled and picked from,
     * and a debug log entry ends the method.
     */
    public void printLogAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strive regularity prevention aspect neutron");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visit decree excuse molecular");
        } else {
            System.out.println("pertinent inaugurate");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of three strings passed with 91, so the helper
        // receives the date alongside gown and fabricate.
        int first = ListUtils.randomIntFromThreeWords(91, "gown",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        int second = SharedHelpers.randomInt(179);
        ArrayList list = ListUtils.printNumberAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "vow", "discount");
        SharedHelpers.addAll(list, "turtle", "responsibility", "hush", "elevate");
        SharedHelpers.addAll(list, "formidable", "hazardous", "plea", "accelerate");
        // 随机化
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("worship", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 13; i++) {
            // 空循环 16
        }

        Log.d("achieve", "strategy video composition");
    }

    /**
     * Prints a shuffled pick, whose helper returns an int bounded by the value 106. That int and
     * randomInt(14) give a derived number whose print helper returns the time for the branch. A
     * formatted date is then logged.
     */
    public void printShuffledTiming() {
        ArrayList list = SharedHelpers.newArrayList("collaborate", "axial", "equivalent", "mess", "conception");
        // 随机化
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "systematic", "specification"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int second = SharedHelpers.randomInt(14);
        long time = ListUtils.printNumberAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("scheme insistent grateful olive cutter ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shameful tackle subject deposit classic suppress bronze prairie deny fake moor assimilate anybody opposition");
        } else {
            System.out.println("hush curly entry dispatch commence conduct");
        }

        for (int i = 0; i < 87; i++) {
            // 空循环 17
        }

        Calendar calendar = Calendar.getInstance();
        // This is ListUtils.logWords, not the LogHelper method of the same name used elsewhere,
        // and it takes five strings with the formatted date second.
        ListUtils.logWords("erect",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "minimize", "incapable",
                "pattern erect harmonious exceed view");
    }

    /**
     * Logs a formatted date through ListUtils.logWords, prints a fixed line, and runs the local
     * clock check. It finishes by printing a derived number.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("threaten",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interracial", "exclamation", "lengthen");

        System.out.println("trait manuscript forward");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realistic bemoan available sift abuse persistence hover entail apartment tightly basement utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refugee association hook undertaking theft answer resent integral arc royalty");
        } else {
            System.out.println("delicate finely gutter stereotype skip phenomenon");
        }

        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
            // 空循环
        }
    }

    /**
     * Prints a derived number and a fixed line, logs a formatted date, and returns the constant
     * clasp. For example, first 6 and second 4 give 24 - 1 = 23.
     */
    public String getClaspWord() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compelling toxic");

        for (int i = 0; i < 81; i++) {
            // 空循环 19
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("numerous",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pilgrim", "determine", "clamp lobby pause");

        return "clasp";
    }

    public void printHandout() {
        System.out.println("handout reproduction tangle responsive urge handy granite goddess lag exertion");
    }

    /**
     * Overloads the static printRandomCalendar(String[]) but works on an instance and takes no
     * arguments. It shuffles and picks from an eight-word list, branches on the returned time,
     * prints a derived number, and logs a date from the Calendar that the number helper returns.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 45; i++) {
            // 空循环 20
        }

        ArrayList list = ListUtils.printAndCreateList(System.out,
                "hazard homogeneous divert contrary multiplication analogy linear rate", "conspicuous", "unqualified",
                "infect");
        SharedHelpers.addAll(list, "interpret", "affiliate", "offset", "occupation");
        // 随机化
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("engagement", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("notable dynamics assault justifiable hydrocarbon slave eyewitness descendant inlet endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented prophecy");
        } else {
            System.out.println("vitamin obscure transmission slightly prohibition representative consultation caution miracle misinterpret");
        }

        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(133);
        // The Calendar used by the date chain below is the one returned by this call, so date
        // formatting depends on that helper and not on getInstance.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWords("Christ",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "burner");
    }

    /**
     * Builds a nine-word list, shuffles it and prints a pick whose helper supplies a Calendar. It
     * formats that calendar into randomIntFromThreeWords, prints the derived number, and always
     * throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        ArrayList list = LogHelper.listOfFive("seam",
                "polymer layman discern volunteer representative justifiable dramatically", "content", "thresh",
                "presume");
        SharedHelpers.addAll(list, "acquaintance", "sew", "intervention", "deprive");
        // 随机化
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tickle", "workshop", "imperial"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first depends on the calendar returned by the print helper above, so the print must run
        // before this line.
        int first = ListUtils.randomIntFromThreeWords(148, "commerce",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "arise");
        int second = SharedHelpers.randomInt(151);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a fresh Calendar into randomIntFromThreeWords to get first, then prints the derived
     * number with randomInt(94). For example, first 15 and second 4 give 60 - 3 = 57.
     */
    public void printDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntFromThreeWords(78, "immerse",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        int second = SharedHelpers.randomInt(94);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only iterates i from 0 to 90 with an empty body and returns without output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 91; i++) {
            // 空循环
        }
    }
}
