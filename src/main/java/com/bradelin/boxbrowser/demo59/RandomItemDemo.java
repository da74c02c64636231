/*
 * Runs a set of console and log demos, each of which builds small string lists, picks one entry,
 * prints it, and mixes in random arithmetic, generated date strings and clock comparisons. A
 * typical method creates or receives a list, lets a ListUtils or LogHelper call add words and hand
 * back the Random that drives ListUtils.shuffle, then picks an item with a fresh Random and prints
 * it after the prefix "Random item from list: ". Numbers come from two random ints combined as a*b
 * - a/b and handed to a print helper. Dates come from a Calendar passed through three nested
 * helper calls and formatted as yyyy-MM-dd. A timestamp compared against fresh clock readings
 * picks one of three messages. The class declares no fields, so its methods share only System.out,
 * the Android log and the static helpers they call, and several end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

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
 * Holds only methods and no state. Any method can run on its own in any order, because none reads
 * a value that another one stores in this class.
 */
public class RandomItemDemo {

    /**
     * Static entry point. It runs a timed calculation, a shuffled pick from a list that mixes
     * fixed words with a generated date string, and a closing fixed line, in that order.
     */
    public static void main(String[] args) {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(47);
        // Java computes first * second and first / second before the subtraction. Int
        // multiplication wraps silently on overflow and division truncates toward zero, so first
        // 10 and second 4 give 40 - 2 = 38. A second of 0 would make the division throw
        // ArithmeticException before the helper runs. The long the helper returns becomes the
        // reference time for the checks below.
        long time = ListUtils.printCalcAndTime(first * second - first/second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test can see different
        // readings. The first branch needs a reading earlier than time, the second needs one
        // exactly equal to it, and any later reading falls through to the last message. Exactly
        // one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("boast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo shrine prolonged filament switch insurer commitment embassy");
        } else {
            System.out.println("industrious thermal rational chronicle productivity generate pressure barely correctly profitable embrace assassinate");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonth with its result, then
        // setDayAndGetFormat, and all three receive the same calendar. A method's target is
        // evaluated before its arguments, so calendar.getTime() is read only after those three
        // calls, and any change they make to calendar shows up in the formatted text. That text
        // becomes the second of the five entries passed to listOfFive.
        ArrayList items = ListUtils.listOfFive("shrank", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait","severe","crash");
        // items is handed to addAndRandom before shuffle starts, so anything that helper adds is
        // already in the list when it is shuffled. The Random that helper returns is the one the
        // shuffle uses.
        ListUtils.shuffle(items, ListUtils.addAndRandom("frail", items));
        PrintStream out = System.out;
        // The pick happens after the shuffle and uses its own new Random. The cast throws
        // ClassCastException if the chosen element is not a String, and the raw ArrayList lets a
        // helper store any object type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("burden inadequate gnaw");
        
    }

    /**
     * Draws first through a helper that also gets System.out and a message, and draws second from
     * SharedHelpers. It then passes a*b - a/b to a helper that also gets a tag and a message, and
     * keeps no result.
     */
    public void calcWithLogs() {
        int first = ListUtils.printAndRandomInt(124, System.out, "achieve heighten mop extravagant fuss threshold analogue continental reveal");
        int second = SharedHelpers.randomInt(57);
        // For example, first 7 and second 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListUtils.printCalcAndLog(first * second - first/second, System.out, "Useless calculation: ", "prospective", "slide straightforward tone over continental dishonest frequency");
        
    }

    /**
     * Always returns the literal "representative". The Log.d call runs first and writes a debug
     * entry under tag clarify, so that log line appears even when the caller ignores the result.
     */
    public String getRepresentative() {
        Log.d("clarify", "experimentation pursuit thorough reciprocal integral");
        return "representative";
    }

    /**
     * Builds a date string and passes it with the bound 85 and two labels to logAndRandomInt,
     * whose int becomes first. The calculation result then goes to printCalcAndLog along with its
     * own tag and message.
     */
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain has finished, and
        // calendar has been read, before logAndRandomInt is called.
        int first = ListUtils.logAndRandomInt(85, "mercury", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
        int second = SharedHelpers.randomInt(88);
        ListUtils.printCalcAndLog(first * second - first/second, System.out, "Useless calculation: ", "geology", "execution vitamin symmetry");
        
    }

    /**
     * Logs one generated date string between the labels integrity and complexity, using a Calendar
     * created here. Nothing is returned.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("integrity", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        for (int i=0;i<80;i++){

        }

        
    }

    /**
     * Prints a fixed line, then shuffles a five-word list after addTwoAndRandom has seen it, and
     * prints one item picked afterwards.
     */
    public void shuffleAndPrint() {
        System.out.println("aerial fence lag thesis crew ingenuity fringe");
        for (int i=0;i<50;i++){

        }

        ArrayList items = SharedHelpers.newArrayList("follower","compact","reproduction","concession","expedition");
        // addTwoAndRandom runs while shuffle's arguments are evaluated, so its words, if it adds
        // them, are shuffled along with the original five.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "crooked", "reliable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
    }

    /**
     * Returns the Date that printItemAndDate gives back after printing the picked item. Before
     * that it prints one clock-comparison message and a calculation whose first operand comes from
     * a date-logging draw.
     */
    public Date timeCalcDate() {
        // now is read just before the checks. currentTimeMillis follows the wall clock, so the
        // first message needs the clock to be set back between the two calls, and the second needs
        // both reads to fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor maintenance grasshopper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("necessity ambient clip quantifiable badge carry float video deteriorate pant expel summary prematurely");
        } else {
            System.out.println("worship ideological");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The bound 44 and the date string both go to logAndRandomInt. The date text is complete
        // before that call, because the Calendar chain is an argument.
        int first = ListUtils.logAndRandomInt(44, "consistent", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");
        int second = SharedHelpers.randomInt(91);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
        
        for (int i=0;i<71;i++){

        }

        ArrayList items = ListUtils.printAndList(System.out, "comply fowl pattern miniature grease overseas","tightly","obscure","kindle");
        // addAll runs before addFourAndRandom, so the four words added here are already in the
        // list when that helper sees it and when the shuffle runs.
        SharedHelpers.addAll(items, "accommodate", "liability", "alignment", "legalize");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "gender", "shady", "mall", "mobilize"));
        PrintStream out = System.out;
        // The picked item is printed and the helper's Date is returned directly. No other value
        // computed in this method reaches the caller.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
    }

    /**
     * Picks and prints an item, then calls nextInt(177) on the object printItemLogAndRandom
     * returns. For a java.util.Random this yields 0 to 176. That number and a second draw feed the
     * calculation.
     */
    public void shuffleAndPrintNumber() {
        for (int i=0;i<42;i++){

        }
        
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("suspect", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent", "endurance", "forthcoming");
        ListUtils.shuffle(items, ListUtils.addAndRandom("liability", items));
        PrintStream out = System.out;
        int number = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "mercury", "twist trait imitate ivory personality gutter propeller tank support versatile").nextInt(177);
        int divisor = SharedHelpers.randomInt(109);
        // For example, number 50 and divisor 7 give 350 - 7 = 343. With number below divisor the
        // quotient is 0, so number 3 and divisor 9 give just 27.
        ListUtils.printCalc(number * divisor - number/divisor, System.out, "Useless calculation: ");
        System.out.println("refreshing perimeter propel photoelectric imbalance modify sift tropical ideally");
        
    }

    /**
     * Returns the Date from logAndDate. It is built from the Calendar that printItemLogAndCalendar
     * returns after printing the pick, and that same Calendar passes through the year, month and
     * day helpers before getTime is read.
     */
    public Date shuffleCalendar() {
        ArrayList items = ListUtils.printAndList(System.out, "misled","lessen","echo","enhance");
        SharedHelpers.addAll(items, "prolonged", "conspicuous", "colonial", "unexpected");
        // The list holds the four printAndList words and the four addAll words before
        // addTwoAndRandom runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "slack", "Saturn"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "cautious", "surgical descent");
        return LogHelper.logAndDate("crush", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        
    }

    /**
     * Returns a new Date created after the message prints, so its time is not earlier than the
     * clock reads made here unless the wall clock moves back.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrorist adversely deficient underrepresented location nursery rigorous chill engage grove fearless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visualize paralyze fantastic neighborhood insurer untie evaporate");
        } else {
            System.out.println("start");
        }
        
        return new Date();
        
    }

    /**
     * Shuffles and prints a pick, computes and prints a value, builds a date and compares it with
     * the clock, logs, prints, and then always throws. It never returns normally.
     */
    public void throwAfterCalc() {
        
        ArrayList items = SharedHelpers.newArrayList("incredible","isolate","cement","severe","warning");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "ice", "combat"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item before producing first from the bound 46,
        // so the item line always comes before the calculation line.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 46);
        int second = SharedHelpers.randomInt(66);
        // The Calendar returned by the calculation helper is the one the date chain on the next
        // line works on, and the long from logAndTime is the reference for the comparison.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first/second, System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("pest", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
        if (System.currentTimeMillis() < time) {
            System.out.println("notoriously reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom confer hoist vicious pulley cigar stimulus comply extent scent citation undertake commence");
        } else {
            System.out.println("magnify testimony spread offensive pledge diversion petty constrain incidentally incompetent relay promptly fellowship");
        }
        
        Log.d("robust", "subject row");
        System.out.println("motivation vulnerable action frustrate satellite cleanliness peril category aerial hospitality");
        
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Always returns "conform", after printing one clock message, writing a debug log, logging a
     * date string and printing a shuffled pick.
     */
    public String logAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty spread infinity crab consumer notoriously obligation perpetual rebuke collaborate overhang gorilla consult expel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize");
        } else {
            System.out.println("neutrality parachute target contend plea commission province anybody indicate plough drastically ecological clue calculus hike");
        }
        
        Log.d("Christian", "desert log trigger expedition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("agitation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slit");
        ArrayList items = ListUtils.printAndList(System.out, "misfortune jeopardize main clinic anode","cancel","lever","sensible");
        // Here shuffle gets a fresh Random and no helper adds words, so the list holds only what
        // printAndList returned.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i=0;i<59;i++){
            
        }
       return "conform";
        
    }

    /**
     * The Calendar comes from printLogAndCalendar rather than Calendar.getInstance, so whatever
     * state that helper gives it is the starting point for the year, month and day helpers.
     */
    public void dateLog() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "gesture skyrocket edit vary shrill abolition classic","fill","attendant nickname construction");
        LogHelper.logParts("haunt", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outermost");
        
    }

