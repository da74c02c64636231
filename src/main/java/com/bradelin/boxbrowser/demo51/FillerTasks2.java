/*
 * Groups instance and static methods that each run a fixed sequence of console prints, Android
 * debug log calls, integer arithmetic on values from SharedHelpers.randomInt, list building with a
 * random pick, and date formatting through ListUtils, LogHelper and SharedHelpers. The class has
 * no fields, and any list, Random or Calendar a method uses is local to it, so the methods can be
 * called in any order. A recurring chain passes one Calendar through setYearAndRandom,
 * setFieldAndRandom and setFieldAndFormat as nested arguments, innermost first, and reads
 * calendar.getTime() only after they return. Another recurring step saves a
 * System.currentTimeMillis() reading and compares it with fresh readings to choose one of three
 * messages. Several methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there is no instance state, an instance method gives the same kind of behavior on any
 * FillerTasks2 object, and the static methods need no object at all.
 */
public class FillerTasks2 {
    /**
     * Prints a calculation, builds and shuffles a word list and prints one pick from it, then logs
     * a date built by the Calendar chain and prints two fixed lines.
     */
    public static void listAndLogDate(String[] args) {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(156);
        // Integer division truncates toward zero, so with first 7 and second 3 the result is 21 -
        // 2 = 19. The value of second must be nonzero, because integer division by zero throws
        // ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // The second argument is a single string that contains spaces, so it is one argument, not
        // eight. The list returned here is the one that every later step in this method adds to,
        // shuffles or reads.
        ArrayList<String> items = LogHelper.listOfFive("harsh", "alleviate commend concern conclusive toss adventurer unfold brutal", "radiant", "profound", "symmetrical");
        SharedHelpers.addAll(items, "unrealistic", "porcelain", "burial", "waver");
        // Java evaluates arguments before the call, so addThreeWithRandom runs to completion
        // before shuffle starts. Anything it does to items therefore happens before the reorder,
        // and its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "shell", "flannel", "predict"));
        // The cast assumes randomItem returns a String; any other runtime type would throw
        // ClassCastException. Each new Random() is seeded when it is constructed, so the pick can
        // differ from run to run.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("extreme reliable sheer peer clue");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the nested calls below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYearAndRandom, then setFieldAndRandom with
        // Calendar.MONTH, then setFieldAndFormat with Calendar.DAY_OF_MONTH. Only then is
        // calendar.getTime() evaluated, so the formatted text reflects whatever state those calls
        // left in the shared calendar. Integer.parseInt("1970") yields the int 1970.
        LogHelper.logDate("deduction", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
            ListUtils.setYearAndRandom(36, Integer.parseInt("1970"), calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
        System.out.println("foundation idealism moderately outsource discern schedule simultaneously microscopic");
    }

    public static void logTimeAndDate(String[] args) {
        // Each comparison below makes a new System.currentTimeMillis() call. The first test holds
        // only if the clock stepped backward. The second holds only if that later read falls in
        // the same millisecond as the saved one. The else runs when neither later read matched.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("revenue surplus pierce antique flask house message sociology aptly enlighten molecular aerospace paragraph");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deteriorate impose youngster authorities charcoal intense utensil token executive influential propel column garage battle distinctive");
        } else {
            System.out.println("pragmatic accidentally retard obstacle assessment recurrence polar straightforward");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "inquire".
        Log.d("inquire", "sardine radiator");
        Calendar calendar = Calendar.getInstance();
        // The order of evaluation is the same as in listAndLogDate. Only the first argument to
        // setYearAndRandom differs (32 instead of 36), and the formatted date is logged with
        // different surrounding strings.
        LogHelper.logDate("composition", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
            ListUtils.setYearAndRandom(32, Integer.parseInt("1970"), calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overcharge");
        System.out.println("extreme vehicle hook comparable shade");
    }

    /**
     * Emits one debug log entry and then two console lines, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("interpretation", "equilibrium bewilder chronic cumulative integral");
        System.out.println("stiff distract refinery guesstimate");
        System.out.println("turtle decode esteem dessert nutritious perplex manipulate");
    }

    /**
     * Prints one calculation and then always throws, so no path through this method returns
     * normally.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(180);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive the unchecked type, with the original
        // exception, message "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a word list, prints a pick, chooses a message by clock comparison, logs a date,
     * prints a calculation, and always finishes by throwing a RuntimeException.
     */
    public void shuffleCheckAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("sympathetic", "scandal", "access", "chew", "dust");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "tropical", "hike", "embody"));
        // The long that printItemAndTime returns is kept as the reference time that the three
        // branches below compare against fresh clock reads.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clip outline exaggerate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("courageous overestimate instant solar tradesman counterpart intrinsic");
        } else {
            System.out.println("hound dorm mortgage electronics overturn diverge testimony tulip species convert retirement");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole formatted date is one argument of logDateThenRandomInt, and that call's int
        // result becomes first. The date chain and this call both finish before second is drawn.
        int first = ListUtils.logDateThenRandomInt(87, "dismiss", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
            ListUtils.setYearAndRandom(24, Integer.parseInt("1970"), calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
        int second = SharedHelpers.randomInt(76);
        // Worked case: first 10 and second 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "accountant", "literally alongside warrant commodity");
        // Wrapping gives the same outcome as in calculateAndThrow: a RuntimeException whose cause
        // is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, shuffles a short list, prints a pick, and then logs a date built on a
     * Calendar returned by a helper rather than by Calendar.getInstance.
     */
    public void pickAndLogDate() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(188);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> initialList = LogHelper.listOfTwo("gratitude", "plump");
        // Here shuffle gets a fresh Random directly, instead of a value returned by one of the add
        // helpers.
        ListUtils.shuffle(initialList, new Random());
        // The Calendar passed to the date chain below is whatever printItemAndCalendar returns, so
        // this call must come first.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
        // Keeping dateStr in its own statement does not change the order: the nested calls finish
        // before cal.getTime() is read.
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH,
            ListUtils.setYearAndRandom(34, Integer.parseInt("1970"), cal, 1, 12),
            28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("readjust", dateStr, "wharf");
    }

    /**
     * Logs one entry, prints a clock-dependent message, then uses a calculation result to get a
     * Calendar, logs a date, grows and shuffles a list, and prints a pick.
     */
    public static void logAndPickRandom(String[] data) {
        Log.d("adverse", "occur olive");


        // message is printed only on the same-millisecond branch below.
        String message = "smart gender presidency panic accustom soar isolate drought enthusiastic";
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("immersive torque deficiency tutor reinforce whilst composition hesitate symptom pedal harsh peacock");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println(message);
        } else {
            System.out.println("consumer hazardous idealism concert");
        }

        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(23);
        int result = first * second - first / second;
        // The date chain works on the Calendar that printCalculationAndCalendar returns, so the
        // calculation has to be printed before any date work starts.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is the second argument of logAndList, followed by three words. The
        // list that logAndList returns is the one that addAll, shuffle and randomItem later act
        // on.
        ArrayList<String> items = ListUtils.logAndList("magnetism", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
            ListUtils.setYearAndRandom(43, Integer.parseInt("1970"),
            calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison", "electrician", "handgun");
        SharedHelpers.addAll(items, "debris", "household", "interference", "redundant");
        // Here LogHelper.addFourWithRandom, rather than a ListUtils helper, supplies shuffle's
        // second argument, and it also runs before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "emission", "suspend", "magnify", "fell"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("nickname head moss grip bureaucracy question plea");
    }

    /**
     * Prints a calculation, shuffles a three-string list, prints and logs a pick, then prints one
     * of three messages chosen by clock comparison.
     */
    public void shuffleAndCompareTime() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(47);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printThenList receives the output stream first and then three strings, and its returned
        // list is shuffled with a fresh Random.
        ArrayList<String> items = LogHelper.printThenList(System.out, "hostility metallurgy composite breed conserve champion calculation", "mountainous", "recyclable");
        ListUtils.shuffle(items, new Random());
        // printItemAndLog takes the pick together with a log tag and message, so printing and
        // logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "narration", "ruling distinctive commonsense perfect transform thrifty hydraulic crew rattle mall");
        for (int i = 0; i < 81; i++) {
        }
        // Worked case: if the saved reading is 1000 and both later reads return 1000, the middle
        // branch prints. If the later reads return 1000 and then 1001, neither test matches and
        // "hush" prints.
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("outperform instructor restructure decline inherent pirate outside profitable senseless lunar deafen expire");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("fade abandonment constituent");
        } else {
            System.out.println("hush");
        }
    }

    /**
     * Prints one clock-dependent message and then a fixed line.
     */
    public static void logTimeStatus(String[] vargs) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prejudice question");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsidiary timely affiliate dismiss spokesman frightful triumphant deterioration garlic");
        } else {
            System.out.println("sophisticated violent sting sponsor interpret sideways urge lessen storage");
        }
        // This line prints after whichever branch ran.
        System.out.println("reserved mop missionary");
    }

    /**
     * Prints a word, logs a date, prints a calculation, and then always throws a RuntimeException.
     */
    public void printDateAndThrow() {
        System.out.println("reproduction");
        Calendar calendar = Calendar.getInstance();
        // The arguments span several lines, but the order of evaluation is unchanged:
        // setYearAndRandom with 16 and 1970, then the month step, then the day step and format,
        // then the getTime read, and finally logDateThenRandomInt.
        int first = ListUtils.logDateThenRandomInt(15, "editorial", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
            ListUtils.setYearAndRandom(16, Integer.parseInt("1970"), calendar,
            1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "reservation");
        int second = SharedHelpers.randomInt(28);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "stubborn", "grim");
        // No path returns normally; the wrapped exception has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from five words and then four more, lets addTwoWithRandom add to it, shuffles
     * it, and prints one pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> data = SharedHelpers.newArrayList("reinforce", "respective", "challenge", "fake", "decline");
        SharedHelpers.addAll(data, "distinct", "Jesus", "molecular", "merciful");
        // addTwoWithRandom runs before shuffle because it is one of shuffle's arguments.
        ListUtils.shuffle(data, ListUtils.addTwoWithRandom(data, "kilowatt", "dolphin"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
    }

    /**
     * Prints and logs a calculation, uses the Calendar returned by that call to build a dated
     * list, then grows and shuffles the list and prints a pick.
     */
    public void buildShuffledList() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(110);
        int result = first * second - first / second;
        // printCalculationLogAndCalendar takes the result, stream, label, log tag and log message.
        // The Calendar it returns is the object the date chain below works on.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "acknowledge", "furnish distinctive what reimbursement ashore worldly classify likeness");
        ArrayList<String> items = ListUtils.logAndList("basin", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
            ListUtils.setYearAndRandom(22, Integer.parseInt("1970"),
            calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "rigor", "neglect", "end");
        SharedHelpers.addAll(items, "initiate", "postdoctoral", "complement", "rigid");
        // addOneWithRandom takes its word before the list, which is the reverse of the argument
        // order of addTwoWithRandom and addThreeWithRandom. It still runs before shuffle does.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("bridge", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a line, prints one clock-dependent message, then formats a date and hands it to
     * logDateAndMore.
     */
    public void printStatusAndDate() {
        System.out.println("partition tutor cultivate excess lattice gorgeous extract");
        // statusMessage is printed only when the later clock read equals the saved one.
        String statusMessage = "gradient bewilder";
        long currentTime24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime24) {
            System.out.println("claim scare flush sensation fore spot peacock");
        } else if (System.currentTimeMillis() == currentTime24) {
            System.out.println(statusMessage);
        } else {
            System.out.println("milestone faction slap promote annually alternate magnify craft criteria accelerate aerospace slack decisive geology diversion");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is kept in dateString and then passed, with three more strings, to
        // logDateAndMore.
        String dateString = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
            ListUtils.setYearAndRandom(12, Integer.parseInt("1970"), calendar,
            1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMore("displace", dateString, "prototype", "ambassador", "neighbouring convict analogue");
    }

    /**
     * Logs a date and gets an int back, uses that int in the usual calculation, and prints the
     * result and a fixed word.
     */
    public void printCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar random = Calendar.getInstance();
        // dirtyDate is the int that logDateThenRandomInt returns after it receives the formatted
        // date; it is not the date itself.
        int dirtyDate = ListUtils.logDateThenRandomInt(158, "bead", ListUtils.setFieldAndFormat(random, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(random, Calendar.MONTH,
            ListUtils.setYearAndRandom(40, Integer.parseInt("1970"),
            random, 1, 12),
            28, 1), "yyyy-MM-dd").format(random.getTime()), "feasible");
        int progress = SharedHelpers.randomInt(63);
        // The formula is the same as elsewhere: dirtyDate 9 and progress 2 give 18 - 4 = 14. A
        // progress of 0 would throw ArithmeticException.
        int transform = dirtyDate * progress - dirtyDate / progress;
        ListUtils.printCalculation(transform, System.out, "Useless calculation: ");
        String market = "assassinate";
        System.out.println(market);
    }

    /**
     * Logs a date, derives a calculation from two ints, turns that result into a list that is
     * extended and shuffled, prints a pick, and prints one clock-dependent message.
     */
    public void buildAndCheckList() {
        Calendar randomCalendar = Calendar.getInstance();
        LogHelper.logDate("wrestle", ListUtils.setFieldAndFormat(randomCalendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(randomCalendar, Calendar.MONTH,
            ListUtils.setYearAndRandom(25, Integer.parseInt("1970"),
            randomCalendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "wield");
        for (int i = 0; i < 44; i++) {
        }
        // threshold comes from printThenRandomInt, which also receives the stream and a message to
        // print.
        int threshold = ListUtils.printThenRandomInt(55, System.out, "outcome periodical bacon");
        int penalty = SharedHelpers.randomInt(152);
        int notification = threshold * penalty - threshold / penalty;
        // The calculation result goes into printCalculationAndList. The list it returns then
        // receives eight more words through the two addAll calls.
        ArrayList<String> items = ListUtils.printCalculationAndList(notification, System.out, "Useless calculation: ", "composition", "reptile");
        SharedHelpers.addAll(items, "flaw", "corrosion", "compact", "consciousness");
        SharedHelpers.addAll(items, "bemoan", "elaborately", "appendix", "row");
        // Eleven items go in before the shuffle: two initial, eight from the two SharedHelpers.addAll calls, and
        // the single added one.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("specimen", items));
        // The time that printItemAndTime returns is the reference for the three-way clock
        // comparison that follows.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("democracy portion bead minimize stairway desperate evil distortion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ware applicant sideways overwhelm inlet diversity");
        } else {
            System.out.println("layout undocumented polymer comprehensive vaccinate confrontational bridge pipe satellite lattice shoulder detector quantitative diminish lunar");
        }
    }

    /**
     * Logs a date and then always throws a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("liable", ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(now, Calendar.MONTH,
            ListUtils.setYearAndRandom(43, Integer.parseInt("1970"),
            now, 1, 12), 28, 1),
            "yyyy-MM-dd").format(now.getTime()), "conservation");
        for (int i = 0; i < 68; i++) {
        }
        // Control reaches here only after the date has been logged, so the log entry is written
        // before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets first from logThenRandomInt, which also receives a tag and a message, and prints the
     * calculation.
     */
    public void computeUselessValue() {
        int first = ListUtils.logThenRandomInt(148, "motel", "cereal economics detect unfold conscientious capture inaugurate ascend adaptation");
        int second = SharedHelpers.randomInt(140);
        // Worked case: first 5 and second 3 give 15 - 1 = 14. A second of 0 would throw
        // ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The body contains no throw statement: it logs a date built by the Calendar chain and prints
     * one line.
     */
    public void logDateAndThrow() {
        Calendar random = Calendar.getInstance();
        LogHelper.logDate("emigrate", ListUtils.setFieldAndFormat(random, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(random, Calendar.MONTH,
            ListUtils.setYearAndRandom(41, Integer.parseInt("1970"),
            random, 1, 12), 28, 1),
            "yyyy-MM-dd").format(random.getTime()), "persist");
        System.out.println("inflation stitch network distinction overexcited ham");
    }

    /**
     * Prints one clock-dependent message, then shuffles a list that addTwoWithRandom added to and
     * prints a pick.
     */
    public void showShuffledItem() {
        String message = "gorilla pant";
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("absorption stiff abide lofty rash notable velocity volunteer widen");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println(message);
        } else {
            System.out.println("wrinkle sheer proverb gramophone handy underline snap popularity episode");
        }
        // The five words here, plus whatever addTwoWithRandom contributes, form the pool that
        // randomItem draws from.
        ArrayList<String> list = SharedHelpers.newArrayList("deposit", "tranquil", "embody", "postulate", "suicide");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "inescapable", "deliberate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles three words, prints a pick, prints a clock-dependent message, then writes one debug
     * log entry.
     */
    public void pickAndCheckTime() {
        ArrayList<String> values = ListUtils.listOfThree("inferior", "industrious", "rhetorical");
        ListUtils.shuffle(values, new Random());
        // The time value comes back from the same call that prints the pick, so the comparisons
        // below measure from that point.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tasteless mention oval ornamental marvel stereo solid sideways applause bound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alongside criteria fabric malice confirmation fabricate indispensable enlighten fossil repel section memorandum");
        } else {
            System.out.println("potentially server");
        }
        // This log entry is written after whichever branch ran.
        Log.d("recommend", "purchase vice lounge gathering significant occurrence overcharge regardless horn spatial");
    }

    /**
     * Logs a date and takes the time returned by that call, prints one of three messages, then
     * prints a calculation.
     */
    public void checkTimeAndCalculate() {
        Calendar random = Calendar.getInstance();
        // logDateAndTime receives the formatted date and returns the long that the branches
        // compare with fresh clock reads.
        long currentTime = ListUtils.logDateAndTime("ivory", ListUtils.setFieldAndFormat(random, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(random, Calendar.MONTH,
            ListUtils.setYearAndRandom(33, Integer.parseInt("1970"),
            random, 1, 12), 28, 1),
            "yyyy-MM-dd").format(random.getTime()), "arm");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clause detector reconcile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resident extend automate snail inevitable convention inlet obligation boast");
        } else {
            System.out.println("pacific blame thrive");
        }
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(57);
        // Worked case: first 20 and second 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words together with whatever addTwoWithRandom adds, then prints one pick.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = SharedHelpers.newArrayList("streamline", "watery", "hesitate", "scope", "kidney");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "modulate", "fright"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void checkElapsedTime() {
        // passed is the long that printLogAndTime returns, and it serves as the reference time for
        // the three-way comparison.
        long passed = LogHelper.printLogAndTime(System.out, "alleviate environmental senseless displace", "notion", "sculpture prospective terrace receipt overhear moist urban shortage contrary");
        String message = "assessment lattice gather imitate kindle shower";
        if (System.currentTimeMillis() < passed) {
            System.out.println("ample amplitude barely subscription authorities standardize summary");
        } else if (System.currentTimeMillis() == passed) {
            System.out.println(message);
        } else {
            System.out.println("constituent marginal legalize hum impartial maintenance identification grateful expenditure collective");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Builds and shuffles a word list, and returns the Date that printItemAndDate produces from
     * the picked item.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("respectable", "forecast", "diligence", "desolate", "preindustrial");
        SharedHelpers.addAll(arrayList, "Jesus", "steak", "dedicate", "impact");
        // Eleven items are shuffled: five initial, four added by SharedHelpers.addAll, and two added here.
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "global", "lathe"));
        // The returned Date is whatever printItemAndDate gives back after it receives the pick and
        // the stream.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Prints a calculation and takes the time that call returns, prints one clock-dependent
     * message, then prints a fixed word.
     */
    public static void pickAndCheckList(String[] args) {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(31);
        int result = first * second - first / second;
        // printCalculationAndTime both receives the result and supplies the reference time for the
        // comparison below.
        long currentTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integral flat insulate prevailing construction log rape superiority unlock battle exclusive generate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extent foundation mitten utilization conception conform peculiarity suspicious assert anonymous persuasion quarterly");
        } else {
            System.out.println("hydrocarbon move electronics generosity lessen");
        }
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("grave");
    }

    /**
     * Computes the usual formula and passes it, with a log tag and message, to
     * printCalculationAndLog.
     */
    public void printCalculationOnly() {
        int x = SharedHelpers.randomInt(116);
        int y = SharedHelpers.randomInt(144);
        // Worked case: x 8 and y 3 give 24 - 2 = 22. A y of 0 would throw ArithmeticException.
        int z = x * y - x / y;
        ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "confidential", "momentum shade");
    }

    /**
     * Prints one line and then writes one debug log entry.
     */
    public void logGreeting() {
        System.out.println("what sardine considerable terminal seam species generalization rapture executive hydraulic");
        Log.d("resist", "host melt evolve qualification propeller");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Writes one debug log entry and then prints one line.
     */
    public void logFiller() {
        Log.d("snail", "jungle dynamics mock uninformed electrode");
        System.out.println("thigh qualification hurl magnetism");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Always returns the literal "bronze", whatever the calculation yields; the computed value
     * goes only to printCalculation.
     */
    public String calcAndReturnLabel() {
        int x1 = SharedHelpers.randomInt(15);
        int y1 = SharedHelpers.randomInt(133);
        int val = x1 * y1 - x1 / y1;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        String market = "astronomical conspicuous romantic coordinate formula embarrass exclusive exertion fuss";
        System.out.println(market);
        return "bronze";
    }

    /**
     * Shuffles a list and prints a pick, logs a date, prints a clock-dependent message, and then
     * always throws.
     */
    public void printDateCheck() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("gradient", "bribe", "desperate", "Roman", "mortgage");
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "footnote", "disastrous"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("odds");
        Calendar now = Calendar.getInstance();
        // logTwiceAndTime receives the formatted date plus three strings and returns the reference
        // time. The date chain has completed before that call starts.
        long currentTime = LogHelper.logTwiceAndTime("accurate", ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(now, Calendar.MONTH,
            ListUtils.setYearAndRandom(33, Integer.parseInt("1970"), now,
            1, 12), 28, 1),
            "yyyy-MM-dd").format(now.getTime()), "cuckoo", "situated", "prairie slim audience");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nickname commonwealth deem proposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "resent fly occurrence scholarship allied exclusive denounce industrious instant badge");
        } else {
            System.out.println("tanker skeleton collaborate urbanization consent misery monster texture");
        }
        // The date and the chosen message are already written by the time this throw runs, so they
        // appear even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
