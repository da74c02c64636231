/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds and shuffles
 * small word lists, picks one entry, does throwaway integer arithmetic and formats dates built on
 * a Calendar. The class has no fields, so its methods share no state and can run in any order;
 * each works only on its own locals and helper results. The recurring date path hands a Calendar
 * through ListUtils.setYearAndPickMonth and setFieldAndRandomDay, passes the returned day with
 * Calendar.DATE to setFieldAndCreateFormat, then formats cal.getTime() with the pattern yyyy-MM-dd
 * and gives the text to a logging helper. The recurring time check compares a millisecond
 * timestamp with a fresh System.currentTimeMillis() reading and prints one of three fixed lines.
 * Some methods return a fixed label or a Date in place of void.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and format random dates.
 */
public class RandomItemDemo3 {

    /**
     * Static entry point whose args parameter is not read; it prints a computed number, grows a
     * word list, shuffles it, prints one picked word, prints fixed text and logs one formatted
     * date.
     */
    public static void printSampleReport(String[] args) {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(176);
        // Integer division truncates toward zero, so with first = 50 and second = 7 the value is
        // 350 - 7 = 343, and with first = 5 and second = 9 the quotient is 0, giving 45; int
        // arithmetic wraps silently on overflow.
        int uselessNum = first * second - first / second;
        ArrayList list = ListUtils.printValueAndCreateList(uselessNum, System.out, "Useless calculation: ", "extracurricular", "crisp");

        // Adds four words per call; whatever the previous helper put in the list stays in front of
        // them until the shuffle below.
        SharedHelpers.addAll(list, "ginger", "threshold", "vitamin", "slightly");
        SharedHelpers.addAll(list, "impart", "bruise", "mighty", "simple");

        // Java evaluates the Random argument before shuffle runs, so any change addAndCreateRandom
        // makes to the list is in place before the order is mixed.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("humidity", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is an Object and the String cast is
        // checked only at run time; the pick uses its own unseeded Random, separate from the one
        // used for shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("chill thrash overtake monopolize sodium Thanksgiving position plea virtually obscure");
        // Calendar.getInstance() holds the current moment in the default time zone and is lenient,
        // so fields the helpers do not touch, such as hour and minute, keep their values from this
        // call.
        Calendar cal = Calendar.getInstance();
        // The value from setYearAndPickMonth travels with Calendar.MONTH, which counts from 0;
        // under the lenient default, a stored 12 is read as January of the next year when
        // getTime() is called.
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1);
        // The receiver expression setFieldAndCreateFormat(...) is evaluated before its argument
        // cal.getTime(), so the DATE change is already applied when the time is read; reading
        // getTime() first would format the earlier date.
        LogHelper.logDate("jelly", ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "descriptive");
        for (int i = 64; i > 38; i--) {
        }
        System.out.println("personality bridle rate baron enhance");
    }

    /**
     * Static entry point whose args parameter is not read; it logs a formatted date, compares the
     * timestamp that logging step returns with the clock, then shuffles and prints one word from a
     * seven-word list.
     */
    public static void checkTimeAndPickItem(String[] args) {
        System.out.println("stereotype oppose charcoal");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // The returned long is used only as the comparison point for the branches below; what it
        // measures is whatever logDateAndGetTime returns.
        long startTime = ListUtils.logDateAndGetTime("module", formattedDate, "prevalence");
        // Each condition reads the clock again, so the two tests may see different instants; the
        // equality branch runs only when the second reading lands on exactly startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruin inorganic intervene exposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevation battle");
        } else {
            System.out.println("deteriorate shark torment geology theorem generate phenomenon disappear execution segment calorie calibration literacy rustle");
        }

        ArrayList list = SharedHelpers.newArrayList("contamination", "hamper", "recall", "blame", "optimism");
        // addTwoAndCreateRandom runs before shuffle starts, so the two extra words it receives are
        // in place before the order is mixed.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "blunder", "stress"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("erect historic prose ideally");
    }

    /**
     * Builds a date on a fresh Calendar and passes its yyyy-MM-dd text to LogHelper.logDate with
     * two fixed strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1);
        LogHelper.logDate("simple", ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "mystery");
    }

    public void logMessage() {
        // Log.d writes a debug-level entry with "trick" as the tag.
        Log.d("trick", "baffle");
    }

    /**
     * Logs one line, then prints one of three fixed lines chosen by how the clock moves after
     * startTime is taken.
     */
    public void reportTimeOrder() {
        Log.d("Jesus", "clatter locality determine specimen fresh enrollment assault clutch champion");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, and currentTimeMillis follows the wall clock
        // and is not monotonic, so this branch runs only if the system clock is set back between
        // the two readings; the same millisecond selects the second branch, and any later one the
        // third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming guitar sophisticated pulley cumulative insight hurrah satisfaction frame romantic hurt facility urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinitely shameful");
        } else {
            System.out.println("awful salmon forge orient reckless wardrobe noted fragile oar authorities head cooperative descendant skeptical");
        }
        for (int i = 38; i < 68; i++) {
        }
    }

    /**
     * Logs a formatted date, branches on the returned timestamp against the clock, writes a debug
     * log entry, then prints one computed number.
     */
    public void compareTimeAndCalculate() {
        System.out.println("hinder reap");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1);
        long startTime = ListUtils.logDateAndGetTime("numerical", ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "coach");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luncheon minor intolerant tulip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exposition");
        } else {
            System.out.println("biodiversity extreme destination facilitate");
        }

        Log.d("reckless", "upgrade");
        for (int i = 44; i < 112; i++) {
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(157);
        // With first = 20 and second = 30 the quotient truncates to 0 and the value is 600; with
        // first = 40 and second = 3 it is 120 - 13 = 107.
        int uselessNum = first * second - first / second;
        ListUtils.printValue(uselessNum, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date paths, the Calendar here comes from printValueAndGetCalendar, so its
     * starting moment and leniency are whatever that helper returns.
     */
    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(197);
        int uselessNum = first * second - first / second;
        // This one call both prints the computed number and supplies the Calendar that the
        // following lines change and format.
        Calendar cal = LogHelper.printValueAndGetCalendar(uselessNum, System.out, "Useless calculation: ");
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1);
        LogHelper.logDate("severe", ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "diverse");
        System.out.println("whisper spacious");
    }

    /**
     * Prints one of three time-branch lines, shuffles a two-word list, prints one pick, then
     * prints a number built from a bounded random value.
     */
    public void pickRandomAndCalculate() {
        for (int i = 2; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("granite microwave utilization equator skeptical scratch storage what shower fore cloak scan subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reinforce overtake competitive nominate migration inferior ultimate");
        } else {
            System.out.println("spread dealer fitness dimension");
        }
        ArrayList list = LogHelper.listOfTwo("opposition", "console");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Random.nextInt(74) returns a value from 0 to 73 inclusive, drawn from the Random that
        // printItemLogAndCreateRandom returns after printing and logging.
        int randomValue = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "charge", "originate defy reveal straightforward thicken pose optimum prospective ineffective")
                .nextInt(74);

        int divisor = SharedHelpers.randomInt(22);
        // With randomValue = 10 and divisor = 4 the result is 40 - 2 = 38; a randomValue of 0
        // makes the whole result 0.
        int uselessNum = randomValue * divisor - randomValue / divisor;
        ListUtils.printValue(uselessNum, System.out, "Useless calculation: ");
        System.out.println("Christ abide");
    }

    /**
     * The Date returned is the one produced by logDateAndGetDate from the formatted text, not
     * cal.getTime() itself.
     */
    public Date getDateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1);
        Date date = LogHelper.logDateAndGetDate("integrity", ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "maintenance");
        return date;
    }

    /**
     * Logs a formatted date, derives a random number from that logging call, prints a computed
     * value, then branches on the time that printing step returns.
     */
    public Date computeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // The first factor comes from the same call that logs formattedDate, so the date text is
        // logged before any arithmetic happens.
        int first = ListUtils.logDateAndRandomInt(126, "hijack", formattedDate, "photography");
        int second = SharedHelpers.randomInt(138);
        int uselessNum = first * second - first / second;
        long startTime = ListUtils.printValueAndGetTime(uselessNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate puzzle dove tropic indicative ambient simultaneous theme commentator manipulate comparable monstrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stroll contrary quantify");
        } else {
            System.out.println("influence optical strife polar massive polar untiring inescapable enroll concrete muse pessimist notably incidence gossip");
        }
        // The Date returned is taken from the clock here, after all printing, so it matches
        // neither the formatted Calendar date nor startTime.
        Date date = new Date();
        return date;
    }

    /**
     * The same three-way clock test as reportTimeOrder, followed by one printed computed number.
     */
    public void reportTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confront novelty triangular ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certainty glossary outdated wasp deposit pension bed vocational monster initial");
        } else {
            System.out.println("representative bride clarity");
        }
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(197);
        int uselessNum = first * second - first / second;
        ListUtils.printValue(uselessNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, branches on the time the printing helper returns, then builds,
     * logs and returns a date.
     */
    public Date reportAndGetDate() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(112);
        int uselessNum = first * second - first / second;
        long startTime = ListUtils.printValueAndGetTime(uselessNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation expertise penalty ordinarily drift salute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh propel polarity bribe periodical answer species physically obedience formulate affirm cozy elaborately blue");
        } else {
            System.out.println("receiver smuggle surpass");
        }

        System.out.println("politics magnet evolution legend retirement mighty hostile module miniature");
        for (int i = 95; i < 117; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1);
        // The Date returned comes from logDateAndGetDate, using the formatted text of the Calendar
        // after MONTH and DATE have been passed through the helpers.
        Date date = LogHelper.logDateAndGetDate("monetary", ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "threat");
        return date;
    }

    /**
     * Shuffles a word list, prints one pick, and uses the Calendar returned by that printing call
     * as the base for the returned date.
     */
    public Date pickItemAndGetDate() {
        for (int i = 23; i < 34; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("mountainous", "burial", "forward", "vine", "enormous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "strike", "preside"));
        PrintStream out = System.out;
        // The printing helper supplies the Calendar, so the date set below is applied to whatever
        // moment it holds.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "harsh", "impair inferior regulation follower bushel pasture volunteer");

        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1);

        Date date = LogHelper.logDateAndGetDate("split", ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "mobility");
        return date;
    }

    /**
     * Builds a nine-word list, adds two more through the Random helper, prints one pick and a
     * computed number derived from a random value.
     */
    public void printRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("analytical", "bid", "inherent", "cloak", "dignity");
        SharedHelpers.addAll(list, "threshold", "majority", "mount", "follower");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pave", "irritate"));
        PrintStream out = System.out;
        // The fourth argument, 132, is passed as a bound to printItemAndRandomInt; the int it
        // returns becomes the first factor below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 132);

        int divisor = SharedHelpers.randomInt(151);
        // With randomValue = 12 and divisor = 5 the result is 60 - 2 = 58.
        int uselessNum = randomValue * divisor - randomValue / divisor;
        ListUtils.printValueAndLog(uselessNum, System.out, "Useless calculation: ", "uproar", "deflection gap blame handbook subtle cylinder shady clue");
        for (int i = 111; i < 153; i++) {
        }

        System.out.println("malice thrive spacious target tedious diplomatic sheer strap insulator coordinate");
    }

    /**
     * Logs a debug line, then always ends by throwing; the checked Exception is wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void failWithException() {
        Log.d("bribe", "dissolve composite thresh retailer shark slash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal "tiresome" on each call, with no other effect.
     */
    public String getStatusText() {
        for (int i = 91; i < 173; i++) {
        }
        String result = "tiresome";
        return result;
    }

    /**
     * Logs a formatted date, branches on the returned time, prints a computed number and a fixed
     * line, then returns the literal "confront".
     */
    public String logTimeAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        long startTime = ListUtils.logDateAndGetTime("rapture", formattedDate, "blunder");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult nursery minimal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clash tile furious excuse detector hostage amusement odds hypothesis complement");
        } else {
            System.out.println("replace legislation pant ignite halve sneeze");
        }

        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(145);
        int uselessNum = first * second - first / second;
        ListUtils.printValue(uselessNum, System.out, "Useless calculation: ");
        System.out.println("shoulder stuff address detail valuable deserve adventure implement murmur displace");
        String result = "confront";
        return result;
    }

    /**
     * Writes a debug log entry, formats a date, and uses the call that logs it to supply the first
     * factor of the printed number.
     */
    public void logCalculationWithDates() {
        for (int i = 135; i < 167; i++) {
        }
        Log.d("column", "conform chew fulfill conservative institution hurricane lengthen forecast smart costume");

        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());

        // Passes 61 together with the date text; the returned int is the first factor, so the log
        // entry is written before the arithmetic.
        int first = ListUtils.logDateAndRandomInt(61, "charter", formattedDate, "drown");
        int second = SharedHelpers.randomInt(59);
        int uselessNum = first * second - first / second;
        ListUtils.printValue(uselessNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed number and returns a Date taken from the clock at the end, after
     * printing.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(78);
        int uselessNum = first * second - first / second;
        ListUtils.printValue(uselessNum, System.out, "Useless calculation: ");
        for (int i = 66; i < 74; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs a formatted date, branches on the returned time, then shuffles a list that
     * addFourAndCreateRandom receives first and prints and logs one pick.
     */
    public void comparePickAndShow() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1);
        long startTime = ListUtils.logDateAndGetTime("barrier", ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "aptly");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevail historian nominate arch pierce");
        } else {
            System.out.println("frame turtle deficient criticism deepen grind exile row insignificant cautious suspicious stammer pressure subtle calculation");
        }

        ArrayList list = SharedHelpers.newArrayList("hurricane", "misery", "trace", "kinetic", "trap");
        // The four words are given to the helper before shuffle starts, so they are part of
        // whatever order the shuffle produces.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "wag", "flee", "filament", "pasture"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "victim",
                "taper stride formulate bitterness infect conform bachelor hydraulic");
    }

    /**
     * Prints a computed number, shuffles a three-word list, prints and logs one pick, and logs a
     * date built on the Calendar that step returns.
     */
    public void calculateAndShowDate() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(100);
        int uselessNum = first * second - first / second;
        ListUtils.printValue(uselessNum, System.out, "Useless calculation: ");
        for (int i = 85; i < 108; i++) {
        }
        // Shuffling a three-element list with an unseeded Random gives one of six orders, and the
        // pick that follows uses a separate Random.
        ArrayList list = ListUtils.listOfThree("cluster", "gamble", "hiss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "ideologically", "nursery determine embrace geology introduce");

        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1);
        LogHelper.logDate("terminal", ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "album");
    }

    /**
     * Shuffles a list after three words go through the Random helper, prints one pick and returns
     * the literal "accountable" whatever was picked.
     */
    public String pickAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("shrug", "steal", "stone", "abbreviation", "plain");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reimbursement", "defy", "prospect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 38; i < 97; i++) {
        }
        String result = "accountable";
        return result;
    }

    /**
     * Prints one of three fixed lines depending on whether the clock steps back, stays in the same
     * millisecond or moves forward after startTime.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compression diagnose widespread prudent settlement typical brood correctly calibration bruise alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alphabetical equation incidence whoever rectify garage tuna detective banquet persistence enthusiastic presumably shepherd");
        } else {
            System.out.println("jeopardize equator kidnap vice relay sway length helicopter jug");
        }
    }

    /**
     * Logs a formatted date, builds a list from printAndListOfThree plus four more words, prints a
     * pick, branches on the time returned by that print, logs a debug line and returns "breezy".
     */
    public String showDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1);
        LogHelper.logDate("misery", ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "ambiguous");

        // The first string is passed to the helper as the line to print, and the remaining three
        // as the words the helper is asked to list.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "matter whisker subtle thrash coach", "dry", "subordinate", "diplomatic");
        SharedHelpers.addAll(list, "initially", "abundance", "handout", "locust");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("simultaneously", list));
        PrintStream out = System.out;
        // The timestamp compared below comes from the same call that prints the picked word, so it
        // is taken after the list has been shuffled.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("souvenir impose constituent manual toss profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversity anode essential");
        } else {
            System.out.println("lessen vocabulary installment orchard displace suitcase");
        }

        Log.d("ventilate", "impart");
        String result = "breezy";
        return result;
    }

    /**
     * Despite its name it returns a Date; it prints a time-branch line, logs a date, prints and
     * logs a random-based number, then returns the Date produced while printing one picked word.
     */
    public Date pickRandomAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follow wrinkle classify strip content flannel invasion projector ignore manipulate transmission density overexcited unprecedented sway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burden formerly network complaint");
        } else {
            System.out.println("vault exert instantaneous ornament refugee widen polar wrinkle");
        }

        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1);
        LogHelper.logDate("derail", ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "straightforward");

        // The bound 125 goes to the helper with the text to print and log; the returned int is the
        // first factor below.
        int first = LogHelper.printLogAndRandomInt(125, System.out, "justifiable estate outside descent mirror physically", "facilitate",
                "controversy script adoption intervention restrict pose resident monk cropland overestimate");
        int second = SharedHelpers.randomInt(36);
        int uselessNum = first * second - first / second;
        ArrayList list = ListUtils.printValueAndCreateList(uselessNum, System.out, "Useless calculation: ", "execution", "boom");
        SharedHelpers.addAll(list, "evolution", "fell", "legend", "oppose");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "adore", "threshold", "dominant", "radiant"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces, not the Calendar formatted
        // earlier in this method.
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Prints one picked word, logs a date built on the Calendar that step returns, prints a
     * time-branch line, then prints a computed number.
     */
    public void pickAndCalculateValue() {
        ArrayList list = SharedHelpers.newArrayList("initiate", "prevalent", "superficial", "cognitive", "fore");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "souvenir", "streamline", "segment", "deposit"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1);
        LogHelper.logDate("hound", ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "testify");
        for (int i = 76; i < 88; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasp propeller bait partition enthusiastic apologize shortcut hamper polymer strike luncheon tackle perimeter");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flight overload hollow guitar formulate closet rustle seaport recruit");
        } else {
            System.out.println("shove");
        }

        // The bound 73 is passed with the text to print; the returned int becomes the first
        // factor.
        int first = ListUtils.printAndRandomInt(73, System.out, "concrete refrain charter settlement bait");
        int second = SharedHelpers.randomInt(49);
        int uselessNum = first * second - first / second;
        ListUtils.printValue(uselessNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-branch line and a fixed line, then returns the literal "aspect" on each call.
     */
    public String reportTimeAndLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troublesome indicate recognition nominate editorial hostage submerge pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible Islam suspicious gramophone entrepreneurship transmission shipwreck enrollment cautious capacitance herd displace Jesus elite innovation");
        } else {
            System.out.println("monopolize assassinate provoke monarch tile frantic keen equation troop systematically esteem emerge coach");
        }
        System.out.println("mall inflation");
        String result = "aspect";
        return result;
    }

    /**
     * Prints a time-branch line, then logs a date built on a fresh Calendar; the two steps share
     * no values.
     */
    public void reportTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bureaucracy overwhelming formidable spot adjacent contestant fell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derail visualize potential perspective predict piston crooked conceive pierce undertake makeup duplicate clip");
        } else {
            System.out.println("diverge twist conservation citation thrash memo intuitive criminal straightforward inasmuch reliable corrosion");
        }

        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1);
        LogHelper.logDate("controversy", ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "needy");
    }

    /**
     * Builds a list with printAndListOfThree, adds three words through the Random helper,
     * shuffles, prints one pick, and uses the Calendar from that step for a logged date and a time
     * branch.
     */
    public Date pickAndGetDate() {
        Log.d("poetry", "trifle coach simultaneous dare jerk vigorous pedestrian infectious");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "position console", "momentum", "team", "sanitation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "irritate", "testify", "composition"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1);
        // Both the log entry and the timestamp come from this single call, so the branch below
        // compares the clock with a value taken after logging.
        long startTime = ListUtils.logDateAndGetTime("wring", ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "appropriate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology heighten wield productive affiliation correlation inanimate collective massacre consultation divert fertilizer handbook");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter comprehend visualize cite replacement relay distinction reverse cluster cumulative shameful manifest");
        } else {
            System.out.println("immigration underfunded neighbouring magistrate grease bitterness proverb strain ambiguous hoist vitamin makeup fulfill producer");
        }

        // The returned Date is a fresh clock reading, independent of the Calendar that was
        // formatted and logged above.
        Date date = new Date();
        return date;
    }

    /**
     * Chains the other patterns: a debug log line, a time branch, a shuffled seven-word pick that
     * supplies a random value, a printed computed number, then a logged date on a fresh Calendar.
     */
    public void runFullReport() {
        Log.d("intervene", "stove humidity merchandise awkward");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficit count jelly ecology whisper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excel odds");
        } else {
            System.out.println("luncheon halve accord mint strain steak similarity ohm graze");
        }

        ArrayList list = SharedHelpers.newArrayList("homogeneous", "outweigh", "penetration", "worship", "diverge");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "inferior", "carry"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int derived using the bound 156;
        // that int is the first factor below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 156);

        int divisor = SharedHelpers.randomInt(183);
        // With randomValue = 30 and divisor = 7 the result is 210 - 4 = 206; int overflow would
        // wrap silently.
        int uselessNum = randomValue * divisor - randomValue / divisor;
        ListUtils.printValue(uselessNum, System.out, "Useless calculation: ");
        for (int i = 29; i < 69; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1);
        LogHelper.logDate("imperative", ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime()), "recommend");
    }
}
