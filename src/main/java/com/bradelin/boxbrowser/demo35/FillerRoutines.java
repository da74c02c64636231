package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Routines that print, log and shuffle placeholder values. */
public class FillerRoutines {
    /**
     * Always returns "dust", whatever the helpers log or return.
     */
    public String labelAfterDateLog() {
        int first = ListUtils.logPairAndRandom(22, "plea", "badge worldwide fresh uneven mismanagement cartridge");
        int second = e.d(57);
        // Integer arithmetic: first * second can overflow and wrap silently, and first / second
        // truncates toward zero. If second is 0, the division throws ArithmeticException before
        // anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Empty-bodied loop: the trailing semicolon is the whole body, so it only counts i to 57
        // and has no other effect.
        for (int i = 0; i < 57; i++);

        // random date between the given year span, formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated inside out: setYear, then setMonth, then setDayAndFormatter
        // all run before calendar.getTime() is read. The formatted text therefore reflects every
        // change made to calendar by those calls, not the moment getInstance was taken.
        LogHelper.logTriple("ambition", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical");
        return "dust";
    }

    public void compareTimeThenLogDate() {
            int first = e.d(43);
            int second = e.d(68);
            // If second is 0, this throws ArithmeticException, and the println below and the date
            // log never run.
            ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

            System.out.println("intelligent advertise yoke net diplomatic mechanics cereal virtually foster");

        for (int i = 0; i < 50; i++);

        // The three-way check uses the wall clock, which can be adjusted. The first branch runs
        // only if the clock moves backwards between the two reads. The second runs when both reads
        // fall in the same millisecond, and the third runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concert demonstration wasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne analogue merit junior");
        } else {
            System.out.println("currently esteem flux clutch resemblance commence greedy democracy optimism hijack observe allegedly reckless transmit crooked");
        }

            Calendar calendar = Calendar.getInstance();
            // The calendar is mutated by the nested setters before getTime is read, as in the
            // other date logs. Calendar.getInstance uses the default time zone and locale, so
            // output can differ per device.
            ListUtils.logFive("bleach", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform", "clap", "cancel code prospective discipline inspire");
    }

    public void printRandomOfThree() {
            ArrayList list = ListUtils.listOfThree("elaborately", "dry", "embroidery");
            // The list is shuffled before an item is picked, so two separate Random sources affect
            // which item is printed.
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            // The cast throws ClassCastException if the picked element is not a String. The list
            // is a raw ArrayList, so the compiler does not check this.
            a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date dateAfterRandomOfThree() {
        // The branch printed depends only on clock timing, not on the list picked below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant finite pasture clip makeup analogy waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine extinguish underfunded appreciable");
        } else {
            System.out.println("motel chronicle historian position addict lawn audience knight religion");
        }

            ArrayList list = ListUtils.listOfThree("adjustable", "assault", "blacksmith");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            // The returned Date is whatever printItemAndDate gives back after printing the chosen
            // item.
            return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void loopAndFail() {

        for (int i = 0; i < 69; i++);

            try {
                // The checked Exception is wrapped, so callers need no throws clause. The original
                // "Failed" exception is kept as the cause.
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }

    }

    public void logDateThenLoop() {
            Calendar calendar = Calendar.getInstance();
            // The order of steps matters: the calendar is mutated before getTime is read, and the
            // empty loop afterwards runs only after logging.
            LogHelper.logTriple("scarcity", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");

        for (int i = 0; i < 28; i++);

    }

    /**
     * The clock check runs before the list work, so its printed line always comes first.
     */
    public void compareTimeThenCalculate() {

            for (int i = 0; i < 40; i++);

            System.out.println("relieve accustom wasp integrity bronze elbow");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic frustrate facilitate character lounge excess proposition resident spokesman symptom abstract arise modification target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver handout slavery valuable dessert intellect resume");
        } else {
            System.out.println("doubtless soy");
        }

            ArrayList list = e.p("hazard", "deposit", "tedious", "character", "waver");
            // The shuffle's Random comes from addOneAndRandom, which is given the same list.
            // Whatever that call changes in the list happens before the shuffle.
            ListUtils.shuffle(list, ListUtils.addOneAndRandom("prescription", list));
            PrintStream out = System.out;
            // printItemAndRandom's result becomes first, so the later arithmetic depends on the
            // item printing step.
            int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 72);
            int second = e.d(158);
            // If e.d(158) returns 0, this division throws ArithmeticException, and nothing is
            // printed or logged here.
            ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "variation", "bother negligible replacement");
    }

