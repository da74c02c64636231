/*
 * Prints to standard output and writes Android debug logs around random list picks, generated
 * calendar dates, integer arithmetic on random numbers and clock comparisons. Values returned by
 * ListUtils, LogHelper and SharedHelpers are passed from one helper into the next. A typical path
 * builds a list, hands it to shuffle, picks an item and appends it to a "Random item from list: "
 * prefix. The helper's return value (a time, a Calendar, an int or a Date) then becomes the next
 * input. The class keeps no fields, so methods share no state and need no call order, and several
 * of them finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default constructor is the only way to get an
 * instance, and instance methods behave the same on any object.
 */
public class RandomDateDemo {

    /**
     * Static entry that takes an argument array but works only with System.out and helper results.
     * Shuffle and pickRandom each receive a freshly constructed Random. The picked Object is cast
     * to String, so a non-String element would fail with ClassCastException at that cast.
     */
    public static void printShuffledItemReport(String[] args) {
        ArrayList list = LogHelper.printAndListOf(System.out, "superficial headquarters shuttle shade overtake fell accrue revenue bemoan",
                "cradle", "cautious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The millisecond value returned by printItemAndGetTime is the reference point for the
        // three-way check below, so the branch chosen depends on that helper's value, not on a
        // clock read made in this method.
        long currentTimeMillis =
                (ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), out));
        // Each condition reads the clock afresh, so the else-if uses a later read than the if.
        // Example: with reference 1000, if the first read gives 1000 (not less) and the second
        // gives 1001 (not equal), the else branch prints. The first branch runs only when the
        // reference is later than the clock, for instance after the wall clock steps backwards.
        // Every branch only prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation flatter approve rival cement admiration correlation incidentally conviction");
        } else {
            System.out.println("sheer mob whereas");
        }
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(187);

        // Uses int arithmetic, where / truncates toward zero: first = 10 and second = 3 give 30 -
        // 3 = 27, while first = 2 and second = 5 give 10 - 0 = 10. The result and the label go to
        // printCalculation with System.out.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("slit whereas essential genius amplitude pattern further instinctively inflation martyr");
    }

    public void printGreeting() {
        System.out.println("arrogant gleam pronoun censor garage tangle intellect");
    }

    /**
     * Returns the Date built by printAndCreateDate; the random item and the formatted date
     * computed before it are only printed or logged and do not flow into the returned value.
     */
    public Date buildRandomDate() {
        // The reference time is read here, just before the comparisons, so the later-read branches
        // are the usual outcome; the first branch needs the wall clock to step back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant necessity cater romantic markedly geology rigid interracial currency array denationalize automatic ferrous neutrality determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch artificial slap grateful automatic exemplify");
        } else {
            System.out.println("stimulate adjacent reproduction vitamin length waver simultaneously tower locomotive election whereas estate");
        }
        // The list starts with the five strings given to logAndListOf and gets four more from
        // addAll. Because Java evaluates arguments first, anything addItemAndCreateRandom does
        // with "abstract" and the list happens before shuffle starts.
        ArrayList list = LogHelper.logAndListOf("yeast", "ascend absolutely coherent curriculum residual senseless rhythm", "cavity",
                "lighter", "untie");
        SharedHelpers.addAll(list, "royalty", "alert", "crab", "overwhelming");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("abstract", list));
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used by the date chain below is the one this helper returns, so its
        // starting state comes from printItemAndGetCalendar rather than Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments before the call, so the innermost call (given Calendar.YEAR
        // with 25, 1970 and 12) runs first. Its result feeds the call given Calendar.MONTH, and
        // that result feeds the call given Calendar.DAY_OF_MONTH and the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after all three have run, so format sees the calendar as
        // they left it; the text is logged between "intervene" and "integrity".
        LogHelper.logAndPrint("intervene",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        return LogHelper.printAndCreateDate(System.out, "martyr suffice immigrant inasmuch motorway marvel whitewash catalyst chronically");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; wrapping it lets the method declare no throws clause. The debug log line is
     * written before the throw.
     */
    public void logAndThrow() {
        Log.d("diagnose", "suspend interview olive defy tropic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "cumulative"; the clock comparison only picks which line is printed before
     * the final message.
     */
    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 71; i++) {

        }
        long currentTimeMillisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisStart) {
            System.out.println("filament shot desperate expect steak principally choice shadowy ascend bacteria conversion wasteful diverse");
        } else if (System.currentTimeMillis() == currentTimeMillisStart) {
            System.out.println("humanistic smuggle minimize intolerant compliment reckless scorch suffice theory");
        } else {
            System.out.println("distract disservice gamble reflective stiff commend adaptation breezy");
        }
        System.out.println("mortality initial compatible");
        return "cumulative";
    }

    /**
     * Static; writes the debug log before reading the reference time, so the logging call is not
     * inside the comparison window.
     */
    public static void compareClockTicks(String[] args) {
        Log.d("moor", "missionary recall imperative notoriously refreshing rapidity");
        long currentTimeMillisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisStart) {
            System.out.println("ignore disarm anticipate grunt scare romance mechanics rare neutrality glamorous installment");
        } else if (System.currentTimeMillis() == currentTimeMillisStart) {
            System.out.println("simulate concession interracial rigorous frequency");
        } else {
            System.out.println("unique");
        }
        System.out.println("vice admiration scheme executive deliberate workpiece bid cubic confrontational elbow");
    }

    /**
     * The list gets five strings, then four from addAll, and addItemsAndCreateRandom receives the
     * list with "linger" and "wasp" before shuffle runs. The picked item is appended to the prefix
     * builder and printed through appendAndPrint, and nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("chaos", "deem", "finely", "simultaneous", "cosmic");
        SharedHelpers.addAll(list, "scout", "skyscraper", "ruby", "earnings");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "linger", "wasp"));
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar starts from Calendar.getInstance(), which is the current time in the default
     * time zone and locale. The returned Date is a new Date() taken at return time, not the
     * generated calendar value.
     */
    public Date logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Runs the same three-step chain as buildRandomDate, with 50 as the first argument, and
        // logs the result between "reckon" and "theme".
        LogHelper.logAndPrint("reckon",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
        for (int i = 0; i < 28; i++) {

        }
        return new Date();
    }

    public void logMessages() {
        System.out.println("overstate polarity");
        Log.d("baffle", "needy nest");
    }

    /**
     * Runs the date chain (first argument 10) on a fresh Calendar, then picks from a separate
     * four-item list; the two parts share no values.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("hazard",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        for (int i = 0; i < 99; i++) {

        }
        ArrayList list = ListUtils.listOf("agreeable", "ultimate", "sniff", "exceed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, which receives the arithmetic
     * result, so the date chain starts from whatever calendar that helper returns. The returned
     * Date is produced by logPrintAndCreateDate from the formatted string and the tags "flock" and
     * "can".
     */
    public Date computeDateFromCalculation() {
        long currentTimeMillisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisStart) {
            System.out.println("intake pitch humorous claim validation");
        } else if (System.currentTimeMillis() == currentTimeMillisStart) {
            System.out.println("conformity ready expedition buck enchant harp");
        } else {
            System.out.println("resident legalize systematic resist trade uphold frantic momentum supervisor bead");
        }
        for (int i = 0; i < 94; i++) {

        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(175);

        Calendar calendar =
                (LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: "));
        return LogHelper.logPrintAndCreateDate("flock",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
    }

    /**
     * Logs, then runs the date chain (first argument 21) on a fresh Calendar and compares the
     * clock with the time returned by logAndGetTime. It prints a calculation and always ends by
     * throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterReport() {
        Log.d("reception", "appoint evaluation strip divert format");
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillisEnd =
                (ListUtils.logAndGetTime("set",
                        ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald"));
        // The reference time is taken after formatting and logging, through logAndGetTime, so the
        // comparison is measured against that helper's value.
        if (System.currentTimeMillis() < currentTimeMillisEnd) {
            System.out.println("generous suppress bitter destructive lest recurrence odds readjust commodity");
        } else if (System.currentTimeMillis() == currentTimeMillisEnd) {
            System.out.println("dioxide traverse approximately detached diminish virtual strait illiterate cater outweigh fabrication violent perpetual stimulus token");
        } else {
            System.out.println("bloom restructure hurl tanker hollow courteous doctrine resign detective cruise denounce engagement haunt forge");
        }
        System.out.println("largely latent mechanism wasteful regulate composition");
        for (int i = 0; i < 25; i++) {

        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result selects the Calendar through printCalculationAndGetCalendar. The date
     * chain then uses 29 as its first argument and logs between "repel" and "shipment".
     */
    public void logCalculatedDate() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(106);

        Calendar calendar =
                (LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: "));
        LogHelper.logAndPrint("repel",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment");
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("detail accommodate tower");
    }

    /**
     * The list begins with whatever printCalculationLogAndCreateList returns for the arithmetic
     * result and its two strings. Four items come from addAll, and four more are handed to
     * LogHelper.addItemsAndCreateRandom, a different helper from the ListUtils one used elsewhere.
     * The returned Date is a new Date() at the end, independent of the list.
     */
    public Date buildRandomListDate() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(12);

        ArrayList list =
                (ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "precede", "mechanics peril intervention comedy decisive overthrow quantifiable pave flame appreciable"));
        SharedHelpers.addAll(list, "household", "stone", "layout", "nap");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "irritate", "mortgage", "diversion", "ideologically"));
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        long currentTimeMillis =
                (ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), out));
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither circulation spatial baron currency vein rhetorical console frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical server gleam mess notoriously gather");
        } else {
            System.out.println("nought lessen bridge unpaid bridle cape extracurricular recurrence microscopic threaten humanistic conscientious oyster crisp propaganda");
        }
        return new Date();
    }

    /**
     * Returns a new Date() taken after the comparison, so it is never earlier than the reference
     * read unless the wall clock stepped back.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder moor untrustworthy baron wield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent sanitation simulate practicable polar salmon coward bridge stern ingenuity nest miniature ponder");
        } else {
            System.out.println("mess");
        }
        return new Date();
    }

    /**
     * Returns the Date built by logAndCreateDate from the tag "fly", the formatted string (date
     * chain with 40 as first argument) and three more strings.
     */
    public Date formatDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndCreateDate("fly",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific", "vaccinate", "detector lodging expedition sensitivity needle excel module stationery");
    }

    /**
     * The first operand is returned by printItemAndRandomInt, which also receives the picked item,
     * the stream and 136; the second comes from randomInt(12). After printing, the method always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalculationAndFail() {
        ArrayList list = SharedHelpers.newArrayList("regardless", "domestic", "utilization", "owl", "stray");
        SharedHelpers.addAll(list, "circulation", "arouse", "watchful", "trick");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "cigar", "presume"));
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.pickRandom(list, new Random()), out, 136);
        int second = SharedHelpers.randomInt(12);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("innovation immerse abnormally miniature profound granite eloquence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "mask". The first operand comes from printLogAndRandomInt with 89 and three
     * strings, and the calculation is printed before returning.
     */
    public String buildMaskLabel() {
        int first =
                (LogHelper.printLogAndRandomInt(89, System.out, "petty pledge", "tropical", "turtle extraction paper consistent tangled selection lessen"));
        int second = SharedHelpers.randomInt(168);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "mask";
    }

    public void logBotanicalMessage() {
        Log.d("cafeteria", "botanical facilitate trick coincide mosque manufacture rapidity");
    }

    /**
     * The reference time for the comparison is the value returned by printCalculationAndGetTime
     * for the arithmetic result, not a clock read made in this method.
     */
    public void checkElapsedTime() {
        int first =
                (ListUtils.printAndRandomInt(32, System.out, "tuition kidnap breakthrough inferior commonplace preserve initial check"));
        int second = SharedHelpers.randomInt(160);

        long currentTimeMillis =
                (ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: "));
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer oxidize pregnant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribution");
        } else {
            System.out.println("verse verse calibration yolk location inspiration postdoctoral prick irritate settlement array countermeasure fastener");
        }
        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Runs the date chain (first argument 25) and compares the clock with the time from
     * logAndGetTime. It then builds a list whose first items come from printCalculationAndListOf,
     * and returns the Date produced by printItemAndCreateDate for the picked item.
     */
    public Date buildDateFromList() {
        for (int i =  0 ;  i  < 75 ; i++){

        }
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis =
                (ListUtils.logAndGetTime("ohm",
                        ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile"));
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel blouse retailer justice mercury astronomical worship parade therapy gossip gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar severe widespread warning stimulate constituent");
        } else {
            System.out.println("grateful microscopic gap ideally tedious stiffness yolk develop ideally precision agony decline tack reveal explicit");
        }
        // The first operand comes from logAndRandomInt with 33 and two strings, and the second
        // from randomInt(39).
        int first = ListUtils.logAndRandomInt(33, "influential", "unethical activate");
        int second = SharedHelpers.randomInt(39);

        ArrayList list =
                (ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "discount", "phenomenon"));
        // The two SharedHelpers.addAll calls add eight items, and "conviction" is added when the Random is built.
        // All of them precede the shuffle.
        SharedHelpers.addAll(list, "ultraviolet", "assassinate", "avail", "lobby");
        SharedHelpers.addAll(list, "leaflet", "depression", "eternal", "calculus");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("conviction", list));
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date comes from printItemAndCreateDate, so it depends on that helper, not
        // on the calendar built earlier.
        return (ListUtils.printItemAndCreateDate(sb, (String) ListUtils.pickRandom(list, new Random()), out));
    }

    /**
     * The formatted date string is an argument to logPrintAndRandomInt, so the whole date chain
     * (first argument 50) finishes before the first operand exists. The returned Date comes from
     * printCalculationLogAndCreateDate for the arithmetic result and two strings.
     */
    public Date calculateDateRange() {
        Calendar calendar = Calendar.getInstance();
        int first =
                ListUtils.logPrintAndRandomInt(57, "embroidery",
                        ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        int second = SharedHelpers.randomInt(112);

        return (LogHelper.printCalculationLogAndCreateDate(first * second - first / second, System.out, "Useless calculation: ", "perspective", "winding author concession complement bald"));
    }

    /**
     * The Calendar for the date chain (first argument 40) comes from printItemAndGetCalendar for
     * the picked item. The returned Date is a new Date() at the end, not that calendar's time.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.logAndListOf("outcome", "tragedy otherwise garlic scare whilst stereotype countermeasure collaborate dessert skeptical", "global", "column", "troop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar =
                (ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), out));
        LogHelper.logAndPrint("expedition",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
        System.out.println("bugle detach flee regenerative destination");
        for (int i = 0; i < 54; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity opponent neighbouring literal convey freshen bronze shadowy literal appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially commentator assassinate log gorgeous deposit manifest contrary tensile disproportionately cautious yield limestone embody subdue");
        } else {
            System.out.println("novel curriculum extent plastic astronomical undertake flee rectangle disillusion hike way");
        }
        return new Date();
    }

    /**
     * Always returns "exile"; the Calendar from printCalculationAndGetCalendar feeds the date
     * chain with first argument 24.
     */
    public String logDateAndReturnLabel() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(62);

        Calendar calendar =
                (LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: "));
        LogHelper.logAndPrint("drawback",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm");
        System.out.println("strain impart intervene");
        for (int i = 0; i < 85; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder shady unlimited distinct readjust flux balcony correctly recommend embassy custom prototype commodity");
        } else {
            System.out.println("perception virtual");
        }
        return "exile";
    }

    /**
     * Runs the date chain (first argument 32) on a fresh Calendar, then builds a list from
     * printAndCreateList plus four addAll items. It passes "charter" through
     * addItemAndCreateRandom before shuffle, and uses the picked item to obtain the first operand
     * from printItemAndRandomInt with 87.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("whereby",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        ArrayList list =
                (LogHelper.printAndCreateList(System.out, "bacon accord coffin bacon isolate legislation", "substance", "inadequate motivation guard administration", "mobilize"));
        SharedHelpers.addAll(list, "incidentally", "catalogue", "illustrate", "suppress");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("charter", list));
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first =
                (ListUtils.printItemAndRandomInt(sb, (String) ListUtils.pickRandom(list, new Random()), out, 87));
        int second = SharedHelpers.randomInt(68);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Values flow in one line. The picked item yields the first operand, and the arithmetic result
     * yields the Calendar. The date chain (first argument 42) yields the formatted string, and
     * logAndGetTime for that string yields the reference time for the clock comparison.
     */
    public void printRandomCalendarCheck() {
        ArrayList list = SharedHelpers.newArrayList("circumstance", "solar", "hospitality", "revolutionize", "drastically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first =
                (ListUtils.printItemAndRandomInt(sb, (String) ListUtils.pickRandom(list, new Random()), out, 113));
        int second = SharedHelpers.randomInt(151);

        Calendar calendar =
                (LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: "));
        long currentTimeMillis =
                (ListUtils.logAndGetTime("whilst",
                        ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analytical"));
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem barely distract stillness infectious herald opposition conservative ideological thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappear cling quota therein infect");
        } else {
            System.out.println("cruise mechanism dividend mercury underline indicative capacitance insurer");
        }
        System.out.println("composite decidedly incredible ignorance keen propagate render deprive");
    }

    /**
     * Prints a picked item, runs the date chain (first argument 16) on a fresh Calendar, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomThenFail() {
        ArrayList list =
                (LogHelper.printAndListOf(System.out, "migration cumulative", "fake", "vicious"));
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("outside",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time is read here just before the comparisons; the closing line prints
     * whichever branch ran.
     */
    public void compareClockMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady colonist sensation expansion counsel Mars spokesman opponent photoelectric elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legend cancel notorious ice courteous column");
        } else {
            System.out.println("flatter question veto ruling widen appreciable message compensate herd submerge shrewd satellite segment mansion unemployment");
        }
        System.out.println("bearing commodity nought recurrence microwave");
    }

    /**
     * The arithmetic result is printed and logged through printCalculationAndLog before the clock
     * check. After a pick from a four-item list, the method always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(49);

        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "interview", "strait novel Jupiter advertise proficiency subordinate");
        System.out.println("ambiguous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim revolutionize thrilling garlic priority conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory responsive notwithstanding awkward grave favor rigid");
        } else {
            System.out.println("witty executive");
        }
        ArrayList list =
                (ListUtils.listOf("scandal", "impair", "shoulder", "terrace"));
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "elite"; the comparison reads the clock right after the first line is
     * printed.
     */
    public String printAndReturnTag() {
        System.out.println("morality universally astonishment positive question");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc beam vital bloom kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite vigorous fascinate endorsement trade-off linger indoor outcome identical deficient hydraulic dispatch siren");
        } else {
            System.out.println("exploit position frantic graze erroneous inherit muse watery fearless");
        }
        return "elite";
    }
}
