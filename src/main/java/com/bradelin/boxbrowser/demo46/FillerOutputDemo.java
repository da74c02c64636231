/*
 * Exercises a set of list, date, random-number and logging helpers through independent methods
 * that print to standard output and write android.util.Log debug entries. The class declares no
 * fields, so the methods share no state and may run in any order; main calls none of the instance
 * methods. A recurring path builds a raw ArrayList of strings, hands it to a helper before
 * shuffling, casts one randomly picked element to String and prints it after a prefix. Other
 * recurring steps derive a number as a * b - a / b from two helper ints, compare a helper's long
 * against fresh System.currentTimeMillis() reads to choose one of three messages, and format a
 * Calendar with a yyyy-MM-dd pattern. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo46;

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
 * Has no fields and only the default constructor, so every instance behaves the same and each
 * instance method depends only on its helper calls and the clock.
 */
public class FillerOutputDemo {

    /**
     * Ignores args and returns nothing. Runs straight through: build and shuffle a list, print a
     * picked item and compare the clock with the returned value, print a fixed line, then print
     * the derived calculation.
     */
    public static void main(String[] args) {
        // build list and shuffle
        ArrayList list = LogHelper.listOfFive("trap", "subject", "grocery", "tempting", "locality");
        // Java evaluates the second argument before shuffle runs, so addTwoAndNewRandom receives
        // list and may change it before the shuffle. Whatever it returns becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "uneven", "material"));

        // pick random item
        PrintStream out = System.out;
        // pickRandom runs before printAndGetTime, and its result is cast to String; a non-String
        // element in the raw list would throw ClassCastException here. The returned long is the
        // target that the clock tests compare against.
        long target = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the less-than and equality checks
        // may see different instants, and exactly one message prints. With target 1000, a first
        // read of 999 takes this branch; reads of 1000 then 1000 take the second; reads of 1001
        // then 1001 reach the else.
        if (System.currentTimeMillis() < target) {
            System.out.println("migrate inland casualty severe uranium erroneous subject tasteless exclamation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("banquet subtle fabrication generosity gnaw");
        } else {
            System.out.println("reception wedge decree humidity calculation forthcoming species proximately pedal circular constituent dishonest practice revive");
        }

        System.out.println("obedient gangster atmosphere hush solo bandit");

        for (int i = 0; i < 7; i++) {}

        int a = SharedHelpers.randomInt(160);
        int b = SharedHelpers.randomInt(85);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps on int overflow. With a = 10 and b = 3 the value is 30 - 3 = 27; with
        // a = 2 and b = 5 it is 10 - 0 = 10.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("probe crisis apathy thorough");
    }

    /**
     * Returns the fixed string ingredient on every normal exit; the clock message, the printed
     * pick and the logged date are side effects only.
     */
    public String buildRandomDateMessage() {
        long now = System.currentTimeMillis();
        // now is read before this comparison, so the clock can only be below it if the system
        // clock is set back between the reads. Equality means both reads fell in the same
        // millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("scandal collective shady thrilling track stain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam pave platform neighbouring triumphant capability clap overwhelming rate");
        } else {
            System.out.println("hitherto overtake exert");
        }

        ArrayList list = SharedHelpers.newArrayList("slave", "custom", "stitch", "enchant", "shrine");
        // addOneAndNewRandom takes the string before the list, unlike the addTwo and addThree
        // variants. It is still evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("selection", list));
        PrintStream out = System.out;
        // This Calendar, not one from Calendar.getInstance(), is the one the date chain below
        // works on, so its starting state is whatever printAndGetCalendar returns.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Arguments nest innermost first: setYearAndRandomMonth(33, 1970, cal, 1, 12) runs, its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndCreateFormat.
        // cal.getTime() is read only after setDayAndCreateFormat returns, so the formatted text
        // reflects whatever the three helpers did to cal. A yyyy-MM-dd pattern in the
        // SimpleDateFormat style gives a four-digit year and two-digit month and day joined by
        // hyphens.
        LogHelper.logJoined("deliberate",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "miniature");

        return "ingredient";
    }

