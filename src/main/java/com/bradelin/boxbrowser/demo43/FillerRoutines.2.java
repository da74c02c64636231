package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that only print, log or build short lists; none keeps state between
 * calls, and none reads the args parameter.
 */
public class FillerRoutines {

    public static void runRandomPick(String[] args) {
        int first = e.d(97);
        int second = e.d(42);
        // Integer division truncates toward zero, so with first 10 and second 3 the value is 30 -
        // 3 = 27. A second of 0 throws ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date is computed first, and the string it is formatted to becomes the second of the
        // five list items. It is set on the same Calendar returned by the previous call.
        ArrayList list = ListUtils.listOfFive("dissipate", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard", "fly", "merit");
        // A fresh Random is made for the shuffle and another for the pick, so repeated runs give
        // no reproducible order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("accomplish dismay poll fearlessly");
        return;
    }

    public static void runTimeAndPick(String[] args) {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back. This first
        // branch can therefore run even though the two readings are taken in order.
        if (System.currentTimeMillis() < start) {
            System.out.println("completion insurer glamorous inasmuch subscript reception orient bemoan rigor standardize originate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waver");
        } else {
            System.out.println("transform dust ultimate thigh");
        }

        // Unlike the routine above, this one starts from the current time instead of a Calendar
        // returned by a print helper.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("potential", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance", "boost", "diagnose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "flank", "mysteriously rigorous throne crooked inquire");
        System.out.println("move contention metallurgy");
        System.out.println("gramophone lessen");
        return;
    }

    public static void runUselessLoop(String[] args) {
        int first = ListUtils.printPairAndNextInt(105, "completion", "derivation grim");
        int second = e.d(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The empty loop has no effect that can be observed, and its count only sets how many
        // iterations run. Removing it changes no output.
        for (int count = 44; count > 0; count--) {
            // empty;
        }

        System.out.println("lengthen");
        System.out.println("stereo courtesy");
        return;
    }

    public static void runListShuffle(String[] args) {
        ArrayList list = e.p("overwhelming", "hound", "whereby", "tribute", "aspirational");
        e.z(list, "metallurgy", "advertise", "hound", "literary");
        // The helper receives the list before the shuffle runs, so whatever it adds is shuffled
        // along with the rest.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "humorous", "fragrant"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned time is read before the comparison below, so the branch reflects how much
        // the clock moved after that helper ran.
        long time = LogHelper.printTripleAndGetTime(System.out, "decay preset generalization margin reclaim accelerate recreation evaluate dilute", "postal", "homely paralyze Heaven portable rear influence conventional whilst presumably locality");

        if (System.currentTimeMillis() < time) {
            System.out.println("clinic pronoun sting fake diagnose tuberculosis registration tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicity bald");
        } else {
            System.out.println("popularity quantifiable expertise impose flux enforce quote stereo grateful satellite contamination overload");
        }

        int first = e.d(110);
        int second = e.d(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sift undocumented");
        return;
    }

    public void printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("outermost", "recreation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("domain essential cartoon");
        return;
    }

    public void printCalcAndPick() {
        int first = e.d(61);
        int second = e.d(93);
        // With first 5 and second 7, 5 / 7 is 0, so the printed value is just the product, 35.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terminology drastically duplicate assessment concession oblige prevail plea headquarters seam");

        for (int count = 84; count > 0; count--) {
            // empty;
        }

        ArrayList list = e.p("defensive", "exemplify", "warfare", "hitherto", "malice");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "range", "stammer"));
        PrintStream out = System.out;
        // The pick runs on the already shuffled list, and the time used by the comparison is taken
        // after the item is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("uproar shady seasick magnitude notably appendix ongoing dignity paralyse Thanksgiving petty interview eradicate roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify contestant attorney combustion frankly obedience gap presentation contribution yolk proficient snap density");
        } else {
            System.out.println("composite chronicle scout boiler purify reclaim category contestant scrap dim insight pasture conqueror basin");
        }

        return;
    }

    public void logDatedMemo() {
        int first = e.d(156);
        int second = e.d(29);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("memo", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");
        return;
    }

    /**
     * Always ends by throwing. Every path reaches the try block, so callers never get a normal
     * return.
     */
    public void throwAfterCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("initiative devour systematic dispatch recall value blueprint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("multitude drastically address agreeable liability thesis prolong promotion formal irrelevant scarcity twist scorch");
        } else {
            System.out.println("proximately regulation wield");
        }

        int first = e.d(28);
        int second = e.d(159);
        ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "invoice", "coward entitle hurl vital underestimate brace category");
        System.out.println("allergic decisive consult distort derive monarch contaminate ingredient hip derive");

