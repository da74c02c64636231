/*
 * Produces printed and logged output from random-looking values, with no result kept in this
 * class. Most methods run one date pipeline: three chained ListUtils calls act on one Calendar,
 * each int result feeding the next call. The object the last call returns formats
 * calendar.getTime() as yyyy-MM-dd, and that text goes to a LogHelper or ListUtils print helper.
 * Other methods shuffle a raw ArrayList of literal words and print one element picked with a fresh
 * Random, print an int expression x*y - x/y, or print one of three lines chosen by comparing clock
 * readings. Five methods always finish by throwing a RuntimeException. The Date-returning methods
 * hand back what their last helper, or new Date(), produces.
 */
package com.bradelin.boxbrowser.demo71;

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
 * Declares no fields and no constructor, so instance methods behave the same on any instance and
 * the static ones need none.
 */
public class RandomDateDemo {
    /**
     * Runs the date pipeline on a fresh Calendar, passes the date text into a list builder,
     * shuffles and samples the list, then prints an int expression built from a helper's random
     * source.
     */
    public static void printShuffledItemCalc(String[] args) {
        for (int i45 = 0; i45 < 37; i45++) {
            continue;
        }
        // Generate random date
        Calendar calendar = Calendar.getInstance();
        // The int each of these three calls returns is an argument of the next one, so they must
        // stay in this order and all act on the same calendar object.
        int month = ListUtils.setRandomYear(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // The receiver expression is evaluated before calendar.getTime(), so the formatted Date
        // already reflects every change the three helpers made to calendar; the pattern yields
        // text such as 1987-04-09.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date text travels into the list builder alongside the literal words, so this is the
        // only point where the generated date can reach the list.
        ArrayList options1 = ListUtils.printDateAndList("fluently", date, "restrict", "preference", "flask");
        SharedHelpers.addAll(options1, "tradesman", "remove", "presentation", "precision");
        // Java evaluates addThreeAndRandom completely before shuffle starts, so anything it does
        // to options1 happens first, and the value it returns is the randomness source the shuffle
        // uses.
        ListUtils.shuffle(options1, ListUtils.addThreeAndRandom(options1, "fascinate", "provision", "inaccessible"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom draws
        // from the already shuffled list with an unseeded Random, and only then does the helper
        // run. The (String) cast requires the drawn element to be a String or a ClassCastException
        // is thrown.
        int randomIndex1 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options1, new Random()), out, "wildlife",
                "box ham mortality shell gossip advertise poetry flake").nextInt(120);
        int divisor1 = SharedHelpers.randomInt(56);
        // Integer division truncates: 7 and 3 give 21 - 2 = 19, and any divisor larger than the
        // first operand makes the quotient 0. A divisor of 0 throws ArithmeticException before
        // anything is printed.
        ListUtils.printLabeled(randomIndex1 * divisor1 - randomIndex1 / divisor1, System.out, "Useless calculation: ");
        System.out.println("uproar devour start crash mesh proper blaze maturity realistic trim");
        System.out.println("derive frustrate thorough persevere superb inspire smuggle");
    }

    /**
     * Prints the int expression first and takes the Calendar from that same print helper, so the
     * date pipeline mutates the returned object rather than one from Calendar.getInstance().
     */
    public static void logDateWithCalculation(String[] args) {
        // useless calculation
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(37);
        // For example a = 9 and b = 4 give 36 - 2 = 34, while b = 0 would throw
        // ArithmeticException here.
        int c = a * b - (a / b);
        // The Calendar returned here is the object the next three calls change and the format call
        // reads, so it must be the same reference throughout.
        Calendar calendar = LogHelper.printLabeledAndCalendar(c, System.out, "Useless calculation: ");

        // generate a random date
        int month = ListUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("shorten", date, "qualitative");
        System.out.println("axial upgrade dignity warrant exploit start correlation prophet");
    }

    /**
     * Runs the date pipeline before the int expression, so the date line is printed before the
     * calculation line.
     */
    public static void logDateAndCalculation(String[] args) {
        // generate date
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // print date
        LogHelper.printDate("harbour", date, "conspicuous");

        // useless loop
        for (int i = 0; i < 58; i++) {
            continue;
        }

        // useless calculation
        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(110);
        // When b exceeds a the quotient is 0, so a = 3 and b = 10 print 30 - 0 = 30.
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("domain hose postulate violation cater notable impair likeness selection");
    }

    /**
     * Prints a clock-comparison line, shuffles and samples a list, runs the date pipeline on the
     * Calendar that the pick-printing helper returns, and returns the Date produced by
     * printDateAndNow for the formatted text.
     */
    public Date pickRandomDateItem() {
        System.out.println("hostage prevail program spacious whereby clarity appreciative documentary ingredient");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("otherwise", "senseless govern reconcile passport viscous apathy");
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so t1 is compared with two fresh readings. The
        // first branch runs only if the wall clock stepped backwards, and the second only while
        // still in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("peer equator chestnut release bachelor deem confidential excel grunt banquet missionary commend fake chronic set");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("revolutionize registration barrier numerical inasmuch harbour spot eyewitness permeate artificial budget tempting");
        } else {
            System.out.println("mistress insurer systematic extra alert propose rapture massacre layout penetration correlation underline extraordinarily aggressive obedient");
        }
        ArrayList list = SharedHelpers.newArrayList("gramophone",
                "plead",
                "Buddhism",
                "host",
                "validation");
        String s = "mystery";
        // addAndRandom runs before shuffle, with the string s and the list as arguments, and its
        // return value drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom(s, list));
        PrintStream out = System.out;
        // This helper both receives the sampled word and supplies the Calendar for the date
        // pipeline, so the word is printed before the date is built.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String labelVar = "sheer";
        // The returned Date comes from this helper; dateString is only an argument to it, so how
        // the two relate is decided inside LogHelper.
        Date date = LogHelper.printDateAndNow(labelVar, dateString, "haunt");
        return date;
    }

