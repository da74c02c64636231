/*
 * Groups independent routines that write text to standard output, the Android debug log and
 * LogHelper.log, built from a few repeated steps. One step hands the int value a * b - a / b to a
 * print helper. Another passes a Calendar through the setYear, setMonth and setDayAndGetFormat
 * helpers and formats it as "yyyy-MM-dd". A third shuffles a word list, then picks and prints one
 * item, and a fourth compares a saved clock reading with fresh ones three ways. The class declares
 * no fields, so it carries no state from one call to the next. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so those never return
 * normally.
 */
package com.bradelin.boxbrowser.demo10;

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
 * The first four methods are static and need no instance; every other method is an instance
 * method, which works on an object made with the implicit no-argument constructor.
 */
public class NoiseGenerator {

    /**
     * Prints a fixed line, logs a formatted date taken from the current moment under the tag
     * "cluster", then prints one more line. The args array is never read, so null is accepted.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("handicap overestimate tension hatch tranquil cognitive bridge");
        for (int i = 51; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setYear call first, then setMonth with its result, then
        // setDayAndGetFormat; the receiver of format is evaluated before its argument, so
        // calendar.getTime() runs only after all three helpers have run, and any change they make
        // to calendar shows in the logged text.
        LogHelper.log("cluster",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        System.out.println("towards");
    }

    public static void printCalculation(String[] args) {
        // x35 is whatever printAndReturn yields; nothing here limits its range, so the overflow
        // described below applies to it as well.
        int x35 = ListUtils.printAndReturn(39, System.out, "episode humanity");
        int r32 = SharedHelpers.randomInt(64);
        // This is Java int arithmetic. The product can overflow and wrap around without any error,
        // and the division truncates toward zero. If SharedHelpers.randomInt(64) returns 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printResult(x35 * r32 - x35 / r32, System.out, "Useless calculation: ");
        System.out.println("excessively passport spectrum");
    }

    public static void printTimeAndCalculation(String[] args) {
        for (int i = 26; i < 45; i++) {}
        // t25 is read once, but each branch condition below reads the clock again, so the
        // comparison is against a later reading. The "<" branch is reached only if the wall clock
        // moved backward between reads, "==" when both reads fall in the same millisecond, and the
        // last branch otherwise.
        long t25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t25) {
            System.out.println("pattern mop");
        } else if (System.currentTimeMillis() == t25) {
            System.out.println("woodpecker periodic bridge polar acquaint abolish unprecedented set reservation straightforward gap inheritance unpaid tremendous");
        } else {
            System.out.println("parade dare displacement eccentric straightforward");
        }
        int x7 = SharedHelpers.randomInt(130);
        int a7 = SharedHelpers.randomInt(155);
        // a7 can be zero, which throws ArithmeticException before printResult runs and skips every
        // later line. Example: x7 = 12 and a7 = 5 give 60 - 2 = 58.
        ListUtils.printResult(x7 * a7 - x7 / a7, System.out, "Useless calculation: ");
        System.out.println("hitherto predict descent waitress provision formidable");
        Log.d("soothe", "kidnap drama subtle");
        System.out.println("flame hesitate beam");
    }

    /**
     * Unlike printAndLogDate, the calendar that gets formatted is the one returned by
     * printAndGetCalendar, so the logged date depends on that helper rather than on
     * Calendar.getInstance.
     */
    public static void printCalculationAndLogDate(String[] args) {
        for (int i = 94; i < 138; i++) {}
        int z30 = ListUtils.printAndReturn(167, System.out, "champion underwear length flush woodpecker module comparable boom");
        int p62 = SharedHelpers.randomInt(72);
        // The argument is computed before the call, so a zero p62 throws ArithmeticException
        // before printAndGetCalendar runs; no calendar exists then, and nothing is logged under
        // "squash".
        Calendar cal = LogHelper.printAndGetCalendar(z30 * p62 - z30 / p62, System.out, "Useless calculation: ");
        LogHelper.log("squash",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consumer");
        System.out.println("unified miniature throne opponent");
    }

    /**
     * Logs a date under "ordinarily", then always ends with an exception, so no caller gets a
     * normal return.
     */
    public void logDateThenFail() {
        Calendar cal38 = Calendar.getInstance();
        LogHelper.log("ordinarily",
                ListUtils.setDayAndGetFormat(cal38, 5, ListUtils.setMonth(cal38, 2, ListUtils.setYear(13, 1970, cal38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal38.getTime()), "adjoin");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception exc99) {
            throw new RuntimeException(exc99);
        }
    }

    /**
     * Prints a calculation, picks and prints a random word, prints a line chosen by the clock,
     * then writes to the Android log and logs a date.
     */
    public void printRandomItem() {
        int M90 = SharedHelpers.randomInt(54);
        int P92 = SharedHelpers.randomInt(193);
        ListUtils.printResult(M90 * P92 - M90 / P92, System.out, "Useless calculation: ");
        for (int i = 8; i < 13; i++) {}
        // The list is a raw ArrayList, so the compiler does not check element types; the cast at
        // the pick below relies on every element being a String.
        ArrayList choices = SharedHelpers.newArrayList("propose", "rip", "mesh", "stationery", "mystery");
        SharedHelpers.addAll(choices, "cigar", "curb", "sight", "monster");
        // addAndCreateRandom("echo", choices) is an argument, so it runs to completion before
        // shuffle starts, and whatever it does to choices happens before the shuffle.
        ListUtils.shuffle(choices, ListUtils.addAndCreateRandom("echo", choices));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random instead of the one used for the shuffle; an
        // unseeded Random seeds itself differently on each construction, so the picked word is not
        // reproducible between runs. A non-String element would throw ClassCastException here.
        long t41 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        // t41 comes from printAndGetTime rather than from the clock directly, so which of the
        // three lines prints depends on the value that helper returns compared with the current
        // time.
        if (System.currentTimeMillis() < t41) {
            System.out.println("response clue controversy evenly flatter skeleton migration incur slack uneven detector");
        } else if (System.currentTimeMillis() == t41) {
            System.out.println("strip cigar directory extracurricular hatch ultraviolet randomly hail boost availability dramatically quench prolonged follower");
        } else {
            System.out.println("circulation specification underline grant cripple");
        }
        Log.d("fragile", "govern thereof tangled compliment majority flatter");
        // A new Calendar is taken for the current moment in the default time zone and locale, so
        // nothing from earlier steps affects the date logged under "debris".
        Calendar cal25 = Calendar.getInstance();
        LogHelper.log("debris",
                ListUtils.setDayAndGetFormat(cal25, 5, ListUtils.setMonth(cal25, 2, ListUtils.setYear(37, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal25.getTime()), "conflict");
    }

    /**
     * Whenever it returns normally, it returns the constant "ultrasonic"; the randomly picked word
     * is only handed to the print helper and never reaches the caller.
     */
    public String pickRandomWord() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("vicious combustion main choice box complaint Buddhism Mars identical slave transcend");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("episode decline permeate");
        } else {
            System.out.println("apologize urban defy ideologically regardless accrue observation");
        }
        for (int i = 24; i < 115; i++) {}
        int A39 = SharedHelpers.randomInt(171);
        int B13 = SharedHelpers.randomInt(174);
        // The calculated int is passed as the first argument together with the words, and opts is
        // the list the helper returns; a zero B13 throws ArithmeticException before the helper is
        // called.
        ArrayList opts = ListUtils.printAndCreateList(A39 * B13 - A39 / B13, System.out, "Useless calculation: ", "association",
                "hop skyscraper unlimited datum scaffolding dentist brace vehicle verse");
        SharedHelpers.addAll(opts, "porcelain", "jail", "combustion", "cautious");
        SharedHelpers.addAll(opts, "finely", "shift", "legalize", "arise");
        // addTwoAndCreateRandom runs before shuffle because it is an argument, so any elements it
        // gives opts are in place when the shuffle happens.
        ListUtils.shuffle(opts, ListUtils.addTwoAndCreateRandom(opts, "claim", "resident"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()),
                out);
        System.out.println("essential");
        return "ultrasonic";
    }

    /**
     * Prints a clock-chosen line, builds a list that includes a formatted date, picks and prints
     * one item, and then always throws.
     */
    public void printRandomChoiceThenFail() {
        System.out.println("duplicate sophisticated subscribe recruit algebra responsibility");
        long t50 = System.currentTimeMillis();
        // The nested ifs make the same three-way choice as the else-if chains elsewhere: the outer
        // >= holds unless the clock moved backward, and the inner test reads the clock yet again
        // to tell equal from later.
        if (System.currentTimeMillis() >= t50) {
            if (System.currentTimeMillis() == t50) {
                System.out.println("dust bypass grasp check bewilder apologize invoice marginal hoist utterly confer herd");
            } else {
                System.out.println("orbit hide kit commonsense commonwealth yoke innumerable regiment panic antenna courageous chew gradient ruthless siren");
            }
        } else {
            System.out.println("fraction manufacture");
        }
        int q10 = SharedHelpers.randomInt(100);
        int r89 = SharedHelpers.randomInt(123);
        Calendar cal34 = LogHelper.printAndGetCalendar(q10 * r89 - q10 / r89, System.out, "Useless calculation: ");
        // The formatted date string is the second argument to buildList among fixed words, so the
        // date text can become one of the pickable items if buildList adds its arguments.
        ArrayList array = ListUtils.buildList("bribe",
                ListUtils.setDayAndGetFormat(cal34, 5, ListUtils.setMonth(cal34, 2, ListUtils.setYear(20, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal34.getTime()), "adjoin", "shortcut", "intrinsic slap modesty pirate vitamin");
        SharedHelpers.addAll(array, "interior", "battery", "nest", "subsidy");
        SharedHelpers.addAll(array, "romantic", "renewable", "automate", "undocumented");
        ListUtils.shuffle(array, ListUtils.addAndCreateRandom("biodiversity", array));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()),
                out);
        // Reached only if everything above completed; the catch wraps the Exception with message
        // "Failed" in a RuntimeException, which propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch(Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Prints one of three lines depending on the clock and returns "cartridge" whichever branch
     * ran.
     */
    public String describeTimeState() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println("yield barely convert mistress gleam indulge linger testimony strip flavour telex largely");
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("negotiate manuscript currency numerical assault decisive deem");
        } else {
            System.out.println("kinetic inferior exceptional cutter clutch streamline distinctive outlet erroneous affiliate");
        }
        return "cartridge";
    }

    /**
     * Returns the Date produced by printAndGetDate from the calculated value; left comes from
     * useStringsAndReturn, which also receives the formatted date text.
     */
    public Date buildCalendarDate() {
        for (int i = 22; i < 112; i++) {}
        ArrayList key1 = SharedHelpers.newArrayList("segment", "defect", "mall", "soften", "pacific");
        ListUtils.shuffle(key1, new Random());
        PrintStream out = System.out;
        // The calendar that later gets formatted is whatever printItemAndGetCalendar returns for
        // the picked word, not one created here.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(key1, new Random()), out,
                "timely", "absolutely interact statistics");
        int left = ListUtils.useStringsAndReturn(177, "grand",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        int right = SharedHelpers.randomInt(64);
        // If right is zero the division throws ArithmeticException and no Date is returned.
        // Example: left = 20 and right = 6 give 120 - 3 = 117.
        return ListUtils.printAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, picks and prints one of three fixed words, prints another line,
     * then always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printRandomItemThenFail() {
        for (int i = 37; i < 100; i++) {}
        long t46 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t46) {
            if (System.currentTimeMillis() == t46) {
                System.out.println("athletic flat fracture replacement steal charm boast recyclable box intake dilute occurrence raise");
            } else {
                System.out.println("row density deteriorate admiration action ponder address electrician inlet abstract isolation respectable");
            }
        } else {
            System.out.println("reckless");
        }
        ArrayList b = ListUtils.listOfThree("claim", "charter", "adoption");
        // The shuffle and the pick each use a separate, freshly seeded Random.
        ListUtils.shuffle(b, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(b, new Random()),
                out);
        System.out.println("embody private peculiarity reef");
        try {
            throw new Exception("Failed");
        } catch(Exception problem6) {
            throw new RuntimeException(problem6);
        }
    }

    /**
     * Shuffles four fixed words, picks one, and returns the Date that printItemAndGetDate produces
     * for it; no clock reading or calculation is involved here.
     */
    public Date pickRandomDate() {
        ArrayList list76 = ListUtils.listOfFour("pessimist", "cognitive", "restrict", "outline");
        ListUtils.shuffle(list76, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list76, new Random()), out);
    }

