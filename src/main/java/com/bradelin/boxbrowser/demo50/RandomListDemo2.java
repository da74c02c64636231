/*
 * Runs a set of independent demo routines that mix list building, item picking, date formatting,
 * clock comparisons and int arithmetic, handing nearly every step to ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. The class has no fields, so no method relies on another
 * having run, and they may be called in any order. A typical method fills a raw ArrayList with
 * String literals and passes it to ListUtils.shuffle and ListUtils.randomItem. It casts the
 * returned item to String and gives it, with a label, to a print helper, then prints one of three
 * fixed messages depending on how System.currentTimeMillis compares with a timestamp. Three
 * methods end by throwing a RuntimeException, and the static main calls none of the instance
 * methods.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 集合和随机数的综合使用。
 */
public class RandomListDemo2 {

    /**
     * Static entry point that uses only the helper classes and System.out, so running it exercises
     * none of the instance methods below.
     */
    public static void main(String[] args) {
        int first = ListUtils.logAndRandomInt(136, "therein", "tension ponder");
        int second = SharedHelpers.randomInt(200);
        // Both operands are int, so first = 9 and second = 4 give 36 - 2 = 34, because integer
        // division truncates toward zero. If second is 0, first/second throws ArithmeticException
        // before printCalcAndListOfTwo runs, and a product beyond Integer.MAX_VALUE wraps without
        // any error. The list is held as a raw ArrayList, so its element type is not checked at
        // compile time.
        final ArrayList list = ListUtils.printCalcAndListOfTwo(first*second-first/second, System.out, "Useless calculation: ", "handgun", "warrant");
        ListUtils.shuffle(list, new Random());
        // The String cast is checked at run time, and a non-String element would throw
        // ClassCastException here. A fresh Random is created for this call instead of reusing the
        // one given to shuffle.
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        String m = "Random item from list: ";
        long startTime = ListUtils.printItemAndTime(new StringBuilder(m), randomStr, System.out);
        // Each condition reads the clock again, so the else-if compares a later reading than this
        // if does. Exactly one of the three messages prints on each call, and which one depends
        // only on the long that printItemAndTime returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive intriguing infectious systematically remove hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident recruit strip triumphant");
        } else {
            System.out.println("clasp line manual dividend follow competent melt mosque intertwine feasible");
        }