    /**
     * Prints one of three clock-comparison lines, then builds a date on a fresh Calendar and
     * prints it; nothing is returned.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 93; i++) {}
        long start = System.currentTimeMillis();
        // As in pickRandomDateItem, every later read happens after start, so the first branch
        // needs a backward clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("emigrate atmosphere orchard capable dessert rebellion exceed duplicate veil robust largely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("annually track representation pierce approximately");
        } else {
            System.out.println("cloak ultraviolet forecast romantic periodical influential content");
        }
        Calendar calendar = Calendar.getInstance();
        int monthOffset1 = ListUtils.setRandomYear(15, 1970, calendar, 1, 12);
        int dayOffset1 = ListUtils.setMonth(calendar, 2, monthOffset1, 28, 1);
        String dateString1 = ListUtils.setDayAndGetFormat(calendar, 5, dayOffset1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("facility", dateString1, "crush");
        System.out.println("intervention perpetual present position");
    }

    /**
     * Prints a generated date but returns the literal specific on every call, so callers receive
     * nothing about the date.
     */
    public String logDateAndReturnLabel() {
        Calendar c45 = Calendar.getInstance();
        int mockValue45 = ListUtils.setRandomYear(42, 1970, c45, 1, 12);
        int date45 = ListUtils.setMonth(c45, 2, mockValue45, 28, 1);
        String formattedDate45 = ListUtils.setDayAndGetFormat(c45, 5, date45, "yyyy-MM-dd").format(c45.getTime());
        LogHelper.printDate("migrate", formattedDate45, "brutal");
        for (int loopVariable45 = 0; loopVariable45 < 8; loopVariable45++) {
        }
        return "specific";
    }

