package com.bradelin.boxbrowser.filler;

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
 * Filler routines that print, log and shuffle placeholder values; several of them always throw.
 */
public class FillerRoutines {

    /**
     * Reads the clock once and then compares later reads against it. Since currentTimeMillis
     * follows the wall clock, the "less than" branch can only run if the clock is set back between
     * the two reads.
     */
    public static void logClockMessages(String[] args) {
        long finishedTime = System.currentTimeMillis();
        String temp;
        // Each condition reads the clock again, so the first two tests may compare against
        // different instants. The equal branch runs only when both reads fall in the same
        // millisecond as the first.
        if (System.currentTimeMillis() < finishedTime) {
            temp = "elevation clarity chronically necessity unstable ritual ferry dismiss descent proper evolution";
        } else if (System.currentTimeMillis() == finishedTime) {
            temp = "tribute restructure eliminate charge acquaint pasture bother abandonment alongside capture";
        } else {
            temp = "irrelevant craft hum";
        }
        System.out.println(temp);
        Log.d("evolution", "civilian weave compliment closet pore dispensable offer");
        String msg = "unlimited mournful promptly waggon battery";
        System.out.println(msg);
    }

    /**
     * Prints a clock-dependent line, a random pick from two items and a formatted calendar date,
     * in that order.
     */
    public static void printTimeListAndDate(String[] args) {
        long finishedTime = System.currentTimeMillis();
        String temp;
        if (System.currentTimeMillis() < finishedTime) {
            temp = "press relieve germ net identification instrumental tremendous demonstration mortgage";
        } else if (System.currentTimeMillis() == finishedTime) {
            temp = "utilization striking pious raise hike orient petition indicative ambiguous finely";
        } else {
            temp = "donor survival initial generate degrade enrich strain auxiliary wrench exceptional colonial softness cognitive exceptional";
        }
        System.out.println(temp);

        // Redundant loop
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }

        // The list is a raw ArrayList. The later (String) cast throws ClassCastException if the
        // picked element is not a String.
        ArrayList items = LogHelper.listOfTwo("oar", "luminous");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Picks from the shuffled list with a fresh Random, so the shuffle and the pick use
        // independent random sources.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "responsibility", "trench editorial hatch flexible dominate bleak");
        System.out.println("scrap avail conscientious");
        // The Calendar starts at the current instant and is changed in place by the nested setters
        // below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year setter runs first, then the month
        // setter, then the day setter. format(cal.getTime()) runs only after all three have
        // changed cal, so the text reflects every setter. Reordering or un-nesting these calls
        // changes which fields are set before formatting.
        LogHelper.logDateMessage("doom",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irreversible");
        String msg = "habitual through";
        System.out.println(msg);
    }

    /**
     * The Calendar comes back from the printing call, so the date setters change that instance
     * rather than a fresh one.
     */
    public static void printListDateAndTime(String[] args) {
        ArrayList items = ListUtils.listOfThree("handout", "undecided", "portray");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The print happens inside the call that supplies the Calendar, so the picked item is
        // always output before the date is built.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDateMessage("dispatch",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hydraulic");

        // Redundant loop
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }

