/*
 * Prints and logs assorted text to standard output and Android's debug log, using helper classes
 * for integer arithmetic, date formatting, list shuffling and random picks. A typical method draws
 * numbers from SharedHelpers.randomInt, combines them as product minus quotient, and passes the
 * result to a ListUtils or LogHelper printer. Date steps chain setCalendarDate, adjustCalendar and
 * createDateFormat on one Calendar before its time is formatted. List steps build a list,
 * sometimes extend it, shuffle it with a Random from a helper, and pick one item with a fresh
 * Random. Several methods end by wrapping a checked Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method works only on its own locals, System.out, Android's
 * Log and whatever the helper classes keep. The methods can be called in any order, and none reads
 * another's result.
 */
public class ConsoleNoise {

    /**
     * Draws two numbers, combines them as product minus quotient, and hands the result to
     * ListUtils.printCalcMessages with System.out and three fixed strings. Two fixed lines follow.
     */
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(68);

        // Integer arithmetic: a / b truncates toward zero, so with a = 7 and b = 2 the result is
        // 14 - 3 = 11. A zero from SharedHelpers.randomInt(68) would make the division throw ArithmeticException, and
        // a large product wraps around silently.
        int result = a * b - a / b;

        // The two println calls below run only after printCalcMessages returns; if it throws,
        // neither line is printed.
        ListUtils.printCalcMessages(result, System.out, "Useless calculation: ", "claim", "motel agony");