    /**
     * The shortest form of the date pattern: a new Calendar, the three nested setters, yyyy-MM-dd
     * text, logged between two labels.
     */
    public void logDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("compatible", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy");
    }

    /**
     * Returns a new Date made at the end. It does not depend on the list, the calculation or the
     * logged date.
     */
    public Date shuffleAndDate() {
        ArrayList items = LogHelper.listOfTwo("reproduce","frankly");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The bound 125 goes to printItemAndRandomInt, which receives the picked item first and
        // returns first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 125);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
        System.out.println("hinge aptly typical justice noted walnut conception construction answer");
        
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the finished date string, and its long result is the reference for
        // the three-way comparison.
        long time = ListUtils.logAndTime("diminish", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear");
        if (System.currentTimeMillis() < time) {
            System.out.println("follow expertise drought endanger acquaintance garage experimentally sharply endless jungle authorization pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate eliminate patrol boiler");
        } else {
            System.out.println("barely chestnut productivity misery commend");
        }
        
        for (int i=0;i<7;i++){
            
        }
        return new Date();
        
    }

    /**
     * Returns "amateur" whatever the calculation gives. For example, first 20 and second 6 pass
     * 120 - 3 = 117 to printCalc.
     */
    public String calcOnly() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
        return "amateur";
    }

