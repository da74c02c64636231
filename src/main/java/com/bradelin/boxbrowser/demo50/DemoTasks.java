/*
 * Most methods here run a small fixed routine: build a word list through the helper classes,
 * shuffle it, print a randomly picked entry, and compare fresh System.currentTimeMillis readings
 * to choose one of several fixed messages. Some also format a Calendar as a yyyy-MM-dd string and
 * feed it into a list, print a calculation built from two helper-supplied integers, or write an
 * Android debug log line. Each method is self-contained: none calls another, and the class has no
 * fields, so no state passes between them here. Four methods always end by throwing a
 * RuntimeException; the others return nothing, a fixed string or a Date from a helper.
 */
package com.bradelin.boxbrowser.demo50;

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
 * Holds only independent methods and no fields, so calling one method never changes what another
 * sees through this class.
 */
public class DemoTasks {

    /**
     * Builds and shuffles a word list, prints one random entry, then prints one of three messages
     * depending on how the clock compares with the time the print helper returned.
     */
    public static void pickAndCompareTime(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = LogHelper.listOfFive("damn", "soar", "faculty", "slavery", "composite");
        SharedHelpers.addAll(list, "circus", "overcharge", "brand", "eccentric");
        // Java evaluates the arguments before the call, so addTwoAndRandom runs with the list and
        // its two strings before shuffle receives both.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "develop", "axial"));
        // The same System.out stream is passed to the print helper, so the picked entry goes to
        // standard output ahead of the branch messages.
        PrintStream out = System.out;
        // 打印随机元素并取得当前时间
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again rather than reusing one value. The first branch
        // runs only if the wall clock moved back after start was taken. The else-if makes a third
        // read, so reads of 1000, then 1000, then 1001 fall through to the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("wrestle acquaintance sight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("schedule desperate goodness interpret bride harbour subordinate bemoan couch suppress rigorous");
        } else {
            System.out.println("wasteful triangular circus modesty otherwise skip blast distinctly toxic ware");
        }
        // Printed after whichever branch ran, so it always appears last.
        System.out.println("coin eliminate composition compelling");
    }

    /**
     * Like pickAndCompareTime but with no time check: after the random pick it prints two fixed
     * lines around a debug log entry.
     */
    public static void pickPrintAndLog(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("flask", "aerospace", "wither", "studio", "flaw");
        SharedHelpers.addAll(list, "inaugurate", "flock", "keen", "poll");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "conception", "negotiate"));
        PrintStream out = System.out;
        // The raw ArrayList lets the cast compile unchecked; if the picked element were not a
        // String, a ClassCastException would occur here before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("enchant initiative develop hide outlive interfere detach partition geology");
        // Log.d writes at debug level under the tag "provision"; whether it appears depends on the
        // device's log settings.
        Log.d("provision", "symposium integrity recurrence feasible axial spacious romantic mob executive");
        System.out.println("whilst team admiration hazard prospect");
    }

    /**
     * Prints one of three messages from a clock comparison and then always throws, so it never
     * returns normally.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 81; i++) {
        }
        // 同步检查时间
        long now = System.currentTimeMillis();
        // The outer test is false only if the clock went backwards. Inside it, the clock is read
        // again, so equality means the reading was still in the same millisecond as now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("groundless drastic beforehand");
            } else {
                System.out.println("vulgar grave unlimited prism spiral");
            }
        } else {
            System.out.println("ascend proficient aviation sign ascend vessel dispensable mention regulation awesome");
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method skip a
        // throws clause; callers can reach the "Failed" exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The picked word is only printed; nothing is returned.
     */
    public void pickRandomWord() {
        ArrayList words = LogHelper.listOfFive("bureaucracy", "instant traverse", "board", "deforestation", "contention");
        SharedHelpers.addAll(words, "overall", "tile", "firmness", "parade");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "ascend", "overwhelm"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a calculation from two random values, picks a message from the clock comparison, and
     * returns a Date taken at the very end.
     */
    public Date timedDateNow() {
        int first = SharedHelpers.randomInt(59);
        // If the value returned for second is zero, second is the divisor in first / second, so an
        // ArithmeticException is thrown before any printing.
        int second = SharedHelpers.randomInt(130);
        // 打印无用计算结果并取得当前时间
        long callTime = LogHelper.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "parade", "exert trick move abolition");
        // callTime comes from the helper rather than the clock, so which branch runs depends on
        // what that helper returns.
        if (System.currentTimeMillis() < callTime) {
            System.out.println("seaside appoint");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("rival");
        } else {
            System.out.println("framework segment enrich dissipate coke elite memorable foresee likeness rate spacious adventurer");
        }
        // The Date is created after the branch output, so it reflects the time at return, not
        // callTime.
        return new Date();
    }

    /**
     * Formats a Calendar from a helper as a date string, mixes it into a word list, prints a
     * random pick, then prints a clock-comparison message.
     */
    public void calcDateAndPick() {
        int a = SharedHelpers.randomInt(185);
        // Integer division truncates: with a = 7 and b = 3 the value passed is 21 - 2 = 19. If b
        // is zero, a / b throws ArithmeticException.
        int b = SharedHelpers.randomInt(152);
        // The returned Calendar is passed into all three nested setters, and start.getTime() is
        // read only after they all return, so the string reflects their combined effect.
        Calendar start = LogHelper.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "opium", "urge");
        // 设置日历的年、月、日后按 yyyy-MM-dd 格式化
        String formattedDate = ListUtils.setDayGetFormat(start, 5,
                ListUtils.setMonthGetDay(start, 2, ListUtils.setYearGetMonth(42, 1970, start, 1, 12), 28, 1),
                "yyyy-MM-dd").format(start.getTime());
        // The formatted date is one of the five entries, so it can be the entry printed as the
        // random pick.
        ArrayList list = ListUtils.listOfFive("contaminate", formattedDate, "conventional", "hazard", "randomly");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "emerge", "locomotive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        // Early returns make this the same three-way choice as the else-if chains elsewhere; each
        // test still reads the clock anew.
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.println("environmental elimination intervene pest unified frame impact speculate");
            return;
        }
        if (System.currentTimeMillis() == callTime) {
            System.out.println("equation definite subdue flavor penalty mismanagement piston wring circulation web diagnose hostess porcelain arise");
            return;
        }
        System.out.println("counsel destructive piston unethical frustrate unbiased eloquence symmetrical materialize");
    }

    /**
     * Prints a clock-comparison message first, then returns whatever Date the print helper
     * produces for a random pick from three words.
     */
    public Date pickRandomDateItem() {
        // 同步检查时间
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suffice constant contamination usage embarrass clap prototype influential censor resignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imitate prejudice prospect caution");
        } else {
            System.out.println("strike campaign widely descent counsel lodging replacement discern literal skyrocket pause ingredient poetry");
        }
        // Shuffled with one fresh Random and picked with another, so the pick does not depend on
        // the shuffle's generator.
        ArrayList list = ListUtils.listOfThree("cozy", "Islam", "competitor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only writes one debug log line under the tag "merit".
     */
    public void logMessage() {
        String message = "garage dine practice executive diversion contend soothe inquire fabric assert";
        android.util.Log.d("merit", message);
    }

    /**
     * Prints a fixed line and a clock-comparison message; the returned "combustion" never depends
     * on which branch ran.
     */
    public String printAndReturnCombustion() {
        String output = "tropical emerge torque";
        System.out.println(output);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lawsuit burden endurance spacious plump worship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relevant preserve smuggle hit ankle opponent fixture inclination coach significant awake monster");
        } else {
            System.out.println("breakthrough certification adventure symmetrical practice indifferent slack");
        }
        return "combustion";
    }

    /**
     * The result is always "impress"; the calculation only affects output, unless a zero b makes a
     * / b throw.
     */
    public String calcAndReturnImpress() {
        int a = SharedHelpers.randomInt(97);
        int b = SharedHelpers.randomInt(131);
        // With a = 5 and b = 10, a / b truncates to 0, so the printed value is 50 - 0 = 50.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        String output = "impress";
        return output;
    }

    /**
     * Logs under the tag "counsel" and returns the constant "originate".
     */
    public String logAndReturnOriginate() {
        String message = "beforehand pest eternal convict permanent stitch elegant deprivation";
        android.util.Log.d("counsel", message);
        String output = "originate";
        return output;
    }

    /**
     * Prints a clock message, formats the current Calendar into a date string, builds a
     * thirteen-entry list around it, prints a pick and a calculation, then always throws.
     */
    public void logTimeAndThrow() {
        // 同步检查时间
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cumulative sorrowful veto maturity regain lathe discount dizzy scholarship sanitation finely hesitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attorney widespread reconcile hatch strive discourse accumulate lipstick");
        } else {
            System.out.println("remarkable torpedo format administration generate");
        }
        for (int i = 0; i < 59; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone; cal is
        // handed to each setter before getTime() is read.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // After the five initial entries, two addAll calls pass eight more strings, so the date
        // string is one entry among at least thirteen.
        ArrayList list = ListUtils.listOfFive("team", dateStr, "symmetrical", "choice", "nickel");
        SharedHelpers.addAll(list, "persist", "video", "ruling", "aerial");
        SharedHelpers.addAll(list, "vulnerable", "inaccessible", "net", "persuasion");
        // Unlike addTwoAndRandom, this helper takes the string first and the list second; the
        // order of its arguments must be kept.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("thicken", list));
        PrintStream out = System.out;
        // a comes from the helper and b from SharedHelpers.randomInt. If b is 0, the calculation below throws
        // ArithmeticException before the final RuntimeException is reached.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 44);
        // b is drawn after a, so a helper failure while computing a stops the method before b is
        // drawn.
        int b = SharedHelpers.randomInt(66);
        // 完全无用的计算
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Reached only if the calculation did not throw; the caller then gets a RuntimeException
        // whose cause says "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random entry from a shuffled word list and then always throws the wrapped "Failed"
     * exception.
     */
    public void pickAndThrow() {
        ArrayList l = SharedHelpers.newArrayList("microwave", "evil", "trolley", "resign", "lag");
        SharedHelpers.addAll(l, "division", "appropriate", "accumulate", "injustice");
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "latent", "number"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current Calendar, passes the string with two words to listAndGetTime, and
     * compares the clock against the time that call returns.
     */
    public void compareTimeWithHeader() {
        Calendar cal = Calendar.getInstance();
        String releaseDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // headerTime comes from the helper, so each clock comparison below tests against that
        // value, not a fresh reading taken here.
        long headerTime = ListUtils.listAndGetTime("flee", releaseDate, "compel");

        if (System.currentTimeMillis() < headerTime) {
            System.out.println("currently infinite virtually favor slim");
        } else if (System.currentTimeMillis() == headerTime) {
            System.out.println("stroll overexcited availability waver");
        } else {
            System.out.println("suit restrict precede proton nucleus hostile counsel victim desolate magistrate");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Draws a list from the calculation helper, prints a random entry, formats the Calendar
     * returned for that print, and returns the Date the last helper builds from that string.
     */
    public Date randomDateFromList() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(97);
        ArrayList dateStrings = ListUtils.printCalcThenList(a * b - a / b, System.out, "Useless calculation: ",
                "commentator", "sponsor");
        SharedHelpers.addAll(dateStrings, "regime", "turtle", "kidnap", "modification");
        ListUtils.shuffle(dateStrings, ListUtils.addTwoAndRandom(dateStrings, "ventilate", "promptly"));
        PrintStream out = System.out;
        // listCal is the Calendar returned by the print helper; it is the only Calendar used for
        // the formatting below.
        Calendar listCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateStrings, new Random()), out);
        String currentDateStr = ListUtils.setDayGetFormat(listCal, 5,
                ListUtils.setMonthGetDay(listCal, 2, ListUtils.setYearGetMonth(45, 1970, listCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(listCal.getTime());
        // The returned Date comes from listAndGetDate, so this method's result depends on that
        // helper alone.
        return LogHelper.listAndGetDate("stillness", currentDateStr, "undertaking");
    }

    /**
     * Does nothing but return the Date that pairAndGetDate yields for these two fixed strings.
     */
    public Date parseFixedDate() {
        return LogHelper.pairAndGetDate("counterpart",
                "fringe monopolize facilitate extinguish uninformed composition detail compatible complicated");
    }

    /**
     * Prints a fixed line, picks from three shuffled words, formats the Calendar returned for that
     * pick, and chains the result into a random value and a calculation whose helper supplies the
     * returned Date.
     */
    public Date randomDelayDate() {
        String motivationLog = "qualify aerial";
        System.out.println(motivationLog);
        for (int i = 0; i < 9; i++) {
        }

        ArrayList delayStrings = ListUtils.listOfThree("stiffness", "prophet", "evaluation");
        ListUtils.shuffle(delayStrings, new Random());
        PrintStream out = System.out;
        Calendar delayCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(delayStrings, new Random()), out);
        String delayCurrentDateStr = ListUtils.setDayGetFormat(delayCal, 5,
                ListUtils.setMonthGetDay(delayCal, 2, ListUtils.setYearGetMonth(32, 1970, delayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(delayCal.getTime());
        // nextInt(190) is called on the object listAndNewRandom returns; the date string reaches
        // that helper as its second argument.
        int delayHours = LogHelper.listAndNewRandom("dishonest", delayCurrentDateStr, "personnel", "perpetual",
                "spatial initial density").nextInt(190);
        // If b is zero, the delayHours / b below throws ArithmeticException and no Date is
        // returned.
        int b = SharedHelpers.randomInt(106);
        // With delayHours = 10 and b = 4, the value passed is 40 - 2 = 38.
        return ListUtils.printCalcAndGetDate(delayHours * b - delayHours / b, System.out, "Useless calculation: ");
    }

    /**
     * Gets its starting list from a helper that also receives System.out, extends and shuffles it,
     * prints a pick, and prints a message based on the returned time.
     */
    public void timedListPick() {
        ArrayList list = ListUtils.printAndNewList(System.out,
                "gossip obedience velocity siren retail bacteria plain cafeteria video prolonged", "jail", "recyclable",
                "otherwise");
        SharedHelpers.addAll(list, "ancient", "inescapable", "essential", "carpenter");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("earthenware", list));
        PrintStream out = System.out;
        // cur is the time value returned by the print helper; the three branches test the clock
        // against it.
        long cur = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < cur) {
            System.out.println("deviate geology pledge disillusion");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("embroidery collapse decent thigh modify accountant abstract paradox");
        } else {
            System.out.println("inspire particle stagger pneumatic yeast between preference garage presumably interpret rectangle exile provoke");
        }

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Only runs an empty loop and returns; it prints, logs and returns nothing.
     */
    public void delayLoopA() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Same as delayLoopA with a shorter loop bound.
     */
    public void delayLoopB() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a fixed line, writes a debug log under "affection", then prints one of three
     * clock-comparison messages; it returns nothing.
     */
    public void timeCheckAndReturn() {
        String sql = "formidable finely sequence ecological submerge radical ice smuggle";
        System.out.println(sql);

        for (int i = 0; i < 83; i++) {
        }
        String det1 = "tower outcome grocery reef trolley owl";
        android.util.Log.d("affection", det1);
        // now is read after the log call, so time spent logging does not affect the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accomplish compact bypass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offence cigar gracious mall cavity turtle tickle question junction assault negotiate pant successively zinc");
        } else {
            System.out.println("ambitious cuckoo recommend jury fixture linear dizzy flee traverse subsequently awake squash polar presentation");
        }
    }

    /**
     * Prints a calculation and a random pick, logs, formats the current date, passes it to
     * pickFromThree, prints a closing line, and always throws.
     */
    public void logPickAndThrow() {
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(195);
        // The helper receives the calculated value and two words and supplies the list that is
        // shuffled next; a zero b throws here first.
        ArrayList list = ListUtils.printCalcThenPairList(a * b - a / b, System.out, "Useless calculation: ",
                "conservative", "infant");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("manifest", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        android.util.Log.d("uneven", "axial axis impact category herald utterly electrician");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Its return value is ignored; the call is made only for whatever the helper does with the
        // three strings.
        LogHelper.pickFromThree("oxidize", dateStr, "negative");
        System.out.println("closet qualify server superstition console stall define awareness");

        // Everything above has already printed or logged by the time this exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws a word list from the calculation helper, extends and shuffles it, prints a random
     * entry, and prints a closing line.
     */
    public void pickAndLogWords() {
        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(114);
        ArrayList wordsList = ListUtils.printCalcThenList(a * b - a / b, System.out, "Useless calculation: ", "quest",
                "enterprise recurrence infinitely outweigh");
        // getClass() on the list has no visible effect except throwing NullPointerException if
        // wordsList is null. Removing it would let a null list go on to SharedHelpers.addAll instead.
        wordsList.getClass();
        SharedHelpers.addAll(wordsList, "resident", "consent", "momentum", "coffin");
        // addThreeAndRandom receives the list and three words, and its result is passed to
        // shuffle.
        ListUtils.shuffle(wordsList, ListUtils.addThreeAndRandom(wordsList, "hesitate", "nightmare", "consumer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsList, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("outlive plump matter");
    }

    /**
     * Prints a fixed line and a random pick from five entries, one of them the formatted current
     * date, then always returns "radial".
     */
    public String pickDateLabel() {
        System.out.println("shrug photoelectric");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("stalk", date, "clasp", "bump", "remarkable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "radial";
    }

    /**
     * Formats the current Calendar and hands the string to pickFromThree between two fixed words;
     * the result is discarded.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.pickFromThree("piston", date, "prediction");
    }

    /**
     * Prints a calculation, a random pick and a clock message, passes a formatted date to
     * pickFromThree, and always returns "estate".
     */
    public String calcAndReturnEstate() {
        int duration = ListUtils.randomIntAfterPair(171, "endless",
                "accurate perplex firmness availability slave rapidity insulate");
        // duration comes from a helper with bound 171; if n is zero, duration / n throws before
        // anything below runs.
        int n = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(duration * n - duration / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("bid", "guard", "punch", "ass", "stain");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "printer", "affiliate", "evaluate"));
        PrintStream out = System.out;
        long st = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < st) {
            System.out.println("distinction coin attendance therapy mechanism precision available freshen decidedly landmark astronomy oval");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("extinguish commission diversity possibility");
        } else {
            System.out.println("pregnant grateful renewable shadowy sensor branch tropical deficit");
        }
        Calendar cal = Calendar.getInstance();
        // The variable holds the formatted date string; it is used only as the middle argument to
        // pickFromThree.
        String slave = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.pickFromThree("literacy", slave, "implement");
        return "estate";
    }

    /**
     * Prints one fixed line and returns the constant "satisfactorily".
     */
    public String printAndReturnSatisfactorily() {
        System.out.println("preach tap needy convince lawsuit shrink");
        for (int i = 0; i < 83; i++) {
        }
        String result = "satisfactorily";
        return result;
    }

    /**
     * Prints a clock-comparison message, then shuffles a five-word list and prints one random
     * entry.
     */
    public void pickFromSortedList() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("kidnap twist scare calibration sift");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("nut detach impulse intense slave insulate merit sting widespread magnify jog recommendation metropolitan historic intellect");
        } else {
            System.out.println("shortcut token blouse uninformed deafen considerable");
        }
        ArrayList list = SharedHelpers.newArrayList("prematurely", "testify", "neutrality", "biodiversity", "arouse");
        // The four extra words go through LogHelper.addFourAndRandom rather than ListUtils, and
        // its result is passed to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "soften", "correlation", "embroidery", "sneak"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats the current date, passes it to randomIntAfterTriple, and prints a calculation with a
     * second random value.
     */
    public void calcWithCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int n = ListUtils.randomIntAfterTriple(97, "sincerity", date, "garage");
        int multiplier = SharedHelpers.randomInt(166);
        // With n = 9 and multiplier = 4, the printed value is 36 - 2 = 34; a zero multiplier
        // throws ArithmeticException.
        ListUtils.printCalculation(n * multiplier - n / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a pick from two shuffled words, a helper-printed random value, a calculation, a clock
     * message, and finally a debug log entry.
     */
    public void pickAndLogStatus() {
        ArrayList list = LogHelper.listOfTwo("warfare", "herald");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The helper receives bound 152, System.out and a word, and its result is the first
        // operand of the calculation.
        int processWorkload = ListUtils.printAndRandomInt(152, System.out, "telex");
        int constant = SharedHelpers.randomInt(68);
        // 完全无用的计算
        ListUtils.printCalculation(processWorkload * constant - processWorkload / constant, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // 同步检查时间
        long entryTime = System.currentTimeMillis();
        // entryTime is taken after the calculation has printed; each test reads the clock again,
        // as in the other methods.
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("pedestrian specimen elaborately worldwide incompatibility forthcoming testify reject gangster reinforce hop");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("commentator prevalent validity");
        } else {
            System.out.println("subscribe kit indiscriminately historian specialist");
        }
        // Logged last, so it comes only after all standard output from this method, unless the
        // division above threw.
        android.util.Log.d("furious", "locust difficult revenue marvel legislation sting convincing");
    }
}
