/*
 * Runs a set of independent routines, static and instance, that mix a few fixed steps. One step
 * builds a word list, lets a helper receive the list and hand back the object used as the shuffle
 * source, shuffles, and prints one pick. Another combines two helper-supplied ints as a*b - a/b
 * and prints the result. Another sends a Calendar through a nested chain of ListUtils calls and
 * formats it. Another compares fresh System.currentTimeMillis() readings against an earlier value
 * to choose one of three printed lines. The class declares no fields and no method calls another,
 * so calls can come in any order; state lives only in locals and in whatever the static helpers
 * keep. Several routines end by wrapping a checked Exception in a RuntimeException and so never
 * return normally.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;

/**
 * Filler routines that shuffle word lists, print random items and calculations,
 * and compare the current time against itself or generated values.
 */
public class RandomListDemo {

    /**
     * Static and takes a String[] like main, but is not named main, so the JVM does not start
     * here. It builds a five-word list, shuffles it using the value LogHelper.addFourItems
     * returns, prints one pick, then prints a value derived from two ints.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("signify", "clip", "favor", "instinctively", "shade");
        // Java evaluates both arguments before shuffle runs. So addFourItems receives the list in
        // its five-word state, and anything it does to the list happens before the reorder; its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "residual", "speculate", "extract", "endless"));
        // The pick is cast to String, so an element of another type would fail here with
        // ClassCastException. productIndex is the int printItemAndRandomInt returns, not the
        // picked word.
        int productIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 46);
        int multiplier = SharedHelpers.randomInt(42);
        // Integer arithmetic with truncating division. For productIndex 7 and multiplier 3 the
        // value is 7*3 - 7/3 = 21 - 2 = 19. A multiplier of zero would throw ArithmeticException
        // before anything prints, and large operands can overflow int and wrap without warning.
        ListUtils.printCalculation(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        System.out.println("hum misled intercourse numerous offence reap");
    }

    /**
     * Derives a value from two ints and hands it to LogHelper, which returns a Calendar. That one
     * Calendar object is then passed three times into a nested ListUtils chain before its time is
     * formatted and logged.
     */
    public static void logCalendarDate(String[] args) {
        // Writes a debug-priority entry through Android's Log under a tag, apart from the
        // System.out lines the method prints.
        Log.d("devour", "rooster violent symptom pragmatic harp");

        for (int i = 0; i < 80; i++) {
        }
        int productIndex = SharedHelpers.randomInt(96);
        int multiplier = SharedHelpers.randomInt(128);
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // its starting state is whatever LogHelper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        // Evaluation runs inside out. setRandomYearAndMonth gets the calendar first, its int feeds
        // setFieldAndRandomDay, that result feeds setFieldAndCreateFormat, and only then is
        // calendar.getTime() read as the argument to format. The formatted text therefore reflects
        // the calendar after all three calls, and it becomes the middle argument of logDate.
        LogHelper.logDate("manuscript", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");

        System.out.println("generate reception twist breakfast circulation chew bitter range");
    }

    /**
     * Takes one clock reading and tests later readings against it. It then derives a value and a
     * formatted date in the same way as logCalendarDate, with different helper arguments.
     */
    public static void checkTimeAndLogDate(String[] args) {
        // Wall-clock milliseconds since the epoch. Comparing later readings with it shows whether
        // the clock went back, stayed in the same millisecond, or moved on.
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis() afresh. This branch runs only if the system clock is
        // set back between the two reads, and the next test reads the clock yet again, so it may
        // see a different value than this one did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory radiator evolution notoriously appeal sign complexity unrealistic notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cross prompt nun underlying maiden slightly applause ultimate mansion satisfactorily profound alien threaten mixer bump");
        } else {
            System.out.println("fossil incompetent blouse decidedly presume salmon stereo arch citation brand aid emerge triangular vivid");
        }
        int productIndex = ListUtils.logAndRandomInt(119, "specialize", "possession payroll auxiliary solution ethnic");
        int multiplier = SharedHelpers.randomInt(179);
        // Example: productIndex 10 and multiplier 4 give 40 - 2 = 38, which LogHelper receives
        // along with System.out and the label before returning the Calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        // Same inside-out chain as in logCalendarDate, with 33 instead of 17 as the first
        // setRandomYearAndMonth argument. Every level receives the single Calendar returned by
        // printCalculationAndGetCalendar.
        LogHelper.logDate("transition", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");

        System.out.println("scarcity prior");
    }

    /**
     * Prints a shuffled pick from a list made by printAndCreateList, then throws. Callers get a
     * RuntimeException and never a normal return.
     */
    public void shuffleAndThrow() {
        Log.d("troublesome", "desert obscure constant descent");

        // The list comes from a helper that is also given System.out, so any output that helper
        // writes appears before the shuffle and the pick.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "discount", "entail", "intervene", "presentation");
        // addTwoItems is evaluated as shuffle's argument, so its effect on the list is fixed to
        // come before the reorder.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "composite", "strap"));
        // StringBuilderHelper is not imported, so the call names its full package. A fresh
        // StringBuilder is made on each call, so no prefix text carries over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            // The checked Exception is caught at once and wrapped as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, grows and shuffles a word list, prints a pick, compares the clock with a time a date
     * helper returns, and returns the Date from LogHelper.logAndNewDate. Only that last call
     * shapes the result.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("shady", "rival", "brilliant", "doubtless", "abnormally");
        // The word doubtless is also among the first five words. ArrayList keeps duplicates, so if
        // both copies reach the list, that word is twice as likely to be picked.
        SharedHelpers.addAll(list, "guilt", "doubtless", "construction", "migrate");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "position", "abstract"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 19; i++) {
        }
        System.out.println("reunion alignment propulsion dweller complaint vital entry spite incidence infect");

        // A new Calendar set to now in the default zone and locale. It is the one object passed to
        // all three chain calls below.
        Calendar calendar = Calendar.getInstance();
        // targetTime is whatever logDateAndCurrentTime returns, not a reading taken here. If that
        // helper returns a clock reading, the first branch below again needs the clock to have
        // gone back.
        long targetTime = ListUtils.logDateAndCurrentTime("abide", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("determine nickname athletics psychology statistics");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("house deficiency surplus electrician horn initial substance");
        } else {
            System.out.println("viewpoint tropical grateful grateful biodiversity unemployment softness monetary originate astonishment annually outline awake choice");
        }
        // The returned Date comes from the helper. The list, pick and comparison above only write
        // output.
        return LogHelper.logAndNewDate("construction", "citation quarterly tradesman unpaid rare enroll");
    }

