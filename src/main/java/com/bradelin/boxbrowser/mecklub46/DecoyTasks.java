/*
 * Holds a set of separate methods that print messages to System.out, write Android debug log
 * entries, build small word lists, shuffle them and print one picked item, and format calendar
 * dates through ListUtils, LogHelper and SharedHelpers. The class has no fields, so calls share no
 * state through it; the lists, Random instances and Calendars a method uses are created or
 * obtained inside that call. Two patterns recur. One compares a millisecond timestamp with fresh
 * clock readings to choose one of three messages. The other runs a calendar through nested helper
 * calls and formats it with the formatter they return. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks {

    /**
     * Prints a message chosen by comparing two readings of the current time.
     */
    public static void printTimeCheck(String[] args) {
        // start is the only stored reading. Each condition below takes its own new reading, so the
        // tests compare start with later clock values rather than two fixed numbers.
        long start = System.currentTimeMillis();
        // This message prints only if the wall clock now reads earlier than start, which can
        // happen when the system time is set back between reads. Example: with start 1000, a read
        // of 1000 here is not less. If the next read is also 1000 the middle message prints; if it
        // is 1001 the else runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("complexity sniff neglect elbow locust construction nutritious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nightmare assassinate needy");
        } else {
            System.out.println("hostage theatre bid veil microwave");
        }
        // Printed on every path, after whichever of the three messages was chosen.
        System.out.println("automate");
    }

    /**
     * Prints a randomly picked string from a list.
     */
    public static void showRandomPick(String[] args) {
        // The int returned by the helper, after it has received the stream and message, becomes
        // base for the arithmetic below. The 188 is passed exactly as given.
        int base = ListUtils.printAndRandomInt(188, System.out, "vaccinate regulate sheriff");
        int divider = SharedHelpers.randomInt(118);
        // Both terms use int arithmetic, so the division truncates: base 10 and divider 3 give 30
        // - 3 = 27. A divider of 0 would make the division throw ArithmeticException before
        // printCalculation is entered.
        ListUtils.printCalculation(base * divider - base / divider, System.out, "Useless calculation: ");
        for (int index = 0; index < 61; index++) {
        }
        // Same three-way test as printTimeCheck. The middle message needs the third reading to
        // fall in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cigar achieve degrade establish threaten surplus suitcase");
        } else {
            System.out.println("greedy symphony retail usage interpretation donor exploit thigh sincerity standardize crooked propeller");
        }
        // items is a raw ArrayList, so elements come back as Object and need the String cast at
        // the pick below.
        ArrayList items = LogHelper.listOfFive("glorify", "perish", "compliment", "propeller", "buffalo");
        // Arguments are evaluated before the call, so addTwoAndRandom receives items and the two
        // extra words and returns before shuffle uses the Random it produced. Anything it does to
        // items is already in place when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "initial", "theme"));
        PrintStream out = System.out;
        // The pick uses a second new Random, separate from the one that drove the shuffle. The
        // cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("democracy");
    }


    /**
     * Runs an empty loop, then prints a message.
     */
    public static void runIdleLoop(String[] args) {
        int checksum = 64;
        for (int index = 0; index < checksum; index++) {
        }
        System.out.println("unbiased landmark lounge fighter wonder");
    }




    /**
     * Formats a calendar date as yyyy-MM-dd and compares the returned timestamp with the current time.
     */
    public void printDateCheck() {
        // The two numbers passed to randomInt feed the same base * divider - base / divider
        // expression used throughout, with divider as the int divisor.
        int base = SharedHelpers.randomInt(40);
        int divider = SharedHelpers.randomInt(22);
        // printCalculationAndList receives the computed value, the stream, the label and two
        // words. The list it returns is what gets shuffled and sampled next.
        ArrayList items = ListUtils.printCalculationAndList(base * divider - base / divider, System.out,
                "Useless calculation: ", "matter", "specimen");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "box", "shorthand"));
        PrintStream out = System.out;
        // The picked word goes to printItemAndCalendar. The Calendar it returns is the object the
        // date chain below reads and passes along.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Nested calls run innermost first: setRandomField with 35, 1970, 1 and 12, then setField
        // with that result, 2, 28 and 1, then setFieldAndFormatter with 5 and the pattern.
        // calendar.getTime() runs only after all three, so the formatted text reflects any change
        // they made to this same calendar. logDatePrintAndTime then returns the long used as the
        // reference for the clock test.
        long stamp = LogHelper.logDatePrintAndTime("torpedo",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable", "smuggle", "economically astonishment kidney hurl intensely");
        // The branch depends on the helper's timestamp. If it is ahead of this clock reading the
        // first message prints, if it equals a second reading the middle one prints, and otherwise
        // the last.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("curriculum suppress tiresome reflect scarlet");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prejudice");
        } else {
            System.out.println("awful circumstance capable skeleton pierce destructive economically quota milky extraordinarily hesitate extinguish terrorist");
        }
        System.out.println("disastrous motorway sovereign");
    }




    /**
     * Prints a random item from a list and returns a fixed string.
     */
    public String pickRandomWord() {
        // Five words are added at creation and four more by addAll. addOneAndRandom then receives
        // the list and an extra word before shuffle runs.
        ArrayList items = SharedHelpers.newArrayList("foresee", "commentator", "ingenuity", "indoor", "stockbroker");
        SharedHelpers.addAll(items, "flatter", "testimony", "observation", "ruthless");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("inferior", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The returned string is fixed and unrelated to the picked word, which is only printed.
        return "net";
    }


    /**
     * Formats a calendar date and passes it to the logging helper.
     */
    public void logFormattedDate() {
        // getInstance gives a fresh Calendar set to the current time in the default time zone and
        // locale, before the helpers below work on it.
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as printDateCheck, here with 41 as the first argument to
        // setRandomField. The resulting text goes to logDate between the two tag words.
        LogHelper.logDate("determine",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
    }



    /**
     * Prints a random item and a calculation, then returns the Date produced from a formatted calendar date.
     */
    public Date buildPickedDate() {
        // The three-word list is shuffled with one new Random, and another new Random then selects
        // the item.
        ArrayList items = ListUtils.listOfThree("legislation", "dimension", "olive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word with its prefix and the stream, and
        // returns the base for the arithmetic. 192 is its last argument.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 192);
        int divider = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(base * divider - base / divider, System.out, "Useless calculation: ");
        System.out.println("invasion resolute flexible astronomical vein arouse assessment foreign selection");
        Calendar calendar = Calendar.getInstance();
        // The caller gets whatever Date logDateAndDate produces from the formatted text and its
        // other strings. The setRandomField chain here starts with 14.
        return LogHelper.logDateAndDate("engage",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper", "suppress", "notably replacement proximately");
    }

    /**
     * Logs a formatted calendar date after printing a random item and a calculation.
     */
    public void logShuffledDate() {
        // Nine words go in across newArrayList and addAll before addOneAndRandom sees the list.
        ArrayList items = SharedHelpers.newArrayList("immense", "encounter", "constitute", "worship", "option");
        SharedHelpers.addAll(items, "facilitate", "standardize", "shameful", "prudent");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("symphony", items));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 124);
        int divider = SharedHelpers.randomInt(37);
        // The Calendar here comes from printCalculationLogAndCalendar, not Calendar.getInstance,
        // so its starting value is whatever that helper returns.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(base * divider - base / divider, System.out,
                "Useless calculation: ", "clap", "household distinguish");
        // The chain starting with 40 is applied to that helper-supplied calendar, and logDate
        // receives the resulting text.
        LogHelper.logDate("exclusive",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
    }

    /**
     * Logs a message, prints a time-dependent message and returns a fixed string.
     */
    public String logTimeStatus() {
        // The debug log entry is written before any clock reading, so it precedes whichever
        // message the test chooses.
        Log.d("peril", "construction nought insulate soar acquaintance motel");
        // Exactly one of the three messages prints. The choice has no effect on the fixed value
        // returned at the end.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("projector abstract elevate ancient occupation periodical mall unlock confidential pacific bazaar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enthusiastic shorthand withdraw solar forsake realm yolk mortality");
        } else {
            System.out.println("hardship fluently estate surgical triumphant deform regiment promote Roman democracy");
        }
        return "statistics";
    }

    /**
     * Prints a calculation and a random item, then logs a formatted date.
     */
    public void checkMarkedTime() {
        int base = SharedHelpers.randomInt(99);
        int divider = SharedHelpers.randomInt(185);
        // The long that printCalculationAndTime returns is the reference compared below. The
        // random values from 99 and 185 shape only the printed number.
        long seed = ListUtils.printCalculationAndTime(base * divider - base / divider, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed) {
            System.out.println("personality walnut diverse grand start terrorist collapse");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("steal lipstick regime esteem");
        } else {
            System.out.println("layman accountable ignite chew polar bachelor reimbursement stimulus dove surgical butt forecast whilst migrate metropolitan");
        }
        // listOfTwo receives two words. The list it returns is shuffled and sampled with two
        // independent Random instances.
        ArrayList items = LogHelper.listOfTwo("trim", "dispatch");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("fixture doubtless applaud spacious");
        for (int index = 0; index < 3; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The logged date text comes from a fresh Calendar run through the chain starting with 16.
        LogHelper.logDate("responsive",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
    }

    /**
     * Returns the current date after a series of side steps.
     */
    public Date currentDateReport() {
        for (int index = 0; index < 31; index++) {
        }
        System.out.println("unemployment");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 21, a tag and the formatted text, and its int becomes base.
        // The setRandomField chain in the same statement also starts with 21.
        int base = ListUtils.logDateAndRandomInt(21, "interracial",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");
        int divider = SharedHelpers.randomInt(35);
        // seed is the helper's return value after it receives the computed int. Example: base 12
        // and divider 5 give 60 - 2 = 58.
        long seed = ListUtils.printCalculationAndTime(base * divider - base / divider, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed) {
            System.out.println("pilgrim compensate rash passport acquaintance mention worldly symphony urgent legalize censor prism symmetry underfunded");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("appreciative thigh oppose rigorous strap plague detail tape homely vision access dome agony ignore interpret");
        } else {
            System.out.println("ignorance hospitality torpedo destructive descent vicious");
        }
        // The returned Date is a new current-time Date. It does not depend on the calendar that
        // was formatted and logged above.
        return new Date();
    }

    /**
     * Logs a date and prints a message before returning the Date.
     */
    public Date logDiscountDate() {
        for (int index = 0; index < 14; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The text built from the chain starting with 50 goes to logDateAndPrint along with three
        // more strings. Nothing it returns is kept.
        ListUtils.logDateAndPrint("discount",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity", "indoor",
                "paralyse controversial scandal propulsion prestige hydraulic hurl wildlife blaze deterioration");
        // The caller gets the Date that printAndDate returns after receiving System.out and the
        // message.
        return LogHelper.printAndDate(System.out, "rapidity softness suit cornerstone unified troop snack spread inflation");
    }

    /**
     * Prints one of three messages depending on a timestamp returned by the helper.
     */
    public void printElapsedStatus() {
        // printLogAndTime takes the stream and three strings and returns the long reference used
        // by the early returns below.
        long start = LogHelper.printLogAndTime(
                System.out,
                "collide curly perspective oyster awful",
                "oblige",
                "slim underestimate scrap fulfill recipe"
        );
        // Written as early returns instead of else-if, with the same effect: only one message
        // prints. This first branch runs when the reference is later than this clock reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("float");
            return;
        }
        // Reached only when the previous reading was not below start. This fresh reading must
        // equal start exactly.
        if (System.currentTimeMillis() == start) {
            System.out.println("hatch persistence subconscious constitute throne consequence mobilize hostess ingenuity wield furious environmental initiative stability");
            return;
        }
        // Runs only when neither earlier test returned, meaning the clock has moved past start.
        String aftermath = "entail stimulus scrap hit composition principle realm contribute compatible violation feasible similarity";
        System.out.println(aftermath);
    }



    /**
     * Logs an introductory message, formats the date, and logs it.
     */
    public void logGestureDate() {
        String title = "over";
        String message = "console intimate regulation perplex blame barely magnify";
        String focus = "gesture";
        // The debug entry tagged with title is written before the calendar is read, so it comes
        // ahead of the dated entry in the log.
        Log.d(title, message);
        Calendar calendar = Calendar.getInstance();
        // focus becomes the first argument to logDate. The chain here starts with 27.
        LogHelper.logDate(focus,
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        for (int index = 0; index < 14; index++) {
        }
        System.out.println("sandwich oxide irrational seaport");
    }

    /**
     * Logs a message, prints a random item, logs a formatted date and a calculation,
     * then returns a fixed string.
     */
    public String pickAndCheckTime() {
        String hint = "suppress";
        String message = "inferior claim shady excursion refinery penetration";
        Log.d(hint, message);
        // printAndListOfThree receives the stream, a message and three words, and returns the list
        // that is shuffled next.
        ArrayList items = ListUtils.printAndListOfThree(
                System.out,
                "shove gutter sodium retirement quota compel thereafter derive action limp",
                "confirmation",
                "diagnose",
                "satisfactorily"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndCalendar, called with the picked
        // word.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // logDateAndRandomInt gets 163 as its first argument along with the formatted text, and
        // its int becomes base for the expression that follows.
        int base = ListUtils.logDateAndRandomInt(163, "shrill",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless");
        int divider = SharedHelpers.randomInt(139);
        // startTime is what printCalculationAndTime returns. The tests below compare it with two
        // new clock readings.
        long startTime = ListUtils.printCalculationAndTime(base * divider - base / divider, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ancient consult comprehensive arch equilibrium estate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluently vegetarian feel simplicity");
        } else {
            System.out.println("ivory proceeding previous cereal undertake kilowatt");
        }
        // The returned word is fixed. None of the random or time-dependent values reach it.
        String result = "reverse";
        return result;
    }

    /**
     * Prints a random item from a list and returns a fixed string.
     */
    public String pickWordAndLog() {
        // Output here goes only to System.out: the picked item and one fixed line. The return
        // value is a constant.
        ArrayList items = SharedHelpers.newArrayList("lessen", "toxic", "equation", "restrain", "bemoan");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("glorify blueprint imitation filter");
        return "manuscript";
    }


    /**
     * Shuffles a list and prints a randomly chosen item.
     */
    public void shuffleAndPrint() {
        ArrayList items = SharedHelpers.newArrayList("oxide", "disconnect", "mask", "ambition", "dare");
        // addThreeAndRandom receives the list and three words and returns the Random for the
        // shuffle. It finishes before shuffling starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "criteria", "corruption", "facility"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream, a tag and a
        // message. Nothing is returned to this method.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "dust",
                "bias incompatibility preindustrial prior disturbance scarcity haul");
    }

    /**
     * Prints a time-dependent message and a calculation, then returns a Date.
     */
    public Date computeCalcDate() {
        // Here the three-way clock test runs first, before any random value is drawn.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("siren consensus subordinate bewilder goddess prosperity hijack acquaintance basement mute charge seaside gratitude strap realistic");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Heaven boast interpretation publicity modify sideways thrifty lobby fixture ally situated architect conclusive mountainous");
        } else {
            System.out.println("vein adventure entitle episode precedent offence recruiter deprive ware proposition garlic intervene metallic forum analogy");
        }
        int base = ListUtils.printAndRandomInt(155, System.out, "consumption muse pursue appreciable signify");
        int divider = SharedHelpers.randomInt(91);
        // The returned Date comes from printCalculationAndDate, given the computed int, the stream
        // and the label. Example: base 9 and divider 4 give 36 - 2 = 34.
        return ListUtils.printCalculationAndDate(base * divider - base / divider, System.out, "Useless calculation: ");
    }

    /**
     * Loops, then shuffles a list and prints a random item.
     */
    public void shuffleLoopPrint() {
        for (int index = 0; index < 82; index++) {
        }
        ArrayList items = SharedHelpers.newArrayList("relay", "proton", "circumstance", "recurrence", "sheer");
        // The shuffle and the pick use two separate Random instances created in this call.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation and a time-dependent message, then always throws.
     */
    public void printThenThrow() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(61);
        // age is the helper's return value. first and second use the same truncating int
        // arithmetic: 5 and 2 give 10 - 2 = 8.
        long age = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < age) {
            System.out.println(
                    "instantaneous affirm log signify quarterly decline moor reap between"
            );
        } else if (System.currentTimeMillis() == age) {
            System.out.println(
                    "clatter imperial overexcited dorm scandal vulgar allegedly crab threshold counterpart"
            );
        } else {
            System.out.println("erect warfare");
        }
        for (int i = 0; i < 50; i++) {
            // idle loop
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Every call ends with a RuntimeException whose cause carries the
            // message Failed, after all the printing above has happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a random item and a time-dependent message, then returns a fixed string.
     */
    public String checkTimeThenWord() {
        ArrayList items = ListUtils.listOfThree("frustrate", "garlic", "urge");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Sampling uses a Random separate from the shuffle's. The pick is printed before the clock
        // test runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("apathy enrollment mustard philosophy trace ingenuity chronically shower resultant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("editorial jerk kit erroneous ongoing pineapple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intent");
        } else {
            System.out.println("implement custom anode mitten detect turbulence destine mingle drought gossip ridiculous index subordinate solar");
        }
        // The returned value is a fixed word, unrelated to the pick or the time branch.
        String sink = "observation";
        return sink;
    }

    /**
     * Shuffles a list, prints a random item and logs a message.
     */
    public void shuffleAndLogInspector() {
        String keep = "inspector";
        ArrayList items = ListUtils.listOfFour("convert", "lest", "stiff", "stray");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed before the debug entry, which uses keep as its tag.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int index = 0; index < 5; index++) {
        }
        String message = "inaction youngster disservice preach sweep hinge harmonious frustrate";
        Log.d(keep, message);
    }

    /**
     * Prints a time-dependent message, logs a formatted date, then always throws.
     */
    public void logRivalDateAndThrow() {
        long result;
        String key = "rival";
        // result is assigned from printLogAndTime after its declaration and serves as the
        // reference for the three-way test.
        result = LogHelper.printLogAndTime(
                System.out,
                "graze",
                "rigor",
                "contribute spectacle agony demonstration closet impress exert fringe foresee"
        );
        if (System.currentTimeMillis() < result) {
            System.out.println("kindle humorous specification enroll console molecular inspiration muse proverb prediction formal exploit mischief");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("glue fossil adjoin recruiter dominate tease classify");
        } else {
            System.out.println("chestnut nourishment moss initiate owe reluctance prioritize skeleton activate");
        }
        Calendar calendar = Calendar.getInstance();
        // key supplies the first argument to logDate. The chain here starts with 41.
        LogHelper.logDate(key,
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess");
        for (int i = 0; i < 20; i++) {
        }
        // Like printThenThrow, every call ends with a RuntimeException wrapping
        // Exception("Failed"), thrown after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, logs a formatted date, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("bleak", "tasteless", "resort", "convincing", "personality");
        // addFourAndRandom comes from LogHelper rather than ListUtils. It receives the list and
        // four words and returns the Random for the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "blouse", "spherical", "ruthless", "affiliate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The calendar used for formatting is the one printLogAndCalendar returns after receiving
        // the stream and three strings.
        Calendar calendar = LogHelper.printLogAndCalendar(
                System.out,
                "industrious alphabetical",
                "oblige",
                "miser harbour"
        );
        LogHelper.logDate("calorie",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        // Control never leaves normally. Callers must handle the RuntimeException, and the output
        // and log entry above are already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a message, then always throws.
     */
    public void logDateThenThrow() {
        Calendar snapshot = Calendar.getInstance();
        // snapshot goes through the chain starting with 40 before getTime reads it, so the logged
        // text reflects whatever the chain changed.
        LogHelper.logDate("coin",
                ListUtils.setFieldAndFormatter(snapshot, 5, ListUtils.setField(snapshot, 2, ListUtils.setRandomField(40, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot.getTime()), "barren");
        System.out.println("deflection barrier lipstick silicon soothe workpiece");
        // The fully qualified java.lang names behave the same as the short names in the other
        // throwing methods.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation and a random item, then returns the current date.
     */
    public Date buildRandomDate() {
        for (int iteration = 0; iteration < 9; iteration++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets 114 and the text from the chain starting with 12, and its int
        // becomes base.
        int base = ListUtils.logDateAndRandomInt(114, "concession",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        int divider = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(base * divider - base / divider, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOfThree(
                System.out,
                "transaction overlap prick superb filter tuna render momentum fraction signal",
                "accumulate",
                "mourn",
                "singular"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, the picked word and the stream, and returns
        // horizon2, the reference for the following clock test.
        long horizon2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < horizon2) {
            System.out.println("sew insulator shrewd intervene scan squalor startle promote strategy lack hatch recommend drama plague theory");
        } else if (System.currentTimeMillis() == horizon2) {
            System.out.println("govern collective marine collaborate disillusion aid aerial optimism");
        } else {
            System.out.println("grasshopper utterly recognition winding even clutch deliver composer hostile blunder");
        }
        // As in currentDateReport, the result is a fresh current-time Date, not derived from the
        // formatted calendar.
        Date date = new Date();
        return date;
    }

    /**
     * Picks a choice, logs a formatted date, and prints a time-dependent message.
     */
    public void pickAndCompareTime() {
        long horizon;
        String aftermath;
        ArrayList items = LogHelper.listOfFive(
                "commodity",
                "plot vicinity portable paradox",
                "arrogant",
                "bias",
                "bamboo"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("program rank practicable inflation wade");
        Calendar calendar = Calendar.getInstance();
        // horizon is what logDateAndTime returns after receiving the formatted text from the chain
        // starting with 47.
        horizon = ListUtils.logDateAndTime("goodness",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");
        // This is the early-return form of the clock test: aftermath takes one of three texts, and
        // exactly one of them is printed.
        if (System.currentTimeMillis() < horizon) {
            aftermath = "tropical prospect bacon fell liability";
            System.out.println(aftermath);
            return;
        }
        if (System.currentTimeMillis() == horizon) {
            aftermath = "vocabulary summit suppress";
            System.out.println(aftermath);
            return;
        }
        aftermath = "target flank adversity";
        System.out.println(aftermath);
    }

    /**
     * Prints a time-dependent message and returns the current date.
     */
    public Date currentDateAfterCheck() {
        // The reference comes from printLogAndTime, called with the stream and three strings.
        long start = LogHelper.printLogAndTime(
                System.out,
                "dispensable administration possibility permanent analytical coffin vehicle formidable",
                "abide",
                "empirical scandal cropland merciful reap"
        );
        if (System.currentTimeMillis() < start) {
            System.out.println("bridle molecular paragraph extraordinarily bridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outsource scarlet");
        } else {
            System.out.println(
                    "proposition incorporate superiority blast counterpart obstacle greed abolish"
            );
        }
        // The return value does not depend on the branch taken; it is the time at this line.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation and a time-dependent message, then logs a message.
     */
    public void printCalcAndLog() {
        long horizon;
        // 155 is passed first to printAndRandomInt together with the stream and a message, and the
        // int it returns becomes base.
        int base = ListUtils.printAndRandomInt(155, System.out, "cater dry reconcile grip accidentally vital approach");
        int divider = SharedHelpers.randomInt(186);
        horizon = ListUtils.printCalculationAndTime(base * divider - base / divider, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < horizon) {
            System.out.println("deficiency split responsibility pertinent");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println(
                    "hasten renewable overestimate trade audience maple regarding between inevitable descendant detect"
            );
        } else {
            System.out.println(
                    "widen decline engagement association slang priority irrelevant inland dilute incompetent Thanksgiving ignorance forge witty"
            );
        }
        // The debug entry is written after the clock test, on every path.
        Log.d("geometrical", "generalize module tug disposal yeast indignation immersive demonstration");
    }

    /**
     * Builds a random calendar date and logs the formatted value.
     */
    public void logCalendarDate() {
        for (int index = 0; index < 26; index++) {
        }
        // family and category take the roles of base and divider: 7 and 3 give 21 - 2 = 19.
        int family = SharedHelpers.randomInt(105);
        int category = SharedHelpers.randomInt(194);
        // printCalculationAndCalendar returns the Calendar that the chain starting with 22 then
        // works on before logDate receives the text.
        Calendar calendar = LogHelper.printCalculationAndCalendar(family * category - family / category, System.out,
                "Useless calculation: ");
        LogHelper.logDate("surpass",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
    }
}