    public void logCalendarThenFail() {
        int reciprocal18 = SharedHelpers.randomInt(121);
        int d = SharedHelpers.randomInt(138);
        // A zero d throws ArithmeticException at this line, so the caller then gets that exception
        // instead of the wrapped "Failed" one thrown at the end.
        Calendar cal29 = LogHelper.printAndGetCalendar(reciprocal18 * d - reciprocal18 / d, System.out, "Useless calculation: ");
        LogHelper.log("unbiased",
                ListUtils.setDayAndGetFormat(cal29, 5, ListUtils.setMonth(cal29, 2, ListUtils.setYear(29, 1970, cal29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal29.getTime()), "variance");
        System.out.println("cylinder surplus specification crank incentive collaborative");
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printShuffledList() {
        ArrayList items38 = SharedHelpers.newArrayList("stain", "throne", "option", "flame", "vessel");
        // addAllAndCreateRandom receives items38 and four more words before shuffle begins, so its
        // effect on the list comes first.
        ListUtils.shuffle(items38, LogHelper.addAllAndCreateRandom(items38, "abolish", "emigrate", "deficient", "commonsense"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items38, new Random()),
                out);
        for (int i = 110; i < 132; i++) {}
        System.out.println("magnetism dine literal tiresome");
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("possibility straightforward cancel sensation simultaneous velvet precision");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("grateful disconnect minor ample oxide");
        } else {
            System.out.println("hatch glider");
        }
        Log.d("flexible", "distort retirement victim agitation pious exceed");
    }

    /**
     * Prints a clock-chosen line and a calculation, then logs a date taken from a helper-provided
     * calendar under "mature".
     */
    public void logDateAndCalculation() {
        long t84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t84) {
            System.out.println("metallic slavery cite agenda nightmare gathering contribute outlaw");
        } else if (System.currentTimeMillis() == t84) {
            System.out.println("coward hamper");
        } else {
            System.out.println("inspiration shorten sofa resolute appoint monarch facilitate commodity generalize coach muscular");
        }
        int a59 = SharedHelpers.randomInt(168);
        // b23 comes from randomInt(14), the divisor below; a zero here throws ArithmeticException
        // before anything else is printed or logged.
        int b23 = SharedHelpers.randomInt(14);
        ListUtils.printResult(a59 * b23 - a59 / b23, System.out, "Useless calculation: ");
        // The calendar is whatever printMessageAndGetCalendar returns, and that object is the one
        // both changed and formatted in the log call.
        Calendar calendar = LogHelper.printMessageAndGetCalendar(System.out, "clause representative platform collide", "consumer",
                "whisper commonplace anonymous hinder surplus foster geology virus propulsion");
        LogHelper.log("mature",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");
    }

    /**
     * Logs under "bother", prints a clock-chosen line, and then always throws; nothing random is
     * involved.
     */
    public void printTimeStateThenFail() {
        Log.d("bother", "sympathetic inference moderately reckon specification dorm currency");
        long t22 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t22) {
            if (System.currentTimeMillis() == t22) {
                System.out.println("inherent periodical grim utilization bypass");
            } else {
                System.out.println("bureaucracy specific relevant");
            }
        } else {
            System.out.println("horn analytical generate longing penalty fragile sweep determine tile readjust eradicate inherent authorization");
        }
        try {
            throw new Exception("Failed");
        } catch(Exception exc29) {
            throw new RuntimeException(exc29);
        }
    }

    /**
     * Picks and prints a word, computes a value that depends on the formatted date text, prints
     * the calculation, then throws.
     */
    public void printChoiceThenFail() {
        ArrayList parts = SharedHelpers.newArrayList("membership", "composition", "question", "stereotype", "metropolitan");
        SharedHelpers.addAll(parts, "massive", "vitamin", "chew", "grin");
        ListUtils.shuffle(parts, ListUtils.addTwoAndCreateRandom(parts, "conceive", "ruling"));
        PrintStream out = System.out;
        Calendar cal56 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(parts, new Random()), out,
                "quantitative", "inevitable sweep appropriate manuscript session predecessor appoint revenue degrade");
        int base = ListUtils.useStringsAndReturn(62, "enterprise",
                ListUtils.setDayAndGetFormat(cal56, 5, ListUtils.setMonth(cal56, 2, ListUtils.setYear(40, 1970, cal56, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal56.getTime()), "lease");
        int p33 = SharedHelpers.randomInt(43);
        // If p33 is zero, ArithmeticException leaves from this line and the throw below is never
        // reached.
        ListUtils.printResult(base * p33 - base / p33, System.out, "Useless calculation: ");
        // This throws directly rather than through try/catch, but the caller sees the same thing:
        // a RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeAndDate() {
        Log.d("clarity", "allergic dare");
        long t87 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t87) {
            System.out.println("fresh hail sculpture");
        } else if (System.currentTimeMillis() == t87) {
            System.out.println("striking intake plague shower contrast illiterate tremendous cutter recommendation flexible");
        } else {
            System.out.println("visualize incense justifiable mask constitute haul simplicity quench manifest barley pattern bankrupt compensate purchase");
        }
        // Uses a fresh calendar for the current moment, so the clock comparison above does not
        // affect the date logged under "bourgeois".
        Calendar cal55 = Calendar.getInstance();
        LogHelper.log("bourgeois",
                ListUtils.setDayAndGetFormat(cal55, 5, ListUtils.setMonth(cal55, 2, ListUtils.setYear(24, 1970, cal55, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal55.getTime()), "initially");
    }

    public Date printRandomItemAndGetDate() {
        ArrayList options = ListUtils.listOfThree("evaluate", "goddess", "hostage");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out);
        for (int i = 72; i < 91; i++) {}
        // The returned Date comes from createDate with two constant strings only, so the picked
        // word does not feed into it.
        return LogHelper.createDate("stern", "endure sardine tulip wasp");
    }

    /**
     * Returns normally: after the useStrings call, nothing in the method throws.
     */
    public void printCalcListThenFail() {
        System.out.println("imminent tradesman publicity receiver dealer");
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println("dim gathering corruption trench widespread majority merge response germ");
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("damn cutter illiterate dorm constitute pursue");
        } else {
            System.out.println("bid multiplication irony triangular ordinarily filth domestic endurance boast compliment dominant");
        }
        int f67 = SharedHelpers.randomInt(111);
        int g30 = SharedHelpers.randomInt(90);
        Calendar cal37 = LogHelper.printAndGetCalendar(f67 * g30 - f67 / g30, System.out, "Useless calculation: ");
        // useStrings returns no value that is kept here; the formatted date is passed to it as the
        // second argument.
        ListUtils.useStrings("paralyse",
                ListUtils.setDayAndGetFormat(cal37, 5, ListUtils.setMonth(cal37, 2, ListUtils.setYear(26, 1970, cal37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal37.getTime()), "simultaneous", "fuss",
                "pattern monopoly comparable wharf paradox parachute misfortune aerial plead porcelain");
        for (int i = 18; i < 44; i++) {}
    }

    public String logAndReturnWord() {
        String tag9 = "stabilize";
        // Writes a debug-priority entry under the local tag before returning the constant
        // "vocabulary".
        Log.d(tag9, "plea late hostile literal feasible");
        return "vocabulary";
    }

    public void printCalculationOnly() {
        int a77 = SharedHelpers.randomInt(49);
        int b73 = SharedHelpers.randomInt(106);
        // Example: a77 = 7 and b73 = 3 give 21 - 2 = 19; a zero b73 throws ArithmeticException and
        // nothing is printed.
        ListUtils.printResult(a77 * b73 - a77 / b73, System.out, "Useless calculation: ");
    }

    public void printCalculationThenFail() {
        int q0 = SharedHelpers.randomInt(57);
        int r66 = SharedHelpers.randomInt(173);
        // When r66 is zero, the ArithmeticException from this line reaches the caller instead of
        // the wrapped "Failed" exception below.
        ListUtils.printResult(q0 * r66 - q0 / r66, System.out, "Useless calculation: ");
        System.out.println("preindustrial garlic scope transition porcelain accrue terrace");
        try {
            throw new Exception("Failed");
        } catch(Exception w42) {
            throw new RuntimeException(w42);
        }
    }

    public void printRandomDateThenFail() {
        long t28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t28) {
            System.out.println("reproduction tribute present");
        } else if (System.currentTimeMillis() == t28) {
            System.out.println("reveal dispatch outsource striking lack ruby faction dweller studio inference bizarre");
        } else {
            System.out.println("murmur robust incompetent astronomical legislation ascend");
        }
        // The list starts from whatever printAndCreateItems returns; the addAll call and the
        // addAndCreateRandom argument both act on it before the shuffle.
        ArrayList stuff41 = ListUtils.printAndCreateItems(System.out, "restructure tasteless index", "intolerant", "decline", "antique");
        SharedHelpers.addAll(stuff41, "heater", "beforehand", "stain", "underrepresented");
        ListUtils.shuffle(stuff41, ListUtils.addAndCreateRandom("prematurely", stuff41));
        PrintStream out = System.out;
        // The calendar that gets formatted comes from ListUtils.printItemAndGetCalendar, which
        // takes three arguments, unlike the LogHelper method of the same name used elsewhere,
        // which takes five.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuff41, new Random()), out);
        LogHelper.log("badge",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manual");
        for (int i = 32; i < 90; i++) {}
        Log.d("jog", "jean glue skyrocket track warfare");
        try {
            throw new Exception("Failed");
        } catch(Exception problem54) {
            throw new RuntimeException(problem54);
        }
    }

    /**
     * Shuffles the list after addAllAndCreateRandom has received it, then picks and prints one
     * item with a separate fresh Random.
     */
    public void printShuffledItem() {
        ArrayList listy = SharedHelpers.newArrayList("judicial", "pirate", "immersive", "designate", "rhetorical");
        ListUtils.shuffle(listy, LogHelper.addAllAndCreateRandom(listy, "representation", "vigorous", "orientation", "wrinkle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listy, new Random()),
                out);
    }

    /**
     * N comes from printAndReturn and is combined with SharedHelpers.randomInt(103) using the same overflow-prone int
     * expression before the list is started.
     */
    public void printLoggedCalendar() {
        int N = LogHelper.printAndReturn(135, System.out,
                "summary vocational solution environmental threshold profitable inanimate sheer athletic intervention",
                "hinder", "intense crab entail seasick endanger esteem magnet pessimist");
        int M = SharedHelpers.randomInt(103);
        // dataList is the list printAndStartList returns, so its starting contents depend on that
        // helper and not only on the words passed here.
        ArrayList dataList = ListUtils.printAndStartList(N * M - N / M, System.out, "Useless calculation: ", "slumber", "capture");
        SharedHelpers.addAll(dataList, "reckless", "check", "wonder", "prudent");
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("microwave", dataList));
        PrintStream out = System.out;
        // The pick uses its own Random, and the returned calendar is the one that is changed and
        // formatted for the log under "documentary".
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        LogHelper.log("documentary",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revive");
    }

    public void printCalcListThenFail2() {
        long t65 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t65) {
            if (System.currentTimeMillis() == t65) {
                System.out.println("jean");
            } else {
                System.out.println("vault mingle aid untrustworthy landscape kinetic counselor circulation emigrate monopolize distinction");
            }
        } else {
            System.out.println("confirmation startle");
        }
        ArrayList options10 = ListUtils.printAndCreateItems(System.out, "popularity", "Christian", "sight", "detector");
        ListUtils.shuffle(options10, ListUtils.addTwoAndCreateRandom(options10, "immersive", "incur"));
        PrintStream out = System.out;
        Calendar cal44 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options10, new Random()), out);
        int a79 = ListUtils.useStringsAndReturn(179, "dynamo",
                ListUtils.setDayAndGetFormat(cal44, 5, ListUtils.setMonth(cal44, 2, ListUtils.setYear(44, 1970, cal44, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal44.getTime()), "ordinarily");
        int b52 = SharedHelpers.randomInt(75);
        // The calculated value is printed together with two extra strings; a zero b52 throws
        // ArithmeticException here instead of the later wrapped failure.
        ListUtils.printResultAndUseStrings(a79 * b52 - a79 / b52, System.out, "Useless calculation: ", "profound",
                "persuasion ecosystem mechanism maple sophisticated rapture rinse compatible");
        try {
            throw new Exception("Failed");
        } catch(Exception crisis35) {
            throw new RuntimeException(crisis35);
        }
    }

    /**
     * Returns "synthesis" whenever it returns normally; the picked word, the date text and the
     * clock comparison only affect what gets printed.
     */
    public String describeTimeWithList() {
        for (int i = 25; i < 100; i++) {}
        ArrayList arr14 = SharedHelpers.newArrayList("shady", "flannel", "colonist", "hook", "abnormally");
        SharedHelpers.addAll(arr14, "toxic", "lubricate", "pierce", "alternative");
        ListUtils.shuffle(arr14, ListUtils.addTwoAndCreateRandom(arr14, "absolutely", "hiss"));
        PrintStream out = System.out;
        Calendar cal60 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr14, new Random()), out);
        long lhs41 = ListUtils.useStringsAndGetTime("serpent",
                ListUtils.setDayAndGetFormat(cal60, 5, ListUtils.setMonth(cal60, 2, ListUtils.setYear(36, 1970, cal60, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal60.getTime()), "reflect");
        // lhs41 is a time value returned by useStringsAndGetTime, so which line prints depends on
        // how that value compares with the current clock reading.
        if (System.currentTimeMillis() < lhs41) {
            System.out.println("inland virus concert yolk fill commence tiresome liability revolutionize");
        } else if (System.currentTimeMillis() == lhs41) {
            System.out.println("alongside undecided restrain diverge hostility");
        } else {
            System.out.println("battery representation squalor");
        }
        return "synthesis";
    }

    public void printIntroLine() {
        System.out.println("Jesus thrive prototype shame eloquent ruling");
    }

    /**
     * Takes the current moment, passes it through the same three date helpers with 37 as the first
     * setYear argument, and logs the text under "counterpart".
     */
    public void logDateOnly() {
        Calendar date52 = Calendar.getInstance();
        LogHelper.log("counterpart",
                ListUtils.setDayAndGetFormat(date52, 5, ListUtils.setMonth(date52, 2, ListUtils.setYear(37, 1970, date52, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date52.getTime()), "unbiased");
    }
}
