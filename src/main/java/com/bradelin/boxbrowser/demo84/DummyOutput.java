/*
 * Drives a set of routines that build word lists, date strings and small integer results, pass
 * them through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and print or log what
 * comes back. A common list path builds a list, sometimes appends four words, shuffles it with a
 * Random that is either fresh or built from the list plus some words, then picks one entry with a
 * fresh Random and prints it after the prefix "Random item from list: ". A common date path passes
 * one Calendar through randomDate, adjustDate and dateFormat, formats calendar.getTime() and logs
 * the text. Other routines print value * divisor - value / divisor, choose among three messages by
 * comparing clock readings, or end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own inputs, mostly through ListUtils, LogHelper and the helpers on SharedHelpers, and
 * writes to System.out or the Android log. Methods share no fields, so they can be called in any
 * order.
 */
public class DummyOutput {

    /**
     * Runs only the date-logging path and then prints a fixed line. It calls none of the instance
     * methods below, so those run only when other code calls them on a DummyOutput instance.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 86; i++) {
        }

        // The Calendar comes from LogHelper.createCalendar rather than Calendar.getInstance, so
        // its starting state is whatever that helper sets before the same object is passed three
        // times below.
        Calendar calendar = LogHelper.createCalendar(System.out,
                "vicious Venus requisite nose skyscraper detach isolation needle",
                "unexpected",
                "charge suburban household texture exile advantageous hostility combustion expansion shady");
        // Java evaluates the nested arguments innermost first. randomDate runs, its result goes to
        // adjustDate, and that result goes to dateFormat, and all three receive the same Calendar
        // object. Across this class only the first argument to randomDate changes from one date
        // block to the next, while 1970, 1, 12, 28, 1 and the pattern stay the same, so a change
        // to this path has to be repeated in every copy.
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustDate(calendar,
                        Calendar.MONTH,
                        ListUtils.randomDate(36, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helpers have returned, so the text
        // reflects any change they made to the calendar. If the helper applies the yyyy-MM-dd
        // pattern it was given, the text is a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        String dateString = simpleDateFormat.format(calendar.getTime());
        // The date reaches logMessage as an immutable String, so later changes to calendar cannot
        // alter what was logged.
        LogHelper.logMessage("sandwich", dateString, "trade-off");
        System.out.println("category shatter generosity deterioration pause inversely helicopter way");
    }

    /**
     * Builds a list from five strings whose second one is a freshly formatted date, extends it,
     * shuffles it with a list-derived Random and prints a random pick. It then prints one of three
     * messages, chosen by comparing the clock with the long that LogHelper.logAndTime returns.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = ListUtils.createList("quote",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(calendar,
                                Calendar.MONTH,
                                ListUtils.randomDate(22, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unlimited",
                "novel",
                "harmonious");
        // The list has five entries here, and SharedHelpers.addAll is given four more words. Whatever SharedHelpers.addAll does to
        // the list happens before the shuffle.
        SharedHelpers.addAll(strings, "filter", "flee", "singular", "identical");
        // The seeded Random is derived from the list after SharedHelpers.addAll has run. Moving SharedHelpers.addAll below this line
        // would feed a different list into the seed helper.
        ListUtils.shuffle(strings, ListUtils.seededRandom(strings, "municipal", "extracurricular", "contrary"));
        // The item is picked with an unseeded new Random, so the printed entry varies between runs
        // even when the seeded shuffle gives the same order each time.
        long end = LogHelper.logAndTime(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()), System.out, "fluently", "reimbursement fellowship suspicious scent");
        // Each condition reads the clock separately. The first branch runs only if the first read
        // is before end, and the second only if a later read equals end exactly. The else branch
        // takes every other outcome, including a first read equal to end followed by a second read
        // that is already past it.
        if (System.currentTimeMillis() < end) {
            System.out.println("assert trap producer rear deformation perspective limp portable crucial limestone Roman mirror appeal");
        }

        else if (System.currentTimeMillis() == end) {
            System.out.println("deform gangster vigorous layman emphasize cultivate denationalize subtle inflation sweep troop");
        }

        else {
            System.out.println("typical extent majesty");
        }

        System.out.println("alignment");
    }

    /**
     * Runs three stages in a fixed order: a shuffle and pick, a clock comparison against the long
     * from ListUtils.logAndTime, then the calculation on a count and a random divisor. It returns
     * the constant "perpetual" whatever those stages produce.
     */
    public String randomItemWithCalc() {
        for (int i = 0; i < 5; i++) {
        }

        // SharedHelpers.newArrayList receives the five words in this order. The shuffle below reorders whatever list it
        // returns.
        ArrayList<String> strings = SharedHelpers.newArrayList("action",
                "row",
                "negotiate",
                "assimilate",
                "dominate");
        // new Random() is unseeded, so both this shuffle order and the pick below differ from run
        // to run.
        ListUtils.shuffle(strings, new Random());
        // logAndTime receives the prefix builder, the picked item and System.out. Only its long
        // result is kept, and it is used solely for the branch below.
        long end = ListUtils.logAndTime(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()),
                System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("expenditure bridge maintenance nest assimilate stitch automate");
        }

