package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". It never returns normally, so callers must treat it as a throw point.
     */
    public void throwWrappedFailure() {
        System.out.println("detail prospect gravel bazaar retard accurate");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping the checked exception lets this method throw it without declaring "throws".
            // The original exception stays reachable through getCause().
            throw new RuntimeException(e1);
        }
    }

    public void printProductCalculation() {
        // Both operands come from e.d, so the range of result, and whether line 37 can divide by
        // zero, depends on what that call returns.
        int first = e.d(96);
        int second = e.d(78);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on int overflow. For example, first = 10 and second = 3 give 10 * 3 - 3 = 27. If second
        // is 0, the division throws ArithmeticException.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Declared static with a String[] parameter, but args is never read. It can be called with
     * null or an empty array.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("navigate", "ornamental sector division lawn dizzy marsh triumphant video civilian response");
        Calendar calendar = Calendar.getInstance();
        // The same month value is passed into the day call on the next line, so these two calls
        // must stay in this order.
        int month = ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formats the calendar's current time with the "yyyy-MM-dd" pattern, for example
        // 1970-03-15. The calendar comes from Calendar.getInstance, so it uses the default time
        // zone, and the formatter uses the default locale.
        String date = format.format(calendar.getTime());
        LogHelper.logDate("coward", date, "novel");
        int first = ListUtils.printAndRandomInt(20, System.out, "session jug sturdy pants innumerable");
        int second = e.d(81);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("velvet lag bugle awful evolution souvenir integrity lipstick");
    }

    public Date buildAdoptDate() {
        int first = e.d(172);
        int second = e.d(152);
        int result = first * second - (first / second);
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "industrious", "commentator");
        // The shuffle uses a fresh unseeded Random, so the order differs on each run. The pick on
        // the next line draws from yet another Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every element in the list is a String. Any other element type fails
        // here with ClassCastException.
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "abuse", "moss outweigh owl");
        int month = ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Returns whatever logDateAndGetDate produces from the formatted string. No parsing
        // happens in this method.
        return LogHelper.logDateAndGetDate("adopt", date, "fake");
    }

    public void comparePresentAndCalculate() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is read again in every branch condition. The "<" and "==" checks
        // therefore each compare "now" against a separate, later clock read. Which message prints
        // depends on timing, and a wall-clock adjustment between reads can make the first branch
        // true.
        if (System.currentTimeMillis() < now) {
            System.out.println("agony proposition track excuse consumption mall shatter initiative tension duplicate advertise veil charm initiative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("civilian distort availability prestige gravel");
        } else {
            System.out.println("incompetence hypothesis difficult inexhaustible");
        }
        int first = ListUtils.logAndRandomInt(138, "approach", "melody isolate instructor ample stockbroker cement mystery degeneration");
        int second = e.d(143);
        // Same arithmetic as elsewhere: truncating division, wrapping product, and
        // ArithmeticException when second is 0.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * After printing and logging, this method always throws a RuntimeException, so nothing after a
     * call to it runs.
     */
    public void printBiasItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndNewList("bias", date, "numerical", "lunar", "reimbursement");
        Random random = ListUtils.addThreeAndNewRandom(list, "endurance", "notion", "malice");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // Shuffling uses the Random returned on the line above, but the pick uses a new unseeded
        // Random. Seeding one does not make the chosen item reproducible.
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // The time returned above is compared against two separate clock reads. Each branch only
        // prints, and the result does not affect the throw that follows.
        if (System.currentTimeMillis() < time) {
            System.out.println("assert Islam fragrant membership convict parachute entail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart");
        } else {
            System.out.println("lattice polar recyclable inanimate disappear");
        }
        Log.d("tulip", "unstable otherwise radial outermost subdue framework suspicious bandit expel");
        // The loop body is empty, so it has no effect besides counting i up to 65.
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("stone granite qualify furnish thorough tranquil");
        try {
            // Reached on every call, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date buildPettyDate() {
        // Returns whatever logAndGetDate produces. This method does no date arithmetic of its own.
        return LogHelper.logAndGetDate("petty", "mortality emerge incompatibility surgical consult");
    }

    /**
     * Always returns the constant "nut", whichever comparison branch ran.
     */
    public String compareBrilliantTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("brilliant", date, "tutor");
        // This branch only selects a message. The return value does not depend on it.
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase tradesman physically blouse largely documentary twist excursion unbiased intent responsibility conviction index extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity opium shameful replacement insistent administration cradle facilitate banquet vault trifle");
        } else {
            System.out.println("stairway reveal detail");
        }
        return "nut";
    }

    /**
     * Like the other throwing methods, the final block always raises a RuntimeException after all
     * the printing and logging has run.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("handout", date, "row");
        for (int i = 0; i < 88; i++) {
        }
        int first = e.d(12);
        int second = e.d(173);
        // If the second operand is 0, ArithmeticException is thrown here before the wrapped
        // exception at the end.
        int result = first * second - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "access", "prestige sector");
        System.out.println("bug excel utensil suit jug identical criteria counselor");
        long now = System.currentTimeMillis();
        // Both conditions re-read the clock, so "now" is only the baseline for two later reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("stall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offense longing terrify irritate refinery encounter offspring footnote temptation systematic compensate domestic insurer bid clinic");
        } else {
            System.out.println("desert oyster interview conservation constitute edit context productive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a list, adds more items through e.z and addOneAndNewRandom, then prints one random
     * element. Nothing is returned.
     */
    public void printExtentListItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(113, "extent", date, "fowl");
        int second = e.d(120);
        int result = first * second - (first / second);
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "disturbance", "baron");
        // Each e.z call receives the same list, so items accumulate in it across these calls
        // before the shuffle.
        e.z(list, "interact", "thereafter", "countermeasure", "straightforward");
        e.z(list, "transform", "assume", "prolong", "dealer");
        Random random = ListUtils.addOneAndNewRandom("consul", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The element is chosen with a new Random, independent of the Random used for the shuffle.
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The calendar used for the date fields comes from printItemAndGetCalendar, not from
     * Calendar.getInstance.
     */
    public void shuffleAndPrintTheatre() {
        int first = e.d(78);
        int second = e.d(170);
        int result = first * second - (first / second);
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "neutrality", "shot");
        e.z(list, "quicken", "derive", "charter", "alien");
        Random random = ListUtils.addTwoAndNewRandom(list, "surgical", "largely");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("theatre", date, "charter");
    }

    /**
     * The comparison result only chooses a printed line. The trailing loop is empty.
     */
    public void compareTimeAndPrint() {
        int first = e.d(170);
        int second = e.d(37);
        int result = first * second - (first / second);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("profound", date, "predecessor");
        System.out.println("coffin deputy nice clasp charge prioritize guesstimate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conclusive uninformed wring shipbuilding respective certainty flight circulation fluctuate symmetrical cancel intervene generosity foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("box");
        } else {
            System.out.println("inexhaustible yolk reunion veil target fighter");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a fixed line and always returns "occurrence".
     */
    public String printTroublesomeGuilt() {
        System.out.println("troublesome guilt");
        return "occurrence";
    }

    /**
     * Always returns "correlation". The list, date and loop only produce output.
     */
    public String printSaturnDate() {
        int first = e.d(132);
        int second = e.d(167);
        int result = first * second - (first / second);
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "rapture", "valve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("Saturn", date, "hug");
        for (int i = 0; i < 33; i++) {
        }
        return "correlation";
    }

    /**
     * The item printed and the Date returned are independent. The date comes from printAndGetDate.
     */
    public Date buildQuestionnaireDate() {
        ArrayList list = LogHelper.newList("vehicle", "hazard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
        // Passes System.out and a message, and returns the Date that call produces.
        return LogHelper.printAndGetDate(System.out, "questionnaire nice prolong automate approach realistic");
    }

    /**
     * Always returns "rip", regardless of which item was picked or which time branch ran.
     */
    public String printShuffledListResult() {
        int first = e.d(38);
        int second = e.d(127);
        int result = first * second - (first / second);
        // This method uses printCalculationAndCreateList, not the printCalculationAndNewList used
        // elsewhere.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "prey", "exploit fiscal chaos cluster adore");
        e.z(list, "compact", "equilibrium", "unstable", "dignity");
        Random random = ListUtils.addTwoAndNewRandom(list, "coordination", "irrigation");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("offence preindustrial environmental impact fell untiring scrap steal violent retail amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard badge conqueror");
        } else {
            System.out.println("satisfaction rinse hack unethical craft exclusive indulge roundabout cater exile sweetness obstacle");
        }
        return "rip";
    }

    public void printRandomDelayAndDate() {
        ArrayList list = LogHelper.newList("deliberately", "distortion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is printed, and the call also supplies the first operand, bounded by 146
        // as passed.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 146);
        int second = e.d(105);
        int result = first * second - (first / second);
        // Here the time for the comparison comes from the calculation print call, not from a
        // list-item print.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen imitation transform mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate requisite imminent correlation enrich spatial ancient windmill survival reef wasteful");
        } else {
            System.out.println("calculus panic uproar brutal gleam prematurely imprison motivation hazard extinct flee identical irrelevant thorough");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logDateAndMessage("peculiarity", date, "scan", "viscous", "applause appeal constrain ambition baffle");
    }

    /**
     * The empty loop only runs i up to 34. The returned Date comes from logDateAndGetDate on the
     * formatted string.
     */
    public Date buildFractionDate() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return LogHelper.logDateAndGetDate("fraction", date, "prevalent");
    }

    public void printEngagementDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("engagement", date, "equilibrium");
    }

    public void printFellowshipAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndNewList("fellowship", date, "accomplish", "prophet", "courtesy");
        Random random = ListUtils.addTwoAndNewRandom(list, "engage", "pal");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate enchant watt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle hospitality yeast shameful capture rhetorical arm widely alternate jog mortality humanity fission vital");
        } else {
            System.out.println("revenue inquire fore keen overexcited consumer");
        }
        int first = e.d(183);
        int second = e.d(108);
        int result = first * second - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "cafeteria", "infinite pasture episode");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Always returns "grind". The random values only affect what is printed.
     */
    public String printQuotaRandomAndGrind() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Random random = LogHelper.logDateAndNewRandom("quota", date, "diplomatic", "pierce", "proficient enrollment definite grim lobby numerous cafeteria");
        // nextInt(158) yields 0 to 157 inclusive. A 0 here makes the quotient 0 but does not cause
        // a division error. Only second being 0 does.
        int first = random.nextInt(158);
        int second = e.d(121);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = LogHelper.newList("resort", "citation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak anode jack souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker multiplication prairie experimentation bull irrelevant");
        } else {
            System.out.println("gender ventilate prolong intertwine");
        }
        return "grind";
    }

    /**
     * The random first operand is bounded by 68 as passed. Division still depends on e.d(170)
     * being non-zero.
     */
    public void printScaffoldingList() {
        int first = ListUtils.printAndRandomInt(68, System.out, "mend prominent concession magnet fellowship rebellion extreme finite perplex");
        int second = e.d(170);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndNewList("scaffolding", date, "threshold", "accountable", "plea");
        e.z(list, "obedient", "routine", "lag", "Thanksgiving");
        Random random = ListUtils.addThreeAndNewRandom(list, "passport", "potentially", "scarcity");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness energetic catalogue render controversial validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient flaw morality enrollment species assessment imperial adjacent greedy inescapable interpretation conservative mistress cherish budget");
        } else {
            System.out.println("representation");
        }
    }

    /**
     * Always returns "eliminate" after printing the calculation.
     */
    public String printDeemCalculation() {
        int first = ListUtils.printAndRandomInt(188, System.out, "deem torment personality shareholder rooster recommend vicinity");
        int second = e.d(127);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "eliminate";
    }

    public void comparePersecuteTime() {
        // The time comes from printLogAndGetTime, and each branch condition compares it against a
        // new clock read.
        long time = LogHelper.printLogAndGetTime(System.out, "persecute outsource practical blue descent finance deficiency", "displace", "synthesis multiplication likeness kidnap depression consequent scope silicon troublesome claim");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty singular kidney what pantry ingredient versatile generalize hollow herald inevitable inorganic municipal flatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite");
        } else {
            System.out.println("defy wither flank hindrance subdue underestimate tap endurance");
        }
    }

    /**
     * Static and does not use args. The list starts from e.p and gains three more items before
     * shuffling.
     */
    public static void printBrilliantListItem(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = e.p("brilliant", "storage", "overall", "cape", "possibility");
        Random random = ListUtils.addThreeAndNewRandom(list, "diversion", "strap", "buffalo");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("liable drawback irritate distract");
    }

    /**
     * args is unused. The empty loop to 96 has no effect.
     */
    public static void printDizzyCalculation(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("dizzy", date, "ecological");
        int first = LogHelper.printLogAndRandomInt(174, System.out, "array", "stem", "groundless indulge majority personnel insight threat");
        int second = e.d(83);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("clatter hasty displacement propagation tropical");
    }

    /**
     * args is unused. Only date formatting and logging happen here.
     */
    public static void logMilkyDate(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logDateAndMessage("milky", date, "cautious", "utensil", "hose consult propulsion");
        System.out.println("merit axial");
    }

    /**
     * The empty loop runs first, then one debug log with tag "pattern", then an unconditional
     * RuntimeException.
     */
    public void logPatternAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("pattern", "kinetic strategy abstract petty counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The list starts with five items from e.p, and addFourAndNewRandom adds four more before the
     * shuffle.
     */
    public void printResignListAndDate() {
        ArrayList list = e.p("resign", "bribe", "Jupiter", "forum", "widespread");
        Random random = LogHelper.addFourAndNewRandom(list, "complexity", "murmur", "ashore", "sponsor");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The printed item call also produces the first operand. second is also drawn from e.d,
        // and it must be non-zero for the division.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 97);
        int second = e.d(97);
        int result = first * second - (first / second);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logDateAndMessage("monarch", date, "vegetarian", "excess", "chronic");
    }

    /**
     * Always returns "outline". The calendar fields are set on the calendar returned by
     * printCalculationAndGetCalendar.
     */
    public String printContaminationDate() {
        int first = e.d(31);
        int second = e.d(186);
        int result = first * second - (first / second);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("contamination", date, "renewable");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("forecast purchase assessment intervene");
        return "outline";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before anything else here. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is inflated only after the base class has restored its state from the bundle.
        // The bundle is null on a first launch.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_habiqld89_activity_mytfia0);
    }
}
