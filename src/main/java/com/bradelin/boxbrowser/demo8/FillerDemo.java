/*
 * Runs independent routines that print fixed word lines, write log entries, shuffle small string
 * lists and print one picked element, and format a calendar as yyyy-MM-dd text. The class has no
 * fields, and every routine builds its own Calendar, lists and Random objects, so the routines can
 * be called in any order. Every date step follows the same chain: randomizeYear returns a month
 * value, randomizeMonth turns that into a day value, and applyDayAndGetFormat returns the
 * formatter applied to the same calendar. Many routines also read the clock more than once and
 * print one of three lines depending on the comparison. Three of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo8;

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
 * Routines that print, log, shuffle and pick sample words and dates.
 */
public class FillerDemo {

    /**
     * Computes an integer from two random draws and prints it with a label. It then builds and
     * formats a date through the calendar chain, logs it, and prints two fixed lines.
     */
    public static void runCalendarDemo(String[] args) {
        // logAndRandomInt receives the bound 150 and two strings, and its int result becomes the
        // left operand a of the arithmetic below.
        int a = ListUtils.logAndRandomInt(150, "convey", "conform modernize integral gathering cross slack entertainment cherish");
        int b = SharedHelpers.randomInt(38);
        // Integer arithmetic: a * b can overflow and wrap silently, and a / b drops the remainder.
        // With a = 10 and b = 3 the result is 30 - 3 = 27. If SharedHelpers.randomInt returns 0, the division throws
        // ArithmeticException.
        int res2 = a * b - a / b;
        ListUtils.printLabeled(res2, System.out, "Useless calculation: ");
        System.out.println("flannel representative manual ingenuity inaction");
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. All three ListUtils date calls below receive this same object.
        Calendar cal = Calendar.getInstance();
        int yr = 1970;
        int mt = 12;
        int day = 24;
        // The int returned by randomizeYear, stored as month, goes straight into randomizeMonth,
        // and that result goes into applyDayAndGetFormat. These three calls must therefore stay in
        // this order.
        int month = ListUtils.randomizeYear(day, yr, cal, 1, mt);
        int dayOfMonth = ListUtils.randomizeMonth(cal, 2, month, 28, 1);
        // Java evaluates the receiver applyDayAndGetFormat before the argument cal.getTime(), so
        // the text shows the calendar as it stands after all three helper calls. In the standard
        // date-pattern syntax, yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day separated by hyphens.
        String dateStr = ListUtils.applyDayAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle one of the three strings handed to logEntry.
        LogHelper.logEntry("reflect", dateStr, "view");
        System.out.println("discount extraordinarily integrity glue chaos sew constant proceeding");
    }

    /**
     * Builds a five-word list and passes it to addFourAndNewRandom with four more words. It
     * shuffles the list with the Random that call returns, then prints one element chosen with a
     * separate new Random.
     */
    public static void pickRandomItem(String[] args) {
        for (int x = 0; x < 22; x++) {
        }
        // The list returned here is the same object that the Random helper, the shuffle and the
        // pick all act on.
        ArrayList someList = SharedHelpers.newArrayList("hurrah", "ecology", "stitch", "tuberculosis", "number");
        // The returned Random drives only the shuffle. The pick below uses its own new Random, so
        // the two draws do not share a generator.
        Random shuffleRandom = LogHelper.addFourAndNewRandom(someList, "refine", "violation", "fitting", "liability");
        ListUtils.shuffle(someList, shuffleRandom);
        PrintStream out = System.out;
        // someList is a raw ArrayList, so the result of pickRandom needs this cast. An element
        // that is not a String would make the cast throw ClassCastException.
        String chosen = (String) ListUtils.pickRandom(someList, new Random());
        // appendAndPrint receives the prefix builder, the chosen word and out, which is
        // System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("radical dramatically");
    }

