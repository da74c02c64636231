package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is self-contained and stateless: each builds its own lists, calendars and
 * Random instances, so calls can run in any order and share nothing.
 */
public class FillerRoutines {
    /**
     * The params argument is never read; callers may pass null or an empty array with the same
     * result.
     */
    public static void printRandomItem(String[] params) {
        ArrayList<String> list = ListUtils.listOfThree("accustom", "capture", "moss");
        // Shuffling before a random pick adds no extra randomness to which item is picked, but it
        // does consume values from the Random and changes the list order, which only this method
        // sees.
        ListUtils.shuffle(list, new Random());
        // The list always has three entries here, so the pick always has something to choose from.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("faculty rigorous noted geology");
    }

    public static void compareClockTimes(String[] params) {
        // The clock is read once and kept, and every later comparison reads the clock again. The
        // value can only be equal or later unless the wall clock is set backwards between reads,
        // so the first branch runs only on such a clock change.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic clock. Replacing it with
        // System.nanoTime would change what each of the three branches means.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inlet spectacle glossary survival poultry inferior advantageous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commend propeller migrate resident");
        } else {
            System.out.println("aerial guarantee whereas probe donor");
        }
        System.out.println("veil subtle detect perfection strike");
    }

    public void shuffleCompareAndLogDate() {
        ArrayList<String> list = e.p("disillusion", "sideways", "compel", "web", "roundabout");
        // The helper is passed the list and returns the Random used for the shuffle; going by its
        // name it also adds one more entry first, so the list size is not fixed at five when the
        // pick happens.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("block", list));
        // The timestamp comes back from the print helper, so the comparisons that follow measure
        // against a time taken after the item was printed.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereotype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cock recyclable damn bump decode extravagant poultry household dare");
        } else {
            System.out.println("ruin disadvantage deserve preserve complicated tutor bruise prior bend late");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: the year is set first, then the month, then
        // the day, and the calendar is formatted last. Reordering them could let Calendar roll an
        // invalid day into the next month. The numbers 2 and 5 match Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the "yyyy-MM-dd" pattern gives a string such as 1975-03-14.
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("formula", formatted, "obligation");
    }

    public void computeAndFail() {
        // The second operand of the calculation is the divisor in first / second. If e.d can
        // return 0 there, an ArithmeticException is thrown before anything prints.
        int first = e.d(105);
        int second = e.d(103);
        // This is int arithmetic: first * second can overflow and wrap silently, and first /
        // second truncates toward zero. For example, 100 and 7 give 700 - 14 = 686.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("provision");
        // This method always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException so the method needs no throws clause, and the original stays reachable
        // through getCause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException((Throwable)ex);
            throw re;
        }
    }

    public void logAndCheckClock() {
        Log.d("coherent", "deteriorate datum terrace photoelectric scandal jewellery");
        long timestamp = System.currentTimeMillis();
        // Unlike the if-else chains in other methods, each branch here returns early, so exactly
        // one of the three lines prints. The ordering of the checks carries the logic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume drought tradesman psychology catalogue gradient approve witty");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vegetarian modification scope sector obscure succession clinic eyewitness curriculum appreciative Jesus finely");
            return;
        }
        System.out.println("scarlet material innumerable outcome composition scheme cape refinery flannel hesitate");
    }

    public void formatDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // This value is the dividend in the calculation below, and whatever e.d returns just after
        // it is the divisor.
        int first = ListUtils.logThreeAndRandomInt(56, "introduce", formatted, "fro");
        int second = e.d(111);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "refinery", "rewarding cater relieved smash sweeten incidentally");
        System.out.println("energize incorporate imitate ruthless plea sheer");
        // The loop body is empty, so it has no effect. The JIT may remove it entirely, which means
        // it cannot be relied on as a delay.
        for (int i = 0; i < 66; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException((Throwable)ex);
            throw re;
        }
    }

    public void checkTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imprison conviction arm remarkable clarity murmur");
        } else {
            System.out.println("fluently criminal nightmare Catholic detect matter retail deprive geology hearty economically");
        }
        int first = ListUtils.printAndRandomInt(164, System.out, "circus abstract fury grind convey terrify concern pasture");
        int second = e.d(155);
        // The Calendar used for formatting comes back from the calculation helper, not from
        // Calendar.getInstance. Its starting fields come from that helper, but year, month and day
        // are all overwritten before formatting.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the candidate items, so the printed pick is sometimes
        // a date string.
        ArrayList<String> list = ListUtils.listOfFive("magnify", formatted, "sight", "compartment", "check");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("motel", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from the log helper, which parses or builds it from the formatted
     * string; going by the shown calls alone, it is not the current time.
     */
    public Date pickAndReturnDate() {
        int first = ListUtils.printAndRandomInt(46, System.out, "submerge resort surpass cling perspective presidency crush");
        int second = e.d(105);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount blast diverge hypothesis seasick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soar category predecessor murmur dioxide symphony evenly Automatically");
        } else {
            System.out.println("windmill worship preset justifiable interior tower");
        }
        ArrayList<String> list = e.p("chaos", "wishful", "mask", "monetary", "violation");
        // Four extra entries are appended before the shuffle, giving nine candidates in all.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "circulation", "shorten", "similarity", "aptly"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("trivial", formatted, "defect");
        return date;
    }

    public Date shuffleCalcReturnDate() {
        System.out.println("successively squeeze tragedy hijack slim");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orbit merit exploit prototype lever testimony alternate buffalo competent dishonest embassy integral ordinarily rinse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate roundabout tanker client alternate stagger concert retail spread enforce proposition everlasting polymer operation scrap");
        } else {
            System.out.println("pessimist launch encourage");
        }
        ArrayList<String> list = LogHelper.listOfTwo("champion", "overlap");
        ListUtils.shuffle(list, new Random());
        // The int returned here comes from the print helper and is then used as the dividend in
        // the calculation below.
        int interimResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 49);
        // Whatever e.d(47) returns becomes the divisor; a zero here would throw an
        // ArithmeticException.
        int divisor = e.d(47);
        ListUtils.printCalculationAndLog(interimResult * divisor - interimResult / divisor, System.out, "Useless calculation: ", "expel", "delicate adaptation nest ambitious vessel consistent vital detector");
        for (int i = 0; i < 86; ++i) {
        }
        // Every branch above only prints; the method always returns a fresh current-time Date.
        return new Date();
    }

    public void printStatus() {
        System.out.println("correlate lunar mortality fake transition");
    }

    /**
     * The method always returns the same literal string, whatever the clock branches did.
     */
    public String logCalcAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tease reconcile fatal torpedo refinery frame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature rewarding strap");
        } else {
            System.out.println("comprehend tough versatile bump shorthand therapy");
        }

        int first = e.d(186);
        int second = e.d(41);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("split", formatted, "scandal");
        System.out.println("incapable ascend outside hug representation flush battle botanical disturbance");
        return "deliberate";
    }

    public String shufflePrintItem() {
        ArrayList<String> list = e.p("relieve", "frighten", "inaugurate", "retailer", "therein");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "slim", "reciprocal"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "regime";
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers must handle it or expect the exception to propagate.
     */
    public void printAndFail() {
        System.out.println("gamble");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException((Throwable)ex);
            throw re;
        }
    }

    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes back from the log helper after logging the formatted date, and the
        // following checks compare it against fresh clock reads.
        long timestamp = ListUtils.logAndGetTime("vocational", formatted, "wrench");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yeast intuitive withdraw");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse ambassador stall undocumented elliptical execution");
            return;
        }
        System.out.println("disadvantage fringe specialize faultless bankrupt slavery intervene blouse reed");
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("softness", formatted, "formidable");
        System.out.println("team ignorance");
        for (int i = 0; i < 57; ++i) {
        }
        // One item is a multi-word string, so an item can contain spaces; the picked item is not
        // always a single word.
        ArrayList<String> list = LogHelper.newListOfFive("magician", "infant quota liability usage alongside", "vicious", "flock", "neutrality");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "formula", "excel", "excessively"));
        String item = (String)ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String pickItemAndCompare() {
        ArrayList<String> list = e.p("cater", "persevere", "curb", "server", "impress");
        // e.z appends four more entries to the same list, and the helper on the next line adds a
        // fifth, so the pick draws from ten items.
        e.z(list, "baron", "negotiation", "neighborhood", "adversely");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("prejudice", list));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validation pipe widely unethical sensible peculiar banker mysteriously inaugurate indiscriminately calculus regarding hinder prescription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize gust suburban longing");
        } else {
            System.out.println("respective arc drift outside unrealistic countermeasure shot convert environmental blacksmith nun");
        }
        int first = ListUtils.printAndRandomInt(11, System.out, "worship barley");
        int second = e.d(100);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "youngster", "hurricane");
        for (int i = 0; i < 47; ++i) {
        }
        return "anode";
    }

    public void formatDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("murmur", formatted, "garage");
        for (int i = 0; i < 75; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fierce battle");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrub intonation client fertilizer seaside generate destructive pragmatic approximately unpaid influential ice vital");
            return;
        }
        System.out.println("reclaim standardize descent");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("mast", formatted, "overlap");
        for (int i = 0; i < 29; ++i) {
        }
    }

    public void pickAndCompareItem() {
        int first = e.d(12);
        int second = e.d(67);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "tasteless", "evolution expedition fore");
        // The formatted date is built inline as the second list item. The calendar's fields are
        // changed in place before getTime is read, so the item depends on those setters having run
        // first.
        ArrayList<String> list = ListUtils.listOfFive("late", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum", "intervene", "prestige");
        // Entries are added in three stages: five at creation, four through e.z and two through
        // the random helper, for eleven candidates.
        e.z(list, "grip", "consult", "composition", "duplicate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "filth", "uranium"));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commission workshop viewpoint feel wrinkle optical solid poll convention principally dealer validity remainder intuitive");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("variation agitation apartment appropriation bump regulation");
            return;
        }
        System.out.println("startle bound neutrality denationalize");
    }

    public void compareAndCalc() {
        // This loop is empty and runs before any other work, so it has no effect on the output.
        for (int i = 0; i < 96; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logAndGetTime("welfare", formatted, "shipment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merge greed jungle expel pipe dweller hinder existence trade-off murmur mop maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disastrous incidence harmonious baffle polar slack derivation");
        } else {
            System.out.println("definite sign nap addict");
        }
        int first = e.d(168);
        int second = e.d(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("solution wasteful institute absolutely nought violation abbreviation metropolitan float");
    }

    public void printAndFormatDate() {
        System.out.println("burial follow courtesy watery");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("troublesome", formatted, "delegate");
        for (int i = 0; i < 64; ++i) {
        }
    }

    public Date calcAndReturnDate() {
        // Going by its name, the helper logs the two strings and returns a random int bounded by
        // 143, which becomes the dividend.
        int first = ListUtils.logAndRandomInt(143, "thrilling", "predict imbalance");
        int second = e.d(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("banker combination divert recyclable handy productivity ambiguous outlet");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luxurious reap renewable philosopher salute acknowledge ornamental cubic immigrant ponder administration walnut maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fission skeleton organic grin scorch competence ancient anticipate mistress compensate");
        } else {
            System.out.println("charm detective");
        }
        return new Date();
    }

    public void shuffleAndCalc() {
        ArrayList<String> list = e.p("testify", "arise", "superstition", "humanistic", "deal");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "measure", "Mars"));
        // The dividend is drawn while the picked item prints; its bound of 151 is separate from
        // the e.d(141) divisor.
        int interimResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 151);
        int divisor = e.d(141);
        ListUtils.printCalculation(interimResult * divisor - interimResult / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; ++i) {
        }
    }

    public Date shuffleCompareReturnDate() {
        ArrayList<String> list = LogHelper.listOfTwo("legislation", "adventure");
        ListUtils.shuffle(list, new Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation clue opium arch emission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bazaar legislator eternal spectacle affiliate bemoan ideology beforehand reproduce maiden prestige fluctuate");
        } else {
            System.out.println("bureaucracy embody throne irritate underlying");
        }
        return new Date();
    }

    public Date compareDateAndReturn() {
        for (int i = 0; i < 10; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logAndGetTime("unfold", formatted, "therein");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agenda");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incentive deteriorate Roman access abstract proximately corrupt surplus scandal monopolize craft smart");
        } else {
            System.out.println("bruise");
        }
        return new Date();
    }

    public String logAndCompareTime() {
        Log.d("mess", "ruthless disarm limp systematic fiscal evolution overestimate repeal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regain sculpture perpendicular bride minimal administration thrive ecosystem slide shower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assume simultaneously rectangle coordination urgent locust reciprocal certainty ecological dry randomly");
        } else {
            System.out.println("dictator budget private aggravate philosophy acutely");
        }
        System.out.println("bitterness turbulence prose bed interaction nucleus flock");
        // The empty loop has no side effect. The method always returns the same literal.
        for (int i = 0; i < 14; ++i) {
        }
        return "procedure";
    }

    public Date printDateNow() {
        System.out.println("competent adjacent");
        for (int i = 0; i < 5; ++i) {
        }
        return new Date();
    }

    public void calcAndCompareTime() {
        int first = ListUtils.logAndRandomInt(23, "quartz", "treasurer chronic");
        int second = e.d(33);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rinse presume calculus transaction objective reception oppose");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("monk");
            return;
        }
        System.out.println("imperative impart scarcity mischief inspire vitamin");
    }

    public void pickAndCompareDate() {
        // The list starts with four items and grows through e.z and the random helper to eleven
        // before the pick.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "sculpture whilst vault deficiency", "crash", "remarkable", "array");
        e.z(list, "periodic", "integrate", "realm", "figure");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "budget", "marsh", "prudent"));
        // This calendar comes from the print helper, and its date fields are then overwritten by
        // the nested setters.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = ListUtils.logAndGetTime("scope", formatted, "present");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("action ignorance invoice immensely strange missionary relay motorway bleach commentator quest pitch vice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement veto");
        } else {
            System.out.println("achieve character suit affirm indiscriminately prescription insight ambition refrain spatial network optimistic");
        }
        int first = e.d(95);
        int second = e.d(162);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "irrelevant", "deliberate");
    }

    public void shuffleAndPrintMerit() {
        int first = e.d(170);
        int second = e.d(40);
        // The list is created by the calculation helper, so its initial contents come from that
        // helper; four more entries are added before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "verse", "message");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "stray", "module", "rascal", "documentary"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "merit", "severity deepen neighbouring exploration unfold incidentally martyr");
    }
}
