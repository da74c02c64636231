/*
 * Prints fixed text to standard output, and in places to the Android debug log. Around that text
 * it combines random integers from SharedHelpers, shuffled word lists and Calendar dates that
 * ListUtils and LogHelper fill in and format. The class has no fields, so its methods share no
 * state here and can be called in any order; each one creates its own lists, Random objects and
 * Calendar. Many methods choose one of three lines by comparing a fresh clock reading with an
 * earlier time value. Several end by throwing a RuntimeException that wraps an Exception with
 * message Failed, so callers get that exception only after all output is written.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default constructor is enough and instances carry no
 * data between calls.
 */
public class DummyTasks3
{

    /**
     * Does not read the args parameter. It prints exactly one of three clock-dependent lines and
     * then always prints a fourth fixed line.
     */
    public static void printTimeOrder(String[] args) {
        for (int i = 0; i < 51; i++) {}
        long start = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the clock went backwards
        // after start was taken, the second only while still in the same millisecond, and
        // otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("harness underestimate rectangle sociology slave discourage cradle religion mechanics character complexity shipment nought flaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brace collective keen intercourse difficult ultimate conservative throne underestimate monopolize");
        } else {
            System.out.println("cradle gangster squalor derivation geographical pasture urgent check");
        }
        System.out.println("elegant courteous evaluate strip monetary hasty interface competitor election deprive");
    }

    /**
     * Always returns the constant clash, whatever values were drawn and printed.
     */
    public String printCalculationThenWord()
    {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(50);
        // Integer division truncates toward zero. With first 7 and second 3 the printed value is
        // 21 - 2 = 19. If second were 0, the division would throw ArithmeticException before
        // anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "clash";

    }

    /**
     * Prints one of three status lines, then the word sample, and never returns normally.
     */
    public void printStatusThenFail() {
        long start = System.currentTimeMillis();
        // The outer test fails only if the clock stepped back. The inner test takes its own
        // reading, so a millisecond tick between the two reads sends control to the later-time
        // line.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("capacitor assessment foster hatch budget expect sheriff gap blunder standardize scheme");
            } else {
                System.out.println("elegant plateau adaptation brutal architect orchestra integral grateful maintenance integral disorder division measure flat");
            }
        } else {
            System.out.println("outcome cafeteria flee");
        }
        System.out.println("sample");
        // Thrown unconditionally. Code that catches the RuntimeException finds the Exception
        // carrying Failed in getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The line chosen here depends on the long that ListUtils.printCalculationThenTime returns,
     * compared with the current clock, not on a local start reading.
     */
    public void logCalcThenFail() {
        int base = ListUtils.printThenRandomInt(123, System.out, "weaver bearing");
        int divisor = SharedHelpers.randomInt(39);
        // Operands are computed before the helper runs. With base 10 and divisor 4 the helper
        // receives 40 - 2 = 38. A divisor of 0 would throw ArithmeticException at this line.
        long threshold = ListUtils.printCalculationThenTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hardy cleanliness indiscriminately tone lattice launch bloom radial retailer silicon vitamin exaggerate marshal literacy");
            } else {
                System.out.println("remainder filter linger amateur editorial merit slang overlap inlet underwear deal ingenious promote motivation");
            }
        } else {
            System.out.println("client discrimination metallurgy");
        }
        // Reached on every path, so the three-way branch above only decides which line prints
        // before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, a clock-dependent line and a randomly picked word, then always throws.
     */
    public void pickRandomItemThenFail() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(143);
        long threshold = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("historian mount visualize fuss intense neglect endurance superficial concrete fulfill");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crash nose keen romantic pasture mournful overhear recognition tug obscurity gorgeous assessment disturbance");
        } else {
            System.out.println("overall shortage goodness fuss gather historic eligible fission universally manifest commodity nun sheer vocational symptom");
        }
        // Raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = SharedHelpers.newArrayList("barley", "merchandise", "reproduction", "mobilize", "individual");
        // Java evaluates the second argument before shuffle runs. Any change addTwoThenRandom
        // makes to list, with bump and capture, is therefore in place before the shuffle sees the
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "bump", "capture"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        // Each pick uses a new Random, which is not tied to the Random that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        // Ends every run with the wrapped Failed exception, after the picked item has been
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, a random word with extra parts, a fixed line and a formatted
     * date, then throws.
     */
    public void printRandomItemAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wither conservative alongside youngster endow random essential impart inspector productivity nutritious deposit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impress");
        } else {
            System.out.println("dominant paralyse hollow cavity pause forthcoming idleness summit deficit");
        }
        for (int i = 0; i < 85; i++) {}
        ArrayList list = SharedHelpers.newArrayList("usage", "diagnose", "snack", "admiration", "bore");
        // Extends the same list object that the shuffle and the pick below work on, so these four
        // words are candidates too.
        SharedHelpers.addAll(list, "ancient", "section", "bizarre", "presumably");
        // The list argument is evaluated first, then addThenRandom runs with merit before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThenRandom("merit", list));
        PrintStream out = System.out;
        LogHelper.printItemThenParts(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "inspiration",
                "remove specialist diagnose slim abandonment extent shorthand propeller overstate endow");
        System.out.println("printer exotic regiment");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then modify this same object.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayThenFormat. calendar.getTime() is read only after all three return, so the
        // formatted text reflects whatever they did to calendar.
        LogHelper.printParts("unexpected",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        // The date has already been printed when this exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list in which the formatted date text is the second of five arguments, shuffles it
     * and prints one picked element before failing.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("dispatch",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", "spot", "propulsion");
        // Four more words go to LogHelper.addFourThenRandom, which is evaluated before shuffle,
        // and whatever it returns is the shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "subordinate", "cheat", "bearing", "hospitality"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always thrown, so callers never get past this method without handling a
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Early returns make the three messages mutually exclusive. The last line prints only when
     * neither earlier test matched.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("selection tragedy designate");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("symmetry");
            return;
        }
        System.out.println("hasty moist alignment battery initially fake virtually uniformly stride sexism");
    }

    /**
     * Returns whatever Date LogHelper.printPartsThenDate produces from the formatted date text,
     * after printing a status line and a calculation.
     */
    public Date printStatusThenDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutron annually perpetual existence spot circus proposition rip whoever chronic yoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridegroom sardine whereby");
        } else {
            System.out.println("theory heater scorch questionnaire formidable engage");
        }
        for (int i = 0; i < 20; i++) {}
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(28);
        // The Calendar here comes from the helper rather than Calendar.getInstance. It is the
        // object the year, month and day helpers then modify.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned is LogHelper's result, which does not have to be the one
        // calendar.getTime() gives on the next lines.
        return LogHelper.printPartsThenDate("grave",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");

    }

    /**
     * Prints a fixed line, then one line of parts around a date that the helpers set on a fresh
     * Calendar.
     */
    public void printFormattedDate() {
        System.out.println("destructive clause Roman kidney format lofty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("collaborate",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
    }

    /**
     * Delegates entirely to LogHelper.printThenDate and returns its Date unchanged.
     */
    public Date printLineThenDate() {
        return LogHelper.printThenDate(System.out, "discriminate windy deprive experimentation correspondence console");
    }

    /**
     * Picks and prints a random word, prints a calculation and a clock-dependent line, logs a
     * debug message, then returns the constant productive.
     */
    public String pickRandomItemLog() {
        ArrayList list = SharedHelpers.newArrayList("circular", "overturn", "peculiar", "disillusion", "arrogant");
        SharedHelpers.addAll(list, "jerk", "hymn", "contrast", "confidential");
        ListUtils.shuffle(list, ListUtils.addThenRandom("filth", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(63);
        // With first 5 and second 20 the helper gets 100 - 0 = 100, since 5/20 truncates to 0. A
        // second of 0 would throw here.
        long threshold = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("composition bugle prior domestic dissipate bemoan breakthrough oath deprivation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infinity serpent overwhelm enrich incidentally");
        } else {
            System.out.println("grease burglar occupation radial formulation Christ currency restrict fastener redefine peril");
        }
        System.out.println("endure deficit resign between velvet reciprocal germ");
        // Android debug log entry under tag submit. It goes to the system log, not to System.out.
        Log.d("submit", "portion alert trend radical refinery odds footnote complicated");
        return "productive";

    }

    /**
     * Prints a single fixed line; no other output or state change happens.
     */
    public void printNotice() {
        System.out.println("persistence impose lunar kidnap crisp amend");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints a clock-dependent line, a calculation, a fixed line and then a formatted date line,
     * in that order, and returns normally.
     */
    public void logDateLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jeopardize manuscript inspire vigorous silicon particular follow capture blush chaos way");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assimilate kidnap disconnect spice triangular workpiece");
        } else {
            System.out.println("esteem objective balcony");
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(75);
        // Uses printCalculation, which returns no value here, unlike the ThenTime variant, so
        // nothing later branches on it.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("private guilt content console bias");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("fowl",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
    }

    /**
     * Prints a date line, builds and grows a word list, prints a random pick, then feeds the
     * helper's returned count into one more calculation.
     */
    public void pickItemWithCount() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("pragmatic",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine");
        // The list is whatever LogHelper.printThenList returns. Two addAll calls then add eight
        // more words to that object.
        ArrayList list = LogHelper.printThenList(System.out, "spherical prudent astonishment body clamp propel", "exceptional",
                "substantial romantic footpath shrine presumably predominant ion invasive passport", "feminine");
        SharedHelpers.addAll(list, "Automatically", "radical", "likeness", "spice");
        SharedHelpers.addAll(list, "suspicious", "accessory", "merciful", "superficial");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "transaction", "initiative"));
        PrintStream out = System.out;
        // count is the int that printItemThenLength returns for the picked word with argument 68.
        // It is the left operand of the next calculation.
        int count = ListUtils.printItemThenLength(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 68);
        int divisor = SharedHelpers.randomInt(13);
        // With count 9 and divisor 4 the value is 36 - 2 = 34. A divisor of 0 raises
        // ArithmeticException.
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a calculation, turns the returned Calendar into a date word inside a
     * list, grows and shuffles the list, and prints one pick.
     */
    public void printCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theme uproar whisper luxurious tuition illustrate fresh migration drought striking intolerant municipal provision target");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convince impartial eloquence flexible spite bypass potentially activate instrumental bait uphold");
        } else {
            System.out.println("romance patrol");
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(63);
        // This helper takes extra parts convert and entitle and also returns the Calendar used for
        // the date text below.
        Calendar calendar = LogHelper.printCalculationPartsThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "convert", "entitle");
        ArrayList list = ListUtils.listOfFive("analogue",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start", "assassinate", "analytical");
        SharedHelpers.addAll(list, "junction", "positive", "cast", "persevere");
        // addTwoThenRandom runs before shuffle and receives the list that already holds the four
        // words from addAll.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "squash", "immigrant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints one of three clock lines, writes a debug log entry under tag permeate, then always
     * throws.
     */
    public void logAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("console contrast sardine desert perimeter summon bridegroom universally choice");
            } else {
                System.out.println("craft regulation realm geographical");
            }
        } else {
            System.out.println("fearless refinery intent stubborn strap fellowship inspire lofty agitation endurance deforestation fowl symmetry");
        }
        Log.d("permeate", "caution acutely tulip champion frantic threat quantity portion");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a date line, then builds a list through a printing helper, shuffles it and prints a
     * pick with a follow-up calculation.
     */
    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("compact",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        ArrayList list = ListUtils.printThenListOfThree(System.out, "senseless inland perfect ruling resort energetic strait can pirate longing",
                "ascend", "decimal", "simple");
        ListUtils.shuffle(list, ListUtils.addThenRandom("shorten", list));
        PrintStream out = System.out;
        // The argument 12 is passed through to printItemThenLength, whose int result becomes
        // count.
        int count = ListUtils.printItemThenLength(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 12);
        int divisor = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch, a debug log entry under tag catalyst and a date line all happen before the
     * unconditional throw.
     */
    public void logDateAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("violation resume edit miser combat untiring milestone sting victim generalization");
            } else {
                System.out.println("undertake victim pause");
            }
        } else {
            System.out.println("furious divert nourishment descent");
        }
        Log.d("catalyst", "bridegroom discrimination mesh hypothesis scholarship precedent dictator narration vocational");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("contradict",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The line printed depends on the time value returned after the calculation, not on when the
     * method started.
     */
    public void logRandomCalculation() {
        int base = ListUtils.printThenRandomInt(48, System.out, "indoor recruit establish edit burial overstate skeptical");
        int divisor = SharedHelpers.randomInt(122);
        // base comes from printThenRandomInt, so the helper's printing happens before divisor is
        // even drawn.
        long threshold = ListUtils.printCalculationThenTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infinite grateful outlaw scaffolding evolution designate noted sincerity hospitality");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("invoice warfare crew microprocessor commodity winding costume sequence memorize kidney sensation poll whisker");
        } else {
            System.out.println("propaganda negligible miracle slavery transform jug clasp start biochemistry present ventilate");
        }
        Log.d("forward", "glory subordinate trader dim inertia criticism deem");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Returns the Date from printCalculationThenDate, computed from the printed item's count and a
     * random divisor.
     */
    public Date pickItemAndGetDate() {
        System.out.println("orientation Saturn coincide activate drastically destine foreign conduct");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = SharedHelpers.newArrayList("yeast", "exclamation", "outcome", "poultry", "commence");
        // Unlike most methods here, the shuffle uses a plain new Random, so no helper changes the
        // list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = ListUtils.printItemThenLength(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 72);
        int divisor = SharedHelpers.randomInt(125);
        return ListUtils.printCalculationThenDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word and a date line, then a clock-dependent line chosen against LogHelper's
     * returned time.
     */
    public void pickCalendarItem() {
        ArrayList list = ListUtils.listOfThree("makeup", "aviation", "coincide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemThenCalendar, so printing the picked word happens
        // before the date is derived.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printParts("questionable",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
        // threshold is whatever long LogHelper.printLinesThenTime returns after printing its three
        // strings. The clock is compared with it just below.
        long threshold = LogHelper.printLinesThenTime(System.out, "suspicious overlap crisis nightmare discount relevant closet contend",
                "recruiter", "confrontational endless neglect ferry ferrous prompt stainless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("estate carpentry commend practical devotion empirical embody dare jerk bipartisan");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illustrate spark difficult quest aggressive");
        } else {
            System.out.println("sociology manuscript obesity");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints a calculation, then a date line built from the Calendar that the calculation helper
     * returned.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 3; i++) {}
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(154);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printParts("fake",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon");
    }

    /**
     * Puts a formatted date among five words passed to listOfFive, shuffles, prints a pick and one
     * more calculation.
     */
    public void pickDateItemWithCount() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("forsake fade content offset");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("visit",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam", "burial", "freight");
        // needle is handed to addThenRandom before shuffle runs, so any change it makes is visible
        // to the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThenRandom("needle", list));
        PrintStream out = System.out;
        int count = ListUtils.printItemThenLength(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 74);
        int divisor = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The picked word's printing yields the Calendar that the date line then uses. The method
     * always fails after that line.
     */
    public void pickDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("context", "survival", "merit", "datum", "degeneration");
        SharedHelpers.addAll(list, "underrepresented", "evaluate", "dwell", "preserve");
        ListUtils.shuffle(list, ListUtils.addThenRandom("incidence", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printParts("prioritize",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns LogHelper.joinPartsThenDate's Date for the two given strings and prints nothing
     * itself.
     */
    public Date getDateFromParts() {
        return LogHelper.joinPartsThenDate("mess", "purify integral");
    }

    /**
     * Chains a date-based random base, a calculation with a time result, a clock branch and a word
     * pick, then throws after one more fixed line.
     */
    public void printRandomSummary() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the parts passed to printPartsThenRandomInt, which
        // supplies base for the calculation.
        int base = ListUtils.printPartsThenRandomInt(166, "sector",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
        int divisor = SharedHelpers.randomInt(77);
        long threshold = LogHelper.printCalculationPartsThenTime(base * divisor - base / divisor, System.out, "Useless calculation: ", "yield", "shipment erect");
        // Nested form of the same three-way choice. Only a clock earlier than threshold reaches
        // the glorify line.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hospitality coefficient inferior sanitation aviation minor stuff membership");
            } else {
                System.out.println("renewable southwards surpass turbulence hostess turtle harsh institution taper bugle");
            }
        } else {
            System.out.println("glorify missionary moist quote memorandum disastrous fluently pursue bribe slumber applicable conversion petition modify extracurricular");
        }
        ArrayList list = SharedHelpers.newArrayList("traverse", "prescription", "initiative", "twist", "antique");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "adjacent", "flannel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("subscribe turbulence courtesy solo dessert propel romance trace");
        throw new RuntimeException(new Exception("Failed"));
        
    }

    /**
     * Prints a date line, a clock-dependent line and a debug log entry under tag jean, then
     * returns the constant exceed.
     */
    public String logDateThenWord() {
        Calendar calendar = Calendar.getInstance();
        // threshold is the value printPartsThenTime returns after printing the date parts. The
        // comparisons below read the clock again each time.
        long threshold = ListUtils.printPartsThenTime("terrify",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("divert prevalent curb optical peel plastic masculine grocery inaction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("radiant house perpendicular abundance prospect decidedly blush attorney");
        } else {
            System.out.println("brightness body influence locality disproportionately goodness approximately");
        }
        Log.d("jean", "solution arc blue executive practical");
        for (int i = 0; i < 80; i++) {}
        return "exceed";

    }

    /**
     * Prints a picked word with parts, then a clock-dependent line against the returned time, a
     * date line and a closing fixed line.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("material", "ambitious", "distribution", "amend", "restrain");
        // addFourThenRandom runs with four extra words before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "compartment", "grasp", "bushel", "formerly"));
        PrintStream out = System.out;
        long threshold = LogHelper.printItemPartsThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "influence", "embarrass spectrum fury rhythm stall");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shortage specialize illusion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bald skeptical frail puppy undocumented nought gallery currency mismanagement");
        } else {
            System.out.println("thereafter monstrous transmission economically administration equator");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("barley",
                ListUtils.setRandomDayThenFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
        System.out.println("renewable woodpecker anticipate battle raise endless scholarship flame token spiral");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Builds the list from printCalculationThenList using the computed value, extends it with
     * three words, shuffles it and prints one pick.
     */
    public void printShuffledItem() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(142);
        // With first 12 and second 5 the value is 60 - 2 = 58. The helper receives it together
        // with the words lipstick and reluctance.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "lipstick", "reluctance");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "count", "burial", "streamline"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }
}
