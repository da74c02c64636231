/*
 * Runs a set of independent demo routines that print to System.out, write Android debug logs or
 * return a Date or String, built from the static helpers in ListUtils, LogHelper and
 * SharedHelpers. Most routines repeat a few patterns. One picks a random item from a shuffled word
 * list. Another compares a long timestamp with the clock and prints one of three messages. Others
 * compute value * factor - value / factor, or turn a Calendar into a "yyyy-MM-dd" string through a
 * chain of helper calls. The class declares no fields, so methods share no state and need no call
 * order, but three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsDemo2 {
    /**
     * Prints a randomly picked word from a shuffled four-word list, then prints one of three
     * messages depending on how the clock compares with the long the print helper returns.
     */
    public static void randomListTimeCheck(String[] args) {
        ArrayList list = ListUtils.listOfFour("stabilize", "inertia", "assert", "pave");
        // The shuffle and the pick each get their own new Random, seeded independently by the JDK,
        // so the chosen item differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here, before the comparison below.
        long targetTime = ListUtils.printItemGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the < and == checks use separate readings: if the
        // first reading equals targetTime but the millisecond ticks before the second read,
        // neither message matches and the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("personnel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disservice accord suit ashore metallic thereafter orient optimism");
        } else {
            System.out.println("conceive");
        }
        int value = ListUtils.printGetInt(63, System.out, "urgent");
        int factor = SharedHelpers.randomInt(178);
        // Integer arithmetic: with value 10 and factor 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3; the product wraps silently if it exceeds the int range.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("tempting particle array gratitude oxide stagger evenly monster tightly mistress");
    }

    /**
     * Builds a date string from the current Calendar and sends it to LogHelper.logTagged, between
     * two plain prints.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("resolute literally previous");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearGetInt runs, its int result feeds
        // setMonthGetInt, that result feeds setDayGetFormat, and only then is calendar.getTime()
        // read and formatted by the object setDayGetFormat returns. Any change those helpers make
        // to calendar therefore shows up in formattedDate. The same chain appears in ten other
        // methods; only the first argument to setYearGetInt differs between them.
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetInt(calendar, 2, ListUtils.setYearGetInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("inland", formattedDate, "owl");
        System.out.println("prolonged erosion anybody inescapable suspicious");
    }

    /**
     * Returns a Date produced entirely by LogHelper.dateFromFive; the formatted string from the
     * chain below is just one of its five inputs.
     */
    public Date buildDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetInt(calendar, 2, ListUtils.setYearGetInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateFromFive("tickle", formattedDate, "siren", "timely", "fertility eject grasshopper soy ingredient gravel elaborately practice");
    }

    /**
     * Like the calculation in randomListTimeCheck, except that the starting value comes from the
     * helper that prints the randomly picked word.
     */
    public void randomListCalculation() {
        ArrayList list = ListUtils.listOfFour("brightness", "botanical", "validation", "markedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 94);
        int factor = SharedHelpers.randomInt(157);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random word from a five-word list whose shuffle source comes from a
     * helper that also receives the list.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = LogHelper.listOfFive("awesome", "casualty question", "worship", "devotion", "electrician");
        // addTwoGetRandom is called with the list before shuffle starts, so whatever it does to
        // the list happens first and the shuffle sees the result.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "indicative", "simulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a long derived from today's formatted date and prints one message.
     * Early returns stand in for else branches, so exactly one println runs.
     */
    public void compareWithDateTime() {
        Log.d("prick", "interact successively blunder imperative");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetInt(calendar, 2, ListUtils.setYearGetInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison target is whatever logGetLong returns for this tag-and-date call, not a
        // value computed here.
        long endTime = ListUtils.logGetLong("passport", formattedDate, "calculation");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("garage diversion hasten complication theatre undertake displace collide");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("burglar interview inherent prompt destiny accord");
            return;
        }
        System.out.println("puff elevate spot cleanliness");
    }

    /**
     * Prints a random word from a shuffled five-word list, then always fails with a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.listOfFive("activate", "perfect shark aptly upgrade convict introduce striking vocation",
                "threshold", "toxic", "jean");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "web", "banquet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught at once and wrapped, so the method always completes
        // abruptly with a RuntimeException whose cause is that Exception; callers need no throws
        // clause but must expect the failure.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from a Calendar that the print helper hands back, not from
     * Calendar.getInstance().
     */
    public Date randomDateFromList() {
        ArrayList list = LogHelper.listOfFive("projector", "carpenter", "dedicate", "thereafter", "bandit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain below works on this helper-supplied calendar, so its starting fields
        // depend on printItemGetCalendar.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetInt(calendar, 2, ListUtils.setYearGetInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateFromThree("flight", formattedDate, "video");
    }

    /**
     * Takes a clock reading and immediately compares later readings with it. Because
     * currentTimeMillis is wall-clock time, the first branch runs only if the clock is set
     * backwards between reads.
     */
    public void printCompareNowAndLog() {
        System.out.println("anybody retard plump glider gamble");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("withdraw fright objective contaminate category vessel rate exertion buffalo surpass cradle victim breakfast");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shrine utensil");
        }
        else {
            System.out.println("dismiss carpentry conform violent thrifty recommendation lever Islam");
        }

        // Log.d runs after whichever branch was taken and writes a debug-priority entry under the
        // given tag.
        Log.d("stem", "presentation correctly confirmation energize obscurity strategy graphite submerge spot");
    }

    /**
     * Chains three steps: it picks a random word from a nine-word list, derives a timestamp from a
     * calculation to choose a message, and then returns a Date built from today's formatted date.
     */
    public Date calculateDateAfterList() {
        ArrayList list = SharedHelpers.newArrayList("longing", "sympathetic", "perspective", "outdated", "personality");
        // The four extra words are added before addTwoGetRandom and the shuffle, so all of them
        // can be picked.
        SharedHelpers.addAll(list, "certify", "prospective", "manipulate", "confidence");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "catalogue", "virus"));
        PrintStream out = System.out;
        int value = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 172);

        int factor = SharedHelpers.randomInt(190);
        // The timestamp for the three-way comparison comes from the same helper that prints and
        // logs the calculated value.
        long targetTime = LogHelper.printValueLogGetLong(value * factor - value / factor, System.out, "Useless calculation: ", "calculus", "velvet interracial discern distinctly boom");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sovereign indifferent interference workshop entry");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cozy faculty simultaneous capital stem");
        }
        else {
            System.out.println("merchandise indiscriminately erupt");
        }

        System.out.println("abide");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetInt(calendar, 2, ListUtils.setYearGetInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateFromThree("yield", formattedDate, "enrich");
    }

    /**
     * Prints a random word and compares the clock with a long that the print helper returns. It
     * then logs today's formatted date under a tag, in that order.
     */
    public void shuffleCompareTimeLogDate() {
        ArrayList list = SharedHelpers.newArrayList("advantageous", "follow", "catalogue", "monster", "miser");
        // addFourGetRandom receives the list before the shuffle starts, as addTwoGetRandom does in
        // other methods.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "capable", "induction", "hindrance", "pilgrim"));
        PrintStream out = System.out;
        long expectedTime = ListUtils.printItemGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("nun between blame intensely incredible household profound");
        }
        else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("attorney");
        }
        else {
            System.out.println("alignment calorie");
        }

        Log.d("barely", "ecosystem occupation hail");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetInt(calendar, 2, ListUtils.setYearGetInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("rhythm", formattedDate, "gorilla");
        System.out.println("universally splash thrifty uninformed executive graze");
    }

    /**
     * Compares the clock with a fresh reading, as printCompareNowAndLog does, then prints a
     * calculation from two random ints.
     */
    public void compareTimeAndCalculate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accommodate skyscraper");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inferior fury sheer crush skip eyewitness datum reproduction viewpoint breezy harbour mount");
        }
        else {
            System.out.println("submerge composite metropolitan");
        }

        int value = SharedHelpers.randomInt(19);
        int factor = SharedHelpers.randomInt(33);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printValueGetDate builds from the calculated value. With value 20 and
     * factor 6, for example, the helper receives 120 - 3 = 117.
     */
    public Date calculateDateValue() {
        int value = ListUtils.printGetInt(92, System.out, "testimony resultant");
        int factor = SharedHelpers.randomInt(190);
        return ListUtils.printValueGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long derived from today's formatted date and prints a calculation.
     * It then always throws a RuntimeException that wraps a checked Exception.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetInt(calendar, 2, ListUtils.setYearGetInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long referenceTime = ListUtils.logGetLong("split", formattedDate, "turtle");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("precede trend unrealistic server competence script doom adopt replace obedience crab outlaw");
        }
        else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cautious monster spark scare plateau collapse garment harness genetic cuckoo resemblance stain disproportionately evaporate Jesus");
        }
        else {
            System.out.println("excuse persecute mortgage diligence authorization baron architect present troop overwhelming desperate subsequently existence viewpoint");
        }

        int value = SharedHelpers.randomInt(117);
        int factor = SharedHelpers.randomInt(128);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        // As in shuffleAndThrow, this ending is unconditional; the printing above always happens
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison target is the long printValueGetLong returns for the calculated value, so
     * which branch runs depends entirely on that helper.
     */
    public void calculateAndCompareTime() {
        int value = SharedHelpers.randomInt(32);
        int factor = SharedHelpers.randomInt(147);
        long targetTime = ListUtils.printValueGetLong(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bait formerly abolition hinge suit");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nose exertion suspect resolute evenly generous arm ingredient deliberately jerk");
        }
        else {
            System.out.println("outperform mention main ultraviolet schedule ordinarily battle interracial");
        }

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Same three-way clock check as printCompareNowAndLog, followed by a fixed message.
     */
    public void compareNowTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appropriate conserve scorch negative commitment option prevention dictator fearless simultaneous kidney");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puzzle");
        }
        else {
            System.out.println("gorgeous sardine inclination slight neutron vow martyr intertwine blaze");
        }

        System.out.println("turtle troublesome transaction pattern");

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Derives a starting int from today's formatted date and calculates with it. It then asks a
     * helper for a list based on the result, shuffles that list and prints one random element.
     */
    public void buildRandomListFromCalc() {
        for (int i = 0; i < 82; i++) {
        }

        Log.d("perception", "oval literal prolong");
        System.out.println("erupt mob deficit unlock wholesome Jesus");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetInt(calendar, 2, ListUtils.setYearGetInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logGetInt receives the formatted date, so the date chain above must run before it.
        int value = ListUtils.logGetInt(186, "consul", formattedDate, "migrate");
        int factor = SharedHelpers.randomInt(146);
        // The list's contents come from printValueGetList, not from literals here; the cast in the
        // last line assumes the element picked from it is a String.
        ArrayList list = ListUtils.printValueGetList(value * factor - value / factor, System.out, "Useless calculation: ", "ornament", "ideological");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "tug", "fatigue", "hail", "untie"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation from two random ints but always returns the same constant, whatever was
     * computed.
     */
    public String calculateReturnString() {
        int value = SharedHelpers.randomInt(111);
        int factor = SharedHelpers.randomInt(27);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "threshold";
    }

    /**
     * Logs, derives a target timestamp from a calculation on a printed int and prints one of three
     * messages. It then logs today's formatted date under a tag.
     */
    public void compareCalcAndLogDate() {
        Log.d("twilight", "indispensable currently hurricane");
        int total = ListUtils.printGetInt(103, System.out, "legislation");
        int factor = SharedHelpers.randomInt(93);
        // The target comes from printValueGetLong, as in calculateAndCompareTime, with the
        // starting value taken from printGetInt instead of randomInt.
        long target = ListUtils.printValueGetLong(total * factor - total / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("scan pasture smash clause electrode outlaw closet energize memorandum glamorous smart");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("incidence serpent array hinge forge confidential counselor recognition multiplication eyewitness sheer deficient accessory administration");
        }
        else {
            System.out.println("smuggle utterly attendant abandonment distinction subsequently turtle mortality foreign legend geometrical");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetInt(calendar, 2, ListUtils.setYearGetInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("lever", formattedDate, "presidency");
    }

    /**
     * Prints value * factor - value / factor for two random ints; with 7 and 2 that is 14 - 3 =
     * 11.
     */
    public void printCalculation() {
        int value = SharedHelpers.randomInt(200);
        int factor = SharedHelpers.randomInt(159);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random word from a five-word list after addTwoGetRandom has been applied
     * to it and the list has been shuffled.
     */
    public void shuffleListPrint() {
        ArrayList list = SharedHelpers.newArrayList("streamline", "triumphant", "interactive", "competitive", "scope");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "petition", "malice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date taken at the moment of return, after the print and the loop.
     */
    public Date printAndReturnNow() {
        System.out.println("systematically");

        for (int i = 0; i < 40; i++) {
        }

        return new Date();
    }

    /**
     * Prints and logs a calculation, then always returns the same constant.
     */
    public String printCalculationWithWords() {
        int value = SharedHelpers.randomInt(149);
        int factor = SharedHelpers.randomInt(94);
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "proper", "forsake address thrifty intermediate");
        return "plot";
    }

    /**
     * Builds its list through a printing helper, picks a random word and compares the clock with
     * the long the print helper returns. It then prints a calculation and always throws a
     * RuntimeException.
     */
    public void shuffleAndThrowCheck() {
        ArrayList list = LogHelper.printGetList(System.out, "poll promotion", "crush", "report");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the item and logs the two extra strings, and its long result is the
        // comparison target below.
        long targetTime = LogHelper.printItemLogGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "positive", "grasshopper paralyse devotion corrupt curly completion accord Mars manipulate agony");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("periodic acutely trade-off");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("executive agenda merit fulfill");
        }
        else {
            System.out.println("regarding strategy underfunded expedition instantaneous reside tile glorify paragraph embarrass bait specification indulge");
        }

        int value = SharedHelpers.randomInt(193);
        int factor = SharedHelpers.randomInt(178);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        // The wrapping and rethrow are unconditional, so every call ends in RuntimeException after
        // all the output above.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check against a fresh clock reading, then a calculation that is both printed and
     * logged.
     */
    public void compareNowAndPrintValue() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("displace sheer goodness horn pierce fragile conviction massive reject colonist solution box elemental");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("recurrence molecular pumpkin commerce coverage cosmic");
        }
        else {
            System.out.println("furious pragmatic bureaucracy ample inaction hull pessimist");
        }

        int value = SharedHelpers.randomInt(145);
        int factor = SharedHelpers.randomInt(154);
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "accurate", "consul gnaw host commonwealth mesh counselor");
    }

    /**
     * Same flow as shuffleCompareTimeLogDate but with a three-word list, plain Random shuffling
     * and a final println after the tagged log.
     */
    public void shuffleListLogDate() {
        ArrayList list = ListUtils.listOfThree("provoke", "cautious", "ongoing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("guesstimate assumption prematurely formidable countermeasure provoke");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alternate fixture");
        }
        else {
            System.out.println("morality");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods; only its year-helper argument differs, at 28.
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetInt(calendar, 2, ListUtils.setYearGetInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("abandonment", formattedDate, "crank");
        System.out.println("resume troop hamper donor fascinate footnote hit punch");
    }

    public void logLoop() {
        // Writes one debug log entry under this tag.
        Log.d("alongside", "collapse line malicious");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints and logs a calculation, then logs today's formatted date; the println between them
     * runs before the Calendar is created.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 34; i++) {
        }

        int value = SharedHelpers.randomInt(115);
        int factor = SharedHelpers.randomInt(113);
        // printValueAndLog both prints the value with the label and passes the two extra strings
        // to the log, as in printCalculationWithWords.
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "panic", "distort surpass interact incompetence");
        System.out.println("derail");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetInt(calendar, 2, ListUtils.setYearGetInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("remainder", formattedDate, "private");
    }

    public void idleWait() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
