/*
 * Groups independent demo routines that write fixed lines to standard output and the Android debug
 * log. They evaluate integer expressions of the form x * y - x / y from SharedHelpers.randomInt
 * values and pick an element from small string lists after ListUtils.shuffleList. They also pass a
 * Calendar through nested ListUtils.applyYear, applyMonth and applyDay calls whose result formats
 * calendar.getTime() with the pattern yyyy-MM-dd. The class has no fields, so no state is shared
 * and the methods may be called in any order. Several methods end by wrapping a checked Exception
 * in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only way to
 * get an instance for the instance methods below.
 */
public class DemoTasks {
    /**
     * Prints fixed lines, then one of three lines chosen from a clock comparison, then the value a
     * * c - a / c built from two SharedHelpers.randomInt results, passed to
     * ListUtils.printCalculation.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i=0; i<40; i++) {

        }
        // android.util.Log.d writes this message under the tag steal at debug priority; it does
        // not write to standard output.
        Log.d("steal", "discrimination");
        System.out.println("segment occur brace ham hook nursery nourish message");
        // n2 is the first clock reading, and each condition below calls System.currentTimeMillis
        // again, so every branch test compares a fresh reading against it. The < branch runs only
        // if the wall clock was set back between calls, the == branch when both readings fall in
        // the same millisecond, and the else branch otherwise.
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("defect strain freight baron drift muse ambition irritate");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("nourish suppress divine");
        } else {
            System.out.println("homely acquaintance brilliant deform detector modesty decline");
        }
        
        int a = SharedHelpers.randomInt(99);
        int c = SharedHelpers.randomInt(11);
        // Java int division truncates toward zero, so a = 7 and c = 3 give 21 - 2 = 19. A c of 0
        // makes a / c throw ArithmeticException before printCalculation runs.
        int v = a * c - a / c;
        ListUtils.printCalculation(v, System.out, "Useless calculation: ");
        System.out.println("superb persevere");
    }

    /**
     * Builds a five-word list, shuffles it, prints one element picked from it, then prints two
     * fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements carry no static type and the String cast
        // further down is checked only at run time.
        ArrayList list = SharedHelpers.newArrayList("aspect", "battery", "deform", "obstacle", "tremendous");
        // appendThree is evaluated first and receives the same list object. Its return value
        // becomes the second argument of shuffleList, where other methods pass a new Random.
        ListUtils.shuffleList(list,
                ListUtils.appendThree(list, "numerical", "mustard", "ultraviolet"));
        PrintStream out = System.out;
        // pickRandom runs only after shuffleList has returned. The cast throws ClassCastException
        // if its result is not a String, and the StringBuilder already holds the prefix when
        // appendAndPrint receives it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), out
        );
        for (int i=0; i<14; i++) {

        }
        System.out.println("damn");
        System.out.println("alien ambassador grind pulley innovation utilization");
    }

    /**
     * Formats a date from a Calendar chain, hands it to logDateAndRandomInt, and prints b * c - b
     * / c from that helper's int result and a second random int.
     */
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. This one instance is passed to every apply call below and is then read with
        // getTime.
        Calendar calendar = Calendar.getInstance();
        // The chain evaluates innermost first: applyYear receives the calendar, applyMonth
        // receives applyYear's result, and applyDay receives applyMonth's result together with the
        // pattern yyyy-MM-dd. Java evaluates a method receiver before its arguments, so
        // calendar.getTime() is read only after the whole chain has run and sees any change the
        // chain made. The formatted string goes to logDateAndRandomInt, whose int result becomes
        // b.
        int b = ListUtils.logDateAndRandomInt(133, "regarding", 
            ListUtils.applyDay(calendar, 5, 
                ListUtils.applyMonth(calendar, 2, 
                    ListUtils.applyYear(10, 1970, calendar, 1, 12), 
                    28, 1
                ), 
            "yyyy-MM-dd").format(calendar.getTime()), "deem");