        String hmhash = "pants urge signal exertion banker lag symposium complement";
        android.util.Log.d("inheritance", hmhash);
        // finishedTime is taken after the logging above. The comparisons below measure only the
        // gap between consecutive clock reads, not the work before them.
        long finishedTime = System.currentTimeMillis();
        String temp;
        if (System.currentTimeMillis() < finishedTime) {
            temp = "loosely inasmuch negotiate deviate body applaud suppress";
        } else if (System.currentTimeMillis() == finishedTime) {
            temp = "frightful nucleus esteem";
        } else {
            temp = "precede industrious cylinder documentary forthcoming bypass embarrass yacht superiority illuminate widen";
        }
        System.out.println(temp);
        String msg = "residual generosity ultraviolet sneeze schedule habitual correlate rear";
        System.out.println(msg);
    }

    /**
     * Unlike most other methods here, this one uses the string held in hmhash as the log tag, not
     * as the message.
     */
    public static void printTimeAndTuitionLog(String[] args) {
        long finishedTime = System.currentTimeMillis();
        String temp;
        if (System.currentTimeMillis() < finishedTime) {
            temp = "forthcoming criteria arouse liability dissolve stammer mop bacterium strive debris circumstance";
        } else if (System.currentTimeMillis() == finishedTime) {
            temp = "plastic conserve couch lag procedure subsequently engage vigorous";
        } else {
            temp = "code recommend cancel cuckoo agony crisp deviate hardship roundabout summit pension essential";
        }
        System.out.println(temp);
        String hmhash = "tuition";
        android.util.Log.d(hmhash, "tragedy velocity velocity mining installment");
        String msg = "infect diverge engage optical distribution thereof pessimistic nightmare wrinkle anybody";
        System.out.println(msg);
    }

    /**
     * Instance method that keeps no state. It only logs and prints one of three lines, chosen by
     * the clock.
     */
    public void logTimeBranches() {
        String hmhash = "reckon";
        android.util.Log.d(hmhash, "forge affirm documentary diplomatic quench rank dismay");
        long finishedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishedTime) {
            System.out.println("box optical nourishment launch");
        } else if (System.currentTimeMillis() == finishedTime) {
            System.out.println("baffle guilt transverse innumerable maid");
        } else {
            System.out.println("Islam overstate scarcity");
        }
    }

    /**
     * The printed text depends on the clock, but the returned value never does. Callers always
     * receive the same literal.
     */
    public String buildStatusText() {
        // This empty initial value is always replaced, because the if/else-if/else covers every
        // outcome.
        String temp = "";
        long finishedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishedTime) {
            temp = "possibility enthusiastic array competitor";
        } else if (System.currentTimeMillis() == finishedTime) {
            temp = "severity moss prophecy stew nut anxiety flavor";
        } else {
            temp = "emigrate attorney facilitate widely sensor impart team universally inaccessible patent likeness muse mount lofty";
        }
        System.out.println(temp);
        System.out.println("beam");

        // Redundant loop
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
        String msg = "strap";
        return msg;
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces. Nothing here adjusts it.
     */
    public Date getIdenticalDate() {
        return LogHelper.logAndGetDate("identical", "authorities marshal");
    }

    public void printRandomItemAndDate() {
        ArrayList items = ListUtils.listOfFour("plea", "confront", "parachute", "flat");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // count feeds the arithmetic below together with the value from e.d.
        int count = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 164);
        int divisor = e.d(41);
        // count * divisor is int arithmetic and wraps silently on overflow. count / divisor
        // truncates toward zero and throws ArithmeticException if e.d returns 0.
        Calendar cal = LogHelper.printCalcAndGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("visit",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pious");

        // Redundant loop
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
    }

    public void printRandomItem() {
        ArrayList items = e.p("violation", "mourn", "solo", "wither", "sign");
        // The Random passed to the shuffle comes from a helper that receives the same list, so any
        // item that helper adds happens before the shuffle and can be picked.
        ListUtils.shuffleList(items, ListUtils.addItemGetRandom("germ", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException after its output, so every caller must expect it to
     * fail.
     */
    public void throwAfterRandomItem() {
        int count = ListUtils.logAndGetNumber(188, "knight", "conceit expect abstract dropout environmental");
        int divisor = e.d(160);
        // The arithmetic has the same overflow and divide-by-zero rules as elsewhere here. Its
        // result is passed on before the list is built.
        ArrayList items = ListUtils.printCalcAndListOfTwo(count * divisor - count / divisor, System.out, "Useless calculation: ", "slack", "synthesis");
        e.z(items, "shatter", "reproduction", "manuscript", "interact");
        // The helper that supplies the Random gets the list first, so the shuffle covers whatever
        // the list holds once that helper returns.
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "unrealistic", "Roman"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("negotiation ion essential commonsense");
        // A checked Exception is thrown and wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause. The wrapper keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomListStatus() {
        android.util.Log.d("detail", "illuminate");
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second list element, so it joins the shuffle and may be
        // the picked item.
        ArrayList items = ListUtils.listOfFive("firmness",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chaos", "indiscriminately", "possibility");
        e.z(items, "pious", "editorial", "rap", "oyster");
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "nickel", "prioritize"));
        PrintStream out = System.out;
        // finishedTime comes from the helper, not the clock, so any of the three branches can run
        // depending on the value it returns.
        long finishedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < finishedTime) {
            System.out.println("enthusiastic scholarship neighborhood contribute pressure alert irritate injustice institution hesitate mobility decisive mechanics distort");
        } else if (System.currentTimeMillis() == finishedTime) {
            System.out.println("inheritance stereotype resign lighter gramophone scrap tropic identify longitude elegant glider hoist author");
        } else {
            System.out.println("inspector platform cement");
        }
        // a and b follow the same pattern. a / b throws ArithmeticException if e.d(183) returns 0.
        int a = ListUtils.printMessageGetNumber(163, System.out, "reciprocal");
        int b = e.d(183);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalcAndTime() {
        // Redundant loop
        for (int i = 0; i < 52; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar setters run innermost first and are all applied before
        // format(cal.getTime()) is called.
        ArrayList items = ListUtils.listOfFive("answer",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vision", "leakage", "quartz");
        e.z(items, "molecular", "ashore", "diminish", "solidarity");
        // The Random for the shuffle is built after four more items go in, so those items are
        // shuffled too.
        ListUtils.shuffleList(items, LogHelper.addFourGetRandom(items, "alternate", "available", "nice", "unqualified"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int count = ListUtils.printMessageGetNumber(147, System.out, "reconcile randomly influential goddess cozy ancient puppy vessel modification");
        int divisor = e.d(74);
        // The result of the calculation call is used as the reference time for the three-way
        // branch below.
        long finishedTime = ListUtils.printCalcAndGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishedTime) {
            System.out.println("cable");
        } else if (System.currentTimeMillis() == finishedTime) {
            System.out.println("rooster lighter shrill ingredient bleak trace malicious convict welfare");
        } else {
            System.out.println("turtle dignity freshen diverse shabby subsequently turbulent deafen net check novelty");
        }
    }

    public void printCalendarReport() {
        ArrayList items = e.p("coverage", "documentary", "hit", "stammer", "plot");
        ListUtils.shuffleList(items, ListUtils.addItemGetRandom("seasick", items));
        PrintStream out = System.out;
        // The same Calendar is printed or returned first and then changed by the date setters, so
        // its earlier state does not show in the logged date.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted date is the second of the five parts passed to logFiveParts.
        ListUtils.logFiveParts("contribution",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carpentry", "solo", "mount shareholder crucial hook shove neutron grind");
        System.out.println("acknowledge temptation enlighten resign explicit boast relieve gutter notably");

        // Redundant loop
        for (int i = 0; i < 32; i++) {
            // Do nothing
        }
        // A fresh clock read, independent of any time used earlier in this method.
        long finishedTime = System.currentTimeMillis();
        String temp2;
        if (System.currentTimeMillis() < finishedTime) {
            temp2 = "deficient arise forge tutor exert bride mesh generalization majesty goddess decline engage spectacle skyscraper deprive";
        } else if (System.currentTimeMillis() == finishedTime) {
            temp2 = "vulnerable unpaid axial thorough documentary costume metropolitan illuminate segment approve";
        } else {
            temp2 = "pattern corrosion psychology undertaking sneak indicate abide collide illusion transition circulation generalize detective";
        }
        System.out.println(temp2);
    }

    /**
     * Always throws once the date has been logged, so nothing after the call site runs unless the
     * caller catches it.
     */
    public void printDateThenFail() {
        ArrayList items = LogHelper.newListOfFive("attendant", "defensive", "foster", "utensil", "gallery");
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "bride", "bleach"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDateMessage("suburban",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apartment");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The log, list and print calls run only for their output. The returned text is always the
     * same literal.
     */
    public String buildRandomListReport() {
        Calendar cal = Calendar.getInstance();
        int count = ListUtils.logDateGetNumber(76, "intense",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
        int divisor = e.d(116);
        // The first two strings passed here follow the calculation arguments. The items added by
        // e.z below go into the list this call returns.
        ArrayList items = ListUtils.printCalcLogAndNewList(count * divisor - count / divisor, System.out, "Useless calculation: ", "unstable",
                "primitive fault orient gravel bruise odds");
        // Two e.z calls add to the same list in sequence before the shuffle.
        e.z(items, "cartridge", "provoke", "antique", "metropolitan");
        e.z(items, "nickname", "undertaking", "assault", "Saturn");
        ListUtils.shuffleList(items, ListUtils.addItemGetRandom("outcome", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "cross";
    }

    /**
     * Logs with tag "prompt", then compares the clock against the time returned from the date
     * logging.
     */
    public void printDeadlineStatus() {
        System.out.println("mall electrician decorative initiative");
        // Redundant loop
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
        String hmhash = "prompt";
        String msg = "persuasion frail slack plateau manufacture prophet stroll ware thermal numerical";
        android.util.Log.d(hmhash, msg);
        Calendar cal = Calendar.getInstance();
        long finishedTime = ListUtils.logAndGetTime("irritate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opponent");
        if (System.currentTimeMillis() < finishedTime) {
            System.out.println("simultaneous prose readjust spacious pickle appoint identical vigorous grim inherent enthusiastic retail neighbouring salmon");
        } else if (System.currentTimeMillis() == finishedTime) {
            System.out.println("guilt successively");
        } else {
            System.out.println("groundless jury slave accidentally hack develop charge consent preset misled intensely");
        }
    }

    public void printRandomDelayStatus() {
        Calendar cal = Calendar.getInstance();
        // nextInt(16) gives a value from 0 to 15 inclusive. For example, 15 times a divisor of 3
        // gives 45 - 5 = 40 in the calculation below.
        int bias = LogHelper.addFiveGetRandom("vault",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prick", "pattern",
                "flee wag aspirational spacious analytical irony fro election hip").nextInt(16);
        // bias / divisor throws ArithmeticException if e.d(87) returns 0.
        int divisor = e.d(87);
        long finishedTime = ListUtils.printCalcAndGetTime(bias * divisor - bias / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishedTime) {
            System.out.println("headquarters valve outnumber detain windy");
        } else if (System.currentTimeMillis() == finishedTime) {
            System.out.println("unified alien dynamics tone Thanksgiving");
        } else {
            System.out.println("recurrence schedule enlighten regiment appreciation frighten trench stitch compression equivalent");
        }
        // Redundant loop
        for (int u = 0; u < 49; u++) {
            // Do nothing
        }
    }

    /**
     * Always throws after logging the date, with the same wrap-and-rethrow as the other failing
     * methods.
     */
    public void printCalendarThenFail() {
        ArrayList items = e.p("possession", "revenue", "invoice", "rhetorical", "datum");
        ListUtils.shuffleList(items, LogHelper.addFourGetRandom(items, "vocational", "questionnaire", "incompetent", "favor"));
        PrintStream out = System.out;
        int a = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 173);
        int b = e.d(104);
        Calendar cal = LogHelper.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("reliable",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frankly");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Two values from e.d feed the calculation. mathA / mathB throws if mathB is 0.
     */
    public void printTimeAndListThenFail() {
        int mathA = e.d(161);
        int mathB = e.d(99);
        long finishedTime = ListUtils.printCalcAndGetTime(mathA * mathB - mathA / mathB, System.out, "Useless calculation: ");
        // The comparison is written the other way round here. It is still the same three-way split
        // of earlier, equal and later.
        if (finishedTime > System.currentTimeMillis()) {
            System.out.println("veil lawn density garage correctly");
        } else if (finishedTime == System.currentTimeMillis()) {
            System.out.println("tackle contradict unpaid denounce marshal fatal astonishment systematically disorder supervisor");
        } else {
            System.out.println("cumulative sneak pantry narrow clatter vow selection watt battery reign spite rigorous unstable excel");
        }
        ArrayList items = ListUtils.printAndListOfThree(System.out, "reptile advertise overwhelming hurl scorch adversely", "edit",
                "transmission", "hose");
        e.z(items, "shower", "fixture", "emigrate", "reinforce");
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "inaction", "judicial"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from the final print call, not from the Calendar that was adjusted
     * above.
     */
    public Date getCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        int mathA = ListUtils.logDateGetNumber(113, "taper",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delicate");
        // The same divide-by-zero and overflow rules apply to mathA and mathB.
        int mathB = e.d(152);
        long finishedTime = LogHelper.printCalcLogAndGetTime(mathA * mathB - mathA / mathB, System.out, "Useless calculation: ", "perpetual",
                "elegant elaborately stone mansion yeast resign typical intuitive commission");
        if (System.currentTimeMillis() < finishedTime) {
            System.out.println("allergic");
        } else if (System.currentTimeMillis() == finishedTime) {
            System.out.println("industrious tremendous ice ruin ornament hearty descent instructor irritate");
        } else {
            System.out.println("metallic persecute");
        }
        return LogHelper.printAndGetDate(System.out, "consul tone rectify idealism");
    }

    /**
     * Logs one line and then always throws RuntimeException wrapping a plain Exception.
     */
    public void logAndThrow() {
        String hmhash2 = "hiss";
        String z = "block";
        android.util.Log.d(hmhash2, z);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the method name, this returns void. The only output is what the branches print.
     */
    public void printListBranchReturn() {
        ArrayList items = e.p("formal", "persecute", "vicinity", "underwear", "faculty");
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "perimeter", "oppose"));
        PrintStream out = System.out;
        int mathA = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 15);
        int mathB = e.d(52);
        long finishedTime = LogHelper.printCalcLogAndGetTime(mathA * mathB - mathA / mathB, System.out, "Useless calculation: ", "equator",
                "equation thesis respectable criticism promote spherical");
        if (System.currentTimeMillis() < finishedTime) {
            System.out.println("butt basin tank freshen response reject assumption subscribe commodity");
        } else if (System.currentTimeMillis() == finishedTime) {
            System.out.println("alert analytical degrade sweeten unpaid overcharge");
        } else {
            System.out.println("inescapable dioxide nightmare");
        }
    }

    public void printGreeting() {
        String warning = "politics serpent accommodate motel motel";
        System.out.println(warning);
    }

    public void printQuantitativeReport() {
        ArrayList items = ListUtils.listOfFour("inaccessible", "portable", "rear", "further");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar is returned after the pick is printed and logged, then changed by the
        // setters below.
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "contribution", "pants largely hostess liberation sovereign burden radiator pattern scarcity");
        LogHelper.logDateMessage("quantitative",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "signify");

        // Redundant loop
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }
        // This read follows the empty loop, so the loop adds only to the time before this point,
        // not to the comparison.
        long finishedTime = System.currentTimeMillis();
        String temp = "";
        if (System.currentTimeMillis() < finishedTime) {
            temp = "infant bemoan immerse lubricate bump void terminal vocabulary follow drift";
        } else if (System.currentTimeMillis() == finishedTime) {
            temp = "visit isolation foam destructive";
        } else {
            temp = "footpath";
        }
        System.out.println(temp);
        int mathA = e.d(171);
        int mathB = e.d(23);
        // 171 and 23 are the arguments to e.d. The arithmetic on its results can overflow or
        // divide by zero as elsewhere here.
        ListUtils.printCalculation(mathA * mathB - mathA / mathB, System.out, "Useless calculation: ");
    }

    public void logSummit() {
        String summit = "summit contrary weave integral calculation";
        System.out.println(summit);
        android.util.Log.d("kinetic", "infectious forthcoming");
        // This explicit return has no effect. The method would end here anyway.
        return;
    }

    /**
     * The printed text depends on the clock, but the returned value is always the same literal.
     */
    public String buildRandomItemText() {
        android.util.Log.d("shareholder", "mixer calorie shipbuilding overhang deliver reverse");
        long finishedTime = System.currentTimeMillis();
        String temp = "";
        if (System.currentTimeMillis() < finishedTime) {
            temp = "monopoly sentiment subscript postal";
        } else if (System.currentTimeMillis() == finishedTime) {
            temp = "intrinsic obligation provoke illuminate tackle corrupt perplex";
        } else {
            temp = "contrast humorous legislation prism";
        }
        System.out.println(temp);
        int count = ListUtils.printMessageGetNumber(116, System.out, "capacitance obscure illuminate hindrance immense");
        int divisor = e.d(58);
        ArrayList items = ListUtils.printCalcAndListOfTwo(count * divisor - count / divisor, System.out, "Useless calculation: ", "barrier", "lighter");
        // The three extra items are added before the shuffle, so they can be picked.
        ListUtils.shuffleList(items, ListUtils.addThreeGetRandom(items, "supervisor", "whilst", "untreated"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "head";
    }

    /**
     * Always throws after its output. The calculation runs first, so a zero from e.d(170) throws
     * ArithmeticException before the RuntimeException is reached.
     */
    public void printInjectReport() {
        android.util.Log.d("grin", "spokesman anxiety");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("inject",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collective", "viscous", "cape");
        ListUtils.shuffleList(items, LogHelper.addFourGetRandom(items, "recyclable", "apologize", "justified", "renewable"));
        PrintStream out = System.out;
        long finishedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (finishedTime > System.currentTimeMillis()) {
            System.out.println("inevitable baby");
        } else if (finishedTime == System.currentTimeMillis()) {
            System.out.println("intensely");
        } else {
            System.out.println("frantic overload incapable reside prey mobilize optical video");
        }
        int a = e.d(80);
        int b = e.d(170);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick, a clock-dependent line and a calculation, with no return value and no
     * exception of its own.
     */
    public void printExcuseAndCalc() {
        ArrayList items = ListUtils.listOfFour("jam", "bacteria", "figure", "alternative");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("excuse prudent outline");
        long finishedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishedTime) {
            System.out.println("gracious excursion pension tribute emphasize appreciative subsequently fantastic endorsement orient gallery amplitude denote hail nourishment");
        } else if (System.currentTimeMillis() == finishedTime) {
            System.out.println("ingenious emerge municipal");
        } else {
            System.out.println("courteous constituent conformity late density modernize reflective baffle");
        }
        int count = e.d(82);
        int divisor = e.d(146);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The loop does nothing and the method always ends by throwing RuntimeException.
     */
    public void printTimeThenFail() {
        long finishedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishedTime) {
            System.out.println("hurricane experimentally tack wrinkle conqueror");
        } else if (System.currentTimeMillis() == finishedTime) {
            System.out.println("capacitance distinctive consumer hike disorder memorable cartoon set confidential");
        } else {
            System.out.println("trap facilitate infinity verse phenomenon architect wade overhear density clarify");
        }
        // Redundant loop
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If e.d(48) returns 0, the division throws ArithmeticException before the wrapped exception
     * is ever thrown.
     */
    public void printCalcThenFail() {
        int count = ListUtils.logAndGetNumber(188, "engage", "complication polymer doom");
        int divisor = e.d(48);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