        else if (System.currentTimeMillis() == end) {
            System.out.println("herald cleanliness projector subscription skip cherish peripheral physically engagement enterprise neighbouring circus poultry impose metallurgy");
        }

        else {
            System.out.println("indicative competitive sensation scandal spark membership replacement granite lease incorporate");
        }

        Calendar calendar = Calendar.getInstance();
        // countOf receives 53, two fixed words and a date string built from the fresh Calendar.
        // Its int result becomes the value operand of the calculation.
        int value = ListUtils.countOf(53,
                "impart",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(calendar,
                                Calendar.MONTH,
                                ListUtils.randomDate(24, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "monetary");
        // The divisor comes from SharedHelpers.randomInt. If it returns 0, value / divisor throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(187);
        // Integer division truncates toward zero. With value 10 and divisor 3 the printed number
        // is 30 - 3 = 27, and with value 2 and divisor 5 it is 10 - 0 = 10. The product is int
        // arithmetic, so a large enough value times divisor wraps around instead of raising an
        // error.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("producer demonstration matter perpetual dust");
        // Callers get this same string no matter what was printed above.
        return "perpetual";
    }

    /**
     * Logs one formatted date and returns a fixed string. The date text is not part of the return
     * value.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustDate(calendar,
                        Calendar.MONTH,
                        ListUtils.randomDate(34, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("inexhaustible", dateString, "contestant");
        for (int i = 0; i < 93; i++) {

        }

        return "portion";
    }

    /**
     * Prints one entry of a four-word list through StringBuilderHelper.appendAndPrint and returns
     * a constant. This method does no clock or date work.
     */
    public String pickRandomItem() {
        // createSimpleList receives four words. The list is not extended, so the shuffle and the
        // pick work on exactly what that helper returns.
        ArrayList<String> strings = ListUtils.createSimpleList("flavour",
                "vine",
                "integrate",
                "registration");
        ListUtils.shuffle(strings, new Random());
        // A new StringBuilder holding only the prefix is created for this call, so no text carries
        // over from earlier calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("contaminate");
        return "superb";
    }

    /**
     * Follows the list, extend, seeded-shuffle and pick path of printRandomItem, but starts from a
     * plain five-word list and has no clock check and no return value.
     */
    public void shuffleExtendedList() {
        ArrayList<String> strings = SharedHelpers.newArrayList(
                "cavity",
                "producer",
                "foreign",
                "tank",
                "willow"
        );
        SharedHelpers.addAll(strings, "kinetic", "propel", "interpret", "democracy");
        // This is the two-word variant of the seeded helper. It sees the list only after SharedHelpers.addAll has
        // changed it.
        ListUtils.shuffle(strings, ListUtils.seededRandomTwo(strings, "election", "enlighten"));
        // The pick uses its own unseeded Random, independent of the seeded one used for the
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints a fixed line first. It then builds a dated list from five strings, appends four
     * words, shuffles with ListUtils.seededRandomOne and prints a random pick.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 2; i++) {
        }

        System.out.println("assert enrich circumstance permeate legislation");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = ListUtils.createDatedList("indicate",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(calendar,
                                Calendar.MONTH,
                                ListUtils.randomDate(11, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distinctive",
                "coverage",
                "glossary clap ascend capital regulation decidedly");
        SharedHelpers.addAll(strings, "stereotype", "distribution", "observation", "disastrous");
        // seededRandomOne takes the word before the list, the reverse of seededRandom and
        // seededRandomTwo. Keep the argument order in mind when switching between these helpers.
        ListUtils.shuffle(strings, ListUtils.seededRandomOne("sturdy", strings));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Computes an int from sizeOf and a random divisor and hands it to createListAfterCalc with a
     * prefix and two words. It prints a random pick from the list that comes back and returns the
     * Date from LogHelper.getDate.
     */
    public Date calcAndPrintDate() {
        int value = ListUtils.sizeOf(56, "bronze", "rapture sexism");
        int divisor = SharedHelpers.randomInt(155);
        // The calculated int only goes into createListAfterCalc, and the returned list, not the
        // number, feeds the shuffle and pick. A divisor of 0 would throw here before any list
        // exists.
        ArrayList<String> strings = ListUtils.createListAfterCalc(value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",
                "practical", "landscape");
        ListUtils.shuffle(strings, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()), System.out);
        // The returned Date comes only from getDate, given System.out and a fixed phrase. It does
        // not depend on the list or the calculation above.
        return LogHelper.getDate(System.out,
                "illuminate maiden stiffness");
    }

    /**
     * Prints the calculation on two random operands and returns the Date from LogHelper.getDate.
     */
    public Date calcAndGetDate() {
        int value = SharedHelpers.randomInt(62);
        int divisor = SharedHelpers.randomInt(55);
        // With both operands from SharedHelpers.randomInt, the result is fixed whenever SharedHelpers.randomInt is deterministic. Overflow
        // and a zero divisor apply as elsewhere.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.getDate(System.out,
                "troublesome propagate lag neutrality civilian facilitate shatter rewarding dismiss");
    }

    /**
     * Shuffles five words with the three-word seededRandom and prints a random pick. Unlike
     * printRandomItem, the list is not extended first, so the seed helper sees only the list that
     * SharedHelpers.newArrayList returned.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> strings = SharedHelpers.newArrayList("ritual",
                "trifle",
                "cumulative",
                "inclination",
                "magnify");
        ListUtils.shuffle(strings, ListUtils.seededRandom(strings, "question", "genetic", "greed"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Feeds the calculation into LogHelper.calcAndCalendar and uses the returned Calendar as the
     * base for the date block, then logs that date. After that it runs a separate list shuffle and
     * pick.
     */
    public void printDateAndItem() {
        int value = SharedHelpers.randomInt(43);
        int divisor = SharedHelpers.randomInt(58);
        // The calculation is evaluated before calcAndCalendar is called, so a zero divisor would
        // stop the method before any Calendar exists. The Calendar returned here is the one passed
        // to all three date helpers below.
        Calendar calendar = LogHelper.calcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustDate(calendar,
                        Calendar.MONTH,
                        ListUtils.randomDate(33, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("dome", dateString, "gender");
        // createListLogged receives System.out first and then four strings. The list it returns is
        // shuffled with the two-word seededRandomTwo without being extended.
        ArrayList<String> strings = ListUtils.createListLogged(System.out,
                "way overwhelm pamphlet abandonment splash subdue delicate",
                "superiority",
                "productive",
                "contamination");
        ListUtils.shuffle(strings, ListUtils.seededRandomTwo(strings, "transcend", "faultless"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Formats and logs one date built from the current Calendar. It prints nothing to System.out
     * directly and returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustDate(calendar,
                        Calendar.MONTH,
                        ListUtils.randomDate(24, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("hypothesis", dateString, "bound");
    }

    /**
     * Joins the list path to the date path. The Calendar for the date comes from
     * ListUtils.logAndCalendar, which is also given the random pick, so the date stage cannot
     * begin until the pick has been made.
     */
    public void printItemWithDate() {
        for (int i = 0; i < 7; i++) {
        }

        ArrayList<String> strings = ListUtils.createListLogged(System.out,
                "cafeteria torque unexpected team terrify intellect recognition scope underline",
                "wink",
                "pronoun",
                "biochemistry");
        SharedHelpers.addAll(strings, "goodness", "cling", "singular", "adopt");
        ListUtils.shuffle(strings, ListUtils.seededRandom(strings,
                "solidarity", "receptionist", "predecessor"));
        // This Calendar is returned by logAndCalendar instead of Calendar.getInstance, so its
        // starting state is whatever that helper supplies.
        Calendar calendar = ListUtils.logAndCalendar(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()),
                System.out);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(
                        calendar, Calendar.MONTH, ListUtils.randomDate(29, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        // logAll receives the date between fixed words. The last argument is one string holding
        // several words, so it counts as a single argument.
        ListUtils.logAll("further", dateString, "gramophone", "locomotive",
                "variation buffalo diet");
    }

    /**
     * Prints one of three messages from two clock reads. It then runs the dated-list path, seeding
     * the shuffle with LogHelper.seededRandom instead of a ListUtils seed helper.
     */
    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        // start is read just before this test, so the first branch runs only if the wall clock
        // steps backwards between the two reads, as after a system time change. Usually both reads
        // fall in the same millisecond or the later one is larger.
        if (System.currentTimeMillis() < start) {
            System.out.println("speculate pursuit grand");
        }

        else if (System.currentTimeMillis() == start) {
            System.out.println("noted navigate yield ramble mischief proposition locality capture remainder symposium litter limp");
        }

        else {
            System.out.println("pattern incidentally");
        }

        System.out.println("bridge specialize concrete module trait outnumber outcome psychology");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = ListUtils.createList("allied",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(calendar,
                                Calendar.MONTH,
                                ListUtils.randomDate(17, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "skip",
                "abnormally",
                "tropical");
        SharedHelpers.addAll(strings, "context", "stubborn", "suspect", "availability");
        // This seed helper comes from LogHelper and takes four words. Like the other seed helpers,
        // it receives the list after SharedHelpers.addAll has run.
        Random random = LogHelper.seededRandom(strings,
                "prominent", "productive", "grateful", "economics");
        ListUtils.shuffle(strings, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()), System.out);

        for (int i = 0; i < 45; i++) {
        }

    }

    /**
     * Logs a date and prints a fixed line. It then shuffles a list built by
     * LogHelper.createListWithTag and returns the Date that ListUtils.logAndDate gives for a
     * random pick.
     */
    public Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustDate(calendar,
                        Calendar.MONTH,
                        ListUtils.randomDate(48, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("traverse", dateString, "miniature");
        System.out.println("trim transform capture fitness scaffolding capacitance launch mistress affiliation basin");

        for (int i = 0; i < 91; i++) {

        }

        ArrayList<String> strings = LogHelper.createListWithTag("vivid",
                "expire testimony interface capacitor substantial fabricate plague",
                "switch",
                "clause",
                "association");
        ListUtils.shuffle(strings, ListUtils.seededRandomTwo(strings, "assimilate", "antique"));
        // The returned Date is produced by logAndDate from the prefix builder, the pick and
        // System.out. The date logged earlier in this method plays no part in it.
        return ListUtils.logAndDate(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()),
                System.out);
    }

    /**
     * Runs a logged list pick, a clock comparison and a calculation. It ends by throwing a
     * RuntimeException whose cause is a checked Exception with the message "Failed", so it never
     * returns normally.
     */
    public void failAfterCalc() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> strings = ListUtils.createListLogged(System.out,
                "aid documentary maturity needle dishonest furious",
                "chestnut",
                "attribute",
                "stockbroker");
        SharedHelpers.addAll(strings, "persistence", "owl", "reproduction", "rectangle");
        // seededRandomOne takes the word first and the list second. The list it sees already holds
        // the four words added just above.
        ListUtils.shuffle(strings, ListUtils.seededRandomOne("fabricate", strings));
        long end = ListUtils.logAndTime(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()),
                System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("profitable reject");
        }

        else if (System.currentTimeMillis() == end) {
            System.out.println("gratitude signal knight anonymous");
        }

        else {
            System.out.println("correlate");
        }

        int value = SharedHelpers.randomInt(24);
        int divisor = SharedHelpers.randomInt(114);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught within this method and rethrown wrapped in a
        // RuntimeException. That is why the method needs no throws clause, and callers see a
        // RuntimeException whose getCause() is that Exception.
        try {
            // Inside this try and catch, the name e refers to the local exception, not the class
            // e. Any SharedHelpers.randomInt or SharedHelpers.newArrayList call placed here would not compile.
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("manufacture soy enterprise reptile stability dissipate");
    }

    /**
     * Prints the calculation first. It then picks from a list built by LogHelper.createListLog,
     * passes the pick to logAndCalendar and logs a date built from the Calendar that comes back.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 89; i++) {
        }

        int value = SharedHelpers.randomInt(62);
        int divisor = SharedHelpers.randomInt(171);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // createListLog receives System.out and three strings. This list is shuffled with an
        // unseeded Random, so its order cannot be reproduced.
        ArrayList<String> strings = LogHelper.createListLog(System.out,
                "embarrass tug flavor correlation satisfaction integrity reside vital commonwealth perception",
                "odds",
                "resist");
        ListUtils.shuffle(strings, new Random());
        Calendar calendar = ListUtils.logAndCalendar(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()),
                System.out);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustDate(calendar,
                        Calendar.MONTH,
                        ListUtils.randomDate(33, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        ListUtils.logAll("replace",
                dateString,
                "transaction",
                "chronic",
                "facilitate pertinent sorrowful pious urgent alert");
    }

    /**
     * Prints a clock-comparison message, then a calculation whose value comes from countOf. It
     * ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void compareTimeThenFail() {
        for (int i = 0; i < 34; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("introduce sector bore resort correlate shrink drainage mess depression allergic diagnose disorder hurt postulate");
        }

        else if (System.currentTimeMillis() == start) {
            System.out.println("bachelor underscore resume overflow mobilize pantry aid subtle sovereign dignity extinguish");
        }

        else {
            System.out.println("indiscriminately watery elaborately shove paragraph sensible reckon");
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.countOf(154,
                "chestnut",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(calendar,
                                Calendar.MONTH,
                                ListUtils.randomDate(46, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scarcity");
        int divisor = SharedHelpers.randomInt(62);
        // printCalcAll receives the calculated int first, then the stream, the prefix and two more
        // strings.
        ListUtils.printCalcAll(value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",
                "circumstance",
                "operation pressure aviation roundabout gutter microscopic reproduce");

        // The local e is declared, assigned and thrown inside the try. The catch parameter is a
        // separate variable with the same name, which is legal because the try block's scope has
        // already ended.
        try {
            Exception e;
            e = new Exception("Failed");
            throw (e);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from ListUtils.timeOf for the three-way clock check. It then runs the
     * extended, seeded list path and feeds an int drawn from the helper's return value into the
     * calculation.
     */
    public void nextIntCalc() {
        Calendar calendar = Calendar.getInstance();
        long end = ListUtils.timeOf("adjustable",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustDate(calendar,
                                Calendar.MONTH,
                                ListUtils.randomDate(24, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "psychology");
        if (System.currentTimeMillis() < end) {
            System.out.println("pursue molecular existence");
        }

        else if (System.currentTimeMillis() == end) {
            System.out.println("astronomy inaccessible hardship overstate registration shorten irrigation confront mock restrain");
        }

        else {
            System.out.println("perish hesitate sensor extinction radiator chronic");
        }

        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> strings = SharedHelpers.newArrayList("conservation",
                "stew",
                "collaborate",
                "baby",
                "pattern");
        SharedHelpers.addAll(strings, "virtual", "frontier", "start", "heighten");
        ListUtils.shuffle(strings, ListUtils.seededRandomTwo(strings, "compact", "grateful"));
        // nextInt(106) is called on the object that logAndRandom returns after it has received the
        // pick. If that object is a java.util.Random, the result lies from 0 to 105.
        int nextInt = ListUtils.logAndRandom(new StringBuilder().append("Random item from list: "),
                        ListUtils.pickRandom(strings, new Random()),
                        System.out,
                        "dissipate",
                        "render decline comprehend flaw insight reverse")
                .nextInt(106);
        int divisor = SharedHelpers.randomInt(164);
        // With nextInt at 105 and divisor 7 the printed number is 735 - 15 = 720. A nextInt of 0
        // gives 0 for any nonzero divisor.
        ListUtils.printCalc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log under the tag "length" and prints a
     * clock-comparison message. It then prints a calculation based on ListUtils.lengthOf.
     */
    public void logAndCalc() {
        // Log.d writes to the Android log, not to System.out, so this entry appears in logcat
        // rather than in standard output.
        Log.d("length",
                "gangster pore troop reinforce profound");

        for (int i = 0; i < 57; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cuckoo cement variation conclusive render tackle frighten questionnaire relay");
        }

        else if (System.currentTimeMillis() == start) {
            System.out.println("diminish stillness testimony peacock persuasion strap burden crab disorder enrich elbow");
        }

        else {
            System.out.println("count spacious tack subordinate entitle mess enrollment ventilate detect segment tremendous");
        }

        // lengthOf receives 27, System.out and a phrase. Its int result is the value operand.
        int value = ListUtils.lengthOf(27, System.out, "severe sexism streamline endurance");
        int divisor = SharedHelpers.randomInt(133);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a seeded shuffle of five words and then a fixed line. It returns
     * the Date that LogHelper.dateOf produces from a freshly formatted date string.
     */
    public Date pickItemAndDate() {
        ArrayList<String> strings = SharedHelpers.newArrayList(
                "mortality", "terrify", "console", "derail", "slack");
        ListUtils.shuffle(strings, ListUtils.seededRandomTwo(strings, "marine", "thicken"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("claim");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(
                        calendar, Calendar.MONTH, ListUtils.randomDate(50, 1970,
                                calendar, 1,
                                12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        // The returned Date is whatever dateOf makes of the formatted string placed between two
        // fixed words. The list work above does not affect it.
        return LogHelper.dateOf("decline", dateString, "disservice");
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 5; i++) {
        }

        return "mistress";
    }

    /**
     * Runs four stages in sequence: log a date, print a calculation, print a clock-comparison
     * message, and print a pick from a seeded shuffle. No data passes from one stage to the next.
     */
    public void logCalcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustDate(calendar,
                        Calendar.MONTH,
                        ListUtils.randomDate(17, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("ecological", dateString, "arc");

        for (int i = 0; i < 95; i++) {
        }

        int value = SharedHelpers.randomInt(19);
        int divisor = SharedHelpers.randomInt(27);
        // With value 18 and divisor 4 the printed number is 72 - 4 = 68.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bother distribution motel superiority inevitable observe penetration bribe tuberculosis chronically");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relevant limp torment stitch drummer rattle dispatch anniversary wasteful track conserve formal extinction");
        }

        else if (System.currentTimeMillis() == start) {
            System.out.println("prejudice adventurer trade-off craft defy quota fascinate expansion");
        }

        else {
            System.out.println("house harsh coach confess motel strait oblige overestimate extract atom terrify scout trace");
        }

        ArrayList<String> strings = SharedHelpers.newArrayList("noted",
                "disconnect",
                "unfold",
                "frightful",
                "insignificant");
        ListUtils.shuffle(strings, ListUtils.seededRandomOne("cosmos", strings));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints exactly one of three messages. The early returns stop the method as soon as a branch
     * matches, so the last message prints only when the first read was not behind start and the
     * second read did not equal it.
     */
    public void compareTimeEarlyReturn() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate overwhelm idleness ingenious experimentally prolong Christian doctrine contradict");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("marshal charm wonder slash lubricate impart authorization adventure shrank subdue");
            return;
        }
        System.out.println("rhetorical detain cubic inspector analogue distract lawsuit proton convert assume electrician");
    }

    /**
     * Prints a clock-comparison message and builds a list through createListAfterCalc from a
     * calculation on lengthOf. It prints a pick through LogHelper.logAndPrint, then throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void compareAndFail() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smuggle abnormally philosopher underestimate measure network cereal define spite quantity necessity pave");
        }

        else if (System.currentTimeMillis() == start) {
            System.out.println("handle particle inspire flaw redundant successively longitude chill divine grease overlap studio abnormally");
        }

        else {
            System.out.println("outline diverge carpentry notify concrete album baron tremendous");
        }

        int value = ListUtils.lengthOf(58, System.out, "frantic");
        int divisor = SharedHelpers.randomInt(200);
        ArrayList<String> strings = ListUtils.createListAfterCalc(value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",
                "generalization", "versatile");
        ListUtils.shuffle(strings, ListUtils.seededRandom(strings, "offence", "conquer", "constant"));
        // LogHelper.logAndPrint gets two extra strings after the stream, unlike
        // StringBuilderHelper.appendAndPrint, which takes only the builder, the item and the
        // stream.
        LogHelper.logAndPrint(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()),
                System.out,
                "abstract",
                "dictator duplicate graphite");

        // Both the try and the catch end by throwing, so the try statement cannot complete
        // normally. The compiler would reject any statement added after it as unreachable.
        try {
            Exception e;
            e = new Exception("Failed");
            throw (e);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, builds and extends a logged list, and shuffles it with a
     * list-derived Random. It then uses the Calendar from logAndCalendar for a date that is logged
     * through LogHelper.logMessage.
     */
    public void logAndFormat() {
        Log.d("scarlet", "succession expel relieved extinct achieve hoist");
        ArrayList<String> strings = ListUtils.createListLogged(System.out,
                "Christian evolve disillusion drawback irreversible",
                "vaccinate",
                "appropriation",
                "contribute");
        SharedHelpers.addAll(strings, "pest", "compact", "mint", "infectious");
        // The Random is kept in a local only to pass it to shuffle and is not used again.
        Random random = ListUtils.seededRandom(strings,
                "sweep", "hydrocarbon", "fluently");
        ListUtils.shuffle(strings, random);
        Calendar calendar = ListUtils.logAndCalendar(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()),
                System.out);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.randomDate(12, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("oxidize", dateString, "blueprint");
    }

    /**
     * Prints a pick from an unseeded shuffle of five words. It returns the Date that
     * LogHelper.dateFrom builds from System.out and three fixed strings, which does not depend on
     * the pick.
     */
    public Date dateFromList() {
        ArrayList<String> strings = SharedHelpers.newArrayList("plump",
                "perpetual",
                "contestant",
                "responsibility",
                "conduct");
        ListUtils.shuffle(strings, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()), System.out);
        return LogHelper.dateFrom(System.out,
                "gorgeous miniature novelty guarantee coach paper puzzle",
                "expectation",
                "defy enrich incur");
    }

    /**
     * Formats one date from the current Calendar and logs it between fixed words through
     * ListUtils.logAll.
     */
    public void logAllDate() {
        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustDate(calendar,
                        Calendar.MONTH,
                        ListUtils.randomDate(10, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        ListUtils.logAll("photoelectric",
                dateString,
                "coke", "deafen",
                "transaction elegant");
    }

    /**
     * Prints a clock-comparison message, shuffles five words with seededRandomOne and passes a
     * random pick to logAndCalendar. It logs a date built from that Calendar, prints a fixed line
     * and returns a constant string.
     */
    public String compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate optimism flock migration refreshing subject exclamation vine");
        }

        else if (System.currentTimeMillis() == start) {
            System.out.println("metallurgy bias unfold receipt rip inspector pilgrim blue refrain squeeze currently");
        }

        else {
            System.out.println("decent burial notoriously expel imminent appropriation jealousy resolute handout debris subject");
        }

        ArrayList<String> strings = SharedHelpers.newArrayList("fighter",
                "lounge",
                "poke",
                "willow",
                "finite");
        ListUtils.shuffle(strings, ListUtils.seededRandomOne("content", strings));
        Calendar calendar = ListUtils.logAndCalendar(new StringBuilder().append("Random item from list: "),
                ListUtils.pickRandom(strings, new Random()),
                System.out);
        // This date block sits on one line but passes the same literals as the others. The
        // calendar here is the one logAndCalendar returned, not a fresh instance.
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.randomDate(29, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("cling", dateString, "difficult");

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("divert version editorial representative");
        return "dioxide";
    }
}
