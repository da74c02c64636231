/*
 * Repeats four small routines in different combinations: build a short word list, shuffle it and
 * print one randomly picked element after a fixed prefix; derive an int as a*b - a/b from random
 * values and log it; move a Calendar through a chain of helper calls and log the formatted date;
 * and read the wall clock to print one of three messages. The class holds no fields, and each
 * method creates its own list, Calendar and Random, so the methods can be called in any order and
 * share nothing but the static helpers and the output streams. Several methods finish by throwing
 * a RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first three methods are static and the rest are instance methods, but with no fields there
 * is no instance state for any of them to read.
 */
public class RandomPickDemo {

    /**
     * Prints a clock-dependent line, then shuffles a five-word list and prints one random word,
     * then prints a closing line.
     */
    public static void printCompareAndPickRandom(String[] args) {
        long timeNow = System.currentTimeMillis();
        // timeNow is captured first and the clock is read again inside each condition, so this
        // first branch runs only if the wall clock steps backwards between two reads, as after a
        // system time adjustment.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("submit dry possibility virtual spacious inferior imitate monetary sandwich descriptive insulate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("server apparent frustrate intuitive vigorous");
        } else {
            System.out.println("materialize collide testify energize approach resemblance accuse renewable support obscure rustle deficient ornamental disengagement");
        }

        for (int i = 0; i < 7; i++) {}

