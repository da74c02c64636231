package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out, and most also go through Log or the helper classes, so
 * calling any of them has visible side effects even when nothing is returned.
 */
public class FillerRoutines {

    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "cast reject provoke sequence barometer", "blast", "individual", "restrain");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("imprison", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.A(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
        // The clock is read again in each condition, always after this first read. The first
        // branch runs only if the wall clock steps backward between reads. The second runs when
        // both reads fall in the same millisecond, and the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch only prints a fixed line, so which one runs changes nothing but the output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake slap excel barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle miniature refreshing enrich missionary Roman expel thereafter ritual hurricane frame exceed");
        } else {
            System.out.println("whilst ultrasonic youngster crooked bachelor mobilize widen injustice mob sheer");
        }
        System.out.println("civilian theorem unfold suppress box meditate youngster latent resident");
    }

    public static void printUselessCalculation(String[] args) {
        int first = e.d(148);
        int second = e.d(26);
        // Int arithmetic with integer division, for example first 10 and second 3 gives 30 - 3 =
        // 27. A second value of zero throws ArithmeticException, and a large product wraps
        // silently instead of failing.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("defy irreversible scout propaganda fertility mint junior skyscraper");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all receive the same Calendar, so the formatted text reflects
        // whatever state they leave it in, printed in the "yyyy-MM-dd" pattern.
        LogHelper.logAndPrint("immensely", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "noted");
        System.out.println("adjacent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast mistress blueprint detach erect reckless disengagement ignore mop linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently battle burglar nought influence coverage modification metropolitan portable resident figure comprehend flaw incompetent");
        } else {
            System.out.println("jack diet ultimate");
        }
        Log.d("shadowy", "concession thigh jungle");
        System.out.println("puzzling author fro inertia widen discourse impress firmness");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = e.p("catalyst", "eternal", "conserve", "subject", "intent");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.A(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("entitle blouse jeopardize dentist");
    }

    public static void printFormattedCalendarDate(String[] args) {
        System.out.println("dessert simulate adaptation fertility hush matter wildfire");
        for (int i = 0; i < 50; i++) {
        }
        int first = e.d(31);
        int second = e.d(11);
        // The Calendar used for the formatted date comes from this helper, not
        // Calendar.getInstance(), so the printed date depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("survival", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "manufacture");
        System.out.println("head carpentry foster pluck");
    }

    public static void printCalculationAndShuffle(String[] args) {
        int first = e.d(86);
        int second = e.d(127);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("over", "lag");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.A(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("milky compensate inquire");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("refinery consent reflect possession");
    }

    /**
     * Returns whatever the final helper call returns. The shuffled pick and the prints before it
     * do not feed into the result.
     */
    public Date buildRandomDate() {
        ArrayList list = e.p("manufacture", "twist", "prairie", "excessive", "successor");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("threaten", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.A(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("activate charcoal cater carry lessen cloudy");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease adopt preach trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast cuckoo flavour distortion margin");
        } else {
            System.out.println("adoption distinct jerk disarm horn Christ stainless hound subsidiary bourgeois narrow baffle notorious");
        }
        int first = e.d(161);
        int second = e.d(138);
        // The calculated value is passed in before the Date is returned, so a zero divisor aborts
        // the method before any Date is produced.
        return LogHelper.printCalculationLogAndDate((first * second) - (first / second), System.out, "Useless calculation: ", "respective", "execution ruin endow");
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("intense", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "dispensable");
        System.out.println("carry lunar ignorance");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void compareTimeAndPrint() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "infect goodness brood scare foster lessen satisfactorily reject conflict pantry", "jam", "superb permanent arch disconnect stove");
        // The time compared below comes from this helper instead of a local clock read, so the
        // branch taken depends on its result.
        long time = ListUtils.logAndCurrentTime("handy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "siren");
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous partition punch hasty adventurer handgun expertise stiff perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incredible exemplify fitness rattle handle");
        } else {
            System.out.println("jealousy urge cross obscure traverse fitting embody deny");
        }
        int first = e.d(122);
        int second = e.d(188);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printShuffledCalculation() {
        ArrayList list = e.p("psychology", "consultation", "whale", "lever", "Buddhism");
        // The Random passed to shuffle comes from the same list, and its helper is called first,
        // so shuffle sees the list after that helper has run.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "extraction", "offense", "vicinity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The first operand depends on the printed random pick, so the calculation result varies
        // from run to run.
        int first = ListUtils.printAndNextInt(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 169);
        int second = e.d(128);
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pest readjust silicon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion acutely maintenance worldly vehicle pattern puzzle subconscious");
        } else {
            System.out.println("fake spacious net");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("respectable reproduction eloquence remarkable popularity column fluctuate");
        Log.d("reef", "peripheral crisp relevant shark");
    }

    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list's entries, so it can be the item that is
        // picked and printed.
        ArrayList list = ListUtils.logAndListOf("cafeteria", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "flavor", "whisker", "bazaar");
        e.z(list, "sweetness", "closet", "figure", "inferior");
        e.z(list, "cautious", "coach", "inasmuch", "theatre");
        // The two e.z calls above run before the shuffle, so their strings take part in the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shareholder", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printAndNextInt(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 145);
        int second = e.d(158);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned Date comes from this helper. The earlier list and calculation only produce
        // output.
        return LogHelper.printAndGetDate(System.out, "insulate shot intrinsic compatible shepherd isolation persist impose alignment impact");
    }

    public Date checkDeadlineAndReturnDate() {
        int first = ListUtils.printAndNextIntBelow(96, System.out, "barren bypass figure abnormally extent enrich");
        int second = e.d(35);
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria profitable quicken counsel wharf recruiter virtual combustion puppy way approve perpetual lack tangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperative disappearance overall institute upgrade routine stuff detective");
        } else {
            System.out.println("composition earnings proposition receptionist sneeze integral garment arch visit grateful corrupt atom distinct proposition");
        }
        // The printed time comparison has no effect on the Date returned here.
        return LogHelper.logAndGetDate("inaction", "inaugurate resident needy slim intuitive enrollment theme");
    }

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logPrintAndListOf("avail", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "derail", "arise", "tasteless spokesman hazard bourgeois");
        e.z(list, "denial", "clarify", "view", "decree");
        e.z(list, "philosopher", "threat", "haul", "manuscript");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "plump", "confirmation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.A(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public Date logTimeAndReturnDate() {
        Log.d("weave", "complement economics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose wield even brightness guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress resume disposal uneven coach authority dismay censor correctly milky Roman unlimited");
        } else {
            System.out.println("receiver deviate hijack bump Jesus");
        }
        ArrayList list = e.p("bleak", "crucial", "evil", "catalyst", "greed");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.A(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 32; i++) {
        }
        int first = e.d(62);
        int second = e.d(172);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        return LogHelper.logPrintAndGetDate("drama", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "hurl");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after all output has been written. Callers must expect this on every call.
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("vow", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "outlaw");
        for (int i = 0; i < 79; i++) {
        }
        int first = e.d(173);
        int second = e.d(61);
        ArrayList list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "burner", "amend");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "insignificant", "collaborate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printAndLog(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "cognitive", "merit indulge Catholic refugee");
        System.out.println("likelihood subsequent stitch insulate flush cloudy spherical layman");
        try {
            // The checked exception is wrapped so the method needs no throws clause, and the cause
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant. The random and time-based output before it does not affect
     * the result.
     */
    public String describeRandomly() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logPrintAndCreateRandom("agreeable", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "available", "certification", "registration likeness elevate quest controversy cradle vigorous");
        // nextInt(68) gives 0 to 67. A zero here makes the product and the quotient both zero, so
        // the result is 0 whenever second is nonzero.
        int nextInt = random.nextInt(68);
        int second = e.d(132);
        ArrayList list = ListUtils.printCalculationAndListOf((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ", "echo", "priceless");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "foundation", "linger", "rebellion", "seasick"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.A(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("definite scarlet jail initiative significant exceed imitation currency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative symmetrical theorem irrational drawback mobilize intermediate productivity migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp inclination tutor signal tedious");
        } else {
            System.out.println("preference representative biodiversity ordinarily junction individual confidence bloom fuss constituent sneeze scrap");
        }
        return "sympathetic";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("desert", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "displacement");
        System.out.println("subordinate interracial distract baron undertake");
    }

    /**
     * The returned label is a constant and does not include the date that was printed.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("consumer", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "reside");
        return "awesome";
    }

    /**
     * Throws unconditionally, like printAndThrow, but only after the calculation has been printed
     * and logged.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("cancel", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "cereal", "greedy", "strategy");
        e.z(list, "luminous", "confirmation", "makeup", "fascinate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "immersive", "sandwich"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printAndNextInt(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 50);
        int second = e.d(30);
        // If second is zero, ArithmeticException is raised here, before the wrapped "Failed"
        // exception is reached.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "expire", "prestige endow theatre siren agitation relevant premium mighty coach extinction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after the clock branch prints, so no caller ever gets a normal return.
     */
    public void checkTimeAndThrow() {
        Log.d("peripheral", "innumerable extent snore");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective prism traverse privileged instantaneous prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patent marvel skyscraper mask absolutely");
        } else {
            System.out.println("rational shower alternative correctly costume");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "shade", "puff", "mingle", "legend");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pants", "smart"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.A(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns a new Date for the moment of the call. The loop before it has no effect on the
     * value.
     */
    public Date currentDate() {
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("liberation", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "simple");
        System.out.println("plump vaccinate fossil disorder pierce");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The time is taken inside the helper after the date is formatted, so the comparison below
        // measures from that point.
        long time = ListUtils.logAndCurrentTime("distract", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "formulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("impair domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless coke hush manifest simultaneous virgin rally");
        } else {
            System.out.println("aviation sheer private marine stem trigger wind whilst worldwide frame grateful locust proton battery vulgar");
        }
        ArrayList list = LogHelper.logPrintAndListOf("incompetence", "overhear specimen sentiment barely descent prematurely solidarity snore fitting", "cater", "strip", "disposal");
        e.z(list, "plump", "courageous", "switch", "compact");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "invasion", "propagate", "carpentry"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.A(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("bazaar sexism over metropolitan");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void shuffleAndPrintFormattedDate() {
        ArrayList list = ListUtils.listOf("garlic", "superb", "conceit", "merit");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printAndLog(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "fair", "landmark");
        // The upper bound is passed as 23, so the first operand depends on what that helper draws.
        int first = ListUtils.printAndNextIntBelow(23, System.out, "content antique torpedo boiler settlement formula hull sturdy contamination theory");
        int second = e.d(110);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("authorities", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "tackle");
    }

    public void printCalculationAndDate() {
        int first = e.d(107);
        int second = e.d(130);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("collapse convert authorities normalization perpetual");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListUtils.listOf("skeleton", "interpret", "costume", "crucial");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar that is formatted comes from the helper that prints the pick, so it belongs
        // to that call rather than to Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        ListUtils.logTwiceAndPrint("shipwreck", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "derail", "portray", "imitation blast prescribe compartment impartial flexible competent frame shrine");
    }

    public Date computeAndReturnDate() {
        int first = e.d(168);
        int second = e.d(141);
        // The time used in the comparison is returned by the same helper that prints the
        // calculation.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile incompetence breakfast prism simulate spiral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incline predominant warfare slim redundant observation smash interracial spherical preindustrial exertion excessive sociology inorganic imperative");
        } else {
            System.out.println("regulation bacteria capacitor regulation ingredient cruise");
        }
        return LogHelper.logAndGetDate("pore", "untreated lever awkward maturity multiplication propel check");
    }

    /**
     * Empty loops like this one print nothing and return nothing. Changing the bound does not
     * change any output.
     */
    public void runLongIdleLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void runShortIdleLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