        int c = SharedHelpers.randomInt(35);
        // b / c is integer division. If SharedHelpers.randomInt(35) yields 0, this throws ArithmeticException before
        // anything is printed.
        int r = b * c - b / c;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("attendant axis compliment Jesus prestige extinguish overhang thrifty uncertain");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed. The
     * wrapping lets the method carry no throws clause, and callers never get a normal return.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation together with a list, shuffles and picks from that list, then logs a
     * formatted date. It returns the constant compensate whatever was printed or logged.
     */
    public String runRandomDatePick() {
        Log.d("timely", "dismiss inspector successor suburban suburban box victim develop");
        String s = "compensate";
        for (int k=0; k<82; k++) {}

        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(17);

        // printCalculationAndList receives a * b - a / b; for example a = 4 and b = 6 give 24 - 0
        // = 24. It returns the ArrayList used for the rest of the method. A b of 0 throws
        // ArithmeticException here, before any list exists.
        ArrayList names = ListUtils.printCalculationAndList(
            a * b - a / b, System.out, "Useless calculation: ", "perspective", "sensible");
        // appendTwo receives the list before shuffleList runs, and its return value is passed as
        // the shuffle's second argument.
        ListUtils.shuffleList(names,
            ListUtils.appendTwo(names, "sham", "germ")
        );
        PrintStream out = System.out;

        // No Calendar.getInstance call appears in this method. The Calendar that the date chain
        // below passes around and reads comes from printItemAndGetCalendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), 
                    (String) ListUtils.pickRandom(names, new Random()), out);

        // logMessage receives the string formatted from calendar.getTime() after applyYear,
        // applyMonth and applyDay have each received that same calendar.
        LogHelper.logMessage("institute", 
            ListUtils.applyDay(calendar, 5, 
                ListUtils.applyMonth(calendar, 2, 
                    ListUtils.applyYear(46, 1970, calendar, 1, 12),
                        28, 1
                    ), "yyyy-MM-dd").format(calendar.getTime()), "overseas");

