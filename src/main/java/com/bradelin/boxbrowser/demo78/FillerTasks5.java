/*
 * Runs a set of independent console and log routines, each built from a few recurring steps. One
 * step folds two random ints as a * b - a / b and prints the result. Another passes a Calendar
 * through the ListUtils year, month and day helpers and formats it. Others shuffle a raw word list
 * and print one element, or compare a saved long against fresh System.currentTimeMillis()
 * readings. The class has no fields and no method calls another method of this class, so instances
 * share no state and the methods can run in any order. Six methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the static methods need no setup, and the instance
 * methods work on a default-constructed object that carries no state between calls.
 */
public class FillerTasks5 {
    /**
     * Static, so it can be called without an instance; it prints the same two fixed lines to
     * System.out in the same order on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println("executive rewarding physically genius landmark forum premium religion surplus");
        System.out.println("interior provoke olive analogy inherent sophisticated pumpkin hide appoint");
    }

    /**
     * Builds a raw ArrayList of words, extends it, shuffles it and prints one random element, then
     * prints a derived int; every step writes in call order, so the output order is fixed even
     * though the values vary.
     */
    public static void pickRandomWord(String[] args) {
        // Create a list of strings
        ArrayList items = SharedHelpers.newArrayList("lack", "faction", "resign", "summit", "sector");

        // Add some more items to the list
        SharedHelpers.addAll(items, "proton", "count", "distinctive", "decisive");

        // Java evaluates addTwoAndRandom(items, ...) completely before shuffle starts, so anything
        // it does to items with the two extra words happens first, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "applicable", "pipe"));

        // The (String) cast is checked at run time because the list is raw; every element passed
        // in here is a String literal, and a non-String element would throw ClassCastException
        // before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int time = 0; time < 32; time++) {
        }