    /**
     * Prints, compares the clock, prints a generated date and then always throws, so it never
     * returns normally and every earlier line of output has already been written when the
     * exception leaves.
     */
    public void logDateAndFail() {
        for (int i12 = 0; i12 < 12; i12++) {
        }
        // time12 is the long returned by this print helper, so the branches below compare the
        // clock against that value rather than a local reading.
        long time12 = LogHelper.printAndTime(System.out, "petition territory", "notify", "grease cautious declaration agreeable surgical summit primitive experimentally stuff");

        if (System.currentTimeMillis() < time12) {
            System.out.println("tuition legislation peculiarity compact intolerant admiration accustom persecute wink correlation apt reconcile pilgrim abolition");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("scrap response");
        } else {
            System.out.println("squash fuss aerial");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String lexical = "sensible";
        LogHelper.printDate(lexical, formattedDate, "equivalent");

        try {
            // Wrapping turns the checked Exception into an unchecked one, which is why no throws
            // clause is needed; getCause() on the thrown exception yields the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, builds a date, passes it into a list builder, shuffles and
     * samples the list, and prints an int expression whose first operand comes from the
     * pick-printing helper.
     */
    public void printRandomItemCalc() {
        long val45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val45) {
            System.out.println("gear enrich promotion coffin hasty suspect luxurious tensile dramatically outermost imitate inevitable settlement viewpoint");
        } else if (System.currentTimeMillis() == val45) {
            System.out.println("coach wind intake entitle bump extravagant duplicate illusion prescribe muse irritate counsel goodness workload");
        } else {
            System.out.println("incorporate intake testimony tuition");
        }
        for (int iss35 = 0; iss35 < 71; iss35++) {
        }
        Calendar c35 = Calendar.getInstance();
        int dateGen35Part1 = ListUtils.setRandomYear(36, 1970, c35, 1, 12);
        int dateGen35Part2 = ListUtils.setMonth(c35, 2, dateGen35Part1, 28, 1);
        String dateString35 = ListUtils.setDayAndGetFormat(c35, 5, dateGen35Part2, "yyyy-MM-dd").format(c35.getTime());
        // The date text is handed to the list builder together with the literal words.
        ArrayList list35 = ListUtils.printDateLogAndList("alleviate", dateString35, "fascinate", "paragraph", "chop rate odds prior");
        ListUtils.shuffle(list35, ListUtils.addThreeAndRandom(list35, "controversy", "catalyst", "editorial"));
        PrintStream out35 = System.out;
        // random35 is the int this helper returns after printing the pick, with 151 as its last
        // argument, and it becomes the left operand below.
        int random35 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list35, new Random()), out35, 151);
        int divisor35 = SharedHelpers.randomInt(119);
        // For example random35 = 12 and divisor35 = 5 print 60 - 2 = 58; a divisor35 of 0 throws
        // ArithmeticException.
        ListUtils.printLabeled(random35 * divisor35 - random35 / divisor35, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, builds a date on the Calendar returned by the pick-printing
     * helper, prints it, then compares the clock against the time printAndTime returns.
     */
    public void printRandomChoiceAndTime() {
        ArrayList randomChoices = LogHelper.listOfTwo("grateful", "comply");
        ListUtils.shuffle(randomChoices, new Random());
        PrintStream out55 = System.out;
        // Shuffle and pick use separate unseeded Random objects, so the pick does not depend on
        // the shuffle's random source.
        Calendar c55 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomChoices, new Random()), out55);
        int monthOffset = ListUtils.setRandomYear(49, 1970, c55, 1, 12);
        int dayOffset = ListUtils.setMonth(c55, 2, monthOffset, 28, 1);
        String dateValue = ListUtils.setDayAndGetFormat(c55, 5, dayOffset, "yyyy-MM-dd").format(c55.getTime());
        String childValue = "deliver";
        LogHelper.printDate(childValue, dateValue, "sodium");
        for (int qv = 0; qv < 95; qv++) {
        }
        // The long compared below comes back from this helper after it prints, so the comparison
        // reflects time after that output.
        long qt = LogHelper.printAndTime(System.out, "germ utilization devotion petty gravel", "nun", "lawn faculty discourage specialize");
        if (System.currentTimeMillis() < qt) {
            System.out.println("notoriously lawsuit");
        } else if (System.currentTimeMillis() == qt) {
            System.out.println("crash toxic intent profound irrigation tropic stroll scheme alignment decode transition episode individual");
        } else {
            System.out.println("warrant analogy urge");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed; there
     * is no path that returns.
     */
    public void throwFailure() {
        for (int qw = 0; qw < 2; qw++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSingleLine() {
        System.out.println("innovation");
    }

    /**
     * Prints a clock-comparison line, then an int expression whose print helper returns the
     * Calendar for the date pipeline, and returns what printDateAndNow yields for the formatted
     * text.
     */
    public Date computeDateAfterCalc() {
        long delayedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayedTime) {
            System.out.println("faction insistent routine lobby battery misled");
        } else if (System.currentTimeMillis() == delayedTime) {
            System.out.println("blueprint");
        } else {
            System.out.println("commitment subordinate");
        }
        int left = SharedHelpers.randomInt(111);
        int right = SharedHelpers.randomInt(197);
        // The expression is evaluated as an argument before the helper runs: left = 5 and right =
        // 12 print 60 - 0 = 60.
        Calendar c = LogHelper.printLabeledAndCalendar(left * right - (left / right), System.out, "Useless calculation: ");

        // generate a random date and return it
        int offset = ListUtils.setRandomYear(18, 1970, c, 1, 12);
        int end = ListUtils.setMonth(c, 2, offset, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(c, 5, end, "yyyy-MM-dd").format(c.getTime());

        return LogHelper.printDateAndNow("handle", dateString, "underfunded");
    }

    /**
     * Builds a list from an expression helper plus two batches of four words, shuffles and samples
     * it, prints a date on the Calendar returned by the pick-printing helper, then always throws.
     */
    public void logListAndFail() {
        System.out.println("projector scholarship positive imitation");
        Log.d("prescribe", "diminish author foam exclusive cooperative");
        for (int i = 0; i < 53; i++) {
        }

        int val17 = SharedHelpers.randomInt(175);
        int val1 = SharedHelpers.randomInt(48);
        // The list returned here is then extended twice by SharedHelpers.addAll before the shuffle, so its final
        // size depends on all of these calls.
        ArrayList listVar = ListUtils.printLabeledAndList(val17 * val1 - (val17 / val1), System.out, "Useless calculation: ", "hatch", "commodity");
        SharedHelpers.addAll(listVar,
            "liable",
            "hesitate",
            "grocery",
            "slide");
        SharedHelpers.addAll(listVar,
            "undertaking",
            "hydraulic",
            "cherish",
            "badge");

        String sA1 = "barely";
        // addAndRandom is evaluated before shuffle, so its effect on listVar is in place when the
        // shuffle starts.
        ListUtils.shuffle(listVar, ListUtils.addAndRandom(sA1, listVar));

        PrintStream out = System.out;
        // The sampled word must be a String for the cast, and the Calendar this helper returns is
        // the one the date pipeline mutates next.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listVar, new Random()), out);

        int y = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int m = ListUtils.setMonth(calendar, 2, y, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, m, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("cigar", dateString, "representation");

        // Output from the date print is already written when this RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one generated date with two labels on a fresh Calendar, then a fixed line.
     */
    public void logCurrentDate() {
        Calendar c11 = Calendar.getInstance();
        int minus = ListUtils.setRandomYear(20, 1970, c11, 1, 12);
        int century = ListUtils.setMonth(c11, 2, minus, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(c11, 5, century, "yyyy-MM-dd").format(c11.getTime());
        String sA1 = "intense";
        LogHelper.printDate(sA1, formattedDate, "sponsor");
        System.out.println("microprocessor premium material");
    }

    /**
     * Computes and prints an expression, a date and a list pick for output only; the returned Date
     * comes from logAndNow, which is given just two literal strings and not the date built here.
     */
    public Date pickDateWithList() {
        int finger12 = SharedHelpers.randomInt(94);
        int spin12 = SharedHelpers.randomInt(178);
        // For example finger12 = 20 and spin12 = 7 give 140 - 2 = 138.
        int right12 = finger12 * spin12 - (finger12 / spin12);
        Calendar calendar12 = LogHelper.printLabeledAndCalendar(right12, System.out, "Useless calculation: ");
        int year12 = ListUtils.setRandomYear(12, 1970, calendar12, 1, 12);
        int randomMonth = ListUtils.setMonth(calendar12, 2, year12, 28, 1);
        String scrollKey12 = ListUtils.setDayAndGetFormat(calendar12, 5, randomMonth, "yyyy-MM-dd").format(calendar12.getTime());
        LogHelper.printDate("maintenance", scrollKey12, "narrow");
        ArrayList relativeList12 = ListUtils.printAndList(System.out, "excess zinc prolong content utterly steady mismanagement", "rear", "controversy", "virus");
        // addTwoAndRandom runs before shuffle and its return value is the shuffle's random source.
        ListUtils.shuffle(relativeList12, ListUtils.addTwoAndRandom(relativeList12, "inhale", "encourage"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(relativeList12, new Random()), out);
        for (int monitor12 = 0; monitor12 < 71; monitor12++) {
        }
        return LogHelper.logAndNow("authority", "viscous dynamo");
    }

    /**
     * Prints exactly one of three lines chosen by comparing a stored clock reading with fresh
     * reads, and has no other effect.
     */
    public void printTimeComparison() {
        long scrollKey5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < scrollKey5) {
            System.out.println("electronics milestone rebuke troublesome fiscal");
        } else if (System.currentTimeMillis() == scrollKey5) {
            System.out.println("colonist solidarity herd metallic impart");
        } else {
            System.out.println("permeate suppress coward occur muscular resident ultraviolet petty");
        }
    }

    /**
     * Same three-way clock check as printTimeComparison with different messages.
     */
    public void compareTimeWithNow() {
        for (int i3 = 0; i3 < 13; i3++) {
            // this loop serves no purpose
        }
        long timestamp3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("gorgeous prohibition flaw kindle colonist derail cubic inaugurate gangster");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("exile primitive awkward filament landmark accuse personality stalk");
        } else {
            System.out.println("set migration drummer perish derail contrary crooked baffle eloquence immigrant entitle lathe range");
        }
    }

    /**
     * Prints an expression, compares the clock with the time that print helper returns, then
     * passes nine literal words to the list helpers, shuffles and prints a pick.
     */
    public void printRandomFromList() {
        int day = SharedHelpers.randomInt(112);
        int month = SharedHelpers.randomInt(116);
        // For example day = 20 and month = 6 give 120 - 3 = 117, while month = 0 throws
        // ArithmeticException.
        int division = day * month - (day / month);
        // The long returned after printing is the baseline for the clock comparison, so the check
        // measures time after that print.
        long timestamp2 = ListUtils.printLabeledAndTime(division, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("harsh mingle facilitate leakage fill notion abolition subtle embroidery detective intervention bid algebra pilgrim threshold");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("board wildfire adopt margin catalogue wrestle passport knight doubtless overwhelming paragraph infinite brood philosopher monk");
        } else {
            System.out.println("underlying irritate forge precedent sturdy costume obligation reign electrician axis projector theme exemplify intervention division");
        }
        ArrayList list = SharedHelpers.newArrayList("privilege", "foster", "prejudice", "inferior", "competitive");
        SharedHelpers.addAll(list, "hostess", "deliberately", "practicable", "representative");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "distinction", "torpedo"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from logAndNow, which gets only two literal strings; the sampled word,
     * generated date and expression before it affect output alone.
     */
    public Date printRandomAndDate() {
        ArrayList sA1List = SharedHelpers.newArrayList("limp", "descendant", "suspect", "payroll", "crooked");
        String target = "forge";
        ListUtils.shuffle(sA1List, ListUtils.addAndRandom(target, sA1List));
        PrintStream out42 = System.out;
        // The long used in the clock check is returned by the pick-printing helper rather than
        // read here.
        long randomValue42 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sA1List, new Random()), out42);
        if (System.currentTimeMillis() < randomValue42) {
            System.out.println("dispensable manuscript compact keen number unique mobility whereas");
        } else if (System.currentTimeMillis() == randomValue42) {
            System.out.println("promote erroneous quantify pneumatic specific worldly pantry metropolitan amateur evaporate");
        } else {
            System.out.println("anonymous vitamin indoor personnel infinite misery inexhaustible offence diversity memo hack immigrant executive");
        }
        Calendar currentDate = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, currentDate, 1, 12);
        int day = ListUtils.setMonth(currentDate, 2, month, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        String resultLabel = "magnitude";
        // result comes from a helper that also prints the date, with 98 as its first argument, and
        // is the left operand of the expression below.
        int result = ListUtils.printDateAndRandomInt(98, resultLabel, dateString, "deny");
        int usefulCalc = SharedHelpers.randomInt(68);
        int multiplied = result * usefulCalc;
        int divided = result / usefulCalc;
        // For example result = 50 and usefulCalc = 7 give 350 - 7 = 343; usefulCalc = 0 throws
        // ArithmeticException at the division.
        int calculation = multiplied - divided;
        ListUtils.printLabeled(calculation, System.out, "Useless calculation: ");
        for (int debug = 0; debug < 64; debug++) {
        }
        String outputLabel = "currency";
        return LogHelper.logAndNow(outputLabel, "obligation whale experimentation ventilate emphasize wind vitamin");
    }

    /**
     * Prints an expression whose print helper returns the Calendar for the date pipeline, then
     * prints the date through a helper whose returned long drives the clock comparison.
     */
    public void printRandomChoiceCalc() {
        for (int i76 = 0; i76 < 70; i76++) {
        }
        int random76 = SharedHelpers.randomInt(27);
        int part76 = SharedHelpers.randomInt(152);
        // For example random76 = 4 and part76 = 9 give 36 - 0 = 36.
        int fraction76 = random76 * part76 - (random76 / part76);
        Calendar dateChannel76 = LogHelper.printLabeledLogAndCalendar(fraction76, System.out, "Useless calculation: ", "endorsement", "erect versatile plough hurricane");
        int year76 = ListUtils.setRandomYear(30, 1970, dateChannel76, 1, 12);
        int month76 = ListUtils.setMonth(dateChannel76, 2, year76, 28, 1);
        String value76 = ListUtils.setDayAndGetFormat(dateChannel76, 5, month76, "yyyy-MM-dd").format(dateChannel76.getTime());
        String key76 = "mast";

        // channel76 is taken after the date is printed, so the comparison below follows that
        // output.
        long channel76 = ListUtils.printDateAndTime(key76, value76, "currency");

        if (System.currentTimeMillis() < channel76) {
            System.out.println("float correspondence degeneration concert");
        } else if (System.currentTimeMillis() == channel76) {
            System.out.println("decline hit slim cautious strap follower obedient stainless botanical fraction unemployment box intelligent pirate");
        } else {
            System.out.println("inasmuch endanger interfere dine justified breed yield weave basin ancient prophecy");
        }
    }

    /**
     * Writes a debug-priority entry to the Android log under tag pant, then returns the Date that
     * printAndNow produces.
     */
    public Date logAndReturnDate() {
        Log.d("pant", "ultimate dove biography wildfire rattle dignity irrational loosely launch fearless");
        return LogHelper.printAndNow(System.out, "specialize destructive instantaneous strategy bandit finite dismiss");
    }

    /**
     * Shuffles and samples a word list, prints the pick and then always throws, so the pick line
     * is written before the exception leaves.
     */
    public void printShuffledItemAndFail() {
        System.out.println("litter squash");
        for (int orderValue = 0; orderValue < 3; orderValue++) {}
        ArrayList dynamicList48 = SharedHelpers.newArrayList("readjust", "pattern", "aptly", "facility", "confess");
        ListUtils.shuffle(dynamicList48, new Random());
        PrintStream out48 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList48, new Random()), out48);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one word picked after the shuffle; nothing is returned.
     */
    public void printShuffledChoice() {
        ArrayList options74 = SharedHelpers.newArrayList("slight", "bewilder", "agonize", "sample", "conservative");
        ListUtils.shuffle(options74, ListUtils.addThreeAndRandom(options74, "rigorous", "mesh", "negotiate"));
        PrintStream out74 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options74, new Random()), out74);
    }

    /**
     * Prints an expression, then passes nine literal words to the list helpers, shuffles, prints a
     * pick and a fixed line.
     */
    public void printListSelection() {
        int index19 = SharedHelpers.randomInt(191);
        int n19 = SharedHelpers.randomInt(129);
        // For example index19 = 15 and n19 = 15 give 225 - 1 = 224.
        int z = index19 * n19 - (index19 / n19);
        ListUtils.printLabeled(z, System.out, "Useless calculation: ");
        for (int h = 0; h < 31; h++) {}
        ArrayList list = SharedHelpers.newArrayList("reproduction", "advantageous", "discount", "perpendicular", "uniformly");
        SharedHelpers.addAll(list, "controversy", "crush", "heater", "petition");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "detail", "interconnect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("alert whereby diversion limestone coincide pilgrim momentary numerical");
    }

    /**
     * Prints one int expression from two helper values.
     */
    public void printCalculation() {
        int num3 = SharedHelpers.randomInt(124);
        int den3 = SharedHelpers.randomInt(98);
        // A zero num3 gives 0 - 0 = 0, while a zero den3 throws ArithmeticException.
        int calc3 = num3 * den3 - (num3 / den3);
        ListUtils.printLabeled(calc3, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a date, compares the clock with the time that print helper returns,
     * shuffles and samples a list, then always throws.
     */
    public void checkDateAndFail() {
        Calendar myCal04 = Calendar.getInstance();
        int key04 = ListUtils.setRandomYear(43, 1970, myCal04, 1, 12);
        int sum04 = ListUtils.setMonth(myCal04, 2, key04, 28, 1);
        String str04 = ListUtils.setDayAndGetFormat(myCal04, 5, sum04, "yyyy-MM-dd").format(myCal04.getTime());
        String tag04 = "forge";
        long timestamp04 = LogHelper.printDateLogAndTime(tag04, str04, "vocabulary", "crucial", "album orient satisfactorily validity circumstance slave");

        if (System.currentTimeMillis() < timestamp04) {
            System.out.println("inference ambition esteem stammer audience buffalo");
        } else if (System.currentTimeMillis() == timestamp04) {
            System.out.println("prioritize");
        } else {
            System.out.println("wildfire deal transition extraordinarily");
        }

        ArrayList strings04 = ListUtils.printAndList(System.out, "embody dare vocational", "reception", "permeate", "attorney");
        SharedHelpers.addAll(strings04, "ware", "inflation", "shade", "diet");
        // Here the shuffle's random source comes from LogHelper.addFourAndRandom, which runs
        // before shuffle and receives strings04 with four more words.
        ListUtils.shuffle(strings04, LogHelper.addFourAndRandom(strings04, "battle", "stew", "tiresome", "overturn"));
        PrintStream out04 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings04, new Random()), out04);

        for (int m04 = 0; m04 < 51; m04++) {}

        // Both the date and the pick are printed before this RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a list, prints an expression whose helper returns the Calendar for the
     * date pipeline, and returns the Date from printDateAndNow for the formatted text.
     */
    public Date pickRandomDateCalc() {
        ArrayList myData = ListUtils.listOfFour("incentive", "closet", "box", "nap");
        ListUtils.shuffle(myData, new Random());
        PrintStream out3 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myData, new Random()), out3);

        for (int i3 = 0; i3 < 43; i3++) {}

        // value3 is the int returned by a logging helper given 196, and it is the left operand
        // below.
        int value3 = ListUtils.logAndRandomInt(196, "nose", "species automate incredible accelerate");
        int invertedValue3 = SharedHelpers.randomInt(59);
        // For example value3 = 30 and invertedValue3 = 4 give 120 - 7 = 113.
        int total3 = value3 * invertedValue3 - (value3 / invertedValue3);
        Calendar calendar3 = LogHelper.printLabeledAndCalendar(total3, System.out, "Useless calculation: ");

        int one3 = ListUtils.setRandomYear(45, 1970, calendar3, 1, 12);
        int three3 = ListUtils.setMonth(calendar3, 2, one3, 28, 1);
        String seven3 = ListUtils.setDayAndGetFormat(calendar3, 5, three3, "yyyy-MM-dd").format(calendar3.getTime());

        String eleven3 = "architect";
        return LogHelper.printDateAndNow(eleven3, seven3, "evolve");
    }

    /**
     * Builds a date on a fresh Calendar and prints it through a helper that also takes extra log
     * strings.
     */
    public void logFormattedDate() {
        Calendar randomDateCal = Calendar.getInstance();
        int differenceYear = ListUtils.setRandomYear(28, 1970, randomDateCal, 1, 12);
        int totalYear = ListUtils.setMonth(randomDateCal, 2, differenceYear, 28, 1);
        String weeklyDate = ListUtils.setDayAndGetFormat(randomDateCal, 5, totalYear, "yyyy-MM-dd").format(randomDateCal.getTime());
        String weekKey = "correlation";
        ListUtils.printDateAndLog(weekKey, weeklyDate, "frustrate", "solar", "junior rinse body suburban assessment jack patrol legislator");
    }

    /**
     * Returns new Date(), the instant of return, so the generated date, expression and sampled
     * word only affect output.
     */
    public Date pickDateAfterRandom() {
        System.out.println("majority metropolitan terrorist cuckoo inspector ingenuity bronze plain");

        Calendar currentTimestamp = Calendar.getInstance();
        int month75 = ListUtils.setRandomYear(40, 1970, currentTimestamp, 1, 12);
        int day75 = ListUtils.setMonth(currentTimestamp, 2, month75, 28, 1);
        String date75 = ListUtils.setDayAndGetFormat(currentTimestamp, 5, day75, "yyyy-MM-dd").format(currentTimestamp.getTime());

        int rand75 = LogHelper.printDateLogAndRandom("victim", date75, "tickle", "gigantic",
                "certification decidedly quantitative drainage geographical greedy lessen").nextInt(37);
        int divisor75 = SharedHelpers.randomInt(115);
        // For example rand75 = 10 and divisor75 = 3 give 30 - 3 = 27.
        int calculation75 = rand75 * divisor75 - rand75 / divisor75;

        // The expression is printed by the same helper that returns the list extended and shuffled
        // next.
        ArrayList groceries = ListUtils.printLabeledAndList(calculation75, System.out, "Useless calculation: ", "cafeteria", "deduction");
        SharedHelpers.addAll(groceries, "graze", "hymn", "unlimited", "preindustrial");
        ListUtils.shuffle(groceries, ListUtils.addTwoAndRandom(groceries, "trend", "propose"));

        PrintStream out75 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(groceries, new Random()), out75);
        for (int i75 = 0; i75 < 16; i75++) {}
        // A fresh Date for this moment; nothing computed above is passed to it.
        return new Date();
    }

