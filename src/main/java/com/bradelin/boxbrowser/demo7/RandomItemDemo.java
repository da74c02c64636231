/*
 * Builds small word lists through static helpers in ListUtils, SharedHelpers and LogHelper,
 * reorders each with ListUtils.shuffle, and sends the element returned by ListUtils.pickRandom,
 * cast to String, to a print helper with the prefix "Random item from list: ". Other steps are
 * mixed in: a Calendar run through a nested chain of ListUtils setters with a yyyy-MM-dd pattern,
 * a three-way comparison of System.currentTimeMillis with a stored time, and the int value item *
 * divisor - item / divisor handed to a labeled print helper. The class has no fields, so no state
 * is shared and the methods can be called in any order. main and printRandomItemAndCompare are
 * static and the rest are instance methods. Four methods always end in a RuntimeException, and
 * several return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo7;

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

public class RandomItemDemo {
    /**
     * Entry point that never reads args. The list given to shuffle is the same object later given
     * to pickRandom, so the pick is made from the list as it stands after shuffling.
     */
    public static void main(String[] args) {
        ArrayList symptomList = SharedHelpers.newArrayList("currently", "reciprocal", "ecology", "deliberately", "tuna");
        // Java evaluates addOneAndCreateRandom("hum", symptomList) before shuffle is entered, so
        // any change that call makes to symptomList is in place before shuffling starts, and the
        // Random it returns is the one shuffle receives.
        ListUtils.shuffle(symptomList, ListUtils.addOneAndCreateRandom("hum", symptomList));
        PrintStream out = System.out;
        // symptomList is a raw ArrayList, so the compiler does not check what it holds and the
        // String cast is checked only at run time. A new Random, separate from the one used for
        // shuffling, drives the pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(symptomList, new Random()), out);
        System.out.println("pragmatic what cater gallery scan interfere locust pilgrim");
    }
    
    /**
     * Static, like main, and takes an args array that it never reads.
     */
    public static void printRandomItemAndCompare(String[] args) {
        for (int duped = 0; duped < 56; duped++) {
            
        }
        ArrayList symptomList = ListUtils.newListOf4("recruit", "grind", "compel", "constant");
        // An unseeded Random is seeded differently on each construction, so the order can change
        // from run to run.
        ListUtils.shuffle(symptomList, new Random());
        PrintStream out = System.out;
        // then is the long that printItemAndGetTime returns, not a clock reading taken here, so
        // which branch runs below depends on that helper's result.
        long then = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(symptomList, new Random()), out,
                "insulator", "induction shabby commend");
        // Each test reads the clock again. With then = 1000, a first reading of 999 takes this
        // branch. First and second readings of 1000 take the == branch. A first reading of 1000
        // and a second of 1001 fall through to else.
        if (System.currentTimeMillis() < then) {
            System.out.println("end flaw head aerospace intrinsic");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("waitress substance indoor territory enormous seaside incorporate outlet arch indifferent negotiate");
        } else {
            System.out.println("beforehand preference scaffolding composition encourage stability grave slang");
        }
        // item is whatever printAndReturn gives back for the constant 178, and the calculation
        // below uses it as is.
        int item = ListUtils.printAndReturn(178, System.out, "crisp maintenance");
        int divisor = SharedHelpers.randomInt(110);
        // The value is int arithmetic: with item 178 and divisor 5 it is 890 - 35 = 855, because /
        // truncates toward zero. A divisor of 0 throws ArithmeticException before printLabeled
        // runs, and a large product wraps around without error.
        ListUtils.printLabeled(item * divisor - item / divisor, System.out, "Useless calculation: ");
        System.out.println("energetic");
    }
    
    public void printDateAndRandomItem() {
        System.out.println("clash adversely compromise monster");
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The helpers below receive and may change this same object.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat with the pattern.
        // calendar.getTime() is read only after that, so any change those calls make to calendar
        // appears in the formatted string, which becomes the list's second element.
        ArrayList symptomList = ListUtils.newListOf5("recall",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostage", "fixture", "lobby");
        // Only the four fixed words and the formatted date go into this list, and no helper that
        // takes the list runs before the shuffle.
        ListUtils.shuffle(symptomList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(symptomList, new Random()), out);
        for (int duped = 0; duped < 73; duped++) {
            
        }
        int item = SharedHelpers.randomInt(168);
        int divisor = SharedHelpers.randomInt(182);
        // then comes from printLabeledAndGetTime and not from the clock, so the branches below
        // test that helper's return value.
        long then = ListUtils.printLabeledAndGetTime(item * divisor - item / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("nun commence esteem mountainous slim generate melody untreated exposition enhance disservice");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("body");
        } else {
            System.out.println("perspective token successively detect waver vector tightly conventional alien");
        }
    }
    
    /**
     * Never returns normally. All of the output below happens first, and the method then always
     * ends with a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        ArrayList symptomList = SharedHelpers.newArrayList("ruthless", "tickle", "craft", "prevalence", "incredible");
        // addThreeAndCreateRandom receives the list and is evaluated before shuffle is entered, so
        // anything it adds is included in both the shuffle and the pick.
        ListUtils.shuffle(symptomList, ListUtils.addThreeAndCreateRandom(symptomList, "crisis", "fixture", "hinge"));
        PrintStream out = System.out;
        // item is the int that printItemAndReturn returns for the constant 159, not a value
        // derived from the picked word in this method.
        int item = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(symptomList, new Random()), out, 159);
        int divisor = SharedHelpers.randomInt(178);
        // Here the Calendar comes from printLabeledAndGetCalendar instead of getInstance, so the
        // date chain below starts from whatever state that object holds.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(item * divisor - item / divisor, System.out, "Useless calculation: ");
        long then = ListUtils.printThreeAndGetTime("instructor",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underscore");
        if (System.currentTimeMillis() < then) {
            System.out.println("bull tackle framework allergic urbanization flock rank abstract");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("charm defy botanical notoriously helicopter foresee exertion limestone exile");
        } else {
            System.out.println("lipstick ware distinct inflation");
        }
        for (int duped = 0; duped < 88; duped++) {
            
        }

        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers get a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareTimeAndShuffle() {
        // then is read from the clock just before the tests. The first branch can run only if the
        // wall clock is set back between reads, because currentTimeMillis is not monotonic.
        // Otherwise the == branch or the else branch runs, depending on whether a millisecond
        // boundary passes.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("neutrality flavor interface stabilize");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("abolition merciful sexism luminous launch flatter indicative geology");
        } else {
            System.out.println("epidemic footpath illusion");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is printed through printThree between the two fixed words and
        // is not kept anywhere.
        LogHelper.printThree("approximately",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "murmur");
        
        for (int duped = 0; duped < 35; duped++) {
            
        }

        // printAndListOf3 prints its message and supplies the list, which is then shuffled and
        // picked from.
        ArrayList symptomList = ListUtils.printAndListOf3(System.out, "viscous institute poll censor sensible solid",
                "deteriorate", "fro", "govern");
        ListUtils.shuffle(symptomList, ListUtils.addTwoAndCreateRandom(symptomList, "institution", "jug"));
        PrintStream out = System.out;
        // item is whatever printItemAndReturn yields for the constant 107, and it feeds the
        // calculation below.
        int item = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(symptomList, new Random()), out, 107);
        int divisor = SharedHelpers.randomInt(123);
        // If divisor is 0, item / divisor throws ArithmeticException and nothing is printed for
        // this step.
        ListUtils.printLabeled(item * divisor - item / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints the clock comparison, a random pick and a formatted date, then always ends with a
     * RuntimeException.
     */
    public void rethrowAfterPrint() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("obscure hurl extravagant scorch achieve strip slide fixture flock utilization preference accessory finite nourish");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("snack ruthless consciousness deprive scaffolding");
        } else {
            System.out.println("launch availability yearn stubborn spacious evaporate simple essential session");
        }
        // A two-element list has only two possible orders after the shuffle, and the pick is one
        // of those two words unless the helpers change the list.
        ArrayList symptomList = LogHelper.newListOf2("correlate", "knight");
        ListUtils.shuffle(symptomList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(symptomList, new Random()), out);

        System.out.println("criteria drown geology evenly mature assumption");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("mismanagement",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "arouse");
        
        // Everything above has already been printed when this wrapping runs. The caller receives a
        // RuntimeException carrying the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the current time after printing a calculation, a date and a clock comparison.
     */
    public Date currentDateWithTimeCheck() {
        int item = SharedHelpers.randomInt(65);
        int divisor = SharedHelpers.randomInt(109);
        // The calendar the date chain edits is the one printLabeledAndGetCalendar returned after
        // printing the computed value.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(item * divisor - item / divisor, System.out, "Useless calculation: ");
        long then = ListUtils.printThreeAndGetTime("chop",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "migration");
        if (System.currentTimeMillis() < then) {
            System.out.println("navigate robbery mighty specific halve numerical video scent");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("fearlessly episode frame reception solution barren");
        } else {
            System.out.println("admiration battle sneeze measure untiring attendance motivation pneumatic amusement insurer tutor baffle");
        }
        // new Date() takes the moment this line runs, after all the output above, so it is
        // independent of then and of the calendar's edited value.
        return new Date();
    }
    
    public void printDateAndPickItem() {
        for (int duped = 0; duped < 87; duped++) {
            
        }
        int item = SharedHelpers.randomInt(26);
        int divisor = SharedHelpers.randomInt(159);
        // then is the long returned by printLabeledWithExtrasAndGetTime after it receives the
        // computed value and the two extra strings.
        long then = LogHelper.printLabeledWithExtrasAndGetTime(item * divisor - item / divisor, System.out,
                "Useless calculation: ", "jail",
                "barely chronicle hip portray dissolve displacement negotiate avail");
        if (System.currentTimeMillis() < then) {
            System.out.println("composition convention discount historic");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("hollow remainder prominent tug");
        } else {
            System.out.println("salmon overestimate specialist grateful rap violent");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the list's second element, so it can be the word that gets picked.
        ArrayList symptomList = ListUtils.newListOf5("terminology",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "replacement", "enthusiastic", "exclamation");
        // addThreeAndCreateRandom runs after the list is built and before shuffle is entered, so
        // its effect on symptomList is part of what gets shuffled.
        ListUtils.shuffle(symptomList, ListUtils.addThreeAndCreateRandom(symptomList, "contaminate", "lobbyist", "slap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(symptomList, new Random()), out);
    }
    
    /**
     * The result depends only on the values returned by SharedHelpers.randomInt for these two constants. Nothing in
     * this method reads the clock or any list.
     */
    public void printCalculation() {
        int item = SharedHelpers.randomInt(96);
        int divisor = SharedHelpers.randomInt(152);
        // With item 95 and divisor 151 the printed value is 14345 - 0 = 14345, since 95 / 151
        // truncates to 0. With a divisor of 0 the division throws.
        ListUtils.printLabeled(item * divisor - item / divisor, System.out, "Useless calculation: ");
    }
    
    public void shuffleAndPickItem() {
        ArrayList symptomList = LogHelper.createListOf5("individual",
                "prudent coordination between duplicate reliable merchandise slack resignation degeneration", "pant",
                "transcend", "collaborative");
        // SharedHelpers.addAll runs before the shuffle, so anything it does to the list is reflected in the shuffle
        // and the pick.
        SharedHelpers.addAll(symptomList, "interference", "measure", "dismiss", "jug");
        // addThreeAndCreateRandom is evaluated after addAll and before shuffle, so the list it
        // receives already reflects the addAll call.
        ListUtils.shuffle(symptomList, ListUtils.addThreeAndCreateRandom(symptomList, "applaud", "ohm", "cater"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(symptomList, new Random()), out);
    }
    
    /**
     * Returns the Date produced by printItemAndGetDate. Nothing in this method derives that Date
     * from the picked word.
     */
    public Date pickRandomDate() {
        ArrayList symptomList = SharedHelpers.newArrayList("barren", "adjustable", "melody", "literary", "chop");
        ListUtils.shuffle(symptomList, ListUtils.addTwoAndCreateRandom(symptomList, "aspirational", "ineffective"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(symptomList, new Random()), out);
    }
    
    public Date formattedCurrentDate() {
        System.out.println("gradient complexity anonymous");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever printThreeAndGetDate gives back. The formatted string only
        // reaches it as an argument.
        return LogHelper.printThreeAndGetDate("dysfunction",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analogy");
    }
    
    public void logAndCompareTime() {
        // Log.d writes a debug message with tag "bridle" to the Android log, separately from the
        // System.out lines.
        Log.d("bridle", "circular framework lag");
        System.out.println("resemblance towards regarding Christian");
        // Same clock pattern as elsewhere: then is read right before both comparisons, so the
        // first branch needs the wall clock to move backwards.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("confer persecute deliberate electrician garage provision specification aid");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("drama");
        } else {
            System.out.println("extravagant deputy metropolitan deposit hinge incentive wholesome deforestation");
        }
    }
    
    /**
     * Builds, extends, shuffles and picks from a list, prints the pick, then always ends in a
     * RuntimeException.
     */
    public void pickAndRethrow() {
        ArrayList symptomList = LogHelper.createListOf5("disengagement",
                "religion heater viewpoint extinct walnut detail chronically vocation barrier finite", "bridle",
                "clasp", "literal");
        SharedHelpers.addAll(symptomList, "perplex", "bureaucracy", "chill", "beforehand");
        ListUtils.shuffle(symptomList, ListUtils.addThreeAndCreateRandom(symptomList, "mask", "eyewitness", "depression"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(symptomList, new Random()), out);
        
        // The wrapped Exception is the cause of the RuntimeException that leaves the method, so
        // the print above always happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the Date from printLabeledAndGetDate, which receives the computed value built from
     * the constant 105 and a random divisor.
     */
    public Date calculateDateFromTime() {
        Log.d("nourish", "ass irrational demonstration material");
        Calendar calendar = Calendar.getInstance();
        // item is the int that printThreeAndReturn gives back for 105. The formatted date is only
        // passed in with the two fixed words.
        int item = ListUtils.printThreeAndReturn(105, "receptionist",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subsequent");
        int divisor = SharedHelpers.randomInt(166);
        return ListUtils.printLabeledAndGetDate(item * divisor - item / divisor, System.out, "Useless calculation: ");
    }
    
    public void printRandomItemOnly() {
        ArrayList symptomList = ListUtils.newListOf3("glorify", "dissipate", "receiver");
        ListUtils.shuffle(symptomList, new Random());
        PrintStream out = System.out;
        // printItemWithExtras receives the pick together with two fixed strings. No helper that
        // takes the list runs before the shuffle.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(symptomList, new Random()), out, "position",
                "reverse keen delegate barley lessen authorization affiliate reap");
    }
    
    /**
     * Prints a clock comparison and a formatted date, then always ends in a RuntimeException.
     */
    public void printTimeAndThrow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("southwards bribe pluck intervention endow sting lack urgent soften initiate");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("occurrence resultant opponent lobby");
        } else {
            System.out.println("polar suitcase");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("irrigation",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "debris");
        
        // Java evaluates the date chain above before entering printThree, so the Calendar edits
        // are finished before the exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date pickItemAndGetDate() {
        ArrayList symptomList = SharedHelpers.newArrayList("web", "enthusiastic", "erroneous", "obedient", "mop");
        // The list is changed by SharedHelpers.addAll and by the Random-producing helper before the shuffle, so the
        // pick is drawn from the list as it stands after both.
        SharedHelpers.addAll(symptomList, "studio", "flame", "gather", "flush");
        ListUtils.shuffle(symptomList, ListUtils.addOneAndCreateRandom("ponder", symptomList));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndGetDate and does not depend on the picked word
        // inside this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(symptomList, new Random()), out);
    }
    
    public void printCalculationWithItems() {
        Calendar calendar = Calendar.getInstance();
        ArrayList symptomList = ListUtils.newListOf5("bleach",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fixture", "drawback", "imperative");
        ListUtils.shuffle(symptomList, ListUtils.addOneAndCreateRandom("dare", symptomList));
        PrintStream out = System.out;
        // item is whatever printItemAndReturn returns for the constant 172, and it becomes the
        // left operand of the calculation.
        int item = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(symptomList, new Random()), out, 172);
        int divisor = SharedHelpers.randomInt(134);
        // then is the helper's return value, so the branches below compare the clock with that
        // value, not with a time read in this method.
        long then = ListUtils.printLabeledAndGetTime(item * divisor - item / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("boom bleach");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("infinitely invasion crisp peacock notoriously occurrence foreign severity relieved");
        } else {
            System.out.println("prolonged alert displace observe fertility radial");
        }
    }
    
    public void printCalculationAndDate() {
        int item = SharedHelpers.randomInt(53);
        int divisor = SharedHelpers.randomInt(55);
        // printLabeledWithExtras receives the computed value, the label and two fixed strings.
        // Division by a zero divisor throws before it is called.
        ListUtils.printLabeledWithExtras(item * divisor - item / divisor, System.out, "Useless calculation: ", "identical",
                "bugle refine spacious cloak wag insufficient thicken hazardous cloudy consolidate");
    }
    
    public void compareTimeAndPickDateItem() {
        System.out.println("greed reclaim subsidy pattern toss block repeal prescription");

        for (int duped = 0; duped < 64; duped++) {
            
        }
        // then is taken just before the comparisons. Reaching the first branch needs the wall
        // clock to be set back between reads.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("printer manuscript quantitative profound initiative deform analogy extraordinarily rewarding kinetic sweep govern version");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("float thoughtless innovation ambiguous immigration diet unbiased dissolve neutrality bacon");
        } else {
            System.out.println("outside possession cater harmonious session presumably");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList symptomList = ListUtils.newListOf5("start",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevail", "regiment", "flank");
        SharedHelpers.addAll(symptomList, "lunar", "steal", "concession", "excel");
        // LogHelper.addFourAndCreateRandom is evaluated after addAll and before shuffle, so both
        // changes to symptomList precede the shuffle and the pick.
        ListUtils.shuffle(symptomList, LogHelper.addFourAndCreateRandom(symptomList, "proton", "lounge", "waitress", "hostile"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(symptomList, new Random()), out);
    }
    
    public void compareTimeAndPrintCalculation() {
        for (int duped = 0; duped < 92; duped++) {
            
        }
        // The clock is read three times here: once for then and once for each test, so a
        // millisecond boundary between reads decides which message appears.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("counsel advertise");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("dynamics irrational choice soy haul artificial ignore otherwise accustom consistent album endanger crisp species");
        } else {
            System.out.println("grateful theory bugle feel conservative abnormally radial claim sturdy reservation");
        }
        int item = SharedHelpers.randomInt(127);
        int divisor = SharedHelpers.randomInt(98);
        // With item 126 and divisor 97 the value is 12222 - 1 = 12221, because 126 / 97 truncates
        // to 1.
        ListUtils.printLabeledWithExtras(item * divisor - item / divisor, System.out, "Useless calculation: ", "pants",
                "homely recipe extinguish stairway pose");
        System.out.println("predict commence qualification twist gratitude decline dry");
    }
    
    public String calculateListAndReturnString() {
        System.out.println("mint obscure");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("cylinder");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("bureaucracy imitation");
        } else {
            System.out.println("survival Catholic section forge deposit grunt fearlessly feasibility unexpected support volunteer typical decidedly entrepreneur judicial");
        }
        int item = SharedHelpers.randomInt(25);
        int divisor = SharedHelpers.randomInt(125);
        // The list comes from printLabeledAndListOf2, which is also handed the computed value and
        // the label. The rest of the method builds on that list.
        ArrayList symptomList = ListUtils.printLabeledAndListOf2(item * divisor - item / divisor, System.out,
                "Useless calculation: ", "torment", "duplicate");
        SharedHelpers.addAll(symptomList, "scarcity", "patent", "skyscraper", "deficit");
        ListUtils.shuffle(symptomList, ListUtils.addThreeAndCreateRandom(symptomList, "pneumatic", "trade-off", "bruise"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(symptomList, new Random()), out);

        // Returns the same constant whatever was picked or printed.
        return "confidential";
    }
    
    /**
     * Always returns the constant "humanity" and produces no output.
     */
    public String returnHumanity() {
        for (int duped = 0; duped < 78; duped++) {
            
        }
        return "humanity";
    }
    
    public void printCalculationAndMessage() {
        int item = SharedHelpers.randomInt(111);
        int divisor = SharedHelpers.randomInt(128);
        ListUtils.printLabeled(item * divisor - item / divisor, System.out, "Useless calculation: ");
        // printAndListOf3 prints its message and supplies the three-word list that addAll and
        // addFourAndCreateRandom then act on before the shuffle.
        ArrayList symptomList = ListUtils.printAndListOf3(System.out, "indifferent Jupiter reckon indignation",
                "crush", "wade", "ultimate");
        SharedHelpers.addAll(symptomList, "metropolitan", "reinforce", "curly", "variance");
        ListUtils.shuffle(symptomList, LogHelper.addFourAndCreateRandom(symptomList, "split", "genetic", "elliptical", "cheat"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(symptomList, new Random()), out, "specialize",
                "haunt specification offset irrelevant combustion");
        for (int duped = 0; duped < 61; duped++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs last, on a Calendar created just before it, so it does not depend on
        // the pick above.
        LogHelper.printThree("novel",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "view");
    }
    
    public String calculateCalendarAndReturn() {
        // The Calendar comes from printThreeAndGetCalendar, and the date chain below edits that
        // object before its time is formatted.
        Calendar calendar = LogHelper.printThreeAndGetCalendar(System.out, "grin barely", "intolerant",
                "tough deviate pluck conservation clasp pledge");
        int item = ListUtils.printThreeAndReturn(33, "antique",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intense");
        int divisor = SharedHelpers.randomInt(161);
        ListUtils.printLabeled(item * divisor - item / divisor, System.out, "Useless calculation: ");
        // Returns the same constant whatever values were printed.
        return "endow";
    }
    
    public String pickItemAndFormatDate() {
        System.out.println("noted expedition appropriation void report gap");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("yolk prism conceit duke glider rational finely Heaven champion literally");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("simultaneously");
        } else {
            System.out.println("undertake reign intonation elevate conservative arm tape conventional narration insulate organic");
        }
        ArrayList symptomList = SharedHelpers.newArrayList("hypothesis", "dome", "adventure", "grip", "datum");
        ListUtils.shuffle(symptomList, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date chain then edits, so the
        // formatted date starts from whatever state that Calendar holds.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(symptomList, new Random()), out);
        LogHelper.printThree("provoke",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "faculty");
        
        // Returns the same constant whatever was picked or formatted.
        return "bruise";
    }
    
    public Date shuffleAndReturnDate() {
        // printAndCreateList prints and supplies the list. addOneAndCreateRandom then acts on it
        // before shuffle is entered.
        ArrayList symptomList = LogHelper.printAndCreateList(System.out,
                "endorsement magnify defensive slavery lathe alignment conviction assault box", "velocity",
                "hasten resolute turbulence extravagant banquet lofty", "undertaking");
        ListUtils.shuffle(symptomList, ListUtils.addOneAndCreateRandom("imminent", symptomList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(symptomList, new Random()), out);
        // The returned Date is the one printThreeAndGetDate gives back, and it receives the date
        // string formatted from the Calendar that printItemAndGetCalendar supplied.
        return LogHelper.printThreeAndGetDate("emerge",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pierce");
    }
    
    public String printDateAndReturnEquation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only printed. The return value below does not depend on it.
        LogHelper.printThree("punch",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dissolve");
        
        return "equation";
    }
    
    public Date pickItemAndCompareTime() {
        ArrayList symptomList = ListUtils.newListOf3("mighty", "hostage", "literal");
        ListUtils.shuffle(symptomList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from the helper that also prints the pick,
        // not from getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(symptomList, new Random()), out);
        LogHelper.printThree("nightmare",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interracial");

        for (int duped = 0; duped < 56; duped++) {
            
        }
        // then is read right before the tests, so the first message appears only if the wall clock
        // steps back.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("spot abolition avail");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("clamp tuition burglar luminous estate extinct video prejudice");
        } else {
            System.out.println("column");
        }
        // The Date returned comes from printAllAndGetDate, not from then or the calendar.
        return LogHelper.printAllAndGetDate(System.out, "anxiety corrosion orient atmosphere redundant landscape obligation",
                "supersonic", "notably pressure crisis critical memorandum illuminate");
    }
}