        // Performing a useless calculation
        int a = ListUtils.printAndRandomInt(133, System.out, "conceit outlive refrain sweeten atmosphere affection monster universally");
        int b = SharedHelpers.randomInt(102);
        // Integer division truncates toward zero, so with a = 7 and b = 3 the result is 21 - 2 =
        // 19. If b is 0, a / b throws ArithmeticException and the prints below never run.
        int result = a * b - a / b;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "vulnerable", "motive conservative");
        System.out.println("postdoctoral damn");
    }

    /**
     * Reads the clock once, then compares later readings with that value; each branch prints one
     * line, and the early returns make the three outcomes mutually exclusive.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();

        // A later reading is below startTime only if the system clock was set back between the two
        // calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impact conclusive hitherto underestimate innovation ultimate garage subtle luxurious shrug assume");
            return;
        }

        // This is a fresh clock reading, separate from the one tested above; it equals startTime
        // when both calls fall in the same millisecond, which is the usual case on a fast path.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("log instrumental cloak infant serpent generate rebuke compel ornament conviction submit regulate");
            return;
        }

        // Reached only when the third reading is later than startTime, which also covers a clock
        // that moved backward and then forward again between the reads.
        System.out.println("ideally gender propagation selection purchase contribution endanger ignore fitness martyr peril mature alien");
    }

    /**
     * Prints, logs and then creates the Date last, so the returned value is taken after those
     * steps finish, unless the clock is set back.
     */
    public Date captureTimestamp() {
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(112);
        // Example: a = 10 and b = 4 give 40 - 2 = 38; a = 0 gives 0 for any non-zero b.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("slim readjust");

        // Writes a debug-level entry with the tag "cripple" to the Android log; it goes to logcat,
        // not to System.out.
        Log.d("cripple", "gathering");

        for (int time = 0; time < 92; time++) {
        }

        return new Date();
    }


    /**
     * Gets a Calendar for the current moment, passes it through the ListUtils helpers and logs the
     * formatted text between two fixed labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. setRandomYear runs first as the innermost argument, then
        // setMonthAndPickDay, then setDayAndFormat, and calendar.getTime() runs only after all
        // three. The formatted text therefore reflects whatever the helpers did to this shared
        // calendar. If the formatter is a SimpleDateFormat, "yyyy-MM-dd" renders 7 March 1985 as
        // 1985-03-07.
        LogHelper.logDate("formerly",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forthcoming");

        for (int time = 0; time < 41; time++) {
        }
    }

    /**
     * Uses the int returned by logDateAndRandomInt as the left operand of the fold, so the logged
     * date text and the printed number come from one helper call.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.logDateAndRandomInt(119, "stimulus",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Roman");
        int a = SharedHelpers.randomInt(36);
        // Java int multiplication wraps on overflow rather than throwing. Example: diff = 50 and a
        // = 6 give 300 - 8 = 292; if a is 0, diff / a throws ArithmeticException before anything
        // is printed.
        int result = diff * a - diff / a;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("exclamation");
        Log.d("float", "pumpkin apt memorize inference beetle validity album unlock clause indicative");
    }

    /**
     * Mixes a formatted date string into the word list as its second of five starting entries, so
     * the printed random item may be that date text rather than a word.
     */
    public void pickRandomWithDate() {
        System.out.println("domestic tasteless identify ridiculous uproar henceforth chain instrumental disarm");

        Calendar calendar = Calendar.getInstance();

        // The date text is fixed when the list is built; later changes to calendar do not alter
        // the String already stored in items.
        ArrayList items = ListUtils.listOfFive("mountainous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruby", "glamorous", "underestimate");
        SharedHelpers.addAll(items, "synthesis", "affection", "deprive", "ignite");

        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "circumstance", "steady"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints the fold result before the date is built, so within one call the number always
     * appears ahead of the logged date.
     */
    public void printCalcAndDate() {
        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(139);
        // Example: a = 5 and b = 12 give 60 - 0 = 60, because a / b is 0 whenever 0 <= a < b.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("cropland ingenuity squalor ally");

        for (int time = 0; time < 6; time++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mute",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drawback");
    }

    /**
     * Unlike reportTimeOrder, this uses if / else-if / else instead of early returns, so the list
     * selection below runs whichever branch is taken.
     */
    public void reportTimeAndPickRandom() {
        Log.d("faultless", "simplicity worldly propeller parachute irrelevant dividend qualification");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional outnumber literacy underfunded mount receipt summary sector glamorous needy inferior competitive drastically instinctively degrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip");
        } else {
            System.out.println("gorgeous trap regardless shipwreck publicize cartridge mysteriously thrive");
        }

        ArrayList items = SharedHelpers.newArrayList("grind", "bacon", "pregnant", "fence", "reclaim");
        // addThreeAndRandom receives items before shuffle runs; the element printed next is drawn
        // with a separate new Random, independent of the one that ordered the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "vulgar", "agreeable", "eradicate"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int time = 0; time < 4; time++) {
        }
    }

    /**
     * Prints the clock comparison and the fold result, then always throws, so a caller never gets
     * a normal return from it.
     */
    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gust champion perish honorary adventurer consequence streamline plastic fearless preset hostess flexible adventurer designate sociology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retard validity evil inversely volunteer overwhelming");
        } else {
            System.out.println("flavor intent botanical further faction plot garage collide harmonious extraordinarily branch commerce");
        }

        // Performing a useless calculation
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(141);
        // Example: a = 30 and b = 7 give 210 - 4 = 206; a zero b throws ArithmeticException here
        // instead of the wrapped exception below.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // Always fails with a wrapped exception
        try {
            // Throwing and catching in place turns a checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause; callers receive a
            // RuntimeException whose getCause() is the Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shortest form of the fold: two random ints, one printed result and one fixed line, with
     * nothing returned.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(99);
        // Example: a = 20 and b = 9 give 180 - 2 = 178; when a is smaller than b, a / b is 0 and
        // the result is just a * b.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("peer accustom expedition competitive parade gathering insistent hitherto fragrant symptom");
    }

    /**
     * Returns the Date that LogHelper.printAndNow yields; the clock comparison and the fold result
     * are always printed before that value is created.
     */
    public Date reportStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("calibration gramophone private mast fabrication audience tradesman web ignite carpenter predecessor ivory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetent inasmuch fracture hostility replacement donor vulgar conceit");
        } else {
            System.out.println("dominant resignation net fair significant abolition charter peripheral terminal jerk shrill");
        }

        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(172);
        // Example: a = 100 and b = 50 give 5000 - 2 = 4998.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return LogHelper.printAndNow(System.out, "corruption composite deliver accurate Christ induction");
    }

    /**
     * Derives an int from a logged date, folds it with another random int, then selects a word and
     * compares the long returned by printItemAndTimestamp with the clock.
     */
    public void pickRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.logDateAndRandomInt(126, "bugle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "periodic");
        int a = SharedHelpers.randomInt(18);
        // Example: diff = 45 and a = 4 give 180 - 11 = 169.
        int result = diff * a - diff / a;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "derivation", "latitude kidnap engage");

        for (int time = 0; time < 70; time++) {
        }

        ArrayList items = ListUtils.listOfThree("robust", "finance", "editorial");
        // No helper touches the list before this shuffle, so the three words are shuffled as
        // built, using a new Random.
        ListUtils.shuffle(items, new Random());

        // The long stored as startTime comes from printItemAndTimestamp, not straight from the
        // clock, so which branch below runs depends on how that value relates to the current
        // milliseconds.
        long startTime = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jail moist revolutionize mobility printer anticipate incompatibility widespread");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien reel predominant brood assumption plead sew modesty tone");
        } else {
            System.out.println("fro cornerstone deteriorate thrash theft descent thrifty distinctly");
        }
    }


    /**
     * Returns the literal "commodity" on every call; the random selection and the clock comparison
     * affect only what is printed, never the return value.
     */
    public String pickRandomAndReport() {
        ArrayList items = ListUtils.listOfFour("polar", "offence", "irrigation", "overhang");
        ListUtils.shuffle(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The long used for the comparison is produced after the random item is printed, so the
        // clock checks below follow both outputs.
        long startTime = LogHelper.printLogAndTimestamp(System.out, "clash shrewd forthcoming notion terrace board duplicate cast value slumber", "fabricate", "ultimate strange reluctance perish pamphlet inspiration");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("courageous literal magnify hymn prosperity forward resultant validity forthcoming mustard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submit hardship Christ minor narrow");
        } else {
            System.out.println("perception chaos disorder confidence bald responsive conviction erupt deepen agreeable indulge oxide strip");
        }
        return "commodity";
    }

    /**
     * Logs the formatted date with extra labels through ListUtils rather than LogHelper, then
     * prints a fixed line and runs the three-way clock comparison.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("net",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deform", "tempt", "noted mount cognitive density lace bald obscure confine");

        System.out.println("descendant deprive Jesus plough continental exploit humidity inhale linger");

        long startTime = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the less-than and equals tests can compare
        // different readings against the same startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("over compact tutor tug disturbance extent tolerant colonial rap stability block");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspend Heaven compatible client retirement interference");
        } else {
            System.out.println("vault frightful paradise cafeteria producer");
        }
    }

    /**
     * Combines a logged date, a shuffled selection and a clock comparison against the long that
     * printItemAndTimestamp returns; the final fixed line always prints last.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fresh",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "largely");

        for (int time = 0; time < 85; time++) {
        }

        ArrayList items = SharedHelpers.newArrayList("predominantly", "forge", "proposition", "ignite", "steady");
        // The three extra words go to addThreeAndRandom before shuffling, and its result supplies
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "peer", "significant", "miser"));

        long startTime = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dome ecological frontier brood tact alternatively sector distortion solar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("substantial nickel vital cavity Saturn peculiar counsel snob garage");
        } else {
            System.out.println("fraction derivation phenomenon momentary initiative freight compliment velvet introduce fearlessly");
        }

        System.out.println("submit tropical log hostile");
    }

    /**
     * Writes a debug log entry, logs a formatted date, then builds, extends, shuffles and samples
     * a list; the steps run strictly in this order.
     */
    public void logRandomSelection() {
        Log.d("equivalent", "row invoice");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("misled",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deafen");

        // printAndListOfThree receives System.out and four strings before returning the list that
        // is shuffled below.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "peril", "receipt", "humidity", "confess");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "succession", "compact", "approve"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Builds and samples a nine-word list, folds the int returned alongside the printed item,
     * prints it and then always throws.
     */
    public void failWithCalc() {
        for (int time = 0; time < 14; time++) {
        }

        ArrayList items = ListUtils.printAndListOfThree(System.out, "hurl pedestrian deliberately strap quantity deny column follow define insulator", "subject", "bureaucracy", "cautious");
        SharedHelpers.addAll(items, "count", "champion", "minimal", "intolerant");

        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "prophecy", "scent"));

        // This time is a new local variable; the earlier loop counter with the same name went out
        // of scope when that loop ended, so the name can be reused.
        int time = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 20);

        // Performing a useless calculation
        int a = SharedHelpers.randomInt(130);
        // If a is 0, time / a throws ArithmeticException here, and the method fails before
        // reaching the wrapped exception with a different exception type.
        int b = time * a - time / a;
        ListUtils.printResult(b, System.out, "Useless calculation: ");

        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one formatted date and then always throws, so it never reaches a normal return.
     */
    public void failAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("situated",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wharf");

        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the clock comparison, then samples a shuffled list and hands the chosen word to the
     * helper that produces the returned Date.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("haul realistic incidence deliberate divert plough acknowledge feasibility overall prior counsel chaos flat magnify eloquence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solution resolute proton residual ohm opposition perish untreated");
        } else {
            System.out.println("stagger response comprehend disconnect convention oyster integral");
        }

        ArrayList items = SharedHelpers.newArrayList("triumphant", "denote", "gorilla", "adore", "thermal");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "cognitive", "value"));

        // The method returns the Date from printItemAndGetDate, taken after the chosen item is
        // printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs a date, prints a fold result, samples a two-word list and compares the clock, then
     * always throws; every print happens before the exception.
     */
    public void failAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stiff",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "doctrine");

        // Performing a useless calculation
        int a = ListUtils.printAndRandomInt(42, System.out, "persecute jam");
        int b = SharedHelpers.randomInt(50);
        // The left operand comes from printAndRandomInt, so its value is printed along with the
        // message before the fold. Example: a = 9 and b = 4 give 36 - 2 = 34.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int time = 0; time < 58; time++) {
        }

        ArrayList items = LogHelper.listOfTwo("testify", "undecided");
        // With two entries the shuffle either keeps or swaps the order; the item printed next is
        // chosen by its own Random, independent of that order.
        ListUtils.shuffle(items, new Random());

        long startTime = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("generous underscore impose butt sociology prevailing provision boast solid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrict ecosystem ultraviolet");
        } else {
            System.out.println("kinetic puzzling prospective grateful qualification tank thrilling action coverage");
        }

        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The word list itself comes from printResultLogAndList, which receives the fold result, so
     * printing the number and building the list are one call; the Date is produced after the
     * chosen item is printed.
     */
    public Date pickRandomAfterCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stuff tightly producer reckon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decent contribution poll consul cast avail stalk shoulder overflow applause pedestrian");
        } else {
            System.out.println("alleviate determine shade squash pantry");
        }

        for (int time = 0; time < 38; time++) {
        }

        // Performing a useless calculation
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(189);
        int result = a * b - a / b;
        ArrayList items = ListUtils.printResultLogAndList(result, System.out, "Useless calculation: ", "tutor", "narrow outweigh judicial sting decidedly decode woodpecker miniature dim");
        // addThreeAndRandom is handed the list returned just above, before shuffle reorders it.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "lest", "dominant", "absorption"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Uses a Calendar returned after printing the fold result as input to the date helpers, then
     * compares the resulting long with the clock and finally samples a shuffled word list.
     */
    public void printRandomWithHash() {
        // Performing a useless calculation
        int a = LogHelper.printLogAndRandomInt(106, System.out, "numerous jam portable fearlessly modification", "fright", "dismiss defy citation documentary guard moor satisfactorily optimistic");
        int b = SharedHelpers.randomInt(110);
        int result = a * b - a / b;
        // This Calendar is then mutated by the helpers below, and time.getTime() reads it only
        // after they have run.
        Calendar time = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        long hashTime = ListUtils.logDateAndTimestamp("unfold",
                ListUtils.setDayAndFormat(time, 5, ListUtils.setMonthAndPickDay(time, 2, ListUtils.setRandomYear(46, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(time.getTime()), "commodity");

        // hashTime comes from logDateAndTimestamp, so the branch depends on how that helper's long
        // relates to fresh currentTimeMillis readings.
        if (System.currentTimeMillis() < hashTime) {
            System.out.println("vocabulary silicon");
        } else if (System.currentTimeMillis() == hashTime) {
            System.out.println("gorilla colonist convention ongoing");
        } else {
            System.out.println("appreciation inaction compartment rational intriguing overstate deposit transmission emerge manufacture speculate finely elliptical");
        }

        ArrayList items = SharedHelpers.newArrayList("usage", "acquaintance", "option", "blast", "persistent");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "deprive", "undertaking"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints and logs a fold result, then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void failAfterPrint() {
        // Performing a useless calculation
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(77);
        // Example: a = 25 and b = 6 give 150 - 4 = 146.
        int result = a * b - a / b;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "collaborative", "allegedly present tutor grocery transition liability dismay mortality descent");

        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date from printResultAndGetDate, produced in the same call that prints the fold
     * result.
     */
    public Date computeDateFromCalc() {
        // Performing a useless calculation
        int a = SharedHelpers.randomInt(91);
        int b = SharedHelpers.randomInt(58);
        // Example: a = 12 and b = 5 give 60 - 2 = 58; a zero b throws ArithmeticException and no
        // Date is returned.
        int result = a * b - a / b;
        return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The left operand comes from logAndRandomInt, which also logs two strings; the fold is
     * printed, then the method always throws.
     */
    public void failAfterLength() {
        // Performing a useless calculation
        int a = ListUtils.logAndRandomInt(85, "transverse", "fission aptly migrate woodpecker wildlife forthcoming geographical line interracial monopoly");
        int b = SharedHelpers.randomInt(154);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, then shuffles and prints one word through
     * LogHelper with extra log labels.
     */
    public void printTimeAndShuffle() {
        System.out.println("glider hospitality claim literally strategy activate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous notably deafen existence haul suspect duplication stationery instant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose unpaid discriminate mechanism peculiarity decree adjoin proper");
        } else {
            System.out.println("opposition innovation correlation calorie diagnose indoor");
        }

        ArrayList items = SharedHelpers.newArrayList("merchandise", "embarrass", "subscription", "simple", "conversion");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("fatigue", items));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "assumption", "plead adjacent energize ambiguous lack ferrous division instantaneous deafen");

        for (int time = 0; time < 73; time++) {
        }
    }

    /**
     * Logs a formatted date, compares the long from printLogAndTimestamp with the clock, then
     * prints a fold result last.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("brace",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manuscript");

        // The long compared below comes from printLogAndTimestamp, which is called after the date
        // is logged.
        long startTime = LogHelper.printLogAndTimestamp(System.out, "stillness contestant deduction develop", "stern", "shrub baron present custom irreversible oar");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidence complicated descent pore expectation nourishment mercury allergic deviate descent barley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outcome derivation revenue govern");
        } else {
            System.out.println("periodical incredible volunteer");
        }

        // Performing a useless calculation
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(48);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar passed to the date helpers is not Calendar.getInstance() but the one
     * printItemAndCalendar returns after the chosen word is printed.
     */
    public Date pickRandomCalendar() {
        ArrayList items = SharedHelpers.newArrayList("fulfill", "hostile", "curly", "mercury", "ridiculous");
        SharedHelpers.addAll(items, "kidnap", "germ", "oxidize", "incorporate");

        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "decode", "slack"));
        // The selected word is fixed before the date helpers run, so changes to the calendar
        // cannot alter it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        LogHelper.logDate("reproduce",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subject");

        // Performing a useless calculation
        int a = ListUtils.printAndRandomInt(96, System.out, "visit tap scheme feminine");
        int b = SharedHelpers.randomInt(23);
        int result = a * b - a / b;
        // Example: a = 40 and b = 3 give 120 - 13 = 107; the Date is created only after that
        // result is printed.
        return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares the returned long with the clock, then prints and logs a
     * fold result; nothing is returned.
     */
    public void printHashAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTimestamp("entrepreneurship",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inject");

        // time holds the long from logDateAndTimestamp, so the comparison depends on that helper's
        // return value rather than on a clock reading taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("rally hurricane collaborate frustrate deprivation ventilate surpass thrive lubricate retirement bleak assault slightly mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt preach bid currently stalk desert hospitality peculiar");
        } else {
            System.out.println("compensate accrue principle");
        }

        // Performing a useless calculation
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(33);
        // Example: a = 50 and b = 8 give 400 - 6 = 394.
        int result = a * b - a / b;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "overthrow", "prejudice household");
    }
}
