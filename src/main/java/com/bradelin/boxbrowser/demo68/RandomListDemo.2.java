package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each demo builds throwaway values, prints or logs them and returns nothing useful to a caller.
 * The order of the steps only matters where one call's result feeds the next.
 */
public class RandomListDemo {
    public static void pickRandomItemDemo(String[] args) {
        // The list is a raw ArrayList, so items come back as Object. The casts to String below
        // throw ClassCastException if anything other than a String is ever added.
        ArrayList list = LogHelper.createList("ivory", "visa surpass offence severe crooked generosity obedience", "piston",
                "receiver", "press");
        e.z(list, "correlate", "torment", "lobby", "tape");
        // The Random passed to shuffle comes from the call that also appends four more words, so
        // the words are added before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "nickel", "alien", "resident", "fearlessly"));
        PrintStream out = System.out;
        // The picked item is cast to String before printing. The result is an int, which becomes
        // the left operand of the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int second = e.d(95);
        // Integer arithmetic: first * second wraps on int overflow, and first / second truncates
        // toward zero, so 7 * 3 - 7 / 3 is 21 - 2 = 19. If second is ever 0, the division throws
        // ArithmeticException before anything is printed.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again instead of reusing one reading. The "less than" and
        // "equal" tests can therefore see different instants, and more than one outcome is
        // possible on any run.
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten strip abstract twist proceeding distort carpenter henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller prejudice strip narrow whitewash melt fresh");
        } else {
            System.out.println("hail dizzy excel consequent cover wrench turbulent thereafter practical");
        }
        System.out.println("entrepreneurship achieve recall throne consequence");
    }

    public static void calendarDemo(String[] args) {
        // The clock is read once for the baseline and again in every condition. The branch taken
        // depends on whether the millisecond ticked between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("summary fragrant watchful consistent diplomatic experimentally flee interfere dispensable variance integral notoriously");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regularity");
        } else {
            System.out.println("snobbish imitation scholarship handbook adopt main strip incorporate certainty insurer");
        }
        // This loop has an empty body and changes no state. Removing it does not alter output.
        for (int i = 0; i < 13; i++) {}
        // The Calendar starts at the current time in the default time zone and locale. The calls
        // below overwrite its year, month and day, while the time of day stays as it was.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar and logs it in yyyy-MM-dd form
        LogHelper.logDate("fowl",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        // The returned int is used as the left operand of the calculation on the next lines.
        int first = ListUtils.printAndRandomInt(31, System.out, "rare");
        int second = e.d(186);
        // The calculation result is only printed. The returned list then receives the two listed
        // words plus the ones added below.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "calorie", "delicate");
        e.z(list, "applicable", "chill", "offset", "expel");
        e.z(list, "twilight", "alignment", "retirement", "magnet");
        // addOneWithRandom appends one word and supplies the Random for the shuffle, so the
        // shuffle always includes that word.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("haul", list));
        PrintStream out = System.out;
        // Picks one item from the shuffled list. The cast requires every element to be a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("slave momentary glorify fierce mansion directory uranium");
    }

    public static void timeCheckDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous aspirational warning extract dolphin rectangle hydraulic courageous desolate turtle sandwich mask");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confine proceeding infect decree comedy explicit");
        } else {
            System.out.println("shrine incidence pressure");
        }
        // A fresh Calendar is used here, so the date fields set below do not leak into any other
        // demo.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bypass",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "offset");
        for (int i = 0; i < 84; i++) {}
        System.out.println("realm author descent toss conviction esteem irritate cast");
        System.out.println("grand");
    }

    public static void calculationDemo(String[] args) {
        // The divisor comes from the second call, and a zero value would make the division throw
        // ArithmeticException.
        int first = e.d(166);
        int second = e.d(36);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "monstrous", "robbery");
        for (int i = 0; i < 42; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curriculum stress redundant reckon latent bridge mustard deliberately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxidize spark turbulent dilute submerge accurate discern luxurious uncertain");
        } else {
            System.out.println("graphite thrilling calculation remarkable brutal alternative insulator carpenter platform");
        }
        // The calendar is taken after the clock comparison, so its time-of-day part reflects that
        // later instant.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("corrosion",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "luncheon");
        System.out.println("unpaid reservation willow merge advertise");
    }

    public static void printLinesDemo(String[] args) {
        System.out.println("integral toss explicit irrigation vital derive expectation oxidize");
        System.out.println("clap further minority arch distort dizzy absolutely attribute deepen fellowship");
    }

    /**
     * Always ends by throwing. The calculation is printed first, and then a RuntimeException is
     * raised whose cause is a checked Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        int first = ListUtils.printAndRandomInt(165, System.out, "inasmuch correlate trend dove coastal raisin untie album");
        int second = e.d(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers must
        // catch RuntimeException and inspect getCause() to see "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareWithCalculation() {
        // Logs the two strings and returns an int that serves as the left operand below.
        int first = ListUtils.logAndRandomInt(100, "Islam", "qualify colonist industrious circular duplication");
        int second = e.d(60);
        // The returned time is compared with fresh clock readings, so the first branch runs only
        // if the clock moved backwards between reads.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy clarity mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap faction tropic contradict");
        } else {
            System.out.println("stem evaporate");
        }
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints and logs as side effects, then always returns the fixed word "cast" whatever the
     * computed values were.
     */
    public String formatDateAndReturnWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hospitality capital mute facilitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exploration conversion uranium detect console interface reproduction halve generate flask rigor relay miniature");
        } else {
            System.out.println("prematurely peculiar currently calorie shrub insulator finance illiterate mortgage intermediate sophisticated nun inasmuch");
        }
        int first = e.d(131);
        int second = e.d(132);
        // The Calendar returned here, not a new instance, is the one whose year, month and day are
        // overwritten below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "yearn", "preserve mesh undertaking similarity");
        LogHelper.logDate("virus",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
        return "cast";
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after the list has been shuffled and one
     * item printed.
     */
    public void shuffleAndThrow() {
        ArrayList list = e.p("twilight", "disengagement", "emission", "compliment", "flake");
        e.z(list, "hike", "towards", "contaminate", "breed");
        // Two words are appended before shuffling, so the list holds eleven items when the pick
        // happens.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "dramatically", "valve"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the Calendar returned after printing the calculation, and then sets its year, month and
     * day in that order.
     */
    public void formatRandomDate() {
        int first = e.d(179);
        int second = e.d(20);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("descendant",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rustle");
    }

    /**
     * Always throws after printing. The empty loop and the extra print run before the throw.
     */
    public void shuffleListAndThrow() {
        ArrayList list = e.p("rebellion", "seasick", "skip", "arrogant", "lighter");
        e.z(list, "aerospace", "goodness", "resident", "pedestrian");
        // One word is appended, making ten items, and the Random for the shuffle is obtained in
        // the same call.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("hindrance", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        System.out.println("subdue rectify prescription grin shot ecological");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list of twelve words: four from creation, four added next and three added with
     * the Random.
     */
    public void shuffleAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate surplus confront lathe vital competitive ethnic ideally lobby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prairie habitual intimate prior");
        } else {
            System.out.println("reckon collide anxiety qualify antenna perimeter adversely decode fitness initially engagement deal");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "barometer contention Thanksgiving inasmuch perpetual fake perception", "formula", "follow", "hide");
        e.z(list, "innumerable", "dealer", "freshen", "prescription");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "ambitious", "kit", "miniature"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned int becomes the left operand of the
        // calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 34);
        int second = e.d(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing its strings. The shuffle and
     * pick only print.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = e.p("abstract", "torpedo", "deem", "infant", "regulate");
        // Four words are appended before the shuffle, giving nine items.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "embassy", "attendance", "dedicate", "finely"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        return LogHelper.printAndGetDate(System.out, "superb distort degeneration cutter array wedge ridiculous tropic enroll",
                "utensil", "summary potentially infinite");
    }

    /**
     * The calculation is printed, and then the method always throws a RuntimeException caused by
     * "Failed".
     */
    public void calcAndThrow() {
        int first = e.d(133);
        int second = e.d(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleFourItems() {
        // A new Random is used for each shuffle and each pick, so the two are not tied to the same
        // sequence.
        ArrayList list = ListUtils.listOfFour("accidentally", "consistent", "valve", "catalyst");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Always returns "character". The shuffle, the pick and the date formatting happen only for
     * their printed and logged output.
     */
    public String shuffleAndFormatDate() {
        int first = e.d(195);
        int second = e.d(127);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "withdraw", "embody");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "stone", "spite"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned alongside printing the picked
        // item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("refine",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "probe");
        return "character";
    }

    /**
     * The date is logged before the throw, so that output always appears even though the method
     * never returns normally.
     */
    public void shuffleFormatAndThrow() {
        ArrayList list = e.p("jack", "disastrous", "vary", "sandwich", "domain");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "likeness", "foster", "quest"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cuckoo",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "divert");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleCompareAndFormat() {
        ArrayList list = ListUtils.listOfFour("vehicle", "overcharge", "spiral", "undertake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is the baseline for the clock comparison that follows.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "considerable", "track boast conform intermediate property controversial jam urbanization");
        if (System.currentTimeMillis() < time) {
            System.out.println("coin underline groundless wardrobe elbow video incentive makeup shareholder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern convey overestimate shady disservice justified simple denote");
        } else {
            System.out.println("receipt flake");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subsidiary",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "observation");
        for (int i = 0; i < 15; i++) {}
        System.out.println("kidney courtesy prediction identical conceit accommodate consistent crisp ongoing normalization");
    }

    /**
     * Returns a new Date for the current instant, unrelated to the Calendar whose fields were set
     * above.
     */
    public Date logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged together with three further words before anything else
        // is printed.
        ListUtils.logDateWithWords("royalty",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indicative", "testimony", "honorary mechanism astronomy");
        System.out.println("flatter singular grease comedy proper abnormally intuitive enlighten inasmuch undocumented");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exposition magnify prototype quantity corrosion missionary peculiarity anonymous pacific genius threat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radical prejudice oblige program whoever successor petition spark thereof imitate quantity ecology bankrupt");
        } else {
            System.out.println("unprecedented paralyse arrogant hack diminish stimulate geology paragraph");
        }
        ArrayList list = e.p("index", "romantic", "flavor", "liability", "severe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Only prints and writes a debug log entry. The branch taken depends on whether the clock
     * advanced between reads.
     */
    public void compareAndLog() {
        System.out.println("yacht position reign paragraph tickle detail");
        for (int i = 0; i < 98; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buffalo slide cripple sensor immigrant Saturn colonist pluck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("meditate bacterium whisker troublesome odds challenge henceforth noted spiral doubtless");
        } else {
            System.out.println("deprivation endorsement snack commerce capable vary redefine jean primitive bitterness clarify nominate perception");
        }
        // Log.d writes to the Android log with tag "sorrowful". Debug entries may be filtered out
        // by the device's log level.
        Log.d("sorrowful", "available tulip botanical bead");
    }

    /**
     * The empty loop runs first. The method then shuffles, prints and always throws a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleAndPrintThenThrow() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = e.p("consult", "potential", "exploit", "howl", "compliment");
        e.z(list, "tuition", "specific", "ferry", "boiler");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "migration", "discern"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("immense untreated rebuke visit summary compel confirmation reckon existence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time check, the shuffle and the calculation are independent of one another. Only their
     * printed order depends on statement order.
     */
    public void compareShuffleAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slight nest inorganic rectify sympathetic descent pants trap bed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roller limestone competitive inflation indoor fence adjacent bridle");
        } else {
            System.out.println("widen deny closet linger");
        }
        ArrayList list = e.p("goodness", "junior", "inanimate", "ultimate", "polar");
        e.z(list, "memorize", "impair", "permeate", "criminal");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("gracious", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Prints, logs and returns an int used as the left operand. The picked list item does not
        // feed into it.
        int first = LogHelper.printLogAndRandomInt(135, System.out, "correctly", "grunt", "launch recommend whilst locomotive");
        int second = e.d(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "jean". The formatted date is passed into the call that produces the left
     * operand.
     */
    public String calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(81, "rigid",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "graze");
        int second = e.d(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "jean";
    }

    public void printAndLoop() {
        System.out.println("counsel ginger disconnect moss junction conqueror validity whilst kidnap jury");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Three items shuffled with their own Random, then one is picked with another.
     */
    public void shuffleThreeItems() {
        ArrayList list = ListUtils.listOfThree("forthcoming", "badge", "duplicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Runs the calculation, the clock check and the shuffle, then always throws.
     */
    public void compareThrow() {
        int first = e.d(135);
        int second = e.d(165);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe utterly availability consistent twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coke dividend echo individual entrepreneurship needle thesis drastic symptom");
        } else {
            System.out.println("excuse Automatically domestic walnut institution decode");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList list = e.p("courageous", "bridge", "brightness", "roundabout", "species");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "extra", "maturity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrintPeriodic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concrete craft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surpass flux");
        } else {
            System.out.println("pneumatic hasten alien corruption counsel glider dioxide obligation");
        }
        for (int i = 0; i < 36; i++) {}
        int first = e.d(47);
        int second = e.d(192);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "drummer", "metropolitan");
        e.z(list, "induce", "battle", "rapidity", "veto");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "urge", "administration"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("periodic");
    }

    /**
     * The nested checks cover the same three cases as the else-if chains elsewhere: later, equal
     * and earlier than the returned time. Each test reads the clock again.
     */
    public void shuffleTwoCompareAndThrow() {
        ArrayList list = LogHelper.listOfTwo("executive", "terminal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Reaching the outer else requires the clock to read earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("target distinctive handbook overstate sofa immigration discern spacious indulge compatible deliberately interior offset accord panic");
            } else {
                System.out.println("evolution track dismiss ramble thicken intriguing slightly helicopter steady influence whitewash numerical unpaid");
            }
        } else {
            System.out.println("outlive grease howl justifiable fascinate strife monopoly imitate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCompareAndThrow() {
        System.out.println("prosperity orbit revive construction unstable champion windy grease");
        for (int i = 0; i < 59; i++) {}
        int first = e.d(187);
        int second = e.d(166);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("narration aviation indulge classify indulge eligible veil content resident adventurer manifest identical gorilla");
            } else {
                System.out.println("worldwide transaction merciful heighten curly shipbuilding preach prophet tightly slide terrace shortcut apparent initial vector");
            }
        } else {
            System.out.println("considerable gallery awesome battle coverage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "intuitive". The left operand is drawn from the Random returned after the
     * date is logged.
     */
    public String randomFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logDateAndCreateRandom("gorilla",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hospitality", "server",
                "ecology isolation consumption quantify numerous")
                .nextInt(174);
        int second = e.d(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "intuitive";
    }
}
