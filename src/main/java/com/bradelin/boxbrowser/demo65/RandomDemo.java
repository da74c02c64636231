/*
 * Prints and logs text through the java.util and Android logging calls and through the helper
 * classes ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, passing each helper's
 * return value straight into the next call. The class has no fields, so no method shares state
 * with another and calls may come in any order. Recurring steps are: combining two integers as a*b
 * - a/b, shuffling a small string list and printing one picked item, building a yyyy-MM-dd string
 * from a Calendar through a chain of nested ListUtils calls, and comparing
 * System.currentTimeMillis() with an earlier reading. Four methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Combines two randomInt values, hands the result to ListUtils for printing, and prints one of
     * three lines depending on how the long it returns compares with the current time.
     */
    public static void printCalculationAndTimeCheck(String[] optics) {
        int hypothetical = SharedHelpers.randomInt(123);
        int statistics = SharedHelpers.randomInt(154);
        // Integer arithmetic with truncating division: 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. If
        // the second value is 0, the division throws ArithmeticException and nothing after this
        // line runs.
        long captive = ListUtils.printCalculationAndGetTime(hypothetical * statistics - hypothetical / statistics, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares captive with a later
        // reading than the if did.
        if (System.currentTimeMillis() < captive) {
            System.out.println("dizzy relevant furious scarcity illiterate commentator clutch");
        } else if (System.currentTimeMillis() == captive) {
            System.out.println("cable engagement intent");
        } else {
            System.out.println("prediction exclusive reproduction overlap redefine conform mount gnaw exploration contribute dweller");
        }
        System.out.println("difficult gust wildfire perish");
    }

    public static void printRandomListItem(String[] ponder) {
        // The helper returns a raw ArrayList, so the (String) cast further down is checked only at
        // run time.
        ArrayList convergence = ListUtils.printAndCreateList(System.out, "dine", "surpass", "perception", "heater");
        // Arguments are evaluated first, so addTwoAndCreateRandom has received the list and the
        // words tension and household before shuffleList sees the list and the Random it returns.
        ListUtils.shuffleList(convergence, ListUtils.addTwoAndCreateRandom(convergence, "tension", "household"));
        // The cast works only if the picked element is a String. Every value passed to the list
        // helpers here is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(convergence, new Random()), System.out);
        System.out.println("wrinkle immersive fierce polar whoever profitable datum trait plot");
    }

    /**
     * Prints fixed lines around a clock comparison, then logs a date string built from a new
     * Calendar.
     */
    public static void printTimeComparisonAndDate(String[] cookie) {
        System.out.println("Heaven section electronics perpetual");
        for (int i = 0; i < 3; i++) {
        }
        // The later readings are taken after garlic, so the first branch can run only if the wall
        // clock is set back in between. Otherwise the equal or the later branch prints.
        long garlic = System.currentTimeMillis();
        if (System.currentTimeMillis() < garlic) {
            System.out.println("gleam insurer outdated shorten index publicize slim dividend");
        } else if (System.currentTimeMillis() == garlic) {
            System.out.println("equator tile outside grateful trolley coherent");
        } else {
            System.out.println("generous roundabout console forthcoming support customary fixture");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYearAndMonth(38, 1970, calendar, 1, 12), then
        // setFieldAndRandomDay with 2 and 28, 1, then setFieldAndCreateFormat with 5.
        // format(calendar.getTime()) is evaluated only after all three return, so the string
        // reflects whatever they did to this one calendar. In java.util.Calendar, 1, 2 and 5 are
        // the constants YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logDate("crisp", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "universally");
        System.out.println("cautious studio immersive echo momentary");
    }

    public static void printCalendarCalculationAndDate(String[] prospect) {
        for (int i = 0; i < 91; i++) {
        }
        // topology comes from printAndRandomNumber(12, ...) rather than from randomInt, and it
        // feeds the same product-minus-quotient expression.
        int topology = ListUtils.printAndRandomNumber(12, System.out, "validation affection clamp substantial host wildfire dim chop competitor appropriation");
        int compression = SharedHelpers.randomInt(181);
        // The date chain on the next line works on this returned Calendar, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(topology * compression - topology / compression, System.out, "Useless calculation: ", "invasion", "row expire snore sorrowful sculpture unique accuse dome twist hail");
        // Same nesting order as in printTimeComparisonAndDate, with 16 as the first argument to
        // setRandomYearAndMonth.
        LogHelper.logDate("redundant", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
        System.out.println("brand flavor remainder jog noted emission desperate evenly exaggerate");
    }

    /**
     * Writes a debug entry to the Android log under tag Saturn, prints a line, then prints one of
     * three lines from a second clock reading.
     */
    public void logTimeComparison() {
        Log.d("Saturn", "baffle inflation virtually nap");
        System.out.println("seaside recyclable feasibility initial amateur pants verse grateful malicious");
        long pneumatic = System.currentTimeMillis();
        if (System.currentTimeMillis() < pneumatic) {
            System.out.println("custom");
            return;
        } else if (System.currentTimeMillis() == pneumatic) {
            System.out.println("fore ankle mobility manipulate scheme invasive");
            return;
        } else {
            System.out.println("entrepreneurship host availability diminish sponsor admiration excursion landmark peacock perish");
        }
    }

    public void printCalendarCalculation() {
        int weightlifting = SharedHelpers.randomInt(113);
        int impartial = SharedHelpers.randomInt(185);
        // For example, 7 and 20 give 140 - 7/20 = 140 - 0 = 140, because 7/20 truncates to 0. A
        // zero impartial would throw ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(weightlifting * impartial - weightlifting / impartial, System.out, "Useless calculation: ");
        LogHelper.logDate("radiant", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        System.out.println("nutritious dwell crank vocabulary slit trigger squalor crush resent");
    }

    /**
     * Prints an item picked from five shuffled words, derives a number from two values, and
     * returns the Date produced by LogHelper.logDateAndGetDate for the formatted string built on
     * borne.
     */
    public Date pickRandomDate() {
        ArrayList operating = SharedHelpers.newArrayList("lubricate", "preindustrial", "glory", "ion", "cheat");
        // The shuffle and the pick on the next line each get their own new Random, so the two
        // draws use separate generators.
        ListUtils.shuffleList(operating, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(operating, new Random()), System.out);
        int lock = LogHelper.printLogAndRandomNumber(151, System.out, "inaccessible deficient vein", "vital", "fore baffle ambiguous grateful conflict underestimate scarcity");
        int polluted = SharedHelpers.randomInt(36);
        // The divisor is the randomInt(36) result. If it is 0, ArithmeticException escapes before
        // any date is built or returned.
        Calendar borne = LogHelper.printCalculationAndGetCalendar(lock * polluted - lock / polluted, System.out, "Useless calculation: ");
        // The yyyy-MM-dd string is complete before logDateAndGetDate runs, so the caller receives
        // whatever Date that helper yields, not borne's time directly.
        return LogHelper.logDateAndGetDate("scandal", ListUtils.setFieldAndCreateFormat(borne, 5, ListUtils.setFieldAndRandomDay(borne, 2, ListUtils.setRandomYearAndMonth(29, 1970, borne, 1, 12), 28, 1), "yyyy-MM-dd").format(borne.getTime()), "inertia");
    }

    /**
     * Runs a clock comparison, prints an item picked from a shuffled five-word list, then logs a
     * date built on a Calendar supplied by LogHelper.
     */
    public void printRandomAndCalendar() {
        long distance = System.currentTimeMillis();
        if (System.currentTimeMillis() < distance) {
            System.out.println("identify heighten entertainment appendix");
        } else if (System.currentTimeMillis() == distance) {
            System.out.println("clue horn usage resultant flaw unqualified ankle guesstimate stabilize position conservative photography flavour");
        } else {
            System.out.println("extravagant household perplex dispatch biochemistry feasibility");
        }
        ArrayList outdated = SharedHelpers.newArrayList("engage", "global", "private", "coverage", "agony");
        // The single word destructive goes to addOneAndCreateRandom along with the list, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffleList(outdated, ListUtils.addOneAndCreateRandom("destructive", outdated));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(outdated, new Random()), System.out);
        // The date chain below starts from whatever state printLogAndGetCalendar leaves this
        // Calendar in.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "observation turtle commonwealth network propel mock", "perish", "eject section");
        LogHelper.logDate("intervene", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");
    }

    public void printCountCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated first, and its formatted string is passed with 129
        // into logDateAndRandomNumber, whose int result becomes move.
        int move = ListUtils.logDateAndRandomNumber(129, "reign", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session");
        int separation = SharedHelpers.randomInt(142);
        // With move 50 and separation 4, the value passed is 200 - 12 = 188.
        ListUtils.printCalculationAndLog(move * separation - move / separation, System.out, "Useless calculation: ", "deliberately", "compression pneumatic outweigh privileged");
        System.out.println("transition inflation");
    }

    public void logPulleyMessage() {
        Log.d("pulley", "contrary tower agenda mesh victim");
    }

    /**
     * Prints a computed value, builds and shuffles a list of up to eleven passed-in words, prints
     * a picked item, then logs a date built on the Calendar that the printing helper returns.
     */
    public void printSortedListAndDate() {
        int shift = SharedHelpers.randomInt(158);
        int mathematics = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(shift * mathematics - shift / mathematics, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList robust = LogHelper.printLogAndCreateList(System.out, "stone biodiversity track inquire enormous intertwine prism split remainder blouse", "navigate", "intellect insulator prose shrine deliberate interact postulate clash jeopardize", "bound");
        // Four more words are added to the list from printLogAndCreateList before three more go to
        // addThreeAndCreateRandom ahead of the shuffle.
        SharedHelpers.addAll(robust, "reinforce", "consequent", "lest", "flee");
        ListUtils.shuffleList(robust, ListUtils.addThreeAndCreateRandom(robust, "tropical", "idleness", "classic"));
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar that the
        // date chain then works on.
        Calendar nameplate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(robust, new Random()), System.out);
        LogHelper.logDate("regulation", ListUtils.setFieldAndCreateFormat(nameplate, 5, ListUtils.setFieldAndRandomDay(nameplate, 2, ListUtils.setRandomYearAndMonth(24, 1970, nameplate, 1, 12), 28, 1), "yyyy-MM-dd").format(nameplate.getTime()), "assault");
    }

    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logDateAndBuildList is called, so the list is created
        // only after the calendar chain has run.
        ArrayList laboratory = ListUtils.logDateAndBuildList("contention", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism", "gleam", "exert");
        ListUtils.shuffleList(laboratory, ListUtils.addThreeAndCreateRandom(laboratory, "garage", "comparable", "bridge"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(laboratory, new Random()), System.out);
    }

    public void printCountAndCalculation() {
        // number comes from logAndRandomNumber(91, ...), and the divisor from randomInt(163). A
        // zero divisor throws ArithmeticException.
        int number = ListUtils.logAndRandomNumber(91, "division", "decay rank mount vocational expedition widespread");
        int consideration = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(number * consideration - number / consideration, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a date, then returns the literal phenomenon whatever values were
     * drawn.
     */
    public String printDateAndReturnText() {
        int reflect = ListUtils.printAndRandomNumber(146, System.out, "isolate");
        int bleak = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(reflect * bleak - reflect / bleak, System.out, "Useless calculation: ");
        LogHelper.logDate("eternal", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        return "phenomenon";
    }

    public void printTimeStatusAndDate() {
        System.out.println("clutch dignity fantastic nose significant intrinsic sexism module hose");
        long downward = System.currentTimeMillis();
        if (System.currentTimeMillis() < downward) {
            System.out.println("carry extinction capacitance");
        } else if (System.currentTimeMillis() == downward) {
            System.out.println("junior solo domestic yolk");
        } else {
            System.out.println("brutal");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale before
        // the chain runs on it.
        Calendar lymphatic = Calendar.getInstance();
        LogHelper.logDate("malicious", ListUtils.setFieldAndCreateFormat(lymphatic, 5, ListUtils.setFieldAndRandomDay(lymphatic, 2, ListUtils.setRandomYearAndMonth(25, 1970, lymphatic, 1, 12), 28, 1), "yyyy-MM-dd").format(lymphatic.getTime()), "previous");
    }

    public void printTimeAndCalendarDate() {
        System.out.println("suspicious biography summon trap perspective");
        long doubt = System.currentTimeMillis();
        if (System.currentTimeMillis() < doubt) {
            System.out.println("counsel complexity shift memorize noted deafen drastically undertake");
        } else if (System.currentTimeMillis() == doubt) {
            System.out.println("routine virus lessen define facilitate earthenware intervention incalculable soften");
        } else {
            System.out.println("essential fertilizer bitter concern inaugurate random mansion standardize breezy induce liable cosmos simulate legislator");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("response", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
    }

    /**
     * Always ends in an unchecked exception. The checked Exception is caught at once and wrapped,
     * so the method needs no throws clause, and callers get a RuntimeException whose cause has the
     * message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 59; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception inference) {
            throw new RuntimeException(inference);
        }
    }

    /**
     * The calculation, date and list steps all run before the throw at the end, so their output
     * always appears before the RuntimeException propagates.
     */
    public void printRandomAndThrow() {
        int predicament = SharedHelpers.randomInt(18);
        int measure = SharedHelpers.randomInt(162);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(predicament * measure - predicament / measure, System.out, "Useless calculation: ");
        LogHelper.logDate("constant", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        ArrayList informational = ListUtils.printAndCreateList(System.out, "horn nutritious dolphin flask anonymous", "extreme", "basin", "overwhelming");
        ListUtils.shuffleList(informational, ListUtils.addThreeAndCreateRandom(informational, "sneeze", "dove", "neglect"));
        long reproductive = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(informational, new Random()), System.out);
        // The nested >= and == tests give the same three outcomes as the if/else-if chains in the
        // other methods.
        if (System.currentTimeMillis() >= reproductive) {
            if (System.currentTimeMillis() == reproductive) {
                System.out.println("inference zinc");
            } else {
                System.out.println("resignation denationalize revenue inference forthcoming thrilling suppress competitor");
            }
        } else {
            System.out.println("missionary revive complaint stem");
        }
        // Reached on every path, because none of the branches above returns.
        try {
            throw new Exception("Failed");
        } catch (Exception parallax) {
            throw new RuntimeException(parallax);
        }
    }

    /**
     * Prints one of three lines after a second clock reading. The returns in the first two
     * branches end the method just as the last branch does.
     */
    public void printTimeComparison() {
        long segment = System.currentTimeMillis();
        if (System.currentTimeMillis() < segment) {
            System.out.println("peer tedious whitewash precede emerge compression maple solo anxiety volunteer owl dove currency vein");
            return;
        } else if (System.currentTimeMillis() == segment) {
            System.out.println("character defect theatre strip herd preserve sturdy detach difficult excel postal incompetence commence");
            return;
        } else {
            System.out.println("ongoing inspector inlet");
        }
    }

    public void printShuffledDateAndCalculation() {
        ArrayList cabbage = SharedHelpers.newArrayList("establish", "eject", "cartoon", "ideally", "artificial");
        // speculate is passed with the list to addOneAndCreateRandom, and its Random then shuffles
        // the list.
        ListUtils.shuffleList(cabbage, ListUtils.addOneAndCreateRandom("speculate", cabbage));
        Calendar intellectual = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(cabbage, new Random()), System.out);
        // Works on the Calendar from printItemAndGetCalendar, so the printed item and the logged
        // date come from one helper result.
        LogHelper.logDate("minimize", ListUtils.setFieldAndCreateFormat(intellectual, 5, ListUtils.setFieldAndRandomDay(intellectual, 2, ListUtils.setRandomYearAndMonth(17, 1970, intellectual, 1, 12), 28, 1), "yyyy-MM-dd").format(intellectual.getTime()), "stammer");
        int inquiry = ListUtils.printAndRandomNumber(149, System.out, "citation memo global shuttle decidedly bacteria essential");
        int medication = SharedHelpers.randomInt(110);
        // For example, 5 and 100 give 500 - 0 = 500. The returned long is then compared with fresh
        // clock readings.
        long crystallographic = ListUtils.printCalculationAndGetTime(inquiry * medication - inquiry / medication, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < crystallographic) {
            System.out.println("regulation rhythm");
        } else if (System.currentTimeMillis() == crystallographic) {
            System.out.println("ecology goodness catalogue prospect seam elevation composite rhetorical plague hail cluster aspirational aptly lubricate");
        } else {
            System.out.println("overestimate hide pierce");
        }
        // The final debug entry under tag determine is written after all printed output, whichever
        // branch ran.
        Log.d("determine", "panic towards arch favor philosophy pluck shuttle institute prominent slack");
    }

    /**
     * Writes the debug entry under tag random before throwing, so the entry exists even though the
     * method never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("random", "loosely incidentally intent fence adoption documentary refrain untie entertainment");
        try {
            throw new Exception("Failed");
        } catch (Exception interpersonal) {
            throw new RuntimeException(interpersonal);
        }
    }

    public void printCalendarDate() {
        Calendar acknowledge = Calendar.getInstance();
        // Only the date chain runs here, with 36 as the first argument to setRandomYearAndMonth,
        // on a calendar that starts at the current time.
        LogHelper.logDate("end", ListUtils.setFieldAndCreateFormat(acknowledge, 5, ListUtils.setFieldAndRandomDay(acknowledge, 2, ListUtils.setRandomYearAndMonth(36, 1970, acknowledge, 1, 12), 28, 1), "yyyy-MM-dd").format(acknowledge.getTime()), "successor");
    }

    /**
     * The date line is logged before the computed value is printed, so output order follows the
     * statement order.
     */
    public void printDateAndCalculation() {
        System.out.println("sophisticated interpret unfold displace coffin material blueprint segment skeleton reckless");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exploit", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        for (int i = 0; i < 33; i++) {
        }
        // bailey 100 and medium 3 give 300 - 33 = 267.
        int bailey = SharedHelpers.randomInt(111);
        int medium = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(bailey * medium - bailey / medium, System.out, "Useless calculation: ");
    }

    public void printPowerAndDate() {
        long assault = System.currentTimeMillis();
        if (System.currentTimeMillis() < assault) {
            System.out.println("whilst designate procedure rip choice constant intervene provision memo striking ambitious");
        } else if (System.currentTimeMillis() == assault) {
            System.out.println("practicable frustrate");
        } else {
            System.out.println("keen hover streamline reproduction convince monopolize filament propagate");
        }
        System.out.println("decay lunar disposal vocational");
        Calendar eminent = Calendar.getInstance();
        // The date string is built before logDateAndCreateList receives it together with three
        // words, and two more words go to addTwoAndCreateRandom for the shuffle.
        ArrayList criteria = ListUtils.logDateAndCreateList("pickle", ListUtils.setFieldAndCreateFormat(eminent, 5, ListUtils.setFieldAndRandomDay(eminent, 2, ListUtils.setRandomYearAndMonth(34, 1970, eminent, 1, 12), 28, 1), "yyyy-MM-dd").format(eminent.getTime()), "propagate", "nutritious", "inadequate");
        ListUtils.shuffleList(criteria, ListUtils.addTwoAndCreateRandom(criteria, "thigh", "sturdy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(criteria, new Random()), System.out);
    }

    /**
     * Always returns the literal considerable.
     */
    public String getConsiderableText() {
        for (int i = 0; i < 38; i++) {
        }
        return "considerable";
    }

    public void printShuffledListWithTime() {
        long reachable = System.currentTimeMillis();
        if (System.currentTimeMillis() < reachable) {
            System.out.println("slim magnetism");
        } else if (System.currentTimeMillis() == reachable) {
            System.out.println("demonstration fuss trim parade negotiate winding literacy fixture reconcile correctly destination flame");
        } else {
            System.out.println("misfortune polarity formulate pronoun coherent fringe migrate satisfactorily literary tease momentum target regulate eradicate ambition");
        }
        Calendar toxicity = Calendar.getInstance();
        // This list receives three words here and eight more from the two addAll calls, before
        // invasive is passed to the shuffle helper.
        ArrayList inspect = ListUtils.logDateAndCreateList("badge", ListUtils.setFieldAndCreateFormat(toxicity, 5, ListUtils.setFieldAndRandomDay(toxicity, 2, ListUtils.setRandomYearAndMonth(19, 1970, toxicity, 1, 12), 28, 1), "yyyy-MM-dd").format(toxicity.getTime()), "regulate", "justifiable", "irrelevant");
        SharedHelpers.addAll(inspect, "probe", "implore", "erosion", "dorm");
        SharedHelpers.addAll(inspect, "specific", "Automatically", "hook", "opium");
        ListUtils.shuffleList(inspect, ListUtils.addOneAndCreateRandom("invasive", inspect));
        // The pick happens after all additions and the shuffle, so every word passed in above is a
        // possible result.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(inspect, new Random()), System.out);
    }

    public void printCalculationAndThrow() {
        // contracture comes from logAndRandomNumber(87, ...), and establishment from
        // randomInt(198). A zero establishment throws ArithmeticException before the final throw
        // is reached.
        int contracture = ListUtils.logAndRandomNumber(87, "recognition", "fellowship");
        int establishment = SharedHelpers.randomInt(198);
        long loyal = ListUtils.printCalculationAndGetTime(contracture * establishment - contracture / establishment, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= loyal) {
            if (System.currentTimeMillis() == loyal) {
                System.out.println("woodpecker tropical heater caution optimism pumpkin tiresome");
            } else {
                System.out.println("radiator senseless signal suit inflation underestimate vine confidence incredible ritual elaborately");
            }
        } else {
            System.out.println("softness applicable spiral summon fascinate prolonged cleanliness promotion");
        }
        // Reached whatever the time check printed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception interpersonal) {
            throw new RuntimeException(interpersonal);
        }
    }

    /**
     * Writes a debug entry under tag authority and returns the fixed string immersive.
     */
    public String logAndGetImmersiveText() {
        Log.d("authority", "replacement prototype empirical legislation undertaking");
        return "immersive";
    }

    /**
     * Logs, prints a clock-dependent line, prints an item picked from a list built around a
     * formatted date, and returns the literal crooked.
     */
    public String printListAndGetCrookedText() {
        Log.d("innovation", "terminal neighborhood notion circulation walnut chain transform");
        long rationale = System.currentTimeMillis();
        if (System.currentTimeMillis() < rationale) {
            System.out.println("embarrass summary detached reluctance claim discipline wholesome");
        } else if (System.currentTimeMillis() == rationale) {
            System.out.println("utensil annually further blast option robbery");
        } else {
            System.out.println("instructor honorary jog forsake");
        }
        System.out.println("consumer statistics hitherto feasible pedal producer indulge filament dishonest");
        Calendar audio = Calendar.getInstance();
        ArrayList perspective = ListUtils.logDateAndCreateList("ultimate", ListUtils.setFieldAndCreateFormat(audio, 5, ListUtils.setFieldAndRandomDay(audio, 2, ListUtils.setRandomYearAndMonth(47, 1970, audio, 1, 12), 28, 1), "yyyy-MM-dd").format(audio.getTime()), "designate", "proper", "confess");
        // Four words are added after the three passed with the date, and three more go to
        // addThreeAndCreateRandom before the shuffle.
        SharedHelpers.addAll(perspective, "steak", "defect", "moderately", "sanitation");
        ListUtils.shuffleList(perspective, ListUtils.addThreeAndCreateRandom(perspective, "garage", "interaction", "underestimate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(perspective, new Random()), System.out);
        return "crooked";
    }

    public void printCalendarCalculationWithDate() {
        System.out.println("drainage notion landscape float orchard");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logDateAndRandomNumber(76, ...), so the calendar
        // chain runs before audio gets its value.
        int audio = ListUtils.logDateAndRandomNumber(76, "insight", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");
        int matrices = SharedHelpers.randomInt(89);
        // With audio 30 and matrices 7, the printed value is 210 - 4 = 206. A zero matrices throws
        // ArithmeticException.
        ListUtils.printCalculation(audio * matrices - audio / matrices, System.out, "Useless calculation: ");
    }
}