    /**
     * Prints a fixed line, derives a long from a freshly formatted date through logAndGetTime,
     * then prints exactly one of three lines depending on how the clock compares with it; the
     * early returns stand in for an else chain.
     */
    public void compareDateToNow() {
        System.out.println("gradient doubtless stairway usage adjoin Heaven campaign imprison");

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // this object is then passed into every step of the helper chain.
        Calendar cal = Calendar.getInstance();
        long target = ListUtils.logAndGetTime("pest",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "duplicate");
        // The clock is read once per test, so a reading that moves past target between the two
        // checks skips both early returns and falls through to the last println.
        if (System.currentTimeMillis() < target) {
            System.out.println("garage consultation emission bitterness bridegroom gnaw readjust");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("considerable hospitality systematic block distinctly vocational vine");
            return;
        }
        System.out.println("alternatively quantitative scrap enroll tempting neighbouring");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and always receive an unchecked exception
     * whose getCause() has the message Failed. The debug log and println run first.
     */
    public void logAndThrowFailure() {
        Log.d("clamp", "disorder ongoing persecute kidnap tickle");
        System.out.println("engagement blueprint sensation enroll deputy reception proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printResultAndGetDate hands back after it receives the derived value;
     * with a = 31 and b = 4 that value is 124 - 7 = 117. If b is 0, a / b throws
     * ArithmeticException before the helper is called.
     */
    public Date logCalculationAndReturnDate() {
        Log.d("ideologically", "inherent projector visit hook program plead");
        System.out.println("script");

        for (int i = 0; i < 10; i++) {}
        int a = SharedHelpers.randomInt(32);
        int b = SharedHelpers.randomInt(116);
        return ListUtils.printResultAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string instantaneous on every normal exit; the derived value, shuffled
     * list and clock message exist only for their output.
     */
    public String shuffleAndPrintList() {
        for (int i = 0; i < 10; i++) {}
        // j comes from logAndNextInt with the argument 97, not from randomInt; k is the divisor in
        // j / k, so k = 0 throws ArithmeticException before the list exists.
        int j = ListUtils.logAndNextInt(97, "hound", "regulation transition cable");
        int k = SharedHelpers.randomInt(44);

        // The derived value and two words go to printResultAndCreateList; the raw list it returns
        // is the one extended by addThreeAndNewRandom, shuffled and sampled.
        ArrayList shuffledList = ListUtils.printResultAndCreateList(j * k - j / k, System.out, "Useless calculation: ",
                "pessimistic", "uranium");
        ListUtils.shuffle(shuffledList, ListUtils.addThreeAndNewRandom(shuffledList, "visualize", "violate", "pipe"));
        PrintStream out = System.out;
        // stamp is compared below with separate clock reads, so which of the three lines prints
        // depends on where stamp falls relative to each read.
        long stamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("context markedly suffice identical impose plague embassy intensely");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("available conformity relay");
        } else {
            System.out.println("adore flank incentive commend crisis weave");
        }

        return "instantaneous";
    }

    /**
     * Prints one of three clock lines, builds and samples a list seeded with a formatted date,
     * prints a derived value, then always throws; the method never returns normally.
     */
    public void printDateAndThrow() {
        long t = System.currentTimeMillis();
        // The nesting tests greater-or-equal first and then equality: a second read equal to t
        // prints the first inner line, a later one prints the second, and the outer else needs the
        // clock to step back.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("submerge drawback principally vulgar readjust inject pension steak notwithstanding aggravate criteria dentist classify poll mop");
            } else {
                System.out.println("cropland jury whisker strip underline transverse integral sexism postdoctoral");
            }
        } else {
            System.out.println("extract portray disastrous immensely bacteria");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument to logAndCreateList, together with
        // three words; addAll then appends four more entries to the list it returns.
        ArrayList fake = ListUtils.logAndCreateList("shed",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "concert", "designate", "imperial");
        SharedHelpers.addAll(fake, "nap", "pasture", "circulation", "regime");
        ListUtils.shuffle(fake, ListUtils.addOneAndNewRandom("consultation", fake));
        PrintStream out = System.out;
        // The picked item is printed and an int comes back as z; zz below is the divisor, so zz =
        // 0 throws ArithmeticException on z / zz.
        int z = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fake, new Random()), out, 15);

        int zz = SharedHelpers.randomInt(128);
        ListUtils.printResult(z * zz - z / zz, System.out, "Useless calculation: ");

        // always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, after the calculation has printed, so callers of
            // printDateAndThrow always get this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag intuitive and one line to standard output; no branches,
     * return value or state.
     */
    public void logFramework() {
        String x = "intuitive";
        Log.d(x, "extra jog hostile");
        System.out.println("framework herd rip fury tutor immensely");
    }

    public void printRandomWordFromList() {
        int a = SharedHelpers.randomInt(120);
        int b = SharedHelpers.randomInt(12);
        // time is the long printResultAndGetTime returns after receiving the derived value; with a
        // = 7 and b = 2 that value is 14 - 3 = 11.
        long time = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spite prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate extent conviction uneven tackle reproduction bugle launch dreadful motel resident troublesome Buddhism fraction surgical");
        } else {
            System.out.println("script hesitate refrain hinder ultimate interview mitten flaw");
        }

        ArrayList l = ListUtils.listOfFour("construction", "routine", "lobby", "principle");
        // Here shuffle gets a plain new Random, so the list reaches no add helper before shuffling
        // and keeps its four entries.
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked String, System.out, a tag and a
        // message; a non-String element would fail at the cast first.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()),
                out, "persecute", "genuine indiscriminately");