        ArrayList list = SharedHelpers.newArrayList("bid", "industrious", "presentation", "designate", "tribute");
        // Java evaluates every argument before the call, so randomFrom receives the list in its
        // original insertion order, before shuffle changes anything.
        ListUtils.shuffle(list, ListUtils.randomFrom("fake", list));
        // The raw ArrayList gives pickRandom no element type, so the String cast is checked only
        // at run time and throws ClassCastException if the picked element is not a String. A fresh
        // Random is created for each pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prose whale discern controversy");
    }

    public static void pickRandomWithDateFormat(String[] args) {
        int x = SharedHelpers.randomInt(52);
        int y = SharedHelpers.randomInt(95);
        // Integer division truncates toward zero: with x = 10 and y = 3 the result is 10*3 - 10/3
        // = 30 - 3 = 27. If y is 0, the division throws ArithmeticException before the list is
        // built.
        int useless = x * y - x / y;
        // The derived value, System.out, a label and two words go to buildListWithCalc, and the
        // list it returns is the one that is shuffled and picked from below.
        ArrayList list = ListUtils.buildListWithCalc(useless, System.out, "Useless calculation: ", "worship", "lattice");
        // randomOf is given the list plus four extra words, and the object it returns serves as
        // the shuffle source.
        ListUtils.shuffle(list, LogHelper.randomOf(list, "thereafter", "segment", "plea", "sheer"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 48; i++) {}

        Log.d("transmit", "attendant massive proverb spark accomplish tank generalize cornerstone mesh footnote");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: setCalendarDate runs first, its result feeds
        // adjustCalendar, then formatterFor runs. calendar.getTime() is read only after
        // formatterFor returns, so any change the helpers make to the shared calendar shows in the
        // formatted string.
        LogHelper.logMessage("transform", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        System.out.println("collaborate precedent consensus extent moderately selection practicable homely stubborn coward");
    }

    public static void shuffleAndPickWithCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("limp", "pierce", "abnormally", "olive", "formulate");
        // Unlike the list-derived sources used elsewhere, the shuffle here gets a plain new
        // Random.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The int that countLogged returns becomes the left operand of the same a*b - a/b formula
        // below.
        int countResult = LogHelper.countLogged(42, System.out, "jealousy metropolitan imbalance fowl stillness divine beforehand agony commonwealth parachute", "awake", "infect wither finance nightmare notwithstanding");
        int z = SharedHelpers.randomInt(46);
        // With countResult = 42 and z = 5 this gives 210 - 8 = 202. A z of 0 makes the division
        // throw ArithmeticException, and the closing line is then never printed.
        ListUtils.logCalc(countResult * z - countResult / z, System.out, "Useless calculation: ");
        System.out.println("species tower shrine workload offspring kidney endure negotiation embassy");
    }

    public void printTimeCompareAndPick() {
        for (int i = 0; i < 20; i++) {}

        System.out.println("fertilizer");
        long timeNow = System.currentTimeMillis();
        // This is the same three-way clock check as in printCompareAndPickRandom, with the clock
        // read anew in each condition.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("orchard distinctive agreeable access flaw persecute shortage priority comedy engagement decisive segregation qualify bureaucracy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("descent video wildfire novelty rank hurt compliment pause hitherto shorten quantitative hop mingle dissolve anticipate");
        } else {
            System.out.println("intertwine specific hit evolution previous assume chop systematically cutter hesitate documentary bruise resolute adventurer lipstick");
        }

        ArrayList list = SharedHelpers.newArrayList("reside", "crooked", "geographical", "bump", "hostile");
        ListUtils.shuffle(list, LogHelper.randomOf(list, "fossil", "magician", "scarcity", "yolk"));
        // printMessage receives the prefix builder, the picked word, the stream and two extra
        // strings, and its return value is discarded.
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "hurt", "honorary flat buffalo peacock lack annually deprive bacon");
    }

    public void compareTimeWithCalc() {
        // countFromText turns its three arguments into an int that seeds the derived-value
        // formula.
        int countResult = ListUtils.countFromText(98, "strategy", "filter strap hypothesis slash promotion prophecy acquaintance");
        int q = SharedHelpers.randomInt(123);
        // calcMillis turns the derived int into a long, which is then treated as a timestamp. For
        // example, countResult = 10 and q = 3 give 10*3 - 10/3 = 27 before the call.
        long resultTime = ListUtils.calcMillis(countResult * q - countResult / q, System.out, "Useless calculation: ");
        // This branch runs when resultTime lies ahead of the clock, the next on an exact
        // millisecond match, and otherwise the last. Each condition reads the clock separately.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("satisfactorily potential cater mortality");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("payroll reign flavor rhetorical dignity mechanism exert splash automate considerable section membership defect continental humidity");
        } else {
            System.out.println("badge bump authorities prejudice awkward reject reception curriculum motive wield anniversary desert perimeter");
        }
    }

    public void throwFailedWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including calendar.getTime(), is evaluated before randomFor is
        // called, and nextInt(131) is then called on whatever randomFor returns.
        int countResult = LogHelper.randomFor("ideologically", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy", "suicide", "proficient vehicle owe convey").nextInt(131);
        int q2 = SharedHelpers.randomInt(80);
        // A q2 of 0 makes the division throw ArithmeticException here, before the wrapped "Failed"
        // exception is ever reached.
        ListUtils.logCalc(countResult * q2 - countResult / q2, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the Exception with message "Failed". The method never returns normally,
        // and because the wrapper is unchecked it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "slide" whatever the calculation produces. The computed value only goes
     * to logCalc.
     */
    public String runUselessCalculation() {
        int x2 = SharedHelpers.randomInt(64);
        int y2 = SharedHelpers.randomInt(192);
        // With x2 = 6 and y2 = 4 this gives 24 - 1 = 23. A y2 of 0 throws ArithmeticException, and
        // the method then returns nothing.
        int useless2 = x2 * y2 - x2 / y2;
        ListUtils.logCalc(useless2, System.out, "Useless calculation: ");
        return "slide";
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Across the methods that use this chain, only the first argument of setCalendarDate
        // varies (30 here, 36 in pickRandomWithDateFormat). The other arguments and the pattern
        // string stay fixed.
        LogHelper.logMessage("deafen", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");
        System.out.println("exclusive postdoctoral");
        Log.d("narrow", "makeup maid");
    }

    public void fillShuffleAndCompare() {
        int x3 = SharedHelpers.randomInt(95);
        int y3 = SharedHelpers.randomInt(170);
        int useless3 = x3 * y3 - x3 / y3;
        ArrayList list = ListUtils.buildListWithCalc(useless3, System.out, "Useless calculation: ", "filament", "arch");
        // The four words are appended before randomWith is called, so the shuffle source is
        // derived from the list after it has grown.
        SharedHelpers.addAll(list, "sincerity", "vital", "disillusion", "reverse");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "innumerable", "recommend"));
        // printLong prints the picked word with the prefix and returns a long, which is compared
        // with the clock below.
        long resultNum = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // When resultNum is ahead of the clock the first message prints, on an exact millisecond
        // match the second, and otherwise the third.
        if (System.currentTimeMillis() < resultNum) {
            System.out.println("reveal pamphlet exaggerate formidable inject snob simplicity hatch dynamics distribution foam maid");
        } else if (System.currentTimeMillis() == resultNum) {
            System.out.println("album discern destination grateful interfere reckless persevere fringe untrustworthy theatre domestic athletics colonial");
        } else {
            System.out.println("ambient toxic host subsequently");
        }
    }

    public void pickWithDateAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("cape", "scarcity", "allegedly", "cartridge", "synthesis");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "weaver", "gracious"));
        // Here the Calendar comes back from printAndCalendar instead of Calendar.getInstance, and
        // the date chain below works on that object.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "narrow", "triumphant immensely predecessor");
        // The formatted date string goes to longFromText, and the resulting long is the timestamp
        // checked against the clock.
        long newTime = ListUtils.longFromText("largely", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("conservative humidity gravel habitual distort pessimistic waggon presumably idleness resign");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("blunder irritate crisp range traverse allegedly stress hinder wither Heaven devotion clash rinse array alien");
        } else {
            System.out.println("materialize acquaintance entrepreneur hoist proper manipulate partition unfold reap agreeable quantity chill hop");
        }

        for (int i = 0; i < 22; i++) {}

        int x4 = SharedHelpers.randomInt(20);
        int y4 = SharedHelpers.randomInt(103);
        // With x4 = 5 and y4 = 2 this gives 10 - 2 = 8. A y4 of 0 throws ArithmeticException after
        // the clock messages have already printed.
        int useless4 = x4 * y4 - x4 / y4;
        ListUtils.logCalc(useless4, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock check runs here. No list, date or return value is involved.
     */
    public void printTimeCompareOnly() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("stuff pacific humidity widen brace validity detector photoelectric content");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("residual hazard cultivate emerge fierce shuttle historic corrupt classic");
        } else {
            System.out.println("stain ballet emission receipt harp shareholder momentary intuitive cluster");
        }
    }

    /**
     * Returns the constant "threat" after the calculation, the clock check and the debug log, and
     * nothing computed feeds the return value.
     */
    public String calcAndCompareTimeLog() {
        int x5 = SharedHelpers.randomInt(44);
        int y5 = SharedHelpers.randomInt(191);
        // A y5 of 0 throws ArithmeticException, so the clock check and the log call that follow
        // are skipped.
        int useless5 = x5 * y5 - x5 / y5;
        ListUtils.logCalc(useless5, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {}

        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("corrosion replacement rapidity web");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("presentation decay execution lace vow");
        } else {
            System.out.println("accidentally linger construction integral successor merciful ion evaluation ornament otherwise");
        }

        Log.d("pant", "worship prevail infinitely justifiable velvet prairie merchandise");
        return "threat";
    }

    public void shuffleAndPickRandom() {
        ArrayList list = SharedHelpers.newArrayList("initial", "operation", "evil", "jog", "drama");
        // addAll runs before randomFrom, so the shuffle source is derived from the extended list
        // and not from the first five words alone.
        SharedHelpers.addAll(list, "romance", "memo", "obedience", "paralyze");
        ListUtils.shuffle(list, ListUtils.randomFrom("extinguish", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date logAndGetCurrentDate() {
        Log.d("assimilate", "scholarship whale mount integral literally initiative threshold drown criteria");

        for (int i = 0; i < 85; i++) {}

        // The Date is created at the return, after the log call, so it reflects the time after
        // logging and not the time on entry.
        return new Date();
    }

    public void logCompareAndThrow() {
        int x6 = SharedHelpers.randomInt(158);
        int y6 = SharedHelpers.randomInt(194);
        int useless6 = x6 * y6 - x6 / y6;
        // calcMillis converts the derived value into the long that the following comparison treats
        // as a timestamp.
        long timeResult = ListUtils.calcMillis(useless6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("paralyze integrity");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("reproduction costume");
        } else {
            System.out.println("southwards criticism allegedly glue provoke preset trap transaction cosmos unqualified penetration");
        }

        Log.d("trifle", "curly authorization Mars imbalance privileged");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 15 as the first setCalendarDate argument and writes its result
        // through logMessage before the method throws.
        LogHelper.logMessage("board", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask");

        for (int i = 0; i < 47; i++) {}

        System.out.println("infect hack fraction analogy reliable ventilate");
        // As in throwFailedWithDate, the method always ends with a RuntimeException wrapping
        // "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarCalcAndPickList() {
        for (int i = 0; i < 24; i++) {}

        int x7 = SharedHelpers.randomInt(144);
        int y7 = SharedHelpers.randomInt(154);
        int useless7 = x7 * y7 - x7 / y7;
        // calcCalendar returns the Calendar that the date chain and buildList below operate on.
        Calendar resultCal = LogHelper.calcCalendar(useless7, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the buildList arguments, so the resulting list
        // may hold that date text alongside the fixed words.
        ArrayList listResult = ListUtils.buildList("overwhelm", ListUtils.formatterFor(resultCal, 5, ListUtils.adjustCalendar(resultCal, 2, ListUtils.setCalendarDate(42, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCal.getTime()), "victim", "ultimate", "panic");
        // randomWithAlt is given the list before shuffle runs, so it sees the list as buildList
        // returned it.
        ListUtils.shuffle(listResult, ListUtils.randomWithAlt(listResult, "appreciative", "troublesome", "reptile"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listResult, new Random()), System.out);
        System.out.println("confidence freight adventure spacious fierce gust");
        Log.d("hollow", "bid exile vault propaganda trend");
    }

    public void compareTimeAndPickList() {
        for (int i = 0; i < 79; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subconscious scarlet valuable numerous garage eloquent occurrence code guitar transition ham bound photography divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notwithstanding endanger victim nominate impulse scarcity utilization wrench motel expire rhetorical persistent resort specification Roman");
        } else {
            System.out.println("considerable formal grunt Catholic pious massacre definite probe casualty rinse invasion occurrence oxide");
        }

        ArrayList randomList = SharedHelpers.newArrayList("frontier", "lag", "coverage", "astronomy", "corrupt");
        SharedHelpers.addAll(randomList, "indiscriminately", "pineapple", "windy", "species");
        ListUtils.shuffle(randomList, ListUtils.randomFrom("hazard", randomList));
        // printIntResult prints the picked word with the prefix and returns an int, which becomes
        // the left operand of the formula below.
        int resultInt = ListUtils.printIntResult(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, 69);

        int finalX = SharedHelpers.randomInt(200);
        // With resultInt = 7 and finalX = 4 this gives 28 - 1 = 27. A finalX of 0 throws
        // ArithmeticException, and the date is then never logged.
        int useless8 = resultInt * finalX - resultInt / finalX;
        ListUtils.logCalc(useless8, System.out, "Useless calculation: ");

        System.out.println("interfere");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("conflict", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bore");
    }

    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to longFromText, and the long it returns is compared with the
        // clock immediately afterwards.
        long compareTime = ListUtils.longFromText("negotiation", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("solar body certification rebuke confer particular magistrate hypothesis suitcase hazard evolution reactor promotion");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("agreeable bruise immense grin harmonious prospective thermal lawn purchase");
        } else {
            System.out.println("overwhelm glue deviate");
        }

        ArrayList copy = SharedHelpers.newArrayList("prominent", "abolition", "spokesman", "portable", "compliment");
        SharedHelpers.addAll(copy, "materialize", "absorption", "variation", "pedestrian");
        // The shuffle source is derived from the list after all nine words have been added.
        ListUtils.shuffle(copy, ListUtils.randomFrom("expire", copy));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(copy, new Random()), System.out);
        System.out.println("inquire shrub trade wedge evaluation mobilize");
        Log.d("cosmos", "plateau");

        for (int i = 0; i < 59; i++) {}

        // The method always finishes by throwing a RuntimeException that wraps "Failed", even
        // though the clock check, the pick and the logs have all completed normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logTimeAndGetDate() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("lobbyist negligible spoil lipstick thicken inflation velvet cafeteria proton pickle flake");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("underline merchandise stiffness backup composer slight claim imprison optimum insurer filth stall");
        } else {
            System.out.println("soften coach profound further hurl sentiment echo limb bazaar curly");
        }

        Log.d("garage", "beam splash");
        System.out.println("civilian obscure quarterly insistent obstacle generous deem lawn");

        for (int i = 0; i < 88; i++) {}

        // The returned Date is created after the clock check and the log output, so it marks the
        // end of the method.
        Date end = new Date();
        return end;
    }

    public void calcAndLogDate() {
        int x8 = SharedHelpers.randomInt(65);
        int y8 = SharedHelpers.randomInt(134);
        // With x8 = 9 and y8 = 4 this gives 36 - 2 = 34. A y8 of 0 throws ArithmeticException
        // before the date is logged.
        int useless9 = x8 * y8 - x8 / y8;
        ListUtils.logCalc(useless9, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("irritate", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
    }

    public void calcAndCompareOnly() {
        for (int i = 0; i < 64; i++) {}

        Log.d("signal", "haul storage paper disorder notify tuberculosis");
        Calendar calendar = Calendar.getInstance();
        // intFromText receives 97, a word, the formatted date and another word, and its int result
        // is the left operand of the formula below.
        int useless10 = ListUtils.intFromText(97, "strategy", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        int z10 = SharedHelpers.randomInt(130);
        // The derived value goes to calcMillis, and the returned long is the timestamp used in the
        // clock check.
        long endTime = ListUtils.calcMillis(useless10 * z10 - useless10 / z10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mature net");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("badge flannel threat ballet elite filter species presume dust sandwich disappear capability");
        } else {
            System.out.println("attribute encourage");
        }
    }

    /**
     * Returns the constant "kilowatt" after printing one picked element, whatever that element is.
     */
    public String compareTimePickAndReturn() {
        for (int i = 0; i < 99; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unprecedented ornament witty network instructor chain quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty exceed feel recommend breakthrough");
        } else {
            System.out.println("sophisticated destination documentary elevate intercourse glory console");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to buildList as one of its arguments, so the date text can
        // end up among the words that get shuffled.
        ArrayList newList = ListUtils.buildList("membership", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect", "distract", "greedy");
        SharedHelpers.addAll(newList, "burden", "extracurricular", "descent", "plump");
        // randomOf runs after addAll, so the source it returns is derived from the extended list.
        ListUtils.shuffle(newList, LogHelper.randomOf(newList, "inescapable", "intervention", "filter", "narration"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out);
        System.out.println("commentator intimate presume overflow porcelain nightmare breakthrough citation dim maturity");
        return "kilowatt";
    }

    public void calcCompareAndThrow() {
        int x9 = SharedHelpers.randomInt(160);
        int y9 = SharedHelpers.randomInt(42);
        // With x9 = 20 and y9 = 6 this gives 120 - 3 = 117. A y9 of 0 throws ArithmeticException
        // before the clock check.
        int useless10 = x9 * y9 - x9 / y9;
        long compareTime = ListUtils.calcMillis(useless10, System.out, "Useless calculation: ");
        // The greater-or-equal check comes first here. The inner test reads the clock again, so a
        // value equal at the outer read can be greater at the inner one and print "interview arm".
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("versatile deliver");
            } else {
                System.out.println("interview arm");
            }
        } else {
            System.out.println("eligible miniature spark relay evaporate executive");
        }

        // The method never completes normally, and callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFuss() {
        Log.d("stiff", "fuss");
    }

    public void printWatchfulMessage() {
        System.out.println("watchful oblige puppy");
    }

    public void shufflePickAndCompareTime() {
        // listOf supplies a four-word list, which is shuffled with an independent new Random.
        ArrayList generatedList = ListUtils.listOf("infinitely", "pertinent", "shrug", "tug");
        ListUtils.shuffle(generatedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(generatedList, new Random()), System.out);
        System.out.println("glory occurrence execution");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("disservice virtually entrepreneur");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("incompetent");
        } else {
            System.out.println("throne grasp reef genetic implement lease inland inevitable harness suffice jog executive irrigation plateau");
        }

        for (int i = 0; i < 77; i++) {}

        int x10 = SharedHelpers.randomInt(56);
        int y10 = SharedHelpers.randomInt(26);
        int useless11 = x10 * y10 - x10 / y10;
        // calcCalendar returns the Calendar that the date chain on the next line mutates and
        // formats.
        Calendar calendar = LogHelper.calcCalendar(useless11, System.out, "Useless calculation: ");
        LogHelper.logMessage("vigour", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delegate");
    }

    public void logDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock check, so it is written even though the method
        // always ends by throwing.
        LogHelper.logMessage("subsequently", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        System.out.println("conformity straightforward jack undertaking occupation degradation aptly lofty threaten affection");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("impart rational inflation sector responsive gap gramophone influence breezy undertaking quantity disconnect scratch");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("facilitate tone Christ descent");
        } else {
            System.out.println("conceive existence microprocessor miracle crucial generalize installment further");
        }

        // The RuntimeException is always thrown, after the clock message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to intFromText with 23, and its int result is the left operand
        // of the formula.
        int calcInt = ListUtils.intFromText(23, "collaborative", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank");
        int q = SharedHelpers.randomInt(117);
        // calcDate's result is returned directly. With calcInt = 8 and q = 3 the derived argument
        // is 24 - 2 = 22, and a q of 0 throws ArithmeticException instead of returning.
        return ListUtils.calcDate(calcInt * q - calcInt / q, System.out, "Useless calculation: ");
    }

    public void logAndFormatDate() {
        Log.d("premium", "entrepreneur idealism prick elegant extraordinarily");
        Calendar calendar = Calendar.getInstance();
        // The debug log line is written before this date chain runs, so it appears first in the
        // output.
        LogHelper.logMessage("responsive", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
    }

    public void calcShuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds intFromText with 116, and the result starts the derived-value
        // formula.
        int calcInt = ListUtils.intFromText(116, "transform", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian");
        int q = SharedHelpers.randomInt(57);
        // With calcInt = 5 and q = 2 this gives 10 - 2 = 8. A q of 0 throws ArithmeticException
        // before the list is built.
        int useless = calcInt * q - calcInt / q;
        ListUtils.logCalc(useless, System.out, "Useless calculation: ");

        // buildLogList receives System.out and four strings, and the list it returns is shuffled
        // and picked from below.
        ArrayList list = LogHelper.buildLogList(System.out, "coward stew conqueror badge fabrication thereof", "Jesus", "extinction ballet tackle calorie reed dioxide", "tackle");
        // randomWithAlt is evaluated before shuffle, so it sees the list in the order buildLogList
        // returned it.
        ListUtils.shuffle(list, ListUtils.randomWithAlt(list, "multiplication", "cancel", "indulge"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
