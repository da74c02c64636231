/*
 * Prints fixed text to standard output and the Android log, mixing in random integers, shuffled
 * word lists and yyyy-MM-dd date strings built through ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, so no state is shared between methods and they can
 * be called in any order. Many methods combine two random ints as a * b - a / b and pass the
 * result with System.out to a ListUtils helper. Others shuffle a small String list and print one
 * element, or pick one of three lines by comparing System.currentTimeMillis() with a reference
 * time. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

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
 * Declares no constructor, so the implicit no-argument one is the only way to get an instance for
 * the non-static methods.
 */
public class NoiseLogger {
    /**
     * Passes a computed int, System.out and a prefix to ListUtils.calculateAndGetTime, then treats
     * the returned long as milliseconds and prints one of three lines depending on whether the
     * clock is before, at or after it.
     */
    public static void printCalculationStatus(String[] args) {
        int a = SharedHelpers.randomInt(77);
        int b = SharedHelpers.randomInt(85);
        // Both operands are ints, so a / b truncates toward zero and a * b wraps silently on
        // overflow. If SharedHelpers.randomInt returns 0 for b, the division throws ArithmeticException.
        int c = a * b - a / b;
        long compareTime = ListUtils.calculateAndGetTime(c, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. If the clock reaches compareTime on the first read but
        // moves past it by the second, the else line prints.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("butt overestimate forecast accomplish consult overlook sophisticated propel propaganda endure esteem");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("addict descriptive conclusive gender");
        } else {
            System.out.println("flatter expertise prolonged accustom deforestation abstract echo punch competitive reclaim association margin");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("refugee specimen indefinite unfold cluster program jungle grin");
    }

    /**
     * Log.d sends a debug-priority entry to logcat under the tag paralyse. It appears only in the
     * Android log, while the next line goes to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("paralyse", "rooster emission plough follow incidentally incredible");
        System.out.println("suffice robust format complication sway strait adventure harsh chronicle");
    }

    /**
     * Prints a line and logs a formatted date through LogHelper.logTagged, then always ends by
     * throwing, so callers never see it return normally.
     */
    public void printDateAndFail() {
        System.out.println("promote grip distinction simplicity");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setCalendarDate runs, then addToCalendar,
        // then setFieldAndGetFormat, all on the same calendar. Only after that does
        // calendar.getTime() get read and formatted as yyyy-MM-dd.
        LogHelper.logTagged("reproduction",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder");
        try {
            // The checked Exception is caught straight away and rethrown as its cause inside a
            // RuntimeException, so no throws clause is needed. Callers get an unchecked exception
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list from a computed int through ListUtils.calculateList, shuffles it and
     * returns the Date that ListUtils.appendAndGetDate produces after printing a randomly picked
     * element.
     */
    public Date randomItemDate() {
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(56);
        // Example: a = 10 and b = 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        int c = a * b - a / b;
        ArrayList<String> source = ListUtils.calculateList(c, System.out, "Useless calculation: ", "superiority", "imprison exertion needy choice poll tribute");
        // randomFrom receives source before it is shuffled, because Java evaluates every argument
        // before shuffleWith is entered.
        ListUtils.shuffleWith(source, ListUtils.randomFrom(source, "trace", "contend"));
        // pickRandom's result is cast to String, so an element of another type would raise
        // ClassCastException here. A new unseeded Random is created on each call, so the pick
        // varies between calls.
        return ListUtils.appendAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), System.out);
    }

    public void printStatusLine() {
        System.out.println("lease abide requisite assume hostile");
    }

    /**
     * Example: a = 9 and b = 4 give 36 - 2 = 34, which goes to calculateAndPrint with the prefix.
     */
    public void runCalculation() {
        int a = SharedHelpers.randomInt(49);
        int b = SharedHelpers.randomInt(17);
        int result = a * b - a / b;
        ListUtils.calculateAndPrint(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal moor, whatever the random values were, after the calculation line
     * and one further line have been printed.
     */
    public String calculateAndLabel() {
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(57);
        int result = a * b - a / b;
        ListUtils.calculateAndPrint(result, System.out, "Useless calculation: ");
        System.out.println("detective resolute yolk legislator persist");
        return "moor";
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always finishes with a RuntimeException.
     */
    public void calculateAndFail() {
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(26);
        int c = a * b - a / b;
        ListUtils.calculateAndPrint(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints one of five fixed words, runs the three-way time check, then returns the
     * Date that LogHelper.createDate builds from a yyyy-MM-dd string.
     */
    public Date selectRandomDate() {
        ArrayList<String> source = SharedHelpers.newArrayList("perception", "endure", "audience", "convert", "oblige");
        ListUtils.shuffleWith(source, ListUtils.randomFrom(source, "expect", "successively"));
        LogHelper.appendAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), System.out, "lobbyist", "pragmatic finance hydraulic household");
        System.out.println("ultimate answer pipe particular");

        // compareTime is read just before the tests, so the less-than branch can only run if the
        // wall clock is set back between reads. Which of the other two runs depends on whether the
        // millisecond ticks over between reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("surplus validity publicize merit monstrous foster prestige thermal turtle urbanization");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("motorway muse illiterate romantic hum replace");
        } else {
            System.out.println("hydraulic infant shame vocational invasion provision");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chained calendar build as elsewhere with 15 as setCalendarDate's first argument.
        // The remaining arguments to the three ListUtils calls match the other methods.
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.createDate("atom", dateString, "finite");
    }

    /**
     * The time check runs before the calculation, so its line always prints ahead of the
     * calculation output. Example: a = 20 and b = 7 give 140 - 2 = 138.
     */
    public void compareTimeAndCalculate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("aerial desert monopoly physically observation rewarding waver gap ascend liberation ascend cautious grateful gather");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("wardrobe scarcity underrepresented entitle reckless irony suspicious hazard");
        } else {
            System.out.println("wag urbanization axial linger concern shed marsh inaugurate outlive petition pause");
        }

        int a = SharedHelpers.randomInt(102);
        int b = SharedHelpers.randomInt(146);
        int c = a * b - a / b;
        ListUtils.calculateAndPrint(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the time check, then shuffles five words using ListUtils.randomFromOther
     * and prints one picked at random.
     */
    public void printRandomChoice() {
        System.out.println("delicate novel");
        for (int i = 0; i < 74; i++) {
        }

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("radical brace alignment combustion badge nourish hazardous shipbuilding commodity handy eloquent criteria punch");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("detect continental dependant steady vigorous");
        } else {
            System.out.println("trim gear collide engage flush treasurer ample sincerity cape detector distinctly underwear regulate dry");
        }

        ArrayList<String> source = SharedHelpers.newArrayList("mob", "elevation", "jack", "precedent", "blaze");
        // randomFromOther sees the list in its original order and three extra strings; its result
        // is what shuffleWith shuffles with.
        ListUtils.shuffleWith(source, ListUtils.randomFromOther(source, "capacitance", "administration", "deformation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then returns LogHelper.getDateWithTag's result. That call receives
     * only string literals, so the returned Date does not depend on dateString or the time check.
     */
    public Date logDateAndReturnTagged() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("intermediate torpedo");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("headquarters adversity prescribe");
        } else {
            System.out.println("illusion tribute refrain plague confirmation fellowship essential conviction shame complexity firmness frustrate turbulence");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("qualification", dateString, "arch");

        for (int i = 0; i < 85; i++) {
        }

        return LogHelper.getDateWithTag("theme", "portable deafen session endless introduce crisis deposit consul");
    }

    /**
     * Shuffles with a source from LogHelper.randomSource, which is given the unshuffled list and
     * four literals, then prints one element.
     */
    public void printRandomItem() {
        ArrayList<String> source = SharedHelpers.newArrayList("claim", "permeate", "correlate", "executive", "twist");
        ListUtils.shuffleWith(source, LogHelper.randomSource(source, "disarm", "orient", "deficient", "controversial"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), System.out);
    }

    /**
     * Returns whatever ListUtils.calculateAndGetDate builds from c. Example: a = 30 and b = 100
     * give 3000 - 0 = 3000, because 30 / 100 truncates to 0.
     */
    public Date calculateDate() {
        int a = SharedHelpers.randomInt(39);
        int b = SharedHelpers.randomInt(148);
        int c = a * b - a / b;
        return ListUtils.calculateAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other time checks, the reference value here comes from
     * ListUtils.parseTimeFromDate applied to the formatted date string, not from an earlier clock
     * read.
     */
    public void checkTimeAgainstFormattedDate() {
        Log.d("author", "lathe souvenir distortion peculiarity satisfactorily construction marine cement ridiculous");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestamp depends on the calendar chain above, so changing setCalendarDate's arguments
        // changes which of the three lines prints.
        long timestamp = ListUtils.parseTimeFromDate("pierce", dateString, "hinder");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notable unfold specification intuitive oath portray hop poultry illuminate idealism torque enlighten puzzling obligation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accustom inhale jelly champion procedure pilgrim emerge fascinate adhere footnote humorous");
        } else {
            System.out.println("regardless coordinate hum");
        }

        int a = SharedHelpers.randomInt(109);
        int b = SharedHelpers.randomInt(84);
        int c = a * b - a / b;
        ListUtils.calculateAndPrint(c, System.out, "Useless calculation: ");
    }

    /**
     * a comes from ListUtils.calculateInt given 118 and the formatted date, so only b is random.
     * The result c then yields the reference time for the three-way check.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.calculateInt(118, "authorization", dateString, "stimulus");
        int b = SharedHelpers.randomInt(146);
        int c = a * b - a / b;
        long compareTime = ListUtils.calculateAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("transverse entrepreneur prevention reservation rigid contradict intriguing ambient propeller producer granite content mute muscular");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("frustrate numerous dissipate currently wharf identification fore flee relieve evenly");
        } else {
            System.out.println("robust flat message exile fastener nightmare conceit accelerate quarterly coordination mitten instinctively wag horn");
        }

        Log.d("controversy", "house");
        System.out.println("cleanliness instant humanity breakfast stroll controversy particular institution summit fitness");
    }

    /**
     * Each step feeds the next. The picked item yields a through appendAndCalc, c yields the
     * Calendar through LogHelper.createCalendar, and that calendar, not Calendar.getInstance, is
     * then passed through the date chain and logged.
     */
    public void printRandomNumberDate() {
        ArrayList<String> source = LogHelper.createList("net", "cast incompetent closet transcend liable spectrum foster motorway disproportionately press", "present", "blush", "athletics");
        ListUtils.shuffleWith(source, ListUtils.randomFrom(source, "jug", "diligence"));
        int a = ListUtils.appendAndCalc(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), System.out, 106);
        int b = SharedHelpers.randomInt(185);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.createCalendar(c, System.out, "Useless calculation: ");
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("adaptation", dateString, "guarantee");
    }

    public void printGreeting() {
        System.out.println("grateful magnitude randomly persevere formal revenue embassy");
    }

    /**
     * new Date() captures the clock at construction, so each call returns a fresh object holding
     * the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * The reference time comes from LogHelper.parseDateMillis applied to the formatted date.
     * Afterwards a list is built from input through ListUtils.createListFromOutput, shuffled, and
     * one element is printed.
     */
    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long compareTime = LogHelper.parseDateMillis("elevate", dateString, "biography", "deviate", "descendant bump eternal horn whereby illuminate");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("vow monster currently notably");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("volunteer earnings outweigh orient disengagement coach inheritance hose abide shareholder");
        } else {
            System.out.println("cosmic inferior enchant framework visit tutor emphasize hound revenue verse cosmic inaction oxidize");
        }

        String input = "convince convert postulate romantic supervisor doom deposit analogue coffin";
        ArrayList<String> source = ListUtils.createListFromOutput(System.out, input, "threshold", "endanger", "overtake");
        ListUtils.shuffleWith(source, ListUtils.randomFrom(source, "pamphlet", "frankly"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), System.out);

        for (int i = 0; i < 75; i++) {
        }
    }

    public void logAndLoop() {
        Log.d("prophet", "intense flight sorrowful utilization nap");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void printQuantityNote() {
        System.out.println("absorption upgrade eternal quantity sweep motel stubborn relevant outlive enrollment");
    }

    /**
     * Shuffling and picking use two separate new Random instances, so the chosen element does not
     * depend on a shared generator.
     */
    public void printShuffledItem() {
        ArrayList<String> source = ListUtils.createListFrom("peripheral", "dimension", "treasurer");
        ListUtils.shuffleWith(source, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), System.out);
        System.out.println("literal spiral massive");
        Log.d("motel", "soar overhear declaration royalty keen diligence ruthless prevailing forecast");
    }

    /**
     * Shuffles five words with a LogHelper.randomSource source and prints one, prints a fixed
     * word, then runs the usual three-way time check.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> source = SharedHelpers.newArrayList("exertion", "poultry", "tempt", "spatial", "cripple");
        ListUtils.shuffleWith(source, LogHelper.randomSource(source, "persist", "notwithstanding", "romance", "fraction"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), System.out);
        System.out.println("atom");

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("neighborhood charge domain royalty end");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("linger awesome tranquil cherish symptom burial ripple damn perish transcend streamline locust tedious potential");
        } else {
            System.out.println("mourn monk democracy integral formula headquarters reflective theme backup bridge");
        }

        for (int i = 0; i < 20; i++) {
        }
    }

    public void logMessage() {
        Log.d("gown", "reckon demonstration finely volunteer fabricate dealer enhance");
    }

    /**
     * Prints a calculation, runs a time check against the long it yields, and logs a date. The
     * returned Date comes from LogHelper.getDateFrom given System.out and literals only, so none
     * of the earlier values feed into it.
     */
    public Date calculateAndReturnDate() {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(154);
        int c = a * b - a / b;
        long compareTime = ListUtils.calculateAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("limb tranquil shift interaction regulation reunion peculiarity equator mysteriously decline lessen solar aerial position");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("liable");
        } else {
            System.out.println("positive consultancy fragrant discern valuable overload sophisticated");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("attendant", dateString, "target");
        return LogHelper.getDateFrom(System.out, "orientation jungle biography terrace tedious", "beforehand", "ruby attendant momentary cancel substance detective");
    }

    /**
     * Logs a formatted date, then passes the calculation and two extra strings to
     * calculateAndPrintAll. Example: a = 50 and b = 10 give 500 - 5 = 495.
     */
    public void printFormattedDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("persist", dateString, "slap");

        for (int i = 0; i < 50; i++) {
        }

        int a = SharedHelpers.randomInt(59);
        int b = SharedHelpers.randomInt(21);
        int c = a * b - a / b;
        ListUtils.calculateAndPrintAll(c, System.out, "Useless calculation: ", "awkward", "prototype brutal margin collaborate authority lobby greedy preindustrial vital detail");
    }

    /**
     * Builds and logs a date with 27 as setCalendarDate's first argument, using the same chain as
     * the other date methods.
     */
    public void printDateLoop() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("imminent", dateString, "migration");
    }

    /**
     * Prints one of three lines from the time check, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void compareTimeAndFail() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("perpetual trifle existence overstate gap instinctively shadowy marginal");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("contribute synthesis refrain ecology impact profitable simultaneously narration");
        } else {
            System.out.println("workshop interface aptly cancel monk decorative devotion flee");
        }

        for (int i = 0; i < 43; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time test is nested. The outer test checks greater-or-equal, the inner one re-reads the
     * clock for equality, and the outer else handles earlier times.
     */
    public void printCompareAndFail() {
        System.out.println("bizarre deem gratitude rape");
        long compareTime = System.currentTimeMillis();
        // The inner test takes a new reading. Example: if the outer read equals compareTime and
        // the inner read is one millisecond later, the inner else line prints.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("limp ankle junior ignite fiscal flavour soar acknowledge skyrocket");
            } else {
                System.out.println("collapse adhere ascend foster illusion bull garlic interactive clinic");
            }
        } else {
            System.out.println("damn quote alternative deprive practicable cropland interference dome cherish propagate badge murmur");
        }

        // Whichever line printed above, the method always ends by throwing a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
