package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class RandomDemo {
    /**
     * Prints a fixed line, takes a clock reading, compares it against a second reading and prints
     * one of three lines. Then it prints the result of an integer expression.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("bribe interface wardrobe arch automate");
        // This empty loop has no effect on state or output. Removing it changes nothing observable
        // except a few cycles of time.
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis1 = System.currentTimeMillis();
        // The second read of the wall clock is normally equal to or greater than the first. The
        // "less than" branch runs only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("remarkable awareness reimbursement lengthen virus facility needle robbery prudent resign");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("discern commodity transverse reside cancel bead prohibition persuasion destructive overall transcend length");
        } else {
            System.out.println("corrosion definite glue oppose scheme imminent simplicity track strive adore");
        }
        int fd1 = e.d(124);
        int fd2 = e.d(124);
        // This is Java int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. With fd1 = fd2 = 7 the value is 7*7 - 7/7 = 48. If fd2 is 0, the
        // division throws ArithmeticException before anything is printed.
        ListUtils.printCalculationAndLog(fd1 * fd2 - fd1 / fd2, System.out, "Useless calculation: ", "torque", "helicopter modify maid wharf democracy");
        System.out.println("tolerant vehicle segregation kidnap simple reciprocal");
    }

    /**
     * Builds a "yyyy-MM-dd" string from a Calendar whose fields are set by the nested calls. The
     * string feeds an int that becomes one operand of a printed expression.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance2 = Calendar.getInstance();
        // The nested calls are evaluated innermost first. So the year-related call runs before the
        // month call, which runs before the day call, and all three mutate instance2 before format
        // reads getTime(). Reordering the nesting changes which fields are set when formatting
        // happens.
        int fd4 = ListUtils.logAndNextInt(192, "cutter", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(31, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "burner");
        int fd5 = e.d(44);
        // If fd5 is 0, fd4 / fd5 throws ArithmeticException.
        ListUtils.printCalculation(fd4 * fd5 - fd4 / fd5, System.out, "Useless calculation: ");
        System.out.println("scaffolding decorative resolute");
    }

    /**
     * Shuffles a word list, prints one random element, and logs a date string formatted from the
     * returned Calendar.
     */
    public static void pickRandomFormatted(String[] args) {
        ArrayList p1 = e.p("correlation", "perspective", "knight", "resultant", "strip");
        // The Random passed to shuffle is produced by a call that also receives the list. Any
        // words that call adds are present before the shuffle runs.
        ListUtils.shuffle(p1, LogHelper.addFourAndCreateRandom(p1, "foreign", "edit", "municipal", "windy"));
        // The cast to String assumes every element of p1 is a String. A non-String element here
        // throws ClassCastException.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p1, new Random()), System.out);
        LogHelper.logAndPrint("enthusiastic", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        System.out.println("clause enchant reunion resemblance quantifiable cylinder");
    }

    /**
     * Combines an int calculation, a list shuffle, a random pick and a clock comparison against a
     * value derived from a formatted date.
     */
    public static void runCompareAndPick(String[] args) {
        int fd11 = e.d(143);
        int fd12 = e.d(89);
        // The list is created after the calculation is printed, so the printed line always comes
        // before any list output.
        ArrayList l1 = ListUtils.printCalculationAndCreateList(fd11 * fd12 - fd11 / fd12, System.out, "Useless calculation: ", "forecast", "version");
        ListUtils.shuffle(l1, new Random());
        Calendar calendar7 = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), System.out, "execution", "prosperity wharf superb drought");
        long h4 = ListUtils.logAndGetTime("rigorous", ListUtils.setDayAndCreateFormat(calendar7, 5, ListUtils.setMonthAndNextDay(calendar7, 2, ListUtils.setYearAndNextMonth(13, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "cripple");
        // h4 comes from a helper, not from the clock. Which branch runs depends on that value
        // relative to the current time.
        if (System.currentTimeMillis() < h4) {
            System.out.println("quest frustrate scope institution wharf sector legend author commentator exclusive gangster generous");
        } else if (System.currentTimeMillis() == h4) {
            System.out.println("tease freight gleam incur ingenuity validity certify exile nought reunion");
        } else {
            System.out.println("overthrow woodpecker amateur bald insistent consequent unprecedented vitamin guarantee snack resultant");
        }
        for (int i2 = 0; i2 < 6; i2++) {}
        System.out.println("fearlessly");
    }

    /**
     * Shuffles five words and prints one picked at random.
     */
    public void pickRandomItem() {
        ArrayList p = e.p("derivation", "concert", "eloquent", "turtle", "validity");
        ListUtils.shuffle(p, ListUtils.addThreeAndCreateRandom(p, "devour", "miser", "shameful"));
        // pickRandom uses a fresh Random separate from the one used for the shuffle. The pick is
        // therefore independent of the shuffle order.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);
    }

    public void logAndReportRandom() {
        Calendar instance2 = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the item
        // picked at random.
        ArrayList p1 = ListUtils.createList("expedition", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(38, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "initially", "hostage", "necessity");
        e.z(p1, "Venus", "expectation", "lessen", "untie");
        ListUtils.shuffle(p1, ListUtils.addThreeAndCreateRandom(p1, "subject", "identical", "ordinarily"));
        // The picked item is printed before the int is drawn. The int becomes one operand of the
        // following expression.
        int e4 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p1, new Random()), System.out, 195);
        int fd13 = e.d(122);
        // If fd13 is 0, the division throws ArithmeticException.
        ListUtils.printCalculation(e4 * fd13 - e4 / fd13, System.out, "Useless calculation: ");
        System.out.println("incur sensible tiresome question excessively");
        Log.d("initiative", "chronically circulation quantity fair criminal acquaint souvenir merciful construction magistrate");
    }

    public void pickRandomWithFormat() {
        ArrayList p = e.p("coverage", "ingredient", "alternative", "dealer", "shatter");
        ListUtils.shuffle(p, LogHelper.addFourAndCreateRandom(p, "baby", "vigorous", "formula", "pierce"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);
    }

    /**
     * Always returns "counsel", after printing a calculation and a random list item.
     */
    public String buildRandomReport() {
        Calendar instance2 = Calendar.getInstance();
        int fd17 = ListUtils.logAndNextInt(148, "inhale", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(43, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "purchase");
        int fd18 = e.d(83);
        // With fd18 equal to 0, the division throws before the list is built and nothing is
        // returned.
        ArrayList l2 = ListUtils.printCalculationAndCreateList(fd17 * fd18 - fd17 / fd18, System.out, "Useless calculation: ", "specification", "instantaneous");
        e.z(l2, "ecology", "auxiliary", "constitute", "harbour");
        ListUtils.shuffle(l2, LogHelper.addFourAndCreateRandom(l2, "portable", "assert", "rape", "literal"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l2, new Random()), System.out);
        System.out.println("hurl workload shrewd ornament surpass visa tower");
        return "counsel";
    }

    public void printPrompt() {
        System.out.println("prompt");
    }

    public void pickRandomFromThree() {
        System.out.println("preference inadequate");
        for (int i = 0; i < 72; i++) {}
        Log.d("revolutionize", "clarity moderately coin pierce propagate");
        Calendar instance2 = Calendar.getInstance();
        ArrayList p1 = ListUtils.createList("cautious", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(17, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "eligible", "impair", "outlaw");
        e.z(p1, "proficient", "migration", "alternative", "designate");
        e.z(p1, "memorandum", "platform", "genetic", "frontier");
        // Both e.z calls run before the shuffle, so all the added words take part in it.
        ListUtils.shuffle(p1, ListUtils.addAndCreateRandom("correlation", p1));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p1, new Random()), System.out);
    }

    public void logLoop() {
        Log.d("inadequate", "abolish slide unstable microprocessor");
        for (int i = 0; i < 75; i++) {}
    }

    public void formatAndPrintSector() {
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logAndPrint("sector", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(23, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "deal");
        System.out.println("satisfactorily perception expedition insistent absolutely finite routine handgun denationalize thereof");
    }

    /**
     * Prints output and a calculation, then always ends by throwing.
     */
    public void throwAfterCalc() {
        System.out.println("ideological theme accountable gradient sodium amusement ritual battery interconnect bushel");
        Calendar instance2 = Calendar.getInstance();
        int fd21 = ListUtils.logAndNextInt(39, "permeate", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(35, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "olive");
        int fd22 = e.d(183);
        ListUtils.printCalculation(fd21 * fd22 - fd21 / fd22, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers see an unchecked exception whose cause has the message "Failed". Output printed
        // above has already been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountermeasure() {
        System.out.println("countermeasure documentary chain liable stimulate proceeding");
    }

    /**
     * Always ends with a RuntimeException whose cause has the message "Failed". This happens after
     * the calculation and the date have been printed and logged.
     */
    public void throwAfterFormat() {
        int fd23 = e.d(159);
        int fd24 = e.d(70);
        ListUtils.printCalculationAndLog(fd23 * fd24 - fd23 / fd24, System.out, "Useless calculation: ", "greed", "limb strategy coordinate plump blush");
        for (int i = 0; i < 20; i++) {}
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logAndPrint("prevalent", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(16, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "snap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date parseDate() {
        return LogHelper.logAndCreateDate("faultless", "generosity integral fowl possession reel hindrance intelligent grasp chestnut surplus");
    }

    public void printRandomAfterCalc() {
        Log.d("insurer", "penalty immigration clinic cuckoo denounce collaborative");
        for (int i = 0; i < 91; i++) {
        }
        int fd25 = e.d(152);
        int fd26 = e.d(83);
        ListUtils.printCalculation(fd25 * fd26 - fd25 / fd26, System.out, "Useless calculation: ");
        ArrayList m = ListUtils.printAndCreateList(System.out, "irritate answer", "ideologically", "nightmare", "revive");
        e.z(m, "cling", "comply", "multitude", "survival");
        ListUtils.shuffle(m, ListUtils.addTwoAndCreateRandom(m, "accountant", "set"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), System.out);
    }

    /**
     * Returns early from the "less than" and "equal" branches. The last println runs only when the
     * current time is past g1.
     */
    public void compareAndReturn() {
        System.out.println("inference nought");
        Calendar instance2 = Calendar.getInstance();
        int fd27 = ListUtils.logAndNextInt(177, "signal", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(42, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "expel");
        int fd28 = e.d(94);
        // The calculated value is printed before the time value comes back.
        long g1 = ListUtils.printCalculationAndGetTime(fd27 * fd28 - fd27 / fd28, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g1) {
            System.out.println("bald possession substantial challenge");
            return;
        }
        if (System.currentTimeMillis() == g1) {
            System.out.println("dove wildlife herd descendant alternative spatial attorney endurance melt initially integrity homely");
            return;
        }
        System.out.println("drown fearlessly forward underwear bypass pertinent resultant spoil startle pluck auxiliary spice atom");
    }

    /**
     * Always returns "position", whichever comparison branch prints.
     */
    public String compareTimeReturn() {
        Calendar instance2 = Calendar.getInstance();
        long h1 = ListUtils.logAndGetTime("dispatch", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(38, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "shabby");
        if (System.currentTimeMillis() < h1) {
            System.out.println("underlying prestige lunar");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("distortion profound studio disturbance fierce unlock attribute visit footnote");
        } else {
            System.out.println("detach firmness");
        }
        return "position";
    }

    /**
     * The comparison and the random pick both complete before the unconditional throw, so their
     * output always appears.
     */
    public void throwAfterCompare() {
        Calendar instance2 = Calendar.getInstance();
        long h2 = ListUtils.logAndGetTime("carpentry", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(29, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "notable");
        // This nesting is equivalent to the three-way less, equal and greater split used
        // elsewhere. The clock is read again at each test.
        if (System.currentTimeMillis() >= h2) {
            if (System.currentTimeMillis() == h2) {
                System.out.println("extra deform plough comedy censor track abolish restructure garage ultrasonic");
            } else {
                System.out.println("yeast");
            }
        } else {
            System.out.println("novel extraordinarily overexcited municipal applicable");
        }
        ArrayList p1 = e.p("strive", "atmosphere", "appreciable", "conspicuous", "liability");
        ListUtils.shuffle(p1, ListUtils.addAndCreateRandom("unintentionally", p1));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p1, new Random()), System.out, "slang", "evolution sway citation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads. A backwards clock adjustment is the only path to the first branch.
     */
    public void compareTimeOnly() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("underestimate soar unbiased invoice relay awesome sofa momentary bourgeois overlap category");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("supersonic spiral terrorist duke principle olive dominate watchful couch satisfactorily prospective incentive imminent oppose magnify");
            return;
        }
        System.out.println("stall dove deficit overthrow metallurgy fluently subtle");
    }

    public void pickRandomTwo() {
        for (int i = 0; i < 42; i++) {}
        ArrayList p1 = e.p("bridge", "bid", "vital", "particular", "deformation");
        e.z(p1, "morality", "further", "shrub", "quantifiable");
        ListUtils.shuffle(p1, ListUtils.addTwoAndCreateRandom(p1, "oyster", "largely"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p1, new Random()), System.out);
    }

    public void pickRandomThree() {
        ArrayList m = LogHelper.logAndCreateList("misinterpret", "photoelectric irrigation experimentation", "electronics", "fastener", "retard");
        e.z(m, "global", "untreated", "quantitative", "convince");
        ListUtils.shuffle(m, ListUtils.addThreeAndCreateRandom(m, "continental", "claim", "untie"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), System.out);
    }

    public void compareAndPickRandom() {
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("terminology bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("check rattle compensate probe entrepreneur");
        } else {
            System.out.println("membership eradicate deal foundation reef episode punch propel memorable notably simple");
        }
        for (int i = 0; i < 10; i++) {}
        ArrayList p1 = e.p("counsel", "appropriate", "senseless", "lunar", "optimistic");
        ListUtils.shuffle(p1, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p1, new Random()), System.out);
    }

    /**
     * Always returns "foster" after logging a formatted date.
     */
    public String formatReturn() {
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logAndPrint("aspirational", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(27, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "shrill");
        return "foster";
    }

    /**
     * Prints a comparison result, a date and log lines, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void compareAndFormat() {
        int fd29 = e.d(78);
        int fd30 = e.d(128);
        long g2 = ListUtils.printCalculationAndGetTime(fd29 * fd30 - fd29 / fd30, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g2) {
            System.out.println("block adore specification indicate succession pamphlet");
        } else if (System.currentTimeMillis() == g2) {
            System.out.println("memorandum postdoctoral stride overlook profound recyclable kidnap");
        } else {
            System.out.println("subtle morality novelty host");
        }
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logAndPrint("laundry", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(37, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "singular");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("novel", "threshold proficient rational prototype eccentric simultaneous");
        System.out.println("slim spite politics mount tangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i3 is returned by the helper that prints the picked item. The comparison that follows uses
     * that value, not a clock read taken here.
     */
    public void pickRandomAndCompare() {
        ArrayList m = ListUtils.printAndCreateList(System.out, "religion capacity scout", "impose", "anonymous", "tickle");
        ListUtils.shuffle(m, ListUtils.addAndCreateRandom("mob", m));
        // The pick happens after the shuffle but uses its own Random instance.
        long i3 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), System.out);
        if (System.currentTimeMillis() < i3) {
            System.out.println("reckon recruit compensate flame deliver");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("finance scrap forum immensely widen reside association bait turtle");
        } else {
            System.out.println("arm spread taper wind quote worldwide pragmatic supersonic pore diversion collide ventilate");
        }
        Calendar instance2 = Calendar.getInstance();
        int fd31 = ListUtils.logAndNextInt(58, "remarkable", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(13, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "stitch");
        int fd32 = e.d(189);
        ListUtils.printCalculationAndLog(fd31 * fd32 - fd31 / fd32, System.out, "Useless calculation: ", "cover", "subtle ingenious disillusion utterly pronoun observation grocery arrogant");
    }

    /**
     * Both comparison branches return early. The final line prints only when the current time
     * exceeds i4.
     */
    public void compareIndexReturn() {
        ArrayList p = e.p("proton", "catalogue", "console", "arrogant", "motivation");
        ListUtils.shuffle(p, ListUtils.addThreeAndCreateRandom(p, "attorney", "ruby", "arouse"));
        long i4 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);
        if (System.currentTimeMillis() < i4) {
            System.out.println("symposium bead humanity registration");
            return;
        }
        if (System.currentTimeMillis() == i4) {
            System.out.println("consistent dare");
            return;
        }
        System.out.println("solo productivity jelly imitate aviation latent violation absorption mall replacement industrious requisite severe");
    }

    /**
     * The Calendar used for formatting is the one returned by the print helper. The date fields
     * are set on that instance, not on a new one.
     */
    public void pickRandomCalendar() {
        int fd35 = e.d(80);
        int fd36 = e.d(78);
        long b = LogHelper.printCalculationLogAndGetTime(fd35 * fd36 - fd35 / fd36, System.out, "Useless calculation: ", "curriculum", "graphite gutter");
        if (System.currentTimeMillis() < b) {
            System.out.println("linger evolution concrete workshop fertility mistress initiative dependant calorie routine handicap softness variation");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("hurl frame propulsion cultivate irrigation illiterate construction whereas trolley network");
        } else {
            System.out.println("tensile persevere vulnerable commission competitive rhetorical sophisticated appropriate stainless resolute widen hail vivid");
        }
        for (int i5 = 0; i5 < 30; i5++) {
        }
        ArrayList p1 = e.p("purchase", "inferior", "primitive", "deflection", "beetle");
        ListUtils.shuffle(p1, ListUtils.addThreeAndCreateRandom(p1, "historic", "arch", "attendant"));
        Calendar calendar8 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p1, new Random()), System.out);
        LogHelper.logAndPrint("warning", ListUtils.setDayAndCreateFormat(calendar8, 5, ListUtils.setMonthAndNextDay(calendar8, 2, ListUtils.setYearAndNextMonth(20, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "mysteriously");
    }

    /**
     * Prints a line and then logs a formatted date. The empty loop before them does not affect
     * either.
     */
    public void loopAndFormat() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("mess polar between shepherd transaction defy section pal");
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logAndPrint("bump", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(48, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "circular");
    }
}