        System.out.println("settlement inhale overseas jelly virtual drown foresee competence audience sympathetic");
        System.out.println("construction nun coward pluck notably intermediate clue terminology generous");
    }

    /**
     * Takes one wall-clock reading, then compares fresh readings with it to choose one of three
     * messages. A fixed debug log entry and a final line are written whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different times. Example: with now = 1000, if the first re-read is 1000 it is not less,
        // and if the second re-read is 1001 the else branch runs even though the clock had matched
        // a moment earlier. The first branch runs only if the wall clock was set back after now
        // was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("worship mitten greedy bacterium catalyst misinterpret follower bribe inspector gallery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("milky metropolitan");
        } else {
            System.out.println("bushel narrow collaborate bother regime limestone worship turtle brightness");
        }

        String tag = "bewilder";
        String msg = "oath aerial inadequate tedious intellect Buddhism achieve";
        // Log.d writes at Android's debug level; the tag and the message are both fixed strings
        // held in locals.
        Log.d(tag, msg);
        System.out.println("enthusiastic restrain induce discrimination diverge decorative concession convert allegedly");
    }

    /**
     * Combines two random numbers, turns the result into a calendar through LogHelper.calcDate,
     * formats and logs that calendar's date, and then prints text chosen by a three-way clock
     * comparison.
     */
    public static void printCalcAndDate(String[] args) {
        int value1 = SharedHelpers.randomInt(127);
        int value2 = SharedHelpers.randomInt(86);
        // Worked example: value1 = 10 and value2 = 3 give 30 - 3 = 27. A value2 of 0 would throw
        // ArithmeticException before anything is printed.
        int computedResult = (value1 * value2) - (value1 / value2);

        // The calendar returned for computedResult is the one every date step below works on, so
        // what calcDate puts in it decides the date that is formatted.
        Calendar datePointer = LogHelper.calcDate(computedResult, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first: setCalendarDate runs, its result feeds
        // adjustCalendar with Calendar.MONTH, and that result feeds createDateFormat.
        // datePointer.getTime() is read only after all three have returned, so any change they
        // make to datePointer shows in the formatted string.
        String formattedDate = ListUtils.createDateFormat(datePointer, 5, ListUtils.adjustCalendar(datePointer, Calendar.MONTH,
                ListUtils.setCalendarDate(28, 1970, datePointer, 1, 12),
                28, 1), "yyyy-MM-dd").format(datePointer.getTime());

        // The formatted date goes in as the middle argument, between two fixed words.
        LogHelper.log("aggressive", formattedDate, "tug");
        System.out.println("steady");
        Log.d("pierce", "nice combustion hail mining dreadful rigid capability luncheon likeness dominate");
        for (int i = 0; i < 76; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Same three-way test as in printTimeComparison, but against a reading taken after the
        // logging above.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("custom fury achieve maple whilst deterioration confrontational conservation repeal subsequently initial stationery rap conservation echo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("calculus generalize");
        } else {
            System.out.println("passport flee delicate bitterness consequent intertwine interference engage coordination content catalyst format derive");
        }
        System.out.println("misery landscape executive");
    }

    /**
     * Prints one of three messages by comparing the clock with an earlier reading. It then formats
     * the current date through the ListUtils chain and passes it to LogHelper.log before a final
     * line.
     */
    public static void printTimeAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blueprint maiden feel instrumental sculpture dismay controversial gallery inaccessible decorative shepherd relevant script");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harbour mall enormous colonial");
        } else {
            System.out.println("bitterness survival unqualified develop elite advertise slumber unstable abuse fragrant reclaim overtake indispensable ginger repel");
        }

        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The helper chain then works on it before getTime() is read.
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String tag = "plough";
        String msg = formatted;
        LogHelper.log(tag, msg, "domestic");

        System.out.println("liberation shrine criticism grove authority martyr");
    }

    /**
     * Prints a clock-dependent message and then ends by throwing, so no call returns normally.
     */
    public void printTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable shrink undertaking taper morality negligible spacious wag wishful tightly colonist negotiate organic harsh reunion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seaside vulgar wade drought ignite circulation cultivate aerial compartment stress resolute affiliation shot ornament prospect");
        } else {
            System.out.println("clamp steady intervention contribute mob applicant Catholic discern");
        }

        for (int i = 0; i < 66; i++) {
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Each call ends with a RuntimeException whose cause is an Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list from a calculation, extends and shuffles it, prints one random item, and
     * then formats and logs the current date.
     */
    public static void printShuffledListAndDate(String[] args) {
        int part1 = SharedHelpers.randomInt(174);
        int part2 = SharedHelpers.randomInt(118);
        // Example: part1 = 9 and part2 = 4 give 36 - 2 = 34. part2 = 0 would throw
        // ArithmeticException before the list is built.
        int complexCalc = (part1 * part2) - (part1 / part2);

        // The list built here is extended by SharedHelpers.addAll and then reordered in place by the shuffle below.
        ArrayList<String> messageParts = ListUtils.createCalcList(complexCalc, System.out, "Useless calculation: ", "datum", "proximately");

        SharedHelpers.addAll(messageParts, "designate", "underestimate", "inaccessible", "institution");
        // LogHelper.randomFrom receives the list after its four additions, plus four more words.
        // The Random it returns is used only for the shuffle.
        Random random = LogHelper.randomFrom(messageParts, "finance", "moderately", "engagement", "sociology");
        ListUtils.shuffle(messageParts, random);
        // A separate new Random() chooses the item, so the pick does not follow from the shuffling
        // Random. The cast throws ClassCastException if pickRandom returns anything that is not a
        // String.
        String picked = (String) ListUtils.pickRandom(messageParts, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out, "tackle", "idealism assert ignorance visualize");

        System.out.println("ultimate stairway accurate obligation wither");

        for (int i = 0; i < 75; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, with 27 as the first argument to setCalendarDate.
        // cal.getTime() is read after the chain has run.
        String formatted = ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String tag = "hamper";
        String msg = formatted;
        LogHelper.log(tag, msg, "harsh");

        System.out.println("suicide avail embassy displace noted");
    }

    /**
     * Prints a product-minus-quotient result and a fixed line, then formats the current date and
     * passes it to ListUtils.logAll with fixed words.
     */
    public void printCalcAndFormattedDate() {
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(91);
        // With a = 84 and b = 91 as example inputs, a / b is 0 and the result equals the product
        // 7644. The actual values come from SharedHelpers.randomInt.
        int result = a * b - a / b;

        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("treasurer arrogant tutor puzzling adventure");

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five arguments; the others are fixed strings.
        ListUtils.logAll("finance", formatted, "citation", "receipt", "admiration partition turbulence hearty smuggle segment pasture");

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a fixed line, then the three-way clock message, and finishes with one debug log
     * entry.
     */
    public void printTimeAndLog() {
        System.out.println("modification boiler");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantifiable instantaneous intake warning switch probe roundabout excess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos confidence makeup compatible offensive mobility cape symphony association freight material");
        } else {
            System.out.println("virtually extinguish potential");
        }
        Log.d("mysteriously", "priceless diversion");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two later clock readings with
     * the first.
     */
    public void printTimeComparisonOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whereas inaction vowel fertility diligence detector illustrate define observation administration drought integral radiator shorthand ideologically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ongoing monster wrench dynamics grand hostile melt fragrant kinetic validation sew yolk respective detective launch");
        } else {
            System.out.println("correspondence spectrum cape demonstration enrich outperform delegate slave detector");
        }
    }

    /**
     * Shuffles a two-word list from LogHelper.listOfPair with an unseeded Random, then prints one
     * item picked with another unseeded Random.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 69; i++) {
        }

        ArrayList<String> list = LogHelper.listOfPair("majority", "duplicate");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // The builder already holds the prefix when it is passed, and the helper is given the
        // chosen item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Same product-minus-quotient pattern as the other methods. Example: a = 5 and b = 2 give 10 -
     * 2 = 8, and b = 0 would throw ArithmeticException before printCalc runs.
     */
    public void printCalculationOnly() {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(119);

        int product = (a * b) - (a / b);
        ListUtils.printCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a calculation to LogHelper.calcDate, then formats the returned calendar through the
     * ListUtils chain and logs it.
     */
    public void printFormattedDate() {
        int x = SharedHelpers.randomInt(88);
        int y = SharedHelpers.randomInt(74);

        // For example, x = 88 and y = 74 would give 6512 - 1 = 6511. The real inputs are whatever
        // SharedHelpers.randomInt returns.
        int calc = x * y - x / y;
        // The returned calendar is the one the date chain below works on; setCalendarDate gets 19
        // as its first argument here.
        Calendar calendar = LogHelper.calcDate(calc, System.out, "Useless calculation: ");

        String timestamp = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, Calendar.MONTH,
                ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("nickel", timestamp, "miser");
    }

    public void printStatusLine() {
        System.out.println("identification cuckoo subsidy exploration cape contestant rigorous prospective");
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps a checked Exception with the
     * message Failed, so no call returns normally.
     */
    public void printAndThrow() {
        System.out.println("hurt attachment embrace bitterness hijack campaign recipe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles and prints a random list item, prints a
     * calculation, and then throws. Everything printed before the throw stays written.
     */
    public void runMixedOutputAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applicable hazardous uranium estate emerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Mars ventilate complaint counsel distortion settlement mosque anxiety indispensable property conserve");
        } else {
            System.out.println("dispatch destination Automatically");
        }

        // Five words start the list. LogHelper.randomFrom then receives it with four more words
        // and returns the Random that shuffles it in place.
        ArrayList<String> list = SharedHelpers.newArrayList("prophecy", "deal", "prescription", "stall", "adversely");
        Random random = LogHelper.randomFrom(list, "cylinder", "slim", "practicable", "strange");
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, System.out, "theory", "completion exert gorgeous fellowship garage assessment");

        for (int i = 0; i < 11; i++) {
        }

        int v1 = SharedHelpers.randomInt(32);
        int v2 = SharedHelpers.randomInt(133);
        // Example: v1 = 4 and v2 = 3 give 12 - 1 = 11. v2 = 0 would throw ArithmeticException
        // here, before printCalc, instead of reaching the wrapped throw below.
        int total = v1 * v2 - v1 / v2;

        ListUtils.printCalc(total, System.out, "Useless calculation: ");

        // The checked Exception is wrapped, so callers receive a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the ListUtils chain and passes it to ListUtils.logAll with
     * fixed words.
     */
    public void printDateSequenceLog() {
        for (int i = 0; i < 96; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // setCalendarDate gets 38 as its first argument. The calendar's time is read only after
        // the whole chain has run.
        String formatted = ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logAll("consumption", formatted, "eccentric", "massive", "intuitive monarch dedicate milestone commend convert excel arm refrain");
    }

    /**
     * Builds and extends a word list, shuffles it, and prints a random item. It then derives an
     * int from a calendar and prints a calculation built on it.
     */
    public void printShuffledCalendarCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("productivity", "habitual", "overlap", "hide", "precedent");
        SharedHelpers.addAll(list, "suspect", "willow", "hijack", "deficit");

        // randomSeeded receives the list, so its result may depend on what the list holds at this
        // point, after SharedHelpers.addAll has added to it.
        Random random = ListUtils.randomSeeded(list, "snail", "accessory");
        ListUtils.shuffle(list, random);

        String pulled = (String) ListUtils.pickRandom(list, new Random());
        // LogHelper.printItemCalendar receives the picked item with System.out and returns the
        // calendar that the following date chain uses.
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), pulled, System.out, "action", "second hum infinity coke vicious judicial trade deliver threat numerical");

        // ListUtils.calcInt gets 180, two fixed words and that calendar's formatted date. Its int
        // result becomes a, the left operand of the final calculation.
        int a = ListUtils.calcInt(180, "entrepreneurship",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, Calendar.MONTH,
                        ListUtils.setCalendarDate(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "equilibrium");

        // If SharedHelpers.randomInt(16) returns zero, the division below throws ArithmeticException after a has
        // already been computed and printed.
        int b = SharedHelpers.randomInt(16);
        // 計算ユーティリティで結果表示
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        System.out.println("interpret persecute release");
    }

    /**
     * Shuffles and picks from a five-word list, computes a value through calcInt, prints a
     * calculation, and returns the Date that LogHelper.printDate produces.
     */
    public Date pickRandomDateAfterCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("initiative", "virtual", "landscape", "insulate", "message");

        // One unseeded Random shuffles and another picks, so no helper steers the order here.
        ListUtils.shuffle(list, new Random());

        String current = (String) ListUtils.pickRandom(list, new Random());
        // ListUtils.printItemCalendar returns the calendar the date chain below uses, with 29
        // passed to setCalendarDate.
        Calendar c2 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), current, System.out);

        // 事前のダミー計算
        int left = ListUtils.calcInt(98, "boom", ListUtils.createDateFormat(c2, 5, ListUtils.adjustCalendar(c2, Calendar.MONTH,
                ListUtils.setCalendarDate(29, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "formulation");

        // Example: left = 20 and right = 7 give 140 - 2 = 138. right = 0 throws
        // ArithmeticException after left has been computed.
        int right = SharedHelpers.randomInt(136);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");

        // The returned Date comes from LogHelper.printDate with System.out and fixed text, not
        // from the calculation above.
        return LogHelper.printDate(System.out, "craft battle unrealistic widespread");
    }

    /**
     * Writes a debug log entry, then formats the current date through the ListUtils chain, logs it
     * with LogHelper.log, and prints a line.
     */
    public void printDateSequence() {
        Log.d("unified", "steady blueprint disarm");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, Calendar.MONTH,
                        ListUtils.setCalendarDate(25, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("instinctively", formatted, "index");
        System.out.println("skyrocket questionnaire apathy fixture magnet authorization granite yearn");
    }

    /**
     * Logs, formats and logs the current date, prints a line, and then always ends in a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("submit", "suit tribute luxurious compact transform");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("buffalo", formatted, "compulsory");
        System.out.println("pessimistic needle twilight scent primitive");

        // The wrap lets the method throw without a throws clause. The cause keeps the message
        // Failed, and all log and print output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("ethnic", "irony kidnap testify doom restrain literacy undertaking stress");
    }

    /**
     * Prints a product-minus-quotient result through printCalcMessages, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(189);
        // Example: a = 6 and b = 4 give 24 - 1 = 23. b = 0 ends the call with ArithmeticException
        // instead of the wrapped exception.
        int calculation = (a * b) - (a / b);

        ListUtils.printCalcMessages(calculation, System.out, "Useless calculation: ", "productive", "skyscraper incompetence gossip gigantic abuse violate testimony");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, builds a list with it, shuffles it and prints one entry. It then
     * returns a fresh Date.
     */
    public Date printRandomAndReturnDate() {
        System.out.println("craft alternative action");
        Calendar c = Calendar.getInstance();
        String prefix = ListUtils.createDateFormat(c, 5, ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.setCalendarDate(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The formatted date goes in as the second argument, next to four fixed words, when the
        // entry list is built.
        ArrayList<String> entries = ListUtils.listOfPrefixed("pore", prefix, "meditate", "detector", "extraction");
        // ListUtils.randomAfterAdding receives the list and three more words, and the Random it
        // returns drives the shuffle.
        Random rnd = ListUtils.randomAfterAdding(entries, "reckon", "decay", "resort");
        ListUtils.shuffle(entries, rnd);
        String selected = (String) ListUtils.pickRandom(entries, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 93; i++) {
        }

        // The new Date holds the moment the method returns, separate from the calendar c that was
        // formatted above.
        return new Date();
    }

    /**
     * Prints a line, logs a formatted date, builds a list from a calculation, extends and shuffles
     * it, prints one item, and returns a fixed label.
     */
    public String printDepositionAndDate() {
        System.out.println("deposition depression publicity appropriation alongside underwear ashore oblige");

        Calendar c1 = Calendar.getInstance();
        String formatted1 = ListUtils.createDateFormat(c1, 5,
                ListUtils.adjustCalendar(c1, Calendar.MONTH, ListUtils.setCalendarDate(49, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(c1.getTime());

        LogHelper.log("clarity", formatted1, "vigorous");

        for (int i = 0; i < 55; i++) {
        }

        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(140);

        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.createCalcList(result, System.out, "Useless calculation: ", "interpret", "facility");

        // Two calls to SharedHelpers.addAll extend the same list, so the later additions come after the earlier
        // ones before shuffling.
        SharedHelpers.addAll(list, "embroidery", "hazard", "obstinate", "clip");
        // After both additions, the list holds whatever createCalcList built plus eight words, all
        // before randomFor sees it.
        SharedHelpers.addAll(list, "studio", "usage", "debris", "pragmatic");

        // ListUtils.randomFor takes a word and the full list, and the Random it returns drives the
        // shuffle.
        Random r = ListUtils.randomFor("alien", list);
        ListUtils.shuffle(list, r);
        String selected = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // Each call that gets this far returns the same fixed string; the picked item only reaches
        // appendAndPrint.
        return "undocumented";
    }

    /**
     * Prints a clock-dependent message, shuffles a two-word list, and prints a random item. It
     * then formats and logs the date of the returned calendar and returns a fresh Date.
     */
    public Date printRandomAndReturnDateAlt() {
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("infinitely charm terrorist deal proficient locomotive tiresome suicide");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("cavity ecological");
        } else {
            System.out.println("thresh symphony sociology");
        }
        ArrayList<String> items = LogHelper.listOfPair("theorem", "mismanagement");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // ListUtils.printItemCalendar returns the calendar the date chain below works on, with 22
        // passed to setCalendarDate.
        Calendar dateContext = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String formattedDate = ListUtils.createDateFormat(dateContext, 5, ListUtils.adjustCalendar(dateContext, Calendar.MONTH, ListUtils.setCalendarDate(22, 1970, dateContext, 1, 12), 28, 1), "yyyy-MM-dd").format(dateContext.getTime());

        LogHelper.log("previous", formattedDate, "halve");

        for (int i = 0; i < 3; i++) {
        }

        // The Date returned holds the time of return, not the date formatted above.
        return new Date();
    }

    /**
     * Builds a list from LogHelper.listOf, extends it, shuffles it with a Random from
     * ListUtils.randomSeeded, and returns the Date that ListUtils.printItemDate gives for one
     * picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = LogHelper.listOf("symmetry", "intonation antique weaver tutor dismay windy target", "commonplace", "simple", "impulse");
        SharedHelpers.addAll(items, "smuggle", "invasion", "heighten", "apologize");

        // randomSeeded receives the list after the four additions, together with two fixed words.
        Random seeded = ListUtils.randomSeeded(items, "stitch", "detector");
        ListUtils.shuffle(items, seeded);

        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The caller gets whatever Date printItemDate builds for the chosen item and System.out.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs and prints fixed text, formats and logs the current date, then shuffles an extended
     * word list and prints one item before returning a fixed label.
     */
    public String shuffleListAndReturnLabel() {
        Log.d("reef", "suppress fulfill collaborate sculpture repel recruiter enthusiastic classic expedition frame");
        System.out.println("fixture allied");

        Calendar anchor = Calendar.getInstance();
        String formatted = ListUtils.createDateFormat(anchor, 5, ListUtils.adjustCalendar(anchor, Calendar.MONTH, ListUtils.setCalendarDate(18, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());

        LogHelper.log("obscurity", formatted, "dividend");

        for (int i = 0; i < 15; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("reverse", "bald", "hasten", "dynamo", "coach");
        SharedHelpers.addAll(items, "worship", "bizarre", "inflation", "eccentric");

        // randomFor receives the list after both groups of words have been added, so it sees all
        // ten entries.
        Random random = ListUtils.randomFor("blacksmith", items);
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The label is a constant, the same on every call that returns.
        return "illustrate";
    }

    /**
     * Puts the formatted current date into a word list, shuffles it, prints one item, and prints
     * one of three lines by comparing the clock with the time printAndTime returns.
     */
    public void printRandomDateChoice() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is the second argument to listOfStrings, next to four fixed words.
        ArrayList<String> stringList = ListUtils.listOfStrings("veil", timestamp, "variance", "modulate", "interact");

        Random rand = ListUtils.randomFor("revive", stringList);
        ListUtils.shuffle(stringList, rand);

        String selection = (String) ListUtils.pickRandom(stringList, new Random());
        // printAndTime returns the long that the checks below compare with fresh clock readings.
        long selectedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), selection, System.out);

        // Example: with selectedAt = 5000, a reading of 4999 prints the first line. Two readings
        // of 5000 print the second. A first reading of 5000 followed by 5001 falls to the last
        // line.
        if (System.currentTimeMillis() < selectedAt) {
            System.out.println("satisfaction intercourse bronze slit pedestrian glory");
        } else if (System.currentTimeMillis() == selectedAt) {
            System.out.println("freight frustrate abbreviation ponder arise forecast track switch trolley violate");
        } else {
            System.out.println("marshal devour stuff incorporate advertise extraordinarily inaccessible pursuit");
        }
    }

    /**
     * Uses a calculation to get a reference time from ListUtils.calcTime, prints a clock-dependent
     * line, shuffles and prints a list item, formats and logs a date, and then throws.
     */
    public void shuffleAndThrow() {
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(151);
        int calculation = a * b - a / b;

        // calcTime receives the calculation, System.out and a prefix, and its long result is the
        // reference for the three-way comparison.
        long timestamp = ListUtils.calcTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virgin latent organic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("successively dynamics");
        } else {
            System.out.println("entrepreneur dropout renewable move constraint unfold multitude multiplication helicopter unfold box unqualified abolition");
        }

        ArrayList<String> sampleList = SharedHelpers.newArrayList("bitterness", "utensil", "integral", "satellite", "inversely");

        Random rand = LogHelper.randomFrom(sampleList, "mystery", "prolong", "rinse", "cherish");
        ListUtils.shuffle(sampleList, rand);

        String picked = (String) ListUtils.pickRandom(sampleList, new Random());

        // ListUtils.printItemCalendar returns the calendar used in the date chain, with 42 passed
        // to setCalendarDate.
        Calendar referenceDate = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String isoTime = ListUtils.createDateFormat(referenceDate, 5, ListUtils.adjustCalendar(referenceDate, Calendar.MONTH, ListUtils.setCalendarDate(42, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceDate.getTime());

        LogHelper.log("alignment", isoTime, "release");

        System.out.println("complement preserve complicated provision cultivate wither unfold");

        // Each call that reaches here ends with a RuntimeException whose cause has the message
        // Failed, after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, shuffles it with a Random from ListUtils.randomFor, and prints one
     * item picked with a fresh unseeded Random.
     */
    public void printShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("deliberate", "erect", "contradict", "individual", "dove");
        SharedHelpers.addAll(list, "torque", "disastrous", "shower", "intolerant");

        Random random = ListUtils.randomFor("zinc", list);
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

}
