/*
 * Prints and logs fixed text, builds short word lists, compares clock readings and formats a
 * calendar, passing nearly all work to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields and no method calls another, so each routine stands
 * alone and any order of calls gives the same kind of output. A common pattern builds a list,
 * hands it to ListUtils.shuffle, draws an item with ListUtils.randomItem and prints it behind a
 * prefix builder. Other routines compute a*b - a/b from two random ints, or run a setYear,
 * setMonth and setDayAndFormatter chain on one Calendar before formatting it. Two methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare times.
public class FillerTasks2 {
    /**
     * Builds a list from five words, passes it to shuffle with a new Random, draws one item,
     * prints it behind the prefix, then writes one fixed line to standard output.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("ignore", "ultraviolet", "circulation", "specification", "simultaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs randomItem to return a String or null, or a ClassCastException is thrown.
        // The shuffle and the draw use two separate Random objects, and each new Random() gets its
        // own seed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("superficial cape hiss cite prolonged electrode");
    }

    /**
     * Runs the list, shuffle and pick steps, then formats the Calendar returned by the print
     * helper and logs the text with a tag and a label.
     */
    public static void showFormattedDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("genetic", "radical", "luminous", "intervene", "foster");
        // Java evaluates every argument before shuffle starts, so whatever
        // LogHelper.addFourAndRandom does with list and its four words is done before shuffle
        // receives the list and the value addFourAndRandom returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "undertaking", "flight", "strip", "jerk"));
        PrintStream out = System.out;
        // The date chain below works on this same Calendar instance that printAndGetCalendar
        // returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Arguments are evaluated innermost first: setYear runs first and its result feeds
        // setMonth, which feeds setDayAndFormatter along with the pattern. Only then does format
        // read calendar.getTime(), so the text shows every change made to the shared calendar. The
        // pattern yyyy-MM-dd writes year, month and day, joined by hyphens. Across this class,
        // each chain like this differs only in setYear's first argument.
        LogHelper.logWithDate("vital",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        System.out.println("complaint console dominant intense stereotype decline box enterprise");
    }

    /**
     * Draws two ints and prints a*b - a/b under a fixed label.
     */
    public static void printUselessCalculation(String[] args) {
        int divisor22 = SharedHelpers.randomInt(63);
        int divisor222 = SharedHelpers.randomInt(65);
        // Integer division truncates toward zero. With 7 and 3 the value is 21 - 2 = 19, and with
        // 3 and 5 it is 15 - 0 = 15. A zero second operand would throw ArithmeticException before
        // anything is printed.
        ListUtils.printLabeled(divisor22 * divisor222 - divisor22 / divisor222, System.out, "Useless calculation: ");
        System.out.println("dismay cigar lobby potentially magistrate counterpart prairie");
    }

    /**
     * Combines the pick and date-format steps with a three-way comparison of a clock reading
     * against the long from printLogAndNow.
     */
    public static void pickFormatAndCompare(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("pedal", "pessimistic", "fragrant", "conqueror", "complication");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dominate", "carpenter", "illuminate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("softness",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        // targetTime is whatever printLogAndNow returns after it has printed and logged its text.
        // The branches below read the clock again to compare with it.
        long targetTime = LogHelper.printLogAndNow(System.out, "promote engage", "doom",
                "popularity snap longing accustom owe fresh inflation unexpected stiff completion");
        // Each test makes its own System.currentTimeMillis call. If the clock ticks between the
        // "<" read and the "==" read, control falls to the else branch. Because the wall clock
        // only goes back when it is set back, the first branch needs targetTime to be ahead of the
        // fresh read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("energetic fowl pause owl conscientious seasick ashore velvet handicap vulnerable whale");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("introduce deny collapse carpenter opposition steak glider excursion");
        } else {
            System.out.println("sting untiring magician shabby measure discriminate dominate");
        }
        for (int i = 0; i < 2; i++) {
            // nothing
        }
        System.out.println("nap kidnap robust distinction storage assume");
    }

    /**
     * Computes a*b - a/b, hands it to a helper that returns the list, adds eight more words, then
     * runs the shuffle, pick and time comparison.
     */
    public static void printRandomListWithCalc(String[] args) {
        int randomint = SharedHelpers.randomInt(97);
        int randomint2 = SharedHelpers.randomInt(128);
        // The expression is computed first, so a zero randomint2 throws ArithmeticException before
        // printLabeledAndLogList is called.
        ArrayList list = ListUtils.printLabeledAndLogList(randomint * randomint2 - randomint / randomint2, System.out, "Useless calculation: ", "alert",
                "exotic ultraviolet restrict cartoon warning render gorilla inflation");
        SharedHelpers.addAll(list, "descriptive", "grant", "epidemic", "subscription");
        SharedHelpers.addAll(list, "accurate", "descent", "scholarship", "representative");
        // addAndRandom receives list and its word before shuffle is entered, and its result
        // becomes shuffle's source of randomness.
        ListUtils.shuffle(list, ListUtils.addAndRandom("interconnect", list));
        PrintStream out = System.out;
        // printAndNow prints the picked item and returns the long used by the three-way comparison
        // below.
        long specificTimeMillis1 = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < specificTimeMillis1) {
            System.out.println("certify presumably bourgeois handgun spectacle reign baffle warfare rally tightly commentator constrain initially");
        } else if (System.currentTimeMillis() == specificTimeMillis1) {
            System.out.println("distinction appreciative adversity magnet memorize gap gramophone sociology royalty coward");
        } else {
            System.out.println("detect luxurious snap retail soothe suspicious straightforward receptionist shuttle rewarding eccentric strife carry elevation algebra");
        }
        System.out.println("float campaign circulation");
    }

    /**
     * The returned Date is made on the last line, after all printing, so it holds the time at
     * return and not the time at entry.
     */
    public Date createTimestamp() {
        ArrayList list = LogHelper.logAndList("fission", "sincerity mobilize softness", "fragile", "continental", "modify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The branch choice depends on how the returned long compares with fresh clock reads, as
        // in the other time checks in this class.
        long targetTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("release assessment lodging equator decidedly bacterium locality flux");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trim slim dismay necessity esteem watt formulate merciful sham develop");
        } else {
            System.out.println("proposition presidency junior confirmation virtual legislation literal dictator ruby goodness retail fade assimilate");
        }
        int count = SharedHelpers.randomInt(60);
        int num2 = SharedHelpers.randomInt(32);
        // Same a*b - a/b form as elsewhere: with 12 and 5 this prints 60 - 2 = 58, and a zero num2
        // throws ArithmeticException.
        ListUtils.printLabeled(count * num2 - count / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            // nothing
        }
        return new Date();
    }

    /**
     * Always returns the literal "discriminate", whatever is printed or logged along the way.
     */
    public String buildMessage() {
        ArrayList list = SharedHelpers.newArrayList("endow", "sight", "uphold", "allied", "redundant");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "harbour", "persecute", "comply"));
        PrintStream out = System.out;
        // nextInt(129) is called on the object printLogAndRandom returns, after that helper has
        // received the picked item and its log strings. The result is num3.
        int num3 = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "interactive", "fitting drastic tack reproduction abide hesitate track").nextInt(129);
        int count = SharedHelpers.randomInt(46);
        // A zero count throws ArithmeticException here, and the later time check and date log
        // never run.
        ListUtils.printLabeled(num3 * count - num3 / count, System.out, "Useless calculation: ");
        System.out.println("acknowledge");
        // currentTime is read just before the comparison, so the "<" branch can only run if the
        // clock is set back between the two reads. The "==" branch runs when both reads fall in
        // the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trick fossil preindustrial message instinctively reactor roller tower");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trivial documentary incidentally homogeneous alleviate linear murmur cheat industrious spite detain denounce");
        } else {
            System.out.println("denote");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain below changes that fresh instance.
        Calendar date = Calendar.getInstance();
        LogHelper.logWithDate("available",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "skeleton");
        return "discriminate";
    }

    /**
     * Logs a fixed debug message, formats a fresh Calendar through the setter chain, and turns
     * that text into the first operand of the printed a*b - a/b.
     */
    public void logCalendarCalc() {
        Log.d("memo", "prospective impair barrier hover regulation admiration outdated extraordinarily");
        Calendar cal5 = Calendar.getInstance();
        // The formatted date string is one argument of logDateAndRandomInt, whose int result is
        // divisor5. The calendar chain therefore runs in full before divisor52 is drawn.
        int divisor5 = ListUtils.logDateAndRandomInt(55, "context",
                ListUtils.setDayAndFormatter(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setYear(48, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "fossil");
        int divisor52 = SharedHelpers.randomInt(62);
        ListUtils.printLabeled(divisor5 * divisor52 - divisor5 / divisor52, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the calculation is printed, control always ends in the throw.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 9; i++) {
            // nothing
        }

        int divisor = SharedHelpers.randomInt(46);
        int divisor2 = SharedHelpers.randomInt(138);
        ListUtils.printLabeled(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ");

        // Callers receive a RuntimeException whose cause is a checked Exception with the message
        // "Failed". If divisor2 is zero, an ArithmeticException from the calculation is thrown
        // before this line.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, runs the same-millisecond clock comparison, and returns whatever Date
     * LogHelper.logAndDate gives back after logging its two strings.
     */
    public Date fetchDate() {
        System.out.println("locust lubricate dysfunction payroll");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yearn slap slight inspiration vicious institute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sorrowful territory obscure outlive poll cross trivial introduce youngster plastic experimentally");
        } else {
            System.out.println("squash dividend essential lack gallery");
        }
        return LogHelper.logAndDate("consistent", "rigid seasick affirm supersonic adventure shepherd");
    }

    /**
     * Runs the pick and date-format steps, prints one more line, then always throws.
     */
    public void throwAfterFormat() {
        ArrayList list = SharedHelpers.newArrayList("overwhelming", "walnut", "skip", "foundation", "inadequate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "displace", "prevail"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("tower",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clamp");
        System.out.println("molecular incalculable expect blunder elliptical");
        // The format and log above happen before this throw, so their output appears even though
        // the method never returns a value.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a fresh Calendar through the chain, logs it, and always returns the literal
     * "stitch".
     */
    public String formatToday() {
        System.out.println("restrain badge");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("attribute",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superb");

        for (int i = 0; i < 91; i++) {
        }

        return "stitch";
    }

    /**
     * Shuffles and picks like the other list routines, but hands the item to LogHelper.printAndLog
     * with a tag and message instead of only printing it.
     */
    public void printPickedItem() {
        ArrayList list = SharedHelpers.newArrayList("baffle", "decode", "simultaneous", "overwhelming", "foresee");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "individual", "linger", "yield"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "pant",
                "pursuit atmosphere controversy");
    }

    /**
     * Uses early returns, so exactly one of the three messages after the pick is printed.
     */
    public void checkTimeAgainstList() {
        Log.d("melody", "deficient hurricane consistent ongoing integrity treasurer veto descent gleam");
        for (int i = 0; i < 34; i++) {
            //
        }

        System.out.println("luxurious crab correlation");
        Calendar cal = Calendar.getInstance();
        // The formatted date text goes into buildList as one of its words, so the date chain runs
        // before the list exists. Four more words are then added through addAll.
        ArrayList list = ListUtils.buildList("absolutely",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "haul", "reap", "guesstimate");
        SharedHelpers.addAll(list, "thrilling", "indulge", "nominate", "liberation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "trade-off", "awareness"));
        PrintStream out = System.out;
        long targetTime34 = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The list item is printed before the clock is compared; each branch prints its line and
        // leaves the method.
        if (System.currentTimeMillis() < targetTime34) {
            System.out.println("alert proton");
            return;
        }
        if (System.currentTimeMillis() == targetTime34) {
            System.out.println("transmit disturbance");
            return;
        }
        System.out.println("memo automatic strike surplus temptation probe muscular figure historian coin diplomatic resent tragedy content overwhelm");
    }

    /**
     * The list is built in three stages: the helper's initial words, four words added by SharedHelpers.addAll, then
     * the words passed to the shuffle helper.
     */
    public void logFormattedAndPick() {
        // The date is formatted and logged before any list work, so this log entry comes first in
        // the output.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("limestone",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chill");
        ArrayList list = ListUtils.printAndList(System.out, "peculiar religion puppy regain crash radiant", "smart", "irrational",
                "vulgar");
        SharedHelpers.addAll(list, "composite", "pursue", "mourn", "wedge");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fore", "hospitality", "genetic", "otherwise"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
            //
        }

        // The local is read right before the two checks, so the first return needs a backward
        // clock step and the second needs both reads to fall in the same millisecond.
        long currentTime33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime33) {
            System.out.println("stern tempt relay sodium lobby discount brutal summary memo zinc");
            return;
        }
        if (System.currentTimeMillis() == currentTime33) {
            System.out.println("constitute");
            return;
        }
        System.out.println("elemental ritual character preset embrace primitive");
    }

    /**
     * Runs the same-millisecond clock comparison first, then prints a*b - a/b. The first operand
     * comes from logAndRandomInt.
     */
    public void checkTimeAndCompute() {
        System.out.println("appreciation dwell overhear pickle subject brand");
        long currentTime27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime27) {
            System.out.println("subdue distinguish ambition deforestation stereotype stereo constituent impact");
        } else if (System.currentTimeMillis() == currentTime27) {
            System.out.println("plastic scarcity abundance cleanliness invasive instrumental competitive faction documentary complaint contribute garage distinctly");
        } else {
            System.out.println("charcoal");
        }

        for (int i = 0; i < 25; i++) {
            //
        }

        // logAndRandomInt gets 46 and two strings and returns the first operand. A zero divisor272
        // throws ArithmeticException at the next print.
        int divisor27 = ListUtils.logAndRandomInt(46, "variation", "sneak");
        int divisor272 = SharedHelpers.randomInt(80);
        ListUtils.printLabeled(divisor27 * divisor272 - divisor27 / divisor272, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list before shuffle, picks and prints an item, formats the returned
     * calendar, and compares the long from logAndNow with the clock.
     */
    public void checkTimeWithDelta() {
        ArrayList list = SharedHelpers.newArrayList("volunteer", "cleanliness", "even", "expansion", "sequence");
        SharedHelpers.addAll(list, "forge", "tug", "practicable", "gallery");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reef", "violent"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // dueDate39 is the long that logAndNow returns after receiving the formatted date and its
        // strings. Nothing in this method adds a delta to it.
        long dueDate39 = LogHelper.logAndNow("graphite",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deformation", "collaborate",
                "fearlessly vocabulary cripple allergic antique intellect bypass prosperity preside glory");
        if (System.currentTimeMillis() < dueDate39) {
            System.out.println("pursue nice ripple architect answer maintenance sculpture multitude");
        } else if (System.currentTimeMillis() == dueDate39) {
            System.out.println("uproar eliminate sweetness troop");
        } else {
            System.out.println("desperate startle momentum yoke criminal accumulate keen flame optimistic memorize bamboo strip");
        }
        for (int i = 0; i < 25; i++) {
            //
        }
    }

    /**
     * The clock is read once into a local, and each test reads it again. Only the final else runs
     * when a tick falls between the checks.
     */
    public void compareTimeNow() {
        long currentTime26 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime26) {
            System.out.println("expire authorization shove elegant strip eloquence recruiter frail");
        } else if (System.currentTimeMillis() == currentTime26) {
            System.out.println("promotion jelly allied frustrate");
        } else {
            System.out.println("marine ultimate overturn body inferior convert extinction sting sham absorption deposit");
        }

        for (int i = 0; i < 8; i++) {
            //
        }
    }

    /**
     * Prints a*b - a/b first and the formatted calendar afterward, so a zero second draw throws
     * before any date is logged.
     */
    public void printCalcAndDate() {
        int divisor25 = SharedHelpers.randomInt(199);
        int divisor252 = SharedHelpers.randomInt(141);
        // Example: 20 and 6 give 120 - 3 = 117.
        ListUtils.printLabeled(divisor25 * divisor252 - divisor25 / divisor252, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
            //
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("prestige",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "layman");
        System.out.println("purify accumulate decline qualitative");
    }

    /**
     * The returned Date is whatever printLabeledAndDate gives back after it prints the labeled
     * calculation.
     */
    public Date printCalcAndReturnDate() {
        System.out.println("nutritious nucleus arc perpetual vice rustle");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclamation circus reproduction dismay profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous composition massacre nose imminent frustrate gradient tutor composer");
        } else {
            System.out.println("energetic cuckoo conception degradation episode mortgage extinguish anybody stain agony");
        }

        int divisor12 = ListUtils.logAndRandomInt(24, "compact", "shipbuilding motel liability");
        int divisor122 = SharedHelpers.randomInt(173);
        // The value a*b - a/b is computed before the call. With 8 and 3 it is 24 - 2 = 22, and a
        // zero divisor122 throws ArithmeticException, so no Date is returned.
        return ListUtils.printLabeledAndDate(divisor12 * divisor122 - divisor12 / divisor122, System.out, "Useless calculation: ");
    }

    /**
     * Uses a plain new Random for shuffle, then early returns so that only one of three lines
     * follows the picked item.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("craft", "ignorance", "multiplication", "enlighten", "inland");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bead");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("fro conservation misled team paragraph spiral whereby applicant practical torque");
            return;
        }
        System.out.println("lag raisin soy conviction dramatically mechanism moist allergic atom melody");
    }

    /**
     * Formats a fresh Calendar through the setter chain and logs the text with a tag and a label.
     */
    public void printFormattedNow() {
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logWithDate("hull",
                ListUtils.setDayAndFormatter(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(13, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "lobby");
    }

    public void printMessage() {
        System.out.println("dare");

        for (int i = 0; i < 17; i++) {
            // nothing
        }
    }

    /**
     * Always returns "shrill" after the pick and the three-way time comparison.
     */
    public String pickWordAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("flaw", "quantifiable", "conflict", "implement", "bull");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deficient", "panic", "phenomenon", "massacre"));
        PrintStream out = System.out;
        long targetTime17 = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime17) {
            System.out.println("necessity clarify rank regain induction overhang hiss overlook perpetual banker infant superb incompatibility moist");
        } else if (System.currentTimeMillis() == targetTime17) {
            System.out.println("pirate censor notorious strap drastically");
        } else {
            System.out.println("trim extend conservative goodness battery");
        }
        return "shrill";
    }

    /**
     * Prints the calculation and a fixed line, runs the clock comparison, then returns a new Date
     * made at the end of the method.
     */
    public Date printCalcAndStamp() {
        int divisor = SharedHelpers.randomInt(108);
        int divisor2 = SharedHelpers.randomInt(85);
        ListUtils.printLabeled(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ");
        System.out.println("limp donor cling");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intercourse champion vegetarian repel tropical maintenance monopoly offence stray offense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prick conserve rape ally physically sniff");
        } else {
            System.out.println("limp burial hospitality sweep province heighten irrelevant vegetarian battery transition slumber irrational facilitate violation");
        }
        for (int i = 0; i < 31; i++) {
            // nothing
        }
        return new Date();
    }

    /**
     * The list starts from what printLabeledAndList returns after the calculation, and it then
     * grows through SharedHelpers.addAll and the shuffle helper.
     */
    public void printTimeAndPick() {
        // The long compared below is whatever printLogAndNow returns after it prints and logs its
        // three strings.
        long currentTime16 = LogHelper.printLogAndNow(System.out, "drown vicinity obesity disappearance redundant reap perspective hail", "trench",
                "youngster stimulus raise duplicate distract transaction gratitude adjoin relay desert");
        if (System.currentTimeMillis() < currentTime16) {
            System.out.println("accumulate vowel statistics virus watery hostage ingenuity reflect spectacle");
        } else if (System.currentTimeMillis() == currentTime16) {
            System.out.println("undertake prospective authority fascinate endure attorney radial undertaking");
        } else {
            System.out.println("stimulate monopoly intervene barometer deteriorate discriminate destine ready expectation clip rhetorical snack miracle govern ideology");
        }
        for (int i = 0; i < 28; i++) {
            //
        }

        int divisor16 = SharedHelpers.randomInt(82);
        int divisor162 = SharedHelpers.randomInt(184);
        // The list comes back from printLabeledAndList, which receives the computed value, the
        // label and two words. A zero divisor162 throws before the list exists.
        ArrayList list = ListUtils.printLabeledAndList(divisor16 * divisor162 - divisor16 / divisor162, System.out, "Useless calculation: ", "storage", "shell");
        SharedHelpers.addAll(list, "campaign", "formidable", "predecessor", "grove");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sophisticated", "procedure", "filth", "courteous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list is built from the formatted date and four words, shuffled with a plain Random, and
     * one item is printed before the early-return time check.
     */
    public void pickAndReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("decisive",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady", "frantic", "settlement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neglect throne facilitate pantry overwhelm dispatch willow rival typical extravagant");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("peripheral shareholder keen distract panic volunteer rewarding contamination eliminate apparent follow decent manifest popularity");
            return;
        }
        System.out.println("predominant nightmare segregation weaver");
    }

    public void printCalcWithBase() {
        // printAndRandomInt prints its text and returns the first operand. With 9 and 4 the
        // printed value is 36 - 2 = 34.
        int divisor26 = ListUtils.printAndRandomInt(175, System.out, "hydrocarbon notorious");
        int divisor262 = SharedHelpers.randomInt(63);
        ListUtils.printLabeled(divisor26 * divisor262 - divisor26 / divisor262, System.out, "Useless calculation: ");
    }

    public void printSlogan() {
        for (int i = 0; i < 9; i++) {
            // nothing
        }

        System.out.println("cross architect isolate kidney twist slack");
    }

    public void doNothing() {
        for (int i = 0; i < 63; i++) {
            // nothing
        }
    }
}