        return s;
    }

    
    /**
     * Prints one of three lines from a clock comparison, then logs a date formatted after the
     * apply chain has run on a fresh Calendar.
     */
    public void logTimeAndDate() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("biography hollow ideally qualify rascal");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("outperform flame liability evolve adventure interaction");
        } else {
            System.out.println("breezy capability pneumatic pious initial foster start lounge stone squalor manuscript forum choice hike");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("molecular", 
            ListUtils.applyDay(calendar, 5, 
                ListUtils.applyMonth(calendar, 2, 
                    ListUtils.applyYear(24, 1970, calendar, 1, 12), 
                    28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "exile");
    }
    /**
     * Runs the date chain and a random calculation, prints one line chosen from comparing a
     * returned timestamp with the clock, then always throws.
     */
    public void runTimedCalcAndFail() {
        for (int i=0; i<58; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int b = ListUtils.logDateAndRandomInt(191, "registration",
            ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 
            2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1
            ), "yyyy-MM-dd").
            format(calendar.getTime()), "profound");
            int c = SharedHelpers.randomInt(199);
            // With b = 5 and c = 2 this is 10 - 2 = 8. A c of 0 throws ArithmeticException, so
            // neither the calculation nor the timing branches run.
            int V = b * c - b / c;
        // The long returned by printCalculationAndTime is used as a timestamp and compared against
        // fresh System.currentTimeMillis readings below.
        long g = ListUtils.printCalculationAndTime(V, System.out, "Useless calculation: ");
        // The outer test separates readings at or after g from earlier ones. Inside it, equality
        // selects the first line and any later reading selects the second.
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("blacksmith uncertain woodpecker pitch dry grease controversy");
            
            } else {
                System.out.println("infectious monarch bourgeois motorway propagation hasty tradesman postdoctoral");
            }
        } else {
            System.out.println("rip ideologically");
        }
        
        System.out.println("awkward wasteful composition theorem virus");

        // Reached only if every call above returned normally; from here the method always throws a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, a random calculation and one element picked from a shuffled three-word
     * list. It returns the constant preach.
     */
    public String runMixedDemo() {
        String s = "preach";
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("insulator accomplish inaugurate arm version regardless erroneous gesture equator gossip alongside reckon margin scope reject");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("reunion mask calorie silicon density");
        } else {
            System.out.println("revenue bloom evaluate");
        }
        
        int k = SharedHelpers.randomInt(37);
        int m = SharedHelpers.randomInt(98);
        // k = 10 and m = 3 give 30 - 3 = 27. An m of 0 throws ArithmeticException before
        // printCalculation is reached.
        int a = 
            k * m - k / m;
        ListUtils.printCalculation(a, System.out, "Useless calculation: ");
        System.out.println("coincide global attribute affiliation expedition violation torpedo");
        for (int i=0; i<86; i++) {

        }
        ArrayList strings = ListUtils.listOf("grocery", "approximately", "infinitely");
            // Shuffling uses one Random and picking uses another new one. Each is seeded
            // separately by the no-argument Random constructor.
            ListUtils.shuffleList(strings, new Random());
            PrintStream out = System.out;
            // printItemAndLog receives the prefixed builder, the picked item, System.out and two
            // further strings.
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(strings, new Random()), out, "morality", "heater irrigation currency");
        return s;
    }

    /**
     * Builds a list through printAndListOf, adds four words and then one more through appendOne,
     * shuffles it, and prints one picked element.
     */
    public void runSortedPickDemo() {
        Log.d("potentially", "unified resign interference bacterium");
        ArrayList names = ListUtils.printAndListOf(System.out, "aggravate contradict jeopardize confront garage encounter rally", "dim", "sturdy", "clarify");
        // SharedHelpers.addAll receives the list returned by printAndListOf, and the shuffle on the next line uses
        // that same list object.
        SharedHelpers.addAll(names, "vitamin", "attorney",  "evolution", "coherent");
        // appendOne takes the element first and the list second, the reverse argument order of
        // appendTwo and appendThree. Its result is the second argument of shuffleList.
        ListUtils.shuffleList(names, ListUtils.appendOne("prohibition", names));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
        (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Obtains b from printAndRandomInt, which receives the bound 170, System.out and a line of
     * text, then prints b * a - b / a.
     */
    public void runSimpleCalc() {
        int b = ListUtils.printAndRandomInt(170, System.out, "weaver foundation shrug dignity");
        int a = SharedHelpers.randomInt(148);
        // If SharedHelpers.randomInt(148) gives 0, b / a throws before the calculation is printed.
        int c = b * a - b / a;
        // With b = 9 and a = 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i=0; i<45; i++) {
            continue;
        }
    }

    /**
     * Prints a timing line, logs a debug entry, builds a five-element list whose second element is
     * a formatted date, prints one picked element, then always throws.
     */
    public void runLoggedDateTask() {
        for (int i=0; i<3; i++) {

        }
        System.out.println("generosity expect equation noted generate");
        long n1 = System.currentTimeMillis();
        // A first reading later than any following one can only occur if the clock was set back.
        // Otherwise the inner test separates the same-millisecond case from a later reading.
        if (System.currentTimeMillis() >= n1) {
            if (System.currentTimeMillis() == n1) {
                System.out.println("hostile periodic bump dine squash elevation overwhelming commend curriculum hum superiority supersonic texture agenda");
            } else {
                System.out.println("hospitality exclamation discriminate context eligible move shove expedition");
            }
        } else {
            System.out.println("drastically bandit");
        }
        
        Log.d("elimination", "redefine commentator ancient ambiguous foster applaud abandonment everlasting");

        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the formatted date as its second element, between four fixed words.
        // Because the receiver is evaluated before its argument, the string reflects the calendar
        // after the apply calls have run.
        ArrayList list=
        ListUtils.listOfFive("persecute", 
            ListUtils.applyDay(calendar, 5, 
            ListUtils.applyMonth(calendar, 2, 
            ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "cavity", "kinetic", "gratitude"
            );
        // appendTwo is evaluated before the shuffle and receives the same list, so the shuffle
        // sees the list after appendTwo has returned.
        ListUtils.shuffleList(list,
            ListUtils.appendTwo(list, "overwhelm", "adversity")
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), 
            out);

        // Always throws a RuntimeException wrapping the checked Exception once the print above has
        // returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant resign.
     */
    public String printNotice() {
        System.out.println("absorption miser flux orbit ally derivation embroidery imbalance fission needle");
        return "resign";
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first.
     */
    public void checkTimeOrder() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("ohm proceeding smash ambition impress");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("unexpected proficiency enthusiastic resolute ideologically");
        } else {
            System.out.println("prolonged fabric indicative mercury inspector solo heighten extreme");
        }
        for (int i=0; i<89; i++) {

        }
    }

    /**
     * Prints a timing line, then prints a calculation from two random ints drawn with different
     * bounds.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla transition junior appreciable gigantic automate notify possibility sardine tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vice succession cradle competent capacitor fro convert endure symptom vulnerable shrub thrive");
        } else {
            System.out.println("principle misery catalogue blacksmith");
        }

        // For example a = 12 and c = 5 give 60 - 2 = 58.
        int a = SharedHelpers.randomInt(119);
        int c = SharedHelpers.randomInt(141);
        // The expression is evaluated inline. A zero from SharedHelpers.randomInt(141) throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(a * c - a / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line and one element picked from a shuffled list, then prints a calculation
     * based on printAndRandomInt.
     */
    public void runListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine stimulate symmetrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late isolate misery undermine popularity bacteria subsidiary datum");
        } else {
            System.out.println("accurate");
        }
        ArrayList r = SharedHelpers.newArrayList("coach", "brace", "apparent", "snack", "massive");
        ListUtils.shuffleList(r,
            ListUtils.appendThree(r, "resist", "evolution", 
                "descendant")
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
        (String) ListUtils.pickRandom(r, new Random()), 
            out);
        // i comes from printAndRandomInt, which receives the bound 77, System.out and a line of
        // text.
        int i = ListUtils.printAndRandomInt(77, System.out, "capable option otherwise rate");
        int c = SharedHelpers.randomInt(49);
        // i = 8 and c = 8 give 64 - 1 = 63. A c of 0 throws ArithmeticException before
        // printCalculation runs.
        int v = i * c - i / c;
        ListUtils.printCalculation(v, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndListOf, shuffles it with a new Random, prints one picked
     * element, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList strings = ListUtils.printAndListOf(System.out, "outsource prohibition pneumatic interview moist prairie", "legislation", "firmness", "proficient");
        ListUtils.shuffleList(
            strings, 
            new Random(
           ));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(strings, new Random()), 
            out);
        // Every call above must return normally for control to reach this point. The
        // RuntimeException then carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("sociology tape cater jam");
    }

    /**
     * Prints timing and fixed lines, builds a list holding a formatted date, prints one picked
     * element through printItemAndLog, then always throws.
     */
    public void runDateListTask() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("nucleus missionary prescription neutrality grind engagement flock compelling democracy peacock smart");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("validity oxide melt subsidiary conceive eliminate hardship");
        } else {
            System.out.println("miniature executive grand crab Jupiter prey ornament deem squalor end");
        }

        for (int i=0; i<97; i++) {

        }
        
        System.out.println("photoelectric qualification");
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of listOfFive. The getTime call runs only
        // after applyDay has returned.
        ArrayList list = 
        ListUtils.listOfFive(
            "reproduction", ListUtils.applyDay(
                calendar, 5, ListUtils.applyMonth(calendar, 2,
                ListUtils.applyYear(18, 1970, calendar, 1, 12), 
                     28,
                      1
                    ), "yyyy-MM-dd")
        .format(calendar.getTime()), "provoke", "coach", "quantifiable");
        // appendOne receives the word cross and then the list, and its result becomes the second
        // argument of shuffleList.
        ListUtils.shuffleList(list,
            ListUtils.appendOne("cross", list)
        );
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder(
            "Random item from list: "),
             (String) ListUtils.pickRandom(list, new Random()), out, "tragedy", 
                "press rebellion flee regime geology incidentally conservation inevitable oppose");

        // Always reached once printItemAndLog returns, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints fixed and timing lines, feeds a formatted date to logDateAndRandomInt, and prints a
     * calculation from its int result.
     */
    public void runCalcWithDate() {
         System.out.println("unemployment uproar shuttle");
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("furious criticism oval earnings occupation elevate submit prejudice superstition resolute");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("carry inland cautious freshen layman");
        } else {
            System.out.println("geology confidence conquer valuable dreadful jelly mistress sweeten");
        }

        for (int i=0; i<14; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 187, a word, the date formatted after the apply
        // chain, and one more word. Its int result becomes b.
        int b = ListUtils.logDateAndRandomInt(187, "correspondence", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(
            calendar, 2, 
            ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd"
            ).format(calendar.getTime()), 
            "hinder"
            );
            int c = SharedHelpers.randomInt(83);
            // b = 20 and c = 6 give 120 - 3 = 117. A c of 0 throws ArithmeticException before
            // printCalculation runs.
            int d = b * c - b / c;
        ListUtils.printCalculation(d, System.out, 
            "Useless calculation: "
            );
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; nothing is printed or logged
     * first.
     */
    public void throwAfterLoop() {
        for (int i=0; i<93; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a timing line, one element picked from a shuffled five-word list and a fixed line,
     * then passes a formatted date to logAndPrint.
     */
    public void runListDateTask() {
        for (int i=0; i<4; i++) {

        }
        long n2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n2) {
			System.out.println("uproar reluctance avail incompetence fitting column walnut deliberately fraction reserved"
					);
		} else if (System.currentTimeMillis() == n2) {
			System.out.println("election category appreciative shove threaten convert view clap");
		} else {
			System.out.println("emerge gesture reed episode accurate dramatically consumption conspicuous valuable nominate");
		}
       
        ArrayList r = SharedHelpers.newArrayList("govern", "traverse", "petition", "coverage", 
            "flatter"
            );
        // This shuffle receives a new Random directly; no append helper runs before it.
        ListUtils.shuffleList(r, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(r, new Random()),
            out
            );
        System.out.println("brand loosely representation shadowy optimism massacre beam");
        Calendar calendar = Calendar.getInstance();
        // logAndPrint receives a word, the date formatted after the apply chain, and three more
        // strings.
        ListUtils.logAndPrint("earthenware", 
            ListUtils.applyDay(calendar, 5, 
            ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
                ).format(calendar.getTime()), 
                "filter", "ready", "wield damn set instant nourishment supervisor eject everlasting"
                );
    }

    /**
     * Runs the date chain into logDateAndRandomInt, prints a calculation from its result, then
     * always throws.
     */
    public void runDateCalcFail() {
        Calendar calendar = Calendar.getInstance();
        int b = ListUtils.logDateAndRandomInt(75, "amateur", ListUtils.applyDay(
            calendar, 5, ListUtils.applyMonth(calendar, 2, 
            ListUtils.applyYear(24, 1970, calendar, 1, 12), 
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "synthesis"
            );
            int c = SharedHelpers.randomInt(26);
            // b = 15 and c = 4 give 60 - 3 = 57.
            int tL = b * c - b / c;
        ListUtils.printCalculation(tL, System.out, "Useless calculation: ");
        // Reached only when the division above did not throw, so a RuntimeException is raised
        // either way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag mess, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void logAndFail() {
        Log.d("mess", "rigorous question pipe outdated revive collide");
        try {
            throw (new Exception("Failed"));
        } catch (Exception exception) {
            throw (
                new RuntimeException(exception)
            );
        }
    }

    /**
     * Prints a random calculation, a timing line and one element picked from a shuffled list. It
     * returns the constant straightforward.
     */
    public String runSortedListDemo() {
        String s = "straightforward";
        Log.d("stew", "cooperative testimony prospect mob dissipate feminine inject indignation qualify");
        
        for (int i=0; i<47; i++) {

        }
        int l5 = SharedHelpers.randomInt(188);
        int m = SharedHelpers.randomInt(53);
        // l5 = 30 and m = 7 give 210 - 4 = 206. An m of 0 throws ArithmeticException before
        // anything in this method is printed.
        int a = l5 * m - l5 / m;
        // g2 is the long returned by printCalculationAndTime, compared below against fresh clock
        // readings.
        long g2 = ListUtils.printCalculationAndTime(a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g2) {
            System.out.println("brand theme proceeding denounce chaos desert systematic photography ascend revive");
        } else if (System.currentTimeMillis() == g2) {
            System.out.println("album shipbuilding decline symptom bizarre idealism thermal overestimate");
        } else {
            System.out.println("salute imbalance launch spectacle necessity skyrocket petty elite positively submerge column indefinite trifle migration milky");
        }
        
        ArrayList names = 
        SharedHelpers.newArrayList("practical", "beforehand", "trivial","irreversible", "intervention");
        
        // SharedHelpers.addAll receives the list from newArrayList, so the appendOne call and the
        // shuffle that follow act on that same object.
        SharedHelpers.addAll(names, "deviate", "stem", "lessen", "access");
        ListUtils.shuffleList(names, ListUtils.appendOne("grim", names));
       
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
             (String) ListUtils.pickRandom(names, new Random()), 
            out);
        
        return s;
    }

    /**
     * Obtains a timestamp from printLogAndGetTime and prints one of three lines depending on how
     * later clock readings compare with it.
     */
    public void checkTimeWithDelay() {
        long c = LogHelper.printLogAndGetTime(System.out, "lessen chronic constraint settlement symmetrical ordinarily resume responsive intake inclination", 
            "cripple", "ridiculous conduct");
        
        // Each condition takes its own reading. A reading earlier than c selects the first line,
        // an equal one the second, and anything later the third.
        if(System.currentTimeMillis() < c) {
            System.out.println("stuff bald indignation dim agitation speculate extend offset");
        } else if(System.currentTimeMillis() == c){
            System.out.println("criminal troublesome consistent flake prose linger tanker pious pedal echo windmill");
        } else {
            System.out.println("corrosion prior commence comply forthcoming dry ponder substance mansion sandwich snob reside spot");
        }
        for (int i=0; i<27; i++) {

        }
    }

    /**
     * Prints one element picked from a shuffled list through printItemLogAndGetTime, then prints
     * one line chosen by comparing the returned long with the clock.
     */
    public void runRandomItemCheck() {
        ArrayList randomList = ListUtils.printAndListOf(System.out, "stationery main", "routine", "overcharge", "detail");
        ListUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        long i = LogHelper.printItemLogAndGetTime(
            new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()),
            out, "resident", "enlighten replace bound trader commend");
        // Each matching branch returns right after printing, so the last line prints only when
        // both readings are later than i.
        if (System.currentTimeMillis() < i) {
            System.out.println("hydrocarbon compromise muscular corruption gather similarity action location");
            return;
		}
		if (System.currentTimeMillis() == i) {
			System.out.println("tempting distinctly harp fascinate section inflation subscribe");
			return;
		}
		System.out.println("lobby ideally approximately log chew snail narration circumstance");
    }

    /**
     * Logs a formatted date, prints a timing line and a picked list element, and returns the Date
     * produced by printItemAndGetDate.
     */
    public Date computeDateDemo() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a word, the date formatted after the apply chain, and three more
        // words. Its long result is compared with the clock below.
        long i = LogHelper.
            logAndGetTime("drastic", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, 
            ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "offensive", "retail", "vice");
        if (System.currentTimeMillis() < i) {
            System.out.println("stillness magnetism suppress activate intertwine tiresome outnumber devour neighbouring way rigor");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("hardship robust");
		} else {
			System.out.println("sentiment excel explicit cutter biodiversity flux");
		}
        for (int j=0; j<54; j++) {

        }

        // listOf builds the three-word list that is shuffled and picked from below.
        ArrayList randomList = ListUtils.listOf("replacement", "constitute", "immigration");
        
        ListUtils.shuffleList(randomList, new Random());
        PrintStream out2 = System.out;
        // printItemAndGetDate receives no calendar argument, so the Date returned to the caller
        // comes from that helper alone.
        Date date =  ListUtils.printItemAndGetDate(
            new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(randomList, new Random()), 
            out2
            );
        
        return date;
    }

    /**
     * Prints a list pick, a timing line and a calculation, logs a date formatted from the Calendar
     * returned with the calculation, then always throws.
     */
    public void runRandomCalcDate() {
        for (int x=0; x<83; x++) {

        }
        ArrayList randomList = 
        ListUtils.printAndListOf(System.out, "lengthen proton badge", "revenue", "wag", "symmetrical");
        ListUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime is used as the reference timestamp for the nested
        // branches below.
        long i = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()),
            out
            );
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("mount ponder proverb assault portion sting appreciative hospitality principle exert summon polarity legislation");
    
            } else {
              System.out.println("extinction deputy track lawsuit Buddhism blast dominate thesis triumphant renewable oblige press reign lubricate");
            }
        } else {
            System.out.println("denial bleach vessel specification pose homogeneous forthcoming unstable ignorance imperial primitive displace indefinite ignorance");
        }
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(90);
            // a = 9 and b = 2 give 18 - 4 = 14. A b of 0 throws ArithmeticException, so no
            // Calendar is obtained.
            int c = a * b - a / b;
        
        // The Calendar returned here is the one the apply chain below receives and the one whose
        // getTime is formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logMessage("hymn", 
            ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, 
            ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd"
            ).format(calendar.getTime()), "skyscraper"
            );
            // Control reaches this point only after logMessage returns, and the method then always
            // throws.
            try {
                throw (new Exception("Failed"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Prints a calculation based on logAndRandomInt, prints a timing line, then logs a formatted
     * date.
     */
    public void runNumericDateDemo() {
        int s = ListUtils.logAndRandomInt(181, "incredible", 
        "colonist presumably rustle"
        );
		int d = SharedHelpers.randomInt(24);
		// s = 13 and d = 5 give 65 - 2 = 63. A d of 0 throws ArithmeticException before any timing
		// line prints.
		int a = s * d - s / d;
        long g = ListUtils.printCalculationAndTime(a, 
            System.out, 
            "Useless calculation: "
            );
        if (System.currentTimeMillis() < g) {
            System.out.println("composition youngster merge waver automatic sideways shortage lighter ruling further eccentric diversion uneven notify modification");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("infect surpass depression irrigation");
        } else {
            System.out.println("thermal gown advantageous mosque impair breezy");
        }
        
        Calendar calendar = Calendar.getInstance();
         // The formatted string is stored before logging. getTime is read after applyDay returns,
         // so it reflects the calendar as the chain left it.
         String date = ListUtils.applyDay(calendar, 5,
          ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), 
          "yyyy-MM-dd").format(
               calendar.getTime()
              );
        
       LogHelper.logMessage("rigorous", date, "donor");
    }

    /**
     * Returns a new Date holding the time of its construction at millisecond precision. Each call
     * gives a distinct object.
     */
    public Date currentDate() {
        for (int j=0; j<88; j++) {

        }
        return new Date();
    }

}
