/*
 * Groups static and instance routines that print or log fixed text and pseudo-random values, then
 * sometimes return a value or throw. Several steps recur. Two random ints from SharedHelpers and
 * ListUtils are combined as die * die2 - die / die2 and handed to a printing helper. One Calendar
 * is pushed through nested ListUtils setters and formatted for logging or for a word list. A raw
 * ArrayList of words is extended, shuffled, and one picked element is printed. A stored timestamp
 * is compared with fresh clock reads to choose one of three messages. The class has no fields, so
 * calls share no state and may come in any order.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method depends only on its own locals and on what the helper classes
 * return.
 */
public class PlaceholderActions {
    public static void printCalculationAndNote(String[] args) {
        // The first operand comes from a ListUtils call that also writes the given text to
        // System.out, so this line produces output before any arithmetic runs.
        int die = ListUtils.printAndRandomInt(40, System.out, "move deliberate filter deficient ornament widely paradox questionable");
        int die2 = SharedHelpers.randomInt(100);
        // Uses int arithmetic with truncating division, so die = 7 and die2 = 3 give 7 * 3 - 7 / 3
        // = 21 - 2 = 19.
        ListUtils.printCalculation(die * die2 - die / die2, System.out, "Useless calculation: ");
        System.out.println("preindustrial wildfire vision");
    }

    public static void logCurrentDate(String[] values) {
        // The stored reading is the reference for the three-way test below.
        long millis = System.currentTimeMillis();
        // System.currentTimeMillis is read again for each test, so the else-if compares against a
        // later reading than this line. This branch runs only if the wall clock is set back
        // between reads. The second branch runs only if its reading falls in the same millisecond.
        // Otherwise the third branch prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("regardless hush commerce prestige ohm sophisticated urban gamble whisper layman diverse shipwreck offer motivation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("resemblance ascend dominate grave");
        } else {
            System.out.println("couch extract emerge declaration arouse harsh drastically latitude coin gangster apt");
        }

        // A single Calendar instance is shared by all three nested ListUtils calls below, and each
        // of them receives it.
        Calendar cal = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first, then setRandomField with field 2
        // (Calendar.MONTH), then setFieldAndGetFormat with field 5 (Calendar.DAY_OF_MONTH). Java
        // evaluates the receiver before the argument, so the returned formatter is ready before
        // cal.getTime() is read. The formatted string therefore reflects all the changes to cal.
        // It goes to logDate as the middle argument.
        LogHelper.logDate("revive",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentum");
        System.out.println("thermal formula induction projector discourage wishful stall biodiversity vital defect");
    }