    /**
     * Follows the same shuffle-then-pick flow as pickRandomItem, but on the four words given to
     * listOfFour and with an unseeded Random for the shuffle.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList shuf = ListUtils.listOfFour("hearty", "bleak", "wedge", "furnish");
        Random rand = new Random();
        ListUtils.shuffle(shuf, rand);
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(shuf, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("hover vault practice minor waver jelly misfortune indoor snack documentary");
    }

    /**
     * Prints one of three lines chosen by comparing a clock reading with later readings. It then
     * formats a date through the calendar chain and logs it.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards between reads, the second only if the new read falls in the same millisecond
        // as now, and the third otherwise. The else-if test takes a fresh sample rather than
        // reusing the one the first test read.
        if (System.currentTimeMillis() < now) {
            System.out.println("flight invasion applicable misinterpret disconnect biodiversity grasshopper precedent stride stagger wedge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimistic receipt glider snore snail Catholic orient apt intensely mute");
        } else {
            System.out.println("thicken glory flight wasp ornament ordinarily overload");
        }
        Calendar cal = Calendar.getInstance();
        // The day value differs between routines (37 here, 24 in runCalendarDemo), while year 1970
        // and month 12 stay the same. It is only passed on as the first argument of randomizeYear.
        int day = 37;
        int mt = 12;
        int yr = 1970;
        int month = ListUtils.randomizeYear(day, yr, cal, 1, mt);
        int dayOfMonth = ListUtils.randomizeMonth(cal, 2, month, 28, 1);
        String theDate = ListUtils.applyDayAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("definite", theDate, "corrupt");
    }

    /**
     * Shuffles a four-word list, picks from it and prints the pick, then branches on the long that
     * the print returns. Next it formats a date, draws a number through logTaggedAndRandomInt, and
     * prints a value derived from that number and a second draw.
     */
    public void randomItemAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("discourse", "shipbuilding", "sensitivity", "barometer");
        // The shuffle and the pick each get their own new unseeded Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints the chosen word and returns a long. The branches below
        // compare that long with fresh currentTimeMillis reads.
        long returnValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < returnValue) {
            System.out.println("cafeteria viscous relay bridge filter seasick maturity squash oxide");
        } else if (System.currentTimeMillis() == returnValue) {
            System.out.println("destiny notion imminent dismiss interference extraction producer inspiration dare row section ornamental");
        } else {
            System.out.println("stagger grin");
        }
        Calendar cal = Calendar.getInstance();
        int yr = 1970;
        int day = 32;
        int mt = 12;
        int month = ListUtils.randomizeYear(day, yr, cal, 1, mt);
        int dayOfMonth = ListUtils.randomizeMonth(cal, 2, month, 28, 1);
        String theDate = ListUtils.applyDayAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the second of three strings together with the bound 73,
        // and the returned int becomes custom.
        int custom = ListUtils.logTaggedAndRandomInt(73, "segregation", theDate, "exert");
        int d = SharedHelpers.randomInt(117);
        // If SharedHelpers.randomInt(117) returns 0, the division throws ArithmeticException before anything prints.
        ListUtils.printLabeled(custom * d - custom / d, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints one picked word. It then prints one of three lines
     * depending on how the long returned by that print compares with later clock reads.
     */
    public void pickRandomAndReport() {
        ArrayList list = ListUtils.listOfFour("courageous", "propeller", "outnumber", "blouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random());
        long value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < value) {
            System.out.println("surplus prose disgrace prestige wishful lighter");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("overthrow responsibility sector degeneration displace");
        } else {
            System.out.println("thigh diagnose shrink coach deliberate erect junior decline question");
        }
        for (int d = 0; d < 79; d++) {
        }
    }

    /**
     * Writes a debug log entry, then builds and formats a date. It derives a number through
     * logTaggedAndRandomInt and a second draw, prints that number, and branches on the long the
     * print returns.
     */
    public void logAndCheckTime() {
        // Log.d writes a debug-level entry to the Android log under the tag residual.
        Log.d("residual", "chain peculiarity");
        Calendar cal = Calendar.getInstance();
        int day = 20;
        int mo = 12;
        int yr = 1970;
        int month = ListUtils.randomizeYear(day, yr, cal, 1, mo);
        int dayOfMonth = ListUtils.randomizeMonth(cal, 2, month, 28, 1);
        String strt = ListUtils.applyDayAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        int specialNum = ListUtils.logTaggedAndRandomInt(170, "margin", strt, "trap");
        int d = SharedHelpers.randomInt(84);
        // The expression is evaluated before the call. With specialNum 50 and d 7 it is 350 - 7 =
        // 343, because 50 / 7 truncates to 7. If d is 0, the division throws ArithmeticException
        // and nothing is printed.
        long printedAt = ListUtils.printLabeledAndGetTime(specialNum * d - specialNum / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("identical detached fatigue costume ambition");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("cast tangled peripheral principally profound");
        } else {
            System.out.println("scratch singular Roman markedly miniature conquer lobby infinitely obesity formula");
        }
        for (int c = 0; c < 82; c++) {
        }
    }

    /**
     * Prints a fixed word, then one of three lines chosen by how later clock reads compare with
     * t1.
     */
    public void reportTimeOrder() {
        System.out.println("conservative");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("charm magnify mitten accountable row expedition decline");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("summary flake assault chronic mining");
        } else {
            System.out.println("prose momentum action descent fuss cite intermediate marshal mitten subtle hinge permeate");
        }
    }

    /**
     * Prints a line, formats a date from its own calendar and logs it, then returns the same fixed
     * string whatever the date was.
     */
    public String logDateAndReturnText() {
        System.out.println("proficient clue inheritance decidedly quantity");
        for (int i = 0; i < 84; i++) {
        }
        // XYZdate is the calendar that all three date helpers act on and whose time is formatted.
        Calendar XYZdate = Calendar.getInstance();
        int day2 = 26;
        int m2 = 12;
        int y2 = 1970;
        int month = ListUtils.randomizeYear(day2, y2, XYZdate, 1, m2);
        int dayOfMonth = ListUtils.randomizeMonth(XYZdate, 2, month, 28, 1);
        String outDate = ListUtils.applyDayAndGetFormat(XYZdate, 5, dayOfMonth, "yyyy-MM-dd").format(XYZdate.getTime());
        LogHelper.logEntry("jealousy", outDate, "irony");
        return "qualitative";
    }

    /**
     * After the three-way clock branch, formats a date and makes it one of the words in a list.
     * That list is extended, shuffled and sampled, so the printed item may be the date itself.
     */
    public void buildAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authority eccentric sardine analogue trend whisper trade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable slight singular");
        } else {
            System.out.println("feasibility drawback overestimate entrepreneurship compact tensile maintenance prudent landscape manuscript imprison geology generalize");
        }
        Calendar dcal = Calendar.getInstance();
        int dcalDay = 20;
        int dcalMo = 12;
        int dcalYr = 1970;
        int month = ListUtils.randomizeYear(dcalDay, dcalYr, dcal, 1, dcalMo);
        int dayOfMonth = ListUtils.randomizeMonth(dcal, 2, month, 28, 1);
        String theLiteral = ListUtils.applyDayAndGetFormat(dcal, 5, dayOfMonth, "yyyy-MM-dd").format(dcal.getTime());
        // The formatted date is the second of the five starting elements, so it takes part in the
        // shuffle and can be the item picked below.
        ArrayList all = ListUtils.listOfFive("ass", theLiteral, "set", "flee", "slim");
        SharedHelpers.addAll(all, "resemblance", "distract", "practicable", "excuse");
        // addThreeAndNewRandom receives the list and three more words, and the Random it returns
        // drives the shuffle on the next line.
        Random mixRandom = ListUtils.addThreeAndNewRandom(all, "opposition", "robust", "combustion");
        ListUtils.shuffle(all, mixRandom);
        PrintStream psOut = System.out;
        String selection = (String) ListUtils.pickRandom(all, new Random());
        // printItemAndLog receives the prefix builder, the choice and psOut, plus two more
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, psOut, "rustle", "length edit prey duplicate refrain");
    }

    /**
     * Derives a number from two random draws, prints it through printLogAndGetTime, branches on
     * the returned long and prints a line. It always ends by throwing a RuntimeException, so it
     * never returns normally.
     */
    public void computeAndThrowError() {
        int base = SharedHelpers.randomInt(53);
        int factor = SharedHelpers.randomInt(96);
        // With base 20 and factor 6 the result is 120 - 3 = 117, because integer division
        // truncates 20 / 6 to 3. A factor of 0 throws ArithmeticException here, before anything is
        // printed.
        int res = base * factor - base / factor;
        PrintStream ps = System.out;
        long val = LogHelper.printLogAndGetTime(res, ps, "Useless calculation: ", "pedal", "frustrate expel dynamo interpret successor equilibrium exemplify bride ion");
        // The branch order differs from the other routines. The middle test is !=, so the second
        // line prints when a later clock read differs from val, and the last line prints only when
        // the read matches val exactly.
        if (System.currentTimeMillis() < val) {
            System.out.println("mechanism throne automate");
        } else if (System.currentTimeMillis() != val) {
            System.out.println("administration frantic guard mask responsive check hydraulic nought incompatibility formidable metropolitan authority dissipate");
        } else {
            System.out.println("integrity range overload sweep interconnect multiplication view jug reside ecological skyrocket");
        }
        System.out.println("symmetrical lipstick adjoin competitor");
        // The checked Exception with message Failed is caught at once and rethrown as the cause of
        // an unchecked RuntimeException. Callers therefore see a RuntimeException and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry and formats a date, then puts the date into a five-word list that
     * two addAll calls extend. It shuffles the list with the Random returned by addAndNewRandom
     * and prints one picked element.
     */
    public void sortAndPickItem() {
        Log.d("preset", "refinery index");
        Calendar cal = Calendar.getInstance();
        int day = 30;
        int mt = 12;
        int yr = 1970;
        int month = ListUtils.randomizeYear(day, yr, cal, 1, mt);
        int dayOfMonth = ListUtils.randomizeMonth(cal, 2, month, 28, 1);
        String combined = ListUtils.applyDayAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        ArrayList baseList = ListUtils.listOfFive("initiate", combined, "ongoing", "casualty", "obedience");
        // Two SharedHelpers.addAll calls extend the same list one after the other before the shuffle.
        SharedHelpers.addAll(baseList, "materialize", "persuasion", "skip", "impair");
        SharedHelpers.addAll(baseList, "allegedly", "reserve", "unpaid", "contrary");
        // addAndNewRandom takes the extra word first and the list second, the reverse of the
        // argument order of the other add helpers. Its Random drives the shuffle on the next line.
        Random s3 = ListUtils.addAndNewRandom("inaccessible", baseList);
        ListUtils.shuffle(baseList, s3);
        PrintStream ps = System.out;
        String finalChoice = (String) ListUtils.pickRandom(baseList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalChoice, ps);
        for (int a = 0; a < 19; a++) {
        }
    }

    /**
     * Writes a debug log entry and formats a date, passes it to logAndGetTime, and branches on the
     * returned long against the clock. It then shuffles and picks from a separate four-word list
     * that does not contain the date.
     */
    public void checkDateAndPickItem() {
        Log.d("luncheon", "accurate");
        Calendar dateObj = Calendar.getInstance();
        int d2 = 35;
        int m2 = 12;
        int y2 = 1970;
        int month = ListUtils.randomizeYear(d2, y2, dateObj, 1, m2);
        int dayOfMonth = ListUtils.randomizeMonth(dateObj, 2, month, 28, 1);
        String stringDate = ListUtils.applyDayAndGetFormat(dateObj, 5, dayOfMonth, "yyyy-MM-dd").format(dateObj.getTime());
        // logAndGetTime receives the date as its middle argument and returns the long used in the
        // three-way comparison.
        long outT = ListUtils.logAndGetTime("spice", stringDate, "hostile");
        if (System.currentTimeMillis() < outT) {
            System.out.println("postdoctoral marginal landmark prolonged linger cable dove bribe further alternate position");
        } else if (System.currentTimeMillis() == outT) {
            System.out.println("intent persist grasp classify colonial carry barley tile alien watery conceive grave plead initially tropical");
        } else {
            System.out.println("reflect vital confidential mortality compelling absorption contaminate fiscal subconscious illustrate reception hardship acquaint historian");
        }
        // This list is built only from the four literal words passed here and has no link to the
        // date above.
        ArrayList dlist = ListUtils.listOfFour("misfortune", "editorial", "hurrah", "crash");
        ListUtils.shuffle(dlist, new Random());
        PrintStream pso = System.out;
        String text = (String) ListUtils.pickRandom(dlist, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), text, pso);
    }

    /**
     * Runs the clock branch, formats a date, derives a number and passes it to printLogAndNewList.
     * The list that call returns is then shuffled and sampled, and the method returns a fixed
     * string.
     */
    public String runLongReport() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("footpath forthcoming flame luxurious sheer detain ingenious promptly filter botanical");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("moss nightmare alternate forum prospect handgun widespread salmon monk");
        } else {
            System.out.println("decisive affiliate absorption superficial turbulence outlet energetic");
        }
        System.out.println("agonize convey interracial junior address storage");
        Calendar cal = Calendar.getInstance();
        int dayVal = 44;
        int monthVal = 12;
        int yearVal = 1970;
        int month = ListUtils.randomizeYear(dayVal, yearVal, cal, 1, monthVal);
        int dayOfMonth = ListUtils.randomizeMonth(cal, 2, month, 28, 1);
        String currentDate = ListUtils.applyDayAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        int val = ListUtils.logTaggedAndRandomInt(155, "mosque", currentDate, "jury");
        int mod = SharedHelpers.randomInt(148);
        // The arithmetic is evaluated before the call. With val 40 and mod 9 it is 360 - 4 = 356,
        // because 40 / 9 truncates to 4.
        ArrayList lst = ListUtils.printLogAndNewList(val * mod - val / mod, System.out, "Useless calculation: ", "obstacle", "recognition absorption adaptation mock vicinity inanimate inadequate corrosion prevail pantry");
        // Java evaluates arguments first, so addTwoAndNewRandom receives lst and the two extra
        // words before the shuffle begins. The Random it returns drives that shuffle.
        ListUtils.shuffle(lst, ListUtils.addTwoAndNewRandom(lst, "imperative", "hostility"));
        PrintStream out = System.out;
        String toSpeak = (String) ListUtils.pickRandom(lst, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), toSpeak, out);
        return "abide";
    }

    /**
     * Logs a formatted date, prints a derived number with a clock branch, and shuffles and picks
     * from a five-word list. It then ends by throwing a RuntimeException that wraps an Exception
     * with message Failed, so it never returns normally.
     */
    public void throwAfterReport() {
        Calendar cX = Calendar.getInstance();
        int dayX = 40;
        int moX = 12;
        int yrX = 1970;
        int month = ListUtils.randomizeYear(dayX, yrX, cX, 1, moX);
        int dayOfMonth = ListUtils.randomizeMonth(cX, 2, month, 28, 1);
        String literalX = ListUtils.applyDayAndGetFormat(cX, 5, dayOfMonth, "yyyy-MM-dd").format(cX.getTime());
        LogHelper.logEntry("prestige", literalX, "realm");
        for (int zz = 0; zz < 9; zz++) {
        }
        int v1 = SharedHelpers.randomInt(114);
        int v2 = SharedHelpers.randomInt(95);
        int prod = v1 * v2 - v1 / v2;
        // printLabeledAndGetTime prints prod with the label and returns the long compared with the
        // clock below.
        long strO = ListUtils.printLabeledAndGetTime(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < strO) {
            System.out.println("permeate consultancy evolution drawback agenda ruthless divine constituent reckless numerous classic");
        } else if (System.currentTimeMillis() == strO) {
            System.out.println("hypothesis punch extravagant chop");
        } else {
            System.out.println("awful unemployment slash deliberate oblige banker exceptional apparent grasshopper administration ornament");
        }
        ArrayList groupA = SharedHelpers.newArrayList("perpendicular", "correlation", "team", "flexible", "merciful");
        // Here the Random comes from addAndNewRandom, with the word first and the list second. The
        // later pick still uses a separate new Random.
        Random shuffleRandom = ListUtils.addAndNewRandom("materialize", groupA);
        ListUtils.shuffle(groupA, shuffleRandom);
        PrintStream printis = System.out;
        String sel = (String) ListUtils.pickRandom(groupA, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, printis);
        System.out.println("optimum orient democracy domestic flight recommend");
        // Uses the same wrap-and-rethrow as computeAndThrowError: the thrown RuntimeException
        // carries the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSentence() {
        System.out.println("vein baron conservative literal trifle sensor herald scarlet matter dome");
    }

    /**
     * Prints one of three lines from the clock comparison, then a fixed line, and writes a debug
     * log entry under the tag ambassador.
     */
    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("compelling composition bronze peel productive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("proficiency splash slumber peculiarity responsible offense exclusive insight wasp vital flat considerable harsh basin pantry");
        } else {
            System.out.println("specification inaugurate pilgrim");
        }
        System.out.println("caution lobby historic fertilizer possession profound");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("ambassador", "refine indulge crash cloak clarify legislator basement");
    }

    /**
     * Passes 31, 1970, 1 and 12 as literals where other routines use named locals. The same chain
     * then formats and logs the date, prints a line and returns a fixed string.
     */
    public String logDateOnly() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.randomizeYear(31, 1970, c, 1, 12);
        int dayOfMonth = ListUtils.randomizeMonth(c, 2, month, 28, 1);
        String frontFront = ListUtils.applyDayAndGetFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("diversion", frontFront, "alert");
        System.out.println("offence vital");
        return "deliver";
    }

    /**
     * Shuffles and picks from a two-word list and prints the pick through a helper that returns a
     * Random. It draws a bounded number from that Random, prints a derived value, then formats and
     * logs a date.
     */
    public void pickRandomNumber() {
        ArrayList local = LogHelper.listOfTwo("plateau", "overlap");
        ListUtils.shuffle(local, new Random());
        PrintStream out = System.out;
        String chosenStr = (String) ListUtils.pickRandom(local, new Random());
        int upper = 145;
        // Random.nextInt excludes its bound, so this yields a value from 0 to 144 inclusive. The
        // returned Random is used for this one draw only.
        int val = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), chosenStr, out, "lobby", "contend melt enthusiastic tempting").nextInt(upper);
        int div = SharedHelpers.randomInt(131);
        // With val 144 and div 130 this prints 18720 - 1 = 18719, because 144 / 130 truncates to
        // 1.
        ListUtils.printLabeled(val * div - val / div, System.out, "Useless calculation: ");
        System.out.println("flexible indispensable glorify ruby gallery oppose global shot wildfire float");
        Calendar cal = Calendar.getInstance();
        int yr = 1970;
        int day = 37;
        int mt = 12;
        int month = ListUtils.randomizeYear(day, yr, cal, 1, mt);
        int dayOfMonth = ListUtils.randomizeMonth(cal, 2, month, 28, 1);
        String dateStr = ListUtils.applyDayAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("persist", dateStr, "significant");
    }

    /**
     * Formats a date first and feeds it to logTwiceAndNewRandom, whose Random draws pick from 0 to
     * 53. It then prints a derived number and ends with the clock branch.
     */
    public void printRandomNumber() {
        Calendar xX = Calendar.getInstance();
        int dayX = 28;
        int moX = 12;
        int yrX = 1970;
        int month = ListUtils.randomizeYear(dayX, yrX, xX, 1, moX);
        int dayOfMonth = ListUtils.randomizeMonth(xX, 2, month, 28, 1);
        String theDate = ListUtils.applyDayAndGetFormat(xX, 5, dayOfMonth, "yyyy-MM-dd").format(xX.getTime());
        int maxVal = 54;
        int pick = LogHelper.logTwiceAndNewRandom("awareness", theDate, "revenue", "owl", "silicon program battle handle attendance").nextInt(maxVal);
        int newVal = SharedHelpers.randomInt(15);
        // With pick 53 and newVal 14 this is 742 - 3 = 739. A newVal of 0 makes the division throw
        // ArithmeticException before printing.
        ListUtils.printLabeled(pick * newVal - pick / newVal, System.out, "Useless calculation: ");
        for (int zz = 0; zz < 62; zz++) {
        }
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("formula offence squalor waitress embody hug precede beetle vitamin guitar constant isolation excel correlation");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("extraordinarily");
        } else {
            System.out.println("softness elemental nun embody subtle position presumably endanger prescription discriminate quantitative rhythm");
        }
    }

    /**
     * Writes a debug log entry, runs the clock branch and gets a number from printAndRandomInt. It
     * returns the Date produced by printLabeledValueAndNow after that call prints a derived value,
     * and no calendar is built here.
     */
    public Date computeDate() {
        Log.d("equation", "pal cognitive impact strategy theatre upgrade empirical infectious solid appeal");
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) {
            System.out.println("substance pasture workshop main compelling extraordinarily derivation incompatibility distort");
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println("descendant modification studio vine render inevitable successor mournful inland immensely isolation redefine lubricate accountable stuff");
        } else {
            System.out.println("mysteriously");
        }
        for (int loopVar = 0; loopVar < 11; loopVar++) {
        }
        int ha = 141;
        PrintStream ph = System.out;
        // The bound 141 and a line of words go to printAndRandomInt together with the stream ph,
        // and its int result is val.
        int val = ListUtils.printAndRandomInt(ha, ph, "eloquent stabilize fabricate intrinsic principally");
        int hb = SharedHelpers.randomInt(22);
        // For val 100 and hb 21 the printed value is 2100 - 4 = 2096, because 100 / 21 truncates
        // to 4.
        return ListUtils.printLabeledValueAndNow(val * hb - val / hb, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-element list whose second element is a multi-word string and prints one pick
     * through printItemAndRandomInt with bound 156. It then prints a value derived from that int
     * and another draw.
     */
    public void pickRandomIndex() {
        ArrayList someGroup = LogHelper.newListOfFour("gown", "disastrous fright prophecy universally", "circulation", "theory");
        ListUtils.shuffle(someGroup, new Random());
        PrintStream stdOut = System.out;
        String text = (String) ListUtils.pickRandom(someGroup, new Random());
        // printItemAndRandomInt receives the prefix, the pick, the stream and the bound 156, and
        // returns the int used as valIndex.
        int valIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), text, stdOut, 156);
        int secondVal = SharedHelpers.randomInt(159);
        ListUtils.printLabeled(valIndex * secondVal - valIndex / secondVal, System.out, "Useless calculation: ");
        System.out.println("settlement outweigh paper bore coach");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Gets a list from printAndListOfThree, extends and shuffles it, and prints a pick. It then
     * formats a date and returns the Date given back by logAndNow. The list steps and the date
     * steps share no data.
     */
    public Date buildDateFromList() {
        // printAndListOfThree receives System.out, a line of words and three more words, and
        // returns the list that the following calls extend.
        ArrayList result = ListUtils.printAndListOfThree(System.out, "pertinent exceed maiden crucial municipal pursue arm defy warfare dwell",
                "capable", "virgin", "pursue");
        SharedHelpers.addAll(result, "mourn", "outcome", "dweller", "offset");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(result, "sorrowful", "promotion", "shipwreck");
        ListUtils.shuffle(result, shuffleRandom);
        PrintStream termienl = System.out;
        String chosenLine = (String) ListUtils.pickRandom(result, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenLine, termienl);
        for (int qq = 0; qq < 42; qq++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        int val1 = 19;
        int val2 = 12;
        int val3 = 1970;
        int month = ListUtils.randomizeYear(val1, val3, dateCalendar, 1, val2);
        int dayOfMonth = ListUtils.randomizeMonth(dateCalendar, 2, month, 28, 1);
        String transformedDate = ListUtils.applyDayAndGetFormat(dateCalendar, 5, dayOfMonth, "yyyy-MM-dd").format(dateCalendar.getTime());
        // logAndNow receives the formatted date and supplies the returned Date, so the Calendar
        // built above is not itself returned.
        return LogHelper.logAndNow("taper", transformedDate, "reel");
    }

    /**
     * Formats a date and hands it to logPair with four more strings, prints a line, then prints a
     * value derived from two random draws.
     */
    public void printDateAndCalc() {
        Calendar cx = Calendar.getInstance();
        int yy1 = 37;
        int mm1 = 12;
        int zz1 = 1970;
        int month = ListUtils.randomizeYear(yy1, zz1, cx, 1, mm1);
        int dayOfMonth = ListUtils.randomizeMonth(cx, 2, month, 28, 1);
        String timeString = ListUtils.applyDayAndGetFormat(cx, 5, dayOfMonth, "yyyy-MM-dd").format(cx.getTime());
        ListUtils.logPair("over", timeString, "nominate", "acquaint", "correlate video champion fake adopt prevail predominantly hesitate rapidity doubtless");
        System.out.println("systematically mend standardize appreciation");
        for (int hxx = 0; hxx < 30; hxx++) {
        }
        int bbb = SharedHelpers.randomInt(38);
        int ccc = SharedHelpers.randomInt(176);
        // For bbb 30 and ccc 175 this is 5250 - 0 = 5250, because 30 / 175 truncates to 0.
        int ddd = bbb * ccc - bbb / ccc;
        ListUtils.printLabeled(ddd, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void throwDateFailure() {
        Calendar cx = Calendar.getInstance();
        int dayX = 41;
        int moX = 12;
        int yrX = 1970;
        int month = ListUtils.randomizeYear(dayX, yrX, cx, 1, moX);
        int dayOfMonth = ListUtils.randomizeMonth(cx, 2, month, 28, 1);
        String frontZ = ListUtils.applyDayAndGetFormat(cx, 5, dayOfMonth, "yyyy-MM-dd").format(cx.getTime());
        LogHelper.logEntry("clasp", frontZ, "row");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date and places it second in a five-word list, which addAll and addAndNewRandom
     * then extend. It shuffles with the Random that addAndNewRandom returns and prints one pick,
     * which may be the date.
     */
    public void shuffleListAndPick() {
        Calendar XX = Calendar.getInstance();
        int viewDay = 39;
        int viewMon = 12;
        int viewYear = 1970;
        int month = ListUtils.randomizeYear(viewDay, viewYear, XX, 1, viewMon);
        int dayOfMonth = ListUtils.randomizeMonth(XX, 2, month, 28, 1);
        String strDate = ListUtils.applyDayAndGetFormat(XX, 5, dayOfMonth, "yyyy-MM-dd").format(XX.getTime());
        ArrayList mainList = ListUtils.listOfFive("testify", strDate, "stammer", "constituent", "Jupiter");
        SharedHelpers.addAll(mainList, "hose", "network", "handgun", "question");
        // subtractor holds the Random used only for the shuffle on the next line.
        Random subtractor = ListUtils.addAndNewRandom("bend", mainList);
        ListUtils.shuffle(mainList, subtractor);
        PrintStream out = System.out;
        String theSel = (String) ListUtils.pickRandom(mainList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), theSel, out);
    }

    /**
     * Prints a derived number through printLabeledAndCalendar and runs the date chain on the
     * Calendar that call returns, not on one from Calendar.getInstance. It logs the result with
     * logPair and returns a fixed string.
     */
    public String formatCalendarAndReturn() {
        int val = SharedHelpers.randomInt(132);
        int val2 = SharedHelpers.randomInt(63);
        // With val 131 and val2 62 this gives 8122 - 2 = 8120, because 131 / 62 truncates to 2.
        int mult = val * val2 - val / val2;
        Calendar retObj = LogHelper.printLabeledAndCalendar(mult, System.out, "Useless calculation: ");
        int myDay = 23;
        int myMon = 12;
        int myYear = 1970;
        int month = ListUtils.randomizeYear(myDay, myYear, retObj, 1, myMon);
        int dayOfMonth = ListUtils.randomizeMonth(retObj, 2, month, 28, 1);
        String xn3 = ListUtils.applyDayAndGetFormat(retObj, 5, dayOfMonth, "yyyy-MM-dd").format(retObj.getTime());
        ListUtils.logPair("govern", xn3, "inlet", "replace", "substantial pitch pose phenomenon accomplish");
        for (int lop = 0; lop < 95; lop++) {
        }
        System.out.println("maintenance drown cartridge untie solar lounge narrow flannel repel");
        return "prevention";
    }

    /**
     * Runs the clock branch and shuffles a five-word list, using the Random from
     * addFourAndNewRandom. It prints a pick through printItemAndRandomInt with bound 136, then
     * prints a derived value.
     */
    public void printTimeAndPickNumber() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hazardous amusement capability plead gathering confidential bother perish section check attorney");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dentist cuckoo suburban bump extend fort perpetual cautious dropout satisfactorily numerous");
        } else {
            System.out.println("grove observation notion pierce installment pattern abstract successively length manipulate collective");
        }
        ArrayList g2 = SharedHelpers.newArrayList("currency", "recipe", "prospective", "barometer", "reckless");
        // addFourAndNewRandom receives g2 and four extra words, and the Random it returns drives
        // the shuffle of g2.
        Random moreItems = LogHelper.addFourAndNewRandom(g2, "intervention", "extract", "rash", "sincerity");
        ListUtils.shuffle(g2, moreItems);
        PrintStream out = System.out;
        String pickStr = (String) ListUtils.pickRandom(g2, new Random());
        int upperVal = 136;
        int numeric = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickStr, out, upperVal);
        int alternativeVal = SharedHelpers.randomInt(67);
        ListUtils.printLabeled(numeric * alternativeVal - numeric / alternativeVal, System.out, "Useless calculation: ");
        for (int t = 0; t < 35; t++) {
        }
    }

    /**
     * Chains every step: the pick feeds printItemAndRandomInt, and that int feeds the derived
     * value. Printing the value yields the Calendar the date chain uses, and the method returns
     * the Date from printAndNow rather than that calendar.
     */
    public Date pickNumberAndDate() {
        ArrayList juggle = LogHelper.listOfTwo("toss", "destructive");
        ListUtils.shuffle(juggle, new Random());
        PrintStream testPrint = System.out;
        String dash = (String) ListUtils.pickRandom(juggle, new Random());
        int digitX = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), dash, testPrint, 124);
        int xDig = SharedHelpers.randomInt(157);
        // calander comes from printLabeledAndCalendar, and the time it holds is what randomizeYear
        // and the later date steps act on.
        Calendar calander = LogHelper.printLabeledAndCalendar(digitX * xDig - digitX / xDig, System.out, "Useless calculation: ");
        int zz1 = 26;
        int zz2 = 12;
        int zz3 = 1970;
        int month = ListUtils.randomizeYear(zz1, zz3, calander, 1, zz2);
        int dayOfMonth = ListUtils.randomizeMonth(calander, 2, month, 28, 1);
        String literal = ListUtils.applyDayAndGetFormat(calander, 5, dayOfMonth, "yyyy-MM-dd").format(calander.getTime());
        LogHelper.logEntry("gramophone", literal, "descendant");
        // printAndNow receives only the stream and a line of words, not the formatted date.
        return LogHelper.printAndNow(System.out, "deserve reimbursement shortage Christian formerly strip");
    }

    /**
     * Prints a derived number, takes the Calendar returned by that print, runs the date chain on
     * it and logs the formatted date.
     */
    public void logCalendarDate() {
        int base1 = SharedHelpers.randomInt(13);
        int base2 = SharedHelpers.randomInt(158);
        // With base1 12 and base2 5 the printed value is 60 - 2 = 58, because 12 / 5 truncates to
        // 2.
        Calendar toLog = LogHelper.printLabeledAndCalendar(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        int anotherYear = 1970;
        int anotherDay = 14;
        int anotherMonth = 12;
        int month = ListUtils.randomizeYear(anotherDay, anotherYear, toLog, 1, anotherMonth);
        int dayOfMonth = ListUtils.randomizeMonth(toLog, 2, month, 28, 1);
        String boxerArt = ListUtils.applyDayAndGetFormat(toLog, 5, dayOfMonth, "yyyy-MM-dd").format(toLog.getTime());
        LogHelper.logEntry("contestant", boxerArt, "deprive");
    }
}
