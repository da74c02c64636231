/*
 * Runs independent demo tasks that print to standard output, write Android debug log entries and
 * call helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class has no
 * fields, so no state passes between methods, and none of them calls another; they can run in any
 * order. Most methods combine a few recurring steps: an integer built from two helper values as x
 * * y - x / y, a saved clock reading compared against fresh ones, a list that is filled, shuffled
 * and sampled, and a Calendar passed through three chained helpers and formatted to text. Four
 * methods are static and the rest need an instance. Several end by always throwing a
 * RuntimeException, so callers must catch it or let it propagate.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A dummy tasks :)
 */
public class DummyTasks {
    /**
     * Prints the value of x * y - x / y through ListUtils.printCalculation, then prints a fixed
     * line.
     */
    public static void printCalculationAndMessage(String[] args) {
        for (int i = 0; i < 3; i++) {
            continue;
        }
        int x = SharedHelpers.randomInt(182);
        int y = SharedHelpers.randomInt(106);
        // Multiplication binds tighter, and x / y is integer division truncated toward zero, so x
        // = 10 and y = 3 give 30 - 3 = 27; if y is 0 the division throws ArithmeticException
        // before anything is printed.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("overestimate cater generalization unstable motorway portray oath embroidery");
    }

    public static void checkClockAndPrintAssessment(String[] args) {
        // The saved reading is compared with fresh calls to System.currentTimeMillis. Each branch
        // condition reads the clock again, so the equality test uses a later reading than the
        // less-than test.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after now was read, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("jean dispatch lawn objective widen prescribe stammer quest proper crash ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brood untie blacksmith misery bend frail");
        } else {
            // Otherwise at least one millisecond has passed since now was read.
            System.out.println("depression strange exotic banquet reside hazard paralyse complicated");
        }
        // Printed on every path, after whichever branch message ran.
        System.out.println("pore assessment");
    }

    /**
     * Writes one Android log entry at debug priority under tag lofty, between two lines on
     * standard output.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("superstition sweetness bribe receptionist cancel multitude");
        Log.d("lofty", "convert embrace bureaucracy whilst excessively classic");
        System.out.println("trap tackle enclosure triumphant advertise sophisticated muse hardship");
    }

    /**
     * Uses the same three-way clock test as checkClockAndPrintAssessment with different messages;
     * the closing line prints on every path.
     */
    public static void checkClockAndPrintQuest(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("massacre crush pamphlet constrain otherwise jury arrogant comprehensive polar clarify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composer manuscript kidnap widely cognitive minimize console mask jury report clinic disservice distract hydrocarbon");
        } else {
            System.out.println("discount realistic");
        }
        System.out.println("numerous quest simplicity");
    }

    /**
     * Builds a date string from a Calendar shaped by three ListUtils helpers and passes it to
     * randomIntAfterDate. It then prints x * y - x / y, using that result and one more helper
     * integer.
     */
    public void calculateWithDate() {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments innermost first: setYearAndRandom runs, its result feeds
        // setMonthAndRandom, and that result feeds setDayAndFormat. All three receive the same
        // Calendar c, and c.getTime() is read only after all of them return, so anything they set
        // on c shows up in s.
        Format formatter = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Format.format takes an Object, and a Date is passed here, so the Format returned by the
        // helper must handle Date values.
        String s = formatter.format(c.getTime());
        // The date text s is one of the inputs here, so x can depend on whatever the helpers set
        // on c.
        int x = ListUtils.randomIntAfterDate(160, "hurl", s, "tempting");
        int y = SharedHelpers.randomInt(41);
        // With x = 20 and y = 6 this is 120 - 3 = 117; y = 0 would throw ArithmeticException.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a prompt with a helper integer and builds a list through printCalculationAndList. It
     * then adds to and shuffles that list and prints one randomly chosen element.
     */
    public void pickRandomListItem() {
        Log.d("scarcity", "domain objective");
        int xx = ListUtils.printAndNextInt(99, System.out, "perpetual distinct acquaint circulation cuckoo therein consistent skyrocket");
        int yy = SharedHelpers.randomInt(77);
        int zz = xx * yy - xx / yy;
        // The raw ArrayList type gives no element type checking, so the String cast further down
        // relies on every element being a String.
        ArrayList list = ListUtils.printCalculationAndList(zz, System.out, "Useless calculation: ", "lounge", "wind");
        // addAndRandom is evaluated as an argument before shuffle starts, so whatever it does to
        // list is already done when the shuffle runs. Its return value is what shuffle receives as
        // its second argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("stimulus", list));
        // The cast throws ClassCastException if the chosen element is not a String. The pick uses
        // a separate new Random, independent of the one passed to shuffle.
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a Calendar built by the date helpers and compares the clock against the long that
     * logDateAndTime returns. It then prints a computed integer, samples a four-item list and
     * returns whatever Date printItemAndDate produces.
     */
    public Date pickRandomItemAndGetDate() {
        Calendar c = Calendar.getInstance();
        Format formatter = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s = formatter.format(c.getTime());
        // w is the helper's return value, not a fresh clock reading, so which of the three
        // messages below prints depends on where that value falls relative to the current time.
        long w = ListUtils.logDateAndTime("typical", s, "confidential");
        if (System.currentTimeMillis() < w) {
            System.out.println("reclaim resolute inheritance");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("transition grateful locust contribute video scholarship accommodate undocumented paradox regulation redundant modulate presume position sheer");
        } else {
            System.out.println("support conception");
        }
        int xxx = SharedHelpers.randomInt(128);
        int yyy = SharedHelpers.randomInt(62);
        // For xxx = 7 and yyy = 2 this is 14 - 3 = 11; yyy = 0 would throw ArithmeticException.
        int zzz = xxx * yyy - xxx / yyy;
        ListUtils.printCalculation(zzz, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
            continue;
        }
        ArrayList list = LogHelper.listOfFour("undertake", "paragraph violent intent sweep simulate", "corrosion", "underfunded");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // The returned Date comes entirely from printItemAndDate; item is not kept after this
        // call.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a computed integer, then builds a date from the Calendar that LogHelper returns and
     * passes it to logDateAndTime. It prints one of three clock messages and always ends by
     * failing.
     */
    public void throwFailureAfterCheck() {
        int xx = SharedHelpers.randomInt(135);
        int yy = SharedHelpers.randomInt(188);
        int zz = xx * yy - xx / yy;
        // Unlike most date steps in this class, the Calendar here comes from
        // printCalculationAndCalendar rather than Calendar.getInstance, so its starting state is
        // whatever that helper returns.
        Calendar c = LogHelper.printCalculationAndCalendar(zz, System.out, "Useless calculation: ");
        Format formatter = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s = formatter.format(c.getTime());
        long w = ListUtils.logDateAndTime("erosion", s, "tangle");
        if (System.currentTimeMillis() < w) {
            System.out.println("automate yoke integral genetic apathy stimulus instinctively receipt random refrain thesis legislation");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("hug competitive jail dessert mournful violate cooperative inherent valuable float gradient marine anonymous stammer");
        } else {
            System.out.println("poetry integral imitation studio dispatch polar warfare overseas impulse coke");
        }
        // The checked Exception is thrown, caught at once and wrapped as the cause of an unchecked
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns a new Date.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courteous solid guard softness certify resultant weaver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parachute watchful bald probe intrinsic capital");
        } else {
            System.out.println("portion scaffolding antique crew between earnings inflation idealism formerly ultimate host qualification generate flame");
        }
        // new Date() takes its own clock reading after all the comparisons, so it is at least as
        // late as now unless the wall clock was set back.
        return new Date();
    }

    /**
     * Prints a computed integer, then builds a list, passes it with two more strings to
     * addTwoAndRandom, shuffles it and prints one random element.
     */
    public void shuffleAndPickItem() {
        int xx = SharedHelpers.randomInt(99);
        int yy = SharedHelpers.randomInt(46);
        // xx = 9 and yy = 4 give 36 - 2 = 34.
        int zz = xx * yy - xx / yy;
        ListUtils.printCalculation(zz, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "drainage innumerable ignorance projector normalization counterpart fulfill geology intuitive", "apparent", "thermal", "treasurer");
        // Whatever addTwoAndRandom does to list with stone and emission is finished before shuffle
        // starts, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stone", "emission"));
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a computed integer and a clock message, then samples a three-item list. It ends by
     * printing a fixed line and writing a debug log entry under tag fresh.
     */
    public void pickItemAndLogMessage() {
        int xx = SharedHelpers.randomInt(42);
        int yy = SharedHelpers.randomInt(182);
        int zz = xx * yy - xx / yy;
        // list is declared here but assigned only after the clock check; Java's
        // definite-assignment rules allow this because it is not read before that assignment.
        ArrayList list;
        ListUtils.printCalculation(zz, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            continue;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inheritance dwell microscopic luxurious start deposit closet dissolve deprive doom counsel symptom anonymous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzle hurl detect recyclable nose sway");
        } else {
            System.out.println("puff compelling");
        }
        list = ListUtils.listOfThree("approach", "novel", "embody");
        ListUtils.shuffle(list, new Random());
        // The cast requires the picked element to be a String, or ClassCastException is thrown.
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("combustion datum infinitely synthesis intense sincerity episode superficial");
        Log.d("fresh", "discrimination helicopter");
    }

    /**
     * Prints a clock message and samples a list that addThreeAndRandom acts on. It then derives
     * val from the object printItemLogAndRandom returns and prints val * xxx - val / xxx.
     */
    public void pickItemAndComputeRandomInt() {
        long time;
        for (int i = 0; i < 64; i++) {
            continue;
        }
        // time is assigned here rather than at its declaration; only the clock reads after this
        // line are compared with it.
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator undertake charter industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely domestic subscript preside majesty ambition sweetness custom collide hinder jam Buddhism underestimate construction reciprocal");
        } else {
            System.out.println("potentially collaborate forum embody underline campaign violate memorandum incidence");
        }
        ArrayList list = ListUtils.printAndList(System.out, "intolerant", "deprive", "rinse", "makeup");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "Venus", "flannel", "cavity"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // nextInt(62) is called on the object the helper returns; for a java.util.Random this
        // yields a value from 0 through 61.
        int val = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "urban", "destiny trick execution compartment allergic furnish virtual").nextInt(62);
        int xxx = SharedHelpers.randomInt(145);
        // With val = 61 and xxx = 10 this is 610 - 6 = 604; val = 0 gives 0, but xxx = 0 still
        // throws ArithmeticException.
        int yyy = val * xxx - val / xxx;
        ListUtils.printCalculation(yyy, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a computed integer, samples a list that addThreeAndRandom acts
     * on, prints the pick and then always fails with a RuntimeException.
     */
    public void throwFailureAfterPick() {
        int xx;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fertilizer resist press");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cherish equator pilgrim tempting");
        } else {
            System.out.println("commonplace flight mock perception lobbyist oath profitable majority clatter");
        }
        // xx comes from ListUtils.logAndNextInt rather than SharedHelpers.randomInt.
        xx = ListUtils.logAndNextInt(71, "negotiate", "pedestrian refine unethical");
        int yy = SharedHelpers.randomInt(87);
        int zz = xx * yy - xx / yy;
        ListUtils.printCalculation(zz, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
            continue;
        }
        ArrayList list = ListUtils.printAndList(System.out, "arouse obligation domestic alert commonsense rectangle regiment mock qualify", "bull", "split", "lever");
        // hose, induction and gap go to addThreeAndRandom, whose effect on list is complete before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hose", "induction", "gap"));
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Reached only after the item is printed, so that output appears before the failure. The
        // RuntimeException wraps a checked Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date string and passes it to LogHelper.logDate between the strings shift
     * and windmill; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Across methods only the first argument to setYearAndRandom varies (49 here, 38 and 21
        // elsewhere); 1970, 12, 28 and 1 stay the same in every call.
        Format formatter = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s = formatter.format(c.getTime());
        LogHelper.logDate("shift", s, "windmill");
    }

    /**
     * Prints a computed integer, samples a five-item list that addTwoAndRandom also acts on, and
     * hands the pick to printItemAndLog. It then prints a fixed word and logs a freshly formatted
     * date.
     */
    public void pickItemAndLogDate() {
        int xx = SharedHelpers.randomInt(115);
        int yy = SharedHelpers.randomInt(99);
        // xx = 50 and yy = 7 give 350 - 7 = 343.
        int zz = xx * yy - xx / yy;
        ListUtils.printCalculation(zz, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
            continue;
        }
        // SharedHelpers.newArrayList supplies the five starting strings, and addTwoAndRandom acts
        // on that list before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("deficient", "massive", "charcoal", "counsel", "remainder");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "eloquent", "extravagant"));
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "format", "symposium mingle inadequate prospect");
        System.out.println("astronomical");
        // A new Calendar is taken here, independent of the list steps above, so the date string
        // does not depend on the chosen item.
        Calendar c = Calendar.getInstance();
        Format formatter = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s = formatter.format(c.getTime());
        LogHelper.logDate("jam", s, "proficient");
    }

    /**
     * Samples a list, gets a Calendar from printItemLogAndCalendar, then formats and logs it and
     * prints a clock message. It returns a fresh Date rather than anything built from that
     * Calendar.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("conservative", "peer", "tough", "thermal", "identical");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "abide", "formulate"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar passed to the date helpers is the one this call returns, not one from
        // Calendar.getInstance.
        Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "permanent", "Thanksgiving resign principle oar novel towards geographical handbook");
        Format formatter = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s = formatter.format(c.getTime());
        LogHelper.logDate("threshold", s, "exert");
        System.out.println("embody kit permanent attribute dividend agonize adventure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circus widen measure adversity bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostility fluctuate agitation lest possession economically scope");
        } else {
            System.out.println("embassy invasion descriptive avail genetic");
        }
        // d reflects the clock at this point; the formatted date s is only logged and plays no
        // part in the result.
        Date d = new Date();
        return d;
    }

    /**
     * Prints a computed integer while building a list, lets addThreeAndRandom act on the list,
     * then shuffles and samples it. It then formats and logs a date from the Calendar that
     * printItemLogAndCalendar returns.
     */
    public void pickItemAndFormatDate() {
        int xx = SharedHelpers.randomInt(93);
        int yy = SharedHelpers.randomInt(26);
        // xx = 12 and yy = 5 give 60 - 2 = 58; the result goes to printCalculationAndList, which
        // also returns the list.
        int zz = xx * yy - xx / yy;
        ArrayList list = ListUtils.printCalculationAndList(zz, System.out, "Useless calculation: ", "fierce", "visualize");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "thresh", "perfect", "dizzy"));
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "skeleton", "flame nut conception sodium refrain insurer tone presumably");
        Format formatter = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(33, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s = formatter.format(c.getTime());
        LogHelper.logDate("streamline", s, "complement");
        for (int i = 0; i < 83; i++) {
            continue;
        }
    }

    /**
     * Prints a clock message and a computed integer from printAndNextInt and randomInt. It then
     * passes a formatted date and three strings to logDateAndMessage.
     */
    public void checkClockAndFormatDate() {
        int xx;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspect inland patent trend wildlife integrate superficial theft resume infinite nourishment smash countermeasure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mint duplicate stew flank athletic legislator optimism heighten collaborate owe cater");
        } else {
            System.out.println("imperial baffle execution radial tuberculosis segment theory");
        }
        xx = ListUtils.printAndNextInt(132, System.out, "therein rape costume relevant magnetism complicated appropriate");
        int yy = SharedHelpers.randomInt(120);
        // xx = 100 and yy = 30 give 3000 - 3 = 2997.
        int zz = xx * yy - xx / yy;
        ListUtils.printCalculation(zz, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            continue;
        }
        Calendar c = Calendar.getInstance();
        Format f = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String val = f.format(c.getTime());
        // val here is the formatted date text, not an integer.
        ListUtils.logDateAndMessage("provoke", val, "shove", "nursery", "action soy pitch clamp faultless budget ultimate");
    }

    /**
     * Prints exactly one of three messages. The explicit returns in the first two branches mean
     * the last print runs only when neither earlier condition held, that is, when the fresh
     * readings were later than currentTime.
     */
    public void checkClockAndReturn() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("distortion access vivid tug prophet conflict quantitative cripple hostile");
            return;
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("lofty irrigation sovereign postulate wind can jungle lace stray stuff garment rattle fort cement mobility");
            return;
        }
        System.out.println("derail inject coefficient stainless");
        return;
    }

    /**
     * Logs a debug entry and derives x from a formatted date through randomIntAfterDate. It prints
     * x * y - x / y and two more lines, then always throws.
     */
    public void logAndThrowFailure() {
        Log.d("outdated", "poetry classic");
        Calendar c = Calendar.getInstance();
        Format f = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s = f.format(c.getTime());
        int x = ListUtils.randomIntAfterDate(15, "spoil", s, "junior");
        int y = SharedHelpers.randomInt(144);
        // x = 15 and y = 4 give 60 - 3 = 57.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("cling wind commonwealth assert rear virgin axis");
        // w is a plain clock reading here, unlike methods where it comes from logDateAndTime.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("visualize fuss faculty");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("offer turtle steady missionary");
        } else {
            System.out.println("disadvantage dignity publicity bankrupt negative prestige prick");
        }
        // All output is written before this point; the method always ends with a RuntimeException
        // whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-item list and compares the clock with the long that printItemAndTime
     * returns. It then formats and logs a date and writes a debug entry under tag fore.
     */
    public void pickItemAndCheckClock() {
        ArrayList list;
        long now;
        list = ListUtils.listOfThree("analytical", "unified", "detain");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // now is the helper's return value, and each comparison below reads the clock afresh.
        now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("location combination dispensable answer dispensable seasick fence prototype tone initially bleak block sneak discipline eligible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enormous resent hook neighborhood pertinent confidential subtle firmness optimism");
        } else {
            System.out.println("integral resent lipstick solid identical bald innovation");
        }
        Calendar c = Calendar.getInstance();
        Format f = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s = f.format(c.getTime());
        LogHelper.logDate("divine", s, "renewable");
        for (int i = 0; i < 75; i++) {
            continue;
        }
        Log.d("fore", "abnormally footpath exposition promptly utensil composition astonishment");
    }

    /**
     * Draws a helper integer, prints xx * yy - xx / yy, and compares the long it gets back against
     * the clock. It then samples a list that includes the formatted date among its strings.
     */
    public void runMixedTasks() {
        int xx;
        long یی;
        xx = ListUtils.logAndNextInt(141, "citation", "evaporate gravel chain disengagement persistent flexible harmonious");
        int yy = SharedHelpers.randomInt(84);
        int zz = xx * yy - xx / yy;
        // The long returned by printCalculationAndTime is the value the clock readings below are
        // compared against.
        یی = ListUtils.printCalculationAndTime(zz, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < یی) {
            System.out.println("sturdy scheme champion content impact publicize vessel blouse transition hinge");
        } else if (System.currentTimeMillis() == یی) {
            System.out.println("harness priceless chronically resist mansion");
        } else {
            System.out.println("athletics watery influential");
        }
        Calendar c = Calendar.getInstance();
        Format f = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s = f.format(c.getTime());
        // The formatted date s is the second element, so the printed pick can be the date text.
        ArrayList list = ListUtils.listOfFive("indignation", s, "proximately", "fabric", "resolute");
        // Four more strings go to SharedHelpers.addAll and three more to addThreeAndRandom before
        // the shuffle, so twelve strings are passed in, though the final size depends on those
        // helpers.
        SharedHelpers.addAll(list, "couch", "domestic", "attorney", "cater");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "raise", "intertwine", "comedy"));
        // The cast needs every candidate element to be a String, or ClassCastException is thrown.
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("indicative paradox administration romantic hinge debris theatre solo justice shrub");
    }

    /**
     * Prints a clock message and a fixed line, then always throws a RuntimeException wrapping a
     * checked Exception whose message is Failed.
     */
    public void checkClockAndThrowFailure() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("humanity ethnic trend infinitely deny souvenir");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("arise suicide optimism calorie cherish outweigh length");
        } else {
            System.out.println("accustom instructor");
        }
        System.out.println("gorgeous defy blouse decimal");
        for (int i = 0; i < 11; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, formats a date and compares the clock against the long that
     * logDateAndTime returns, then always throws.
     */
    public void logAndThrowAfterCheck() {
        Log.d("presumably", "mute disproportionately ingenuity");
        Calendar c = Calendar.getInstance();
        Format f = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s = f.format(c.getTime());
        long time = ListUtils.logDateAndTime("algebra", s, "pause");
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper manifest inescapable evolve chestnut reactor originate propaganda exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional whitewash assessment vulgar emerge deem alien accidentally procedure organic sodium detect fearlessly coastal coastal");
        } else {
            System.out.println("adjustable walnut exploration mop idealism fresh reserve");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry and prints a computed integer, then returns the literal allergic whatever
     * values were computed.
     */
    public String logAndReturnAllergic() {
        Log.d("compromise", "questionable value detective overwhelm warfare");
        for (int i = 0; i < 86; i++) {
            continue;
        }
        int xx = SharedHelpers.randomInt(134);
        int yy = SharedHelpers.randomInt(69);
        // xx = 30 and yy = 8 give 240 - 3 = 237; the value is only printed and is never part of
        // the result.
        int zz = xx * yy - xx / yy;
        ListUtils.printCalculation(zz, System.out, "Useless calculation: ");
        return "allergic";
    }

    /**
     * Prints one clock message, logs under tag availability and returns the literal sector on
     * every path.
     */
    public String checkClockAndReturnSector() {
        long w;
        w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w){
            System.out.println("adoption blast");
        }else if(System.currentTimeMillis() == w) {
            System.out.println("circus mystery kit dine personnel shipment");
        }else{
            System.out.println("attendant script optimistic influence undertake index eradicate fair");
        }
        Log.d("availability", "accumulate robust");
        return "sector";
    }

    /**
     * Formats the helper-built Calendar and passes the text to LogHelper.logDate between outlive
     * and shower.
     */
    public void printFormattedDateOutlive() {
        Calendar c = Calendar.getInstance();
        Format f = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandom(c, Calendar.MONTH, ListUtils.setYearAndRandom(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s = f.format(c.getTime());
        LogHelper.logDate("outlive", s, "shower");
    }

    /**
     * Samples a two-item list and compares the clock with the long that printItemAndTime returns,
     * then prints a computed integer.
     */
    public void pickItemAndCompareClock() {
        for (int i = 0; i < 46; i++) {
            continue;
        }
        ArrayList list = LogHelper.listOfTwo("pierce", "bleach");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("ideology cancel dine burial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undermine decorative equilibrium subject puzzling spectacle reckless");
        } else {
            System.out.println("vitamin");
        }
        int x = SharedHelpers.randomInt(147);
        int y = SharedHelpers.randomInt(187);
        // x = 40 and y = 9 give 360 - 4 = 356.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer while building a list, adds a string and shuffles with the
     * returned object. It then prints a pick and a line and always throws.
     */
    public void pickListItemAndThrow() {
        int x = SharedHelpers.randomInt(22);
        int y = SharedHelpers.randomInt(163);
        int z = x * y - x / y;
        ArrayList list = ListUtils.printCalculationAndList(z, System.out, "Useless calculation: ", "variance", "polar");
        // l is produced before shuffle, so addAndRandom acts on list first; l then becomes
        // shuffle's second argument.
        Random l = ListUtils.addAndRandom("upgrade", list);
        ListUtils.shuffle(list, l);
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("custom wield shady preindustrial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints x * y - x / y, with no list, date or clock step; x = 17 and y = 2 give 34 - 8 =
     * 26.
     */
    public void runUselessCalculationQuietly() {
        int x = SharedHelpers.randomInt(18);
        int y = SharedHelpers.randomInt(178);
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }
}
