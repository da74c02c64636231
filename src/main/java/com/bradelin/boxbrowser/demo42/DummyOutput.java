/*
 * Demonstration routines that print to standard output: most methods build a small list of string
 * literals, pass it through a ListUtils or LogHelper list step, shuffle it, pick one element at
 * random and print it with a "Random item from list: " prefix. Many methods also combine two ints
 * as a * b - a / b and print the result, and several read the wall clock twice to choose one of
 * three messages. Some methods format a Calendar through a chain of ListUtils setters with the
 * pattern "yyyy-MM-dd" and hand the text to another helper. The methods share no data with one
 * another, and their return values are either fixed strings or Date objects.
 */
package com.bradelin.boxbrowser.demo42;

import helpers.ListUtils;

import logging.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DummyOutput declares no fields, so its methods share nothing through the object; any effect of
 * call order could come only from the helper classes they call.
 */
public class DummyOutput {
    /**
     * The args parameter is never read. The clock is read once into nowMillis and then again in
     * each condition, so the less-than test and the equality test see different readings.
     */
    public static void printClockStatus(String[] args) {
        long nowMillis = System.currentTimeMillis();
        // This branch can run only if the system clock is set back between the two readings,
        // because currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("studio clamp bachelor");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached when the second reading falls in the same millisecond as nowMillis; for
            // example nowMillis 1000 and a reading of 1000. If the first test reads 1000 but this
            // test reads 1001, the else branch runs instead.
            System.out.println("flat decay expel vulgar provoke cosmos neglect reimbursement rip conventional straightforward orchard");

        } else {
            System.out.println("magician productive collective shrewd mansion romantic");

        }
        // These two lines print after whichever of the three messages was chosen, so every call
        // prints exactly three lines.
        System.out.println("demonstration reflective boiler subtle fluctuate");
        System.out.println("constant acknowledge sardine fade gap inadequate character notably");
    }

    /**
     * Follows the same three-way clock test as printClockStatus, with one fixed line printed
     * before it and one after it; args is not read.
     */
    public static void printClockStatusAlt(String[] args) {
        System.out.println("advantageous anonymous tightly correlate prolong essential axis equator");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {

            System.out.println("skeptical ambitious decent underestimate recall donor rectify bourgeois solo elliptical affiliation kidnap linger quantity");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("frantic fertility knight awkward laundry formulate Christ settlement prose derive generalization");
        } else {
            System.out.println("sponsor alternate vicious decimal agonize ascend disappear deficiency opium negotiate cautious bull develop");
        }
        System.out.println("spiral rewarding repeal comparable shell");
    }

    /**
     * The base value comes from ListUtils.computeNumber and the divisor from
     * SharedHelpers.randomInt(48); args is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int errorAmount = ListUtils.computeNumber(140, "spherical", "quote rational boast");
        int divisor = SharedHelpers.randomInt(48);
        // Java int arithmetic wraps silently on overflow and the division truncates toward zero;
        // for example 7 * 3 - 7 / 3 is 21 - 2 = 19. A zero from SharedHelpers.randomInt would throw
        // ArithmeticException at the division.
        ListUtils.printValue(errorAmount * divisor - errorAmount / divisor, System.out, "Useless calculation: ");
        System.out.println("bachelor softness insufficient");
    }

    /**
     * The result is the literal "neighborhood" whatever item is picked, so every printed line and
     * calculation here is a side effect only.
     */
    public String randomItemLabel() {
        ArrayList fruits = ListUtils.printAndList(System.out,
                "motive shrink cater vehicle expectation intelligent discourse bias cancel regularity", "optimism",
                "accurate", "disarm");
        // Java evaluates updateListThree as an argument before shuffle is entered, so it sees the
        // list in the order printAndList returned it.
        ListUtils.shuffle(fruits, ListUtils.updateListThree(fruits, "insistent", "shot", "plague"));
        PrintStream out = System.out;
        // The raw list element is cast to String, and an element of any other type would throw
        // ClassCastException here. The Calendar returned by printItemWithCalendar is the one that
        // the date chain below modifies.
        Calendar cal = LogHelper.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(fruits, new Random()), out,
                "explicit", "metallic proficiency author insignificant massive");
        // The nested calls run from the inside out: setYear, then setMonth, then
        // setDayAndFormatter. Because the receiver is evaluated before the argument, cal.getTime()
        // reads cal only after all three have run. A time of 5 March 2001 would format as
        // "2001-03-05".
        int numberValue = ListUtils.computeNumberWithDate(161, "temptation",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "approach");
        int divisor = SharedHelpers.randomInt(29);
        // The product is computed before the division is subtracted; for example numberValue 10
        // and divisor 3 give 30 - 3 = 27.
        ListUtils.printValue(numberValue * divisor - numberValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return "neighborhood";
    }

    /**
     * The printed item comes from a list whose second argument is the formatted date string, so
     * the pick may depend on the current date as well as on the shuffle.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("dynamo ruling over photoelectric stray wasp");
        // The same three-way comparison as printClockStatus: a reading that is less than, equal
        // to, or later than nowMillis selects one message.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {

            System.out.println("moist dreadful stern spread snail innovation notion");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("supersonic undertake radiator distract innovation perpetual commission generosity deliberate formula overwhelm producer willow humanistic column");
        } else {

            System.out.println("split curly perpetual");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // setter chain below then changes this instance in place.
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second argument to listOfFive, between four literal
        // strings.
        ArrayList valuesList = ListUtils.listOfFive("likelihood",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beforehand", "apartment", "champion");
        ListUtils.shuffle(valuesList, ListUtils.updateListThree(valuesList, "commonsense", "stereotype", "bitter"));
        PrintStream out = System.out;
        // printItemAndNumber receives the builder, the item, the stream and 15, and returns the
        // int used as the left operand below.
        int numberValue = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(valuesList, new Random()), out, 15);
        int divisor = SharedHelpers.randomInt(62);
        // Division truncates toward zero, so negative values do not round down; numberValue -7 and
        // divisor 2 give -14 - (-3) = -11.
        ListUtils.printValue(numberValue * divisor - numberValue / divisor, System.out, "Useless calculation: ");

    }

    /**
     * The returned Date is whatever LogHelper.printAndDate produces after the list work; the
     * random pick affects only the printed output.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 23; i++) {
        }
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(96);
        // The expression is evaluated in full before printValueAndList is called; the list it
        // returns then receives four more strings and a shuffle.
        ArrayList validValues = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "stairway", "grunt");
        // SharedHelpers.addAll is given the list first, followed by four more strings.
        SharedHelpers.addAll(validValues, "halve", "Islam", "optimum", "detective");
        ListUtils.shuffle(validValues, ListUtils.updateListThree(validValues, "municipal", "encourage", "regulation"));
        PrintStream out = System.out;
        // The picked item is printed with two extra strings through LogHelper, and its result is
        // discarded.
        LogHelper.printItemWithTexts(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(validValues, new Random()), out, "desert",
                "oxidize hesitate dominate mischief fake ruby vital conquer cylinder applaud");
        return LogHelper.printAndDate(System.out, "repeal descendant fixture skyrocket pedal fragile");
    }

    /**
     * This method logs a formatted date, then prints a random pick and a calculation; each step
     * uses its own values.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year and a zero-padded month and day, such
        // as "1999-12-31". That text is the middle of the three arguments to logWithDate.
        LogHelper.logWithDate("ideally",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humidity");
        ArrayList randomItems = ListUtils.printAndList(System.out, "waggon documentary bump negative", "incentive",
                "polymer", "panic");
        // updateListOne takes the string first and the list second, the reverse of the
        // updateListTwo, updateListThree and updateListFour calls in this class.
        ListUtils.shuffle(randomItems, ListUtils.updateListOne("instant", randomItems));
        PrintStream out = System.out;
        int numberValue = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomItems, new Random()), out, 110);
        int divisor = SharedHelpers.randomInt(160);
        ListUtils.printValue(numberValue * divisor - numberValue / divisor, System.out, "Useless calculation: ");

    }

    /**
     * The returned Date is created at the end, after all the printing, so it reflects the time
     * when the method finishes, not when it started.
     */
    public Date currentDateStamp() {
        int numberValue = ListUtils.computeNumber(23, "puff", "howl thrive");
        int divisor = SharedHelpers.randomInt(114);
        ListUtils.printValue(numberValue * divisor - numberValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList collection = SharedHelpers.newArrayList("suppress", "slightly", "groundless", "regulate", "barren");
        ListUtils.shuffle(collection, ListUtils.updateListTwo(collection, "shuttle", "grocery"));
        PrintStream out = System.out;
        // nowMillis here is the long returned by printItemAndTime rather than a direct clock
        // reading, and the comparisons below test the clock against that value.
        long nowMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(collection, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("facilitate scope");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("shrine emigrate ignore hinge vessel motel alien imperial yoke smart intriguing honorary");
        } else {
            System.out.println("tackle rate kidnap vowel target further context embroidery bid capture intent practice mining satisfactorily");
        }

        // The no-argument Date constructor captures the current time in milliseconds when it runs.
        Date stampedDate = new Date();

        return stampedDate;
    }

    /**
     * The result is the literal "corruption" in every case; the picked item, the calculation and
     * the time comparison only affect output.
     */
    public String formatCalendarStatus() {
        ArrayList poolList = LogHelper.printAndListOfThree(System.out, "hail embody enterprise duplicate torment",
                "lobbyist", "puzzling polymer visa prolong", "chronically");
        ListUtils.shuffle(poolList, ListUtils.updateListThree(poolList, "cable", "ecology", "clarity"));
        PrintStream out = System.out;
        int dynamicValue = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(poolList, new Random()), out, 84);
        int divisor = SharedHelpers.randomInt(141);
        // The Calendar comes from printValueWithCalendar, so the setter chain below changes that
        // returned instance, not a fresh one.
        Calendar cal = LogHelper.printValueWithCalendar(dynamicValue * divisor - dynamicValue / divisor, System.out,
                "Useless calculation: ");
        // The long returned by timeWithDate is the base for the three-way clock comparison that
        // follows.
        long nowMillis = ListUtils.timeWithDate("projector",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "server");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("geographical hostility handbook intermediate recognition perpetual reap stainless owe");
        } else if (System.currentTimeMillis() == nowMillis) {

            System.out.println("curly signify pants ideologically comparable variation virgin administration gathering miniature consumer offspring amplitude enormous fertility");
        } else {

            System.out.println("propose sharply theatre aggravate clarify experimentation poll rhythm surpass designate");
        }
        return "corruption";
    }

    public void printPlainMessage() {

        System.out.println("plain conquer cloak torque oxidize forsake clarify");
    }

    /**
     * The shuffle and the pick use two separate Random instances, each created with its own seed
     * by the library.
     */
    public void printShuffledChoice() {
        ArrayList options = LogHelper.listOfStrings("appropriate", "viewpoint", "coordinate", "conceive", "outermost");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // mutates.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out);
        int treatedValue = ListUtils.computeNumberWithDate(179, "salute",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harness");
        int divisor = SharedHelpers.randomInt(171);
        // For example treatedValue 9 and divisor 4 give 36 - 2 = 34.
        ListUtils.printValue(treatedValue * divisor - treatedValue / divisor, System.out, "Useless calculation: ");

    }

    /**
     * The item comparison uses the time returned by printItemAndTime. The later Calendar is a
     * fresh instance that does not depend on that time.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList values = SharedHelpers.newArrayList("materialize", "confidence", "applause", "paralyse", "bald");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        long nowMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(values, new Random()), out);

        if (System.currentTimeMillis() < nowMillis) {

            System.out.println("prediction");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("deposit sensible optimism pledge province shorten tempt stalk");
        } else {

            System.out.println("question wrench mystery tasteless prudent regenerative adverse");
        }
        Calendar cal = Calendar.getInstance();
        // handleWithDate receives the formatted date between other strings, and its result is not
        // used.
        ListUtils.handleWithDate("welfare",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tanker", "divine", "clinic penalty gossip comedy inadequate pave");
        // The Date returned to the caller is the one produced by printAndDate with the given
        // message.
        return LogHelper.printAndDate(System.out, "persuasion regulation tackle adversely worship realistic hinder peer intonation");
    }

    public void printShuffledCalculation() {
        ArrayList set = LogHelper.listOfStrings("pasture", "embrace", "intensely", "shipbuilding", "integral");
        // As in logFormattedDate, updateListOne takes the string before the list, and it runs
        // before the shuffle.
        ListUtils.shuffle(set, ListUtils.updateListOne("Heaven", set));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(set, new Random()), out);
        // The value derived from the date text and 53 is combined with a random divisor and
        // printed; nothing is returned.
        int tempValue = ListUtils.computeNumberWithDate(53, "clip",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "enrich");
        int divisor = SharedHelpers.randomInt(34);
        ListUtils.printValue(tempValue * divisor - tempValue / divisor, System.out, "Useless calculation: ");

    }

    /**
     * A printed calculation comes first, then a random pick from a three-item list, then a Date
     * built from the picked Calendar.
     */
    public Date pickDateFromList() {
        int numberValue = ListUtils.computeNumber(94, "action",
                "reserve unqualified undertaking exert scheme unintentionally furious collaborate");
        int divisor = SharedHelpers.randomInt(122);
        ListUtils.printValue(numberValue * divisor - numberValue / divisor, System.out, "Useless calculation: ");
        ArrayList values = LogHelper.printAndListOfTwo(System.out, "monopoly wardrobe rigid tap corrupt", "amateur",
                "ashore");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(values, new Random()), out);
        // The Date returned is produced by dateWithDateText from the formatted text of the
        // Calendar returned by printItemAndCalendar, after the setter chain has changed it.
        return LogHelper.dateWithDateText("temptation",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scheme");
    }

    /**
     * No call returns normally: after the random item is printed, the method ends by throwing
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void throwRandomFailure() {
        ArrayList containerArray = SharedHelpers.newArrayList("flexible", "nourish", "dictator", "bitterness", "diagnose");
        ListUtils.shuffle(containerArray,
                LogHelper.updateListFour(containerArray, "barrier", "pursuit", "radiant", "whereby"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(containerArray, new Random()),
                out);
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause. getCause() on the RuntimeException gives the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation, the three-way clock message and the word "tremendous" are all printed
     * before the method throws, so that output appears even though the call fails.
     */
    public void throwAfterComparison() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(26);
        // Here nowMillis is the long returned by printValueAndTime, not a direct clock reading.
        long nowMillis = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("paradise net overhang encourage lengthen singular solid virus material questionable vitamin");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("position undertaking shell maintenance rectangle entertainment");
        } else {
            System.out.println("frantic mend interactive inlet grease");
        }
        System.out.println("tremendous");
        // As in throwRandomFailure, the checked Exception is wrapped in a RuntimeException that
        // carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps run in a fixed order: a clock message, a calculation that returns a list, the list
     * extension and shuffle, the random pick, one fixed line, and finally a date log.
     */
    public void printTimeAndList() {

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("impact available embrace largely erect follow temptation vegetarian contaminate position psychology");
        } else if (System.currentTimeMillis() == nowMillis) {

            System.out.println("subsidy analogue conventional distinctly ample");
        } else {
            System.out.println("nest conqueror integrity responsive assert flux exemplify circulation subsequently array opponent");
        }
        // The two operands come from separate randomInt calls, with bounds 103 and 161.
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(161);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "reed", "nourish");
        // SharedHelpers.addAll is given the list returned together with the printed value, so its effect follows
        // that print.
        SharedHelpers.addAll(list, "underestimate", "eloquence", "widespread", "facility");
        ListUtils.shuffle(list, ListUtils.updateListThree(list, "extract", "convert", "rate"));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint takes the builder, then the item, then the stream, in a different order from the
        // ListUtils print helpers.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("poll absorption resume recyclable domestic indispensable reckon pattern");
        // This Calendar is created after all the list work and does not depend on it; only the
        // date chain and logWithDate use it.
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("essential",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "theorem");
    }

    /**
     * The int returned by printItemAndNumber, given 183, is combined with a random divisor from
     * randomInt(192) and printed.
     */
    public void printListCalculation() {
        ArrayList randomItems = SharedHelpers.newArrayList("indicative", "bridge", "proceeding", "drastically", "antenna");
        ListUtils.shuffle(randomItems,
                LogHelper.updateListFour(randomItems, "filament", "notoriously", "implore", "cafeteria"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomItems, new Random()), out, 183);
        int divisor = SharedHelpers.randomInt(192);
        // For example itemValue 20 and divisor 6 give 120 - 3 = 117.
        ListUtils.printValue(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from randomInt; the result is printed and nothing is returned.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(105);
        // For example first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock message is printed before the list is built, so it always comes before the random
     * pick in the output.
     */
    public void printRandomSelection() {

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {

            System.out.println("positively set historic rear restrain gradient exert selection baffle proverb proverb gramophone troublesome destructive");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("array fixture peril distract exotic slap disarm immigration concert");

        } else {
            System.out.println("herald bait dishonest undertake ambition proper linger doctrine competence skyrocket");

        }
        // printAndListOfTwo receives the stream, one message and two strings, and the list it
        // returns is what gets shuffled and sampled.
        ArrayList options = LogHelper.printAndListOfTwo(System.out,
                "seaside obscure imminent consumption precision observe ignore deviate flavor pierce", "position",
                "priceless");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(options, new Random()),
                out);
    }

    /**
     * Log.d writes to the Android log at debug level under the tag "gesture", which is a separate
     * channel from the System.out line that follows.
     */
    public void logDebugMessage() {
        Log.d("gesture", "grateful idealism obedience mall owl peculiar contamination exemplify smuggle");

        System.out.println("glamorous");
    }

    /**
     * The result is the literal "guitar" whichever clock message was printed.
     */
    public String checkTimeStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {

            System.out.println("vigorous generate bankrupt subscribe oxide abstract");
        } else if (System.currentTimeMillis() == nowMillis) {

            System.out.println("offense extinguish");
        } else {

            System.out.println("qualification minimize random");
        }
        for (int i = 0; i < 69; i++) {
        }
        return "guitar";
    }

    /**
     * The returned "outnumber" does not depend on the pick or the calculation.
     */
    public String chooseRandomString() {
        ArrayList aimArray = SharedHelpers.newArrayList("monk", "standardize", "vicious", "incompetent", "extend");
        // SharedHelpers.addAll receives the list before the shuffle, so whatever it does happens before the order
        // is randomised.
        SharedHelpers.addAll(aimArray, "collapse", "assemble", "operation", "surgical");
        // updateListTwo is evaluated before shuffle runs, so it sees the list after addAll but
        // before the reordering.
        ListUtils.shuffle(aimArray, ListUtils.updateListTwo(aimArray, "softness", "purchase"));
        PrintStream out = System.out;
        // The int returned by printItemAndNumber, given 164, is the left operand of the
        // calculation below.
        int itemValue = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(aimArray, new Random()), out, 164);
        int divisor = SharedHelpers.randomInt(122);
        ListUtils.printValue(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        return "outnumber";
    }

    public void printRandomFromCalendar() {
        for (int i = 0; i < 60; i++) {
        }
        // The base value is printed as part of the calculation through printValueWithCalendar,
        // which also supplies the Calendar used by the date chain.
        int baseValue = ListUtils.computeNumber(95, "vine", "rash frustrate corrosion shabby electronics herd suspend");
        int divisor = SharedHelpers.randomInt(197);
        Calendar cal = LogHelper.printValueWithCalendar(baseValue * divisor - baseValue / divisor, System.out,
                "Useless calculation: ");
        // timeWithDate gets the formatted date, and its long result becomes the base for the
        // comparison.
        long nowMillis = ListUtils.timeWithDate("disorder",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "console");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("executive diversion simultaneous cornerstone torpedo interface deposit figure validity theatre panic routine subject extinction");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("lunar enterprise decay infectious catalogue finance edit");
        } else {
            System.out.println("affirm denial foreign plead legend");
        }
        // The final list is independent of everything above it; only its shuffle and pick decide
        // the last printed line.
        ArrayList containerArray = SharedHelpers.newArrayList("kindle", "basin", "attendant", "inaction", "blacksmith");
        ListUtils.shuffle(containerArray, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(containerArray, new Random()),
                out);
    }

    /**
     * The returned Date is created after the calculation and the clock message, so it reflects the
     * time at the end of the method.
     */
    public Date computeDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The value from computeNumberWithDate depends on the formatted date text as well as on 96
        // and the two strings.
        int dateValue = ListUtils.computeNumberWithDate(96, "robust",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious");
        int divisor = SharedHelpers.randomInt(147);
        // The long returned by printValueAndTime is the base for the three-way comparison that
        // follows.
        long nowMillis = ListUtils.printValueAndTime(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < nowMillis) {

            System.out.println("ferry corrosion windmill");
        } else if (System.currentTimeMillis() == nowMillis) {

            System.out.println("generate flavor experimentally motive combat universally pension prejudice");
        } else {
            System.out.println("entry proceeding flaw bait bother");
        }
        for (int i = 0; i < 19; i++) {
        }
        Date now = new Date();

        return now;
    }

    /**
     * The Date returned here comes from printValueAndDate, which also prints the calculation, so
     * printing and creating the result happen in one helper call.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int dateValue = ListUtils.computeNumberWithDate(19, "conqueror",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instantaneous");
        int divisor = SharedHelpers.randomInt(187);
        // For example dateValue 15 and divisor 7 give 105 - 2 = 103.
        return ListUtils.printValueAndDate(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Four strings are added, then updateListFour runs, then the shuffle; the last two are Java
     * argument order, since updateListFour is evaluated before shuffle is entered.
     */
    public void printShuffledItem() {
        ArrayList items = LogHelper.listOfStrings("promote",
                "comply assemble hip category blacksmith format practice harbour migrate", "burden", "firmness",
                "intimate");
        SharedHelpers.addAll(items, "legislator", "skip", "bourgeois", "start");
        ListUtils.shuffle(items, LogHelper.updateListFour(items, "shark", "malice", "patrol", "urge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
    }

    public void printTimeAndCalc() {
        // printAndList receives the stream first and then four strings, and the list it returns
        // feeds the shuffle and pick.
        ArrayList list = ListUtils.printAndList(System.out, "geology", "puzzle", "evolve", "nightmare");
        ListUtils.shuffle(list, ListUtils.updateListThree(list, "extinguish", "gravel", "set"));
        PrintStream out = System.out;
        // nowMillis is the long returned by printItemAndTime after the pick is printed.
        long nowMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("manual penalty counsel possibility");
        } else if (System.currentTimeMillis() == nowMillis) {

            System.out.println("postulate tough necessity scan alphabetical");
        } else {

            System.out.println("ignorance convey response realistic herald cutter peculiarity evil confidential succession optimistic appreciative");
        }
        // The calculation comes after the clock message, so its line always follows that message
        // in the output.
        int baseValue = ListUtils.computeNumber(63, "torment", "alien domestic beetle threshold");
        int divisor = SharedHelpers.randomInt(169);
        ListUtils.printValue(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only a single formatted date is logged, with "orient" and "hinge" around it; nothing is
     * printed to System.out directly.
     */
    public void logFormattedDateHint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("orient",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hinge");
    }

    /**
     * The list is shuffled with one Random and sampled with another, and only the picked item is
     * printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList options = SharedHelpers.newArrayList("nightmare", "evolution", "late", "molecular", "hydrocarbon");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(options, new Random()),
                out);
        for (int i = 0; i < 7; i++) {
        }
    }
}