    public void logPracticalDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by setYear, setMonth and setDayAndFormatter before getTime is
        // read.
        LogHelper.logTriple("practical", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    public void buildListThenLogDate() {

            int first = e.d(51);
            int second = e.d(61);
            // The list returned here is the one extended, shuffled and sampled in the next steps.
            ArrayList list = ListUtils.printValueLogAndList(first * second - first / second, System.out, "Useless calculation: ", "squalor", "arch");

            e.z(list, "facilitate", "monopoly", "Saturn", "affiliate");
            // addFourAndRandom runs before shuffle starts, so any items it adds take part in the
            // shuffle.
            ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "momentary", "massive", "warfare", "evaluate"));

            PrintStream out = System.out;
            // The Calendar returned after printing is the one mutated and formatted on the next
            // line, rather than a fresh instance.
            Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            LogHelper.logTriple("exaggerate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");


        // Counts to exactly 87 and exits. It has no other effect.
        int count = 0;
        while (count < 87) {
            count++;
        }

    }

    public Date dateAfterTimeCheck() {
        ArrayList list = ListUtils.listOfThree("sweetness", "polymer", "reveal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is taken from printItemAndTime, so the comparison measures against that returned
        // value, not a fresh clock read.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic strange orbit mercury romantic typical lounge fixture awful nourishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition flaw tropical press knight countermeasure deserve quicken elevate");
        } else {
            System.out.println("abbreviation embody Christ fiscal stainless");
        }

        System.out.println("capture opium");
        for (int i = 0; i < 20; i++);

        // The returned Date comes from logPairAndDate, independent of the list and clock branches
        // above.
        Date date = LogHelper.logPairAndDate("proficiency", "target workpiece drastic hike multiplication");
        return date;
    }

    public void calculateThenLogDate() {
        int first = e.d(37);
        int second = e.d(55);
        // The calendar used for the date log is the one returned after the value is printed. A
        // zero second throws before it is obtained.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("plateau", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve");
        int count = 0;
        // Ends with count at 8.
        while(count < 8) {
            count = count+1;
        }
    }

    public void loopCalculateAndLogDate() {

        for (int i = 0; i < 48; i++);

        int first = e.d(10);
        int second = e.d(138);
        // The value is printed and logged only if e.d(138) is non-zero; otherwise
        // ArithmeticException is thrown.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "trend", "fade gorilla ponder economics filter equilibrium");

            System.out.println("retirement launch correlate apartment offensive datum everlasting custom theft");

            Calendar calendar = Calendar.getInstance();
            LogHelper.logTriple("intake", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");

    }

    public void printRandomDatedItem() {

        for (int i = 0; i < 6; i++);

        int first = e.d(66);
        int second = e.d(123);
        // This calendar is mutated by the nested setters inside the listOfFive call below, before
        // its time is formatted into the list.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

            // The formatted date becomes the second list element, so it can be the randomly
            // printed item.
            ArrayList list = ListUtils.listOfFive("reign", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity", "simplicity", "tedious");
            e.z(list, "persevere", "overall", "dropout", "incense");

            // addThreeAndRandom runs before the shuffle, so the shuffle sees the list after that
            // call.
            ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "algebra", "conversion", "majority"));

            PrintStream out = System.out;
            a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

            System.out.println("shareholder degeneration circulation bizarre projector complication caution enhance");

    }

    public Date dateAfterDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is placed into the list before the extra items and the shuffle.
        ArrayList list = ListUtils.listOfFive("linger", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss", "designate", "sensitivity");
        e.z(list, "lack", "distort", "awful", "lofty");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tap", "resort"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

            // printLineAndRandom prints its text before returning first, so that line appears even
            // if the later division throws.
            int first = ListUtils.printLineAndRandom(81, System.out, "thrilling collaborative orchestra breakfast visa outlaw support statistics");
            int second = e.d(98);
            // The Date returned after printing the value is the method's result.
            // ArithmeticException is thrown first if second is 0.
            Date date = ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
            return date;

    }

    public Date dateAfterFullSequence() {

        // "clarify" is passed here and again below, so the list can hold duplicates. The random
        // pick can therefore favour that value.
        ArrayList list = e.p("velvet", "clarify", "accord", "flatter", "even");
        e.z(list, "bridegroom", "attachment", "stern", "clarify");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ponder", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 40; i++);

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate ivory dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull");
        } else {
            System.out.println("coach discourage obedient shrill bridle milestone spread");
        }


        // Android logcat only. It is not written to System.out.
        Log.d("rhythm", "counselor prevalence predominant irrigation mighty");

        Calendar calendar = Calendar.getInstance();
        // logTripleAndRandom receives the formatted date after the calendar has been mutated, and
        // returns first for the arithmetic.
        int first = ListUtils.logTripleAndRandom(126, "eject", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        int second = e.d(45);
        Date date = ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");

            return date;
    }

    public void calculateFromDateLog() {
            Calendar calendar = Calendar.getInstance();
            // first depends on logTripleAndRandom, which runs after the calendar setters finish.
            int first = ListUtils.logTripleAndRandom(197, "immense", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
            int second = e.d(18);
            ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "hatch", "rinse relay category ferry unprecedented custom detached alternatively");

    }

    /**
     * Never returns normally: the value is printed, then a RuntimeException is always thrown.
     */
    public void calculateAndFail() {
            int first = e.d(42);
            int second = e.d(119);
            // A zero from e.d(119) throws ArithmeticException here instead of the wrapped "Failed"
            // exception.
            ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }

    }

    public void printRandomOfEleven() {
        ArrayList list = e.p("certification", "plain", "wishful", "piston", "elegant");
        e.z(list, "intuitive", "miniature", "can", "replacement");
        // The list after e.z holds whatever e.p and e.z put in it. addTwoAndRandom is applied to
        // it before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "paper", "peculiar"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeThenPrintCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glorify enforce pause pedestrian quarterly utilization inversely documentary ripple over therein reveal lubricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiate hurrah construction stride soar discourse towards costume interact boiler executive administration");
        } else {
            System.out.println("monster likelihood spice guitar imbalance elaborately");
        }


            // The text is printed before first is known, so it precedes the calculation line.
            int first = ListUtils.printLineAndRandom(51, System.out, "foreign");
            int second = e.d(31);
            ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++);

    }

    public Date dateAfterListAndCalculation() {
            Calendar calendar = Calendar.getInstance();
            // The date string is formatted after the calendar has been mutated by the nested
            // setters.
            int first = ListUtils.logTripleAndRandom(77, "threshold", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian");
            int second = e.d(185);
            ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++);

            ArrayList list = e.p("hardy", "tuberculosis", "slack", "between", "romantic");
            ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "grin", "reckon", "measure", "petty"));
            PrintStream out = System.out;
            // The returned Date comes from printItemLogAndDate, after the item is printed and the
            // extra text is logged.
            Date date = LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "tremendous", "ultimate disastrous stain trifle massacre recognition comply geology uranium");

            return date;
    }

    public void calculateCompareAndLogDate() {
        // printLinesAndRandom prints its lines first, so they appear before the calculation and
        // clock output.
        int first = LogHelper.printLinesAndRandom(130, System.out, "murmur initially significant underscore replace fitness", "astronomy", "emerge bizarre impose intervene plea");
        int second = e.d(38);
        // time is the value printValueAndTime returns, and the branches below compare against it.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("fuss frightful affiliate overturn catalogue selection infant introduce hurrah badge sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial democracy dissolve theatre derive irrational bump seaport subtle hypothesis calibration");
        } else {
            System.out.println("supersonic fury rigor");
        }

        for (int i = 0; i < 8; i++);

            Calendar calendar = Calendar.getInstance();
            LogHelper.logTriple("crank", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify");
    }

    public void compareTimeAndLog() {

            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("applaud convict honorary fixture pertinent code administration commitment lofty questionable");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("reel capacitance convert ancient plough detective between integrity circumstance frankly");
            } else {
                System.out.println("bemoan adjoin detective snobbish incur ashore irony organic cruise bridle attendant enlighten category reject theatre");
            }

            // This goes to logcat. The surrounding println calls go to standard output, so the two
            // streams may interleave differently when viewed.
            Log.d("receiver", "flux");

            System.out.println("tradesman brightness nightmare geographical");
    }

    public void printRandomFromCalculatedList() {
            int first = ListUtils.printLineAndRandom(125, System.out, "tank nutritious recreation toxic printer");
            int second = e.d(42);
            // The list is built after the value is printed. A zero second throws before any list
            // exists.
            ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "jog", "theory footpath economics poetry flaw alternate");
            e.z(list, "ignorance", "smart", "avail", "inspire");
            // Two e.z calls run in sequence, so the list grows in two steps before
            // addThreeAndRandom and the shuffle.
            e.z(list, "adaptation", "discipline", "detector", "ruthless");
            ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "format", "foam", "reluctance"));

            PrintStream out = System.out;
            a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);


        for (int i = 0; i < 78; i++);

    }

    public void logClashDate() {
            Calendar calendar = Calendar.getInstance();
            // The calendar is mutated before getTime is read, so the logged date reflects the
            // setters.
            LogHelper.logTriple("clash", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
    }

    public void logDateAfterCalculatedList() {
            int first = e.d(158);
            int second = e.d(122);
            ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "satellite", "stockbroker propagate compelling perpendicular");
            ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "transaction", "liable"));

            PrintStream out = System.out;
            // The calendar returned after the item is printed is then mutated and formatted for
            // the log.
            Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            LogHelper.logTriple("slave", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");

    }

    /**
     * Always prints the same line and returns "literal".
     */
    public String literalText() {
        System.out.println("bewilder thereafter surpass mop previous meditate genuine");
        return "literal";
    }

    public Date randomDateEntry() {
        System.out.println("uneven casualty worship facilitate citation subscribe");
            Calendar calendar = Calendar.getInstance();
            // logFiveAndDate's returned Date is passed back unchanged.
            Date date = LogHelper.logFiveAndDate("whitewash", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ham", "retirement", "permanent election vice pressure");
            return date;
    }

    public void logDateThenCompareTime() {
            Calendar calendar = Calendar.getInstance();
            // The date is logged before the clock check, so it always appears first.
            ListUtils.logFive("badge", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression", "frail", "adoption warning");

        for (int i = 0; i < 79; i++);

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notoriously prejudice oxide arm eradicate editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal polar plain breakthrough stammer density bid jack ecological royalty cereal earnings underfunded overall youngster");
        } else {
            System.out.println("haunt qualify magnitude turtle revenue modify suspicious enviable bridge recipe compromise scope gracious");
        }

            System.out.println("privilege distract metropolitan distract incapable conceive");

    }

    /**
     * Never returns normally: after printing and the clock check, a RuntimeException wrapping
     * "Failed" is always thrown.
     */
    public void pickItemThenFail() {
        ArrayList list = e.p("rally", "champion", "regulation", "negligible", "spectacle");
        e.z(list, "rewarding", "classic", "client", "solution");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "scrap", "survival"));
            PrintStream out = System.out;
            long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

            if (System.currentTimeMillis() < time) {
                System.out.println("cherish notion extreme provision coffin");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("inexhaustible repeal interfere qualification composition hazardous inferior stalk rival memorable");
            } else {
                System.out.println("spread trace symmetrical cafeteria slash hasten mourn coffin foreign representation ion breakfast welfare interpret bug");
            }


            for (int i = 0; i < 19; i++);

            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }

    }

    public void loopThenLogDate() {
        for (int i = 0; i < 20; i++);

        Calendar calendar = Calendar.getInstance();
        // The date is logged before the println, so logcat and standard output receive these in
        // that order.
        LogHelper.logTriple("censor", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        System.out.println("projector moss ascend peril interview excuse");
    }

}
