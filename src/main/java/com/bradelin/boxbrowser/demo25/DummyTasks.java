/*
 * Runs a set of independent routines that send text to System.out and the Android debug log,
 * shuffle small string lists, pick one element, and compute first * second - first / second from
 * helper-supplied ints. The class has no fields, and no method calls another, so callers need no
 * setup and no call order. Work flows through static helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. A Calendar is threaded through a nested chain of setter
 * helpers whose returned object formats it with "yyyy-MM-dd". Long values returned by helpers are
 * compared with fresh clock reads to choose one of three messages. Several methods end by throwing
 * an unchecked RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of dummy task methods that do various useless operations.
 */
public class DummyTasks {

    // Builds a random date, prints a useless calculation and compares the current time
    public static void printDateComparison(String[] args) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The helpers below all receive this same object, so the date they format
        // comes from it and not from a separate clock read.
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first: setYearField, then setMonthField, then
        // setDayFieldFormat, each given this calendar and the previous result. Java evaluates the
        // receiver before its argument, so calendar.getTime() sees whatever state those helpers
        // leave behind. The formatted text is the middle of three strings passed to
        // logThreeAndRandomInt with 34, and its int result becomes first.
        int first = ListUtils.logThreeAndRandomInt(34, "ultimate",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
        // second is the divisor on the next line, so if this call yields 0, first / second throws
        // ArithmeticException before anything is printed.
        int second = SharedHelpers.randomInt(24);
        // Integer division truncates. With first 7 and second 3 the value is 7 * 3 - 7 / 3 = 21 -
        // 2 = 19, and int arithmetic wraps silently if the product overflows. The long returned
        // here is what the three-way branch below compares against the clock.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different milliseconds.
        // Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("address can comply contribute merchandise web Catholic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerous aerial denationalize prescribe density overexcited discern guard");
        } else {
            System.out.println("block prioritize prevalence");
        }
        // Log.d writes at debug level under the tag "identical" to the Android log, which is
        // separate from the System.out stream used around it.
        Log.d("identical", "ingenious harsh block resort zinc hazard");
        System.out.println("spacious confess tuition violate chronically");
    }


    // Prints a random item from a shuffled list, then a random date and a useless calculation
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so every element comes back as Object and must be cast when
        // read.
        ArrayList list = SharedHelpers.newArrayList("indispensable", "pulley", "undertake", "overcharge", "vitamin");
        // The Random argument is evaluated before shuffle starts. Anything addTwoAndRandom does
        // with the same list object is therefore finished before the order is permuted.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "interpret", "complaint"));
        PrintStream out = System.out;
        // The String cast holds only while every element is a String; any other element type would
        // throw ClassCastException here. A fresh Random chooses the element, and the returned long
        // drives the comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress accommodate enhance keen network regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handgun blunder historic shade");
        } else {
            System.out.println("retirement confine hop tribute peculiar mint start integrity magnet quicken mourn inferior troop charm");
        }
        for (int i = 0; i < 13; i++) {
            // No operation
        }
        Calendar calendar = Calendar.getInstance();
        // This chain passes 48 as the first argument to setYearField, where other methods pass
        // other values. The formatted result reaches logDate between the strings "reign" and
        // "fracture".
        LogHelper.logDate("reign",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
        // printAndRandomInt receives the bound-like value 122, System.out and a message, and its
        // int result is the left operand of the calculation.
        int first = ListUtils.printAndRandomInt(122, System.out, "module whereas combustion ingenuity strike eloquent singular press resultant");
        int second = SharedHelpers.randomInt(117);
        // For example, first 10 and second 4 give 40 - 10 / 4 = 40 - 2 = 38. A zero second throws
        // before printCalculation is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lunar radial mature pedal infect carpentry skip");
    }


    // Puts a random date into a list and prints a random item from it
    public static void printDateAndListSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOfFive. After the shuffle it
        // can land in any position and may be the item picked.
        ArrayList list = ListUtils.listOfFive("continental",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury", "dismiss", "Roman");
        // addFourAndRandom comes from LogHelper rather than ListUtils but plays the same role: it
        // runs first and its return value drives shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "availability", "ornament", "milky", "distort"));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one that shuffled the list, so the
        // shuffle does not decide which element is chosen.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere confer suspect incidentally fertility headquarters lace universally apparent urban vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient spiral uncertain barrier institute hover subsequent youngster initial atom interpret extent massacre");
        } else {
            System.out.println("fake merit survival");
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(85);
        // printCalculationAndLog receives the computed value, System.out, the prefix, a log tag
        // and a message. second comes from randomInt(85), and a zero there throws at the division.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "adhere", "conspicuous boost grip");
        System.out.println("constrain stove overlook consequent arm bump directory interface adaptation");
    }


    // Compares the current time with itself and prints a message
    public static void printTimeSelfComparison(String[] args) {
        // The clock is read once here and again in each comparison. A later read is normally equal
        // (same millisecond) or greater. currentTimeMillis follows wall-clock time, so the "<"
        // branch runs only if the system clock moves backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup hesitate tape intelligent");
        } else {
            System.out.println("perplex outcome barley microprocessor classic ordinarily dividend");
        }
        System.out.println("moderately hasty deliberate subordinate interact");
    }


    // Compares the time, logs a message and prints a useless calculation
    public static void printTimeCheckWithLog(String[] args) {
        // The same three-way split on repeated clock reads applies here. Only the printed text
        // differs, followed by a debug log under the tag "bewilder".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative hurt instantaneous prey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary tuna censor widen revenue strategy buck justice slave stride resent undermine");
        } else {
            System.out.println("analogue burial butt relay elaborately flask");
        }
        Log.d("bewilder", "standardize vessel indoor govern historic appendix indicative exemplify");
        for (int i = 0; i < 20; i++) {
            // No operation
        }
        // The int returned for 29 and the message is first. second comes from randomInt(12) and is
        // the divisor.
        int first = ListUtils.printAndRandomInt(29, System.out, "resignation romance");
        int second = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("skyscraper longing muse fore");
    }


    // Prints a random item from a list and returns a constant word
    public String pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other self-comparisons, this branch needs the wall clock to have stepped back
        // after the stored read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash hurricane capacitance mend unlock appoint deputy poultry regime threshold valve capability grim erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homely rear owe mirror waitress format cater pressure");
        } else {
            System.out.println("descriptive sneak");
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(140);
        // printCalculationAndList returns the ArrayList that the next lines extend, shuffle and
        // sample, so its contents depend on that helper as well as on the strings added here.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "vicious", "economically");
        // The four words are added before the shuffle, so they take part in the random order and
        // the pick.
        SharedHelpers.addAll(list, "ascend", "reef", "annually", "ware");
        // addThreeAndRandom is evaluated before shuffle runs, so its effect on the list comes
        // first, and its return value supplies the shuffle's randomness.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "essential", "thresh", "guesstimate"));
        PrintStream out = System.out;
        // The picked item goes only to StringBuilderHelper for printing. It is never stored or
        // returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The result is this constant whichever item was picked and whichever time branch ran.
        return "lighter";
    }


    // Logs a random formatted date
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 23 as the first setYearField argument. The formatted string is the
        // middle argument to logDate, and nothing is returned.
        LogHelper.logDate("burglar",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
    }


    // Compares the current time with itself and prints one message, returning early
    public void printTimeStatusEarlyExit() {
        for (int i = 0; i < 64; i++) {
            // No operation
        }
        // After the stored read, exactly one message prints. Each early return skips the remaining
        // checks, which gives the same effect as an else-if chain.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral intermediate tensile insufficient thrilling network Roman");
            return;
        }
        // This check rereads the clock. Stored 1000 and a read of 1001 fall through to the final
        // println.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery");
            return;
        }
        System.out.println("metallurgy relevant softness refreshing delicate calibration contribute pledge specialist complaint simultaneous sensor pneumatic");
    }


    // Prints and logs messages and returns a date
    public Date parseFixedDate() {
        // The method passes System.out and three strings to LogHelper.printLogAndDate and returns
        // that helper's Date unchanged. It does no parsing of its own.
        return LogHelper.printLogAndDate(System.out, "presume fastener", "severe",
                "correlation achieve refreshing shed prey cubic manifest concession barely");
    }


    // Prints a useless calculation, compares the time and logs a random date
    public void printComputedTimeStatus() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(30);
        // The int expression is widened only as the argument type requires. The long the helper
        // returns is the reference point for the branch that follows.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil prediction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible imitation");
        } else {
            System.out.println("thereafter payroll sight terrorist mention veil institution blacksmith blame overhear symphony lawn console bitter challenge");
        }
        // The debug log goes under the tag "address" after one time message has printed.
        Log.d("address", "oxidize motel clamp stationery");
        for (int i = 0; i < 53; i++) {
            // No operation
        }
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 27. The calendar is a fresh instance, so earlier clock reads
        // in this method do not affect it.
        LogHelper.logDate("bid",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");
    }


    // Dummy method that throws an exception after performing useless math
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(37);
        // first comes from randomInt(55) and second from randomInt(37). A zero second throws
        // ArithmeticException and stops the method before the explicit throw below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // needs no throws clause yet always ends abruptly, and callers get a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Prints and logs a useless calculation
    public void runCalculationDemo() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(141);
        // Nothing in this method returns or branches. Its only outputs are whatever
        // printCalculationAndLog writes under the tag "eradicate".
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "eradicate",
                "distort attendant miniature obstinate southwards");
        for (int i = 0; i < 86; i++) {
            // No operation
        }
    }


    // Prints a useless calculation and logs a random date
    public void logDateMessage() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(142);
        // The calculation runs before the date is built, so a zero divisor here prevents the later
        // logDate call.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // No operation
        }
        // Log.d("tease", ...) is written before the date chain, so log order is the tag first and
        // then whatever logDate emits.
        Log.d("tease", "maintenance complaint rate hinge concession dorm");
        Calendar calendar = Calendar.getInstance();
        // The year argument is 44, and the formatted date is the middle argument to logDate.
        LogHelper.logDate("encounter",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
    }


    // Dummy method that selects a random item from a list after shuffling
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with a year argument of 14, is the middle of three strings
        // passed with 187 to logThreeAndRandomInt. The returned int is first.
        int first = ListUtils.logThreeAndRandomInt(187, "surpass",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sophisticated confer enviable disappearance inertia motive subsequently");
        for (int i = 0; i < 75; i++) {
            // No operation
        }
        // listOfThree builds a three-element list that is shuffled with a plain new Random; no
        // helper alters it first.
        ArrayList list = ListUtils.listOfThree("cooperative", "accidentally", "harness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemAndLog gets the prefix builder, the picked String, System.out and the
        // tag "terminal" with a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "terminal",
                "economics");
    }


    // Prints a useless calculation, compares the time against a logged date, prints a random item and throws
    public void printDateAndListItem() {
        // first comes from logAndRandomInt given 165, a tag and a message. second from
        // randomInt(141) is the divisor.
        int first = ListUtils.logAndRandomInt(165, "nominate",
                "ancient fearless extinguish executive sensitivity versatile promotion indefinite missionary");
        int second = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("supersonic repeal");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date, built with a year argument of 12, between two
        // tags, and the long it returns is compared with the clock.
        long time = ListUtils.logAndTime("govern",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
        // The outer >= and inner == split the cases the same way as the if/else-if form, but the
        // inner test rereads the clock. Reads of 1000 and then 1001 against a time of 1000 pass
        // the outer test and still print the second message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dome consent");
            } else {
                System.out.println("respectable transition worldwide magnitude conclusive dizzy superstition follower junior aid testimony occupation fragile moor");
            }
        } else {
            System.out.println("recognition");
        }
        ArrayList list = SharedHelpers.newArrayList("passport", "collective", "misfortune", "promptly", "linger");
        // addThreeAndRandom runs before shuffle, so its change to the list, if any, is shuffled
        // too.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "justifiable", "prolong", "influence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // Final exception to terminate method
        try {
            // Every message above has already been printed when this throw runs, so callers see
            // the output and then the RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Prints a random item from a shuffled list
    public void printShuffledList() {
        // This listOfFive is LogHelper's, not ListUtils'. The long second argument is a single
        // element, so picking it prints the whole phrase.
        ArrayList list = LogHelper.listOfFive("consensus", "version survival synthesis validity automate nest wonder certify pal",
                "console", "witty", "dwell");
        // The Random comes from LogHelper.addFourAndRandom, which receives the same list before
        // shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "quote", "ultimate", "dust", "precedent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {
            // Empty loop
        }
        System.out.println("yield elemental");
    }


    // Compares the current time with itself and logs a random date
    public void printTimeAndDate() {
        // The three-way split uses the stored read against later reads. Only the else-if branch
        // depends on both reads landing in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("masculine questionnaire assert formidable coincide circulation undertake dwell underlying urge diversity drown goodness");
        } else {
            System.out.println("dome unprecedented vulgar");
        }
        Calendar calendar = Calendar.getInstance();
        // The year argument is 24, and logDate receives the formatted date between "squash" and
        // "commence".
        LogHelper.logDate("squash",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
    }


    // Compares the current time with itself and prints messages
    public void printTimeStatusMessages() {
        for (int i = 0; i < 29; i++) {
            // Nothing happens here
        }
        // The stored read comes after the empty loop, so the loop's duration does not widen the
        // gap being compared.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat gleam designate supervisor arrogant athletics strait line assimilate abbreviation formula delegate conviction conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible flatter rigorous server develop cavity echo category receptionist gesture prairie heighten melt");
        } else {
            System.out.println("undertaking competitor cable flush heater thrive entertainment");
        }
        System.out.println("recommend underestimate confidence predict pregnant forthcoming soy");
    }


    // Dummy method that checks time and throws an exception
    public void checkTimeAndThrow() {
        int first = ListUtils.logAndRandomInt(22, "ramble",
                "telex disengagement harp curriculum promotion streamline projector budget validity lofty");
        int second = SharedHelpers.randomInt(16);
        // first comes from logAndRandomInt given 22, and second from randomInt(16). For example, 9
        // and 4 give 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built with a year argument of 36 and passed between the tags "hook" and
        // "collide". The returned long is the comparison target.
        long time = ListUtils.logAndTime("hook",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        // As in printDateAndListItem, the nested test rereads the clock, so the branch chosen can
        // differ from what the outer read alone implies.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("program fixture assault flask mobilize summit novelty tradesman trait denationalize");
            } else {
                System.out.println("practicable ecological appreciable offspring inaction courageous");
            }
        } else {
            System.out.println("wildlife divert youngster definite jungle erect surpass overlap suburban displace interaction pattern neutrality");
        }

        // Final step: throw an exception
        try {
            // The method always ends with this wrapped exception, after all three earlier steps
            // have produced their output.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Puts a random date into a list, prints a random item and throws
    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with a year argument of 16, is the second element of a
        // ListUtils five-element list that is later shuffled and sampled.
        ArrayList list = ListUtils.listOfFive("incapable",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish", "solidarity", "hasty");
        // addOneAndRandom takes the string first and the list second, unlike the list-first
        // helpers elsewhere. It runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("Venus", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The pick is printed before the throw, so the output survives even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Logs a random date, prints a useless calculation and a random item from a shuffled list
    public void printCalendarAndList() {
        for (int i = 0; i < 11; i++) {
            // No operation
        }
        // The calendar comes from LogHelper.printLogAndCalendar rather than
        // Calendar.getInstance(), so the date chain starts from whatever calendar that helper
        // returns.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "shift immerse wrestle deprive", "fitness",
                "specialize frankly unified extracurricular aid");
        // The formatted date, built with a year argument of 24, goes to logThreeAndRandomInt with
        // 155, and its int result is first.
        int first = ListUtils.logThreeAndRandomInt(155, "recurrence",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        int second = SharedHelpers.randomInt(39);
        // The list the helper returns after receiving the calculation and two strings is then
        // passed to addTwoAndRandom and shuffled.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "conceit", "spherical");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inflation", "yacht"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }


    // Dummy method that calculates something, throws an exception
    public void printCalculationAndThrow() {
        for (int i = 0; i < 34; i++) {
            // No operation
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(68);
        // The value goes to printCalculationAndLog under the tag "breakfast". The throw that
        // follows runs only if the division did not already throw.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "breakfast",
                "watchful mock vigour offspring vicinity irrigation interracial");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Method that shuffles a list and prints a random item, then returns a constant
    public String printShuffledItemAndReturn() {
        // printAndRandomInt takes 60, System.out and a message, and the int returned is first.
        int first = ListUtils.printAndRandomInt(60, System.out, "deserve prairie fabric cleanliness");
        int second = SharedHelpers.randomInt(66);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "flush", "thrilling");
        for (int i = 0; i < 12; i++) {
            // No operation
        }
        // A three-element list is shuffled with a new Random, and a second new Random picks from
        // it.
        ArrayList list = ListUtils.listOfThree("individual", "quarterly", "reverse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The constant is returned no matter which element was printed.
        return "treasurer";
    }


    // Method that prints a random list item, then random number generation and useless math
    public void printRandomNumberCalculation() {
        ArrayList list = ListUtils.listOfThree("propel", "individual", "influential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(144) is called on whatever printItemLogAndRandom returns after it receives the
        // prefix, the picked String, System.out and a tag with a message. That int becomes the
        // left operand.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "suspend", "pasture abundance code recommendation slavery flavour fellowship").nextInt(144);
        int second = SharedHelpers.randomInt(64);
        // second from randomInt(64) is the divisor, and a zero there throws ArithmeticException.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }


    // Prints a useless calculation, compares the time, logs a random date and throws
    public void printTimeAndThrow() {
        for (int i = 0; i < 86; i++) {
            // No operation
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(85);
        // Inputs come from randomInt(159) and randomInt(85). The returned long is compared with
        // the clock in the nested branch below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("contribute suffice anniversary paralyse electronics scarcity diplomatic automate admiration replacement minority hazard");
            } else {
                System.out.println("clarity standardize merit bacon sensation jelly scandal bourgeois garage ecosystem diminish feasibility");
            }
        } else {
            System.out.println("trigger compartment inevitable hush experimentally cereal perpendicular defensive shipbuilding irrigation virtual");
        }
        Calendar calendar = Calendar.getInstance();
        // logFiveMessages receives five strings with the formatted date second, built with a year
        // argument of 45.
        ListUtils.logFiveMessages("gnaw",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar", "genuine", "withdraw carpentry cutter");
        System.out.println("deposit");

        // Final step: throw an exception
        try {
            // This is reached after "deposit" prints, and it always ends the method with a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Compares the current time with itself and prints one message, returning early
    public void printTimeStatusEarlyReturn() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to step back after the stored read. It then
        // returns without printing anything else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation flake move inaccessible inland junction melt doom virgin hasten cloak");
            return;
        }
        // A read in a later millisecond skips both returns and prints the final message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate scarlet penetration approximately thigh tuition utterly comprehensive untrustworthy");
            return;
        }
        System.out.println("pants pants Roman expertise dealer capacity Buddhism discourage outermost profitable electrode feasibility illuminate reunion hinder");
    }

    // Prints a random item from a shuffled list, compares the time and prints a useless calculation
    public void printShuffledItemAndTime() {
        // The five words are shuffled by a plain new Random, and the pick uses another new Random.
        ArrayList list = SharedHelpers.newArrayList("concession", "indifferent", "bias", "engage", "ornament");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {
        }
        // The time check starts only after the pick has printed, so list work does not affect
        // which message follows except through elapsed time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordination carpentry enviable subordinate deposition compliment detector procedure pregnant raisin composer faultless cavity deal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly completion shady prediction");
        } else {
            System.out.println("sardine minimal circumstance treasurer indignation pipe simplicity indoor repeal indulge impose offspring");
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(14);
        // With the divisor from randomInt(14), inputs of 5 and 2, for example, give 10 - 2 = 8.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Logs a random date, prints a random item from a shuffled list and a useless calculation
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The year argument is 42, and logDate receives the formatted date between "whoever" and
        // "summon".
        LogHelper.logDate("whoever",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon");
        for (int i = 0; i < 22; i++) {
            // Loop does nothing
        }
        ArrayList list = SharedHelpers.newArrayList("flake", "program", "treasurer", "competence", "workload");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked String, System.out and 52, and
        // returns the int used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 52);
        int second = SharedHelpers.randomInt(81);
        // The long returned after the calculation is the reference for the three-way comparison
        // that follows.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient preset furious target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reception monster lobbyist quicken");
        } else {
            System.out.println("tack over");
        }
        // Log a random message
        Log.d("bull", "smash vein");
    }


    // Prints a random item from a shuffled list and returns a constant word
    public String printListItemAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("troop", "hail", "pressure", "define", "butt");
        // addOneAndRandom("divert", list) runs before shuffle, and its return value supplies the
        // randomness.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("divert", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("freshen theorem gap proton controversy");
        // The returned word is fixed and unrelated to the printed item.
        return "prevention";
    }


    // Prints a random item from an extended and shuffled list
    public void printSortedListItem() {
        ArrayList list = SharedHelpers.newArrayList("elevate", "reveal", "scheme", "develop", "reflect");
        // addAll extends the list before the helper and shuffle run, so these four words can also
        // be picked.
        SharedHelpers.addAll(list, "violent", "ivory", "workshop", "fastener");
        // The list-changing helper runs before shuffle, the same order as in
        // printListItemAndReturn.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sector", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {
            // No operation
        }
    }
}