    /**
     * Prints one of two shuffled words, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwAfterShuffle() {
        ArrayList items = LogHelper.listOfTwo("astronomical","destination");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Writes a debug log, prints one of three clock messages, then prints a calculation from
     * bounds 146 and 77. Nothing is returned.
     */
    public void timeCalc() {
        Log.d("shorthand", "correlate wring baron sign destiny freshen shell");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign terrorist follower orchestra empirical boost echo gorilla extinction exert courageous inaccessible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame flat brood locust fascinate");
        } else {
            System.out.println("thicken frighten Catholic priceless domestic commodity crush forward concession permeate expertise framework principally");
        }
        
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
        
        
    }

    /**
     * Shuffles seven or more words, prints a pick, logs a date string whose helper supplies the
     * reference time, prints the matching clock message, and ends with a calculation.
     */
    public void shuffleTime() {
        ArrayList items = SharedHelpers.newArrayList("incompatibility","wholesome","quest","curb","agonize");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "bribe", "stray"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i=0;i<63;i++){

        }
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from logAndTime, not from a direct clock read, so which
        // message prints depends on what that helper returns.
        long time = ListUtils.logAndTime("ongoing", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent decidedly frankly private flock mend pipe mingle irrigation locality conquer presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pause incentive neutrality trader abolish outermost contradict practicable recreation obstacle segregation accelerate");
        } else {
            System.out.println("oblige question prioritize feasible modesty maiden dominate ponder collaborate locality bearing");
        }
        
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalcAndList, which receives the calculation result and two words,
     * so its contents are whatever that helper returns. The shuffle and pick then work on that
     * list unchanged.
     */
    public void shuffleList() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(180);
        ArrayList items = ListUtils.printCalcAndList(first * second - first/second, System.out, "Useless calculation: ", "conservative", "designate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        
    }

    /**
     * Nine words go in before addTwoAndRandom runs, and the method returns the Date from
     * printItemAndDate after the pick is printed.
     */
    public Date shuffleDate() {
        ArrayList items = SharedHelpers.newArrayList("responsive","editorial","essential","equation","underestimate");
        SharedHelpers.addAll(items, "stain", "counselor", "cruise", "severity");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "gorilla", "appeal"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
    }

    /**
     * Logs a date while drawing first, prints a calculation whose helper returns the reference
     * time, prints a clock message and a shuffled pick, then always throws a RuntimeException.
     */
    public void throwAfterTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(105, "backup", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask");
        int second = SharedHelpers.randomInt(87);
        // printCalcLogAndTime receives the calculation result, the label, a tag and a message, and
        // returns the long used in the checks that follow.
        long time = LogHelper.printCalcLogAndTime(first * second - first/second, System.out, "Useless calculation: ", "terrorist", "inheritance brand");
        if (System.currentTimeMillis() < time) {
            System.out.println("witty amend controversy pantry dolphin revolutionize lag certainty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment");
        } else {
            System.out.println("decay lodging crisis unlimited reckon influence pledge prescribe nominate neighborhood render elbow");
        }
        
        ArrayList items = SharedHelpers.newArrayList("flaw","subscript","conserve","modification","responsive");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "regarding", "appeal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i=0;i<6;i++){
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Shuffles a list that addAndRandom has extended, prints the pick through a helper that
     * returns the reference time, prints one clock message and a calculation, then logs a date
     * string with three more strings.
     */
    public void shuffleAndWait() {
        ArrayList items = SharedHelpers.newArrayList("forward","authority","slumber","insistent","sensation");
        ListUtils.shuffle(items, ListUtils.addAndRandom("access", items));
        PrintStream out = System.out;
        // The time comes from printItemAndTime, which is called after the pick, so the comparison
        // reflects the moment that helper reports and not one read here.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incentive grove monstrous greed replacement shell offspring exert boost frantic ordinarily peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline specification conception notwithstanding");
        } else {
            System.out.println("helicopter disgrace deem massacre turbulent passport ice goddess quest dilute intimate shortage grateful aspirational");
        }
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
        System.out.println("ignorance specialize incapable spherical");
        
        Calendar calendar = Calendar.getInstance();
        // logEntries takes the tag obedient, the date string and three more strings, in that
        // order.
        ListUtils.logEntries("obedient", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt", "interior", "expertise milestone deprive retirement lobby");
    }

    /**
     * Uses a logged date's time for the clock messages first, then a plain shuffled pick, then a
     * calculation from bounds 74 and 33.
     */
    public void timeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("leakage", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie unintentionally proton echo perception pantry doctrine subsequently adhere polarity shortage hasty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal acutely reactor habitual stray");
        } else {
            System.out.println("hit analytical pragmatic drastically propagate slack authorization formulate shipwreck fascinate fence unexpected propagation");
        }
        
        ArrayList items = SharedHelpers.newArrayList("flush","stray","barley","positively","cite");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("extravagant herd dolphin gown slave elevate devotion noted sanitation perception");
        for (int i=0;i<64;i++){
            
        }
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Only a calculation. For example, value 31 and factor 8 give 248 - 3 = 245 for printCalc.
     */
    public void calcOnly2() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, then shuffles five words plus any that addThreeAndRandom adds, and
     * prints the pick together with a tag and message through LogHelper.
     */
    public void timeShuffle() {
        for (int i=0;i<86;i++){
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("physically unemployment shabby axis commonplace compression sneeze mistress frighten erosion psychology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("principle vitamin inasmuch occupation pumpkin forthcoming anonymous hound shabby misinterpret qualify flannel sheer");
        } else {
            System.out.println("shareholder diagnose jerk defy quantity commodity");
        }
        
        ArrayList items = SharedHelpers.newArrayList("implore","subordinate","slash","upgrade","erupt");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "mess", "grasp", "prediction"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "jail", "penetration plump restructure character adore");
        
    }

    /**
     * Logs a date whose helper returns the reference time, prints the matching message and a
     * calculation, then always throws a RuntimeException.
     */
    public void timeThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("thorough", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda enforce outlive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam subsidy adaptation diagnose cavity boiler row consultation incredible enormous induction");
        } else {
            System.out.println("through manifest unified");
        }
        
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
        for (int i=0;i<75;i++){
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Only a calculation, with bounds 172 and 102. For example, value 100 and factor 30 give 3000
     * - 3 = 2997.
     */
    public void calcOnly3() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printCalc(first * second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printThrow() {
        for (int i=0;i<57;i++){
            
        }
        System.out.println("propose invasive barometer clause");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Returns the Date from logAndDate at the end of the longest chain: clock message, debug log,
     * a printed draw, a calculation that builds the list, added words, a shuffle, a printed pick
     * that returns the Calendar, and the date chain on that Calendar.
     */
    public Date timeAll() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneously yoke");
        } else {
            System.out.println("diversity intervene minority obscure deterioration bacterium");
        }
        
        Log.d("romantic", "facility descendant minimal gesture gutter mistress");
        int first = ListUtils.printAndRandomInt(60, System.out, "singular extract whisper bacteria global luminous constrain");
        int second = SharedHelpers.randomInt(172);
        // The list starts from the two words given to printCalcAndList, and addAll and
        // addAndRandom then extend it before the shuffle.
        ArrayList items = ListUtils.printCalcAndList(first * second - first/second, System.out, "Useless calculation: ", "migrate", "imitate");
        SharedHelpers.addAll(items, "valuable", "nest", "apartment", "steak");
        ListUtils.shuffle(items, ListUtils.addAndRandom("overwhelming", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return LogHelper.logAndDate("pasture", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        
    }

    /**
     * A static method with the same steps as main in a different order: shuffled pick, date string
     * from the Calendar the pick helper returns, clock messages, then a calculation.
     */
    public static void runMixedDemo(String[] args) {
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("sovereign", "overtake", "untie", "facility", "perpendicular");
        ListUtils.shuffle(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String format = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long time = ListUtils.logAndGetTime("courageous", format, "disillusion");
        // The nested if inside else gives the same three outcomes as an else-if chain. The
        // equality test reads the clock a second time.
        boolean b = System.currentTimeMillis() < time;
        if (b) {
            System.out.println("monopoly alternatively migrate rare bypass fell gradient lengthen rigorous claim evolution currency discern brace");
        } else {
            boolean b1 = System.currentTimeMillis() == time;
            if (b1) {
                System.out.println("puzzle soar over locality prejudice imitate monetary eliminate server admiration junior countermeasure");
            } else {
                System.out.println("kidnap endow panic stairway");
            }
        }

        int value = SharedHelpers.randomInt(174);
        int factor = SharedHelpers.randomInt(71);
        // Splitting the expression into product, quotient and diff gives the same int as the
        // inline a*b - a/b form. For example, value 9 and factor 4 give 36 - 2 = 34.
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("subsequently apartment counsel");
    }

    /**
     * Prints one of three clock messages and then a fixed line, so it always prints exactly two
     * lines.
     */
    public static void reportTimeOrder(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trap excess album follow emerge precedent satisfaction roller intellect justifiable dweller report specialize");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("spokesman sequence instructor");
            } else {
                System.out.println("fossil gradient blouse log client");
            }
        }
        System.out.println("establish twist offset illuminate insufficient");
    }

    /**
     * Prints one clock message, then a pick from five shuffled entries built by
     * LogHelper.listOfFive, then a fixed line.
     */
    public static void pickRandomWord(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation compromise prick justice execution mint filth uneven propaganda parade");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("dwell hijack disarm");
            } else {
                System.out.println("unique drown ultimate slave");
            }
        }
        // The second entry is one string of four words, so it is picked and printed as a single
        // item.
        ArrayList<String> list = LogHelper.listOfFive("permanent", "dine irreversible chop mesh", "mischief", "bride", "validity");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("redundant robbery spokesman");
    }

    /**
     * Logs a date string first, then builds a four-entry list, lets addThreeAndGetRandom add to it
     * before shuffling, and prints the pick with a tag and message.
     */
    public static void pickCalendarAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logEntry("resign", result, "hitherto");
        ArrayList<String> list = ListUtils.printAndCreateList(
            System.out, "absorption malicious prescribe", "wink", "association", "closet");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "postdoctoral", "hymn", "filament"));
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "tuna", "boom optimism");
        System.out.println("postulate negotiate memorable obstinate monarch deem scan convince stern gesture");
    }

    /**
     * Prints a calculation whose helper returns the reference time, prints the clock message,
     * shuffles a list and prints the pick, then logs a date built on the Calendar that the print
     * helper returned.
     */
    public static void checkUselessCalc(String[] args) {
        int value = SharedHelpers.randomInt(85);
        int factor = SharedHelpers.randomInt(67);
        int product = value * factor;
        // Truncating integer division. If SharedHelpers.randomInt(67) returns 0, this line throws ArithmeticException
        // before any output.
        int quotient = value / factor;
        int diff = product - quotient;
        long time = ListUtils.printCalculationAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate freshen beforehand gleam tug");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("frustrate editorial ginger rip merit moderately ethnic rectify");
            } else {
                System.out.println("widely inflation");
            }
        }
        // Shuffle and pick operate on the five entries plus whatever addThreeAndGetRandom adds
        // before the shuffle.
        ArrayList<String> list = LogHelper.listOfFive(
            "hinge", "mobility closet subtle composition grant category stereotype viscous triangular", "grateful", "stray", "stiffness");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prey", "bald", "environmental"));
        Calendar cal = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String result2 = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logEntry("console", result2, "arc");
        System.out.println("justified sector documentary consciousness poultry electronics consumption denounce memo");
    }

    /**
     * Builds a date string, gets the reference time from logAllAndGetTime, prints the clock
     * message, then prints a pick and a calculation.
     */
    public void compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long time = LogHelper.logAllAndGetTime("team", result, "warrant", "grunt", "rapture shrewd pacific mining distinctive deformation unprecedented testify frustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("echo retard magnitude fabricate constitute stray puff appendix passport overwhelm");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("predecessor evenly offset gap scrap immigrant accord wasp blast");
            } else {
                System.out.println("composite construction composer ruling program maple pursuit");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("deficient", "renewable", "anybody", "watery", "contrast");
        ListUtils.shuffle(list, new Random());
        // value comes from this call rather than from SharedHelpers.randomInt, so its range follows the argument 198
        // as that helper treats it.
        int value = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 198);
        int factor = SharedHelpers.randomInt(52);
        int product = value * factor;
        // For example, value 150 and factor 40 give 6000 - 3 = 5997.
        int quotient = value / factor;
        int diff = product - quotient;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Always returns "deficient" after a calculation that printCalculationAndLog prints and logs
     * with tag wither, and one fixed line.
     */
    public String printCalcAndGiveName() {
        int value = SharedHelpers.randomInt(181);
        int factor = SharedHelpers.randomInt(66);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        ListUtils.printCalculationAndLog(diff, System.out, "Useless calculation: ", "wither", "untiring");
        for (int i = 0; i < 10; i++) {}
        System.out.println("completion household attachment intimate sector");
        return "deficient";
    }

    /**
     * Prints one clock message, writes a debug log under tag bead, then prints diversion.
     */
    public void logTimeAndDiversion() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("largely house vary cafeteria domestic hostile");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("qualitative strategy intolerant graze distribution intensely organic present");
            } else {
                System.out.println("athletic latent junction resemblance mournful abbreviation deformation qualification adjoin");
            }
        }
        Log.d("bead", "quota theorem casualty absolutely prosperity");
        System.out.println("diversion");
    }

    /**
     * Always returns "dentist". On the way it logs a date built on the Calendar from the pick
     * helper, prints a calculation, and uses that helper's time for the clock message.
     */
    public String pickAndLogDateString() {
        ArrayList<String> list = SharedHelpers.newArrayList("complication", "revenue", "handout", "conserve", "awake");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "receiver", "neglect"));
        Calendar cal = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String result2 = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logEntry("confess", result2, "deviate");
        for (int i = 0; i < 71; i++) {}
        // value comes from printAndRandomInt with bound 23, and factor from
        // SharedHelpers.randomInt(99).
        int value = ListUtils.printAndRandomInt(23, System.out, "shortage suppress imperative artificial extinct adventurer winding underscore virtually");
        int factor = SharedHelpers.randomInt(99);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        long time = ListUtils.printCalculationAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation interact token nice contribution propagate elimination flaw engage switch blunder dictator");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("raisin membership fabricate maiden vigorous specification");
            } else {
                System.out.println("acquaintance blame pumpkin wedge confidential shrill silicon fission aerospace perpetual impose dropout");
            }
        }
        return "dentist";
    }

    /**
     * Always returns "blunder" after one printed calculation.
     */
    public String calcBlunderLabel() {
        // value depends on this helper, and factor on SharedHelpers.randomInt. Only the quotient can throw, if factor
        // is zero.
        int value = ListUtils.printAndRandomInt(93, System.out, "sensible youngster steady respective move warning bazaar indulge");
        int factor = SharedHelpers.randomInt(58);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        return "blunder";
    }

    /**
     * Prints one of three clock messages followed by a fixed closing line.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merit perpetual privilege slumber instructor tropic orchard");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("complexity edit filth underestimate");
            } else {
                System.out.println("counsel magnetism vulnerable membership extreme helicopter vein muse mechanism reptile confirmation mint segment");
            }
        }
        System.out.println("administration cement cleanliness over pal undertake lunar simultaneously equilibrium");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after printing the calculation.
     * The generated date string is logged but not returned.
     */
    public Date computeRandomDate() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // nextInt(17) yields a value from 0 to 16 inclusive. With value at most 16, product can
        // only overflow if SharedHelpers.randomInt(193) is very large.
        int value = LogHelper.logAndGetRandom("estate", result, "rapidity", "segment", "trolley lobbyist warfare shorten").nextInt(17);
        int factor = SharedHelpers.randomInt(193);
        // For example, value 16 and factor 5 give 80 - 3 = 77. value 0 makes diff 0 for any
        // nonzero factor.
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        Date date = ListUtils.printCalculationAndGetDate(diff, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a pick from three shuffled words whose helper returns the reference time, prints the
     * clock message, then logs a date while drawing value for a calculation.
     */
    public void pickItemAndCompare() {
        ArrayList<String> list = ListUtils.listOfThree("overwhelm", "commission", "yolk");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment polar moss prism motel irrelevant network decline eccentric unique selection frankly duplication");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("subordinate");
            } else {
                System.out.println("descent whoever");
            }
        }
        for (int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();
        String format = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // The bound 155 and the date string go to logAndRandomInt together, so the logged date and
        // the drawn value come from one call.
        int value = ListUtils.logAndRandomInt(155, "impulse", format, "singular");
        int factor = SharedHelpers.randomInt(153);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printReciprocal() {
        System.out.println("reciprocal institute strike reconcile respective spectacle underwear bridge");
    }

    /**
     * Always returns "propagate" after a logged date drives the clock message and one of three
     * shuffled words is printed.
     */
    public String shuffleAndLogPropagate() {
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long time = ListUtils.logAndGetTime("optical", result, "trivial");
        if (System.currentTimeMillis() < time) {
            System.out.println("mount frontier resemblance blueprint flannel advantageous");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("capable incidentally underfunded");
            } else {
                System.out.println("layman detective decent humidity subtle unethical");
            }
        }
        ArrayList<String> list = ListUtils.listOfThree("stereotype", "satellite", "fake");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "propagate";
    }

    /**
     * Logs a date string with four other strings, prints a clock message against a fresh reading,
     * then prints a pick from three words and a closing line.
     */
    public void logRandomPick() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        ListUtils.logMessages("tangle", result, "widen", "costume", "mixer");
        for (int i = 0; i < 57; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chop slight obscurity gigantic species agenda generate");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("bearing tropical");
            } else {
                System.out.println("filament subtle specification simplicity wink bump romantic penalty bleak rash brightness");
            }
        }
        ArrayList<String> list = ListUtils.listOfThree("compatible", "bid", "encourage");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("paragraph");
    }

    /**
     * Logs a date string, prints one clock message, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void checkTimeOrderAndThrow() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logEntry("ignite", result, "thresh");
        for (int i = 0; i < 81; i++) {}
        long time = System.currentTimeMillis();
        // b is true when the second reading is not earlier than time. Its inner test reads the
        // clock a third time, so the equal message needs that third reading to equal time. This is
        // the mirror of the < form, with the branches swapped.
        boolean b = System.currentTimeMillis() >= time;
        if (b) {
            boolean b1 = System.currentTimeMillis() == time;
            if (b1) {
                System.out.println("hack orchestra overhear breezy principally suspend possibility collapse trade uninformed geographical ham thrifty clutch complicated");
            } else {
                System.out.println("nutritious row hostility liable humanistic fatal vice pamphlet detached uniformly hum pattern commodity composition consensus");
            }
        } else {
            System.out.println("environmental available superiority resume nominate launch answer unrealistic energetic civilian tremendous axial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the reference time from a logged date, prints one of three messages using the >= form
     * of the check, then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long time = ListUtils.logAndGetTime("souvenir", result, "support");
        if (System.currentTimeMillis() >= time) {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("position");
            } else {
                System.out.println("revenue prescribe conventional duplicate unlock profound inasmuch oxide crank intonation");
            }
        } else {
            System.out.println("rate sign crooked");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one generated date string between compel and plea.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logEntry("compel", result, "plea");
    }

    /**
     * The calculation helper returns a Calendar, and the date chain runs on it inside the
     * logAndCreateList call that builds the list. addAll and addThreeAndGetRandom extend the list
     * before the shuffle and the printed pick, and a debug log comes last.
     */
    public void shuffleAndLogLimp() {
        int value = SharedHelpers.randomInt(117);
        int factor = SharedHelpers.randomInt(168);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.logAndCreateList("consistent",
            ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "stiff", "construction", "overlap");
        SharedHelpers.addAll(list, "conviction", "gather", "snap", "paper");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "trader", "documentary", "eliminate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("auxiliary slim axial merit");
        for (int i = 0; i < 73; i++) {}
        Log.d("limp", "maiden");
    }

    /**
     * Writes one debug entry under tag conservative.
     */
    public void logConservative() {
        Log.d("conservative", "tanker nightmare diagnose evil needy patrol");
    }

    /**
     * Builds a date string, passes it and four strings to logAllAndGetTime, and prints the message
     * chosen by comparing that time with fresh clock reads.
     */
    public void compareDateTwo() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long time = LogHelper.logAllAndGetTime("forsake", result, "conspicuous", "misinterpret", "silicon expectation");
        if (System.currentTimeMillis() < time) {
            System.out.println("workload confirmation awareness odds attendant shortcut");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("collide publicity kindle tone winding notable custom smuggle documentary inorganic");
            } else {
                System.out.println("enforce fright erroneous obedience follow diagnose implore distract coffin");
            }
        }
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * value comes from logAndRandomInt with bound 199 and the date string. For example, value 198
     * and factor 68 give 13464 - 2 = 13462.
     */
    public void calcDateProduct() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        int value = ListUtils.logAndRandomInt(199, "squalor", result, "skeptical");
        int factor = SharedHelpers.randomInt(69);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "alert". The calculation result goes into printCalculationAndCreateList,
     * whose list is shuffled and whose pick is printed and logged.
     */
    public String pickAlertLabel() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        int value = ListUtils.logAndRandomInt(13, "solar", result, "visualize");
        int factor = SharedHelpers.randomInt(34);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(diff, System.out, "Useless calculation: ", "complication", "constraint");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "ware", "property perimeter");
        return "alert";
    }

    /**
     * Prints one of two shuffled words through a helper that returns the reference time, then
     * prints the matching clock message.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = LogHelper.listOfTwo("poultry", "singular");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("faction subscription offense straightforward shady modernize troop slash descent partition barrier optimistic leakage");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("nightmare");
            } else {
                System.out.println("divert formulate election report diversion gradient nose torment exile breakthrough");
            }
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Always returns "accountant". The calculation helper's Calendar carries the date chain, and
     * the result is logged under tag position.
     */
    public String logPositionLabel() {
        int value = SharedHelpers.randomInt(174);
        int factor = SharedHelpers.randomInt(45);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");
        String format = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logEntry("position", format, "determine");
        return "accountant";
    }

    /**
     * Prints one clock message, picks from five words plus any addOneAndGetRandom adds, logs a
     * date built on the Calendar returned with the pick, then always throws.
     */
    public void pickCalendarAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pension main");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("enforce adjoin feminine");
            } else {
                System.out.println("intervention");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("degradation", "expertise", "towards", "hostility", "check");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ham", list));
        Calendar cal = LogHelper.printItemLogAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "shorthand", "govern inaccessible dreadful");
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logEntry("chronicle", result, "cradle");
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then returns early after the first message if the clock reads earlier
     * than time, or after the second if a fresh read equals it. olive hoist prints only when both
     * checks fail.
     */
    public void printWithEarlyReturn() {
        System.out.println("shift badge integrity misinterpret nutritious irritate ferrous qualify");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("declaration thorough vein breakthrough lace signal flock resign practicable bribe replacement");
           return;
        }
        boolean early = System.currentTimeMillis() == time;
        if (early) {
           System.out.println("distinctive compatible germ satellite challenge profound geometrical greed negligible");
           return;
        }
        System.out.println("olive hoist");
    }

    /**
     * Prints a calculation whose helper returns a Calendar, logs the date chain built on that
     * Calendar, then prints a pick from a four-entry list extended by addOneAndGetRandom before
     * shuffling.
     */
    public void shuffleAndPrintSecond() {
        int value = SharedHelpers.randomInt(161);
        int factor = SharedHelpers.randomInt(97);
        // The expression is evaluated before the call, so value 12 and factor 5 pass 60 - 2 = 58
        // to the helper.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(
            value * factor - value / factor,
            System.out, "Useless calculation: "
        );
        LogHelper.logEntry(
            "descent",
            ListUtils.setFieldAndGetFormat(
                cal, 5,
                ListUtils.setFieldAndRandomDay(
                    cal, 2,
                    ListUtils.setRandomYear(16, 1970, cal, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "resist"
        );
        ArrayList<String> list = ListUtils.printAndCreateList(
            System.out,
            "vector outcome skyscraper extravagant lengthen degradation neighborhood incalculable offense artificial",
            "stern", "specification", "underestimate"
        );
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("recall", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out
        );
    }

       
}
