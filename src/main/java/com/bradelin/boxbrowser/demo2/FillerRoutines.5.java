package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Runs as a standalone entry point; the args array is never read, so any or no arguments
     * behave the same.
     */
    public static void main(String[] ss) {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList strings = e.p("abbreviation", "cheat", "entrepreneurship", "reveal", "producer");
        // The list is shuffled only after "extreme" has been appended, so the appended word can
        // land anywhere in the order before an item is picked.
        ListUtils.shuffle(strings, ListUtils.appendAndRandom("extreme", strings));
        PrintStream ds = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so this cast is checked only at run time; a non-String
        // element would throw ClassCastException here.
        Calendar ws = LogHelper.printItemLogAndCalendar(sb, (String) ListUtils.pickRandom(strings, new Random()), ds, "bazaar", "apparent");
        // In java.util.Calendar, 2 is MONTH and 5 is DAY_OF_MONTH. The calls nest, so the year is
        // set first, then the month, then the day, all on the same Calendar. The date is then
        // formatted as "yyyy-MM-dd", for example 1985-03-07.
        LogHelper.logValue("cable",
                ListUtils.setDayAndFormatter(ws, 5, ListUtils.setRandomMonth(ws, 2, ListUtils.setRandomYear(18, 1970, ws, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ws.getTime()), "intelligent");
        System.out.println("extreme romance Thanksgiving rhetorical trait outsource");
    }

    public static void printNotice(String[] ss) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("obstinate row jealousy locomotive presume smuggle sculpture industrious pineapple clinic");
    }

    public static void compareTimeWithRandomPick(String[] ss) {
        for (int i = 0; i < 54; i++) {
        }
        // The calculation below uses int arithmetic, so first / second truncates toward zero. For
        // example, with 40 and 150 the quotient is 0 and the result is 6000. A zero second would
        // throw ArithmeticException, and a large product can overflow silently.
        int first = e.d(103);
        int second = e.d(156);
        ArrayList strings = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "Jupiter", "microprocessor");
        ListUtils.shuffle(strings, ListUtils.appendTwoAndRandom(strings, "impact", "electrician"));
        PrintStream ds = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ds);
        // The clock is read again for each comparison. System.currentTimeMillis is wall-clock
        // time, so the "less than" branch is reached only if the clock steps backwards. The
        // "equal" branch runs when both reads fall in the same millisecond, and the last branch
        // covers every later time.
        System.out.println(System.currentTimeMillis() < time ? "spacious siren observe quantifiable encourage" : (System.currentTimeMillis() == time ? "paper decline essential earthenware taper currency reside auxiliary" : "prescribe modification harp ascend sharply glory pasture enviable dependant random subscribe preach"));
        System.out.println("scent ingenious subtle framework");
    }

    public static void compareDateWithCalendarTime(String[] ss) {
        System.out.println("poke elevate");
        for (int i = 0; i < 91; i++) {
        }
        int first = e.d(42);
        int second = e.d(195);
        Calendar ht = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned value is compared with the clock below, so it is treated as epoch
        // milliseconds.
        long diff = LogHelper.logAndCurrentTime("minor",
                ListUtils.setDayAndFormatter(ht, 5, ListUtils.setRandomMonth(ht, 2, ListUtils.setRandomYear(27, 1970, ht, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ht.getTime()), "plump", "frontier", "neutron smash distinction ideologically periodical");
        // The later reads can be smaller than diff only if the wall clock has been moved back.
        // Equality is possible only within the same millisecond.
        if (System.currentTimeMillis() < diff) {
            System.out.println("urban conviction capacitance tribute echo glossary amplitude board preindustrial soothe");
        } else {
            if (System.currentTimeMillis() == diff) {
                System.out.println("algebra inadequate torment bushel calculation pattern punch correlation migrate defy blue decorative diminish eloquent streamline");
            } else {
                System.out.println("remainder initiative yolk scheme");
            }
        }
        System.out.println("enchant shell polymer goddess isolation yolk smash frighten");
    }

    /**
     * The printed status depends on clock reads taken microseconds apart, so the "equal" branch is
     * the usual outcome. The returned Date comes from LogHelper.logAndDate and does not depend on
     * timeVal.
     */
    public Date getReportDate() {
        long timeVal = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeVal ? "mint noted sweep hardship access" : (System.currentTimeMillis() == timeVal ? "mysteriously disastrous displace initial conservative infectious consumer handicap maple consent aerial symptom helicopter" : "interaction view courteous motel"));
        return LogHelper.logAndDate("worship", "adoption bamboo contaminate trader");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Callers must catch it, and the printing before it still happens first.
     */
    public void failAfterCalculation() {
        int first = ListUtils.printAndRandomInt(59, System.out, "germ subordinate abstract bachelor puff propulsion");
        int second = e.d(163);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ingenuity", "marvel challenge conservation senseless notably steady");
        // Wrapping lets the checked Exception escape without a throws clause; getCause() returns
        // the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runUselessCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        int first = e.d(124);
        int second = e.d(60);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "chain", "lobby annually destructive resemblance bacon");
    }

    /**
     * The Date is built from the calculated int, which truncates first / second and would throw on
     * a zero divisor.
     */
    public Date calculateDate() {
        int first = e.d(12);
        int second = e.d(170);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndReportTime() {
        long timeVal = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeVal ? "empirical curb prescribe junior biodiversity flee priority aspirational craft filter abolish" : (System.currentTimeMillis() == timeVal ? "inherent category clasp exceptional precedent energetic adventure casualty" : "critical derail ingenuity quantifiable possession"));
        Log.d("mechanism", "collective ineffective resolute");
        System.out.println("subscription haunt sensible orient coastal jungle enrollment champion infectious glider");
    }

    /**
     * The formatted date is logged only. The method returns the constant "sheer" whatever item or
     * date was chosen.
     */
    public String pickRandomAndFormatDate() {
        ArrayList strings = e.p("invasion", "nap", "controversial", "drift", "tangle");
        // The two extra words are appended before the shuffle, so the random pick comes from seven
        // entries rather than five.
        ListUtils.shuffle(strings, ListUtils.appendTwoAndRandom(strings, "collide", "glorify"));
        PrintStream pl = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Calendar ct = ListUtils.printItemAndCalendar(stringBuilder, (String) ListUtils.pickRandom(strings, new Random()), pl);
        LogHelper.logValue("divine",
                ListUtils.setDayAndFormatter(ct, 5, ListUtils.setRandomMonth(ct, 2, ListUtils.setRandomYear(50, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ct.getTime()), "desert");
        return "sheer";
    }

    public void printPlaceholder() {
        System.out.println("blast");
    }

    /**
     * The method returns the constant "plain"; the picked item is only printed.
     */
    public String pickRandomItemStatus() {
        ArrayList strings = e.p("needy", "convince", "emerge", "rank", "conform");
        ListUtils.shuffle(strings, ListUtils.appendThreeAndRandom(strings, "incompetent", "positively", "stern"));
        PrintStream ds = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ds);
        return "plain";
    }

    public void logAndPrintNote() {
        Log.d("inherit", "adversity sharply prey");
        System.out.println("reap requisite embassy customary editorial consult intercourse tuna");
    }

    public void logCalendarDate() {
        Log.d("otherwise", "shorthand initially violent snob incompetent resemblance");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The year, month and day are then overwritten, but the time of day is kept.
        Calendar k = Calendar.getInstance();
        LogHelper.logValue("line",
                ListUtils.setDayAndFormatter(k, 5, ListUtils.setRandomMonth(k, 2, ListUtils.setRandomYear(41, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(k.getTime()), "scout");
    }

    /**
     * This method always throws at the end; everything it prints and logs happens before the
     * throw.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList strings = e.p("fort", "tact", "pessimistic", "glorify", "propagation");
        // "glorify" is already in the list, so after appending it occurs twice and is twice as
        // likely to be picked.
        ListUtils.shuffle(strings, LogHelper.appendFourAndRandom(strings, "poultry", "fright", "wharf", "glorify"));
        PrintStream ds = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Calendar ht = ListUtils.printItemAndCalendar(stringBuilder, (String) ListUtils.pickRandom(strings, new Random()), ds);
        long diff = ListUtils.logAndTime("cartridge",
                ListUtils.setDayAndFormatter(ht, 5, ListUtils.setRandomMonth(ht, 2, ListUtils.setRandomYear(29, 1970, ht, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ht.getTime()), "presume");
        System.out.println(System.currentTimeMillis() < diff ? "end pose smuggle prophecy senseless readjust magnetism construction slightly ashore attendant video stress" : (System.currentTimeMillis() == diff ? "through" : "ambassador visa snap sweetness deviate corrosion exposition mast crisp bead"));
        int first = e.d(13);
        int second = e.d(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The wrapped Exception carries the message "Failed"; getCause() returns it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date logAndFormatDate() {
        Log.d("endanger", "decent reservation quantifiable kidney");
        Calendar k = Calendar.getInstance();
        // The Date is built from a string with day precision only, produced by the same year,
        // month and day steps used elsewhere.
        Date displayDate = LogHelper.logValueAndDate("drainage", ListUtils.setDayAndFormatter(k, 5, ListUtils.setRandomMonth(k, 2, ListUtils.setRandomYear(19, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd").format(k.getTime()), "chronically");
        return displayDate;
    }

    public void pickRandomFromShuffled() {
        // This list has only three items and nothing is appended, so each item has a one in three
        // chance of being picked.
        ArrayList strings = ListUtils.listOf("rectify", "initiative", "oxide");
        ListUtils.shuffle(strings, new Random());
        PrintStream ds = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ds);
        for (int j = 0; j < 30; j++) {
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * This method always throws after printing, logging and calculating, so no caller can rely on
     * it returning normally.
     */
    public void throwAfterDateCheck() {
        ArrayList strings = ListUtils.listOf("fixture", "length", "whisker");
        ListUtils.shuffle(strings, new Random());
        PrintStream ds = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ds);
        System.out.println(System.currentTimeMillis() < time ? "compliment yacht splash maintenance goddess" : (System.currentTimeMillis() == time ? "gangster adventurer electrode detail normalization disconnect romance complement grind addict split subscription evolution" : "generalize ohm gramophone contestant divert extra ivory therein mop controversial poke intolerant overcharge restructure"));
        Log.d("situated", "prohibition bridge mint induction sandwich watery");
        Calendar ws = Calendar.getInstance();
        // The first operand comes from the date-logging call, so the calendar must be set and
        // formatted before the calculation below.
        int first = ListUtils.logAndRandomInt(181, "ponder",
                ListUtils.setDayAndFormatter(ws, 5, ListUtils.setRandomMonth(ws, 2, ListUtils.setRandomYear(25, 1970, ws, 1, 12), 28, 1), "yyyy-MM-dd").format(ws.getTime()), "sniff");
        int second = e.d(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suspicious passport underlying groundless bipartisan");
        // This line is reached on every path, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomBatch() {
        int first = LogHelper.printLogAndRandomInt(192, System.out, "extravagant answer miniature migration normalization bloom rigor dimension location novelty", "manufacture", "shrine grim");
        int second = e.d(165);
        ArrayList strings = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sweeten", "beforehand");
        ListUtils.shuffle(strings, ListUtils.appendThreeAndRandom(strings, "coastal", "industrious", "explicit"));
        PrintStream ds = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ds);
    }

    /**
     * This method always throws. The time check and list pick run before the throw, and their
     * output is printed even though the caller receives an exception.
     */
    public void throwAfterRandomDelay() {
        Log.d("reptile", "tough dividend bamboo");
        // diff is taken before the comparison, so the later reads are equal or greater unless the
        // wall clock is moved back.
        long diff = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < diff ? "aerospace peel facility formulation establish profound incentive squeeze reed spot doom whisker critical indulge stern" : (System.currentTimeMillis() == diff ? "integrity circumstance designate ventilate diverse underfunded" : "disengagement positively suppress crisis message proposition density theatre greed drama undertaking"));
        for (int j = 0; j < 65; j++) {
        }
        ArrayList strings = ListUtils.printAndList(System.out, "explicit filament hazard personality fitness slash editorial", "trade-off", "lofty", "further");
        ListUtils.shuffle(strings, new Random());
        PrintStream ds = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The int returned here is used as the first operand below, so the item must be picked
        // before the calculation.
        int first = ListUtils.printItemAndRandomInt(stringBuilder, (String) ListUtils.pickRandom(strings, new Random()), ds, 127);
        int second = e.d(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkPickedTime() {
        // Five words plus "eloquence" give six candidates for the shuffle and pick.
        ArrayList strings = e.p("otherwise", "disproportionately", "dessert", "adaptation", "ivory");
        ListUtils.shuffle(strings, ListUtils.appendAndRandom("eloquence", strings));
        PrintStream ds = System.out;
        // The returned value is compared with the current clock below, so it is treated as epoch
        // milliseconds.
        long diff = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ds, "pasture", "ripple combination fastener barely coherent discount penetration undertake property recommendation");
        if (System.currentTimeMillis() < diff) {
            System.out.println("strike plea presume genius divert value harsh");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("conserve");
        } else {
            System.out.println("prevalence uncertain rigid burial reckon head landmark illustrate approximately yearn margin category siren cement knight");
        }
        System.out.println("scaffolding shrine hollow admiration resemblance underestimate incense perpendicular global");
    }

    public void printTimeStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was stored, so "less than" happens only
        // after a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit worship streamline body urban kidnap serpent reserve inorganic greedy documentary complaint alternatively ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasion sensation hasten corruption hesitate");
        } else {
            System.out.println("dynamo liable context orient shove hurl cafeteria impartial support shrill");
        }
        ArrayList strings = LogHelper.logAndList("esteem", "colonist bureaucracy spice wishful induce", "tack", "hike", "circumstance");
        ListUtils.shuffle(strings, ListUtils.appendThreeAndRandom(strings, "owl", "bridle", "gear"));
        PrintStream ds = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ds);
        for (int j = 0; j < 26; j++) {
        }
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias consolidate approve");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notable assassinate");
            } else {
                System.out.println("nourish fatigue correspondence sneak compelling nourish resultant abuse tightly straightforward specific inherit squalor mint discern");
            }
        }
        for (int j = 0; j < 97; j++) {
        }
    }

    /**
     * The formatted date is logged, not returned. The returned Date comes from
     * LogHelper.logAndDate.
     */
    public Date formatNowDate() {
        System.out.println("imperial overestimate passport sew circus prestige craft");
        Calendar k = Calendar.getInstance();
        long diff = ListUtils.logAndTime("unfold", ListUtils.setDayAndFormatter(k, 5, ListUtils.setRandomMonth(k, 2, ListUtils.setRandomYear(21, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd").format(k.getTime()), "mitten");
        System.out.println(System.currentTimeMillis() < diff ? "equation insulate instant" : (System.currentTimeMillis() == diff ? "shortcut notably philosophy margin presidency monstrous minority sneak latitude" : "imbalance agony nose observation smuggle battery"));
        return LogHelper.logAndDate("bump", "bridle intervention siren preindustrial");
    }

    public void pickRandomAndDate() {
        ArrayList strings = LogHelper.logAndList("inference", "imprison gradient cling wag propose primitive systematic hit surplus filament", "tropic", "squash", "steal");
        ListUtils.shuffle(strings, new Random());
        PrintStream ds = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(stringBuilder, (String) ListUtils.pickRandom(strings, new Random()), ds);
        System.out.println("arise gathering bacteria vector deprive recipe");
        Calendar k = Calendar.getInstance();
        LogHelper.logValue("foresee",
                ListUtils.setDayAndFormatter(k, 5, ListUtils.setRandomMonth(k, 2, ListUtils.setRandomYear(44, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(k.getTime()), "prevalence");
    }

    public void runChecksAndExit() {
        ArrayList strings = LogHelper.printAndBuildList(System.out, "boom association nightmare", "alternate", "theatre exertion registration flee rigorous bizarre deviate", "outcome");
        // Four more words are added to the list before the shuffle, so the later appended three
        // enlarge an already extended list.
        e.z(strings, "tangle", "manipulate", "boom", "elite");
        ListUtils.shuffle(strings, ListUtils.appendThreeAndRandom(strings, "deposit", "probe", "pension"));
        PrintStream ds = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndRandomInt(stringBuilder, (String) ListUtils.pickRandom(strings, new Random()), ds, 129);
        int second = e.d(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 93; j++) {
        }
        long diff = System.currentTimeMillis();
        // The checks are ordered the other way round from the other methods. "Not less than" comes
        // first, and the rarely reached "less than" case, which needs a backward clock step, is
        // the else branch.
        if (System.currentTimeMillis() >= diff) {
            if (System.currentTimeMillis() == diff) {
                System.out.println("threat flaw satellite migrate drastically check suppress justifiable minority whilst ecosystem productivity intermediate");
            } else {
                System.out.println("readjust lunar degradation criminal");
            }
        } else {
            System.out.println("contrary exotic");
        }
    }

    /**
     * The int arithmetic truncates first / second, and a zero second throws ArithmeticException
     * before any date is formatted.
     */
    public void printFormattedDate() {
        int first = e.d(150);
        int second = e.d(195);
        Calendar ws = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // In java.util.Calendar, 2 is MONTH and 5 is DAY_OF_MONTH. The year is set first, then the
        // month, then the day, before the "yyyy-MM-dd" string is built.
        LogHelper.logValue("maintenance",
                ListUtils.setDayAndFormatter(ws, 5, ListUtils.setRandomMonth(ws, 2, ListUtils.setRandomYear(16, 1970, ws, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ws.getTime()), "snore");
    }

    public void logDelay() {
        Log.d("combination", "awareness pause tensile decode bugle disposal trait");
        for (int j = 0; j < 47; j++) {
        }
    }

    public Date printAndGetDate() {
        return LogHelper.printAndDate(System.out, "pedal cripple limestone");
    }
}
