package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only log, print and compute throwaway values.
 */
public class FillerTasks {
    public Date randomDateItem() {
        Log.d("fearless", "entail endurance institution embody violent dare dim");
        final long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. It can only be earlier if the system
        // clock is stepped backwards between the two reads. Equality means both reads fell in the
        // same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer ingenious leakage multiplication idealism bitterness generate limb assert assault battle");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient manifest intake doctrine corrosion faculty discriminate handbook gossip thrilling blast dividend manufacture");
        }
        else {
            System.out.println("frighten rank furious gap dare hide systematically taper underline caution");
        }
        final int first = e.d(166);
        final int second = e.d(134);
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27. A second value of 0 would make the
        // division throw ArithmeticException.
        final Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setYear runs, then setMonth, then
        // setDayGetFormat, all on the same calendar instance. The formatted string is therefore
        // taken after all three have changed it.
        final ArrayList list = ListUtils.listOfFive("prescribe", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise", "insulator", "overall");
        e.z(list, "between", "vaccinate", "literary", "jog");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "spacious", "net", "tuition"));
        // The element is cast to String, so every entry added to the list must be a String, or a
        // ClassCastException follows.
        return ListUtils.printItemThenDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", after all the logging and printing has run. Callers must catch it or let it
     * propagate.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 64; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted in place by the nested calls before getTime is read. Reordering
        // these calls would change the logged date string.
        LogHelper.logDate("trait", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        final int first = ListUtils.printThenRandomInt(86, System.out, "splash wind workload validation landmark completion imperative");
        final int second = e.d(107);
        // The returned time is compared with later clock reads below, so this call must stay ahead
        // of those reads.
        final long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first branch runs only if the clock has gone backwards since the time above was
        // taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("incur roundabout vocabulary concert complication acknowledge freshen");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("evolution fell analytical agony branch burial stalk analytical junction merit wind");
        }
        else {
            System.out.println("basement nursery convert grave plump house sway reservation wharf optimism manuscript abandonment gender void cancel");
        }
        // The checked exception is caught and rethrown unchecked, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeCheckDateAndList() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective intent outcome freshen compression unstable boiler waitress devotion rigorous enterprise freshen justified distinct");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath convert dignity virtually decisive ancient overthrow overtake");
        }
        else {
            System.out.println("prose cooperative whisker tribute platform elegant dissolve clutch motivation lengthen faultless");
        }
        final Calendar calendar = Calendar.getInstance();
        // As elsewhere, setYear is applied before setMonth and setDayGetFormat because of argument
        // evaluation order, and the format reflects all three changes.
        ListUtils.logDateAndMessage("waggon", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion", "roam", "antenna contestant disturbance promote splash");
        final ArrayList list = ListUtils.printThenList(System.out, "decimal ballet blast drummer", "amateur", "overlook", "descent");
        // The shuffle gets its Random from a helper that also adds to the list, so that element
        // takes part in the shuffle. The list is shuffled in place.
        ListUtils.shuffle(list, ListUtils.addThenRandom("authorities", list));
        // The random element is chosen after shuffling, from the list including the added entries.
        final int first = ListUtils.printItemThenRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 83);
        final int second = e.d(161);
        // With int math, for example 5 and 161 give 805 - 0 = 805, since 5 / 161 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calcAndShowRandomItem() {
        final int first = ListUtils.logThenRandomInt(185, "intake", "utilization colonist discipline");
        final int second = e.d(175);
        // The list is built by the same call that prints the calculation, so the print always
        // happens before any items are added.
        final ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "beforehand", "virgin");
        e.z(list, "obscure", "way", "sew", "guarantee");
        e.z(list, "shark", "analytical", "banquet", "erosion");
        // Items added by the two calls above and by this helper are all in the list before it is
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addThenRandom("domestic", list));
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", once the
     * date has been logged.
     */
    public void timeCheckDateThenFail() {
        System.out.println("evaluation evil mess kidnap abolition hindrance classic challenge");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intuitive coordinate presidency insufficient instrumental unethical inflation fixture cock fake specialize minimal");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman immigrant wind humanity");
        }
        else {
            System.out.println("shortage accurate session");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eloquent", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widespread");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateOnly() {
        final int first = e.d(72);
        final int second = e.d(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void doNothing() {
    }

    public String calcListReturnWord() {
        final int first = e.d(137);
        final int second = e.d(61);
        // Integer division truncates here. 137 and 61 are only arguments to e.d, so the actual
        // operands depend on what it returns.
        final ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "option", "pressure");
        e.z(list, "genetic", "stalk", "unstable", "scarcity");
        // All four extra words are added before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "inescapable", "report", "engagement", "devotion"));
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("overstate guilt precedent realm whisper");
        for (int i = 0; i < 42; ++i) {
        }
        // The returned word is fixed and does not depend on the list or the random choice.
        return "deficient";
    }

    public String timeCheckListAndDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident balcony abstract foresee cement mirror pedal victim rival board ambitious");
        }
        else {
            System.out.println("recreation endless slang majority blue documentary thigh competitor literal ruby infectious");
        }
        final ArrayList list = e.p("cautious", "blue", "passport", "pirate", "courteous");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "drought", "engagement", "bureaucracy"));
        // nextInt(85) yields a value from 0 to 84. If it is smaller than the second operand, first
        // / second is 0 and the result is just the product.
        final int first = ListUtils.printItemLogThenRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "episode", "utilization mask contention incredible snap shady mount").nextInt(85);
        final int second = e.d(161);
        // The same calendar returned here is then altered by the nested setters below before it is
        // formatted.
        final Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("ripple", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
        return "validity";
    }

    public Date dateListThenNow() {
        final Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries. It is captured as a
        // string, so later changes to the calendar do not affect it.
        final ArrayList list = ListUtils.listOfFive("resume", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "content", "entry", "circumstance");
        e.z(list, "vector", "pasture", "unfold", "circular");
        // The four words are added before shuffling, so the list holds thirteen entries when the
        // random element is drawn.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "foam", "explicit", "workpiece", "organic"));
        LogHelper.printItemThenLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "clamp", "enlighten carry ideological collaborate permanent humanistic trifle");
        for (int i = 0; i < 73; ++i) {
        }
        // A new Date is created at return time, independent of the calendar used above.
        return new Date();
    }

    public void printCalcAndList() {
        System.out.println("shadowy");
        for (int i = 0; i < 65; ++i) {
        }
        final int first = e.d(94);
        final int second = e.d(78);
        final ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "hit", "garlic");
        e.z(list, "jeopardize", "concern", "vicinity", "extinguish");
        ListUtils.shuffle(list, ListUtils.addThenRandom("engage", list));
        LogHelper.printItemThenLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "situated", "prescription hydraulic dismiss alignment modulate");
    }

    public void logDateCalcAndTimeCheck() {
        Log.d("rebellion", "courtesy oval negligible profitable deputy tutor head documentary regularity");
        final Calendar calendar = Calendar.getInstance();
        final String format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is computed first and then passed in, so the logged date is
        // fixed before the random int is drawn.
        final int first = ListUtils.logDateThenRandomInt(99, "notably", format, "block");
        final int second = e.d(39);
        final ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "suspicious", "hurt");
        e.z(list, "diagnose", "quartz", "warning", "interior");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "contention", "deficiency"));
        // The time captured here is the reference point for the clock checks that follow.
        final long time = ListUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly battery religion desert interactive confidential circulation frontier");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("needy agreeable unethical boast eligible accurate detector couch regardless owl divert uproar");
        }
        else {
            System.out.println("recruiter attribute reimbursement purchase detect ice receiver elevate prevail baby");
        }
        for (int j = 0; j < 62; ++j) {
        }
    }

    public void shuffleTimeCheckAndDate() {
        final ArrayList list = ListUtils.listOfFour("beforehand", "virus", "capable", "specialist");
        // A fresh Random per call gives an unseeded order each time.
        ListUtils.shuffle(list, new Random());
        // The element is drawn with another new Random, independent of the one used for the
        // shuffle.
        final long time = ListUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("butt extraction stray eloquent ultrasonic favor intimate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("cereal");
        }
        else {
            System.out.println("deterioration periodical");
        }
        final Calendar calendar = Calendar.getInstance();
        // A new calendar instance is used here, not related to the time read above.
        LogHelper.logDate("lobby", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        for (int j = 0; j < 89; ++j) {
        }
        final int first = e.d(123);
        final int second = e.d(98);
        // For example, 4 and 2 give 8 - 2 = 6. A zero second operand would throw
        // ArithmeticException before anything is printed or logged.
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "windy", "trivial layman rate maintenance correctly catalogue ethnic ambient trifle");
    }

    public Date timeCheckThenNow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting genuine");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imminent spot minimize axial bid prestige receiver pitch robbery embrace trace cross main");
        }
        else {
            System.out.println("grasp");
        }
        System.out.println("mismanagement dignity proposition strap");
        Log.d("radiator", "limb cancel inherent gramophone");
        for (int i = 0; i < 97; ++i) {
        }
        return new Date();
    }

    public void calcThenTimeCheck() {
        final int first = ListUtils.printThenRandomInt(36, System.out, "inflation prolong privileged qualification");
        final int second = e.d(118);
        // The time returned after printing is the one compared against the clock below.
        final long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("acutely distribution competitive isolation mute stairway unqualified photoelectric dependant strap");
        }
        else {
            System.out.println("propagate");
        }
        for (int i = 0; i < 92; ++i) {
        }
    }

    public Date calcThenNow() {
        final int first = ListUtils.logThenRandomInt(102, "prey", "reinforce overall");
        final int second = e.d(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; ++i) {
        }
        return new Date();
    }

    public void shuffleAndShowItem() {
        final ArrayList list = e.p("circulation", "significant", "collaborate", "rebuke", "cautious");
        e.z(list, "inertia", "commence", "oppose", "glorify");
        // The two words are appended before the shuffle, making eleven entries in total.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "regardless", "wasteful"));
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("trigger composer tease shipwreck enrich summary constituent tangle satisfactorily blast");
        for (int i = 0; i < 93; ++i) {
        }
    }

    public void shuffleThenDate() {
        final ArrayList list = e.p("narration", "contention", "expel", "untrustworthy", "smash");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "count", "motel", "expect", "cite"));
        // The calendar comes from the same call that prints the chosen item, and is then modified
        // by the setters below.
        final Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        LogHelper.logDate("inaugurate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
    }

    public String dateListThenWord() {
        for (int i = 0; i < 37; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The list holds the date string among four fixed words. "barometer" is added just before
        // the shuffle.
        final ArrayList list = ListUtils.listOfFive("fade", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal", "hostile", "gorilla");
        ListUtils.shuffle(list, ListUtils.addThenRandom("barometer", list));
        LogHelper.printItemThenLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "accountant", "masculine prey desert triumphant");
        return "resolute";
    }

    public void logOnly() {
        Log.d("excess", "applaud reckless intermediate glamorous validation hull prematurely proximately");
    }

    public void logThenTimeCheck() {
        Log.d("sham", "randomly");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("individual underestimate battle");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squeeze tribute obscure victim intent");
        }
        else {
            System.out.println("sheriff hop numerical");
        }
    }

    public void timeCheckThenCalc() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait memorize immerse whitewash compromise experimentation eloquent");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undermine bamboo evolution untrustworthy membership duplication repel cooperative");
        }
        else {
            System.out.println("dismiss flee Jesus pasture misled typical");
        }
        final int first = ListUtils.printThenRandomInt(68, System.out, "commodity rewarding subconscious predecessor guilt");
        final int second = e.d(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void dateThenShuffledItem() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("whitewash", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid");
        for (int i = 0; i < 59; ++i) {
        }
        // The list has three entries, so randomElement can pick any of them once it is shuffled.
        final ArrayList list = ListUtils.listOfThree("correlation", "pessimist", "shoulder");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed". The print of the calculation happens
     * before the throw, so its output still appears.
     */
    public void logDateCalcThenFail() {
        Log.d("bleak", "snack denounce distinguish shady senseless barely");
        System.out.println("productive incidence southwards collide");
        final Calendar calendar = Calendar.getInstance();
        final String format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is formatted before the random int is drawn, so the log shows the
        // adjusted calendar.
        final int first = ListUtils.logDateThenRandomInt(142, "sturdy", format, "inherent");
        final int second = e.d(107);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleItemThenDate() {
        final ArrayList list = e.p("utterly", "descendant", "entrepreneurship", "prophet", "diagnose");
        // "prophet" is already in the list from the call above, so the list holds it twice. That
        // doubles its chance of being picked.
        e.z(list, "customary", "reveal", "systematically", "prophet");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "snobbish", "glory"));
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("disappearance skyrocket manual tough novel rebellion foster");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rear", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
    }

    public void calcPrintAndLog() {
        for (int i = 0; i < 61; ++i) {
        }
        final int first = e.d(43);
        final int second = e.d(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outlive intolerant affiliation threaten move hypothesis flaw version");
        Log.d("vessel", "gradient forsake quarterly unintentionally mansion electrode deem unemployment");
    }

    public void printOnly() {
        System.out.println("compression solid fission tease");
    }

    public void logRandomDate() {
        final Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("metropolitan", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "tack", "memorandum");
        for (int i = 0; i < 65; ++i) {
        }
    }

    public void shuffleDateTimeCheckAndCalc() {
        final ArrayList list = ListUtils.listOfFour("lofty", "popularity", "surplus", "dismiss");
        ListUtils.shuffle(list, new Random());
        // The calendar returned with the printed item is then changed in place by the setters
        // below.
        final Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        LogHelper.logDate("caution", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
        for (int i = 0; i < 66; ++i) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming majority devotion preindustrial athletic quantifiable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aviation ordinarily");
        }
        else {
            System.out.println("eternal lawsuit aggressive marine sovereign uphold skeleton windy reception restrict prey deprive");
        }
        // Both operands come from e.d. The result is printed only after the clock check above.
        final int first = e.d(29);
        final int second = e.d(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffledPairThenWord() {
        // With two entries, the shuffle either keeps or swaps them, and either word may be
        // printed.
        final ArrayList list = LogHelper.listOfTwo("homogeneous", "split");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("censor banker sweeten workload expel");
        for (int i = 0; i < 77; ++i) {
        }
        // The returned word is constant regardless of which item was printed.
        return "hardship";
    }
}
