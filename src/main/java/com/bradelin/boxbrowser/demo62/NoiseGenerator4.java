/*
 * Builds small word lists, reorders them with a fresh Random and prints a randomly chosen entry,
 * prints an int expression computed from two random values, formats a date through a chain of
 * helpers that share one Calendar, and writes fixed strings to standard output and to the Android
 * debug log. The class has no fields, and each method creates its own lists, Random and Calendar
 * objects, so no state passes between calls and the methods may be called in any order. Three
 * methods are static and the rest are instance methods. Four methods end by throwing a
 * RuntimeException that wraps an Exception, so their callers must be ready for it. Many printed
 * lines depend on how the wall clock moves between two reads of System.currentTimeMillis.
 */
package com.bradelin.boxbrowser.demo62;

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
 * Filler code: shuffles word lists, prints random items, formats dates and logs words.
 */
public class NoiseGenerator4 {
    /**
     * Prints one of three clock-dependent lines, picks and prints a word from a shuffled two-word
     * list, then prints base * factor - base / factor with two extra words. The array argument is
     * never read, so passing null or an empty array changes nothing.
     */
    public static void runListNoise(String[] ss) {
        // The clock is read once here and then again in each condition below, so the branch
        // depends on how far the clock moved in between. For example, with a captured value of
        // 1000, a first re-read of 1000 is not smaller, and a second re-read of 1001 is not equal,
        // so the else branch prints. The first branch runs only if the wall clock was set
        // backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation kinetic quarterly frightful survival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip slack bridge ripple abstract mitten deafen industrious diverge achieve ongoing");
        } else {
            System.out.println("pause prototype projector further intrinsic carpenter drought fellowship");
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String when picked below.
        ArrayList list = LogHelper.listOfTwo("launch", "prophet");
        // A new unseeded Random is created on each call, so the order differs from run to run and
        // cannot be reproduced by a caller.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments before the call, so randomItem reads the list after the
        // shuffle above, and the cast to String is checked at that point. The int returned by
        // printPickAndRandom, which also receives 171, becomes base.
        int base = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 171);
        int factor = SharedHelpers.randomInt(35);
        // The product is int arithmetic and wraps silently on overflow. If SharedHelpers.randomInt returns 0, base /
        // factor throws ArithmeticException before anything is printed.
        ListUtils.printNumberWithWords(base * factor - base / factor, System.out, "Useless calculation: ", "turbulence", "martyr");
        for (int i = 0; i < 52; i++) {}
        System.out.println("forge sharply persist cafeteria vulgar emerge");
    }

    /**
     * Prints one of three clock-dependent lines, logs a date string built from the current
     * Calendar under the message key "frame", then prints to the debug log and standard output.
     * The array argument is never read.
     */
    public static void runDateNoise(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption accustom diverse election shrewd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative alternate footpath abolition receipt spherical garage subdue patrol");
        } else {
            System.out.println("coastal deserve wildlife facilitate slack utterly wasp trim intolerant coach twilight superficial figure specialist");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: setYearField first, then setMonthField with
        // its result, then dateFormatWithDay. All three receive the same Calendar, and Java
        // evaluates the receiver before instance.getTime(), so the time being formatted reflects
        // any change those helpers made to the calendar.
        LogHelper.logMessage("frame",
                ListUtils.dateFormatWithDay(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apathy");
        for (int i = 0; i < 14; i++) {}
        // Log.d sends the message to the Android log at debug level under the tag
        // "multiplication".
        Log.d("multiplication", "circulation reveal gleam access suitcase energize overlap rascal");
        System.out.println("tickle deduction memo unqualified illuminate anticipate interpretation");
    }

    /**
     * Prints one of three clock-dependent lines, feeds a formatted date string to logAndRandomInt
     * to get base, then prints base * factor - base / factor and two fixed lines. The array
     * argument is never read.
     */
    public static void runCalculationNoise(String[] ss) {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger vicious uproar bridegroom coefficient fright rebellion capable rustle souvenir agreeable assert needle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse Islam ecology mess eliminate uphold guesstimate stationery woodpecker shrink");
        } else {
            System.out.println("discrimination instinctively offense freshen assert rewarding fore barely mop polar");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built with the same inside-out chain as in runDateNoise, here
        // starting from 28, and its text is passed between "suspicious" and "incidence". The int
        // this returns, with 120 as its bound argument, becomes base.
        int base = ListUtils.logAndRandomInt(120, "suspicious",
                ListUtils.dateFormatWithDay(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence");
        int factor = SharedHelpers.randomInt(165);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. For example, base 7 and factor 2 give 14 - 3 = 11. A factor of 0 makes the
        // division throw ArithmeticException before printNumber is called.
        ListUtils.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("wag fuss velocity fantastic alert axis sensation suspect sham energetic");
        System.out.println("bribe shrink apparent shabby");
    }

    /**
     * Picks and prints a word from a shuffled two-word list, formats a date from the Calendar that
     * the pick step returns, then prints a computed number.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.listOfTwo("retailer", "energetic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain below comes from this helper rather than from
        // Calendar.getInstance, so the formatted date depends on the calendar it hands back.
        Calendar calendar = LogHelper.printPickAndLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "discrimination", "inherent boom");
        LogHelper.logMessage("fascinate",
                ListUtils.dateFormatWithDay(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
        // printAndRandomInt supplies base here, while factor comes from SharedHelpers.randomInt. A
        // zero factor makes the next expression throw ArithmeticException.
        int base = ListUtils.printAndRandomInt(160, System.out, "barren pursuit terminal Christian fatal");
        int factor = SharedHelpers.randomInt(61);
        ListUtils.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a clock-dependent line, grows a word list in three steps, shuffles it, picks and
     * prints a word, then logs a date built from the Calendar that the pick step returns.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure specification contend unprecedented compatible thorough dreadful slash handle pledge nose episode offense deposition interior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate evaluate feasible literally owe mall robust capacitance");
        } else {
            System.out.println("undocumented vaccinate overthrow ideology satisfaction dividend hostile incidentally mansion tug plead incorporate");
        }
        // The list is filled in order: the four words passed here, then the four passed to addAll,
        // then whatever addFourAndRandom does with its four words.
        ArrayList list = ListUtils.printAndListOf(System.out, "viewpoint", "collapse", "terrace", "extinguish");
        SharedHelpers.addAll(list, "faculty", "descriptive", "late", "brood");
        // addFourAndRandom is an argument, so it runs and sees the list before shuffle starts.
        // Shuffle then uses the Random it returns instead of a new one.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "distinctly", "resume", "reel", "apartment"));
        PrintStream out = System.out;
        // The returned Calendar, not Calendar.getInstance, is the one formatted on the next lines.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logMessage("fluently",
                ListUtils.dateFormatWithDay(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Picks and prints a word, prints a computed number, and then always ends by throwing, so no
     * call to this method returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.printAndListOf(System.out, "judicial plough", "awareness", "pilgrim", "reception");
        // addTwoAndRandom runs before shuffle and gets the list together with two extra words. Its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "impartial", "eloquence"));
        PrintStream out = System.out;
        int base = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 134);
        int factor = SharedHelpers.randomInt(52);
        ListUtils.printNumberWithWords(base * factor - base / factor, System.out, "Useless calculation: ", "pragmatic", "collective drift deafen erect");
        // The checked Exception is wrapped in an unchecked RuntimeException, which lets the method
        // leave out a throws clause. Callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a formatted date with logAndTime, uses the long it returns as a threshold against the
     * current clock, prints the matching line, and then writes to the debug log.
     */
    public void compareLoggedTime() {
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.logAndTime("appreciative",
                ListUtils.dateFormatWithDay(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "granite");
        // If the returned value lies ahead of the current time, for example a threshold of 2000
        // read at 1500, the first line prints. Equal values print the second line, and any past
        // value prints the third. The two conditions read the clock separately.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tranquil preach feel incalculable material freight entail basement hostess dove amusement integrity affiliation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prescription acknowledge underfunded formal perish barely humorous");
        } else {
            System.out.println("stuff disastrous");
        }
        Log.d("dealer", "specialize aggressive");
    }

    /**
     * Returns "collapse" on every call after an empty loop, with no output.
     */
    public String idleAndGetWord() {
        for (int i = 0; i < 31; i++) {}
        return "collapse";
    }

    /**
     * Builds a five-word list, shuffles it, picks and prints a word, logs a date from the Calendar
     * that the pick step returns, prints "foam", and then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void shuffleLogAndFail() {
        ArrayList list = SharedHelpers.newArrayList("fort", "adopt", "succession", "mechanism", "volunteer");
        // addOneAndRandom takes the extra word first and the list second, unlike addTwoAndRandom
        // and addThreeAndRandom, so keep that order when editing.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("lag", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "fragile", "dust formidable validity");
        LogHelper.logMessage("chestnut",
                ListUtils.dateFormatWithDay(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        for (int i = 0; i < 80; i++) {}
        System.out.println("foam");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns "symptom" whatever word is picked or whatever the clock shows. Along the way it
     * prints the pick, prints a line chosen by comparing the clock with the long from
     * printPickAndTime, and logs a date.
     */
    public String pickAndGetWord() {
        ArrayList list = LogHelper.printAndListOfThree(System.out, "freight perfect property panic inevitable notorious squeeze petty extra",
                "pension", "inflation isolation hurrah warrant session expel prick", "evaluation");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "promotion", "baron", "tangle", "grasp"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the threshold for the three-way clock
        // comparison below.
        long threshold = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abbreviation lease privilege deny pessimistic incompatibility fringe outdated coverage routine proton waitress disposal feasibility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("provoke cite visa ginger stuff terrify obscure piston");
        } else {
            System.out.println("formula certainty hoist diplomatic deforestation goodness marsh transcend resume notoriously grocery respective motel smuggle");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("relay",
                ListUtils.dateFormatWithDay(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compact");
        for (int i = 0; i < 38; i++) {}
        return "symptom";
    }

    /**
     * Builds a list whose creation also logs a formatted date, adds words in two more steps,
     * shuffles it, and returns the Date that printPickAndDate gives after printing the pick. The
     * result depends entirely on that helper.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string and three words go to logAndCreateList, and the ArrayList it
        // returns is the one extended and shuffled below.
        ArrayList list = ListUtils.logAndCreateList("accuse",
                ListUtils.dateFormatWithDay(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moss", "dissipate", "literal");
        SharedHelpers.addAll(list, "custom", "hesitate", "category", "architect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "radiant", "corrupt"));
        PrintStream out = System.out;
        // The String cast happens before printPickAndDate runs. All elements added in this method
        // are string literals.
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs an empty loop, then prints one line and writes one debug log entry under the tag
     * "lattice".
     */
    public void printAndLog() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("ingenious interact missionary vital");
        Log.d("lattice", "concert stillness longitude fury trick kilowatt harmonious blast intimate");
    }

    /**
     * Shuffles a five-word list after addThreeAndRandom has seen it, prints a pick, prints a
     * computed number, and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void calculateAndFail() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = SharedHelpers.newArrayList("barrier", "hardy", "snore", "skyscraper", "jug");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "miser", "rewarding", "follow"));
        PrintStream out = System.out;
        // base comes from printPickAndRandom with 123, so the pick is printed before any
        // arithmetic happens.
        int base = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 123);
        int factor = SharedHelpers.randomInt(42);
        // Overflow wraps, and a zero factor from SharedHelpers.randomInt throws ArithmeticException before the try
        // block is reached.
        ListUtils.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a computed number, then a line chosen by clock, then picks from a five-word list that
     * addOneAndRandom saw before the shuffle and prints the pick with appendAndPrint.
     */
    public void calculateAndPickItem() {
        // Both operands come from SharedHelpers.randomInt. If the second one is 0, the division on the next line
        // throws.
        int base = SharedHelpers.randomInt(52);
        int factor = SharedHelpers.randomInt(167);
        ListUtils.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herald flock perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian mortality grind volunteer mischief");
        } else {
            System.out.println("unemployment extinct institute frantic whilst");
        }
        ArrayList list = SharedHelpers.newArrayList("diminish", "acutely", "visa", "limestone", "follower");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("courtesy", list));
        PrintStream out = System.out;
        // A fresh StringBuilder is created on each call, so no prefix text builds up across calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles and prints a pick from a five-word list, logs a date from a new Calendar, and then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void pickLogAndFail() {
        ArrayList list = LogHelper.listOfFive("marginal", "jerk reject", "architect", "overlap", "warfare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("interactive",
                ListUtils.dateFormatWithDay(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulate");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Picks and prints a word, writes a debug log entry, prints a clock-dependent line, and then
     * prints base * factor - base / factor from two SharedHelpers.randomInt values.
     */
    public void pickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("exotic", "destination", "distort", "clap", "exaggerate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 4; i++) {}
        Log.d("magnitude", "scan surpass equation parachute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman commonplace shabby watt chew auxiliary approve crank beforehand outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly association metallic skyrocket valuable throne commonsense bump fresh");
        } else {
            System.out.println("opponent earnings bug implement reciprocal");
        }
        int base = SharedHelpers.randomInt(172);
        int factor = SharedHelpers.randomInt(189);
        // A zero factor throws ArithmeticException here. This is the method's last step, so
        // everything before it has already been printed.
        ListUtils.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, one debug log entry and one fixed line, then returns "pest"
     * on every call.
     */
    public String printAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needle carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursue thorough constrain sofa rhetorical subsidy prevention fascinate tutor value democracy interview liberation");
        } else {
            System.out.println("inaction phenomenon stainless indifferent diagnose inquire");
        }
        Log.d("emphasize", "snack ruby reciprocal attachment treasurer consult reef puppy executive");
        System.out.println("axial proper germ therapy quantify momentary specific trim underscore");
        return "pest";
    }

    /**
     * Prints a computed number, picks and prints a word, prints a line chosen by comparing the
     * clock with the long that printPickAndTime returns, and then logs.
     */
    public void calculateAndCompareTime() {
        int base = SharedHelpers.randomInt(113);
        int factor = SharedHelpers.randomInt(148);
        // This runs first, so a zero factor throws ArithmeticException before any list is built.
        ListUtils.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "deviate uproar obedient charcoal", "strife", "grateful", "superiority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed inside printPickAndTime, and its long return value is the threshold
        // for the comparison below.
        long threshold = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("corrosion prestige ineffective randomly embarrass prevail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jeopardize");
        } else {
            System.out.println("smart sweetness pal fill collapse closet ambient");
        }
        Log.d("calorie", "respective elevate diverse foster negligible systematic cancel parade scorch recipe");
    }

    /**
     * Logs a formatted date together with extra words and gets back a threshold, prints a line
     * chosen against the clock, then picks from a shuffled list and prints the pick.
     */
    public void compareTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        // logAndTimeWithWords receives the date string followed by three word arguments, and its
        // long result is compared with two separate clock reads.
        long threshold = LogHelper.logAndTimeWithWords("panic",
                ListUtils.dateFormatWithDay(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "permanent", "concern",
                "approximately drastically solo interference impair commentator deformation turtle trait");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("summon disadvantage collide intervention optimism unlimited formal descendant chew");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resolute baron courteous flannel proton constraint authorization waggon obscurity incompetence distinct");
        } else {
            System.out.println("overwhelm action");
        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "immigration mop ultimate regarding deflection advertise trace turtle",
                "typical", "aptly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a computed number and a fixed line, prints a clock-dependent line, then builds a list
     * through logAndCreateList with a formatted date, shuffles it and prints a pick.
     */
    public void calculatePrintAndPick() {
        int base = SharedHelpers.randomInt(174);
        int factor = SharedHelpers.randomInt(53);
        ListUtils.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("closet integral stimulus recall");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory dealer adore flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent succession inescapable integral organic tower cruise mob symphony ideologically forge");
        } else {
            System.out.println("prick dictator mend wrench pacific coverage hook");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain starts here from 43. The string and three words go into logAndCreateList,
        // whose returned list is the one shuffled.
        ArrayList list = ListUtils.logAndCreateList("sting",
                ListUtils.dateFormatWithDay(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smuggle", "dismay", "overthrow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date from a new Calendar, then grows a four-word list with four more words
     * through addFourAndRandom, shuffles it with the returned Random, and prints a pick.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("utilization",
                ListUtils.dateFormatWithDay(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deformation");
        ArrayList list = ListUtils.printAndListOf(System.out, "uranium", "adversity", "monstrous", "deprive");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "jungle", "trifle", "amusement", "compartment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Computes a number from two random values, hands it to printNumberAndList to get the list,
     * adds four words through addFourAndRandom, and prints a pick from the shuffled result.
     */
    public void calculateListAndPick() {
        int base = ListUtils.printAndRandomInt(105, System.out, "hijack");
        int factor = SharedHelpers.randomInt(195);
        // The computed number is printed by this call, and the ArrayList it returns, built with
        // "projector" and "fellowship", is the one shuffled. A zero factor throws
        // ArithmeticException before the call.
        ArrayList list = ListUtils.printNumberAndList(base * factor - base / factor, System.out, "Useless calculation: ", "projector", "fellowship");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fatal", "turbulent", "decline", "suspicious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles a four-word list, prints a pick and a fixed line, then returns "redefine" whatever
     * word was picked.
     */
    public String pickAndReturnWord() {
        ArrayList list = ListUtils.listOfFour("outlaw", "stray", "category", "unlimited");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("validity vaccinate endurance mast forum ion");
        return "redefine";
    }

    /**
     * Prints a clock-dependent line, builds a list from five words plus four more through addAll,
     * lets addFourAndRandom see it, shuffles it and prints a pick.
     */
    public void printTimeAndPickFromMerged() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable historic occur prolong legalize mobilize cape clatter proposition testify philosopher capital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("depression consumer finite discern");
        } else {
            System.out.println("resident wring charcoal cancel triumphant testimony predict yoke merit rally incorporate peculiar previous intent abolition");
        }
        ArrayList list = LogHelper.listOfFive("solution", "attendant", "ongoing", "accurate", "craft");
        SharedHelpers.addAll(list, "release", "exert", "bump", "applicant");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "portion", "vicious", "orbit", "dignity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints base * factor - base / factor from two SharedHelpers.randomInt values, then a fixed
     * line and a debug log entry. A zero factor throws ArithmeticException before either of the
     * last two runs.
     */
    public void calculateAndLog() {
        int base = SharedHelpers.randomInt(63);
        int factor = SharedHelpers.randomInt(170);
        ListUtils.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("displacement indefinite");
        Log.d("novelty", "rip hypothesis reconcile");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints a computed number and gets a Calendar back, formats a date from that calendar into a
     * new list, grows the list in two steps, shuffles it and prints a pick followed by a fixed
     * line.
     */
    public void calculateDateListAndPick() {
        int base = SharedHelpers.randomInt(150);
        int factor = SharedHelpers.randomInt(69);
        // The Calendar formatted on the next lines comes from printNumberAndCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // logAndBuildList receives the date string and three word arguments, and the ArrayList it
        // returns is extended with four words and then handed to addFourAndRandom before the
        // shuffle.
        ArrayList list = ListUtils.logAndBuildList("hypothesis",
                ListUtils.dateFormatWithDay(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "admiration",
                "decisive merge potentially merciful reproduction harbour directory descent");
        SharedHelpers.addAll(list, "spokesman", "warfare", "ventilate", "endanger");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "opponent", "extraordinarily", "expel", "provision"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("utensil inlet ultrasonic locust awesome");
    }

    /**
     * Prints a fixed line, shuffles a five-word list after addTwoAndRandom has seen it, and prints
     * the pick through printPickAndLog together with two more words.
     */
    public void printAndPickFromList() {
        System.out.println("adversely amplitude Catholic reside automate");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = SharedHelpers.newArrayList("reap", "peculiarity", "courtesy", "bitterness", "threaten");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "terrify", "ritual"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "crisp",
                "facilitate");
    }

    /**
     * Prints a clock-dependent line, computes a number from printAndRandomInt and
     * SharedHelpers.randomInt, gets a Calendar back from printing it, and logs a date from that
     * calendar with extra words.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient practical adverse proton deposit fulfill abolition incorporate transmit construction cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment govern typical particle submerge gleam deepen assemble");
        } else {
            System.out.println("reign everlasting whoever abundance pursuit infinite backup superstition interface resign");
        }
        int base = ListUtils.printAndRandomInt(137, System.out, "refrain ambassador coward");
        int factor = SharedHelpers.randomInt(52);
        Calendar calendar = LogHelper.printNumberAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // logWithExtraWords receives the date string built from the returned calendar, starting
        // the chain at 35, followed by three word arguments.
        ListUtils.logWithExtraWords("specification",
                ListUtils.dateFormatWithDay(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor", "plump", "destructive likelihood submerge stern");
    }

    /**
     * Counts i from 0 to 94 with an empty body and returns with no output and no change to any
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Counts i from 0 to 92 with an empty body and returns with no output and no change to any
     * state.
     */
    public void idleLoopLonger() {
        for (int i = 0; i < 93; i++) {}
    }
}