    /**
     * Builds a date, passes it into a list builder, shuffles and samples the list, and prints an
     * expression whose first operand comes from the pick-printing helper.
     */
    public void printListCalc() {
        System.out.println("architect optimism marine modify shatter skip romance purify practicable");
        Log.d("commence", "disproportionately lag expectation distinctive competitor sift propulsion consultation");
        for (int aInit = 0; aInit < 27; aInit++) {}
        Calendar mockDate = Calendar.getInstance();
        int randomNumber = ListUtils.setRandomYear(26, 1970, mockDate, 1, 12);
        int chapterVar = ListUtils.setMonth(mockDate, 2, randomNumber, 28, 1);
        String v = ListUtils.setDayAndGetFormat(mockDate, 5, chapterVar, "yyyy-MM-dd").format(mockDate.getTime());
        ArrayList scrollList34 = ListUtils.printDateAndList("bridge", v, "deepen", "erroneous", "hurricane");
        SharedHelpers.addAll(scrollList34, "hospitality", "deputy", "sector", "recall");
        // addAndRandom runs before shuffle with the word spacious and the list, and returns the
        // shuffle's random source.
        ListUtils.shuffle(scrollList34, ListUtils.addAndRandom("spacious", scrollList34));
        PrintStream out34 = System.out;
        // chapterVar34 is the int returned after printing the pick, with 194 as the helper's last
        // argument.
        int chapterVar34 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(scrollList34, new Random()), out34, 194);
        int scriptVar34 = SharedHelpers.randomInt(174);
        // For example chapterVar34 = 18 and scriptVar34 = 5 give 90 - 3 = 87; scriptVar34 = 0
        // throws ArithmeticException.
        int weightedVal34 = chapterVar34 * scriptVar34 - (chapterVar34 / scriptVar34);
        ListUtils.printLabeled(weightedVal34, System.out, "Useless calculation: ");
    }
}
