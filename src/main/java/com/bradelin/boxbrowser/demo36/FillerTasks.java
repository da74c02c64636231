/*
 * Each public method chains calls into ListUtils, SharedHelpers and LogHelper to build and shuffle
 * string lists, pick one item and print it, derive integers or millisecond times from helper
 * results, format a Calendar as yyyy-MM-dd and compare times with the system clock. The class
 * declares no fields, so each method passes its values only through locals and helper arguments,
 * and the methods can be called in any order. Within a method the order matters: values returned
 * by one helper, such as a month, a Calendar or a list, are fed straight into the next call. Five
 * methods never return normally because they end by throwing a RuntimeException. Six return a
 * fixed string no matter which branch printed.
 */
package com.bradelin.boxbrowser.demo36;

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
 * Has no fields and only the implicit no-arg constructor, so any instance behaves like any other.
 */
public class FillerTasks {

    /**
     * Runs three stages in order. First an int from printAndReturnInt is combined with a random
     * divisor. Then a shuffled three-word list gives one picked item to logItemAndGetCalendar.
     * Finally the Calendar that call returns is adjusted and formatted.
     */
    public void printDateAfterRandomItem() {
        int base = ListUtils.printAndReturnInt(67, System.out, "impose cuckoo infectious jury metropolitan ponder yolk orientation");
        int divisor = SharedHelpers.randomInt(11);
        // Integer arithmetic: base / divisor truncates toward zero, and the product wraps silently
        // on overflow. With base 7 and divisor 2 the value is 14 - 3 = 11.
        ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        
        ArrayList<String> list = ListUtils.newList("lattice", "vulnerable", "consumption");
        // Shuffling uses one fresh Random and picking below uses another, so the picked item does
        // not depend on a shared generator.
        ListUtils.shuffle(list, new Random());
        
        // pickRandom is evaluated before logItemAndGetCalendar is entered, since Java evaluates
        // arguments left to right. The cast to String is checked at run time. The calendar comes
        // from this log helper, not from Calendar.getInstance, so its starting value depends on
        // that helper.
        Calendar calendar = LogHelper.logItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "enthusiastic", "plump qualification phenomenon position observe branch botanical");
        // The month returned here is passed straight into setCalField on the next line, so these
        // two calls must stay in this order.
        int month = ListUtils.buildCalendar(44, 1970, calendar, 1, 12);
        // setCalField runs as an argument, so it acts on calendar before buildFormatter is
        // entered. In the pattern, MM is month and dd is day of month; lowercase mm would mean
        // minutes.
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after both helpers above have run, so the formatted text
        // reflects whatever they set on calendar.
        LogHelper.logMessage("pant", formatter.format(calendar.getTime()), "outweigh");
    }

    /**
     * Builds a product-minus-quotient from two random ints and gets a Calendar back from
     * printCalcAndGetCalendar. It formats that calendar, turns the text into a millisecond time
     * with computeTime, and prints one of three messages by comparing that time with the clock.
     * The returned string is fixed and does not show which branch ran.
     */
    public String compareDateTimeAndReturn() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(170);
        // The int expression is evaluated before the helper is called. first / second truncates,
        // so with 5 and 3 it is 15 - 1 = 14.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "convincing", "intuitive ferrous cafeteria migrate consent concrete pose gorilla");
        
        int month = ListUtils.buildCalendar(36, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        // time is compared with System.currentTimeMillis below, so it is treated as epoch
        // milliseconds.
        long time = ListUtils.computeTime("petition", formatter.format(calendar.getTime()), "telex");
        
        // Each comparison reads the clock afresh. The inner equality test is a separate read from
        // this less-than test, so the clock may advance between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion");
        } else {
            // Reached only when the clock is at or past time. Equality holds only if this read
            // falls in the same millisecond as time.
            if (System.currentTimeMillis() == time) {
                System.out.println("fort");
            } else {
                System.out.println("homogeneous initiative steady wishful corrosion erroneous consistent philosopher");
            }
        }
        
        for (int i = 0; i < 72; i++) {}
        System.out.println("diagnose imbalance chaos aptly");
        return "routine";
    }

    /**
     * Shuffles a five-word list and prints one picked item through printRandomItemCount, passing
     * 165 as its last argument. The returned count then goes into the same product-minus-quotient
     * arithmetic, for example count 9 and divisor 2 give 18 - 4 = 14.
     */
    public void printRandomItemWithCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("basin", "combination", "vow", "detect", "timely");
        ListUtils.shuffle(list, new Random());
        
        int count = ListUtils.printRandomItemCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 165);
        int divisor = SharedHelpers.randomInt(14);
        ListUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that shuffle with new Random, the Random used for shuffling here comes
     * from pickShuffler, which receives the list and two words. Picking still uses a fresh Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("constrain", "tile", "corruption", "violation", "neutron");
        Random shuffler = ListUtils.pickShuffler(list, "flannel", "throne");
        ListUtils.shuffle(list, shuffler);
        
        // logRandomItem receives the prefix builder, the picked item, System.out and two more
        // strings. Its result is not kept, and the method ends with a plain println.
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "insulate", "bias proton thresh spread enthusiastic affirm indifferent reef authority");
        System.out.println("correspondence serpent initial");
    }

    /**
     * The list is not built here from literals: the computed result is handed to newListWithCalc,
     * so the list's content depends on that helper. The method returns the fixed string vocational
     * whatever item was picked.
     */
    public String buildListAndPrintRandom() {
        int base = ListUtils.computeInt(92, "garlic", "thrive regiment explicit vision");
        int divisor = SharedHelpers.randomInt(193);
        // The product and the quotient are computed from the same two ints. A zero from SharedHelpers.randomInt would
        // throw ArithmeticException here, before the list is built.
        int result = base * divisor - base / divisor;
        
        // The same list object is passed to shuffle and then to pickRandom, so picking sees the
        // shuffled order.
        ArrayList<String> list = ListUtils.newListWithCalc(result, System.out, "Useless calculation: ", "forthcoming", "nose");
        ListUtils.shuffle(list, new Random());
        
        // A fresh StringBuilder is created for each call, so the prefix never carries text from
        // earlier calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "vocational";
    }

    /**
     * Grows a five-word list by four more words, chooses a shuffler with pickShufflerForTag, and
     * shuffles. It then turns the printed pick into a time and compares that time with the clock.
     * Unlike pickShuffler, this helper takes the tag first and the list second.
     */
    public String printRandomItemTimeCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("coke", "clatter", "pasture", "compulsory", "cable");
        // SharedHelpers.addAll receives the list after SharedHelpers.newArrayList creates it, so anything SharedHelpers.addAll adds or changes is in place
        // before the shuffler is chosen.
        SharedHelpers.addAll(list, "exploit", "obesity", "illiterate", "motel");
        Random shuffler = ListUtils.pickShufflerForTag("slide", list);
        ListUtils.shuffle(list, shuffler);
        
        // computeTimeFromItem receives the picked item and System.out. It returns a long that the
        // comparisons below treat as epoch milliseconds.
        long time = ListUtils.computeTimeFromItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("installment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("wharf firmness nutritious uncertain triangular violation aerospace descent fresh rascal microwave");
            } else {
                System.out.println("viscous prospective video pattern drummer leakage prestige wharf transition intimate");
            }
        }
        return "welfare";
    }

    /**
     * Logs, prints and runs the three-way clock check. It then builds date text from
     * Calendar.getInstance, which starts at the current time in the default time zone and locale.
     * The returned Date is whatever logAndGetDate derives from that text, not the Calendar's own
     * time.
     */
    public Date getCurrentDateStamp() {
        Log.d("conservative", "overexcited deform grand conserve illusion proximately specialist");
        for (int i = 0; i < 33; i++) {}
        System.out.println("adverse agony salmon consolidate marsh inescapable thresh");
        
        // now is captured first and the clock is read again for the comparison, so the later read
        // is normally at or after now. The less-than branch runs only if the wall clock was set
        // back between the reads, because currentTimeMillis follows system time rather than a
        // monotonic counter.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assemble metallurgy refugee stress tackle sift sanitation twilight regulation");
        } else {
            // The equal branch runs when both reads land in the same millisecond; otherwise the
            // last branch runs.
            if (System.currentTimeMillis() == now) {
                System.out.println("footpath jeopardize worship architect judicial enormous outside similarity badge bachelor symphony disengagement tuna outlet synthesis");
            } else {
                System.out.println("further prior responsible smart excursion preference isolate");
            }
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.buildCalendar(18, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        // dateText is the only link between the calendar work and the Date that is returned.
        String dateText = formatter.format(calendar.getTime());
        
        return LogHelper.logAndGetDate("suburban", dateText, "stew");
    }

    /**
     * Formats a fresh calendar into dateText and passes it as the second argument of
     * newListPrinting. Four more words are added before shuffling. The picked item is turned into
     * the returned Date by printRandomDate.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.buildCalendar(48, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        
        ArrayList<String> list = ListUtils.newListPrinting("grasshopper", dateText, "persuasion", "romantic", "siren");
        // addAll runs before pickShuffler, so the shuffler is chosen from the list as addAll left
        // it.
        SharedHelpers.addAll(list, "uncertain", "whereas", "reckless", "caution");
        Random shuffler = ListUtils.pickShuffler(list, "theme", "reckon");
        ListUtils.shuffle(list, shuffler);
        
        // The Date returned comes from printRandomDate applied to the picked item. The dateText
        // computed above can reach it only through the list.
        return ListUtils.printRandomDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date, derives an int from it with computeIntMsg and prints a
     * product-minus-quotient, then never returns normally. The checked Exception is caught at once
     * and rethrown wrapped in RuntimeException, so no throws clause is needed. Callers see a
     * RuntimeException whose cause carries the message Failed.
     */
    public void failWithRuntimeException() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.buildCalendar(50, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        
        int base = ListUtils.computeIntMsg(142, "qualification", dateText, "contribution");
        int divisor = SharedHelpers.randomInt(130);
        // product is kept in its own local. With base 4 and divisor 3 the printed value is 12 - 1
        // = 11.
        int product = base * divisor;
        ListUtils.printCalc(product - base / divisor, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 93; i++) {}
        // Every path reaches this block, so nothing after it could run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only runs the three-way clock check and returns the fixed string outsource. Which message
     * prints depends on the two clock reads.
     */
    public String compareTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spokesman identify clutch wring metallurgy trifle complement scratch");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("invasive cock hardship notably blue propose erupt integrity necessity summary");
            } else {
                System.out.println("producer handy prudent classic conviction attorney alien pitch");
            }
        }
        return "outsource";
    }

    /**
     * Runs four stages in order. It grows and shuffles a list, turns the picked item into a time
     * and compares that time with the clock. It then prints an int-derived value through
     * printCalcCalendar, whose returned Calendar is used next. Finally it formats that calendar
     * and passes the text with four words to printAllDate.
     */
    public void printShuffledDateItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("accidentally", "distort", "duplicate", "gleam", "format");
        SharedHelpers.addAll(list, "addict", "spacious", "bacterium", "view");
        
        Random shuffler = ListUtils.pickShuffler(list, "adverse", "summon");
        ListUtils.shuffle(list, shuffler);
        
        long time = ListUtils.computeTimeFromItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation contention interact consent notorious avail lobbyist sheer illuminate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bachelor indispensable physically siren insistent ready novel ineffective embarrass strip unique");
            } else {
                System.out.println("stray resign quantity numerous privilege nest ankle controversy bamboo deviate dissolve gnaw alien primitive milky");
            }
        }
        
        int base = ListUtils.printAndReturnInt(71, System.out, "decode statistics construction");
        int divisor = SharedHelpers.randomInt(135);
        int product = base * divisor;
        // The calendar here is produced by the print helper, so its value before buildCalendar
        // depends on printCalcCalendar.
        Calendar calendar = LogHelper.printCalcCalendar(product - base / divisor, System.out, "Useless calculation: ");
        
        int month = ListUtils.buildCalendar(25, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        
        ListUtils.printAllDate("olive", dateText, "retailer", "invasion", "deprive");
    }

    /**
     * Prints a value from two random ints, then formats a fresh Calendar and logs the text between
     * two tags. With first 9 and second 4 the printed value is 36 - 2 = 34.
     */
    public void printFormattedDateCalc() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        
        System.out.println("buffalo furious transmit");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.buildCalendar(11, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        
        LogHelper.logMessage("foresee", dateText, "salmon");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Runs the clock check, then builds a list with newListPrintingOut, which receives System.out
     * and four strings, and adds four words. It picks a shuffler from the list plus four more
     * words, shuffles, and feeds the picked item to printRandomCalendar. The Calendar that call
     * returns is then formatted and logged.
     */
    public void printCompareAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incapable resultant steady");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("diversity weave consistent enroll entitle");
            } else {
                System.out.println("toss costume capacity aggressive confine suppress applicant strange legalize regain vice allied battle tangled");
            }
        }
        
        ArrayList<String> list = ListUtils.newListPrintingOut(System.out, "simultaneous blacksmith inspire hull fabrication cover resume", "burden", "purify", "rectangle");
        SharedHelpers.addAll(list, "justifiable", "prior", "diversion", "toss");
        
        // The shuffler is chosen from the list and four words. The list must already hold SharedHelpers.addAll's
        // additions when this runs.
        Random shuffler = LogHelper.pickShufflerOfFour(list, "propagation", "pledge", "invasion", "resolute");
        ListUtils.shuffle(list, shuffler);
        
        // The formatting below acts on this returned Calendar, not on a fresh instance.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        
        int month = ListUtils.buildCalendar(28, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        
        LogHelper.logMessage("dim", dateText, "treasurer");
    }

    /**
     * Prints a picked item, then derives a count and a value that computeTimeCalc converts into a
     * time. It compares that time with the clock and ends by throwing a RuntimeException that
     * wraps an Exception with message Failed.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("intense", "breakthrough", "overturn", "migration", "sensible");
        ListUtils.shuffle(list, new Random());
        
        int count = ListUtils.printRandomItemCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 187);
        int divisor = SharedHelpers.randomInt(190);
        int result = count * divisor - count / divisor;
        long time = ListUtils.computeTimeCalc(result, System.out, "Useless calculation: ");
        
        // The >= test is outside and == inside, which selects the same cases as the < / == / else
        // layout used elsewhere. A time still ahead of the clock goes to the outer else. The same
        // millisecond prints impact. A time already passed goes to the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("impact");
            } else {
                System.out.println("available privilege negligible mining integrate formerly ultimate");
            }
        } else {
            System.out.println("notably offset navigate embroidery");
        }
        
        // The throw is reached on every path, after the time message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock check in the >= form, shuffles with a shuffler from pickShufflerForTag,
     * prints a picked item, then never returns normally.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        // now is read first, so the outer test fails only if the wall clock moved backward between
        // reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("worldwide velocity stain specialize");
            } else {
                System.out.println("sincerity");
            }
        } else {
            System.out.println("alert generosity reclaim fly theory prototype wrench skyrocket comply slack melody dimension overestimate infect");
        }
        
        ArrayList<String> list = SharedHelpers.newArrayList("disservice", "calorie", "tragedy", "interracial", "vigorous");
        Random shuffler = ListUtils.pickShufflerForTag("aspect", list);
        ListUtils.shuffle(list, shuffler);
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks a shuffler from the list and three words, prints an item through printRandomCalendar,
     * and formats and logs the returned Calendar. It then prints a value from two fresh random
     * ints through printCalcMulti.
     */
    public void printShuffledItemCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("render", "hostess", "empirical", "consensus", "barren");
        Random shuffler = ListUtils.pickShufflerOfThree(list, "receipt", "counterpart", "handle");
        ListUtils.shuffle(list, shuffler);
        
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        
        int month = ListUtils.buildCalendar(36, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        
        LogHelper.logMessage("cement", dateText, "responsible");
        for (int i = 0; i < 5; i++) {}
        
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(97);
        // This value does not depend on the earlier item or date, because first and second are
        // drawn after the log call. With first 10 and second 3: 30 - 3 = 27.
        ListUtils.printCalcMulti(first * second - first / second, System.out, "Useless calculation: ", "equator", "brood");
    }

    /**
     * Prints, runs the clock check, logs, and formats a fresh Calendar. It then feeds the date
     * text to computeIntMsg and prints the derived value, returning the fixed string economics.
     */
    public String logTimeStatus() {
        System.out.println("entail log literal ongoing decisive testify layout");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notify");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("monk spice sweetness complaint conspicuous transverse deposition integral host adjacent ordinarily");
            } else {
                System.out.println("fatigue subordinate duke ineffective program uneven incompetent insight");
            }
        }
        
        Log.d("inherent", "gorgeous selection resultant");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.buildCalendar(34, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        
        int base = ListUtils.computeIntMsg(46, "anticipate", dateText, "anticipate");
        int divisor = SharedHelpers.randomInt(38);
        // With base 8 and divisor 5 the printed value is 40 - 1 = 39.
        ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "economics";
    }

    /**
     * Prints, runs the clock check in the >= form, and shuffles a five-word list with a shuffler
     * picked from the list and four words. It prints the item via printRandomCalendar, formats and
     * logs that Calendar, then throws.
     */
    public void throwAfterShuffle() {
        System.out.println("athletics sift coffin character");
        for (int i = 0; i < 48; i++) {}
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("initial suit outline collaborate Thanksgiving clue hospitality neglect coke footnote calibration photography");
            } else {
                System.out.println("carry vocational proficient prioritize");
            }
        } else {
            System.out.println("cover scope consequence intriguing alongside overwhelming reap");
        }
        
        ArrayList<String> list = SharedHelpers.newArrayList("pore", "vary", "diplomatic", "undertaking", "perfection");
        Random shuffler = LogHelper.pickShufflerOfFour(list, "integrate", "launch", "gown", "paradise");
        ListUtils.shuffle(list, shuffler);
        
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        
        int month = ListUtils.buildCalendar(30, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        
        // Logging happens before the throw, so the date text is emitted even though the method
        // then fails.
        LogHelper.logMessage("colonist", dateText, "insulate");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The shortest of the throwing methods: one computeInt result, a random divisor and one
     * printed value, then the wrapped exception.
     */
    public void throwAfterCalc() {
        int base = ListUtils.computeInt(21, "haul", "abuse");
        int divisor = SharedHelpers.randomInt(138);
        ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a three-item list from ListUtils.newList, converts the printed pick into a time and
     * compares it with the clock. It finishes with a debug log written after whichever comparison
     * message printed.
     */
    public void printRandomItemAndLog2() {
        ArrayList<String> list = ListUtils.newList("physically", "concert", "maid");
        ListUtils.shuffle(list, new Random());
        
        long time = ListUtils.computeTimeFromItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy symmetrical resign prose formulate civilian anxiety");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("convert compression radiator shrink priceless puff develop subtle Saturn");
            } else {
                System.out.println("enroll atmosphere phenomenon cherish accountable eject overthrow ruling alignment portray perfect electrode stiff");
            }
        }
        
        // Log.d writes to the Android log under the given tag, apart from System.out.
        Log.d("biodiversity", "awesome fabric frustrate mustard reckless unbiased clap");
    }

    /**
     * The shuffler comes from pickShuffler, and the count from printRandomItemCount with 80 feeds
     * the value. With count 6 and divisor 4 the value is 24 - 1 = 23.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("comply", "tutor", "antenna", "gigantic", "gathering");
        Random shuffler = ListUtils.pickShuffler(list, "persecute", "fiscal");
        ListUtils.shuffle(list, shuffler);
        
        int count = ListUtils.printRandomItemCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 80);
        int divisor = SharedHelpers.randomInt(63);
        int result = count * divisor - count / divisor;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 55; i++) {}
        System.out.println("completion engagement agreeable grin orchestra propaganda");
    }

    /**
     * The time comparison on the picked item comes first. A fresh calendar is then formatted, and
     * the returned Date is what logAndGetDate derives from that text, so the picked item never
     * reaches the returned value.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("surgical", "zinc", "receiver", "glider", "barren");
        Random shuffler = ListUtils.pickShufflerForTag("propulsion", list);
        ListUtils.shuffle(list, shuffler);
        
        long time = ListUtils.computeTimeFromItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("genius accessory formula honorary team");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("firmness bypass hitherto intimate conventional metallic exert resemblance qualification discern scholarship squeeze superb orient indiscriminately");
            } else {
                System.out.println("lessen recipe challenge snail start sham completion stiffness indiscriminately counselor shareholder");
            }
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.buildCalendar(42, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        
        return LogHelper.logAndGetDate("ignorance", dateText, "continental");
    }

    /**
     * Runs the clock check, then formats a fresh Calendar and passes the text with four more
     * strings to printAllDate. Nothing is returned.
     */
    public void printDateStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slightly plough elevate mend filament refinery persecute immersive proper");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cripple gamble applause tank applicable assessment poetry discriminate hydraulic weaver mistress generate");
            } else {
                System.out.println("provoke desperate lag cartridge initiative stability");
            }
        }
        
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.buildCalendar(38, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        
        ListUtils.printAllDate("gown", dateText, "mention", "imprison", "disgrace puff regime narrow skeptical diversion prescription");
    }

    /**
     * The date text is built first because newListPrinting takes it as an argument. The list then
     * grows by four words before pickShufflerOfThree chooses a shuffler.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.buildCalendar(34, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        
        ArrayList<String> list = ListUtils.newListPrinting("critical", dateText, "sniff", "constant", "distinguish");
        SharedHelpers.addAll(list, "tiresome", "receipt", "wasteful", "elimination");
        
        Random shuffler = ListUtils.pickShufflerOfThree(list, "classic", "stray", "expedition");
        ListUtils.shuffle(list, shuffler);
        
        // The picked item is held in a local before printing, which gives the same call order as
        // the inline form used in other methods.
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        
        for (int i = 0; i < 48; i++) {}
        Log.d("aggravate", "fracture overtake imitate");
        System.out.println("harsh shortcut peacock");
    }

    /**
     * Writes one debug log entry and one line to standard output, then returns the fixed string
     * lighter.
     */
    public String logAndReturnLighter() {
        Log.d("deflection", "justifiable censor layout");
        System.out.println("hoist howl artificial depression endurance sham geographical poll fixture civilian");
        return "lighter";
    }

    /**
     * Two random ints give a value that computeTimeCalc turns into a time for the clock
     * comparison. A fresh calendar is then formatted and printed with printAllDate.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(101);
        
        long time = ListUtils.computeTimeCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("radial over hook cement ashore explicit litter elemental specimen yield incorporate significant coverage siren");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("modulate lunar nap grand");
            } else {
                System.out.println("sweeten irony slash memorandum tackle");
            }
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.buildCalendar(31, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        
        ListUtils.printAllDate("legislation", dateText, "equator", "shrug", "ideally haunt overlook successively global badge incompetence household");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Logs, runs the clock check and prints. It then builds a value from two random ints that
     * newListWithCalc turns into the list, grows that list, chooses a shuffler and prints a picked
     * item.
     */
    public void printShuffledItemAndCalc() {
        Log.d("incur", "irritate rip quantity summary panic filth");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derivation disconnect ignite extinction irrigation pedestrian");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("defensive materialize courteous studio startle radiant");
            } else {
                System.out.println("tangle reveal halve mistress emerge formulation rate strive severe track sponsor");
            }
        }
        
        System.out.println("bug respectable snobbish dictator dorm delegate paper video");
        for (int i = 0; i < 5; i++) {}
        
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(24);
        // result is computed before the list exists because newListWithCalc takes it as its first
        // argument. With first 20 and second 6 it is 120 - 3 = 117.
        int result = first * second - first / second;
        
        ArrayList<String> list = ListUtils.newListWithCalc(result, System.out, "Useless calculation: ", "reveal", "novel");
        SharedHelpers.addAll(list, "proper", "vector", "electrician", "kit");
        Random shuffler = ListUtils.pickShuffler(list, "overtake", "denationalize");
        ListUtils.shuffle(list, shuffler);
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date printCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.buildCalendar(34, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        
        // The Random here is obtained from randomFromWords, with dateText among its five string
        // arguments.
        Random random = LogHelper.randomFromWords("expedition", dateText, "outcome", "bound", "value");
        // nextInt(37) yields a value from 0 to 36 inclusive. When base is 0, the product and the
        // quotient are both 0, so the printed value is 0.
        int base = random.nextInt(37);
        int divisor = SharedHelpers.randomInt(50);
        int result = base * divisor - base / divisor;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        
        System.out.println("miser anticipate reserve concern stabilize");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entertainment theorem diverge foster prevailing vehicle badge");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("trait idleness therapy solidarity decidedly bushel breezy splash courtesy goddess");
            } else {
                System.out.println("contention resolute worship earnings magician eternal verse moor undertaking access engage degrade algebra");
            }
        }
        
        // Returns a new Date for the moment of this line. None of the calendar, random or clock
        // values above feed into it.
        return new Date();
    }

    /**
     * Runs the clock check, logs and prints, then shuffles with pickShufflerOfThree. It prints a
     * picked item via printRandomItemCount with 69 and ends with the count-derived value.
     */
    public void printRandomAfterShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmission intrinsic threat uneven oppose pronoun vocabulary toss brace species capable species");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("initiative possession calorie orbit cripple assert ecology");
            } else {
                System.out.println("moderately miser rhythm elevation stew unbiased decisive oval gown inanimate density auxiliary resident");
            }
        }
        
        Log.d("exploration", "reconcile affection scandal subdue fearlessly cubic solid");
        System.out.println("nest lubricate penalty profitable tempt retail bloom mitten ice");
        
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("breezy", "marshal", "bend", "scandal", "arch");
        Random shuffler = ListUtils.pickShufflerOfThree(list, "concrete", "wink", "undertake");
        ListUtils.shuffle(list, shuffler);
        
        int count = ListUtils.printRandomItemCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 69);
        int divisor = SharedHelpers.randomInt(126);
        int result = count * divisor - count / divisor;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then builds a list with newListPrintingOut and shuffles it via
     * pickShuffler. It compares the time derived from the printed pick with the clock. Nothing is
     * returned, so only the printed and logged output is observable.
     */
    public void printRandomItemWithReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.buildCalendar(27, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, ListUtils.setCalField(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        
        LogHelper.logMessage("hesitate", dateText, "vaccinate");
        for (int i = 0; i < 97; i++) {}
        
        ArrayList<String> list = ListUtils.newListPrintingOut(System.out, "notably excursion", "prolong", "humidity", "dropout");
        Random shuffler = ListUtils.pickShuffler(list, "intercourse", "novelty");
        ListUtils.shuffle(list, shuffler);
        
        long time = ListUtils.computeTimeFromItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian ventilate sociology embody");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("readjust detail proximately regarding ambient deprive courteous monk primitive ruin linger adjacent gathering graphite");
            } else {
                System.out.println("magnet answer propeller optimistic resident engage cast overwhelm expansion");
            }
        }
    }
}