        // Printed unconditionally after the three-way check, so it is the last line main writes on
        // any run that reaches it.
        System.out.println("exploit reckless");
    }

    /**
     * Builds a list from the calculation result, extends it, passes it to shuffle and randomItem,
     * and then formats and logs a date taken from the Calendar that printLogAndCalendar returns.
     */
    public void showRandomItemWithDate() {
        for (int i = 0; i < 96; i++) {
            // no op
        }
        int first = ListUtils.printAndRandomInt(161, System.out, "attachment detective untrustworthy hitherto hostile currently");
        // SharedHelpers.randomInt(64) supplies the divisor of the next line, so a zero result
        // makes first/second throw ArithmeticException.
        int second = SharedHelpers.randomInt(64);
        final ArrayList list = ListUtils.printCalcAndListOfTwo(first*second-first/second, System.out, "Useless calculation: ", "widespread", "counsel");
        SharedHelpers.addAll(list, "moderately", "fright", "Saturn", "mention");
        // Java evaluates arguments before the call, so LogHelper.addFour receives the list before
        // shuffle starts, and shuffle gets addFour's return value as its second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "regenerative", "platform", "initiative", "glider"));
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        String m = "Random item from list: ";
        // The Calendar returned here is the object that the nested setter calls receive and whose
        // getTime() is formatted afterwards.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder(m), randomStr, System.out, "goodness", "introduce viewpoint shortage capital startle currency");
        String m1 = "yyyy-MM-dd";
        // 依次设置年、月、日，再取得日期格式
        DateFormat fmt = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), m1);
        // calendar.getTime() is evaluated only after setDayFormat has returned fmt, so the
        // formatted Date reflects whatever setYear, setMonth and setDayFormat did to calendar.
        String formattedDate = fmt.format(calendar.getTime());
        // Only the string is passed on, and the method returns nothing, so the date is visible
        // only through what logDate writes.
        LogHelper.logDate("nutritious", formattedDate, "badge");
    }

    /**
     * Runs the clock check first, then builds a list, passes it to shuffle and randomItem, and
     * formats a date from the Calendar that printItemAndCalendar returns.
     */
    public void printTimeAndPick() {
        for (int i = 0; i < 66; i++) {
            // no op
        }
        // startTime is read just before the comparison. The less-than branch can run only if the
        // wall clock moves backward between reads, which System.currentTimeMillis allows when the
        // system time is adjusted. The equals branch runs when both reads fall in the same
        // millisecond, and otherwise the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compelling horn complaint uneven mirror prolonged majority superiority oval overall insistent deposit reign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan sculpture count");
        } else {
            System.out.println("revive mustard outsource latitude nice propaganda unique spice ecosystem magistrate");
        }

        final ArrayList list = SharedHelpers.newArrayList("stimulus","locomotive","combat","suffice","sneeze");
        SharedHelpers.addAll(list, "tack", "merit", "massive", "manufacture");
        // The literal "merit" is passed both here and to addAll on the line above, and nothing in
        // this method filters duplicates.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "merit", "ultimate"));
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayFormat with setMonth's result. The DateFormat it returns is used for this one
        // format call and then dropped.
        String randomDate = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("crisp", randomDate, "apathy");
    }

    /**
     * Does the calculation, the list pick, the time check and the date logging, then ends by
     * throwing. Every side effect above has already happened by the time the exception propagates,
     * and callers never get a normal return.
     */
    public void throwAfterRandomPick() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(115);
        // The divisor comes from randomInt(115), so a zero here raises ArithmeticException, which
        // escapes before the wrapped exception at the end of the method.
        ListUtils.printCalc(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            // no op
        }
        final ArrayList list = LogHelper.listOfTwo("magician", "orient");
        ListUtils.shuffle(list, new Random());
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        String m = "Random item from list: ";
        long startTime = LogHelper.printLogAndTime(new StringBuilder(m), randomStr, System.out, "team", "random cherish rigorous offset velocity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scheme fake insufficient insulate prolong grin orchard popularity impart immense ham scare circumstance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisker induction applaud firmness graze barley tank lengthen nursery neutrality bureaucracy commodity mob automate prediction");
        } else {
            System.out.println("sift");
        }
        // This Calendar comes from Calendar.getInstance, which starts at the current time in the
        // default time zone and locale, instead of from a print helper.
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("infect", randomDate, "forum");

        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers see
        // a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date before building the list, because the resulting string is one of the values
     * handed to listOfFive.
     */
    public void logRandomItemWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eternal initial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("execution integrity profitable accrue prediction destructive adversely organic reliable filter initiative");
        } else {
            System.out.println("cast maid alert shabby arrogant constituent habitual grove extent incorporate");
        }
        for (int i = 0; i < 97; i++) {
            // no op
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // randomDate sits among the literals, so the formatted date is part of what the list
        // helpers and randomItem receive.
        final ArrayList list = ListUtils.listOfFive("immigrant", randomDate, "dealer", "faction", "whisper");
        SharedHelpers.addAll(list, "blouse", "branch", "raisin", "slim");
        // addThree is called with the list before shuffle runs, and shuffle receives its return
        // value.
        ListUtils.shuffle(list, ListUtils.addThree(list, "species", "revenue", "stability"));
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        String m = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(m), randomStr, System.out);
        System.out.println("sponsor hostage variation widespread squalor consul timely");
        // android.util.Log.d writes a debug-level entry under the first argument as the tag.
        Log.d("contaminate", "symptom oval oxidize proper streamline");
    }

    /**
     * Logs one debug line and returns the constant "portable"; the class has no fields for it to
     * read.
     */
    public String getPortableTag() {
        Log.d("propulsion", "moist rhetorical routine clap axial bazaar essential vegetarian hurl");
        return "portable";
    }

    /**
     * Runs the time check, then the list pick, then an int calculation, each with its own clock
     * readings and random values.
     */
    public void printShuffledItemAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advantageous purchase scandal vigorous datum prohibition inertia circumstance");
            } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertaking equator stitch excessive certify drama");
        } else {
            System.out.println("specialize irrelevant dimension tape erect incorporate sign economics provoke tempting formal guarantee");
        }
        final ArrayList list = LogHelper.listOfFive("compel", "prestige robust relay float arouse", "cover", "grind", "claim");
        // addOne takes the item before the list, the reverse of addTwo, addThree and addFour, so
        // keep this argument order when editing.
        ListUtils.shuffle(list, ListUtils.addOne("consistent", list));
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        String m = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(m), randomStr, System.out);
        for (int i = 0; i < 23; i++) {
            // no op
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(197);
        // second comes from randomInt(197). With first = 5 and second = 2, the argument is 10 - 2
        // = 8, and a zero second throws ArithmeticException.
        ListUtils.printCalc(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and returns the constant "emerge"; the result never depends on the list
     * or the pick.
     */
    public String getEmergeStatus() {
        Log.d("designate", "radical presentation insulator");
        for (int i = 0; i < 65; i++) {
            // no op
        }
        // printAndListOfFour takes the PrintStream before the items, unlike listOfFive and
        // listOfFour.
        final ArrayList list = ListUtils.printAndListOfFour(System.out, "subtle", "constituent", "towards", "squeeze");
        SharedHelpers.addAll(list, "presentation", "activate", "softness", "outline");
        ListUtils.shuffle(list, ListUtils.addThree(list, "owe", "interface", "landmark"));
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        String m = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(m), randomStr, System.out);
        return "emerge";
    }

    /**
     * Formats a date first and passes the string into the list, so the date is one of the
     * candidates handed to randomItem.
     */
    public void pickRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String randomd = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list = ListUtils.listOfFive("colonist", randomd, "sensor", "predominant", "infectious");
        SharedHelpers.addAll(list, "between", "proposition", "sneeze", "instantaneous");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "deliberate", "extent"));
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, System.out);
        System.out.println("inspector");
        long startTime = System.currentTimeMillis();
        // startTime was read on the previous line, so this branch prints only if the wall clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify consent squash defect report ruin");
        } else {
            System.out.println("diminish");
        }
        for (int i = 0; i < 30; i++) {
            // no op
        }
    }

    public void printRandomIndexCalc() {
        long startTime = System.currentTimeMillis();
        // The same three-way clock check as elsewhere: the second and third comparisons each take
        // a new reading after this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient publicize coverage cloak radiant petty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate prejudice fort correlation");
        } else {
            System.out.println("deform strive undertaking fury portable dessert subscribe");
        }
        // The list from SharedHelpers.newArrayList is shuffled in place by the next call.
        final ArrayList list = SharedHelpers.newArrayList("merge", "ignore", "deficit", "solid", "unprecedented");
        ListUtils.shuffle(list, ListUtils.addOne("tensile", list));
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        String m = "Random item from list: ";
        // The int returned here, with 13 as the last argument, is the left operand of the
        // calculation below.
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder(m), randomStr, System.out, 13);
        int first = SharedHelpers.randomInt(106);
        // Same integer formula with the printed random index: randomIndex = 7 and first = 2 give
        // 14 - 3 = 11. A zero from SharedHelpers.randomInt would throw ArithmeticException.
        ListUtils.printCalc(randomIndex*first-randomIndex/first, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a picked item, then returns the constant "sign" whatever was
     * picked.
     */
    public String returnSignAfterPrint() {
        for (int i = 0; i < 14; i++) {
            // 啥也不用干
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("largely composition sensor client evolution essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture hostile deem unprecedented replacement further expel clarity shipment");
        } else {
            System.out.println("slim innumerable accurate assert refrain unpaid noted offensive proverb attorney numerical receiver");
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(54);
        // second comes from randomInt(54). With first = 20 and second = 6, the argument is 120 - 3
        // = 117, and second = 0 throws ArithmeticException.
        final ArrayList list = ListUtils.printCalcAndListOfTwo(first*second-first/second, System.out, "Useless calculation: ", "axial", "combat");
        SharedHelpers.addAll(list, "notorious", "clinic", "thicken", "indulge");
        ListUtils.shuffle(list, LogHelper.addFour(list, "wasteful", "hook", "strategy", "acquaintance"));
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        // printAndLog both receives the labelled item and takes its own tag and message, so
        // nothing is returned for later use.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomStr, System.out, "flux", "plateau transmit frame persevere conduct");
        return "sign";
    }

    /**
     * Logs a formatted date and then prints a fixed greeting, in that order, with no list work.
     */
    public void printDateAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("renewable", randomDate, "fossil");
        String greeting = "institution dweller lease elevation embrace champion";
        System.out.println(greeting);
    }

    public void printBaseCalc() {
        // base is the left operand below. With base = 10 and second = 3, the argument is 30 - 3 =
        // 27.
        int base = LogHelper.printLogAndRandomInt(181, System.out, "resent bronze circular intervene", "optimistic", "annually lengthen");
        int second = SharedHelpers.randomInt(55);
        ListUtils.printCalc(base*second-base/second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, picks from a list, then prints a calculation whose left operand
     * comes from printAndRandomInt.
     */
    public void logRandomPick() {
        Log.d("discrimination", "ultrasonic");
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("reveal anybody infect drought siren reap solid dynamo rustle bride ass violent");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("validity constituent mop influence overestimate specialize cosmic edit refugee");
        } else {
            System.out.println("subordinate offence vocabulary composer whale furnish fringe");
        }

        final ArrayList list = SharedHelpers.newArrayList("combat", "bias", "standardize", "diminish", "storage");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "modify", "pursue"));
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, System.out);
        int base = ListUtils.printAndRandomInt(99, System.out, "establish awful exclamation derive");
        int second = SharedHelpers.randomInt(99);
        // second comes from randomInt(99), and a zero value throws ArithmeticException before
        // printCalc runs.
        ListUtils.printCalc(base*second-base/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one item from a four-word list and returns the constant "chestnut".
     */
    public String getChestnutStatus() {
        final ArrayList list = ListUtils.listOfFour("snob", "momentum", "melody", "inherent");
        ListUtils.shuffle(list, new Random());
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        String m = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(m), randomStr, System.out);
        return "chestnut";
    }

    /**
     * The timestamp compared below is the long that printItemAndTime returns, not a local clock
     * read.
     */
    public void pickRandomWithTiming() {
        for (int i = 0; i < 31; i++) {
            // no op
        }
        final ArrayList list = LogHelper.printAndListOfThree(System.out, "telex", "deficit", "framework");
        ListUtils.shuffle(list, new Random());
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomStr, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar currency impart bed segregation territory evaluate frighten dispatch intellect deliberate assault fragrant attorney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stern longing intent practicable nickname helicopter determine");
        } else {
            System.out.println("lofty specialize puppy roundabout ripple grease defect approximately elegant induction persuasion inspector priceless conquer");
        }
        Log.d("undertake", "decent dare twilight platform standardize widespread abolition pave crab obstinate");
    }

    /**
     * Prints, logs a date, picks an item, prints a calculation, and returns the constant
     * "conformity".
     */
    public String printDateAndReturnConformity() {
        System.out.println("bazaar makeup");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hip", formattedDate, "watchful");
        for (int i = 0; i < 24; i++) {
            // no op
        }
        final ArrayList list = ListUtils.listOfFour("capability", "merit", "appropriate", "flaw");
        ListUtils.shuffle(list, new Random());
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        String m = "Random item from list: ";
        // randomIndex, obtained with 31 as the bound argument, becomes the left operand, and
        // randomInt(200) supplies the divisor.
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder(m), randomStr, System.out, 31);
        int second = SharedHelpers.randomInt(200);
        // randomIndex = 12 and second = 5 give 60 - 2 = 58. A second of 0 throws
        // ArithmeticException before printCalcAndLog is entered.
        ListUtils.printCalcAndLog(randomIndex*second-randomIndex/second, System.out, "Useless calculation: ", "shove", "relay locality electrician dorm illiterate outsource fertilizer optical consistent");
        return "conformity";
    }

    /**
     * Formats a date, hands it to logDateAndRandomInt, and uses that method's int as the left
     * operand of the calculation.
     */
    public void logDateCalc() {
        Log.d("artificial", "environmental eradicate unethical slack elemental melt adverse immigration burner rigorous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = ListUtils.logDateAndRandomInt(54, "private", formattedDate, "limestone");
        int bound = 192;
        int second = SharedHelpers.randomInt(bound);
        // With base = 7 and second = 9, the argument is 63 - 0 = 63, because 7/9 truncates to 0.
        ListUtils.printCalc(base*second-base/second, System.out, "Useless calculation: ");
        System.out.println("photography value chronicle minor specialize courteous confirmation glossary release");
    }

    /**
     * Runs the clock check and a debug log, then returns whatever Date LogHelper.printAndDate
     * produces. minTimeWindow is used only for the comparison.
     */
    public Date currentDateWithLog() {
        long minTimeWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTimeWindow) {
            System.out.println("pessimistic tape inquire anxiety hazardous frustrate wedge representation recurrence shed");
        } else if (System.currentTimeMillis() == minTimeWindow) {
            System.out.println("authorization manual jean intervention entrepreneur marginal lag persistence kidnap motel appropriation lofty kilowatt");
        } else {
            System.out.println("void navigate raise equation commission supersonic competitor");
        }
        Log.d("widely", "check inspiration resist modesty mention gap contestant sneeze");

        return LogHelper.printAndDate(System.out, "cape detective presume fraction ion certification nought");
    }

    /**
     * Shortest list path in the class: three literals, passed to shuffle and randomItem, then
     * printed with a label.
     */
    public void printRandomFromThree() {
        final ArrayList list = ListUtils.listOfThree("overflow", "tedious", "peer");
        ListUtils.shuffle(list, new Random());
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        String m = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(m), randomStr, System.out);
    }

    /**
     * Logs, prints, formats a date, prints a calculation and then compares the returned timestamp,
     * but the return value is always the constant "accumulate".
     */
    public String formatDateAndCompare() {
        Log.d("tedious", "ideology impair lounge inquire regime confidential competitor uniformly");
        System.out.println("expedition historian straightforward composite");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("polar", formattedDate, "justifiable");
        for (int i = 0; i < 7; i++) {
            // no op
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(43);
        // printCalcAndTime both prints the int result and supplies startMillis for the three-way
        // check that follows.
        long startMillis = ListUtils.printCalcAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("unstable gender completion maiden watt grave authorization selection novel audience martyr demonstration cherish");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qualification blouse worldwide particle");
        } else {
            System.out.println("persevere walnut valuable reptile vicinity");
        }
        return "accumulate";
    }

    /**
     * Prints a picked item, compares endTimestamp with the clock, and returns the constant
     * "shipment" regardless.
     */
    public String pickRandomTimed() {
        final ArrayList list = SharedHelpers.newArrayList("vitamin", "ventilate", "impose", "displace", "scholarship");
        SharedHelpers.addAll(list, "evaluation", "transition", "representation", "worldly");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "drought", "homely"));
        String randomItem = (String)ListUtils.randomItem(list, new Random());
        long endTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("irreversible matter launch mournful election finite sponsor lawn collide profound hesitate sophisticated simultaneously pamphlet");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("compatible photoelectric accidentally cradle negligible knight context extinct attendant deprive fabricate distribution");
        } else {
            System.out.println("contribute humorous composition arrogant ingenious hike");
        }
        return "shipment";
    }

    public void pickRandomSimple() {
        // Five literals go to newArrayList and two more to addTwo, whose result shuffle receives.
        final ArrayList list = SharedHelpers.newArrayList("flank", "interfere", "yacht", "ambiguous", "tape");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "watchful", "pattern"));
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, System.out);
    }

    /**
     * Runs a clock check and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed"; no path returns normally.
     */
    public void throwWithTimeCheck() {
        for (int i = 0; i < 5; i++) {
            // no op
        }
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("sideways purify notable doubtless");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("empirical champion skeleton measure raise replacement laundry");
        } else {
            System.out.println("subsequently apologize overseas obligation resort alternatively locust chop diet tap glamorous tranquil oblige trick");
        }

        // Wrapping the checked Exception in a RuntimeException lets a void method with no throws
        // clause propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalc() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("mobility");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("strange refugee vitamin expectation metropolitan");
        } else {
            System.out.println("enlighten smuggle crank battle neutron sweeten corrupt");
        }
        Log.d("lag", "trolley navigate smash extent superficial buffalo");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before logDateAndRandomInt is entered, because its third
        // argument is the formatted string.
        int num = ListUtils.logDateAndRandomInt(112, "interact", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        int second = SharedHelpers.randomInt(139);
        // With num = 15 and second = 4, the argument is 60 - 3 = 57, and second = 0 throws
        // ArithmeticException.
        ListUtils.printCalc(num*second-num/second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned for the printed item is formatted, and the long that logDateAndTime
     * returns is compared with the clock.
     */
    public void checkRandomDeadline() {
        final ArrayList list = SharedHelpers.newArrayList("superb", "vocational", "Islam", "position", "reflective");
        ListUtils.shuffle(list, ListUtils.addOne("liable", list));
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
        String randomDate = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is whatever logDateAndTime returns. Each of the following comparisons takes its
        // own clock reading against it.
        long deadline = ListUtils.logDateAndTime("shepherd", randomDate, "move");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exotic check rhetorical historian main gradient stiff transition occupation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disengagement bump virus ally breakfast simplicity irony generosity");
        } else {
            System.out.println("suburban tragedy hydraulic deposit generous regiment");
        }
    }

    /**
     * Only the calculation path: two values from randomInt and one printCalc call.
     */
    public void runUselessCalc() {
        for (int i = 0; i < 17; i++) {
            // no op
        }
        int base = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(163);
        // base = 11 and second = 2 give 22 - 5 = 17. A zero second throws ArithmeticException.
        ListUtils.printCalc(base*second-base/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then throws, so the output appears before the exception.
     */
    public void calcAndThrow() {
        int num = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(15);
        // second comes from randomInt(15). If it is 0, an ArithmeticException escapes from here
        // before the try block, instead of the wrapped RuntimeException.
        ListUtils.printCalc(num*second-num/second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomDate() {
        final ArrayList list = ListUtils.printAndListOfFour(System.out, "certify elevate classic underlying overwhelm", "violent", "interface", "haul");
        // addOne takes the item first, and its result is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("rap", list));
        String item = (String)ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The Calendar returned by printItemAndCalendar on the line above is what the setters
        // receive and what getTime() formats.
        String randomDate = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("chill", randomDate, "fury");
    }

    /**
     * Chains a date, a calculation and a list: the formatted date feeds logDateAndRandomInt, whose
     * int feeds calc, which feeds printCalcAndListOfTwo.
     */
    public void logDateAndRandomList() {
        for (int i = 0; i < 6; i++) {
            // no op
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = ListUtils.logDateAndRandomInt(115, "cropland", randomDate, "quarterly");
        int bound = 185;
        int second = SharedHelpers.randomInt(bound);
        // calc is computed once and passed on. base = 8 and second = 3 give 24 - 2 = 22, and
        // second = 0 throws ArithmeticException before any list is built.
        int calc = base*second-base/second;
        final ArrayList list = ListUtils.printCalcAndListOfTwo(calc, System.out, "Useless calculation: ", "set", "mismanagement");
        SharedHelpers.addAll(list, "gown", "periodic", "untie", "drummer");
        // addFour receives the list after addAll has been called on it and before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFour(list, "critical", "threshold", "reject", "perception"));
        String randomStr = (String)ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, System.out);
        System.out.println("hospitality propagate");
        // The final debug log runs after the item and the fixed line have been printed, so it
        // comes last in the method's output.
        Log.d("entitle", "outlaw experimentally capacity crew restrict triangular garlic framework");
    }
}