        for (int count = 53; count > 0; count--) {
            // empty;
        }

        // The checked Exception is caught right away and wrapped, which is why the method needs no
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException after printing, and it never returns normally.
     */
    public void throwAfterLoop() {
        int first = e.d(67);
        int second = e.d(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int count = 26; count > 0; count--) {
            // empty;
        }

        System.out.println("preindustrial snore enhance hostile implement");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String pickFromList() {
        ArrayList list = ListUtils.listOfFour("cross", "printer", "pineapple", "stillness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not depend on the item picked above.
        return "rival";
    }

    public String shuffleAndFormat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fluently input bias detect gracious integrity clip markedly noted complement brutal jungle similarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipment lobbyist butt");
        } else {
            System.out.println("shuttle requisite discrimination incapable vitamin");
        }

        for (int count = 60; count > 0; count--) {
            // empty;
        }

        ArrayList list = e.p("extreme", "ass", "arc", "membership", "thoughtless");
        e.z(list, "boost", "currently", "rebuke", "conclusive");
        // Only one extra item is passed here, where other routines pass a pair. The list still
        // holds the nine items from the two calls above.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("Roman", list));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the date below is set on. Using the
        // same Calendar ties the date to this call.
        Calendar calendar = LogHelper.printItemPairAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "wishful", "overtake ineffective appreciative");
        LogHelper.logTriple("deserve", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        System.out.println("overthrow motel continental");
        return "petty";
    }

    public void logPeculiar() {
        String tag = "peculiar";
        String message = "slap forthcoming";
        // Log.d returns the number of bytes written, and that count is stored but never read.
        int written = Log.d(tag, message);
        return;
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("transverse awake infinitely murmur combination continental acquaint polar count imperial temptation battle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grind fertilizer bleak perfect motorway frontier correlation column mirror coin concern traverse confidence maiden");
        } else {
            System.out.println("photoelectric stability clause");
        }

        System.out.println("blueprint underlying jam hop capable superficial end veil adjacent");

        for (int count = 9; count > 0; count--) {
            // empty;
        }

