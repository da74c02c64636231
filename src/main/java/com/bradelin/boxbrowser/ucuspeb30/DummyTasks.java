/*
 * Prints fixed words to standard output, writes Android debug log entries, shuffles word lists and
 * picks one item, formats a calendar date as yyyy-MM-dd, and multiplies random integers. The class
 * has no fields, so the methods share no state and can be called in any order; two are static and
 * the rest need an instance. A recurring step compares System.currentTimeMillis() with a captured
 * or computed long and prints one of three messages. Seven methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that only print, log and compute throwaway values; several end by throwing a RuntimeException.
 */
public class DummyTasks {

    public static void printRandomList(String[] args) {
        final long baseLoopStart = System.currentTimeMillis();
        // The start time is read once, and each test reads the clock again. The first branch runs
        // only if the system clock was set back between reads. The second runs if both reads fall
        // in the same millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < baseLoopStart) {
            System.out.println("calibration bother pitch conventional robust laundry timely seam confrontational literary terminal reef worship documentary territory");
        } else if (System.currentTimeMillis() == baseLoopStart) {
            System.out.println("corrupt cropland incidentally extreme");
        } else {
            System.out.println("hasty rapidity sweep framework tease allied log clue polar electrode bankrupt blue");
        }

        // The words go into a raw ArrayList, so the String cast on the pick below is not checked
        // at compile time. It fails with ClassCastException only if a non-String comes back.
        ArrayList inputList = SharedHelpers.newArrayList("confidence", "artificial", "likelihood", "insufficient", "challenge");
        // Each call gets a fresh, unseeded java.util.Random for the shuffle and another for the
        // pick, so the printed word is not reproducible between runs.
        ListUtils.shuffle(inputList, new Random());
        String picked = (String) ListUtils.pickRandom(inputList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        // The loop body is empty, so it changes nothing outside its own counter.
        for (int i = 0; i < 58; i++) {}
        // Log.d writes at debug priority under the given tag, separate from the System.out lines
        // around it.
        Log.d("consultation", "global collective erroneous");
        System.out.println("remarkable descendant anybody wonder bacteria brightness chronic");
        System.out.println("uncertain minimize miniature chronicle spacious prey specific judicial");
    }