    /**
     * Writes a time-comparison line, a derived value and a shuffled pick, then returns the literal
     * fly. The return does not depend on anything printed.
     */
    public String runListPicker() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursuit entrepreneurship bed edit comparable hostage accumulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("head exertion ornamental clip");
        } else {
            System.out.println("fright coffin deformation dentist video shame extend infant hardship projector");
        }

        // printAndRandomInt receives 144, System.out and a message, and its int becomes
        // productIndex for the arithmetic below.
        int productIndex = ListUtils.printAndRandomInt(144, System.out, "abnormally clarify suicide soothe satisfactorily colonist intense");
        int multiplier = SharedHelpers.randomInt(91);
        // The computed value, the label and two words go to printCalculationAndCreateList, whose
        // returned list is the one shuffled next. For example, 12 and 5 give 60 - 2 = 58.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "row", "elevation");
        // addThreeItems runs as the argument expression, so it sees the list before the shuffle
        // changes its order.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "value", "coward", "disproportionately"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        return "fly";
    }

    /**
     * Formats a calendar date, compares the clock with the time the date helper returns, then
     * shuffles a grown list, prints a pick and prints a value derived from it.
     */
    public void compareDateAndPickItem() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("fission principally satisfaction charge reclaim fantastic champion regiment notably");

        Calendar calendar = Calendar.getInstance();
        // The calendar starts at now and goes through the three-call chain with 24 as the first
        // setRandomYearAndMonth argument. The resulting text is passed along with two tags.
        long targetTime = ListUtils.logDateAndCurrentTime("dilute", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intrinsic olive vocational fracture neighborhood welfare infinity accurate barley");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("supervisor kilowatt settlement memorable");
        } else {
            System.out.println("lubricate affiliate hardy souvenir coke doubtless division universally obesity excessively irritate magician nominate resignation polar");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("excuse", "consequence", "oar", "version", "advertise");
        SharedHelpers.addAll(list, "endanger", "migration", "flat", "luminous");
        // addItem takes the word first and the list second, the reverse of addTwoItems. Its return
        // fills the slot where other calls pass new Random().
        ListUtils.shuffle(list, ListUtils.addItem("subsidiary", list));

        // The int printItemAndRandomInt returns is named delay, but it serves only as the first
        // operand below. With 9 and 2 the value is 18 - 4 = 14.
        int delay = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 75);
        int multiplier = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(delay * multiplier - delay / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("herald resign preach ice fake");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Derives a value that seeds a list, grows and shuffles that list, takes a Calendar from the
     * pick step, and compares the clock with the time returned for the formatted date.
     */
    public void compareTimeWithDate() {
        int productIndex = ListUtils.logAndRandomInt(64, "geology", "notably");
        int multiplier = SharedHelpers.randomInt(178);
        // The two words after the label go to printCalculationAndCreateList, and the list it
        // returns is the one the following calls grow.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "impart", "shift");

        SharedHelpers.addAll(list, "virus", "commodity", "overflow", "bother");
        // abolition is passed twice. Java hands both copies to addThreeItems, so the list can end
        // up holding the same word more than once.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "abolition", "drastic", "abolition"));

        // The Calendar comes from printItemAndGetCalendar, which also receives the picked word, so
        // the pick happens before the calendar exists.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The chain uses 20 as the first setRandomYearAndMonth argument. Its formatted output and
        // two tags go to logDateAndCurrentTime, whose long is the comparison baseline.
        long targetTime = ListUtils.logDateAndCurrentTime("magnify", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hearty architect recreation fitness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("emission correlation positively uniformly amateur pattern incorporate bride calculation recreation row fuss impact capital unified");
        } else {
            System.out.println("counterpart environmental trait code symphony");
        }

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a derived value with extra log strings, then runs the three-way test on two
     * successive clock readings.
     */
    public void checkTimeOrder() {
        int productIndex = SharedHelpers.randomInt(79);
        int multiplier = SharedHelpers.randomInt(54);
        // Example: 8 and 5 give 40 - 1 = 39. printCalculationAndLog also gets two more strings,
        // and its return value, if any, is not kept.
        ListUtils.printCalculationAndLog(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "outlet", "incense measure maid thermal forthcoming wharf shade");

        for (int i = 0; i < 71; i++) {
        }
        // Read after the arithmetic and printing, so only the gap between this read and the tests
        // below decides the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabrication album impart eyewitness gracious video abolition hug competent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mint blush");
        } else {
            System.out.println("partition diplomatic dynamo aspirational answer evolution pierce untrustworthy manipulate calculus interact symmetrical compact telex");
        }
    }

    /**
     * Runs the date-based time comparison first, then builds a list from a derived value, grows it
     * with nine more words and prints a shuffled pick.
     */
    public void compareDateThenShuffle() {
        Calendar calendar = Calendar.getInstance();
        // First chain argument 49. The calendar is a fresh instance, so the chain starts from the
        // current date and time.
        long targetTime = ListUtils.logDateAndCurrentTime("slight", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ripple philosopher gangster storage shoulder geology erect solid");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fastener");
        } else {
            System.out.println("fertilizer suicide commodity persuasion fuss competence proximately alleviate particular proceeding hypothesis framework adopt vault");
        }

        int productIndex = SharedHelpers.randomInt(181);
        int multiplier = SharedHelpers.randomInt(196);
        // For example, 20 and 7 give 140 - 2 = 138. The list that comes back is grown by two
        // addAll calls and an addItem call before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "conventional", "jug");
        SharedHelpers.addAll(list, "anniversary", "principle", "fault", "transaction");
        SharedHelpers.addAll(list, "inertia", "pious", "wrestle", "massive");
        // addItem is evaluated before shuffle begins, so the word distort is handled before the
        // list is reordered.
        ListUtils.shuffle(list, ListUtils.addItem("distort", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 94; i++) {
        }
        System.out.println("fiscal");
    }

    /**
     * Gets a Calendar from a logging helper, formats a date from it, compares the clock with the
     * returned time, then shuffles and picks from a four-word list.
     */
    public void printRandomFromFixedList() {
        int productIndex = SharedHelpers.randomInt(50);
        int multiplier = SharedHelpers.randomInt(39);
        // printCalculationLogAndGetCalendar supplies the Calendar the date chain then uses. For
        // example, 6 and 4 give 24 - 1 = 23 as its first argument.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "aerospace", "legislation valuable cuckoo conventional molecular prioritize soy desperate conflict geology");
        long targetTime = ListUtils.logDateAndCurrentTime("feel", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rear classify precede straightforward moist virtually competitive entry mess version even henceforth massacre currently howl");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("criticism indulge authorities salute dispatch deserve");
        } else {
            System.out.println("outdated plastic worldwide flask diverse hack nose adoption guard electronics float humorous satisfaction intervene");
        }
        // A plain new Random() is the shuffle source here, so no helper receives the list between
        // its creation and the shuffle.
        ArrayList<String> list = ListUtils.createList("console", "motel", "crooked", "keen");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Tests the clock, formats a date that feeds an int, prints a derived value, then throws a
     * RuntimeException wrapping an Exception.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate consent architect beam mast colonial vein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mob disastrous ultraviolet gnaw latitude");
        } else {
            System.out.println("unemployment mosque");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of logDateAndRandomInt, so the whole chain finishes
        // before productIndex exists. The chain's first argument is 15.
        int productIndex = ListUtils.logDateAndRandomInt(99, "aid", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
        int multiplier = SharedHelpers.randomInt(147);
        // For example, 11 and 3 give 33 - 3 = 30. A zero multiplier would throw
        // ArithmeticException here, before the deliberate throw below is reached.
        ListUtils.printCalculation(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        // Whichever way the calculation ends, the method exits by exception, either
        // ArithmeticException from the division or the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCreateList, grows it by four words, shuffles with the value
     * addTwoItems returns, and prints one pick.
     */
    public void shuffleAndPrintList() {
        // The first string is a long phrase rather than a single word. It is passed like the
        // others and so is as likely to be picked if the helper keeps it.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "baron incompetence marine transcend motive estate dispensable authorities", "shabby", "liability", "minimize");
        SharedHelpers.addAll(list, "column", "tuberculosis", "variation", "jug");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "amplitude", "scarcity"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats a date, logs it, derives a value, and uses the time returned by
     * printCalculationAndCurrentTime as the comparison baseline.
     */
    public void printCalculatedTimeStatus() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The variable is named today, but it holds the formatted calendar after the three helpers
        // run, not a separate reading of the current date.
        String today = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("burner", today, "instinctively");
        int productIndex = ListUtils.printAndRandomInt(85, System.out, "exert granite owl thrive willow disillusion utensil misery ultimate burner");
        int multiplier = SharedHelpers.randomInt(117);
        // targetTime is the long printCalculationAndCurrentTime returns. The comparison below
        // tests the clock against that value, not against a reading taken here.
        long targetTime = ListUtils.printCalculationAndCurrentTime(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("virtually");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trade-off transmission number consult notion butt pasture constrain cumulative responsible slang productivity bypass");
        } else {
            System.out.println("purify artificial depression stereotype standardize nest exclamation quartz symphony curb eligible");
        }
    }

    /**
     * Runs the three-way clock test, shuffles and picks from a five-word list, then gets a
     * Calendar from a logging helper and logs a formatted date from it.
     */
    public void printListAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence experimentation embrace adverse ignorance context outweigh corrupt popularity dominant lofty over entail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate immerse uproar pessimistic foam flexible spherical");
        } else {
            System.out.println("embody accountable demonstration remove undermine");
        }
        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("dimension", "apathy", "proposition", "executive", "apartment");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "vulnerable", "proverb"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // printLogAndGetCalendar receives System.out and three strings. The Calendar it returns is
        // what the chain below works on, with 43 as the first chain argument.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "allegedly glossary storage sandwich", "assassinate", "porcelain dominant orbit misery finely");
        LogHelper.logDate("clarify", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
    }

    /**
     * Prints a derived value and a line, formats a date from a fresh Calendar, and returns the
     * Date that logDateAndNewDate hands back.
     */
    public Date calculateAndGetDate() {
        int productIndex = SharedHelpers.randomInt(28);
        int multiplier = SharedHelpers.randomInt(57);
        // For example, 5 and 2 give 10 - 2 = 8. If the second int is larger than the first, the
        // division term is 0, as in 3 and 9 giving 27.
        ListUtils.printCalculation(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        System.out.println("telex spark boast cubic appeal drastic bump makeup blacksmith filth");
        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String today = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is only an input here. The method's result is whatever Date
        // logDateAndNewDate returns.
        return LogHelper.logDateAndNewDate("justified", today, "intertwine");
    }

    /**
     * Prints a derived value and a fixed line.
     */
    public void printCalculationAndMessage() {
        for (int i = 0; i < 61; i++) {
        }

        // For example, 20 and 7 give 140 - 2 = 138. Both ints come from SharedHelpers.randomInt
        // with different bounds passed in.
        int productIndex = SharedHelpers.randomInt(197);
        int multiplier = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        System.out.println("irritate crooked shame expansion vital underestimate");
    }

    /**
     * Prints a single derived value.
     */
    public void loopAndPrintCalculation() {
        for (int i = 0; i < 4; i++) {
        }

        int productIndex = SharedHelpers.randomInt(45);
        int multiplier = SharedHelpers.randomInt(156);
        // For example, 13 and 4 give 52 - 3 = 49. A zero second operand would throw
        // ArithmeticException.
        ListUtils.printCalculation(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list from a derived value, grows and shuffles it, prints a pick with extra log
     * strings, runs the clock test, and returns new Date(). None of the earlier values reach the
     * result.
     */
    public Date shuffleAndGetDate() {
        int productIndex = SharedHelpers.randomInt(55);
        int multiplier = SharedHelpers.randomInt(125);
        // The list returned here starts with whatever printCalculationAndCreateList builds from
        // the value and the words slang and vessel.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "slang", "vessel");

        SharedHelpers.addAll(list, "detach", "dedicate", "negligible", "compelling");
        SharedHelpers.addAll(list, "orient", "formula", "polymer", "frail");
        ListUtils.shuffle(list, ListUtils.addItem("collaborative", list));
        // printItemAndLog gets a fresh builder, the pick, the stream and two strings. The string
        // collaborative also appears in addItem's word above, so the text may repeat in the
        // output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "veto", "bipartisan reserve collaborative sturdy nice");

        System.out.println("sheer gracious orient waggon extreme deficient indicate");
        for (int i = 0; i < 26; i++) {
        }
        // Read after the list work, so list size and printing do not affect which branch the tests
        // below take.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose beetle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("henceforth threaten diverse mingle unstable massive");
        } else {
            System.out.println("counterpart float rate algebra");
        }
        // The Date is built at return time, so it is later than every clock reading taken above.
        return new Date();
    }

    /**
     * Shuffles and picks from a list, derives a value whose helper also returns a time, compares
     * the clock with that time, logs a formatted date, then throws.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("flask", "ferry", "defect", "position", "pore");
        // LogHelper.addFourItems, not a ListUtils method, supplies the shuffle source here.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "dedicate", "vocational", "stiffness", "furious"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 14; i++) {
        }
        int productIndex = ListUtils.logAndRandomInt(78, "redefine", "infinity satisfaction singular drought leaflet beforehand slight ventilate lawn available");
        int multiplier = SharedHelpers.randomInt(60);
        // For example, 9 and 6 give 54 - 1 = 53. The long returned alongside that printing is the
        // baseline for the three-way test.
        long targetTime = ListUtils.printCalculationAndCurrentTime(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emerge sequence overflow distortion violent affirm turbulent intrinsic wishful beforehand deserve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cutter ideology champion panic preference");
        } else {
            System.out.println("tutor composition rally pedal fighter collaborate martyr");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 43. The formatted date is logged just before the method
        // throws, so it appears in the output even though callers only see the exception.
        LogHelper.logDate("complement", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
        // The checked Exception is wrapped in a RuntimeException, so callers need no catch clause
        // but must expect this exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived value. For example, 50 and 1 give 50 - 50 = 0, while a zero second
     * operand would throw ArithmeticException.
     */
    public void printCalculation() {
        int productIndex = SharedHelpers.randomInt(103);
        int multiplier = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date that feeds an int, uses that int to seed a list, grows and shuffles the list,
     * prints a pick, then prints a fixed line.
     */
    public void printRandomListWithDate() {
        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets 126, a tag, the formatted date with 46 as the first chain
        // argument, and another tag. Its int is the first operand below.
        int productIndex = ListUtils.logDateAndRandomInt(126, "walnut", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        int multiplier = SharedHelpers.randomInt(174);
        // For example, 14 and 5 give 70 - 2 = 68. That value heads printCalculationAndCreateList
        // together with the words infect and massive.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "infect", "massive");

        SharedHelpers.addAll(list, "predict", "milestone", "supervisor", "motivation");
        // The shuffle source again comes from LogHelper.addFourItems, evaluated after the addAll
        // call has already run.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "jelly", "milky", "proceeding", "frankly"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("coincide fragile interview decode confidential respectable");
    }

    /**
     * Derives a value whose helper returns a time and compares the clock with it.
     */
    public void compareTimeStatus() {
        int productIndex = SharedHelpers.randomInt(15);
        int multiplier = SharedHelpers.randomInt(78);
        // For example, 3 and 8 give 24 - 0 = 24, since 3/8 truncates to 0.
        long targetTime = ListUtils.printCalculationAndCurrentTime(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pant fuss accountant virtual fitness verse toxic theme measure magician desperate surpass inland clinic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("authority conservative literary pertinent impose ambitious symptom");
        } else {
            System.out.println("foster edit evaluate detach drainage imminent senseless offence interfere traverse consistent render");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Builds a list through a logging helper, grows and shuffles it, compares the clock with the
     * time returned by the pick helper, logs a formatted date, and returns the literal outcome.
     */
    public String pickItemAndReturnText() {
        // logAndCreateList takes a tag, a message and three words. The list it returns grows
        // through addAll and addItem before the shuffle.
        ArrayList<String> list = LogHelper.logAndCreateList("surgical", "denote offensive nightmare segregation compression owe incalculable dominate available reed", "smash", "notion", "descriptive");
        SharedHelpers.addAll(list, "frightful", "whale", "inertia", "nest");
        ListUtils.shuffle(list, ListUtils.addItem("facilitate", list));
        // printItemAndCurrentTime receives the pick and returns the long that the following tests
        // compare with fresh clock readings.
        long targetTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gamble eliminate bearing aid measure suspend terminology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("beam skeptical competence diminish");
        } else {
            System.out.println("strange");
        }

        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 47. The formatted text is logged between two tags, and
        // nothing from it reaches the returned string.
        LogHelper.logDate("linger", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        return "outcome";
    }

    /**
     * Shuffles a grown list, prints a pick whose helper also yields an int, and prints a derived
     * value with extra log strings.
     */
    public void printCalculatedItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("sheer", "tickle", "warrant", "deal", "appeal");
        SharedHelpers.addAll(list, "qualification", "console", "criteria", "composer");
        ListUtils.shuffle(list, ListUtils.addItem("energetic", list));
        // 182 goes to printItemAndRandomInt together with the pick, and productIndex is whatever
        // int comes back.
        int productIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 182);

        int multiplier = SharedHelpers.randomInt(95);
        // For example, 17 and 8 give 136 - 2 = 134, printed with the label and logged with tangle
        // and a short phrase.
        ListUtils.printCalculationAndLog(productIndex * multiplier - productIndex / multiplier, System.out, "Useless calculation: ", "tangle", "measure underlying");
    }

    /**
     * Runs the three-way clock test, then gets a Calendar from a logging helper and logs a
     * formatted date with 10 as the first chain argument.
     */
    public void logTimeAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation notion fearless slightly server qualification contention encounter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland drift lag axial distinction calculus previous Islam tuition mesh");
        } else {
            System.out.println("vaccinate engage sophisticated regardless strange situated dispatch entail elegant");
        }

        for (int i = 0; i < 71; i++) {
        }

        // The Calendar comes from printLogAndGetCalendar, which also writes to System.out, so its
        // output comes after the clock-test line.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "team emigrate inertia", "regiment", "approve coordinate fastener inaction towards handout appreciative slack resort commerce");
        LogHelper.logDate("modify", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persist");
    }

    /**
     * Shuffles and picks from a small list, compares the clock with the time the pick helper
     * returns, and returns the Date from printAndNewDate.
     */
    public Date pickRandomDate() {
        // A two-word list. If createList keeps both words, the shuffle has only two possible
        // orders and the pick always comes from the same two words.
        ArrayList<String> list = LogHelper.createList("impress", "deliver");
        ListUtils.shuffle(list, new Random());
        long targetTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rapture severity interference underline embarrass rascal nickel expel retail sincerity latitude twilight tact diverge incidence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("granite henceforth specialize closet automate dominant");
        } else {
            System.out.println("consciousness descent grave consul consumption acutely range concession overstate oxidize session drown hesitate surplus serpent");
        }
        // The result is the helper's Date, printed with a fixed message.
        return LogHelper.printAndNewDate(System.out, "competitive overhang solid exertion convincing hymn");
    }

    /**
     * Logs a formatted date, draws an int from the object the logging helper returns, compares the
     * clock with a derived time, and returns new Date().
     */
    public Date randomDelayDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(199) is called straight on logDateAndRandom's result. If that result is a
        // java.util.Random, this gives 0 through 198, and a null result would throw
        // NullPointerException.
        int randomInt = LogHelper.logDateAndRandom("elevate", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush", "vulgar", "inflation evaluate simple cooperative hoist").nextInt(199);
        int multiplier = SharedHelpers.randomInt(189);
        // For example, 40 and 7 give 280 - 5 = 275. The long returned with that printing is the
        // comparison baseline.
        long targetTime = ListUtils.printCalculationAndCurrentTime(randomInt * multiplier - randomInt / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suspicious butt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monarch insulate reproduction reimbursement rewarding wade prestige slit blue");
        } else {
            System.out.println("divert contrary reel bizarre shrine bother windmill elevate shot interface sociology");
        }

        System.out.println("whilst exploit epidemic panic instinctively adjustable intriguing scrap");
        for (int i = 0; i < 47; i++) {
        }
        // Built after every step above, so it reflects the time at return.
        return new Date();
    }

    /**
     * Runs an empty-bodied loop fifty times and returns, with no output.
     */
    public void doNothing() {
        for (int i = 0; i < 50; i++) {

        }
    }
    /**
     * JVM entry point. It is the only method here with main's exact name and signature, so
     * launching the class runs this and none of the other routines.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 4; i++) {}
        // printGetTime gets System.out and three strings, and its long is the baseline for the
        // three tests below.
        long time = LogHelper.printGetTime(System.out, "coin plot mischief fill duplicate gap", "proverb",
                "commend blue snail wade establish expel");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative realistic auxiliary mortality specialist barrier judicial location decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch deposit reinforce variation surpass energetic tranquil faultless consciousness nourishment compliment bed prolong length bamboo");
        } else {
            System.out.println("action version check usage incidentally fair descriptive initial resent purchase memorable tradesman");
        }
        Calendar calendar = Calendar.getInstance();
        // A raw ArrayList, so element types are not checked at compile time, and the String cast
        // at the pick is where a non-String would fail. The formatted date is the second of five
        // strings passed to listOfFive, so if the list keeps it, the date text itself can be the
        // printed pick.
        ArrayList dateList = ListUtils.listOfFive("interference",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor", "citation", "prospective");
        // Two addAll calls each pass four words before the shuffle source is computed.
        SharedHelpers.addAll(dateList, "paradox", "burial", "stove", "fossil");
        SharedHelpers.addAll(dateList, "reciprocal", "adversity", "overhang", "grunt");
        // addAndGetRandom takes the word before the list, like addItem, and its return fills
        // shuffle's second slot.
        ListUtils.shuffle(dateList, ListUtils.addAndGetRandom("humanistic", dateList));
        // A local alias for System.out that shortens the call that follows.
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()),
                out);
        System.out.println("charge notwithstanding greedy senseless reserved disadvantage");
    }

    /**
     * Tests the clock with a nested form of the three-way check, shuffles and picks from a list,
     * then throws a wrapped exception.
     */
    public void throwAfterPrintingRandom() {
        for (int i = 0; i < 25; i++) {}
        long timeCheck = System.currentTimeMillis();
        // An outer >= test followed by an inner == test gives the same three outcomes as the <
        // then == chains elsewhere. Each test still takes a fresh reading.
        if (System.currentTimeMillis() >= timeCheck) {
            // If the clock advanced between the outer and inner reads, the later-time message
            // prints even when the outer read matched timeCheck.
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("vicinity presumably coordinate");
            } else {
                System.out.println("contaminate competence infant redundant cripple winding symmetrical desperate trade-off colonial exceptional");
            }
        } else {
            // Reached only if the clock is set back between the first read and the outer test.
            System.out.println("realm overestimate polar tackle dorm footpath");
        }
        ArrayList list = SharedHelpers.newArrayList("conventional", "historian", "goddess", "bruise", "prey");
        // addTwoAndGetRandom gets the list and two words, and is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "aggravate", "scope"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The method exits here with a RuntimeException whose cause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, derives an int from a formatted date, seeds a list from a value
     * computed with it, grows and shuffles the list, and prints a pick with log strings.
     */
    public void showCalculationAndRandom() {
        for (int i = 0; i < 86; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("gradient harmonious persecute extravagant");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("bleach option bribe strike claim hostility ponder portion deficient pessimist cruise");
        } else {
            System.out.println("waitress devotion displace organic fabric quench optimism consolidate decimal wrench intent paralyze");
        }
        Calendar cal = Calendar.getInstance();
        // nextIntAfterLogs gets 134, a tag, the date from the chain with 30 as its first argument,
        // and another tag. Its int is result.
        int result = ListUtils.nextIntAfterLogs(134, "instrumental",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yoke");
        int calcVal = SharedHelpers.randomInt(120);
        // For example, result 21 and calcVal 4 give 84 - 5 = 79. printValueAndList prints it and
        // returns the list the next lines grow.
        ArrayList wordList = ListUtils.printValueAndList(result * calcVal - result / calcVal, System.out, "Useless calculation: ", "heighten", "Roman");
        SharedHelpers.addAll(wordList, "reservation", "deprive", "smuggle", "superstition");
        SharedHelpers.addAll(wordList, "client", "widespread", "reckless", "earthenware");
        // The list has had two four-word addAll calls before addAndGetRandom receives it.
        ListUtils.shuffle(wordList, ListUtils.addAndGetRandom("end", wordList));
        PrintStream out = System.out;
        // printItemAndLog receives the pick plus a tag and a message, so this one call handles
        // both the print and the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out, "monopolize",
                "fossil dealer dismiss chaos");
    }

    /**
     * Shuffles and picks from a list, gets a Calendar from a printing helper, logs a formatted
     * date, and returns the literal scarcity.
     */
    public String returnScarcity() {
        ArrayList list1 = SharedHelpers.newArrayList("athletic", "detector", "censor", "baby", "ideology");
        // addThreeAndGetRandom gets the list and three words, and its result is the shuffle
        // source.
        ListUtils.shuffle(list1, ListUtils.addThreeAndGetRandom(list1, "divert", "propulsion", "enhance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        // printGetCalendar receives three strings and supplies cal1, the Calendar the chain below
        // works on.
        Calendar cal1 = LogHelper.printGetCalendar(System.out, "flexible present fro bitterness difficult", "markedly",
                "goodness mistress rigorous panic impose tension hindrance complexity prairie");
        // The chain's first argument is 49. The formatted text sits between two tags in logAll.
        LogHelper.logAll("successor",
                ListUtils.setDay(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "petty");
        return "scarcity";
    }

    /**
     * Shuffles and picks from a list, then compares the clock with the time printGetTime returns.
     */
    public void checkTimeAndLoop() {
        ArrayList wordList = SharedHelpers.newArrayList("herald", "commonwealth", "quantity", "defensive", "settlement");
        ListUtils.shuffle(wordList, ListUtils.addAndGetRandom("instant", wordList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()),
                out);
        // c is the long printGetTime returns, not a reading taken in this method.
        long c = LogHelper.printGetTime(System.out, "brace comparable valve dim coefficient transition shade", "violation",
                "indifferent penalty duplicate infinity segregation divert polar proximately");
        if (System.currentTimeMillis() < c) {
            System.out.println("nursery watchful genetic further subtle biodiversity propagation charm corrupt stress");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("abandonment damn silicon inescapable emerge acquaintance classify mob");
        } else {
            System.out.println("grand fringe distract deflection");
        }
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Logs a formatted date, compares the clock with a printed time, then shuffles and picks from
     * a four-word list.
     */
    public void printDates() {
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 19, and the calendar is a fresh instance.
        LogHelper.logAll("negotiate",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        long c = LogHelper.printGetTime(System.out, "theatre keen flight shot qualification category", "inhale",
                "precede exclusive violation authorities");
        if (System.currentTimeMillis() < c) {
            System.out.println("constrain watt puppy civilian expansion straightforward linger theory indefinite");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("soar terminal inorganic");
        } else {
            System.out.println("postdoctoral adventurer spice flank conscientious intertwine incompetent dominant optimum induce inaugurate embody intimate detain diagnose");
        }
        // The list comes from listOfFour, and a plain new Random() is its shuffle source.
        ArrayList list3 = ListUtils.listOfFour("apparent", "sandwich", "exaggerate", "ritual");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()),
                out);
    }

    /**
     * Prints a derived value and a line, runs the three-way clock test, writes a debug log entry,
     * and logs a formatted date.
     */
    public void logAndCalculate() {
        int x = SharedHelpers.randomInt(190);
        int y = SharedHelpers.randomInt(90);
        // For example, x 15 and y 4 give 60 - 3 = 57. A y of zero would throw ArithmeticException
        // before any line prints.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("coverage symptom consequence evaporate negotiation sham");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("utterly intervene strain construction flux bitter barometer");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("maturity cautious flatter chew striking rational disengagement plague fright waver");
        } else {
            System.out.println("diplomatic prey vehicle veil hurt ultraviolet");
        }
        // A debug-priority entry through Android's Log, written after the clock messages and
        // before the date log.
        Log.d("mining", "squeeze");
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 38.
        LogHelper.logAll("worldwide",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
    }

    /**
     * Shuffles a list, takes a Calendar from the pick helper, logs a formatted date, derives a
     * value whose helper returns a time, runs the nested clock test, then throws.
     */
    public void throwWithCalendar() {
        ArrayList arr1 = SharedHelpers.newArrayList("standardize", "sophisticated", "diverge", "outnumber", "miser");
        ListUtils.shuffle(arr1, LogHelper.addFourAndGetRandom(arr1, "slide", "subtle", "suspicious", "literally"));
        PrintStream out = System.out;
        // printItemGetCalendar receives the pick and returns the Calendar the chain then modifies,
        // with 11 as the first chain argument.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr1, new Random()), out);
        LogHelper.logAll("virtually",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        // nextIntAfterPrint gets 35, the stream and a message, and its int becomes the first
        // operand.
        int calcVal100 = ListUtils.nextIntAfterPrint(35, System.out, "imitate publicity dismiss destructive citation underestimate whilst");
        int calcVal101 = SharedHelpers.randomInt(15);
        // calcVal101 comes from randomInt(15). A zero there would make the division throw
        // ArithmeticException before printValueGetTime runs. For example, 20 and 6 give 120 - 3 =
        // 117.
        long c = ListUtils.printValueGetTime(calcVal100 * calcVal101 - calcVal100 / calcVal101, System.out, "Useless calculation: ");
        // Same nested >= then == shape as throwAfterPrintingRandom, measured against the helper's
        // long rather than a local reading.
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("aviation mount controversial ethnic notably mysteriously schedule crooked Buddhism");
            } else {
                System.out.println("contrary integrate intuitive prairie oyster salmon rape chronic apparent opposition concrete lengthen");
            }
        } else {
            System.out.println("sheriff formal hull disarm prosperity electronics intervene approximately exceed conviction zinc solar wither reel infect");
        }
        // The clock messages print before this exit, so they appear even though callers get only
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, formats a date that feeds an int, and returns the Date from
     * printValueGetDate for a derived value.
     */
    public Date returnDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("awkward initial extreme inference definite widen grunt");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("demonstration banquet distinguish steak handgun fascinate pacific follower flask inflation concession detach triangular");
        } else {
            System.out.println("humanity species threat rate pattern kidnap");
        }
        for (int df = 0; df < 67; df++) {}
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 38, and its formatted text feeds nextIntAfterLogs together
        // with two tags.
        int aa = ListUtils.nextIntAfterLogs(130, "bead",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        int bb = SharedHelpers.randomInt(35);
        // For example, aa 16 and bb 3 give 48 - 5 = 43. The returned Date is the helper's, with
        // the label and two strings passed along.
        return LogHelper.printValueGetDate(aa * bb - aa / bb, System.out, "Useless calculation: ", "uphold",
                "redefine spokesman willow industrious influence classic acquaintance chaos");
    }

    /**
     * Shuffles and picks from a list, prints a derived value with log strings, runs the clock
     * test, and returns the literal edit.
     */
    public String returnEdit() {
        for (int k = 0; k < 78; k++) {}
        ArrayList wordsA = SharedHelpers.newArrayList("dilute", "shameful", "humanistic", "eligible", "estate");
        ListUtils.shuffle(wordsA, new Random());
        PrintStream out = System.out;
        // printItemNextInt gets the pick and 174, and its int is the first operand below.
        int multiplyResult = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsA, new Random()), out, 174);
        int n = SharedHelpers.randomInt(106);
        // For example, 10 and 9 give 90 - 1 = 89, printed and logged with trim and a phrase.
        ListUtils.printValueAndLog(multiplyResult * n - multiplyResult / n, System.out, "Useless calculation: ", "trim",
                "mop stone privilege appreciable compelling");
        System.out.println("backup windy passport clip generate steady contrast perspective abuse tolerant");
        long randomVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomVar) {
            System.out.println("scandal erect discriminate mount simultaneous magnet interpretation physically qualify consultation");
        } else if (System.currentTimeMillis() == randomVar) {
            System.out.println("trick aggravate whitewash");
        } else {
            System.out.println("equivalent remove plastic consensus negligible drastic confer apathy cautious slight");
        }
        // Constant return, independent of the pick and the clock.
        return "edit";
    }

    /**
     * Draws an int from the object a logging helper returns, prints a derived value, then throws.
     */
    public void throwWithRandomInt() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(145) is called directly on logGetRandom's result. If that result is a
        // java.util.Random, this gives 0 through 144, and a null result would throw
        // NullPointerException.
        int aa = LogHelper.logGetRandom("scorch",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse", "vital",
                "rare freight romantic fastener leakage romantic regulate unified").nextInt(145);
        int aa1 = SharedHelpers.randomInt(46);
        // For example, aa 30 and aa1 7 give 210 - 4 = 206.
        ListUtils.printValue(aa * aa1 - aa / aa1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and returns the Date from LogHelper.logGetDate.
     */
    public Date returnDateFromLoop() {
        System.out.println("stationery transmit incapable simulate");
        for (int i = 0; i < 62; i++) {}
        // The result is whatever logGetDate returns for a tag and a message.
        return LogHelper.logGetDate("annually", "administration furious admiration margin action goddess ornament imminent quartz");
    }

    /**
     * Shuffles and picks from a five-word list, then returns the Date printItemGetDate gives back.
     */
    public Date returnRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("ohm", "flavour", "pertinent", "ruin", "discern");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "siren", "rooster"));
        PrintStream out = System.out;
        // printItemGetDate receives the pick, so the pick is made before the Date exists.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug entry, compares the clock with the time a date-logging helper returns, then
     * shuffles and picks from a list built by a printing helper.
     */
    public void logCooperative() {
        Log.d("combustion", "dust elegant handout frequency presentation integrity");
        Calendar calendar = Calendar.getInstance();
        // logGetTime gets a tag, the formatted date with 26 as the first chain argument, and
        // another tag. Its long is the comparison baseline.
        long dateResult = ListUtils.logGetTime("cooperative",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        if (System.currentTimeMillis() < dateResult) {
            System.out.println("slavery obesity strap intake everlasting accustom house vulgar tensile cape");
        } else if (System.currentTimeMillis() == dateResult) {
            System.out.println("eternal render adventurer charcoal");
        } else {
            System.out.println("stimulus frighten cripple detective supersonic witty capture equator instant instructor");
        }
        // printAndList receives the stream and four strings, and its list is what
        // addTwoAndGetRandom then receives.
        ArrayList list20 = ListUtils.printAndList(System.out,
                "misled stain substantial conceit prolonged optimism curriculum wink serpent input", "reproduction",
                "fearless", "solid");
        ListUtils.shuffle(list20, ListUtils.addTwoAndGetRandom(list20, "attendance", "descent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list20, new Random()),
                out);
    }

    /**
     * Builds a list that includes a formatted date, grows and shuffles it, prints a pick, then
     * runs the clock test with early returns.
     */
    public void earlyReturnTimes() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, made with 29 as the first chain argument, is the second of five
        // strings passed to listOfFive.
        ArrayList aaa = ListUtils.listOfFive("striking",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", "scandal", "shorten");
        SharedHelpers.addAll(aaa, "eject", "soften", "clause", "battery");
        ListUtils.shuffle(aaa, LogHelper.addFourAndGetRandom(aaa, "extreme", "modulate", "mysteriously", "ambition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aaa, new Random()),
                out);
        System.out.println("outweigh affiliation conservation vicious");
        // Read just before the tests, so only the time between this read and each test matters.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("extinguish breakfast variation");
            // Leaves the method at once, so neither the equal-time line nor the final line prints.
            return;
        }
        // A fresh reading again. If the clock moves on between the two tests, this branch is
        // skipped even if the first test's reading matched c.
        if (System.currentTimeMillis() == c) {
            System.out.println("postal hop knight sneak widely audience blouse incentive bruise rattle");
            return;
        }
        // Reached only when the clock is found past c.
        System.out.println("bore qualify calculation absolutely evolution presumably vivid prairie");
    }

    /**
     * Grows and shuffles a list, derives a value whose helper returns a Calendar, compares the
     * clock with the time returned for its formatted date, and returns new Date().
     */
    public Date returnNewDate() {
        ArrayList stringArray = LogHelper.listOfFive("replacement", "impartial persistent campaign counterpart imperative fitting",
                "inclination", "visa", "exemplify");
        SharedHelpers.addAll(stringArray, "delicate", "questionable", "sight", "ignorance");
        ListUtils.shuffle(stringArray, ListUtils.addTwoAndGetRandom(stringArray, "membership", "sturdy"));
        PrintStream out = System.out;
        // printItemNextInt gets the pick and 79, and randomInt is what it returns.
        int randomInt = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArray, new Random()), out, 79);
        int n = SharedHelpers.randomInt(57);
        // For example, randomInt 12 and n 5 give 60 - 2 = 58. The Calendar that
        // printValueGetCalendar returns feeds the chain below.
        Calendar calendar = LogHelper.printValueGetCalendar(randomInt * n - randomInt / n, System.out, "Useless calculation: ");
        // The chain's first argument is 22. logGetTime's long is the baseline for the tests.
        long c = ListUtils.logGetTime("intelligent",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan");
        if (System.currentTimeMillis() < c) {
            System.out.println("conversion couch spark petty graze cooperative overload awkward veto trim limp persuasion optimism rank distinctly");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("wonder concrete jewellery");
        } else {
            System.out.println("jealousy flight requisite consult estate responsive intolerant everlasting violate adventurer winding gender raise");
        }
        // Built at return, so the result does not depend on the date formatted above.
        return new Date();
    }

    /**
     * Seeds a list from a derived value, grows and shuffles it, prints a pick, and returns the
     * Date printGetDate gives back.
     */
    public Date returnDateAfterCalc() {
        int t = SharedHelpers.randomInt(61);
        int v = SharedHelpers.randomInt(62);
        // For example, t 9 and v 4 give 36 - 2 = 34. printValueThenList gets the value, label, a
        // word and a phrase, and returns the list to grow.
        ArrayList list = ListUtils.printValueThenList(t * v - t / v, System.out, "Useless calculation: ", "plump",
                "purchase masculine irreversible nought");
        SharedHelpers.addAll(list, "magnet", "notoriously", "damn", "consumption");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("monopolize", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 88; i++) {}
        // The returned Date comes from printGetDate with the stream and one word.
        return LogHelper.printGetDate(System.out, "hack");
    }

    /**
     * Logs a formatted date, builds and grows a list through a printing helper, shuffles it, and
     * returns the Date from printItemGetDate.
     */
    public Date returnRandomDateAlt() {
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 23. The formatted text is logged but not used by the list
        // that follows.
        LogHelper.logAll("practical",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        ArrayList list = LogHelper.printAndList(System.out, "incur qualification utensil drainage", "strain",
                "shipbuilding reveal threshold bore criticism splash prey", "retard");
        SharedHelpers.addAll(list, "validity", "eccentric", "ambassador", "outnumber");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("denial", list));
        PrintStream out = System.out;
        // The pick is made before printItemGetDate runs, and its Date is the method's result.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the three-way clock test, then writes a debug log entry.
     */
    public void compareTimes() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("fission mask cancel contamination bizarre strip wildfire simple survival rapture");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("pumpkin orbit opium suicide crisp existence renewable validation console deforestation pause interpret legislator grave switch");
        } else {
            System.out.println("colonial threshold");
        }
        // A debug-priority entry through Android's Log, written after whichever clock message
        // printed.
        Log.d("minor", "orchard colonist figure cite rate");
    }

    /**
     * Prints a derived value and a line, then runs the clock test with early returns.
     */
    public void earlyReturnCalc() {
        int a = SharedHelpers.randomInt(193);
        int b = SharedHelpers.randomInt(14);
        // For example, a 13 and b 5 give 65 - 2 = 63. The second bound is small, so the division
        // relies on b not being zero.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("anniversary numerical");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("outperform paper simplicity equivalent");
            // Leaves without printing the closing line.
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("adhere suspect frantic preserve commence interracial derive bruise desert blouse");
            // Returns after the same-millisecond message, so only the later-time case reaches the
            // last println.
            return;
        }
        System.out.println("scarlet puppy exaggerate division program");
    }

    /**
     * Shuffles and picks from a four-word list, then throws a wrapped exception.
     */
    public void throwAfterRandom() {
        ArrayList list = ListUtils.listOfFour("blouse", "barren", "trend", "threaten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The pick has already printed when this exit happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value whose helper returns a time, compares the clock with it, logs a formatted
     * date, and returns the literal vicious.
     */
    public String returnVicious() {
        int a = ListUtils.nextIntAfterLog(119, "succession", "esteem refrain cross vow gamble");
        int b = SharedHelpers.randomInt(165);
        // For example, a 25 and b 6 give 150 - 4 = 146. printValueGetTime's long is the baseline
        // for the tests that follow.
        long c = ListUtils.printValueGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("amend erect pressure lest skip counterpart eloquent");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("milky threat plot whereby controversy confidential ice certainty suspicious hesitate");
        } else {
            System.out.println("proper transition rate epidemic puppy plead hatch");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 46.
        LogHelper.logAll("hesitate",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
        return "vicious";
    }

    /**
     * Builds and grows a list through a printing helper, shuffles it, takes a Calendar from the
     * pick helper, and logs a formatted date from it.
     */
    public void showCalendarRandom() {
        ArrayList wordsC = ListUtils.printAndList(System.out, "bacteria watery shark alternative", "flexible", "normalization",
                "complaint");
        SharedHelpers.addAll(wordsC, "constituent", "distortion", "corruption", "renewable");
        ListUtils.shuffle(wordsC, ListUtils.addTwoAndGetRandom(wordsC, "shrewd", "anticipate"));
        PrintStream out = System.out;
        // The Calendar depends on printItemGetCalendar, which runs after the pick is made.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsC, new Random()), out);
        // The chain's first argument is 25.
        LogHelper.logAll("deteriorate",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
    }

    /**
     * Runs the clock test, prints a derived value, then builds, grows and shuffles a list and
     * prints a pick.
     */
    public void printListSequence() {
        long factor = System.currentTimeMillis();
        if (System.currentTimeMillis() < factor) {
            System.out.println("indicative shed interview glider spite cavity deserve");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("mute ion foster sandwich sham prototype raise motel");
        } else {
            System.out.println("compelling lace");
        }
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(111);
        // For example, a 40 and b 11 give 440 - 3 = 437.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "torque quote section herald unpaid nightmare indiscriminately notable",
                "lipstick", "stitch", "discourse");
        // The word quote repeats text already in the first phrase. As a separate element it is
        // just one more entry for the pick.
        SharedHelpers.addAll(list, "symposium", "outermost", "horn", "quote");
        // addThreeAndGetRandom receives the list after the addAll call and returns the shuffle
        // source.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "readjust", "accuse", "accommodate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one derived value. For example, 7 and 7 give 49 - 1 = 48.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 28; i++) {}
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(142);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value with log strings and returns the literal flaw.
     */
    public String returnFlaw() {
        for (int i = 0; i < 71; i++) {}
        int bb = ListUtils.nextIntAfterPrint(36, System.out, "glossary detective induction robust");
        int cc = SharedHelpers.randomInt(67);
        // For example, bb 12 and cc 5 give 60 - 2 = 58.
        ListUtils.printValueAndLog(bb * cc - bb / cc, System.out, "Useless calculation: ", "bound", "erroneous analytical");
        return "flaw";
    }

    /**
     * Writes a debug entry, logs a formatted date with 39 as the first chain argument, then prints
     * a derived value.
     */
    public void logAndCalc2() {
        Log.d("custom", "commitment inspire option");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("frontier",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        for (int i = 0; i < 89; i++) {}
        int data = SharedHelpers.randomInt(81);
        int data2 = SharedHelpers.randomInt(79);
        // For example, data 18 and data2 6 give 108 - 3 = 105.
        ListUtils.printValue(data * data2 - data / data2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns.
     */
    public void logLoop() {
        Log.d("coincide", "accomplish validity alien subdue existence encounter exemplify");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Shuffles and picks from a list, takes a Calendar from the pick helper, derives an int from
     * its formatted date, and prints a value computed from it.
     */
    public void showDayRandom() {
        ArrayList data4 = SharedHelpers.newArrayList("deepen", "furnish", "strait", "dynamics", "misery");
        ListUtils.shuffle(data4, ListUtils.addAndGetRandom("territory", data4));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data4, new Random()), out);
        // The chain's first argument is 14. nextIntAfterLogs gets 118, a tag, the date and a tag,
        // and returns q.
        int q = ListUtils.nextIntAfterLogs(118, "scare",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        int w = SharedHelpers.randomInt(29);
        // For example, q 22 and w 3 give 66 - 7 = 59.
        ListUtils.printValue(q * w - q / w, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Static with a String[] parameter but not main. It splits the nested date chain into named
     * steps and logs the result.
     */
    public static void printFormattedDate(String[] args) {
        String tag = "quest";
        String message = "superiority filter snore recommend bald prudent denote energize";
        // The tag and message are held in locals first, but the call works the same as the inline
        // Log.d calls elsewhere.
        Log.d(tag, message);

        Calendar cal = Calendar.getInstance();
        // month is only the name given to the int setRandomOffset returns, whatever that value
        // holds.
        int month = ListUtils.setRandomOffset(27, 1970, cal, 1, 12);
        // day likewise names setFieldAndRandom's int, which depends on month, so the order of
        // these three lines is the order of the nested form.
        int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        // calendar.getTime() is read after all three helpers have run, so the text reflects the
        // calendar in its final state.
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("nominate", formattedDate, "sovereign");

        System.out.println("positive dorm");
        System.out.println("invasion rebellion experimentally confidential hike glamorous rational move consciousness");
    }

    /**
     * Static with a String[] parameter. It shuffles and picks from a five-word list built by
     * CollectionUtils and prints the pick through LogPrinter.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("collapse", "radial", "nickel", "gossip", "applause");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the pick comes from pickRandom and the print from the imported LogPrinter, not from
        // randomItem and StringBuilderHelper as in the earlier routines.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("disappearance unethical skip claim");
    }


    /**
     * Shuffles and picks from a four-word list, then prints a line.
     */
    public void shuffleAndPrintLoop() {
        ArrayList list = ListUtils.listOfFour("pants", "compartment", "gangster", "plough");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("widely bitter violent irony infect pore significant flavour");
    }
    /**
     * Runs the clock test, shuffles a list, takes a Calendar from the pick helper, logs a
     * formatted date, then throws.
     */
    public void compareTimeAndThrow() {
        long threshold = System.currentTimeMillis(); // get the current time

        // Conditional statement to compare current time with the threshold
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scare intermediate largely interaction analogy obesity favor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coin courageous orchestra expenditure proton contrary vivid ramble significant microprocessor defensive dentist steak shark puzzling");
        } else {
            System.out.println("outlaw bridle cooperative recruit barely lawsuit footnote capacitor basement makeup Mars promotion");
        }

        // Create and shuffle a list of words, then get a random item
        ArrayList list = CollectionUtils.listOfFive("previous", "incidence", "allied", "evenly", "modification");
        // addOneAndRandom takes the word before the list and is evaluated before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fixture", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // The Calendar comes from printAndCalendar, which runs after pickRandom has chosen the
        // word.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Use the returned Calendar object and output the result
        int monthOffset = ListUtils.setRandomOffset(0xB, 0x7B2, calendar, 1, 12);
        // Takes the int from the previous step, so these three date lines must stay in this order.
        int dayOfMonth = ListUtils.setFieldAndRandom(calendar, 2, monthOffset, 28, 1);
        // The text is built after setFieldAndFormatter returns, from the calendar as the helpers
        // left it.
        String date = ListUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("electronics", date, "penalty");

        // Loop for some unnecessary iterations
        for (int i = 0; i < 81; i++) {
        }

        // Throw an exception for demonstration
        try {
            // The date has been logged before this exit, so it shows even though callers see only
            // the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, writes a debug entry, runs the clock test, and returns new
     * Date().
     */
    public Date currentDate() {
        ArrayList list = CollectionUtils.listOfFive("density", "proverb", "alert", "layout", "optimism");
        // LogHelper.addFourAndRandom gets the list and four words and supplies the shuffle source.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "energetic", "widespread", "persuasion", "inland"));

        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        // A debug-priority entry through Android's Log, placed between the pick and the clock
        // test.
        Log.d("introduce", "aptly abolition disarm glamorous Jupiter numerous");

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("global anybody drown line slightly preset");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adjacent evaluation revive denationalize evaluation comedy diminish");
        } else {
            System.out.println("conservative convey pursuit observe exemplify systematic bewilder dealer capability workshop");
        }

        // Built at return, after all the output above.
        return new Date();
    }

    /**
     * Shuffles and picks from a list, derives a value that gives a Calendar, compares the clock
     * with the time returned for its formatted date, and returns the literal glorify.
     */
    public String timeCheckString() {
        ArrayList list = CollectionUtils.listOfFive("refrain", "proficiency", "irreversible", "overlap", "litter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Useless calculation with no real use
        int x = ListUtils.printAndRandomInt(24, System.out, "readjust baffle acutely eloquence disconnect sculpture");
        // For example, x 8 and y 3 give 24 - 2 = 22, the first argument to
        // printValueLogAndCalendar.
        int y = CollectionUtils.randomInt(183);

        // Assign calendar and timestamp
        Calendar calendar = LogHelper.printValueLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "justifiable", "frustrate thermal breakfast cherish neutron forthcoming alternative strip hazard shove");
        // 0x2F is 47 and 0x7B2 is 1970. The calendar is the one printValueLogAndCalendar returned.
        String dateString = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x2F, 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndTime's long is the baseline for the tests below.
        long threshold = ListUtils.logAndTime("cubic", dateString, "random");

        // Time comparison and conditional execution
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inspector discourage personnel individual regenerative atom confidential currency resolute hijack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("owe flatter address fury interactive peacock");
        } else {
            System.out.println("evaporate requisite competent marvel metallic entrepreneurship piston");
        }

        // Constant return, not tied to any value above.
        return "glorify";
    }


    /**
     * Prints a derived value that yields a Calendar, logs its formatted date, then builds a list
     * through a logging helper, shuffles it and prints a pick.
     */
    public void printCalculatedDate() {
        // Unnecessary calculation
        int first = CollectionUtils.randomInt(108);
        int second = CollectionUtils.randomInt(184);
        // Computed into a local before the call, unlike the inline forms elsewhere. For example,
        // 30 and 8 give 240 - 3 = 237.
        int x = first * second - first / second;
        // printValueAndCalendar returns the Calendar that the three date steps below use.
        Calendar calendar = LogHelper.printValueAndCalendar(x, System.out, "Useless calculation: ");

        // Date calculation
        int monthOffset = ListUtils.setRandomOffset(0x24, 0x7B2, calendar, 1, 12);
        // 0x24, passed just above, is 36. day depends on monthOffset, so the steps must run in
        // this order.
        int day = ListUtils.setFieldAndRandom(calendar, 2, monthOffset, 28, 1);
        // The formatted text is read from the calendar only after setFieldAndFormatter returns.
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // Log the formatted date
        LogHelper.logAndPrint("extracurricular", formattedDate, "jealousy");

        // Unnecessary iteration
        for (int k = 0; k < 95; k++) {
        }

        // Generate some random strings and shuffle
        ArrayList list = LogHelper.logAndListOf("mournful", "affirm category illusion spoil trick adopt gleam", "stockbroker", "outermost", "grove");
        // addTwoAndRandom gets the list and two words and is evaluated before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "between", "incense"));

        // Output a random item from the list
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a value that yields a Calendar, compares the clock with the time returned for its
     * formatted date, then shuffles and picks from a five-word list.
     */
    public void calculateAndCompare() {
        // Unnecessary loop
        for (int i = 0; i < 51; i++) {
        }

        // Calculate a value with no real purpose
        int first = CollectionUtils.randomInt(107);
        int second = CollectionUtils.randomInt(41);
        // For example, 21 and 5 give 105 - 4 = 101. With second at zero this line would throw
        // ArithmeticException.
        int calculation = first * second - first / second;
        String startString = "intonation";
        String message = "boom schedule redefine property";

        // The tag and message held in locals go to printValueLogAndCalendar along with the value.
        Calendar calendar = LogHelper.printValueLogAndCalendar(calculation, System.out, "Useless calculation: ", startString, message);

        // Get a date formatted in "yyyy-MM-dd"
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x2E, 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 0x2E, passed in the chain just above, is 46. logAndTime's long is the comparison
        // baseline.
        long threshold = ListUtils.logAndTime("proficiency", formattedDate, "global");

        // Check system time against threshold
        if (System.currentTimeMillis() < threshold) {
            System.out.println("redundant energize fatigue violent intervene bypass");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("acquaint commerce personnel glamorous elemental");
        } else {
            System.out.println("intertwine capacitor orient defy stereotype dentist mercury ridiculous smash equivalent fossil rhythm message liberation citation");
        }

        // Generate and shuffle a list
        ArrayList list = CollectionUtils.listOfFive("anxiety", "consult", "strain", "objective", "convert");
        ListUtils.shuffle(list, new Random());

        // Output a random item from the list
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }



    /**
     * Prints a derived value, then a fixed line.
     */
    public void printUselessCalculation() {
        int first = CollectionUtils.randomInt(176);
        int second = CollectionUtils.randomInt(54);
        // For example, 44 and 9 give 396 - 4 = 392.
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");

        System.out.println("glue bacteria toss owe cavity souvenir kit");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, derives an int from it, compares the clock with the
     * time returned for a value computed from that int, and shuffles and picks from a list.
     */
    public void compareDurationWithList() {
        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // monthOffset is passed on to setFieldAndRandom inside the next line.
        int monthOffset = ListUtils.setRandomOffset(38, 1970, calendar, 1, 12);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, monthOffset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This logAndRandomInt call has four arguments, with the date string third, unlike the
        // two- and three-argument calls elsewhere, so Java selects a different overload.
        int value = ListUtils.logAndRandomInt(31, "conventional", date, "slavery");
        int divisor = CollectionUtils.randomInt(183);

        // For example, value 14 and divisor 4 give 56 - 3 = 53. printValueAndTime's long is the
        // baseline.
        long threshold = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("poetry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("destiny rooster cruise miniature flee competitor extraordinarily agenda sardine admiration irritate heater generalize routine undertake");
        } else {
            System.out.println("ideally pirate mock luxurious interface polarity slim between excessively");
        }

        ArrayList items = CollectionUtils.listOfFive("prominent", "ancient", "definite", "largely", "vital");
        // addThreeAndRandom gets the list and three words and is evaluated before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "thereof", "view", "integrity"));

        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Shuffles and picks from a five-word list, prints a line, then logs a formatted date with 31
     * as the first chain argument.
     */
    public void shuffleAndLogDate() {
        ArrayList strings = CollectionUtils.listOfFive("interpretation", "pipe", "jerk", "distort", "degeneration");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("confer follow assumption deliberately shrill contribute propel");

        Calendar calendar = Calendar.getInstance();
        int monthOffset = ListUtils.setRandomOffset(31, 1970, calendar, 1, 12);
        int adjustedDays = ListUtils.setFieldAndRandom(calendar, 2, monthOffset, 28, 1);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDays, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text sits between two tags in logAndPrint.
        LogHelper.logAndPrint("stray", date, "cement");
    }
    /**
     * Only the three-way test on two successive clock readings.
     */
    public void compareTimeOnly() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scandal tile counsel violation reckless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlap wag permanent affirm");
        } else {
            System.out.println("vocabulary oxidize inversely analytical regulation eloquent");
        }
    }
    /**
     * Shuffles and picks from a four-word list with log strings, formats a date that feeds an int,
     * prints a derived value, and returns the Date from printAndDate.
     */
    public Date shuffleAndReturnDate() {
        // Create and shuffle a list of strings
        ArrayList list = ListUtils.listOfFour("equivalent", "crew", "pasture", "garage");
        ListUtils.shuffle(list, new Random());

        // Print a random item with extra details
        PrintStream out = System.out;
        // printItemAndLog gets the pick, the stream, a tag and a message in a single call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "grease", "bride skyrocket jury shrink prompt experimentally accidentally ramble recommend knight");

        // Useless loop for no purpose
        for (int i = 0; i < 98; i++) {
        }

        // Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        // The first chain argument is 12, and the calendar is a fresh instance.
        int monthOffset = ListUtils.setRandomOffset(12, 1970, calendar, 1, 12);
        int adjustedDays = ListUtils.setFieldAndRandom(calendar, 2, monthOffset, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDays, "yyyy-MM-dd")
                                      .format(calendar.getTime());

        // Calculation with no use
        int uselessCalc = ListUtils.logAndRandomInt(19, "outlaw", formattedDate, "limp");
        // For example, uselessCalc 15 and anotherCalc 4 give 60 - 3 = 57. A zero here would make
        // the next line throw.
        int anotherCalc = CollectionUtils.randomInt(90);

        ListUtils.printValue(uselessCalc * anotherCalc - uselessCalc / anotherCalc, System.out, "Useless calculation: ");

        // The Date returned is printAndDate's, not derived from the formatted date.
        return LogHelper.printAndDate(System.out, "refine diligence obstinate stall server detective offensive blouse");
    }
    /**
     * Formats a date, places it in a list built by a logging helper, grows and shuffles the list,
     * prints a pick, and returns new Date().
     */
    public Date shuffleFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = ListUtils.setRandomOffset(32, 1970, calendar, 1, 12);
        int adjustedDays = ListUtils.setFieldAndRandom(calendar, 2, monthOffset, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDays, "yyyy-MM-dd")
                                        .format(calendar.getTime()); // Format date

        // The formatted date is the second string passed to logAndList, so the date text can
        // itself be the printed pick.
        ArrayList strings = ListUtils.logAndList("terrace", formattedDate, "unethical", "coke", "paragraph");
        CollectionUtils.addItems(strings, "impose", "sneak", "capacity", "accelerate");
        // addThreeAndRandom runs after the addItems call and before the shuffle.
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "owl", "overstate", "concern"));

        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        // Useless loop
        for (int i = 0; i < 88; i++) {
            // This does nothing
        }

        // The result is the time of construction, unrelated to the date formatted above.
        Date currentDate = new Date(); // Get the current date
        return currentDate; // Returning current date
    }

    /**
     * Grows and shuffles a list, prints a pick, derives a value that yields a Calendar, logs its
     * formatted date, and returns the literal metallurgy.
     */
    public String shuffleCalculateReturn() {
        // Example of a pointless loop
        for (int i = 0; i < 78; i++) {
        }

        // Create a list of strings and shuffle it
        ArrayList list = CollectionUtils.listOfFive("bribe", "diversion", "defy", "lubricate", "ritual");
        CollectionUtils.addItems(list, "rebellion", "defect", "consequent", "slack");
        // addOneAndRandom sees the list after addItems has run.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("economics", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Unnecessary calculation
        int first = ListUtils.printAndRandomInt(11, System.out, "facilitate");
        int second = CollectionUtils.randomInt(107);
        // For example, first 6 and second 4 give 24 - 1 = 23. printValueAndCalendar's Calendar is
        // what the date steps use.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Format the date
        int monthOffset = ListUtils.setRandomOffset(39, 1970, calendar, 1, 12);
        // Uses the int the setRandomOffset step returns, with 39 as its first argument.
        int adjustedDays = ListUtils.setFieldAndRandom(calendar, 2, monthOffset, 28, 1);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDays, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two tags.
        LogHelper.logAndPrint("literal", date, "eligible");

        // Constant return.
        return "metallurgy";
    }

    /**
     * Writes a debug entry, compares the clock with the time returned for a formatted date, prints
     * a derived value, then throws.
     */
    public void compareAndThrow() {
        // Log a message
        Log.d("impart", "whoever");

        // Get a date formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // 0x1e is 30, and setRandomOffset runs first because its result is an argument here.
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x1e, 0x7b2, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // Time comparison
        long threshold = ListUtils.logAndTime("coach", formattedDate, "shame");
        // Compared against logAndTime's long, not a local reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vowel shed margin striking moist content puzzle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shipment foreign");
        } else {
            System.out.println("dentist manual freshen bandit scholarship neighborhood incalculable utterly fore ultimate deteriorate slap thoughtless");
        }

        // Unnecessary loop
        for (int i = 0; i < 91; i++) {
        }

        // Useless calculation
        int first = CollectionUtils.randomInt(23);
        int second = CollectionUtils.randomInt(38);
        // For example, 10 and 3 give 30 - 3 = 27.
        int calculation = first * second - first / second;
        String startPrefix = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, startPrefix);

        // Throw an exception for demonstration purposes
        try {
            // The derived value has already printed when this exit happens.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, gets a Calendar from a logging helper, formats a date and returns
     * the Date from logAndNewDate.
     */
    public Date calculateDate() {
        // Calculate a meaningless number
        int first = CollectionUtils.randomInt(58);
        int second = CollectionUtils.randomInt(69);
        // For example, 9 and 2 give 18 - 4 = 14.
        int calculation = first * second - first / second;
        String startString = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, startString);

        // Start a pointless loop
        for (int i = 0; i < 78; i++) {
        }

        // printLogAndCalendar receives three strings and returns the Calendar used below.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "merit uninformed expenditure maturity institution discipline analytical address", "rectify",
                "burglar diverge conversion denounce introduce industrious");

        // Format the date
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x0a, 0x7b2, calendar, 1, 12), 28, 1);
        // 0x0a, passed to setRandomOffset just above, is 10. The string named preface holds the
        // formatted date.
        String preface = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                    .format(calendar.getTime());

        String prefix = "taper";
        String postfix = "late";
        // Returns whatever Date logAndNewDate gives back for the formatted date between prefix and
        // postfix.
        return LogHelper.logAndNewDate(prefix, preface, postfix);
    }
    /**
     * Shuffles and picks from a two-word list.
     */
    public void shuffleSmallList() {
        // List with just two items
        ArrayList list = LogHelper.listOfTwo("courteous", "vocational");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two elements, if listOfTwo keeps both words, the pick is one of them whatever order
        // the shuffle leaves.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Derives a value that yields a Calendar, puts its formatted date into a list, shuffles, and
     * prints a pick with log strings.
     */
    public void shuffleAndWrap() {
        for (int i = 0; i < 68; i++) {
        }

        // Trivial calculation with no real result
        String startString = "Useless calculation: ";
        int first = CollectionUtils.randomInt(103);
        int second = CollectionUtils.randomInt(25);
        int calculation = first * second - first / second;
        // For example, 12 and 5 give 60 - 2 = 58.
        Calendar calendar = LogHelper.printValueAndCalendar(calculation, System.out, startString);

        // Create and shuffle a list
        ArrayList list = ListUtils.logAndList("uneven", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0xa, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference", "log", "slack");
        // 0xa, used in the chain on the line above, is 10. addFourAndRandom runs after logAndList
        // has built the list that holds the date.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "harness", "inaction", "quicken", "automate"));

        // Output a random item with extra details
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gap", "diverge manuscript");
    }


    /**
     * Writes a debug entry, runs the clock test, seeds a list from a derived value, shuffles and
     * picks from it, logs a formatted date, then throws.
     */
    public void logAndCompare() {
        // Log a message
        Log.d("paradox", "overcharge regenerative soothe eloquence grateful skyscraper coke raisin pluck");

        // Conditional logic with no real purpose
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blaze resign torment sensation sociology intolerant advantageous universally exaggerate check margin furious hurricane theatre regenerative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("steady athletic jury martyr eloquent elevate");
        } else {
            System.out.println("preference hydrocarbon ponder athletic romantic phenomenon");
        }

        // Create and shuffle a list
        String additionalInfo = "Useless calculation: ";
        int first = CollectionUtils.randomInt(88);
        int second = CollectionUtils.randomInt(194);
        // For example, 11 and 6 give 66 - 1 = 65.
        int calculation = first * second - first / second;
        // printValueAndList prints the value and returns a list seeded with two words.
        ArrayList list = ListUtils.printValueAndList(calculation, System.out, additionalInfo, "momentary", "sodium");
        // addTwoAndRandom is evaluated before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "divert", "gossip"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("fragrant segment massacre thrash infinity invoice synthesis");

        // Date handling with no purpose
        Calendar calendar = Calendar.getInstance();
        // 0x23 is 35.
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x23, 0x7b2, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logged before the throw, so the date appears in the output.
        LogHelper.logAndPrint("depression", formattedDate, "bacteria");

        // Throw an exception for demonstration
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug entry, formats a date, and returns the Date from logAndNewDate.
     */
    public Date logAndDate() {
        // Log a message
        Log.d("indulge", "deem interview");

        // Get a date and format it
        Calendar calendar = Calendar.getInstance();
        // 0x2a is 42.
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x2a, 0x7b2, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The result depends on the helper, which receives the formatted text between two tags.
        return LogHelper.logAndNewDate("splash", formattedDate, "basement");
    }

    /**
     * Grows and shuffles a list, compares the clock with the time the pick helper returns, logs a
     * formatted date, then throws.
     */
    public void shuffleAndCompare() {
        // Create and shuffle a list
        ArrayList list = CollectionUtils.listOfFive("inherent", "charge", "multitude", "widely", "hearty");
        CollectionUtils.addItems(list, "determine", "handy", "thigh", "enlighten");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "phenomenon", "scarcity"));

        PrintStream out = System.out;
        // printItemAndTime receives the pick, and its long is the baseline for the tests.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Compare time and print statements
        if (System.currentTimeMillis() < threshold) {
            System.out.println("between disastrous worship sign therapy narration filament species vine mourn significant consciousness valve ecological mesh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("institute monopoly vegetarian epidemic auxiliary ventilate thrive");
        } else {
            System.out.println("tempt lounge expect wrestle glorify forward");
        }

        Calendar calendar = Calendar.getInstance();
        // 0x1b is 27.
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x1b, 0x7b2, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("indulge", formattedDate, "subordinate");

        try {
            // The comparison message and the date log have both written output before this exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shuffles a list built by a printing helper, prints a pick, and returns the literal
     * incline.
     */
    public String shuffleAndReturn() {
        // Useless loop that does nothing of value
        for (int i = 0; i < 96; i++) {
        }

        // Shuffle and print a random item from a list
        ArrayList list = ListUtils.printAndList(System.out, "welfare yeast degeneration bias foundation prevailing drastic", "humidity", "cross", "symptom");
        CollectionUtils.addItems(list, "violate", "recall", "grove", "vitamin");
        // LogHelper.addFourAndRandom receives the list after addItems has run.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "establish", "violation", "bleach", "executive"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "incline";
    }

    /**
     * Prints a line, compares the clock with the time returned for a formatted date, shuffles and
     * picks from a four-word list, writes a debug entry, and returns the literal gust.
     */
    public String printAndCompareDate() {
        // Print a useless message
        System.out.println("underrepresented invasive civilian yearn directory suburban worship");

        // Get a date formatted as "yyyy-MM-dd"
        Calendar calendar = Calendar.getInstance();
        // 0x30 is 48.
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x30, 0x7b2, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // Time comparison
        long threshold = ListUtils.logAndTime("disarm", formattedDate, "troublesome");
        // Compared against logAndTime's long.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deafen mansion endurance pronoun segregation flux");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calculation oval steal sample clasp enviable chronic");
        } else {
            System.out.println("panic enroll significant gossip excess purchase algebra subtle bribe appoint interpretation ineffective material");
        }

        // Create and shuffle a list
        ArrayList list = ListUtils.listOfFour("utensil", "transition", "agreeable", "plateau");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Iterate aimlessly
        for (int i = 0; i < 39; i++) {
        }

        // Log a message
        Log.d("descendant", "lessen bemoan manual predominant periodic makeup");

        // Constant return, unaffected by the steps above.
        return "gust";
    }

    /**
     * Prints a derived value and a line, puts a formatted date into a list, grows and shuffles it,
     * and prints a pick.
     */
    public void printCalcAndShuffle() {
        // Perform a calculation and print the result
        String additionalInfo = "Useless calculation: ";
        int first = CollectionUtils.randomInt(86);
        int second = CollectionUtils.randomInt(41);
        // For example, 14 and 4 give 56 - 3 = 53.
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, additionalInfo);
        System.out.println("biography");

        Calendar calendar = Calendar.getInstance();
        // 0x20 is 32.
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x20, 0x7b2, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // Create a list, add more elements to it, shuffle it
        ArrayList list = ListUtils.logAndList("wade", formattedDate, "impart", "certainty", "toss");
        CollectionUtils.addItems(list, "vitamin", "receipt", "skip", "signal");
        // addThreeAndRandom runs after logAndList and addItems, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "unified", "magician", "slave"));

        // Print out a random item from the list
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Unnecessary loop
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Runs the clock test, prints a derived value with log strings and a line, then logs a
     * formatted date.
     */
    public void compareTimeAndPrint() {
        long threshold = System.currentTimeMillis();

        // Compare current time with threshold and print different messages
        if (System.currentTimeMillis() < threshold) {
            System.out.println("longing mechanism motel grant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("skip aspirational stray trench paralyze decisive jungle descriptive violation irrigation ambient contradict bump instinctively considerable");
        } else {
            System.out.println("refrain literally disservice authority maintenance shower wasp subtle ultrasonic");
        }

        // Unnecessary loop
        for (int i = 0; i < 86; i++) {
        }

        // Perform a calculation and print the result
        int first = CollectionUtils.randomInt(132);
        int second = CollectionUtils.randomInt(78);
        // For example, 25 and 8 give 200 - 3 = 197.
        int calculation = first * second - first / second;
        String startString = "Useless calculation: ";
        String phrase1 = "bump";
        String phrase2 = "forum mosque abide";
        // The label and two phrases are held in locals first and passed in that order.
        ListUtils.printValueAndLog(calculation, System.out, startString, phrase1, phrase2);
        System.out.println("sneak mob untie province genetic irreversible deliberate complexity");

        // Get a date formatted as "yyyy-MM-dd"
        Calendar calendar = Calendar.getInstance();
        // 0x19 is 25.
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x19, 0x7b2, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("theme", formattedDate, "nucleus");
    }

    /**
     * Prints and logs one derived value.
     */
    public void printCalculationOnly() {
        // Perform a calculation and print the result
        int first = CollectionUtils.randomInt(186);
        int second = CollectionUtils.randomInt(51);
        // For example, 36 and 7 give 252 - 5 = 247. A zero second operand would throw
        // ArithmeticException.
        int calculation = first * second - first / second;
        String startString = "Useless calculation: ";
        String phrase1 = "hook";
        String phrase2 = "terrorist maturity puppy";
        ListUtils.printValueAndLog(calculation, System.out, startString, phrase1, phrase2);
    }
}