        System.out.println("notable discipline");
        for (int i = 0; i < 55; i++) {}
    }

    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // logAndCreateList gets the formatted date plus three words, and addAll then appends four
        // more before addOneAndNewRandom sees the list.
        ArrayList simple = ListUtils.logAndCreateList("temptation",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "litter", "tutor", "revive");
        SharedHelpers.addAll(simple, "excessive", "soothe", "temptation", "inaccessible");
        ListUtils.shuffle(simple, ListUtils.addOneAndNewRandom("aspirational", simple));
        PrintStream out = System.out;
        // A new StringBuilder is built on each call, so the prefix never carries text from earlier
        // picks.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(simple, new Random()), out);
    }

    /**
     * Logs a debug entry, formats and logs a date from the helper chain, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateAndFail() {
        Log.d("reject", "faultless valuable manifest");
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("bypass",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "quicken");

        // controlled failure wrapper
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("sweep",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "generous");

        // return new date object
        for (int i = 0; i < 70; i++) {}
        // new Date() holds the moment this line runs; it is independent of cal, so nothing the
        // helpers did to cal reaches the result.
        return new Date();
    }

    /**
     * Prints a fixed line and one of three clock lines, samples a shuffled list, then prints a
     * derived value; nothing is returned.
     */
    public void printListCalculation() {
        System.out.println("simultaneously echo badge index diminish undecided impulse trace membership integral");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("plead whitewash sardine excessive longing grease bother oblige deposit capital consistent contrary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("installment fatigue nest historic");
        } else {
            System.out.println("stone literary notorious illuminate lest detain ambition");
        }

        ArrayList words = LogHelper.listOfFive("regain", "report outcome succession largely virtual collaborate",
                "conclusive", "mercury", "sentiment");
        // LogHelper.addFourAndNewRandom is used here rather than a ListUtils variant, and it runs
        // before shuffle reorders words.
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "engage", "impart", "question", "harsh"));
        PrintStream out = System.out;
        // a comes from printAndNextInt with the argument 164 and c from randomInt(85); c = 0
        // throws ArithmeticException on a / c.
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 164);

        int c = SharedHelpers.randomInt(85);
        ListUtils.printResult(a * c - a / c, System.out, "Useless calculation: ");
    }

    /**
     * After the clock message, only the derived calculation is printed; no list or date is
     * involved.
     */
    public void printComparisonAndCalc() {
        for (int i = 0; i < 35; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ashore nest furious ultimate proper strive access consul develop undocumented illiterate exert undocumented inadequate neutrality");
        } else {
            System.out.println("mysteriously hasten certify assassinate sew modernize decree torment postdoctoral program legend sovereign bourgeois barrier");
        }

        // a comes from printMessageAndNextInt, which also receives System.out and a message; b is
        // the divisor, so b = 0 throws ArithmeticException.
        int a = ListUtils.printMessageAndNextInt(183, System.out, "blame spark abnormally");
        int b = SharedHelpers.randomInt(30);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date to obtain stamp, prints a clock line, samples a list and prints a
     * derived value, then always throws.
     */
    public void logDateCheckAndThrow() {
        Log.d("bachelor", "ideological tension germ shower hostile random decay");
        Calendar cal = Calendar.getInstance();
        long stamp = ListUtils.logAndGetTime("vital",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "selection");

        // Same nesting as in printDateAndThrow: greater-or-equal first, then equality, with the
        // outer else needing a clock reading below stamp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("metropolitan awake equation microscopic scandal rinse appropriation regain reimbursement possibility");
            } else {
                System.out.println("straightforward advantageous roam theory continental positively uneven craft mask evenly marvel");
            }
        } else {
            System.out.println("deem vital");
        }

        // printAndCreateList takes the stream first and then four words; addAll appends four more,
        // and addOneAndNewRandom sees the list before shuffle.
        ArrayList tiny = ListUtils.printAndCreateList(System.out, "mourn sequence incorporate favor radiator", "ballet",
                "incompatibility", "sideways");
        SharedHelpers.addAll(tiny, "roam", "massacre", "beetle", "plead");
        ListUtils.shuffle(tiny, ListUtils.addOneAndNewRandom("formula", tiny));
        PrintStream out = System.out;
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tiny, new Random()), out, 146);
        int b = SharedHelpers.randomInt(58);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        // always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here after the calculation prints, so this method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, which runs only after the derived value has
     * been printed and logged; if b is 0 the method stops with ArithmeticException before either
     * helper runs.
     */
    public Date printCalculationDate() {
        int a = SharedHelpers.randomInt(101);
        int b = SharedHelpers.randomInt(132);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "glamorous",
                "squash mysteriously enroll blush addict attachment");
        return LogHelper.printAndGetDate(System.out, "compel anode forsake minor producer reckon");
    }

    /**
     * Prints a clock line and a derived value, samples a list, then returns a Date built from the
     * Calendar that printAndGetCalendar supplied.
     */
    public Date printRandomDateAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bloom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("courteous rapidity stagger slight waver obesity barometer institute passport organic Jesus violation variation");
        } else {
            System.out.println("suspicious dweller bride inaction purify pal stew shareholder rectify prospect");
        }

        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(37);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList tiny = ListUtils.printAndCreateList(System.out,
                "metropolitan critical hostile mischief tutor experimentation retirement humorous", "sew", "negotiate",
                "trait");
        SharedHelpers.addAll(tiny, "inherent", "lessen", "denial", "litter");
        ListUtils.shuffle(tiny, ListUtils.addOneAndNewRandom("garage", tiny));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tiny, new Random()), out);

        // cal.getTime() is evaluated after setDayAndCreateFormat returns and before logAndGetDate
        // runs, so the string passed in reflects every step of the chain; the returned Date is
        // whatever logAndGetDate produces.
        return LogHelper.logAndGetDate("numerous",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "retirement", "client", "diplomatic");
    }

    /**
     * Samples a shuffled list, logs, then prints a derived value; nothing is returned.
     */
    public void logRandomList() {
        // small list, shuffle and pick
        ArrayList names = SharedHelpers.newArrayList("video", "vigorous", "applicable", "guilt", "accord");
        // addFourAndNewRandom receives names before shuffle starts, so any entries it adds take
        // part in the shuffle and the pick.
        ListUtils.shuffle(names, LogHelper.addFourAndNewRandom(names, "elegant", "foreign", "contamination", "indulge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 95; i++) {}
        Log.d("jelly", "inherent mustard migrate prospective clip");
        // a comes from printMessageAndNextInt(184, ...) and b from randomInt(54); b = 0 throws
        // ArithmeticException on a / b.
        int a = ListUtils.printMessageAndNextInt(184, System.out,
                "scandal prejudice illustrate scandal mismanagement initial bridle hesitate dynamo algebra");
        int b = SharedHelpers.randomInt(54);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The clock test uses the long from printAndGetTime; a fresh Calendar is then formatted and
     * logged, and nothing is returned.
     */
    public void printRandomDateFromList() {
        ArrayList items = ListUtils.listOfThree("velocity", "patent", "shade");
        // shuffle gets a plain new Random, so the three words are the only entries pickRandom can
        // choose from unless shuffle itself changes the list.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("crucial lack check linear decidedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eradicate interracial comparable elevation perfect battery urge claim preach polar attendant compatible cornerstone subsidiary portray");
        } else {
            System.out.println("fright stabilize symposium representative specific superb diminish enterprise duke");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("extinguish",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "kilowatt");

        // another redundant loop
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Output order follows call order: the date log first, then the derived value creating the
     * list that is extended, shuffled and sampled, and the clock comparison last.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 16; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("harness",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "fill");

        // a from printMessageAndNextInt(68, ...) and b from randomInt(96) form the derived value;
        // b = 0 throws before the list is created.
        int a = ListUtils.printMessageAndNextInt(68, System.out,
                "inferior puppy slavery lounge frame fuss glamorous procedure symptom vehicle");
        int b = SharedHelpers.randomInt(96);

        ArrayList list = ListUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "personality", "interaction");
        SharedHelpers.addAll(list, "conviction", "instructor", "battery", "spice");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "interface", "puzzle"));
        PrintStream out = System.out;
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("aspirational obstinate tackle salmon obscure baffle blast similarity bug sensation baffle interpret offense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("singular undertake supersonic");
        } else {
            System.out.println("theme inferior poke reserved presumably");
        }
    }

    /**
     * Prints a clock line, builds a list from a derived value, samples it and prints a closing
     * line; nothing is returned.
     */
    public void printListAndItem() {
        for (int i = 0; i < 94; i++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("satisfaction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("arouse incentive toxic quarterly deliberate ongoing");
        } else {
            System.out.println("overload cement maintenance publicity intellect electrode calibration");
        }

        int a = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(176);
        // printResultAndCreateList gets the derived value and two words; with a = 9 and b = 4 the
        // value is 36 - 2 = 34.
        ArrayList listItems = ListUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "prejudice", "excess");
        ListUtils.shuffle(listItems,
                LogHelper.addFourAndNewRandom(listItems, "generalization", "conformity", "linear", "destructive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);
        System.out.println("plump alphabetical contradict ruby agony executive stammer agenda interconnect");
    }

    /**
     * Each branch returns right after its println, so the method ends once the comparison has
     * printed exactly one line.
     */
    public void printCompareAndReturn() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("caution visualize accurate frame sculpture garage confrontational compel relieved glamorous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("injustice puff stem readjust criteria motel frequency irrelevant");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quota invoice hound");
            return;
        } else {
            System.out.println("donor barren through stagger dilute redundant generalization adoption certify radial reel overlap");
            return;
        }
    }

    /**
     * Prints a derived value and a clock line, then samples a list seeded with a formatted date;
     * nothing is returned.
     */
    public void printDateList() {
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(140);
        long t = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("refine fitting citation diet mint sham rate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gorgeous survival orchard decorative recipe assemble");
        } else {
            System.out.println("subdue resent ultimate irony lofty annually manuscript offence commonwealth scandal filter fascinate outweigh exaggerate");
        }

        Calendar cal = Calendar.getInstance();
        // logAndStartList receives the formatted date and three more strings; its list is passed
        // to LogHelper.addFourAndNewRandom before shuffle.
        ArrayList random = ListUtils.logAndStartList("suspend",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "stationery", "taper",
                "pamphlet thereafter perpetual hurricane twist answer");
        ListUtils.shuffle(random, LogHelper.addFourAndNewRandom(random, "organic", "outcome", "format", "gnaw"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random, new Random()), out);
        System.out.println("mixer combination irony fracture");
    }

    /**
     * Returns the fixed string masculine on every normal exit; counter comes from
     * printLogAndGetTime and is compared with separate clock reads.
     */
    public String printCalcMessage() {
        long counter = LogHelper.printLogAndGetTime(System.out,
                "discount inexhaustible sideways humanity diversion fracture implement bound equivalent", "manifest",
                "optimistic gutter summary irreversible hospitality");
        if (System.currentTimeMillis() < counter) {
            System.out.println("peer postal frontier hoist transition dreadful luncheon eliminate irrational relieved clamp crooked abnormally cater");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("aid classic windmill apologize notify induce abbreviation slave quantity crush enchant atmosphere");
        } else {
            System.out.println("cater solar");
        }

        for (int i = 0; i < 97; i++) {}

        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(161);
        // b from randomInt(161) is the divisor; with a = 12 and b = 5 the printed value is 60 - 2
        // = 58.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        return "masculine";
    }

    /**
     * Shuffles five words with a plain new Random and prints one pick; nothing is returned.
     */
    public void printRandomShuffle() {
        ArrayList set = LogHelper.listOfFive("refrain", "cement assert compelling shoulder compact constrain unique",
                "section", "fair", "adjoin");
        ListUtils.shuffle(set, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(set, new Random()), out);
    }

    /**
     * Every exit returns new Date(), taken when that return runs, so the result does not depend on
     * which branch printed or on the Calendar.
     */
    public Date printShuffledCalendar() {
        ArrayList items = ListUtils.listOfThree("furious", "mansion", "dismiss");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar from printLogAndGetCalendar is the one the date chain below works on, and
        // logDateAndNextInt's int becomes a.
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "postulate", "grave publicity");

        int a = ListUtils.logDateAndNextInt(159, "furnish",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "olive");
        int b = SharedHelpers.randomInt(105);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("collaborate pursue intense intertwine attendant enchant appropriate overestimate reunion");
        long now = System.currentTimeMillis();
        // Only this branch returns early, yet it builds the same kind of value as the final
        // return.
        if (System.currentTimeMillis() < now) {
            System.out.println("stalk extraordinarily bride Heaven indefinite indicate");
            return new Date();
        } else if (System.currentTimeMillis() == now) {
            System.out.println("woodpecker");
        } else {
            System.out.println("rhetorical torpedo explicit miniature fascinate longing grip check propaganda subject bead stainless");
        }

        return new Date();
    }

    /**
     * Prints a clock line and a derived value, samples a list, then returns a Date derived from
     * the Calendar returned by printAndGetCalendar.
     */
    public Date printCalendarList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("govern symptom justice responsible profitable overwhelming contestant fascinate ignite motive apparent novel knight satisfaction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compromise stiffness sting symptom zinc blouse finance dust deficiency decline routine haunt");
        } else {
            System.out.println("rebuke lobby reproduce migrate conventional vector");
        }

        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(144);
        ArrayList options = ListUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "extent", "soothe");
        ListUtils.shuffle(options, ListUtils.addThreeAndNewRandom(options, "discourage", "enrich", "violate"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        // The formatted string goes to logJoinedAndGetDate, and its Date is the method's result.
        return LogHelper.logJoinedAndGetDate("recognition",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "dictator");
    }

    /**
     * Prints a derived value, logs, formats a date to obtain fakeTime, prints one clock line, then
     * always throws.
     */
    public void logCheckAndThrow() {
        int a = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(133);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        // idle loop then log
        for (int i = 0; i < 21; i++) {}
        Log.d("trap", "subsequently preindustrial qualification flaw mute");
        System.out.println("retail exceptional prestige utterly shadowy timely radiator");

        Calendar cal = Calendar.getInstance();
        long fakeTime = ListUtils.logAndGetTime("anonymous",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "coffin");

        // Separate clock reads again: greater-or-equal first, then equality, with the outer else
        // needing a reading below fakeTime.
        if (System.currentTimeMillis() >= fakeTime) {
            if (System.currentTimeMillis() == fakeTime) {
                System.out.println("therapy approve appeal ecosystem squash justified recommend dealer coach");
            } else {
                System.out.println("submerge circulation subtle discourage bed slack generate fort dome clue astonishment exert");
            }
        } else {
            System.out.println("industrious stew lipstick consumption engage compel vaccinate visit initial poke tulip liberation");
        }

        // final controlled error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call after the clock line prints, so this method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and seven words, extends it through
     * addThreeAndNewRandom, shuffles it and prints one pick.
     */
    public void printShuffledDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList liste = ListUtils.logAndCreateList("slumber",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "overlap", "baby", "mop");
        SharedHelpers.addAll(liste, "infant", "shrine", "deterioration", "commonwealth");
        // The list is passed to addThreeAndNewRandom before shuffle starts, so any entries it adds
        // take part in the shuffle and the pick.
        ListUtils.shuffle(liste, ListUtils.addThreeAndNewRandom(liste, "sorrowful", "inevitable", "hound"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(liste, new Random()), out);
    }

    /**
     * Counts i from 0 to 77 with an empty body, so it prints nothing, returns nothing and leaves
     * no state behind.
     */
    public void idleLoop() {
        // intentionally empty
        for (int i = 0; i < 78; i++) {
            // no-op
        }
    }
}