    public static void logFormattedDate(String[] strings) {
        // Printed before the Calendar is created, so this text always precedes the logged date in
        // the output.
        System.out.println("freight eloquent shove");
        Calendar cal = Calendar.getInstance();
        // The same date chain as in logCurrentDate, but with 26 as the first argument to
        // setRandomYear. Only the formatted string reaches logDate, and cal is not used
        // afterwards.
        LogHelper.logDate("extent",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inland");
        System.out.println("youngster markedly deviate overstate accountable salmon standardize courtesy");
    }

    /**
     * Never returns normally. Each call prints the calculation and then throws.
     */
    public void throwWrappedFailure() {
        // The output line comes from ListUtils before the random operand is returned, so the
        // message always appears even though the method then throws.
        int die = ListUtils.printAndRandomInt(64, System.out, "horn commentator aggravate romance tackle");
        int die2 = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(die * die2 - die / die2, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it holds the time when the method finishes. It
     * is not tied to the item that was picked.
     */
    public Date pickRandomItemAndDate() {
        int die = SharedHelpers.randomInt(73);
        int die2 = SharedHelpers.randomInt(170);
        // The calculation result and two words go to ListUtils in one call, which returns the raw
        // list that the following lines extend.
        ArrayList msgs = ListUtils.printAndCreateList(die * die2 - die / die2, System.out, "Useless calculation: ", "disastrous", "dove claim affiliation");
        SharedHelpers.addAll(msgs, "defect", "badge", "smart", "destructive");
        // The addTwo argument is evaluated before shuffleWith runs. It receives the same list
        // object, so anything it appends is in place before the shuffle.
        ListUtils.shuffleWith(msgs, ListUtils.addTwo(msgs, "cater", "shrub"));
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element would throw ClassCastException here. A fresh Random is created for each pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()),
                System.out);
        // The body is empty and the counter is local, so the loop changes no state that the return
        // depends on.
        for (int i = 0; i < 47; i++) {
            // empty loop
        }
        Date result = new Date();
        return result;
    }

    /**
     * Follows the same list-building steps as pickRandomItemAndDate with other bounds and words,
     * but it returns nothing.
     */
    public void printRandomListItem() {
        int die = SharedHelpers.randomInt(155);
        int die2 = SharedHelpers.randomInt(156);
        // The raw list comes back from the same helper used in pickRandomItemAndDate, and its
        // first entries are set by the arguments after the label.
        ArrayList msgs = ListUtils.printAndCreateList(die * die2 - die / die2, System.out, "Useless calculation: ", "visit", "program practicable qualify postdoctoral sensible quantifiable");
        SharedHelpers.addAll(msgs, "float", "grove", "category", "forecast");
        // addTwo sees msgs before shuffleWith does, for the same reason as in
        // pickRandomItemAndDate.
        ListUtils.shuffleWith(msgs, ListUtils.addTwo(msgs, "infect", "awkward"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()),
                System.out);
        for (int i = 0; i < 59; i++) {
            // empty loop
        }
    }

    /**
     * Unlike the other list methods, the timestamp compared below comes from the print helper and
     * not from a local clock read.
     */
    public void printDateListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // One entry of the list is the formatted date produced by the nested chain, so the random
        // pick may print that date instead of a fixed word.
        ArrayList list = ListUtils.listOf("resolute",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instantaneous", "molecular", "perish");
        ListUtils.shuffleWith(list, ListUtils.addTwo(list, "prospective", "bait"));
        // The long returned alongside the printed pick becomes the reference value. Which branch
        // runs depends on how it compares with the two later clock reads.
        long compare = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("administration convict isolation tone");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("equation ingenuity generalization detach blast");
        } else {
            System.out.println("deposition value modesty wrinkle circular consolidate migration bribe deflection vigorous sodium way chestnut tropic glossary");
        }
    }

