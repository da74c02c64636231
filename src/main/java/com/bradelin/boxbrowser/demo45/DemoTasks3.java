/*
 * A set of independent routines that print fixed lines to System.out, log through android.util.Log
 * and the LogHelper and ListUtils helpers, build and shuffle small word lists, pick one random
 * word, and derive an int from two random ints with the expression a * b - a / b. Several routines
 * also take a Calendar, pass it through the setYear, setMonth and setDayAndGetFormat helpers, and
 * log it formatted as "yyyy-MM-dd". The class has no fields, so no state is shared between calls
 * and its methods may be called in any order. None of them calls another method of this class.
 * Three methods, throwWrapped, logAndThrow and throwAfterLog, always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks3 {
    /**
     * Derives an int from two random ints and hands it to ListUtils, which prints it and returns a
     * raw list. The list is shuffled, one element is printed, and the Calendar that comes back is
     * then logged in "yyyy-MM-dd" form.
     */
    public static void main(String[] args) {
        int addend = SharedHelpers.randomInt(86);
        int muitpl = SharedHelpers.randomInt(118);
        // Integer division truncates toward zero. With addend 10 and muitpl 4 the argument is 40 -
        // 2 = 38. If randomInt returns 0 for muitpl, the division throws ArithmeticException
        // before any list is built.
        ArrayList l = ListUtils.printCalculationAndCreateList(addend * muitpl - addend / muitpl, System.out,
                "Useless calculation: ", "derive", "dividend");
        // Java evaluates arguments before it runs the call, so whatever addThreeAndCreateRandom
        // does to l is finished before shuffle starts, and shuffle then uses the Random that
        // helper returns.
        ListUtils.shuffle(l, ListUtils.addThreeAndCreateRandom(l, "marshal", "pierce", "stiff"));
        // The list is a raw ArrayList, so the compiler does not check the cast to String. If
        // pickRandom returns a non-String element, the cast throws ClassCastException.
        Calendar n2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), System.out);
        // The nested calls run from the inside out: setYear first, then setMonth with setYear's
        // result, then setDayAndGetFormat with setMonth's result. n2.getTime() is read only after
        // all three calls have returned, so the formatted text reflects any change those helpers
        // made to n2.
        LogHelper.logFormattedDate("humanity", ListUtils.setDayAndGetFormat(n2, 5,
                ListUtils.setMonth(n2, 2, ListUtils.setYear(13, 1970, n2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n2.getTime()), "finite");
        System.out.println("framework shoulder");
    }
    /**
     * Ignores args and takes no input. It runs an empty counting loop and then prints a single
     * line.
     */
    public static void idleLoop(String[] args) {
        int i;
        int threshold = 29;
        for(i = 0; i < threshold; i++) {
        }

        // 简单的信息输出
        System.out.println("ignite orchard");
    }
    public void checkTimeAndCalculate(){
        long height;
        // Each call to System.currentTimeMillis() below reads the wall clock again. The first
        // branch is taken only if the clock moved backwards after height was taken. The second is
        // taken if the read falls in the same millisecond, and the third otherwise.
        height = System.currentTimeMillis();
        if (System.currentTimeMillis() < height) {
            System.out.println("host attendant detain");
        } else if (System.currentTimeMillis() == height) {
            System.out.println("publicity orientation offence");
        } else {
            System.out.println("penalty lest negotiate shrine earnings spectacle cognitive cognitive priceless guilt achieve flee");
        }
        int addend = SharedHelpers.randomInt(118);
        int divisor = SharedHelpers.randomInt(53);
        // For example, addend 7 and divisor 3 give 21 - 7 / 3 = 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException, so the value is never printed.
        int b = addend * divisor - addend / divisor;
        ListUtils.printUselessCalculation(b, System.out, "Useless calculation: ");

    }
    /**
     * Compares the clock against a timestamp it took itself, logs a fixed debug line, and formats
     * and logs the current date through the Calendar helper chain. It then prints a value derived
     * from a helper-supplied number and one random int.
     */
    public void logDateAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("house conqueror consciousness correlation axis humorous gather surpass jam turbulent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reflect acquaint press renewable descriptive speculate commence dorm tiresome probe over subject");
        } else {
            System.out.println("milky narrow hearty grove ambiguous editorial illiterate profound");
        }
        Log.d("slide", "signify");
        // Dead loop
        for (int i = 0; i < 18; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helper chain on the next line then works on this instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("relieve", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug");
        // 1) 计算一个废话，然后使用
        int b = ListUtils.printAndGetNumber(54, System.out, "crank sensation luminous missionary float charcoal unfold second");
        int y = SharedHelpers.randomInt(165);
        // With b = 54 and y = 5 the result is 270 - 10 = 260. A y of 0 throws ArithmeticException.
        int b2 = b * y - b / y;
        ListUtils.printUselessCalculation(b2, System.out, "Useless calculation: ");

    }
    /**
     * Prints a clock-dependent line and two fixed lines, then always completes abruptly with a
     * RuntimeException. No call to it ever returns normally.
     */
    public void throwWrapped() {
        long timeStamp = System.currentTimeMillis();
        // The nested if gives the same three outcomes as the flat checks in the other methods: a
        // later or equal reading is split into equal and later, and an earlier reading goes to the
        // outer else.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("pitch regiment aerial");
            } else {
                System.out.println("stiff humidity bourgeois bead stubborn mountainous slightly scout manual");
            }
        } else {
            System.out.println("margin ignite regarding convention");
        }
        Log.d("charge", "endanger temptation");
        System.out.println("mining forthcoming inference coincide awful audience blueprint jug");

        // The checked Exception is thrown and caught at once. Wrapping it lets the method throw
        // without declaring throws Exception.
        try {
            // 2) 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with its message, becomes the cause of the unchecked
            // exception, so it stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Does the same Calendar formatting as the other methods, but with the helper chain split into
     * local variables. It then prints a value derived from a helper-supplied number and one random
     * int.
     */
    public void printCalendarDate() {
        // Dead loop
        for (int i = 0; i < 42; i++) {
        }

        Calendar now = Calendar.getInstance();
        // day holds setYear's result and is passed as the third argument of setMonth. The order is
        // the same as in the one-line chains elsewhere.
        int day = ListUtils.setYear(15, 1970, now, 1, 12);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, day, 28, 1), "yyyy-MM-dd");
        // sdf.format reads now.getTime() only after setYear, setMonth and setDayAndGetFormat have
        // all run on now.
        LogHelper.logFormattedDate("gap", sdf.format(now.getTime()), "panic");

        int divisor = ListUtils.printAndGetNumber(168, System.out, "simplicity charter deforestation retirement portray");
        int val = SharedHelpers.randomInt(115);
        // With divisor 168 and val 10 the result is 1680 - 16 = 1664. A val of 0 throws
        // ArithmeticException.
        int b = divisor * val - divisor / val;
        ListUtils.printUselessCalculation(b, System.out, "Useless calculation: ");

    }
    public Date currentDate() {
        // Dead loop
        for (int i = 0; i < 49; i++) {
        }
        // The Date is built after the loop ends, so it holds the moment this line runs, not the
        // moment the method was entered.
        return new Date();
    }
    /**
     * Builds a list from a derived number, shuffles it, prints one random element, compares the
     * clock with the time returned by the helper, and always returns the same constant string.
     */
    public String pickRandomItem() {
        // 1) 计算一个废话，然后使用
        int divisor = ListUtils.printAndGetNumber(14, System.out, "applicable receipt ornamental irritate merchandise legend necessity remarkable suitcase");
        int dividend = SharedHelpers.randomInt(121);
        // With divisor 14 and dividend 3 the result is 42 - 4 = 38. A dividend of 0 throws
        // ArithmeticException.
        int blackhole2 = divisor * dividend - divisor / dividend;
        ArrayList ds = ListUtils.printCalculationAndCreateList(blackhole2, System.out, "Useless calculation: ", "milky", "artificial");
        // The helper that adds four words and supplies the Random comes from LogHelper, not
        // ListUtils. Its work on ds finishes before shuffle runs.
        ListUtils.shuffle(ds, LogHelper.addFourAndCreateRandom(ds, "bipartisan", "conviction", "furious", "approve"));
        String str = "Random item from list: ";
        long pause;
        // pause is a long returned by the helper that prints the chosen item. The branches below
        // compare it with two fresh clock readings.
        pause = ListUtils.printItemAndGetTime(new StringBuilder(str), (String) ListUtils.pickRandom(ds, new Random()),
                System.out);

        // Which line prints depends on how pause compares with each new reading of the clock, so
        // the result can differ from run to run.
        if (System.currentTimeMillis() < pause) {
            System.out.println("basement deflection mirror fascinate solo alleviate practice caution stuff erect warning puzzling");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("nose eliminate roam infect resultant trolley tangled displacement correspondence redefine plea");
        } else {
            System.out.println("optimum energetic prudent neglect");
        }

        int i = 0;
        // Dead loop
        do {
            i++;
        } while (i < 53);
        // The return value is fixed. It does not depend on the shuffled list or on the item that
        // was picked.
        return "religion";
    }
    /**
     * Gets a Calendar from LogHelper in exchange for a derived int, logs it in "yyyy-MM-dd" form
     * through the helper chain, and always returns the same constant string.
     */
    public String formatCalendarDate() {
        int multipl = SharedHelpers.randomInt(183);
        int addend = SharedHelpers.randomInt(84);
        // With multipl 20 and addend 6 the result is 120 - 3 = 117. An addend of 0 throws
        // ArithmeticException.
        int blackhole2 = (multipl * addend) - multipl / addend;
        Calendar n = LogHelper.printCalculationAndGetCalendar(blackhole2, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("harp", ListUtils.setDayAndGetFormat(n, 5, ListUtils.setMonth(n, 2,
                ListUtils.setYear(15, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "emphasize");
        return "magnet";
    }
    public void shuffleAndReport() {
        // The list starts with five words. SharedHelpers.addAll then appends four more before
        // shuffling begins.
        ArrayList ds2 = SharedHelpers.newArrayList("drown", "species", "inland", "press", "curb");
        SharedHelpers.addAll(ds2, "illustrate", "filament", "limp", "regarding");
        // addAndCreateRandom receives ds2 and runs before shuffle, so any word it adds takes part
        // in the shuffle.
        ListUtils.shuffle(ds2, ListUtils.addAndCreateRandom("cereal", ds2));
        String str = "Random item from list: ";
        Calendar n;
        n = ListUtils.printItemAndGetCalendar(new StringBuilder(str), (String) ListUtils.pickRandom(ds2, new Random()), System.out);
        long pause;
        // The formatted date goes to logDateAndGetTime, whose long result drives the three-way
        // clock comparison below.
        pause = ListUtils.logDateAndGetTime("accountable", ListUtils.setDayAndGetFormat(n, 5, ListUtils.setMonth(n, 2,
                ListUtils.setYear(15, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "nun");
        if (System.currentTimeMillis() < pause) {
            System.out.println("respectable mast dare novelty exclamation latent neglect obstacle quest fowl");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("puppy pregnant hospitality symptom offensive helicopter");
        } else {
            System.out.println("desperate solidarity psychology bewilder hull activate overlap stew litter severe thrash waggon");
        }
        // 1) 计算一个废话，然后使用
        int y = SharedHelpers.randomInt(27);
        int n2 = SharedHelpers.randomInt(158);
        // With y 9 and n2 4 the result is 36 - 2 = 34. An n2 of 0 throws ArithmeticException.
        int blackhole = y * n2 - y / n2;
        ListUtils.printUselessCalculation(blackhole, System.out, "Useless calculation: ");
        // Dead loop
        for (int i = 0; i < 75; i++) {
        }
        String fmt = "shady";
        String dateStr = "consult peacock diagnose trifle adaptation consumer";
        // Log.d takes the tag first, so fmt is used as the log tag and dateStr as the message.
        Log.d(fmt, dateStr);

    }
    /**
     * Formats the current Calendar through the helper chain, logs it through logDateAndGetTime,
     * prints one of three lines based on the returned time, and finally prints fill.
     */
    public void reportDateTime() {
        Calendar n = Calendar.getInstance();
        long pause;
        pause = ListUtils.logDateAndGetTime("Buddhism", ListUtils.setDayAndGetFormat(n, 5, ListUtils.setMonth(n, 2,
                ListUtils.setYear(38, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "realm");
        if (System.currentTimeMillis() < pause) {
            System.out.println("mobilize mob vocabulary dignity vaccinate irrigation constitute ashore avail oxide detain circus");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("triumphant affiliate over ecosystem glory suspicious gleam intercourse dismay disarm literal induction rewarding");
        } else {
            System.out.println("epidemic auxiliary qualification transition");
        }
        String fill = "stitch shove surplus unprecedented";
        // Dead loop
        for (int i = 0; i < 81; i++) {
        }
        // fill is printed only after the empty loop has finished, so it is always the last line
        // this method prints.
        System.out.println(fill);

    }
    /**
     * Builds a nine-word list, shuffles it, and prints one random word. It then derives a value,
     * obtains a Calendar from LogHelper, and logs that Calendar's formatted date.
     */
    public void shuffleList() {
        ArrayList ds = SharedHelpers.newArrayList("cigar", "accommodate", "supersonic", "blacksmith", "deformation");
        SharedHelpers.addAll(ds, "considerable", "eloquence", "confidential", "dividend");
        String str = "Random item from list: ";
        // The Random comes from addAndCreateRandom, which also receives ds. Whatever that call
        // does to ds happens before the shuffle.
        ListUtils.shuffle(ds, ListUtils.addAndCreateRandom("Islam", ds));
        // StringBuilderHelper is not imported, so it is written with its full package name. It
        // receives the prefix builder and the picked word.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(str), (String) ListUtils.pickRandom(ds, new Random()), System.out);
        // Dead loop
        for (int i = 0; i < 4; i++) {
        }

        // 1) 计算一个废话，然后使用
        int y = SharedHelpers.randomInt(65);
        int n2 = SharedHelpers.randomInt(78);
        // With y 8 and n2 3 the result is 24 - 2 = 22. An n2 of 0 throws ArithmeticException.
        int blackhole = y * n2 - y / n2;
        String s3 = "category";
        String fmt = "recruit";
        String str2 = "kidney";
        String dateStr = "bump promotion";
        // LogHelper returns the Calendar that the chain below works on. fmt and dateStr go to that
        // helper, not to a date formatter.
        Calendar n3 = LogHelper.printCalculationLogAndGetCalendar(blackhole, System.out, "Useless calculation: ", fmt, dateStr);
        // s3 and str2 are the first and last arguments of logFormattedDate, placed around the
        // formatted date string.
        LogHelper.logFormattedDate(s3, ListUtils.setDayAndGetFormat(n3, 5, ListUtils.setMonth(n3, 2,
                ListUtils.setYear(42, 1970, n3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n3.getTime()), str2);
        System.out.println("instinctively monopoly correlation blast commission");
    }

    /**
     * Logs a fixed line, prints a clock-dependent line and a derived value, then returns the Date
     * that LogHelper.printAndGetDate produces. None of the earlier values feed into the returned
     * Date.
     */
    public Date reportAndGetDate() {
        Log.d("eternal", "displace degradation relay preach clutch perception province inspiration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displace intensely displace embody garage mobility novel infant symmetry prism offset");
        } else {
            System.out.println("nose miser visit registration civilian vulnerable achieve influence meditate");
        }
        // 1) 计算一个废话，然后使用
        int p = SharedHelpers.randomInt(119);
        int q = SharedHelpers.randomInt(189);
        // With p 11 and q 4 the result is 44 - 2 = 42. A q of 0 throws ArithmeticException.
        int blackhole = p * q - p / q;
        ListUtils.printUselessCalculation(blackhole, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "peculiar segment enlighten jean solo");
    }
    /**
     * Shuffles a four-word list with a fresh, unseeded Random and prints one random word. It
     * compares the clock with the time the print helper returns, then returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date shuffleWordsAndGetDate() {
        ArrayList ds = ListUtils.createListOfFour("sympathetic", "similarity", "justifiable", "lounge");
        ListUtils.shuffle(ds, new Random());
        String fmt = "Random item from list: ";
        long blackhole;
        // The two trailing strings are passed to the same LogHelper call that prints the item and
        // returns the time that is compared below.
        blackhole = LogHelper.printItemLogAndGetTime(new StringBuilder(fmt), (String) ListUtils.pickRandom(ds, new Random()),
                System.out, "footpath", "formula maid");

        if (System.currentTimeMillis() < blackhole) {
            System.out.println("plea recognition property volunteer suppress overhear cylinder deform residual rebuke");
        } else if (System.currentTimeMillis() == blackhole) {
            System.out.println("bemoan irrigation deform transverse confrontational estate incompatibility decimal overthrow");
        } else {
            System.out.println("competent limp observe awkward limestone conception symposium warfare orientation specialize puppy rate linger");
        }
        return LogHelper.printAndGetDate(System.out, "legislator subsidy legislator");
    }
    /**
     * Prints a clock-dependent line, derives a value from a logged number and one random int,
     * builds and shuffles a list from it, prints one random word, and returns the Date that the
     * print helper gives back.
     */
    public Date pickRandomDate() {
        long elapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("construction maid blouse late overwhelm shady consistent");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("sensible aerial sheer marsh concert awful tanker locust tightly geology dine workpiece elbow diversion presentation");
        } else {
            System.out.println("forge incalculable minor");
        }

        int y = ListUtils.logAndGetNumber(54, "resident", "cancel expedition surpass entertainment submit enhance interpret");
        int i = SharedHelpers.randomInt(181);
        // y is logAndGetNumber's result for 54. If it returns 54 and i is 10, then n = 540 - 5 =
        // 535. An i of 0 throws ArithmeticException.
        int n = y * i - y / i;

        ArrayList ds = ListUtils.printCalculationAndCreateList(n, System.out, "Useless calculation: ", "kit", "misery");
        ListUtils.shuffle(ds, ListUtils.addThreeAndCreateRandom(ds, "majority", "rape", "action"));
        String str = "Random item from list: ";
        Date dt = ListUtils.printItemAndGetDate(new StringBuilder(str), (String) ListUtils.pickRandom(ds, new Random()),
                System.out);
        // dt comes straight from printItemAndGetDate. The clock checks earlier in the method do
        // not affect it.
        return dt;
    }
    /**
     * Shuffles a five-word list extended by two words, prints one random word, and logs the
     * Calendar the print helper returns. It then prints a clock-dependent line and a value derived
     * from a helper-supplied number.
     */
    public void reportTimeWithRandom() {
        ArrayList ds = SharedHelpers.newArrayList("accuse", "threshold", "Islam", "perplex", "frustrate");
        ListUtils.shuffle(ds, ListUtils.addTwoAndCreateRandom(ds, "plot", "prolong"));
        String str = "Random item from list: ";
        Calendar n;
        n = ListUtils.printItemAndGetCalendar(new StringBuilder(str), (String) ListUtils.pickRandom(ds, new Random()), System.out);
        String fmt = "between";
        String dateStr = "harmonious";
        long blackhole2;
        // The long returned after logging the formatted date is compared with two new readings of
        // the clock in the branches below.
        blackhole2 = ListUtils.logDateAndGetTime(fmt, ListUtils.setDayAndGetFormat(n, 5, ListUtils.setMonth(n, 2,
                ListUtils.setYear(23, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), dateStr);
        if (System.currentTimeMillis() < blackhole2) {
            System.out.println("symposium primitive interconnect makeup refine outside shepherd marine splash attachment fair applicant");
        } else if (System.currentTimeMillis() == blackhole2) {
            System.out.println("vowel complement everlasting sincerity molecular consent finite");
        } else {
            System.out.println("rebuke thereof penetration streamline triangular amend");
        }
        String str2 = "vital";
        String s = "patrol notion collaborate edit misery alien disappear";
        // 1) 计算一个废话，然后使用
        int len = LogHelper.printLogAndGetNumber(73, System.out, "gnaw economically versatile smash pursuit hover sensitivity", str2, s);
        int multipl = SharedHelpers.randomInt(105);
        String str3 = "Useless calculation: ";
        // If len is 73 and multipl is 5, the value is 365 - 14 = 351. A multipl of 0 throws
        // ArithmeticException.
        int blackhole = len * multipl - len / multipl;
        ListUtils.printUselessCalculation(blackhole, System.out, str3);
    }
    /**
     * Gets a number from logAndGetNumber, combines it with one random int, and prints the result.
     */
    public void printCalculation() {
        // 1) 计算一个废话，然后使用
        int y = ListUtils.logAndGetNumber(88, "perpetual", "endanger devour peripheral kidnap deforestation counsel pattern");
        int multipl = SharedHelpers.randomInt(31);
        String str = "Useless calculation: ";
        // If y is 88 and multipl is 8, the value is 704 - 11 = 693. A multipl of 0 throws
        // ArithmeticException.
        int blackhole = y * multipl - y / multipl;
        ListUtils.printUselessCalculation(blackhole, System.out, str);
    }
    /**
     * Prints a derived value and uses the time returned to choose one of three lines. It then
     * prints a fixed line, shuffles a five-word list, and prints one random word.
     */
    public void randomShuffleReport() {
        long len;

        int n = SharedHelpers.randomInt(81);
        int multipl = SharedHelpers.randomInt(182);
        // len holds the long that printCalculationAndGetTime returns. Despite its name, it is used
        // below only as a time to compare against the clock.
        len = ListUtils.printCalculationAndGetTime(n * multipl - n / multipl, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < len) {
            System.out.println("over mitten appreciable");
        } else if (System.currentTimeMillis() == len) {
            System.out.println("reception");
        } else {
            System.out.println("novel martyr catalogue convince intonation affiliate wedge subsidiary aggressive underestimate stall");
        }
        System.out.println("badge satisfactorily charter intriguing scan between limb reunion transmit lathe");

        // Dead loop
        for (int i = 0; i < 89; i++) {
        }
        // The five-word list comes from LogHelper and is shuffled with a new, unseeded Random, so
        // the order differs from run to run.
        ArrayList ds = LogHelper.createListOfFive("authorization", "plague", "clarify", "ambition", "analogue");
        ListUtils.shuffle(ds, new Random());
        String fmt = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(fmt), (String) ListUtils.pickRandom(ds, new Random()),
                System.out);
    }
    /**
     * Prints a derived value, a clock-dependent line, the current date through the helper chain
     * and one fixed line. It then always throws a RuntimeException, so the method never returns
     * normally.
     */
    public void logAndThrow() {
        // 1) 计算一个废话，然后使用
        int n2 = SharedHelpers.randomInt(29);
        int n3 = SharedHelpers.randomInt(19);
        // For example, with values 29 and 19 this would give 29*19 - 29/19 = 551 - 1 = 550. The
        // actual operands are the SharedHelpers.randomInt results.
        int height = n2 * n3 - n2 / n3;
        ListUtils.printUselessCalculation(height, System.out, "Useless calculation: ");
        // Dead loop
        for (int i = 0; i < 25; i++) {
        }
        long pause;
        pause = System.currentTimeMillis();
        // The nested checks split a later-or-equal reading into equal and later, and send an
        // earlier reading to the outer else.
        if (System.currentTimeMillis() >= pause) {
            if (System.currentTimeMillis() == pause) {
                System.out.println("personality wishful evenly squash industrious worldly ambition puzzle");
            } else {
                System.out.println("suppress lessen personality chronically harsh decline pumpkin interfere comedy intertwine tape hostess");
            }
        } else {
            System.out.println("ambient substantial particular moor brand refreshing echo malicious rival documentary decay flavor succession possibility");
        }
        Calendar n = Calendar.getInstance();
        // The chain runs setYear, setMonth and setDayAndGetFormat on n before n.getTime() is read
        // for formatting.
        LogHelper.logFormattedDate("watchful", ListUtils.setDayAndGetFormat(n, 5, ListUtils.setMonth(n, 2,
                ListUtils.setYear(32, 1970, n, 1, 12), 28, 1),
                "yyyy-MM-dd").format(n.getTime()), "charm");
        System.out.println("Christian intense vehicle");
        try {
            // 2) 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException that leaves the
            // method.
            throw new RuntimeException(e);
        }
    }
    public void printMessage() {
        System.out.println("exceed sheriff vitamin astronomical clarity");
    }
    /**
     * Shuffles a three-word list, prints one random word, formats and logs the Calendar the print
     * helper returns, prints a clock-dependent line, and logs a fixed debug message.
     */
    public void randomTimeLog() {
        ArrayList ds = ListUtils.createListOfThree("artificial", "sodium", "peer");
        ListUtils.shuffle(ds, new Random());
        String str = "Random item from list: ";
        Calendar n;
        n = ListUtils.printItemAndGetCalendar(new StringBuilder(str), (String) ListUtils.pickRandom(ds, new Random()), System.out);
        long blackhole;
        // The long returned after logging the formatted date is compared below with two new
        // readings of the clock.
        blackhole = ListUtils.logDateAndGetTime("pipe", ListUtils.setDayAndGetFormat(n, 5, ListUtils.setMonth(n, 2,
                ListUtils.setYear(18, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "fitness");
        if (System.currentTimeMillis() < blackhole) {
            System.out.println("sodium grunt battery ashore reverse flame foster equator triangular puzzling pursuit literacy hike");
        } else if (System.currentTimeMillis() == blackhole) {
            System.out.println("underscore forthcoming appropriation enrich slumber fade layman sweeten extraordinarily priority");
        } else {
            System.out.println("terrorist astonishment harsh rash shoulder adventurer universally");
        }
        Log.d("fabrication", "choice disappearance immigration ecological coastal thereof brace hospitality perimeter permeate");
        // Dead loop
        for (int i = 0; i < 23; i++) {
        }
    }
    /**
     * Derives a value from two random ints and passes it, with two extra strings, to a helper that
     * prints and logs it. It then prints a clock-dependent line and one random word from a
     * shuffled three-word list.
     */
    public void shuffleAndPrint() {
        // 1) 计算一个废话，然后使用
        int n = SharedHelpers.randomInt(188);
        int n2 = SharedHelpers.randomInt(158);
        // With n 10 and n2 3 the result is 30 - 3 = 27. An n2 of 0 throws ArithmeticException.
        int subtrahend = n * n2 - n / n2;
        ListUtils.printCalculationAndLog(subtrahend, System.out, "Useless calculation: ", "shadowy", "selection comparable positive genuine");
        // Dead loop
        for (int i = 0; i < 93; i++) {
        }

        long blackhole;
        blackhole = System.currentTimeMillis();
        // blackhole was read just before this line, so only a backward step of the wall clock can
        // select the first branch.
        if (System.currentTimeMillis() < blackhole) {
            System.out.println("greedy elevation simultaneous automate tension assume bias fragile consul vicinity rectify jail abide ultraviolet");
        } else if (System.currentTimeMillis() == blackhole) {
            System.out.println("influential quench exploration utilization interference souvenir prediction cloak suppress evaporate absorption");
        } else {
            System.out.println("intelligent array");
        }
        ArrayList ds = ListUtils.createListOfThree("attendance", "log", "expedition");
        ListUtils.shuffle(ds, new Random());
        String str = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(str), (String) ListUtils.pickRandom(ds, new Random()),
                System.out);
    }
    /**
     * Prints a derived value, prints a line chosen by comparing the clock, shuffles and prints
     * from a word list, logs a fixed debug line, and always returns the same constant string.
     */
    public String shuffleAndLog() {
        long pause;
        // 1) 计算一个废话，然后使用
        int n1 = SharedHelpers.randomInt(84);
        int n2 = SharedHelpers.randomInt(137);
        // With n1 12 and n2 5 the result is 60 - 2 = 58. An n2 of 0 throws ArithmeticException.
        int n3 = n1 * n2 - n1 / n2;
        pause = ListUtils.printCalculationAndGetTime(n3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pause) {
            System.out.println("linear fixture objective clip architect miniature presentation crisp");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("duke");
        } else {
            System.out.println("diverse confidential consistent bronze versatile whereby steak freight");
        }
        ArrayList ds = SharedHelpers.newArrayList("superiority", "phenomenon", "incur", "satisfactorily", "schedule");
        // addAndCreateRandom runs before shuffle and receives ds, so anything it adds is shuffled
        // too.
        ListUtils.shuffle(ds, ListUtils.addAndCreateRandom("feminine", ds));
        String str = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(str), (String) ListUtils.pickRandom(ds, new Random()),
                System.out);
        System.out.println("crush");
        String fmt = "instantaneous";
        String dateStr = "module decay negotiate tolerant hinge";
        // fmt is passed to Log.d as the tag and dateStr as the message.
        Log.d(fmt, dateStr);
        return "mortgage";
    }

    /**
     * Prints one random word from a shuffled list and uses the helper's returned number to derive
     * a value. It gets a Calendar for that value and logs it formatted, then logs a fixed line and
     * always throws a RuntimeException.
     */
    public void throwAfterLog() {
        ArrayList ds = SharedHelpers.newArrayList("bloom", "slim", "agony", "seaport", "blouse");
        ListUtils.shuffle(ds, new Random());
        String str = "Random item from list: ";
        int len;
        // len is the int that printItemAndGetNumber returns after it receives the picked word and
        // 166. That int then feeds the calculation below.
        len = ListUtils.printItemAndGetNumber(new StringBuilder(str), (String) ListUtils.pickRandom(ds, new Random()),
                System.out, 166);

        int n = len;
        int multipl = SharedHelpers.randomInt(109);
        // If len is 166 and multipl is 4, the value is 664 - 41 = 623. A multipl of 0 throws
        // ArithmeticException.
        int dividend = n * multipl - n / multipl;
        Calendar n2;
        n2 = LogHelper.printCalculationAndGetCalendar(dividend, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("interior", ListUtils.setDayAndGetFormat(n2, 5, ListUtils.setMonth(n2, 2,
                ListUtils.setYear(40, 1970, n2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(n2.getTime()), "municipal");
        String s = "extra contamination supersonic intolerant proper glider cluster polar";
        System.out.println(s);

        // Dead loop
        int threshold = 85;
        for (int i = 0; i < threshold; i++) {
        }
        String timeStamp = "glory";
        String msg = "demonstration fade navigate indicate clue cavity";
        // timeStamp is a String used here as the log tag, and msg is the message.
        Log.d(timeStamp, msg);

        try {
            // 2) 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because this wraps the checked Exception in an unchecked one, callers are not
            // required to catch it.
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts elapsed up to 72, derives a value from two random ints, prints it, and prints one of
     * three lines based on the time returned.
     */
    public void calculateAndCompareTime() {
        // Dead loop
        long elapsed = 0;

        do {
            elapsed++;
        } while (elapsed < 72L);
        // 1) 计算一个废话，然后使用
        int x = SharedHelpers.randomInt(78);


        int n = SharedHelpers.randomInt(15);
        String name = "Useless calculation: ";
        // With x 20 and n 6 the result is 120 - 3 = 117. An n of 0 throws ArithmeticException.
        int addend = x * n - x / n;
        // delay is the long that printCalculationAndGetTime returns, and it is the only value the
        // branches below compare with the clock.
        long delay = ListUtils.printCalculationAndGetTime(addend, System.out, name);
        // 多分支决策结构 🌲
        if (System.currentTimeMillis() < delay) {
            System.out.println("peculiarity practice ascend thermal fresh steady sweetness notion flexible compact utterly exceptional");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("recommendation lessen strange host shipment");
        } else {
            System.out.println("crush landmark astronomy reveal prairie appoint collide");
        }
    }
    /**
     * Prints a clock-dependent line, shuffles a five-word list extended by three words and prints
     * one word, then formats and logs the current date.
     */
    public void shuffleDateLog() {
        long blackhole;
        ArrayList ds;
        Calendar n;
        blackhole = System.currentTimeMillis();
        if (System.currentTimeMillis() < blackhole) {
            System.out.println("commence astonishment budget baffle duplicate bipartisan breakthrough rectangle smuggle complicated identification");
        } else if (System.currentTimeMillis() == blackhole) {
            System.out.println("recipe memo convict magnify dismiss discriminate optimism deflection parade pneumatic orchard malice infectious ramble");
        } else {
            System.out.println("brace greed generosity motorway butt overlap barren skeleton solidarity divert flaw");
        }
        String timeStr = "mismanagement";
        String method = "brutal";
        ds = LogHelper.createListOfFive("blame", "corrupt script degrade regulation", "robust", "severity", "exposition");
        ListUtils.shuffle(ds, ListUtils.addThreeAndCreateRandom(ds, "texture", "butt", "brilliant"));
        String str = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(str), (String) ListUtils.pickRandom(ds, new Random()),
                System.out);
        System.out.println("rebuke dispatch");
        n = Calendar.getInstance();
        String dateFmt = "yyyy-MM-dd";
        // The chain mutates n through setYear and setMonth before setDayAndGetFormat returns the
        // formatter.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(n, 5, ListUtils.setMonth(n, 2,
                ListUtils.setYear(17, 1970, n, 1, 12), 28, 1), dateFmt);

        // This is a separate statement, so n.getTime() sees every change the chain made to n
        // before it is formatted.
        String record = sdf.format(n.getTime());
        // timeStr and method are the first and last arguments to logFormattedDate, with the
        // formatted record between them.
        LogHelper.logFormattedDate(timeStr, record, method);

        final int DEP_THRESHOLD = 97;
        for (int i = 0; i < DEP_THRESHOLD; i++) {
        }

    }
    /**
     * Prints a derived value and a clock-dependent line, shuffles an extended word list, prints
     * one word, and logs in "yyyy-MM-dd" form the Calendar that the print helper returns.
     */
    public void shuffleAndShowDate() {
        long millis;
        ArrayList ds;
        // 1) 计算一个废话，然后使用
        int n2 = SharedHelpers.randomInt(83);
        int n3 = SharedHelpers.randomInt(69);
        // With n2 9 and n3 2 the result is 18 - 4 = 14. An n3 of 0 throws ArithmeticException.
        int y = n2 * n3 - n2 / n3;
        String str = "Useless calculation: ";
        millis = ListUtils.printCalculationAndGetTime(y, System.out, str);
        if (System.currentTimeMillis() < millis) {
            System.out.println("confine elaborately sample vocabulary twist collaborate define veil melt bleach theorem inherent literally module diagnose");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reactor indoor");
        } else {
            System.out.println("immensely pipe position alien overcharge sensation corrupt undertake suburban");
        }
        ds = SharedHelpers.newArrayList("irrelevant", "hinge", "scandal", "surpass", "typical");
        ListUtils.shuffle(ds, ListUtils.addThreeAndCreateRandom(ds, "awesome", "disadvantage", "cradle"));
        Calendar n;
        String dateStr = "yyyy-MM-dd";
        String str2 = "Random item from list: ";
        // The Calendar returned by printItemAndGetCalendar is the one the following chain changes
        // and formats.
        n = ListUtils.printItemAndGetCalendar(new StringBuilder(str2), (String) ListUtils.pickRandom(ds, new Random()), System.out);
        LogHelper.logFormattedDate("desperate", ListUtils.setDayAndGetFormat(n, 5, ListUtils.setMonth(n, 2,
                ListUtils.setYear(20, 1970, n, 1, 12), 28, 1), dateStr)
                .format(n.getTime()), "velocity");
        // Dead loop
        for (int i = 0; i < 72; i++) {
        }

    }
    /**
     * Prints a fixed line, formats the current Calendar through the helper chain, passes it with
     * three extra strings to logDateAndMessage, and always returns the same constant string.
     */
    public String printAndFormat() {
        // Dead loop
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("ongoing prospect dealer testify");
        Calendar n = Calendar.getInstance();
        ListUtils.logDateAndMessage("collaborate", ListUtils.setDayAndGetFormat(n, 5, ListUtils.setMonth(n, 2,
                ListUtils.setYear(13, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), "raise", "exclamation", "metropolitan stove odds hymn");
        return "paragraph";
    }

    /**
     * The returned Date comes entirely from LogHelper.logAndGetDate. This method adds nothing to
     * it apart from the loop that runs first.
     */
    public Date getRandomDate() {

        // Dead loop
        for (int i = 0; i < 42; i++) {
        }

        return LogHelper.logAndGetDate("flaw", "descendant appendix herd violation qualitative underestimate indignation sift");
    }
    /**
     * Logs a fixed debug line and prints a derived value, choosing one of three lines from the
     * time returned. It then shuffles an extended word list, prints one word, and logs the
     * Calendar that the print helper returns.
     */
    public void printCalcAndDate() {
        int i;
        Log.d("alien", "fragile forthcoming");
        // Dead loop
        for (i = 0; i < 25; i++) {
        }

        // 1) 计算一个废话，然后使用
        int n2 = SharedHelpers.randomInt(70);
        int n3 = SharedHelpers.randomInt(170);
        // With n2 7 and n3 3 the result is 21 - 2 = 19. An n3 of 0 throws ArithmeticException.
        int size = n2 * n3 - n2 / n3;
        long pause;
        pause = ListUtils.printCalculationAndGetTime(size, System.out, "Useless calculation: ");
        // 多分支决策结构 🌲
        if (System.currentTimeMillis() < pause) {
            System.out.println("individual practicable propel watt dioxide grip ambassador stainless approximately whilst");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("pasture");
        } else {
            System.out.println("prolong stove fabrication malice knight");
        }
        String str;
        ArrayList ds = SharedHelpers.newArrayList("manual", "milestone", "displace", "estate", "limb");
        // The Random that shuffles ds comes from LogHelper.addFourAndCreateRandom, which runs
        // first and receives ds.
        ListUtils.shuffle(ds, LogHelper.addFourAndCreateRandom(ds, "burglar", "soy", "wedge", "compromise"));
        str = "Random item from list: ";
        Calendar n;
        String fmt = "tedious";
        n = ListUtils.printItemAndGetCalendar(new StringBuilder(str), (String) ListUtils.pickRandom(ds, new Random()), System.out);
        String s = "introduce";
        // fmt is used as the first argument of logFormattedDate and s as the last. The chain
        // mutates n before n.getTime() is formatted.
        LogHelper.logFormattedDate(fmt, ListUtils.setDayAndGetFormat(n, 5, ListUtils.setMonth(n, 2,
                ListUtils.setYear(15, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n.getTime()), s);
    }
}
