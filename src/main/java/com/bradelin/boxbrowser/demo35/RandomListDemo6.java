/*
 * Runs a set of independent demo routines built from a few recurring steps. One step builds a raw
 * ArrayList of strings through helpers, passes it with a Random to ListUtils.shuffle, picks one
 * element and prints it after a fixed prefix. Another computes first * second - first / second
 * from helper-supplied ints and prints it. Another passes a Calendar through three chained helpers
 * and formats its time with the pattern yyyy-MM-dd. Another compares fresh
 * System.currentTimeMillis readings with an earlier reading to choose one of three printed lines.
 * The class declares no fields, so the methods share no state and can be called in any order;
 * output goes to System.out and android.util.Log, and several methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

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
 * Holds four static routines that take a String[] args they never read, and instance routines that
 * read no instance state, since the class declares no fields.
 */
public class RandomListDemo6 {

    public static void timeCheckAndShuffle(String[] args) {
        // startTime is read once, and each branch test below calls System.currentTimeMillis again,
        // so the tests compare later clock readings against it. The first branch runs only if the
        // wall clock is set back between reads, and the second only when both reads fall in the
        // same millisecond; otherwise the third runs. The two tests read the clock separately, so
        // the message printed depends on timing and not on any input.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropical miracle existence misery vocabulary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative admiration");
        } else {
            System.out.println("ancient confidence unlock");
        }
        // The list returned here is the one every later step in this method works on; it is a raw
        // ArrayList, so the compiler does not check the types of its elements.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "promotion divine destructive tulip tackle misled complexity overwhelming",
                "ass", "torment", "evaporate");
        // Passes that same list object, so whatever addAll puts in is already there when the
        // Random helper and the shuffle below receive the list.
        SharedHelpers.addAll(list, "utilization", "reliable", "conspicuous", "disgrace");
        // Arguments are evaluated before shuffle runs, so addFourAndCreateRandom receives the
        // list, with its four extra strings, before shuffle does; the Random it returns is the one
        // shuffle is given.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "bid", "projector", "shuttle", "poll"));
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String, so a non-String element in the raw
        // list would make this cast throw ClassCastException. Each pick gets a fresh Random,
        // separate from the one given to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("municipal obscurity mercury underline jug banquet owl moist bacon biography");
    }

    public static void dateCalcAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs from the innermost call outward: setYearAndRandomMonth(32, 1970,
        // calendar, 1, 12), then setMonthAndRandomDay with that result and the values 28 and 1,
        // then setDayAndGetFormat with the pattern yyyy-MM-dd. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after all three helpers
        // have had the calendar, and the text reflects what they left in it. That text, with 29
        // and two labels, goes to logAndCompute, whose int becomes first.
        int first = ListUtils.logAndCompute(29, "pessimist",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ultrasonic");
        int second = SharedHelpers.randomInt(23);
        // The expression uses int arithmetic: the division truncates toward zero, and if second is
        // zero it throws ArithmeticException. For first = 10 and second = 3 the value is 30 - 3 =
        // 27. The multiplication wraps around silently if the product exceeds the int range.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("malice pedestrian recipe predominantly regularity content violent");
        Log.d("collaborative", "hospitality");
        // The loop body is empty, so the loop only counts i up to 14 and leaves nothing that later
        // code reads.
        for (int i = 0; i < 14; i++) {}
        ArrayList list = SharedHelpers.newArrayList("limestone", "jelly", "overhear", "faction", "luxurious");
        SharedHelpers.addAll(list, "propagate", "interpret", "misled", "hesitate");
        // This Random helper takes its single extra string before the list, the reverse of the
        // argument order used by the two-, three- and four-string helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("ambient", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("compulsory headquarters intervene");
    }

    public static void shuffleAndCompareTime(String[] args) {
        // The list comes straight from newArrayList with five strings; the helper on the next line
        // receives it together with two more strings before shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("consistent", "owe", "initial", "material", "sensor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "badge", "justified"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item like appendAndPrint does elsewhere, but also
        // returns a long. That long is the baseline the three-way test below compares with fresh
        // System.currentTimeMillis readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("testify urge quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce gossip pasture shrill intrinsic privileged litter");
        } else {
            System.out.println("snore lever compatible shark squalor soften perpetual");
        }
        System.out.println("calorie");
        System.out.println("convey theory epidemic anniversary extreme dizzy wink shame");
    }

    public static void shuffleAndDateCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("fastener", "litter", "stairway", "gap", "trolley");
        // The Random helper gets the list and one more string, and the list is then shuffled and
        // picked from as in the static routines above.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("pave", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as dateCalcAndShuffle, here with 26 as the first argument to
        // setYearAndRandomMonth and 79 and two other labels for logAndCompute.
        int first = ListUtils.logAndCompute(79, "figure",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slumber");
        int second = SharedHelpers.randomInt(147);
        // printCalculationAndLog takes the same computed value and prefix as printCalculation,
        // plus a tag and message pair.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "energize", "lest wag");
        System.out.println("feminine net tangle bureaucracy shrink deny");
        System.out.println("untreated");
    }

    public void calcAndPrintMessage() {
        // first comes from logAndGetValue with 123 and two strings, and second from
        // randomInt(150); the arithmetic then follows the int rules described for
        // dateCalcAndShuffle.
        int first = ListUtils.logAndGetValue(123, "oath", "fastener redundant");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("craft Christian peculiar propaganda dilute launch spot gap breakthrough pamphlet");
        for (int i = 0; i < 9; i++) {}
    }

    public void logAndFormatDate() {
        Log.d("impart", "craft charm displacement violation attendance");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logJoined receives the formatted date between two fixed strings. The calendar is a fresh
        // Calendar.getInstance() on each call, so whatever the chain sets does not carry over to
        // later calls.
        LogHelper.logJoined("definite",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detective");
    }

    public String calcAndReturnLabel() {
        // Both operands come from randomInt, with bounds 107 and 60 here; the zero-divisor and
        // overflow rules of the shared expression apply.
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the fixed string quantitative whatever the calculation prints.
        return "quantitative";
    }

    public void calcDateAndShuffle() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(86);
        // The Calendar returned by printCalculationAndGetCalendar, not a new instance, is what the
        // date chain below works on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is the second of the five strings given to createListOfFive, so it
        // can be the element picked and printed below.
        ArrayList list = ListUtils.createListOfFive("weave",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bachelor", "incentive", "void");
        // addThreeAndCreateRandom receives the five-item list and three more strings before
        // shuffle receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "clasp", "purchase", "preference"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("glue summary receipt gnaw boom");
    }

    public Date calcTimeAndReturnNow() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(63);
        // time comes from printCalculationAndGetTime and serves as the baseline for the three-way
        // clock test that follows.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("anxiety sheriff romantic bug buck fabrication traverse surpass arch heater episode illuminate continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize dominate respectable grateful garage mend");
        } else {
            System.out.println("exotic physically elevate tension provoke");
        }
        // The returned Date is created after the clock test and is not built from time.
        return new Date();
    }

    public String shuffleAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("glossary", "furious", "discipline", "scholarship", "meditate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "vault", "severity"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes the picked item, the output stream and a log tag and
        // message, and its Calendar is the one the date chain below changes.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "amend", "wharf token emission botanical routine intervention tanker");
        LogHelper.logJoined("contribution",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "microprocessor");
        System.out.println("mobility indiscriminately stiff temptation consolidate");
        for (int i = 0; i < 57; i++) {}
        // A second, separate clock test with its own baseline; it does not use the calendar or the
        // item printed above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide untrustworthy negative spot manual refreshing ballet lobbyist standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lease flank");
        } else {
            System.out.println("scrap obesity Islam through split");
        }
        // Returns the fixed string unintentionally on every path.
        return "unintentionally";
    }

    public String compareTimeReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postulate turbulence commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride perish resultant dedicate burner descendant tremendous pragmatic entrepreneurship hollow dare impartial embrace standardize");
        } else {
            System.out.println("pious gigantic accumulate collective comply institution divert proficient anniversary feasibility everlasting toss administration");
        }
        // Returns inquire on every path, since none of the branches above returns or throws.
        return "inquire";
    }

    public void printCalcLoop() {
        for (int i = 0; i < 14; i++) {}
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(178);
        // randomInt bounds here are 79 and 178, and the loop above leaves no state that this
        // calculation uses.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleCompareReturnLabel() {
        // printAndCreateList takes System.out before the four list strings, and the first of those
        // strings contains a space.
        ArrayList list = ListUtils.printAndCreateList(System.out, "overseas resort", "erosion", "choice", "axis");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "accrue", "twist", "energetic"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Three-way test against the long returned by printItemAndGetTime; exactly one message
        // prints, and the method then returns perception regardless.
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant reveal symptom persecute motive limestone undertaking formal alert presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize ambition philosophy executive peer cozy team prestige registration resolute fertility chew negotiate vicious flatter");
        } else {
            System.out.println("unpaid");
        }
        for (int i = 0; i < 74; i++) {}
        return "perception";
    }

    public void calcFormatAndShuffle() {
        // first comes from logAndGetValue with 25, and second from randomInt(36).
        int first = ListUtils.logAndGetValue(25, "content",
                "attachment assert pacific commerce awful ascend executive wind imprison ineffective");
        int second = SharedHelpers.randomInt(36);
        // The Calendar this helper returns is the one mutated by the date chain below, so its
        // starting value comes from the helper and not from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("offset",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "splash");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = SharedHelpers.newArrayList("violent", "maiden", "pessimistic", "between", "unique");
        // shuffle gets a plain new Random here rather than one from a helper that also receives
        // the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printAndThrow() {
        System.out.println("cross cripple landscape kidnap");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartridge tranquil nightmare furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shell spice restructure abolish quartz facilitate pierce finite receipt enclosure grant baby");
        } else {
            System.out.println("parachute metropolitan plump assumption ruling dispatch");
        }
        for (int i = 0; i < 21; i++) {}
        // The try block always throws, and the catch wraps that checked Exception, with message
        // Failed, in a RuntimeException. The method therefore never returns normally and needs no
        // throws clause, and callers receive a RuntimeException whose cause is the Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printLoop() {
        System.out.println("abstract ginger");
        for (int i = 0; i < 74; i++) {}
    }

    public String shuffleAndCompareDate() {
        // createListOfThree builds the list from three strings, and shuffle receives a plain new
        // Random.
        ArrayList list = ListUtils.createListOfThree("therein", "shortage", "grease");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printLogAndGetCalendar writes to System.out and takes a log tag and message; its
        // Calendar feeds the date chain.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "nominate module apologize intercourse hiss",
                "hijack", "membership branch economically goddess");
        // logAndGetTime takes the formatted date between two labels and returns the long that the
        // clock test below uses as its baseline.
        long time = ListUtils.logAndGetTime("access",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "input");
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless end");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital hostage preference recruit");
        } else {
            System.out.println("apathy waitress confer postdoctoral marginal stereo construction flexible");
        }
        // Returns philosophy whichever message was printed.
        return "philosophy";
    }

    public void calcShuffleAndThrow() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(60);
        // Operands come from randomInt(19) and randomInt(60).
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = SharedHelpers.newArrayList("attorney", "bend", "fence", "vicious", "handicap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The branches are nested the other way round from the else-if chains elsewhere. The outer
        // test is >=, so a reading earlier than time goes to the outer else. The inner == test
        // reads the clock again, so crossing a millisecond boundary between the two reads sends
        // control to the later-than message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("definite blue mosque orient standardize regularity refrain intolerant reptile");
            } else {
                System.out.println("notify crank unprecedented dynamics integrity interact intent markedly moss potentially");
            }
        } else {
            System.out.println("prevalence dealer harsh resolute offense wharf whilst fascinate deterioration representative oblige");
        }
        Log.d("formal", "replace constant cripple persistence amplitude pressure hijack detach capable poetry");
        // Same wrap-and-rethrow as printAndThrow, so this method also always ends with a
        // RuntimeException after the log call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleCompareAndLogDate() {
        ArrayList list = ListUtils.createListOfThree("crew", "diversion", "slave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed item is the baseline for the test below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate thicken commence guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat instant bleak irreversible promotion bribe deteriorate grin outnumber pluck bruise complication hack latent deprivation");
        } else {
            System.out.println("stall divine diverse surplus grave ginger perpendicular lobby reckless spacious straightforward esteem shrink");
        }
        Calendar calendar = Calendar.getInstance();
        // logMessages takes a tag, the formatted date and three more strings; the calendar here is
        // a fresh Calendar.getInstance().
        ListUtils.logMessages("compact",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uniformly", "contribute", "coke fragile summit apologize expel aggravate");
    }

    public void compareTime() {
        long startTime = System.currentTimeMillis();
        // Early returns stand in for an else-if chain but give the same three-way choice: each
        // test reads the clock again, and exactly one message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visa emerge stain lofty rattle");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("ready convincing mirror discipline crooked");
            return;
        }
        System.out.println("remainder mechanism harsh responsive");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Here the baseline for the early-return test is the long from logAndGetTime, after the
        // date chain has run on a fresh calendar.
        long time = ListUtils.logAndGetTime("assessment",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gap");
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism monarch forsake mighty exceed arrogant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("legalize sniff narrow contend infant economically perish");
            return;
        }
        System.out.println("retailer instantaneous filament appropriation utensil detector");
    }

    public void compareLogAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merchandise homogeneous profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("residual prematurely luxurious extend interaction capacitor turbulence balcony proposition metropolitan perpetual elegant plea consistent markedly");
        } else {
            System.out.println("displacement detector index superiority representative gallery oxidize positively symptom integrity currency dove transmission");
        }
        // The log call and the loop run whichever clock message was printed, and before the date
        // is logged.
        Log.d("modification", "optimism anticipate");
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("worldly",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "owl");
        // first comes from printAndGetValue with 159 and System.out, so it is obtained after the
        // date has been logged; second comes from randomInt(46).
        int first = ListUtils.printAndGetValue(159, System.out,
                "materialize subsidy denationalize spread graphite deforestation indulge bid royalty shade");
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The arithmetic result is printed before this block, which always ends the method with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(140);
        // Operands come from randomInt(89) and randomInt(140), and nothing is returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareListDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deflection consultancy spacious clip productivity ion enrollment triangular initiate declaration");
            } else {
                System.out.println("obstacle extend therapy sheer persist sorrowful evolve beetle bald");
            }
        } else {
            System.out.println("jealousy chronic");
        }
        // logAndCreateList takes a log tag and then the four list items, so the tag itself is not
        // among the items passed.
        ArrayList list = LogHelper.logAndCreateList("subscribe", "champion scheme hostility restrict tempting",
                "outside", "circulation", "gathering");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "untrustworthy", "destructive", "pave"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below changes; no clock test uses it in this method.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("rapidity",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specialist");
        System.out.println("nap");
        // Reached only if every step above completes; it then always throws the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareShuffleAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("persistent reside category appropriate homogeneous outlive mast capacitor designate instrumental");
            } else {
                System.out.println("start standardize torque utensil vulgar bureaucracy convincing press unbiased literally");
            }
        } else {
            System.out.println("length mitten thermal tightly echo presentation fuss");
        }
        ArrayList list = SharedHelpers.newArrayList("count", "craft", "normalization", "profound", "spokesman");
        // The list gets four more strings and then, through addOneAndCreateRandom, one more string
        // before it is shuffled.
        SharedHelpers.addAll(list, "flask", "segregation", "datum", "trait");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hazard", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The random pick is printed before this block always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndThrow() {
        // The list comes from logAndCreateList, whose first argument is a tag, and the Random
        // comes from addOneAndCreateRandom.
        ArrayList list = LogHelper.logAndCreateList("net", "decode ample", "underlying", "attorney", "youngster");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("relay", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed just before the method always throws its RuntimeException.
        System.out.println("transcend");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String logCompareReturnLabel() {
        // The log call comes before the clock baseline is read, so its time does not affect the
        // comparison.
        Log.d("capacity", "mechanics bushel cylinder optimum carpenter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel pragmatic presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization start chop");
        } else {
            System.out.println("fabricate start spice fixture");
        }
        System.out.println("noted wrinkle thermal trivial thicken");
        for (int i = 0; i < 77; i++) {}
        // Returns crush regardless of which message was printed.
        return "crush";
    }

    public void shuffleAndPrint() {
        ArrayList list = LogHelper.logAndCreateList("disposal", "affiliate misled", "filth", "nourish", "mitten");
        // addFourAndCreateRandom gets the list and four strings, as in timeCheckAndShuffle, and
        // the method ends after the pick is printed.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "echo", "modification", "pants", "surpass"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(158);
        // The result is printed first, and then the method always throws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hover");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("litter explicit optimum indignation pilgrim interpret welfare notably dishonest clatter strike");
        } else {
            System.out.println("simultaneous");
        }
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(79);
        // Operands come from randomInt(70) and randomInt(79), and the result is printed and logged
        // under a filter tag after the clock message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "filter", "log");
        System.out.println("worship bewilder follow proposition");
    }
}
