/*
 * Runs fixed, self-contained sequences of console prints, Android debug logs, list building and
 * shuffling, random picks, integer arithmetic and calendar formatting. Each method works only on
 * the locals it creates and on the objects its helper calls return. Data flows through nested
 * calls: a list or Calendar returned by one ListUtils, LogHelper or SharedHelpers call goes
 * straight into the next, so the nesting fixes the order of the side effects. Many methods compare
 * a clock value with later System.currentTimeMillis reads, and six end by throwing an unchecked
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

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
 * Declares no fields, so calls share no state through this class, and each method builds its own
 * lists, Calendar and Random objects.
 */
public class FillerActivities {

    // Check comparison then log
    public static void logTimeComparison(String[] args) {
        System.out.println("parachute lunar locomotive blouse settlement");
        // x captures the clock once, and each branch test reads the clock again. If the capture is
        // 1000 and the first test reads 1000, the else-if makes a new read that may return 1001,
        // which selects the last branch. Reads in the same millisecond select the equality branch.
        // The first branch runs only if the wall clock moves backwards between reads.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("bacteria flannel distortion offense token denial");
        } else if (System.currentTimeMillis() == x) {
            System.out.println(
                    "priority network blaze questionable occurrence workshop representation regulation erect hesitate conflict convert slightly prototype");
        } else {
            System.out.println(
                    "mount distort stammer indispensable sardine absolutely nut enormous classic plough melody");
        }
        // Log.d writes a debug-level entry to the Android log under the given tag, separately from
        // the System.out output around it.
        Log.d("bitter", "proximately turbulence denounce flexible extra compromise dedicate favor raisin Jupiter");
        System.out.println("jewellery accrue misfortune preach");
    }

    // Random list + date
    public static void printRandomItemAndLogDate(String[] args) {
        Log.d("expire", "piston");
        // The raw ArrayList returned here is changed in place by the next two calls, so all of
        // them act on the same list object.
        ArrayList numbers = ListUtils.printAndCreateList(System.out, "windmill exert", "veil", "tribute", "oblige");
        // Appends four more words; a list that rejects additions would make this call throw.
        SharedHelpers.addAll(numbers, "marshal", "barrier", "memorize", "editorial");
        // The inner addFourAndGetRandom call is evaluated before shuffle runs, so its four words
        // are already in the list when it is shuffled, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(numbers,
                LogHelper.addFourAndGetRandom(numbers, "applicable", "hip", "superiority", "potentially"));
        PrintStream out = System.out;
        // pickRandom gets a new Random, independent of the one used for the shuffle; the (String)
        // cast throws ClassCastException if the picked element is not a String. The returned
        // Calendar is the one the date chain below changes.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay with its
        // result, then setDayAndCreateFormat. All three get the same Calendar. Java evaluates the
        // format receiver before its argument, so calendar.getTime() runs after all three calls
        // and the "yyyy-MM-dd" text, such as 1995-07-14, shows their combined changes.
        LogHelper.logPair("ferrous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trifle");
        // The loop body is empty; only i changes, and nothing after the loop depends on it.
        for (int i = 0; i < 19; i++) {
        }
        int x = SharedHelpers.randomInt(57);
        int y = SharedHelpers.randomInt(128);
        // x / y is integer division and truncates, so with x = 10 and y = 3 the printed value is
        // 30 - 3 = 27. When x < y the quotient is 0; x = 5, y = 9 gives 45.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("pattern whereas");
    }

    // Date random from list
    public static void printRandomCalendarItem(String[] args) {
        System.out.println(
                "fabric compliment outnumber acquaintance initially descriptive triangular trench survival irrigation");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested calls below change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndCreateList along with three fixed words, so
        // the list may contain the date text as well as plain words.
        ArrayList numbers = ListUtils.logAndCreateList("postal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resign", "quartz", "correlation");
        SharedHelpers.addAll(numbers, "bid", "pursue", "inaugurate", "eyewitness");
        ListUtils.shuffle(numbers,
                LogHelper.addFourAndGetRandom(numbers, "deficient", "collaborate", "rash", "conservative"));
        PrintStream out = System.out;
        // The long compared below comes from printItemAndGetTime, not from a local clock capture,
        // so the branch that runs depends on what that helper returns relative to the current
        // time.
        long x = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println(
                    "sensation microwave goddess promptly cautious indicative clap blueprint");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("blast branch slang pose fertilizer");
        } else {
            System.out.println("fastener memorandum");
        }
        // logAndRandomInt takes the bound 151 and two strings; its int result becomes the left
        // operand of the arithmetic below.
        int c = ListUtils.logAndRandomInt(151, "forsake",
                "enlighten composite steady bureaucracy enrich deficient shade welfare quantitative");
        int y = SharedHelpers.randomInt(180);
        // Same formula as elsewhere; for example, c = 12 and y = 5 give 60 - 2 = 58.
        ListUtils.printResult(c * y - c / y, System.out, "Useless calculation: ");
        System.out.println("board rival cruise mournful attendant stagger breakfast answer");
    }

    // Shuffle list, print random item + date
    public static void printRandomItemAndDate(String[] args) {
        // Starts with five words, then addThreeAndGetRandom adds three more before the shuffle, as
        // its call is evaluated first.
        ArrayList numbers = SharedHelpers.newArrayList("dismay", "adjacent", "elevate", "monopoly", "radical");
        ListUtils.shuffle(numbers, ListUtils.addThreeAndGetRandom(numbers, "empirical", "organic", "shade"));
        PrintStream out = System.out;
        // Called with its fully qualified name because the class is not imported; it prints the
        // prefix followed by the picked item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as above, here started with 12 as its first argument, on a
        // Calendar taken just before it.
        LogHelper.logPair("decode",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immigrant");
        System.out.println("embassy nice barometer impact worship unfold pitch satisfactorily engage");
    }

    // Comparison + calculation + date format
    public static void logTimeAndCalculate(String[] args) {
        Log.d("competent",
                "facilitate overturn worship inferior divine compelling soar circumstance foster drastic");
        // Same capture-then-reread comparison; only the printed text differs between the three
        // branches.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(
                    "renewable litter specialize inspector discourse numerical arch insignificant");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("hazard battle enthusiastic");
        } else {
            System.out.println("ice subsidiary prey justice");
        }
        int y = SharedHelpers.randomInt(53);
        int z = SharedHelpers.randomInt(124);
        // y * z - y / z; with y = 20 and z = 7 this is 140 - 2 = 138.
        ListUtils.printResult(y * z - y / z, System.out, "Useless calculation: ");
        System.out.println(
                "stiffness colonial subtle proposition postulate erect philosophy modernize");
        Calendar calendar = Calendar.getInstance();
        // Formats the Calendar built on the line before, after the three nested calls have changed
        // it, and passes the text to logPair between two tags.
        LogHelper.logPair("fill",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transverse");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println(
                "psychology silicon overestimate modify propagate doctrine cater outline malicious");
    }

    // Useless calculation + formatted date
    public Date formatCalculatedDate() {
        // The empty loop runs 76 passes and changes nothing else.
        for (int k = 0; k < 76; k++) {
        }
        int x = SharedHelpers.randomInt(149);
        int y = SharedHelpers.randomInt(127);
        // printResultAndGetCalendar prints the computed value and returns the Calendar that the
        // chain below changes and formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The Date this method returns is whatever logAndGetDate yields from the formatted text
        // and the three extra strings; its value depends on that helper.
        return LogHelper.logAndGetDate("blouse",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "woodpecker", "calculation", "strange");
    }

    // Date, shuffle list, print random item
    public void shuffleAndPrintList() {
        System.out.println(
                "perish domestic derivation horn utensil calorie discipline footnote");
        Calendar calendar = Calendar.getInstance();
        // The date string and three words go into the list first; the four addAll words follow, so
        // the list holds at least eight entries before the shuffle.
        ArrayList numbers = ListUtils.logAndCreateList("overwhelming",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vowel", "interact", "kidnap");
        SharedHelpers.addAll(numbers, "shipbuilding", "deformation", "essential", "adversity");
        // addTwoAndGetRandom runs before shuffle, so its two words take part in the shuffle and
        // the pick.
        ListUtils.shuffle(numbers, ListUtils.addTwoAndGetRandom(numbers, "whale", "devour"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
    }

    // Useless method: calculation only
    public void printCalculation() {
        // a comes from logAndRandomInt with bound 66 and b from randomInt with bound 23; for a =
        // 40 and b = 6 the result is 240 - 6 = 234.
        int a = ListUtils.logAndRandomInt(66, "marginal", "botanical emission circumstance counselor fence introduce");
        int b = SharedHelpers.randomInt(23);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Useless method: format date + comparison
    public void compareWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime turns the formatted date into the long that the branches below compare
        // with the current time.
        long timestamp = ListUtils.logAndGetTime("expedition",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obscurity");
        // Each test reads the clock again, so a timestamp equal to the current millisecond can
        // still fall through to the last branch if the second read has moved on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "disastrous polar simplicity client mirror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "publicize maintenance auxiliary receiver axis conformity conviction satellite contaminate");
        } else {
            System.out.println(
                    "simultaneous symmetry compel superb mask relay flavor exert grim cruise scarcity outsource hit pulley");
        }
        // Logs under the "lathe" tag only after one of the three branches has printed.
        Log.d("lathe", "interpretation bewilder estate");
        for (int i = 0; i < 65; i++) {
        }
    }

    // Useless method: calculation + loop
    public void printCalculationLoop() {
        // The product uses a bound of 62 for a and 169 for b; with a = 3 and b = 50 the quotient
        // is 0, so the result is 150.
        int a = ListUtils.logAndRandomInt(62, "pulley", "applicant ideological strife quest elaborately resident");
        int b = SharedHelpers.randomInt(169);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The empty loop has no effect; the method's output is only the printed result.
        for (int i = 0; i < 61; i++) {
        }
    }

    // Useless method: comparison + log
    public void logTimeCheck() {
        // x is read once; the two tests each read the clock again, as in the other comparisons in
        // this class.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("solution");
        } else if (System.currentTimeMillis() == x) {
            System.out.println(
                    "striking defy recruiter pitch aggravate trick definite enrich bachelor embassy mock hitherto crank divert steak");
        } else {
            System.out.println(
                    "snail determine sovereign clatter scare harness");
        }
        // The log entry is written after whichever branch printed, so the printed text and the log
        // come in that order.
        Log.d("flight", "slit vehicle resolute hostility");
    }

    // Useless method: comparison + loop
    public void checkTimeStatus() {
        // Same three-way clock comparison; the method returns nothing, so its only effect is one
        // printed line.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(
                    "shipbuilding prey welfare endanger snack bitter coordinate outermost pumpkin diagnose degeneration reflective nose");
        } else if (System.currentTimeMillis() == x) {
            System.out.println(
                    "velocity choice suspicious urbanization brilliant discern quota reserve");
        } else {
            System.out.println("luminous adhere longitude");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    // Useless method: log + current time comparison + print
    public void logAndCheckTime() {
        // The debug log is written before the clock is captured, so the logging time does not
        // affect the comparison.
        Log.d("crisis", "punch custom annually formidable vine");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(
                    "maintenance tuition appreciation comparable shot twist flask documentary wink hull reject vital consent");
        } else if (System.currentTimeMillis() == x) {
            System.out.println(
                    "suspicious youngster violent rap filter senseless advertise colonial");
        } else {
            System.out.println(
                    "cubic jack irony veto coffin interference demonstration hazard foster approach bid dysfunction Automatically undertaking bug");
        }
    }

    // Shuffle + time comparison + Date creation
    public Date shuffleListAndGetDate() {
        // addOneAndGetRandom takes the word before the list, unlike the two- and four-word
        // variants, which take the list first.
        ArrayList numbers = SharedHelpers.newArrayList("excess", "composition", "pickle", "incidentally", "desperate");
        ListUtils.shuffle(numbers, ListUtils.addOneAndGetRandom("drama", numbers));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        // The comparison below is independent of the list work above; only the printed text
        // depends on it.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(
                    "defect texture ancient possession cartoon simple idealism");
        } else if (System.currentTimeMillis() == x) {
            System.out.println(
                    "optimum aerospace periodical episode pilgrim promotion summon abnormally board attachment shrill discriminate apartment");
        } else {
            System.out.println("maintenance solid");
        }
        // new Date() records the time at construction, after all the printing, so the returned
        // Date is never earlier than the clock capture at x.
        Date extra = new Date();
        return extra;
    }

    // Calculation + format date
    public String calculateAndLogDate() {
        int x = SharedHelpers.randomInt(151);
        int y = SharedHelpers.randomInt(180);
        // The Calendar returned with the printed result is changed by the date chain before its
        // text is logged.
        Calendar calendar = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logPair("encourage",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handy");
        // Returns the fixed string "beam" whatever the arithmetic or date produced.
        return "beam";
    }

    /**
     * Builds and shuffles a nine-word list plus one added word, prints a random item, logs a
     * formatted date and prints a computed value, then always throws. All output happens before
     * the exception.
     */
    public void shuffleAndThrow() {
        // Create and populate a list
        ArrayList numbers = SharedHelpers.newArrayList("mock", "roundabout", "colonist", "declaration", "recurrence");
        SharedHelpers.addAll(numbers, "interpret", "warning", "extreme", "discipline");
        ListUtils.shuffle(numbers, ListUtils.addOneAndGetRandom("vowel", numbers));
        PrintStream out = System.out;
        // The item is printed with the prefix, and the returned Calendar is reused by the date
        // chain just below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        LogHelper.logPair("flask",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bead");
        for (int i = 0; i < 51; i++) {
        }
        // printAndRandomInt prints the given text and returns an int drawn with bound 180, used as
        // d below.
        int d = ListUtils.printAndRandomInt(180, System.out,
                "compliment refrain sight hike loosely strip workload sodium responsibility rip");
        int b = SharedHelpers.randomInt(26);
        ListUtils.printResult(d * b - d / b, System.out, "Useless calculation: ");
        // Every call ends here: the checked Exception with message "Failed" is wrapped in a
        // RuntimeException, so the method needs no throws clause and callers get an unchecked
        // exception whose getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Useless method: format date + comparison + loop
    public void logAndPrintDeadline() {
        Log.d("roller",
                "contrast calibration stone household wishful badge metallurgy entitle custom");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long used as deadline; the date text it receives comes from
        // the chain started with 15.
        long deadline = ListUtils.logAndGetTime("crisp",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "physically");
        // deadline is compared with fresh clock reads, so the later-than branch runs whenever the
        // helper's value lies in the past.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "offensive tickle identical coach indulge automate sneak robbery mighty junior eject denationalize tug athletic tough");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "occupation guesstimate repeal stroll opposition");
        } else {
            System.out.println(
                    "projector mournful blame pattern eligible indicate owe dissolve");
        }
        System.out.println(
                "hurt generalization disposal magnet resolute integral filth");
        for (int i = 0; i < 15; i++) {
        }
    }

    // Shuffle then random + loop
    public void shuffleAndPrintItem() {
        // createList builds a three-word list that no other call extends, so the pick below
        // chooses among just those three.
        ArrayList items = ListUtils.createList("prestige", "handgun", "pregnant");
        // The shuffle uses a new unseeded Random, so the order differs between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println(
                "trap bitter proper quota soy nursery");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAll receives the formatted date followed by three strings; the date text reflects
        // every change the chain made to the Calendar.
        ListUtils.logAll("inaccessible",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "choice", "ornament", "oppose ingenuity");
    }

    // Calculate + comparison + shuffle
    public void compareCalculationTime() {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(106);
        // printResultAndGetTime prints the value and returns the long compared below; for a = 9
        // and b = 4 it prints 36 - 2 = 34.
        long t = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "magnify enviable keen inspire irrigation trait available absorption hurrah substantial accustom ambitious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "recyclable strife");
        } else {
            System.out.println("position interpret vary bid");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date and three words; one more is added inside the
        // shuffle argument before shuffling.
        ArrayList numbers = ListUtils.logAndCreateList("terrify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interview", "priority", "resolute");
        ListUtils.shuffle(numbers, ListUtils.addOneAndGetRandom("compelling", numbers));
        PrintStream out = System.out;
        // printItemAndLog prints the prefixed item and also takes a tag and message for the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out, "compensate", "devour hazardous");
    }

    // Shuffle list then create date + compare time
    public String shuffleAndFormatDate() {
        ArrayList numbers = ListUtils.createList("collaborative", "concert", "confess");
        ListUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        // printAndGetCalendar supplies the Calendar here instead of Calendar.getInstance, so the
        // date chain starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "merciful", "scratch",
                "receptionist pursue personnel evolution");
        // timeRef comes from logAndGetTime on the formatted text and drives the branch choice
        // below.
        long timeRef = ListUtils.logAndGetTime("prolonged",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memo");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(
                    "shoulder correlation property reveal ruin colonist array promotion violent threat conviction shorthand chestnut hostile");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("quarterly wharf filament jewellery");
        } else {
            System.out.println(
                    "erect bacon promptly suitcase vocational apartment bushel junction immense degrade crucial notion count consumption");
        }
        int m = SharedHelpers.randomInt(70);
        int n = SharedHelpers.randomInt(139);
        ListUtils.printResult(m * n - m / n, System.out, "Useless calculation: ");
        // Returns the fixed string "manifest" regardless of the random values.
        return "manifest";
    }

    // Time check then throw exception
    public void checkTimeAndThrow() {
        // The branch output always comes before the exception, so one line is printed on every
        // call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perplex regulation fragrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative inland discern pant aggravate duplicate");
        } else {
            System.out.println("analytical depression offspring");
        }
        // Always throws a RuntimeException wrapping an Exception with message "Failed"; the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logging, then throw exception
    public void logAndThrow() {
        // The debug log is the only output before the exception below.
        Log.d("alongside", "subscription indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, compares the returned time with the clock, prints a random pick
     * from a shuffled list of at least ten words, and then always throws.
     */
    public void calculateAndThrow() {
        int x = ListUtils.logAndRandomInt(75, "vigour", "predecessor offense disillusion trend");
        int y = SharedHelpers.randomInt(48);
        long timeRef = ListUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("quartz liable formulation hose psychology immigrant nightmare");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(
                    "ample intense denote ridiculous approximately bruise approach ready inflation mingle proposition attribute");
        } else {
            System.out.println("sophisticated stall");
        }
        // printAndCreateList gets the PrintStream first; the list then gets four words from addAll
        // and two more inside the shuffle argument.
        ArrayList numbers = ListUtils.printAndCreateList(System.out,
                "isolate reproduction youngster finance coefficient apathy preserve woodpecker", "successor", "desert",
                "courtesy");
        SharedHelpers.addAll(numbers, "expedition", "quarterly", "craft", "resident");
        ListUtils.shuffle(numbers, ListUtils.addTwoAndGetRandom(numbers, "sociology", "abnormally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        // Reached on every call, after the pick is printed; callers should expect a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the "mobilize" tag and then throws; the date is logged before
     * the exception on every call.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPair("mobilize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create date, shuffle and throw exception
    public void printListAndThrow() {
        // Log and print come first, before the date work, so they appear even though the method
        // ends by throwing.
        Log.d("section", "coach oblige kindle shrank bridge cancel suicide expel outlet");
        System.out.println("underrepresented address whisker yearn situated dynamics occur hoist twist mitten");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list holds the formatted date and three words; addTwoAndGetRandom adds two more
        // before the shuffle.
        ArrayList numbers = ListUtils.logAndCreateList("squash",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "glossary", "deforestation", "overwhelm");
        ListUtils.shuffle(numbers, ListUtils.addTwoAndGetRandom(numbers, "postal", "thesis"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        // Wraps and rethrows on every call; nothing after the print above runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computed value and two words, adds four more before shuffling, prints
     * a random pick and a closing line.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 95; i++) {
        }
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(57);
        // printResultAndCreateList prints the value and creates the list in one call; for a = 17
        // and b = 8 it prints 136 - 2 = 134.
        ArrayList numbers = ListUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "tackle", "conformity");
        // addFourAndGetRandom runs before shuffle, so the four words are in the list when it is
        // shuffled.
        ListUtils.shuffle(numbers, LogHelper.addFourAndGetRandom(numbers, "interfere", "lofty", "pant", "exertion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        System.out.println("clap herald remarkable");
    }

    // Calculate, shuffle the list and get the date
    public void calculateAndShuffleList() {
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(142);
        // With a = 49 and b = 2 this prints 98 - 24 = 74.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 23; j++) {
        }
        ArrayList numbers = SharedHelpers.newArrayList("impart", "descriptive", "offspring", "possession", "subdue");
        ListUtils.shuffle(numbers,
                LogHelper.addFourAndGetRandom(numbers, "discount", "insignificant", "prescribe", "redundant"));
        PrintStream out = System.out;
        // d is the time printItemAndGetTime returns after printing the pick; the branches below
        // compare it with fresh clock reads.
        long d = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println(
                    "ferry violation formula whitewash couch randomly furious");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("accomplish");
        } else {
            System.out.println(
                    "peripheral responsibility evenly distort pneumatic presentation whisker uphold");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar, unrelated to d above, so the logged date does not affect the
        // earlier comparison.
        ListUtils.logAll("frankly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "difficult", "trench", "inasmuch");
    }

    // Compare with the current time, calculate and get a date
    public Date checkTimeAndCalculate() {
        // Captured once, then compared with two later reads, as in the other comparisons.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(
                    "author contrary vigour eligible corruption interracial drawback yoke ample submit abstract response poll");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("overestimate philosopher gear adverse");
        } else {
            System.out.println("petty excuse deflection");
        }
        for (int i = 0; i < 63; i++) {
        }
        // printAndRandomInt prints the text and returns an int drawn with bound 137.
        int a = ListUtils.printAndRandomInt(137, System.out, "inheritance nightmare host");
        int b = SharedHelpers.randomInt(69);
        // Returns the Date that printResultAndGetDate yields after printing a * b - a / b; for a =
        // 30 and b = 7 it prints 210 - 4 = 206.
        return ListUtils.printResultAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    // List shuffle, time comparison and calculation
    public String shuffleAndFormatResult() {
        ArrayList numbers = SharedHelpers.newArrayList("politics", "interracial", "preset", "extinguish", "slap");
        SharedHelpers.addAll(numbers, "extraordinarily", "mirror", "filament", "dove");
        // The list holds nine words before this line; addTwoAndGetRandom brings it to eleven
        // before shuffling.
        ListUtils.shuffle(numbers, ListUtils.addTwoAndGetRandom(numbers, "collective", "innumerable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);
        System.out.println("prolong property");
        for (int i = 0; i < 76; i++) {
        }
        // This comparison is independent of the pick above; the pick is printed before it.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(
                    "subscription flush traverse preserve threshold obstinate basin paradox tranquil cock motive reluctance circular agonize");
        } else if (System.currentTimeMillis() == y) {
            System.out.println(
                    "Mars retail fro longitude strip suffice ferrous nut quote");
        } else {
            System.out.println("eyewitness suspicious bloom gathering");
        }
        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(92);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // Returns the fixed string "shed" whatever was printed.
        return "shed";
    }

    // Shuffle list, print, calculate
    public void checkTimeAndShuffle() {
        for (int i = 0; i < 7; i++) {
        }
        // Same capture-then-reread comparison, run before any list work.
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("cross retirement industrious antenna diagnose bald atmosphere novelty shipwreck tutor");
        } else if (System.currentTimeMillis() == z) {
            System.out.println(
                    "interview courteous dealer manufacture inheritance theft blouse furious commission charter implement worship symptom vital");
        } else {
            System.out.println(
                    "spice anticipate rewarding abandonment regulation rally satisfactorily dine");
        }
        ArrayList numbers = SharedHelpers.newArrayList("crab", "tanker", "undertake", "stairway", "ally");
        // Adds one word to the five-word list before shuffling, so the pick chooses among six
        // entries.
        ListUtils.shuffle(numbers, ListUtils.addOneAndGetRandom("boost", numbers));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefixed pick and returns an int drawn with bound 14,
        // used as num.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out, 14);
        int c = SharedHelpers.randomInt(97);
        // With num = 13 and c = 4 the result is 52 - 3 = 49.
        ListUtils.printResult(num * c - num / c, System.out, "Useless calculation: ");
        System.out.println("severity tank hip value bureaucracy pasture");
    }
}
