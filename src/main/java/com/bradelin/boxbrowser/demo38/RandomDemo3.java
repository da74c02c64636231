/*
 * Demonstration routines that mostly build small string lists, shuffle them, print a randomly
 * chosen element to standard output, and mix in random-integer arithmetic, formatted calendar
 * dates, Android debug log lines and wall-clock comparisons. The class has no fields, so its
 * methods share no state and can be called in any order. Each creates its own Calendar, lists and
 * Random objects. Data moves by nesting helper calls, so one call's result becomes an argument of
 * the next, and a single Calendar is handed along the date chain before its time is read. Five
 * methods end by throwing an unchecked exception that wraps a checked one.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates and on the helper classes it calls, so static and
 * instance methods alike leave nothing behind between calls.
 */
public class RandomDemo3 {

    /**
     * Logs a debug line and builds a formatted date string that goes into logAndRandomInt to
     * obtain a1. It then prints the arithmetic result, shuffles a five-word list and prints one
     * element drawn with a fresh Random.
     */
    public static void demoRandomItemAndDate(String[] args) {
        // Log.d writes at debug priority to the Android log, with the first argument as the tag
        // and the second as the message.
        Log.d("thesis", "undertaking theatre foster manifest majesty counsel expectation distortion discourage");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayAndFormat, all on the same cal. Java evaluates the receiver of format before its
        // argument, so cal.getTime() is read only after those calls return and the text reflects
        // every change they made to cal. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        int a1 = ListUtils.logAndRandomInt(146, "bull", ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "advertise");
        int a2 = CollectionUtils.randomInt(197);
        // Integer division truncates. For a1 = 7 and a2 = 3 the value is 21 - 2 = 19. The division
        // needs a nonzero a2, otherwise ArithmeticException is thrown before anything prints.
        ListUtils.printResult(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        System.out.println("furnish fade");
        for (int i = 0; i < 38; i++) {}
        ArrayList<String> list = CollectionUtils.newArrayList("reckless", "launch", "nickname", "flank", "abolish");
        // The shuffle uses a new unseeded Random, and the element drawn afterwards uses a second,
        // separate Random instance.
        ListUtils.shuffle(list, new Random());
        // The cast to String would fail with ClassCastException only if randomElement returned
        // something other than a String.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("backup fluently reservation");
    }
    /**
     * Prints a result from two random ints, builds a list through printAndListOf and shuffles it.
     * It then prints a random element while obtaining a Calendar, and formats that Calendar for
     * logJoined.
     */
    public static void demoShuffleAndFormatDate(String[] args) {
        int a1 = CollectionUtils.randomInt(37);
        int a2 = CollectionUtils.randomInt(28);
        ListUtils.printResult(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "migrate garlic scent auxiliary mobilize dismay surpass commission limb", "intensely", "trigger", "bitterness");
        // Both arguments are evaluated before shuffle runs. So whatever addTwoAndNewRandom does to
        // list is finished first, and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "combustion", "conflict"));
        // The Calendar c returned here is the one the next line modifies and formats. Its starting
        // state therefore comes from printItemLogAndCalendar rather than from
        // Calendar.getInstance.
        Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "finite", "check retard liberation incidence wasp aspirational extra hasty contend");
        LogHelper.logJoined("counselor", ListUtils.setDayAndFormat(c, Calendar.DATE, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intercourse");
        System.out.println("incidentally postal litter decay lobby terrify");
    }
    /**
     * Prints a random-integer result and builds a five-element list with a formatted date string
     * in second place. It shuffles the list, prints a random element, then compares the long
     * returned by printItemAndNow with fresh clock reads.
     */
    public static void demoCompareTimeAndPick(String[] args) {
        for (int i = 0; i < 67; i++) {}
        int a1 = CollectionUtils.randomInt(176);
        int a2 = CollectionUtils.randomInt(178);
        ListUtils.printResult(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        System.out.println("amateur shepherd crucial insulator oxidize watchful lubricate client");
        Calendar cal = Calendar.getInstance();
        // The date string is computed in full, by the same innermost-first chain, before listOf
        // receives it as its second argument.
        ArrayList<String> list = ListUtils.listOf("manual", ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abnormally", "thereafter", "bacon");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "doubtless", "antenna"));
        // mark is whatever long printItemAndNow returns, and the tests below compare it directly
        // with System.currentTimeMillis values.
        long mark = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);

        // Each condition reads the clock again, so the three tests do not share one reading. The
        // first branch needs the wall clock to have gone backwards since mark, which can happen
        // because currentTimeMillis follows system time adjustments. The second needs the later
        // read to land in the same millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < mark) {
            System.out.println("server offensive bacterium quest otherwise");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("location optimism encounter shot mess");
        } else {
            System.out.println("reciprocal horn presumably displace enthusiastic critical outperform storage cartridge ample lawsuit");
        }

        System.out.println("convincing normalization migration suppress footnote cling orient propagate kindle suspect");
    }

    /**
     * Runs the clock comparison first, then builds a list, extends it and shuffles it, and prints
     * a pick. Last, it prints an arithmetic result from printAndRandomInt and randomInt.
     */
    public static void demoCompareTimeAndCalculate(String[] args) {

        // mark is taken just before the comparisons. Whether the equal branch or the last branch
        // runs depends on whether the millisecond changes between this read and the next.
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println("bug");
        }else if (System.currentTimeMillis() == mark){
            System.out.println("figure offer trade");
        }else{
            System.out.println("deal symptom");
        }
        ArrayList<String> list = LogHelper.arrayListOf("ruling", "reconcile", "vine", "adhere", "relevant");
        // addFour is called on list before shuffle, so the shuffle and the pick work on the list
        // as it stands after that call.
        CollectionUtils.addFour(list, "block", "spot", "tradesman", "snob");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "glider", "violation"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        // a1 comes from printAndRandomInt, which also receives System.out and a message. Printing
        // and drawing the number happen in one call.
        int a1 = ListUtils.printAndRandomInt(134, System.out, "hostile hop");
        int a2 = CollectionUtils.randomInt(58);
        ListUtils.printResult(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        System.out.println("assessment ignorance commodity complication uncertain distinguish follower initial erosion");
    }
    /**
     * Shuffles a five-word list with the Random returned by addTwoAndNewRandom and prints one
     * random element. It returns nothing.
     */
    public void pickRandomItem() {
        ArrayList<String> myList = CollectionUtils.newArrayList("cautious", "maid", "ambitious", "statistics", "consumption");
        // addTwoAndNewRandom runs before shuffle starts, because it is an argument of that call.
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "impose", "dissipate"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(myList, new Random()), System.out);
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Logs a formatted date and runs the clock comparison. It then builds a list through
     * printResultAndListOf from a random-integer result, shuffles it, and returns the Date given
     * by printItemAndNewDate as it prints the pick.
     */
    public Date pickRandomItemAndDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("currency", ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inexhaustible");
        for (int i = 0; i < 39; i++) {}
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println("malicious consent beam limestone cosmic proximately coin experimentation deprive lace");
        }else if (System.currentTimeMillis() == mark){
            System.out.println("substance ignorance authorization author scarcity cater reckless disappear grateful mourn concern rash aid alternatively");
        }else{
            System.out.println("ruthless fell zinc rectify proposition invoice");
        }
        int a1 = CollectionUtils.randomInt(118);
        int a2 = CollectionUtils.randomInt(71);
        // The arithmetic result goes straight into printResultAndListOf with two words, so
        // printing the result and building the list happen in one call. The returned list is what
        // gets shuffled next.
        ArrayList<String> randomList = ListUtils.printResultAndListOf(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "hound", "competitor");
        // addAndNewRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndNewRandom. It still runs before the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("notoriously", randomList));
        // The caller receives the Date returned by this helper, not the formatted date logged at
        // the start of the method.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList, new Random()), System.out);
    }
    /**
     * Picks from a two-word list and feeds printItemAndRandomInt's result into the arithmetic. It
     * then logs, compares clock reads and returns a Date created at the very end.
     */
    public Date currentDateAfterPick() {
        ArrayList<String> items = LogHelper.listOfTwo("reciprocal", "inspiration");
        ListUtils.shuffle(items, new Random());
        int someNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, 55);
        int factor = CollectionUtils.randomInt(114);
        // For someNumber 12 and factor 5 the printed value is 60 - 2 = 58.
        ListUtils.printResult(someNumber * factor - someNumber / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("carpentry", "ferry overtake uninformed negotiate inflation bypass urge significant");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("prior royalty mortality multitude fantastic skip");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("elevation interpretation cafeteria consequence tuna bend thicken sheriff develop support");
        } else {
            System.out.println("leaflet neutron destructive abbreviation column memorandum consolidate prioritize module strap pave transverse");
        }
        // new Date() captures the current time here, at or after every timeMark read above.
        return new Date();
    }
    /**
     * Formats a date, gets a long from logAndNow and compares it with fresh clock reads, then
     * prints and logs. Every path that reaches the try block ends by throwing, so the method never
     * returns normally.
     */
    public void logAndThrowAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        // providedTime is logAndNow's result, computed after the date chain has modified and
        // formatted calendar.
        long providedTime = ListUtils.logAndNow("duplication", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("modernize gear notion activate suburban symptom endorsement facilitate facilitate incredible burden wither undermine");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("receptionist elimination gesture dignity hymn bushel judicial exceptional bewilder diverge wrestle oyster gorgeous");
        } else {
            System.out.println("follower monopoly bewilder grant ambient misery concert watchful incorporate compelling");
        }
        System.out.println("conqueror prosperity hostile");
        Log.d("dolphin", "analogue underestimate ripple bother readjust eyewitness");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Obtains a Calendar from printLogAndCalendar, formats it through the date chain and logs the
     * text with logJoined. It then throws the wrapped exception unconditionally.
     */
    public void logRandomDateAndThrow() {
        for (int i = 0; i < 81; i++) {}
        Calendar c = LogHelper.printLogAndCalendar(System.out, "disastrous municipal reimbursement disengagement", "everlasting", "echo territory nominate scare grand shrank lessen tutor");
        // This chain works on c, the Calendar returned above, rather than on a fresh instance.
        LogHelper.logJoined("fascinate", ListUtils.setDayAndFormat(c, Calendar.DATE, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "otherwise");

        // The same wrap-and-rethrow as in logAndThrowAfterCompare. The unchecked exception carries
        // the checked one as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Places a formatted date string in a five-element list and lets addThreeAndNewRandom run and
     * supply the shuffling Random. It returns the Date given by printItemAndNewDate, which is not
     * obtained by parsing the listed date string.
     */
    public Date pickRandomDateFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newList("reef", ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Saturn", "bronze", "considerable eccentric intermediate rival mechanism wrestle charge");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "plough", "tragedy", "tank"));
        Date randomDate = ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        return randomDate;
    }

    /**
     * Logs, runs the clock comparison, builds a date-bearing list and extends it with four words.
     * It shuffles the list with the Random from addFourAndNewRandom, prints a pick, and then
     * always throws.
     */
    public void compareTimeAndThrow() {
        Log.d("tower", "vigorous frighten peer propagation graze paragraph trolley widespread");
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("appreciable humanistic mobilize pant visit photoelectric derive nest host inherent aggravate overstate");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("idealism illustrate fence");
        } else {
            System.out.println("indefinite genetic demonstration paralyse");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("threaten", ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hazard", "uninformed", "overlook");
        CollectionUtils.addFour(list, "intense", "consistent", "manifest", "ecology");
        // addFourAndNewRandom comes from LogHelper, not ListUtils. It still runs before shuffle
        // because it is an argument.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "magnitude", "alphabetical", "finite", "proximately"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);

        // The wrap-and-rethrow makes the failure unchecked, after the pick has already been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date as input to logAndRandomInt, multiplies the result with a second random int,
     * prints the arithmetic and logs. It does not throw.
     */
    public void printCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only an argument here. someNumber is logAndRandomInt's integer
        // result.
        int someNumber = ListUtils.logAndRandomInt(42, "intent", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
        int factor = CollectionUtils.randomInt(161);
        // For someNumber 10 and factor 4 the printed value is 40 - 2 = 38.
        ListUtils.printResult((someNumber * factor) - (someNumber / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        System.out.println("encourage representative fly hum institution");
        Log.d("framework", "vocabulary mature distinguish clause filament prevail ignite chronically generalization support");
    }
    /**
     * Logs a formatted date through logJoined and then always throws the wrapped exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("trifle", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction");
        for (int i = 0; i < 41; i++) {}
        // Nothing between the log call and this block can stop the throw, so the log line is
        // written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs the same fresh-Calendar date chain and logJoined call as logDateAndThrow, without
     * the throw.
     */
    public void logDateOnly() {
        for (int i = 0; i < 80; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("outperform", ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inherent");
    }

    /**
     * Runs the clock comparison, shuffles a date-bearing list and prints a pick with extra log
     * text. It returns the fixed string precedent whatever element was chosen.
     */
    public String pickRandomAndReturnLabel() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println("legislation cancel monetary shady");
        }else if (System.currentTimeMillis() == mark){
            System.out.println("clutch further historic adventurer merge portion urge atom unfold industrious");
        }else{
            System.out.println("poke");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOf("hack", ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "auxiliary", "eject", "ruling");
        ListUtils.shuffle(items, new Random());
        // printItemAndLog gets the picked element plus two more strings. Its result, if any, is
        // not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, "dry", "balcony immerse lofty underfunded productivity lodging");
        return "precedent";
    }
    /**
     * Writes one debug-priority line under the tag cancel and has no other effect.
     */
    public void logCancelMessage() {
        Log.d("cancel", "destine virus sensor host");
    }

    /**
     * Only compares mark with fresh clock reads and prints. It builds no list and draws no random
     * value.
     */
    public void printTimeComparison() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("magnify jean snob");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("shatter undertake presentation bamboo uphold paradise overturn indefinite derail");
        } else {
            System.out.println("priceless engagement net exposition follower");
        }
        System.out.println("opposition derail shift materialize forward dust reciprocal");
    }

    /**
     * Shuffles a five-word list with the Random from LogHelper.addFourAndNewRandom and prints one
     * random element. No sorting step is applied.
     */
    public void sortAndPickItem() {
        ArrayList<String> myList = CollectionUtils.newArrayList("flexible", "rate", "affiliate", "neglect", "chill");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "Saturn", "perpendicular", "regiment", "tension"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(myList, new Random()), System.out);
    }
    /**
     * Shuffles a list and prints a pick that yields randomResult. It then prints an arithmetic
     * result and compares the long from logAndNow with fresh clock reads.
     */
    public void printCalculationAndCheckTime() {
        ArrayList<String> list = LogHelper.arrayListOf("administration", "orient", "rascal", "slight", "shorthand");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("lipstick", list));
        int randomResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 136);
        int randomFactor = CollectionUtils.randomInt(14);
        // The expression is split into product, quotient and difference but gives the same value
        // as the one-line form elsewhere. For 9 and 4 the value is 36 - 2 = 34.
        int product = randomResult * randomFactor;
        // Needs randomFactor to be nonzero, otherwise this line throws ArithmeticException.
        int quotient = randomResult / randomFactor;
        int difference = product - quotient;
        ListUtils.printResult(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // providedTime is produced after the formatted date is built, so the comparison below sees
        // only the time that elapses after logAndNow returns.
        long providedTime = ListUtils.logAndNow("consumer", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nap");
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("perpetual wring decimal supervisor artificial ample baffle polarity modulate line promptly plain induction");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("index cartoon figure consumption spatial profound check ferrous lessen orchestra beam outermost reluctance");
        } else {
            System.out.println("proton notwithstanding pronoun ambient hip gather transmit nourish obscurity blunder duke elliptical judicial");
        }
    }
    /**
     * Builds, extends and shuffles a list and prints a pick. It then turns the value returned by
     * printItemLogAndNewRandom into index, prints arithmetic through printResultAndNow and
     * compares that call's long with the clock.
     */
    public void pickRandomIndexAndCheckTime() {
        ArrayList<String> list = CollectionUtils.newArrayList("opponent", "generous", "battery", "jail", "salmon");
        CollectionUtils.addFour(list, "surpass", "consistent", "promotion", "mingle");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("fascinate", list));
        // nextInt(92) is called on the object returned by printItemLogAndNewRandom. index never
        // indexes list and only feeds the arithmetic below.
        int index = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "inevitable", "walnut virus audience transition advertise pineapple shed trait sew").nextInt(92);
        int num = CollectionUtils.randomInt(105);
        // printResultAndNow both prints the value and returns the long used as time in the
        // comparison.
        long time = ListUtils.printResultAndNow(index * num - index / num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire outdated muse schedule velocity indoor desert election profitable torque specialize paradox reconcile fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability satisfaction determine bourgeois instructor incentive crisis");
        } else {
            System.out.println("gathering late rustle construction Thanksgiving decimal cross registration subsidy");
        }
    }
    /**
     * Prints arithmetic through printResultAndCalendar, which also supplies the Calendar that the
     * date chain then modifies, formats and logs.
     */
    public void logCalendarDate() {
        int a1 = ListUtils.printAndRandomInt(138, System.out, "simple competent cautious simple underwear taper harness");
        int a2 = CollectionUtils.randomInt(76);
        Calendar cal = LogHelper.printResultAndCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // cal here comes from printResultAndCalendar rather than Calendar.getInstance, so the
        // chain starts from that Calendar's state.
        LogHelper.logJoined("rip", ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "activate");
    }
    /**
     * Logs a formatted date, then builds a list, extends it twice and shuffles it. It uses the
     * pick's integer in arithmetic printed by printResultAndNow and compares that call's long with
     * the clock.
     */
    public void logRandomAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("hit", ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interaction");
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "nose humanistic jealousy crisp", "outlet", "establish", "resemblance");
        CollectionUtils.addFour(items, "election", "thermal", "preference", "diversion");
        // addFour has already run on items, and addFourAndNewRandom runs next as an argument, so
        // both calls act before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "romantic", "eternal", "hoist", "satisfactorily"));
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, 166);
        int y = CollectionUtils.randomInt(177);
        long time = ListUtils.printResultAndNow(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flame cater bridge thesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote modify aptly installment charter desert wardrobe question accrue bankrupt unqualified inexhaustible diagnose bacon horn");
        } else {
            System.out.println("complaint way");
        }
    }
    /**
     * Logs one debug line under the tag underlying and returns the fixed string alternatively.
     */
    public String logAndReturnLabel() {
        Log.d("underlying", "suspicious contrast program exclamation comprehend input inescapable stimulate mismanagement submit");
        return "alternatively";
    }

    /**
     * Runs the clock comparison and returns the fixed string novel whichever branch printed.
     */
    public String printTimeAndReturnLabel() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("poetry replace rank conception eyewitness further mock satellite grunt glue predict narrow overthrow elevate");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("ballet endure anticipate");
        } else {
            System.out.println("uranium inhale triumphant cartridge gather integrate elegant garage");
        }
        for (int i = 0; i < 25; i++) {}
        return "novel";
    }
    /**
     * Runs the clock comparison and prints a random-integer result. It then builds a list through
     * printAndListOf, shuffles it with the Random from addFourAndNewRandom and prints a pick.
     */
    public void printTimeAndPickItem() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println("bankrupt launch injustice profound shot primitive shell glossary");
        }else if (System.currentTimeMillis() == mark){
            System.out.println("everlasting interracial refugee ancient viscous kit widespread philosopher breezy legend unrealistic");
        }else{
            System.out.println("position insurer prohibition shipwreck sham substantial bemoan clinic earthenware outermost concession dynamics quench locality storage");
        }
        int a1 = CollectionUtils.randomInt(191);
        int a2 = CollectionUtils.randomInt(89);
        ListUtils.printResult(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "royalty currency underestimate hymn poll pipe mingle skip uphold", "diversion", "diminish", "incompetence");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "barrier", "thrifty", "rebuke", "terrify"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
    }
    /**
     * Builds a list from printResultAndListOf's arithmetic call, extends it with addFour, shuffles
     * it with addAndNewRandom's Random and prints a pick.
     */
    public void calculateAndPickItem() {
        int a1 = CollectionUtils.randomInt(98);
        int a2 = CollectionUtils.randomInt(188);
        ArrayList<String> list = ListUtils.printResultAndListOf(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "portion", "subtle");
        CollectionUtils.addFour(list, "unfold", "welfare", "punch", "costume");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("challenge", list));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Shuffles five entries, one of which holds two words in a single string, using the Random
     * from addFourAndNewRandom, and prints a pick.
     */
    public void pickItemFromList() {
        ArrayList<String> basket = LogHelper.arrayListOf("adventure", "jug degradation", "furnish", "squash", "economics");
        ListUtils.shuffle(basket, LogHelper.addFourAndNewRandom(basket, "global", "lounge", "bankrupt", "marshal"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(basket, new Random()), System.out);
        for (int i = 0; i < 94; i++) {}
    }
    /**
     * Shuffles a three-word list and prints a pick. It then prints a fixed line, runs the clock
     * comparison and prints a random-integer result.
     */
    public void pickItemAndCompare() {
        ArrayList<String> list = ListUtils.listOfThree("twist", "quota", "assessment");
        ListUtils.shuffle(list, new Random());
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("eligible figure overwhelm");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("episode stride linger relieve identical trait");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("minority affirm pant idealism");
        } else {
            System.out.println("virgin proper territory authorization degrade");
        }
        for (int i = 0; i < 78; i++) {}
        int a1 = CollectionUtils.randomInt(150);
        int a2 = CollectionUtils.randomInt(144);
        ListUtils.printResult(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }
    /**
     * Prints arithmetic through printResultAndNow and compares its returned long with fresh clock
     * reads. It then shuffles a date-bearing list, after addFourAndNewRandom has run on it, and
     * prints a pick.
     */
    public void compareCalcAndPick() {
        int a = CollectionUtils.randomInt(154);
        int b = CollectionUtils.randomInt(176);

        // timeMark is read after the arithmetic is printed, so the comparison measures only what
        // elapses after that call.
        long timeMark = ListUtils.printResultAndNow(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("stainless pineapple astonishment acquaint chronic controversy earthenware legislator producer divine steak underestimate evolution team glorify");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("flavor radical recreation utterly consul rewarding confidence clarity comprehensive mend insulate");
        } else {
            System.out.println("propagation reflective");
        }

        System.out.println("session subsequent");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> options = ListUtils.listOf("adventurer", ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coefficient", "quartz", "tension");
        ListUtils.shuffle(options, LogHelper.addFourAndNewRandom(options, "youngster", "beam", "monk", "headquarters"));
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(options, new Random()), System.out);
    }
    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void throwFailureAfterPrint() {
        System.out.println("harp nominate opium authorization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