    public static void formatCurrentDate(String[] args) {
        final long baseLoopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLoopStart) {
            System.out.println("porcelain");
        } else if (System.currentTimeMillis() == baseLoopStart) {
            System.out.println("conception principally nest integral capacity superstition excursion jeopardize garlic expenditure");
        } else {
            System.out.println("muse incidence appropriate");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatter comes from three nested helper calls that all receive the same Calendar.
        // adjustCalendar is evaluated first as the innermost argument, its result feeds
        // addToCalendar, and that result feeds dateFormat. Every method that builds this formatter
        // passes 1970, 12, 28 and 1; only the first number given to adjustCalendar differs.
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.adjustCalendar(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read after the helper calls, so any change they make to the shared calendar
        // shows in the text. The pattern gives a four-digit year, two-digit month and two-digit
        // day joined by dashes.
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed between two fixed words; nothing is returned to use.
        LogHelper.logMessage("appoint", formattedDate, "shrill");
        for (int i = 0; i < 37; i++) {}
        System.out.println("jam");
    }

    /**
     * The returned Date is whatever printItemDate gives back for the chosen word; the method does
     * not change it.
     */
    public Date chooseRandomDate() {
        int countResult = ListUtils.countOf(109, "outnumber", "shipment profound presume advertise contradict");
        int randBound = SharedHelpers.randomInt(56);
        // Integer arithmetic with truncating division: countResult 7 and randBound 3 give 21 - 2 =
        // 19. A randBound of zero makes the division throw ArithmeticException, and a large
        // product wraps around the int range silently.
        int calculated = countResult * randBound - countResult / randBound;
        // The calculated value and two fixed words go to listWithCalc, whose list is what gets
        // shuffled and picked from.
        ArrayList sampleList = ListUtils.listWithCalc(calculated, System.out, "Useless calculation: ", "alien", "sensation");
        // The shuffle's Random comes from a helper that is given the list itself, while the pick
        // on the next line uses a plain new Random().
        ListUtils.shuffle(sampleList, ListUtils.newRandom(sampleList, "corruption", "missionary"));
        String chosen = (String) ListUtils.pickRandom(sampleList, new Random());
        Date resultDate = ListUtils.printItemDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return resultDate;
    }

    public void logRandomItemWithDate() {
        Log.d("firmness", "odds ascend simplicity possession conform propagate adventure subject majority confidential");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.adjustCalendar(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed to buildList among four fixed words, so the printed pick
        // may depend on the date.
        ArrayList items = ListUtils.buildList("accumulate", formattedDate, "neglect", "crank", "subsequently");
        ListUtils.shuffle(items, ListUtils.createRandom(items, "intermediate", "trigger", "bemoan"));
        // The pick is cast to String inline and printed with the prefix; nothing is kept or
        // returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
    }

    public void logCurrentDate() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("liability landmark vital resolute pursue charge mob");
        Calendar calendar = Calendar.getInstance();
        // Same formatter chain as the other date methods, with 16 as the first argument. The
        // result is only logged.
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.adjustCalendar(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("indefinite", formattedDate, "bypass");
    }

    public String timeCheckLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.adjustCalendar(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // parseTime turns the formatted date, between two fixed words, into a long. The branches
        // below then compare that long with the current time in milliseconds.
        long parsedTime = ListUtils.parseTime("similarity", formattedDate, "motive");
        // Each test reads the clock again. With parsedTime 1000, a first read of 1000 fails the <
        // test, and a second read of 1001 fails the == test, so the else message prints.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("magnetism harbour");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("irrigation spark");
        } else {
            System.out.println("waver");
        }
        Log.d("reconcile", "coverage log authority receiver scout");
        int countVal = ListUtils.countPrinted(35, System.out, "inferior impact cripple catalyst hinge diplomatic countermeasure");
        int randFactor = SharedHelpers.randomInt(46);
        // The divisor is randFactor; zero throws ArithmeticException here, before anything is
        // printed for this calculation.
        int miscCalc = countVal * randFactor - countVal / randFactor;
        ListUtils.printCalculation(miscCalc, System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on any value computed above.
        return "linear";
    }

    public void logNote() {
        // Writes one debug log entry and nothing else.
        Log.d("reign", "eligible reef adverse supersonic prompt");
    }

    public Date computeAndGetDate() {
        int randVal1 = SharedHelpers.randomInt(127);
        int randVal2 = SharedHelpers.randomInt(47);
        // With randVal1 10 and randVal2 4: 40 - 10/4 = 40 - 2 = 38. A zero randVal2 throws
        // ArithmeticException.
        int outcome = randVal1 * randVal2 - randVal1 / randVal2;
        ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");
        System.out.println("terminology adopt citation registration");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.adjustCalendar(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("dimension", formattedDate, "resolute");
        for (int i = 0; i < 56; i++) {}
        // A new Date() read at return time, not the calendar formatted above, is returned, so the
        // two can differ.
        return new Date();
    }

    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.adjustCalendar(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // countWith receives 106 and the formatted date between two words, and its int becomes the
        // base of the product below.
        int countPart = ListUtils.countWith(106, "rhetorical", formattedDate, "editorial");
        int randFactor = SharedHelpers.randomInt(101);
        int resultVal = countPart * randFactor - countPart / randFactor;
        ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // The checked Exception is thrown and caught in place, then wrapped, so the method needs
        // no throws clause. Every call that reaches here ends with a RuntimeException whose cause
        // has the message Failed. The printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemLog() {
        // The five words are fixed for each call; only their order and the pick vary.
        ArrayList items = SharedHelpers.newArrayList("kidnap", "fixture", "skip", "representative", "sneeze");
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 40; i++) {}
        // The log entry comes after the print, so it is skipped if the cast or print throws.
        Log.d("milky", "target between minority henceforth reckon segregation infinitely chill");
    }

    public void failWithLog() {
        // The log entry is written before the throw, so it appears even though the call always
        // fails.
        Log.d("domain", "capable support tuition approximately exemplify doctrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCalculate() {
        System.out.println("dedicate hostile reservation eternal justifiable inject trivial assimilate impact battery");
        final long baseLoopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLoopStart) {
            System.out.println("fiscal resort global propose summary vivid fly whereas validation nominate");
        } else if (System.currentTimeMillis() == baseLoopStart) {
            System.out.println("polar bald");
        } else {
            System.out.println("allied contaminate robbery recommend confidential completion prompt introduce notable astronomical earthenware");
        }

        ArrayList opts = SharedHelpers.newArrayList("indispensable", "orchard", "cleanliness", "impair", "layman");
        ListUtils.shuffle(opts, ListUtils.newRandom(opts, "guarantee", "cutter"));
        String selectedOpt = (String) ListUtils.pickRandom(opts, new Random());
        // printItemCount takes the prefix, the pick, System.out and 153, and returns the int used
        // as the base of the next calculation.
        int computedVal = ListUtils.printItemCount(new StringBuilder("Random item from list: "), selectedOpt, System.out, 153);
        int modVal = SharedHelpers.randomInt(130);
        // With computedVal 5 and modVal 2: 10 - 2 = 8. A zero modVal throws ArithmeticException
        // before printCalculation runs.
        int additionalCalc = computedVal * modVal - computedVal / modVal;
        ListUtils.printCalculation(additionalCalc, System.out, "Useless calculation: ");
    }

    public void throwAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.adjustCalendar(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // Same comparison as in timeCheckLabel, but it uses its own date chain (49) and its own
        // fixed words.
        long parsedTime = ListUtils.parseTime("fastener", formattedDate, "cumulative");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("tempt systematically outlive engage prestige virtual cast ruling solo initial confront conscientious crooked formula");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("skyrocket versatile inasmuch systematic intake ashore impress");
        } else {
            System.out.println("net");
        }

        ArrayList termList = SharedHelpers.newArrayList("exile", "degeneration", "tank", "squalor", "bitterness");
        // Unlike most shuffles here, the Random comes from LogHelper.newRandom, which receives the
        // list and four words.
        ListUtils.shuffle(termList, LogHelper.newRandom(termList, "regenerative", "reinforce", "membership", "fellowship"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(termList, new Random()), System.out);
        // The word is printed before this block, so output appears even though the method always
        // ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcTime() {
        int randFactor1 = SharedHelpers.randomInt(112);
        int randFactor2 = SharedHelpers.randomInt(73);
        // With randFactor1 20 and randFactor2 3: 60 - 6 = 54. A zero randFactor2 throws
        // ArithmeticException.
        int computedMetric = randFactor1 * randFactor2 - randFactor1 / randFactor2;
        // calcTime receives the product and a prefix. Its long result is compared below as if it
        // were a millisecond timestamp.
        long measuredTime = ListUtils.calcTime(computedMetric, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("incompatibility slack snail reunion magistrate transverse Venus dispensable division nightmare dishonest monk");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("shrewd sheer burner oval pant damn");
        } else {
            System.out.println("gratitude maple");
        }
    }

    public String formatDateCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.adjustCalendar(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // This is LogHelper.parseTime, taking five arguments, not the three-argument
        // ListUtils.parseTime used elsewhere. The date string is its second argument.
        long timeVal = LogHelper.parseTime("chew", formattedDate, "unprecedented", "woodpecker", "velocity leaflet affiliate");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("extravagant hatch mob");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("generalize");
        } else {
            System.out.println("hypothesis missionary wring encounter conversion homely historic intent assert");
        }
        for (int i = 0; i < 47; i++) {}
        // The returned word is fixed; the comparison above only picks which message prints.
        return "awareness";
    }

    public void calcAndShowDate() {
        Log.d("circulation", "soar deny lace arch mechanics ingenuity gigantic corrosion rigid appropriate");
        for (int i = 0; i < 66; i++) {}
        int calcX = SharedHelpers.randomInt(120);
        // The divisor comes from randomInt(12). A zero result throws ArithmeticException after the
        // debug log entry but before calcTime runs.
        int calcY = SharedHelpers.randomInt(12);
        int resultant = calcX * calcY - calcX / calcY;
        long parsedTime = ListUtils.calcTime(resultant, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("sympathetic tuition flame sheriff");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("confirmation qualification shipment clarify utterly expel fatal elbow monopoly reconcile");
        } else {
            System.out.println("peel deposit plain deficiency sham");
        }
        ArrayList items = SharedHelpers.newArrayList("accessory", "nap", "untrustworthy", "favor", "renewable");
        ListUtils.shuffle(items, ListUtils.createRandom(items, "bait", "dramatically", "untie"));
        // The Calendar formatted below comes from printItemCalendar for the picked word, not from
        // Calendar.getInstance(). The logged date therefore depends on what that call returns.
        Calendar itemCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The chain runs on itemCalendar, so its changes land on the object returned above.
        SimpleDateFormat formatter = ListUtils.dateFormat(itemCalendar, Calendar.DATE, ListUtils.addToCalendar(itemCalendar, Calendar.MONTH, ListUtils.adjustCalendar(31, 1970, itemCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(itemCalendar.getTime());
        LogHelper.logMessage("miniature", formattedDate, "erupt");
    }

    public void printMessages() {
        // Prints one line and then logs one entry; no other work.
        System.out.println("erosion guard widen availability solo spherical criteria peel trade-off");
        Log.d("mosque", "momentum deficient feasible cafeteria courageous pneumatic");
    }

    public void logAndThrow() {
        // Both the log entry and the printed line are emitted before the exception is raised.
        Log.d("domestic", "signal ancient jack hydrocarbon reed correctly inspire");
        System.out.println("preserve calculation preside hum convert");
        // The method always ends here with a wrapped exception, so callers never see a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.adjustCalendar(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int baseValue = 180;
        // A local 180 is passed as the base to countWith along with the formatted date, and the
        // int returned starts the product below.
        int countResult = ListUtils.countWith(baseValue, "ignore", formattedDate, "mortality");
        int calcFactor = SharedHelpers.randomInt(125);
        int outcome = countResult * calcFactor - countResult / calcFactor;
        // printValues gets the product, System.out, a prefix and two more words; its return, if
        // any, is not used.
        ListUtils.printValues(outcome, System.out, "Useless calculation: ", "cross", "prevailing annually defy marine crisis inlet");
        // listOfPrinted takes System.out first and then four words, and its list is what is
        // shuffled and picked from.
        ArrayList itemList = ListUtils.listOfPrinted(System.out, "sensible energetic intense siren layman instrumental snap thrive reveal", "embody", "physically", "traverse");
        // makeRandom takes a word first and the list second, the reverse of the argument order of
        // newRandom.
        ListUtils.shuffle(itemList, ListUtils.makeRandom("grocery", itemList));
        // printItemTime prints the pick and returns the long compared with the clock below.
        long parsedTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("souvenir weave relieve province threshold");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("windy ecosystem overwhelm monopoly message facility density impart influence symptom establish neighbouring photography shrub");
        } else {
            System.out.println("isolate cement bachelor likelihood deposition pessimist underscore payroll architect disorder respective vital");
        }
        // The returned Date is read at return time and is unrelated to the calendar and times
        // handled above.
        return new Date();
    }

    public void logMessages() {
        Log.d("consumption", "innovation stove underestimate hazardous coffin");
        System.out.println("divert correctly uniformly directory uniformly oblige");
    }

    public Date calcAndReturnDate() {
        int lowerBound = ListUtils.countOf(12, "illuminate", "cautious monk intimate pregnant freshen divert");
        int scaleFactor = SharedHelpers.randomInt(195);
        // With lowerBound 3 and scaleFactor 50: 150 - 3/50 = 150 - 0 = 150, because integer
        // division truncates toward zero.
        int finalCalc = lowerBound * scaleFactor - lowerBound / scaleFactor;
        ListUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.adjustCalendar(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The long from parseTime only selects which of three lines prints; the return value does
        // not use it.
        long timeComputed = ListUtils.parseTime("pursuit", formattedDate, "axis");
        if (System.currentTimeMillis() < timeComputed) {
            System.out.println("periodic lipstick stimulate");
        } else if (System.currentTimeMillis() == timeComputed) {
            System.out.println("simulate adjacent");
        } else {
            System.out.println("hip criteria hydraulic dimension illuminate exert emerge snobbish composite shortage hike");
        }
        return new Date();
    }

    public String shuffleAndReturn() {
        ArrayList items = SharedHelpers.newArrayList("yolk", "testify", "gamble", "spectrum", "narrow");
        // The Random for the shuffle comes from makeRandom given a word and this list.
        ListUtils.shuffle(items, ListUtils.makeRandom("appreciable", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 40; i++) {}
        // The returned word is fixed, whatever item was printed.
        return "stain";
    }

    public String pickAndFormatLabel() {
        System.out.println("obscurity appendix mount");
        for (int i = 0; i < 93; i++) {}
        int baseNum = ListUtils.countOf(128, "breezy", "fringe reunion entry adversely locality selection pant fowl fiscal");
        int multiplier = SharedHelpers.randomInt(14);
        // With baseNum 9 and multiplier 4: 36 - 2 = 34. A zero multiplier throws
        // ArithmeticException before the list is built.
        int combined = baseNum * multiplier - baseNum / multiplier;
        // The list is built from the combined value and two words. SharedHelpers.addAll is then called on this same
        // list before it is shuffled.
        ArrayList vocabulary = ListUtils.listWithCalc(combined, System.out, "Useless calculation: ", "abuse", "commonplace");
        SharedHelpers.addAll(vocabulary, "incapable", "politics", "shorthand", "superstition");
        ListUtils.shuffle(vocabulary, LogHelper.newRandom(vocabulary, "visa", "obstacle", "treasurer", "simultaneously"));
        // The picked word goes to printItemCalendar, and the Calendar it returns is formatted next
        // instead of the current time.
        Calendar chosenDate = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vocabulary, new Random()), System.out);
        SimpleDateFormat dateFormatter = ListUtils.dateFormat(chosenDate, Calendar.DATE, ListUtils.addToCalendar(chosenDate, Calendar.MONTH, ListUtils.adjustCalendar(48, 1970, chosenDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(chosenDate.getTime());
        // The formatted date of the chosen calendar is logged between two fixed words before the
        // fixed label is returned.
        LogHelper.logMessage("qualify", formattedDate, "submit");
        return "quantity";
    }

    public void logDateAndTimes() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.adjustCalendar(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The date is logged before the time check, so it appears whichever message prints below.
        LogHelper.logMessage("enchant", formattedDate, "lathe");
        System.out.println("division goodness specific provision mesh refreshing bitter slit lobby intelligent");
        // Same three-way clock test as at the top of the class, here after the date work.
        final long baseLoopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLoopStart) {
            System.out.println("assert alternate cover precede");
        } else if (System.currentTimeMillis() == baseLoopStart) {
            System.out.println("conceive willow bypass brightness kilowatt immerse");
        } else {
            System.out.println("thesis distinctly perimeter");
        }

        for (int i = 0; i < 64; i++) {}
        Log.d("reimbursement", "electrician realm tower relevant breakthrough extreme cartridge kidney complaint pessimistic");
    }

    public void logCalculation() {
        int valA = SharedHelpers.randomInt(159);
        int valB = SharedHelpers.randomInt(102);
        // With valA 158 and valB 1: 158 - 158 = 0. A zero valB throws ArithmeticException.
        int resultOfCalc = valA * valB - valA / valB;
        ListUtils.printCalculation(resultOfCalc, System.out, "Useless calculation: ");
    }

    public void formatAndThrow() {
        for (int i = 0; i < 77; i++) {}
        int factorA = SharedHelpers.randomInt(109);
        int factorB = SharedHelpers.randomInt(124);
        int calcResult = factorA * factorB - factorA / factorB;
        // The Calendar formatted here comes from LogHelper.calcCalendar for the product, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.calcCalendar(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.adjustCalendar(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logValues receives the formatted date among fixed words before the method throws.
        ListUtils.logValues("urbanization", formattedDate, "curb", "athletics", "divine endanger frightful bid rigorous hamper");
        // Every call that reaches here ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndThrow() {
        int initFactor1 = SharedHelpers.randomInt(65);
        int initFactor2 = SharedHelpers.randomInt(59);
        // With initFactor1 6 and initFactor2 4: 24 - 1 = 23. A zero initFactor2 throws
        // ArithmeticException before anything is printed.
        int substantialResult = initFactor1 * initFactor2 - initFactor1 / initFactor2;
        ListUtils.printCalculation(substantialResult, System.out, "Useless calculation: ");
        System.out.println("pilgrim underestimate bachelor compact album");
        Log.d("patrol", "scarlet rectify suspicious flatter foam dominate penalty");
        // The print and the log entry above have run by now; the method then always ends with a
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFormat() {
        int multiplier = SharedHelpers.randomInt(34);
        int calcVal = SharedHelpers.randomInt(177);
        // The divisor is calcVal from randomInt(177), not multiplier; with multiplier 5 and
        // calcVal 2 the result is 10 - 2 = 8.
        int computedTime = multiplier * calcVal - multiplier / calcVal;
        // computeTime gets the product, System.out, a prefix and two words, and its long is
        // compared with the clock below.
        long timeMillis = LogHelper.computeTime(computedTime, System.out, "Useless calculation: ", "consciousness", "solar certainty arc mournful steak privilege");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("legislation intimate stimulus institute magnify pledge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("constraint diminish motivation unrealistic needy affection detach shrine peripheral accountable brutal expel displace");
        } else {
            System.out.println("energize over hamper flank rapidity thereof sheer");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.addToCalendar(calendar, Calendar.MONTH, ListUtils.adjustCalendar(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is logged whichever time message printed above.
        LogHelper.logMessage("yoke", formattedDate, "subsidiary");
    }

    public void checkTimeOrder() {
        Log.d("persistence", "generalization soften regularity");
        for (int i = 0; i < 4; i++) {}
        // The capture is compared with fresh clock reads. The first branch needs the clock to be
        // set back, and the second needs the read to fall in the same millisecond.
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("yield defy preset vitamin tension pedestrian disillusion scorch through systematically");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("unlimited rare accelerate narrow penalty choice yeast tack divine yearn stainless");
        } else {
            System.out.println("ordinarily coincide drainage equivalent shed apt allegedly switch refreshing cross accumulate utilization expire bridge inheritance");
        }
    }

    public void pickAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("fright", "hurrah", "overstate", "abstract", "fro");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("discipline nought ideological dentist irreversible shrank superficial");
        Log.d("baron", "quartz mercury extent pneumatic insignificant athletics bleach");
        for (int i = 0; i < 87; i++) {}
        // The same clock comparison follows the pick and print, so a word and one of three
        // messages both appear before the throw.
        long scheduleCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleCheck) {
            System.out.println("dessert paralyze exert publicity ventilate dorm exertion eloquent compartment");
        } else if (System.currentTimeMillis() == scheduleCheck) {
            System.out.println("mournful stationery mount");
        } else {
            System.out.println("harbour panic destructive sting gap spiral compel ignite junior");
        }
        // The method always ends here with a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