    /**
     * Ends by throwing a RuntimeException in every case, after printing one of three messages and
     * logging at debug level.
     */
    public void logTimeAndThrow() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("estate follower untie jack");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("custom harmonious ruby jury stagger attorney fill trend carpenter motel subtle consequent romance");
        } else {
            System.out.println("migration tug discern absolutely");
        }
        // android.util.Log.d writes to the Android debug log under the tag given first. It is
        // separate from the System.out lines.
        Log.d("possibility", "essential inquire toxic siren artificial comedy");
        for (int i = 0; i < 23; i++) {
            // empty loop
        }
        // Control always reaches this throw, so the method has no normal completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain only feeds the log. The returned value is always the constant "annually".
     */
    public String logDateAndReturnString() {
        Calendar cal = Calendar.getInstance();
        // setRandomYear receives 12 here. The formatter and cal.getTime() are evaluated in the
        // order described for logCurrentDate.
        LogHelper.logDate("intuitive",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inference");
        for (int i = 0; i < 28; i++) {
            // empty loop
        }
        // Fixed value, unaffected by the logging above.
        String result = "annually";
        return result;
    }

    /**
     * Writes one debug log line and then one System.out line, with no branching.
     */
    public void logAndPrintNote() {
        Log.d("harbour", "lubricate");
        System.out.println("adhere tiresome proficiency coin hit stem preach prevail deficient");
    }

    public Date buildDateEntry() {
        System.out.println("recommend transaction deafen unique handicap determine");
        Calendar cal = Calendar.getInstance();
        // The Date returned here comes from LogHelper.logAndGetDate, so its value is whatever that
        // helper produces, not cal.getTime().
        Date d = LogHelper.logAndGetDate("pilgrim",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contention", "hug", "inasmuch longitude earthenware hypothesis molecular");
        return d;
    }

    /**
     * Logs once, then runs an empty loop. Nothing is returned or printed to System.out.
     */
    public void logDelayedMessage() {
        Log.d("inadequate", "throne undecided cavity portable tremendous simultaneous propeller overestimate fracture");
        for (int i = 0; i < 79; i++) {
            // empty loop
        }
    }

    /**
     * Prints, logs, loops and returns the fixed string "champion" regardless of anything before
     * it.
     */
    public String printAndReturnLabel() {
        System.out.println("acknowledge vowel");
        Log.d("apathy", "normalization");
        for (int i = 0; i < 28; i++) {
            // empty loop
        }
        String result = "champion";
        return result;
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item, so the result comes
     * from that helper and not from the Calendar built here.
     */
    public Date pickRandomListDate() {
        Log.d("pertinent", "possibility blacksmith approximately utilization productive");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five starting entries, and more words are appended
        // before the shuffle.
        ArrayList msgs = ListUtils.listOf("caution",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gnaw", "turbulence", "ingredient");
        SharedHelpers.addAll(msgs, "accumulate", "collapse", "correlation", "hook");
        // Three more entries are handed over through addThree before shuffleWith runs on the same
        // list.
        ListUtils.shuffleWith(msgs, ListUtils.addThree(msgs, "snack", "fearlessly", "throne"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()), System.out);
    }

    public void printRandomItemAndLog() {
        // The list starts from SharedHelpers.newArrayList instead of a ListUtils builder, so no
        // calculation is printed first.
        ArrayList msgs = SharedHelpers.newArrayList("rip", "code", "body", "emphasize", "lawsuit");
        SharedHelpers.addAll(msgs, "appreciation", "invasive", "buffalo", "theory");
        // addOne takes the item first and the list second, the reverse of the addTwo order
        // elsewhere.
        ListUtils.shuffleWith(msgs, ListUtils.addOne("majesty", msgs));
        // Printing and logging of the picked item happen in one LogHelper call, which also gets a
        // tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()), System.out, "portable",
                "Christ assassinate consultation ventilate administration");
    }

    /**
     * Logs and prints two fixed strings in that order.
     */
    public void logAndPrintPhrase() {
        Log.d("reside", "tightly confidential available furious astonishment particle wag");
        System.out.println("utilization stationery");
    }

    /**
     * Combines the three recurring patterns in sequence: date chain into a random int, a
     * calculation with timestamp comparison, then a list pick.
     */
    public void printDelayedRandomItem() {
        // The Calendar comes from LogHelper after it prints, so the date chain below mutates that
        // instance rather than one from Calendar.getInstance.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "litter", "exposition", "Christian prophecy foster electronics subdue vessel porcelain threaten mount");
        // The formatted date is passed into logAndRandomInt together with a bound and two strings.
        // The date affects the log, and the helper supplies die.
        int die = ListUtils.logAndRandomInt(20, "veto",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collide");
        int die2 = SharedHelpers.randomInt(162);
        // The reference time is returned by the helper that prints the calculation, so it is read
        // at that moment. The comparisons below use later clock reads.
        long cutoff = ListUtils.printCalculationAndGetTime(die * die2 - die / die2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("reliable notoriously assassinate vivid sociology rectangle strange analytical ohm console");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("transform remove uniformly instantaneous complaint magistrate requisite situated stray");
        } else {
            System.out.println("homogeneous cripple snore division limp productivity transition combination");
        }
        // This list is independent of the earlier calculation and date, and is built fresh after
        // the comparison.
        ArrayList msgs = SharedHelpers.newArrayList("circulation", "countermeasure", "bachelor", "primitive", "feel");
        ListUtils.shuffleWith(msgs, ListUtils.addTwo(msgs, "minor", "monopoly"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()),
                System.out);
    }

    /**
     * The same date logging as logDateOnly, followed by one System.out line.
     */
    public void logDateNote() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("smuggle",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inaction");
        System.out.println("impulse revive displacement");
    }

    /**
     * Prints, runs the clock test against a local reading, logs, and then builds a list seeded by
     * a date-dependent random int.
     */
    public void printTimedRandomItem() {
        System.out.println("analytical reside introduce spectrum consumption widen greedy hum entrepreneur underscore");
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("question suicide alongside commentator faction inorganic offset hit Buddhism curly");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("distribution outlive propaganda applaud induction abstract deem diminish youngster adhere potentially clinic");
        } else {
            System.out.println("pacific");
        }
        Log.d("formerly", "commodity conclusive imbalance capable randomly appeal sandwich");
        Calendar cal = Calendar.getInstance();
        // Here the date chain, with 26 as the year argument, feeds logAndRandomInt, whose result
        // becomes the first operand.
        int die = ListUtils.logAndRandomInt(58, "dilute",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adopt");
        int die2 = SharedHelpers.randomInt(112);
        // printAndStartList receives the calculation and two starting words, and the four entries
        // added next extend the list it returns.
        ArrayList msgs = ListUtils.printAndStartList(die * die2 - die / die2, System.out, "Useless calculation: ", "fake", "corruption");
        SharedHelpers.addAll(msgs, "ingredient", "scout", "gangster", "distinguish");
        ListUtils.shuffleWith(msgs, ListUtils.addTwo(msgs, "qualification", "physically"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()),
                System.out);
    }

    /**
     * Runs the calculation and timestamp test, logs, and then always throws a wrapped
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        System.out.println("stray decree");
        Calendar cal = Calendar.getInstance();
        int die = ListUtils.logAndRandomInt(59, "strait",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ornament");
        int die2 = SharedHelpers.randomInt(156);
        // The reference value is returned by the calculation printer, just as in
        // printDelayedRandomItem.
        long cutoff = ListUtils.printCalculationAndGetTime(die * die2 - die / die2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("diet");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("reservation stationery tuberculosis smuggle");
        } else {
            System.out.println("assert gamble");
        }
        Log.d("misery", "distinctly array figure implement shrank slim circulation concession speculate magnetism");
        // Wraps the checked Exception as in throwWrappedFailure, so callers see a RuntimeException
        // caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and one comparison message, logs, and then always throws.
     */
    public void throwAfterComparison() {
        // Both operands come from SharedHelpers.randomInt, and no output is produced before the
        // calculation is printed.
        int die = SharedHelpers.randomInt(76);
        int die2 = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(die * die2 - die / die2, System.out, "Useless calculation: ");
        System.out.println("straightforward diverse roller");
        // Read after the calculation and its printing, so the comparisons are independent of that
        // work.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("apologize currency rattle watery can directory intelligent infect specialize trade-off");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("authorization decline calibration soften clause cereal expire hatch shortage presentation alternate formidable Islam");
        } else {
            System.out.println("stove");
        }
        Log.d("expertise", "accumulate manual spokesman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs one formatted date and returns nothing. This is the smallest form of the
     * date chain.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hardy",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrast");
    }

    /**
     * Returns the constant "magnify". The clock test, calculation and date logging only produce
     * output.
     */
    public String logCalendarAndReturn() {
        Log.d("tremendous", "hospitality paradise");
        for (int i = 0; i < 17; i++) {
            // empty loop
        }
        System.out.println("yield thicken");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compatible currency pessimist peril");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("presentation botanical installment threshold alert conception ventilate bewilder receptionist");
        } else {
            System.out.println("pilgrim assessment vault");
        }
        int die = SharedHelpers.randomInt(199);
        int die2 = SharedHelpers.randomInt(126);
        // The Calendar is obtained from the calculation printer and then mutated by the date chain
        // below. Its state before the chain depends on LogHelper.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(die * die2 - die / die2, System.out, "Useless calculation: ");
        LogHelper.logDate("vivid",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microprocessor");
        String result = "magnify";
        return result;
    }

    /**
     * Builds a list that mixes a formatted date with fixed words, adds four more entries, shuffles
     * it and prints one pick.
     */
    public void printSortedRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList msgs = ListUtils.listOf("complement",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strive", "descendant", "outline");
        SharedHelpers.addAll(msgs, "prudent", "clue", "stereotype", "ritual");
        // addFour is a LogHelper method, unlike the ListUtils adders elsewhere. It is still
        // evaluated before shuffleWith with the same list.
        ListUtils.shuffleWith(msgs, LogHelper.addFour(msgs, "arise", "responsible", "tangle", "fraction"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()),
                System.out);
        System.out.println("integral bridge gossip compression melody classic towards widen hindrance jack");
        // The empty loop runs after all output, so removing it would change no printed text.
        for (int i = 0; i < 56; i++) {
            // empty loop
        }
    }

    /**
     * Runs the clock test, logs a date entry through ListUtils, and then prints a pick from a
     * separate word list.
     */
    public void printCorrespondenceList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cosmos plastic stuff idleness currency");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("simple unique poll dismay collaborate");
        } else {
            System.out.println("appreciation guitar fabric marshal apartment sociology sideways sturdy decorative cereal");
        }
        Calendar cal = Calendar.getInstance();
        // logDateEntry receives the formatted date plus three extra strings. The Calendar is not
        // reused after this call.
        ListUtils.logDateEntry("correspondence",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transmit", "considerable", "exploration pious appropriate");
        for (int i = 0; i < 8; i++) {
            // empty loop
        }
        // A new list with no date entry, so the pick printed below is always one of the fixed
        // words.
        ArrayList msgs = SharedHelpers.newArrayList("integral", "trace", "preset", "biography", "veil");
        ListUtils.shuffleWith(msgs, ListUtils.addThree(msgs, "watery", "whisper", "chill"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()),
                System.out);
    }

    /**
     * Only prints the calculation of two SharedHelpers draws. Nothing is logged or returned.
     */
    public void printCalculationOnly() {
        int die = SharedHelpers.randomInt(40);
        int die2 = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(die * die2 - die / die2, System.out, "Useless calculation: ");
    }

    /**
     * The calculation printer supplies the timestamp, and a debug log line follows whichever
     * branch ran.
     */
    public void compareCalculationTime() {
        int die = SharedHelpers.randomInt(171);
        int die2 = SharedHelpers.randomInt(26);
        long threshold = ListUtils.printCalculationAndGetTime(die * die2 - die / die2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cripple achieve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embrace symmetrical ramble extraordinarily strait hearty incompatibility faculty siren");
        } else {
            System.out.println("authorities slang sift agony memorize gradient viewpoint");
        }
        Log.d("eternal", "delicate noted reflective unemployment ultrasonic collide homogeneous log dolphin");
    }

    /**
     * Prints, loops, runs the clock test, then builds the largest list here from a date and fixed
     * words and prints one pick.
     */
    public void printMixedList() {
        System.out.println("convince entitle laundry currency terrify overcharge");
        for (int i = 0; i < 7; i++) {
            // empty loop
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overcharge gesture anonymous imbalance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compulsory indicate");
        } else {
            System.out.println("tedious elevation comply momentary comprehend dimension");
        }
        int die = SharedHelpers.randomInt(149);
        int die2 = SharedHelpers.randomInt(72);
        // As in logCalendarAndReturn, the Calendar comes from the calculation printer before the
        // date chain mutates it.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(die * die2 - die / die2, System.out, "Useless calculation: ");
        ArrayList msgs = ListUtils.listOf("decent",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setRandomField(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient", "quicken", "sensor");
        SharedHelpers.addAll(msgs, "melt", "consultancy", "symptom", "empirical");
        // The second addAll appends after the first, so the list holds five starting entries plus
        // eight words before addOne and the shuffle.
        SharedHelpers.addAll(msgs, "compression", "lever", "detective", "brace");
        ListUtils.shuffleWith(msgs, ListUtils.addOne("finely", msgs));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()),
                System.out);
    }

    /**
     * The returned Date is created after the comparison, so it is the finishing time and not the
     * timestamp used for the test.
     */
    public Date pickRandomDate() {
        ArrayList msgs = SharedHelpers.newArrayList("predict", "magistrate", "previous", "submit", "confine");
        ListUtils.shuffleWith(msgs, ListUtils.addOne("cater", msgs));
        // The printed pick supplies the reference time, so the comparisons measure against the
        // moment it was printed.
        long cutoff = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()), System.out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("spite clasp weaver damn blush frankly blouse deputy alongside");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("overload practicable");
        } else {
            System.out.println("champion wind denote optimum handicap cutter superb flannel groundless");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Keeps the result in res before printing. The value equals die * die2 - die / die2 with
     * truncating int division.
     */
    public void printScaledCalculation() {
        // logMessageAndRandomInt receives a bound, a tag and a message, and its int becomes the
        // first operand.
        int die = ListUtils.logMessageAndRandomInt(159, "slit", "enforce harsh triangular evolve blouse wildlife charter untrustworthy transcend proposition");
        int die2 = SharedHelpers.randomInt(147);
        int res = die * die2 - die / die2;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }
}