        return;
    }

    public String printRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before the list, so the list always holds it as its
        // second item.
        ArrayList list = ListUtils.listOfFive("pattern", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply", "appendix", "alert");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "ecological", "chronic"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This int comes from a helper that also prints. Its result feeds the calculation just
        // like the other operand.
        int first = ListUtils.printAndNextInt(185, System.out, "disconnect duplicate craft offer leakage overwhelm commodity deficiency");
        int second = e.d(165);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cradle assumption compensate rip rear election standardize plot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton overthrow rival deliver complaint yield throne");
        } else {
            System.out.println("microscopic");
        }

        int written = Log.d("hollow", "remainder lessen sting");
        return "ass";
    }

    public Date dateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("subsidiary", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");

        for (int count = 95; count > 0; count--) {
            // empty;
        }

        int first = e.d(57);
        int second = e.d(62);
        // The returned Date comes from the print helper, not from the Calendar that was set above.
        Date date = ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    public void shuffleList() {
        for (int count = 58; count > 0; count--) {
            // empty;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("victim", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen", "tangled", "cavity");
        // Items are added in two rounds after the five-item list is built, so the pick below draws
        // from a longer list.
        e.z(list, "ventilate", "peel", "tempting", "testimony");
        e.z(list, "fowl", "arc", "ion", "torque");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("expedition", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * Always throws after logging. The date and log steps run first, so their output appears even
     * though the method fails.
     */
    public void throwAfterPlan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hip late deprive customary overstate irrigation civilian outcome inherent visualize pressure fragile locality linear persistence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ventilate drummer migrate suburban incorporate tensile turtle reservation dioxide contention moss bribe");
        } else {
            System.out.println("resent inclination pasture coastal");
        }

        // The Calendar returned by the print helper is the one whose fields the date step sets.
        Calendar calendar = LogHelper.printTripleAndGetCalendar(System.out, "ideally consul flat", "restrain", "reef degradation resolute");
        LogHelper.logTriple("confine", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domain");

        for (int count = 56; count > 0; count--) {
            // empty;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String printStatusAndCalc() {
        System.out.println("assault offensive indicative initiative amateur resign");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("limp elliptical detect coincide distinction assert convincing fellowship orientation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hug overlap ordinarily reptile entertainment refine bypass appreciable stockbroker wishful outlet");
        } else {
            System.out.println("distract indulge calculation hurricane initial accidentally monarch fluently");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before this int is drawn, so the log order matches the
        // order of the arguments.
        int first = ListUtils.logTripleAndNextInt(11, "scope", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        int second = e.d(47);
        ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "displace", "recommendation cozy");
        return "stall";
    }

    public void printHashCalc() {
        Calendar calendar = Calendar.getInstance();
        // The time used by the branch below is taken from the helper only after the date has been
        // logged.
        long time = ListUtils.logTripleAndGetTime("lipstick", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective");

        if (System.currentTimeMillis() < time) {
            System.out.println("subtle molecular ruling fill modification slight interview wrinkle romantic spite detached");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot spoil blaze witty traverse publicity emigrate pertinent initially chronically constrain incorporate theory");
        } else {
            System.out.println("fierce idleness");
        }

        int first = e.d(59);
        int second = e.d(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    public void printRandomCalendar() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("shoulder hazard arc enclosure reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("segment distinctly vital shipment");
        } else {
            System.out.println("subordinate gallery inanimate intent commodity slide honorary horn vegetarian erosion vital mining definite expel diet");
        }

        ArrayList list = LogHelper.listOfTwo("nucleus", "simultaneously");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here after the item is printed is the one the date below is built
        // on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logTripleAndPrintPair("capacitor", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit", "fixture", "profitable soften patrol");
        return;
    }

    public void printUselessCalc() {
        int first = ListUtils.printAndNextInt(126, System.out, "overturn");
        int second = e.d(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    public String printThoroughStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logTripleAndGetTime("thorough", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");

        if (System.currentTimeMillis() < time) {
            System.out.println("velvet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry abstract philosophy Saturn");
        } else {
            System.out.println("experimentation modify negotiation primitive chronic");
        }

        return "embarrass";
    }

    public void printRandomIndex() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vice Heaven attendant charter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wade conduct shrub incur achieve reel constrain slim burden ultrasonic recall solidarity fill provoke");
        } else {
            System.out.println("displace adversely blue postal worldwide psychology");
        }

        // "bother" appears twice, so after the shuffle it holds two of the four positions.
        ArrayList list = ListUtils.listOfFour("implore", "bother", "polarity", "bother");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's Random is used directly for nextInt, so no separate Random is made for this
        // operand.
        int first = ListUtils.printItemPairAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dysfunction", "multiplication dynamo hospitality aggravate commonplace").nextInt(194);
        int second = e.d(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Always throws once the memo is logged, so the log entry comes out before the exception.
     */
    public void throwAfterMemo() {
        int first = e.d(142);
        int second = e.d(49);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("hook", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");

        // The exception is thrown and caught in the same block, so only the wrapping
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printConsumption() {
        System.out.println("consumption continental triangular facilitate nourish");
        int written = Log.d("thrash", "mortality rape invoice");
        return;
    }

    public String logVirtual() {
        String message = "virtual propel habitual hesitate cheat relay quantify host mirror";
        int written = Log.d("conformity", message);
        return "access";
    }

    public Date formatTimeList() {
        // The return value of Log.d is dropped here, unlike the other routines that store it.
        Log.d("printer", "gesture deforestation flexible longing perimeter duplication");

        for (int count = 92; count > 0; count--) {
            // empty;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("exceptional overhear practical chestnut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scholarship mint scorch embrace majesty outsource resident ineffective divert even transform spectacle adore sanitation supersonic");
        } else {
            System.out.println("unlimited nap paragraph craft indulge hazardous quantify range");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("elliptical", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console", "number", "profitable");
        e.z(list, "commodity", "deformation", "filter", "coefficient");
        // The pair is added before the shuffle runs, so the final list holds five, four and then
        // two items, eleven in all.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "vegetarian", "courtesy"));
        PrintStream out = System.out;

        // The returned Date comes from the print helper that reports the picked item.
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return date;
    }

    public void printDecisive() {
        System.out.println("decisive valve");
        return;
    }

    public void printLiteralList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("literal", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enchant");

        for (int count = 51; count > 0; count--) {
            // empty;
        }

        int first = ListUtils.printPairAndNextInt(178, "widespread", "capture rewarding feminine");
        int second = e.d(12);
        // The list to which items are added next comes from the calculation helper, so it starts
        // with the two items passed there.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "endless", "spice");
        e.z(list, "bother", "stereotype", "overthrow", "decree");
        // Four more items go in before the shuffle, so the pick draws from at least ten items.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "duplicate", "moss", "undertake", "undertaking"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("appoint complicated deem amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship morality tedious isolate");
        } else {
            System.out.println("inflation degeneration tackle presumably ornamental soy waitress immense coke plead siren establish commitment pitch confidential");
        }

        return;
    }

    public void printComprehensive() {
        System.out.println("comprehensive dominate exposition stockbroker fore");
        return;
    }
}
