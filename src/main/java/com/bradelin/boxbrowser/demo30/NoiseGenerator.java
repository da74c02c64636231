/*
 * Each public method here builds word lists, shuffles them and prints a picked item, or formats a
 * Calendar date and hands it to LogHelper, or computes an integer expression and prints it. Other
 * methods compare a time value with System.currentTimeMillis, or write fixed strings to System.out
 * and the Android log. The class has no fields, so methods share no state and can be called in any
 * order on any instance. The date steps always run in one chain: setRandomYear's result is passed
 * to setMonthAndPickDay, whose result is passed to setDayAndGetFormat, and the returned DateFormat
 * then formats the same Calendar's getTime(). Five methods end by throwing a RuntimeException, so
 * their callers get all the printed output and then an unchecked exception.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is used, and an instance carries nothing
 * between calls.
 */
public class NoiseGenerator {

    /**
     * The only static method here, so it can run without an instance. Its integer result goes to
     * LogHelper, and the Calendar that call returns is the one the date chain formats.
     */
    public static void logDateAndCalculation(String[] args) {
        int randomNum1 = SharedHelpers.randomInt(104);
        int randomNum2 = SharedHelpers.randomInt(151);
        // Integer arithmetic is used, so the division truncates toward zero. For example, 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. A zero from SharedHelpers.randomInt as the divisor would throw ArithmeticException,
        // and a large product overflows int silently.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // Each of the next three calls receives this Calendar and takes the previous call's return
        // value as an argument, so the order cannot change. The string built at the end reflects
        // cal.getTime() after all three have run.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = ListUtils.setRandomYear(14, 1970, cal, 1, 12);
        int dayOfYear = ListUtils.setMonthAndPickDay(cal, 2, year, 28, 1);
        String date = ListUtils.setDayAndGetFormat(cal, 5, dayOfYear, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("sheer", date, "luminous");
        System.out.println("pledge advertise deem sculpture atom particle cavity");
    }

    /**
     * Nine words are in the list before addTwoAndGetRandom is given it along with two more. The
     * Random that call returns drives the shuffle, and the printed item then leads into a date
     * chain on the Calendar from printAndGetCalendar.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("retailer", "herd", "expansion", "fixture", "thermal");
        String additionalItem1 = "migrate";
        String additionalItem2 = "innovation";
        String additionalItem3 = "reckon";
        String additionalItem4 = "wholesome";
        SharedHelpers.addAll(itemList, additionalItem1, additionalItem2, additionalItem3, additionalItem4);
        // Java evaluates arguments before the call, so addTwoAndGetRandom finishes its work with
        // the list before shuffle starts on it.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "offer", "relay"));
        PrintStream out = System.out;
        // The pick uses a new Random rather than the one that drove the shuffle. The cast expects
        // pickRandom to hand back an element of the string list.
        String chosenItem = (String) ListUtils.pickRandom(itemList, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
        int year = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int dayOfYear = ListUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
        String now = ListUtils.setDayAndGetFormat(calendar, 5, dayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the value the clock is compared with below. Exactly one of the
        // three messages prints, depending on whether the current time is before, equal to or
        // after it.
        long dateValue = LogHelper.logEntryAndGetTime("dominant", now, "alleviate", "survival", "buck maintenance collaborative germ monarch thresh deposition survival");
        // Each test reads the clock again, so the time can advance between the first and second
        // test. If the first test fails and the clock then ticks past dateValue, the equality test
        // also fails and the last branch prints.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("ramble countermeasure aggressive membership underfunded misinterpret permanent mixer antenna regain");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("miser rip diet defect induction");
        } else {
            System.out.println("valuable emphasize superficial closet");
        }
        int num1 = SharedHelpers.randomInt(149);
        int num2 = SharedHelpers.randomInt(41);
        // Same integer pattern as above. For example, 149 * 41 - 149 / 41 gives 6109 - 3 = 6106 if
        // SharedHelpers.randomInt returned its arguments. A divisor of zero throws ArithmeticException.
        int calculationResult = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built on a fresh Calendar, shuffles and prints an item, and compares a LogHelper
     * time with the clock. It then always throws, so no caller ever sees a normal return.
     */
    public void shuffleListAndFail() {
        String dateFormat = "yyyy-MM-dd";

        // Starts from the current time in the default time zone and locale; the date chain below
        // then works on this instance.
        Calendar calendar = Calendar.getInstance();

        int startYear = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);

        int lastDayOfYear = ListUtils.setMonthAndPickDay(calendar, 2, startYear, 28, 1);

        DateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, lastDayOfYear, dateFormat);

        LogHelper.logEntry("tensile", formatter.format(calendar.getTime()), "gesture");

        for (int i = 0; i < 65; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("repel", "mount", "choice", "trim", "insulate");

        SharedHelpers.addAll(list, "govern", "ohm", "trigger", "perfect");

        // The list passed here already holds nine words, and the helper also receives two more
        // before its Random is used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "postdoctoral", "applicant"));

        PrintStream out = System.out;

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        // Receives System.out and three fixed strings; the long it returns is the only input to
        // the three-way clock comparison below.
        long nextTime = LogHelper.printLogAndGetTime(System.out, "adverse interview correlate uproar fraction distinguish ankle pineapple deteriorate glue", "peel", "pessimistic baffle ruling chronic turtle vision evolution membership disproportionately");

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("worship");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("cruise authorization");
        } else {
            System.out.println("tuition earthenware previous violent count gathering groundless");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry under the tag "tropical" and returns nothing.
     */
    public void logDebugMessage() {
        Log.d("tropical", "inference awake extraction coach pulley shrug gear maid sneak correlation");
    }

    /**
     * Prints one line, logs under the tag held in totalResult, then throws the same wrapped
     * "Failed" exception as the other throwing methods.
     */
    public void printAndThrow() {
        String pledge = "howl crucial shrank radiator";
        System.out.println(pledge);

        String totalResult = "radiator";
        String luminous = "glorify cuckoo summit momentum follower overtake";
        Log.d(totalResult, luminous);

        for (int i = 0; i < 95; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with one Random and picks with a second; each comes from the no-argument
     * constructor, so neither sequence is repeatable between runs.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("multitude", "underfunded", "assessment", "reluctance", "puff");
        Random random = new Random();
        ListUtils.shuffle(itemList, random);
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void compareTimeAndPrintItem() {
        // Taken just before the comparison. The first branch can run only if the wall clock is set
        // back between the two reads. The second runs when both reads fall in the same
        // millisecond, and otherwise the third runs.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume skeptical piston extend nickname conduct submit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("question politics aviation");
        } else {
            System.out.println("deny");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("confrontational", "uneven", "sophisticated", "Mars", "diagnose");

        // The argument order differs from the addTwo and addThree variants: here the word comes
        // first and the list second.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("thoughtless", items));

        PrintStream outputStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        // Receives 133 as its last argument, and its int result becomes the first factor of the
        // expression below.
        int result = ListUtils.printAndGetRandomInt(new StringBuilder().append("Random item from list: "), randomItem, outputStream, 133);

        int multiplier = SharedHelpers.randomInt(27);

        // The expression is evaluated before printCalculation is called. For example, a result of
        // 40 and a multiplier of 6 give 240 - 6 = 234, because 40 / 6 truncates to 6. A zero
        // multiplier throws before anything prints.
        ListUtils.printCalculation(result * multiplier - result / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        System.out.println("junior craft assassinate prospect badge guilt buffalo");
    }

    /**
     * Builds its list through LogHelper.createList, where the second argument is a multi-word
     * string that stays a single element. It then shuffles, prints one item and always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> itemList = LogHelper.createList("initiative", "outsource stability wildlife veto abstract", "whoever", "prestige",
                "immigrant");

        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "overlook", "furious"));

        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());

        PrintStream outputStream = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, outputStream);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is created on the last line, so it holds the time the method finishes and
     * does not depend on the list work before it.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = LogHelper.createList("robust", "luxurious redefine prolong", "electronics", "glorify", "bearing");

        // Four more words are handed to the helper together with the list, before its Random
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "enormous", "conservative", "perish", "hatch"));

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 3; i++) {
        }

        return new Date();
    }

    /**
     * Prints one of three messages from a clock comparison, then logs a formatted date built on a
     * fresh Calendar.
     */
    public void printTimeAndDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("notable harsh eliminate currently excuse reap awful utilization correlate faultless");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Jesus representation generate extinct bamboo hypothesis prolong athletics");
        } else {
            System.out.println("desolate critical courageous simple accountant violation metallurgy");
        }

        Calendar dateFormat = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthAndPickDay, then
        // setDayAndGetFormat. Because Java evaluates a method's target before its arguments,
        // dateFormat.getTime() is read only after setDayAndGetFormat returns. The local named
        // dateFormat is a Calendar, not a format.
        LogHelper.logEntry("soar",
                ListUtils.setDayAndGetFormat(dateFormat, 5, ListUtils.setMonthAndPickDay(dateFormat, 2, ListUtils.setRandomYear(41, 1970, dateFormat, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateFormat.getTime()),
                "maintenance");

        for (int i = 0; i < 24; i++) {
        }

        System.out.println("puff index fluctuate overlap fixture slim ventilate");
    }

    /**
     * Always returns "gamble"; the clock check, the date log and the list pick affect only the
     * output.
     */
    public String shuffleAndPickString() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("kinetic capacitor surgical hardy indulge cosmic prudent rapture fowl immensely considerable habitual composition filament promote");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("potentially axis underline incompetent undocumented crooked echo density");
        } else {
            System.out.println("tragedy absolutely ivory identification forthcoming alphabetical");
        }

        Calendar instance = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logEntry("delicate", formattedDate, "spot");

        // The returned list gets four more words from SharedHelpers.addAll and four from
        // addFourAndGetRandom's arguments before it is shuffled.
        ArrayList<String> randomlySortedList = LogHelper.printAndBuildList(System.out, "dynamics administration", "rustle",
                "sew underlying howl perish privilege", "observation");

        SharedHelpers.addAll(randomlySortedList, "yeast", "whereby", "predominant", "nun");
        ListUtils.shuffle(randomlySortedList, LogHelper.addFourAndGetRandom(randomlySortedList,
                "collaborate", "approve", "encourage", "suburban"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomlySortedList, new Random()),
                System.out);

        return "gamble";
    }

    /**
     * Logs once and always returns the same literal.
     */
    public String logAndReturnInaccessible() {
        Log.d("authorities", "hostess practical strain monstrous authorization");
        return "inaccessible";
    }

    /**
     * Logs once and always returns the same literal.
     */
    public String logAndReturnPitch() {
        Log.d("eyewitness", "fabrication valuable hydraulic intriguing");
        return "pitch";
    }

    /**
     * Formats a date, feeds it into logAndGetRandomInt, prints and logs an expression built from
     * that int, then shuffles a second list and prints one item from it.
     */
    public void shuffleAndCalculateWithWords() {
        Calendar cal = Calendar.getInstance();

        String date = ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date is passed between two fixed words, along with 131; the int result
        // becomes the first factor below.
        int result = ListUtils.logAndGetRandomInt(131, "outnumber", date, "crisp");

        int divisor = SharedHelpers.randomInt(56);

        // The expression is evaluated before printCalculationAndLog is entered, so a zero divisor
        // throws ArithmeticException and nothing from that call is printed or logged.
        ListUtils.printCalculationAndLog(result * divisor - result / divisor, System.out, "Useless calculation: ", "distinctive", "brilliant utilization cheat grease nought crew plot paragraph");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "brutal blouse deal check luxurious deprive conspicuous disproportionately intensely applaud",
                "reproduction", "through", "cartridge"
        );

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "triumphant", "peacock", "further"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Runs a calculation, a clock comparison, a fixed log and print, and a date log, in that order
     * and with no data passing between the last three steps.
     */
    public void compareTimeAndLogDate() {
        int randomNumber1 = SharedHelpers.randomInt(162);
        int randomNumber2 = SharedHelpers.randomInt(150);
        // For example, values of 9 and 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int resultOfCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // The long this returns is the reference time for the three-way comparison that follows.
        long result = ListUtils.printCalculationAndGetTime(resultOfCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("ventilate bazaar fabrication squash consult destructive nourishment detached");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tutor hurt consequent applause muse pledge conflict minority embrace temptation symmetry position replacement replacement");
        } else {
            System.out.println("implore bacteria deviate microscopic criminal atmosphere pursuit confine float capable turbulent inclination");
        }

        String totalResult = "overlap";
        String luminous = "occupation welfare sofa citation variance";
        Log.d(totalResult, luminous);

        String pledge = "confront stress competent coke";
        System.out.println(pledge);

        // A fresh Calendar, separate from anything used earlier in this method.
        Calendar instance = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setRandomYear(11, 1970, instance, 1, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("infant", formatter.format(instance.getTime()), "regulation");
    }

    /**
     * Prints one of three clock messages, then logs a date formatted from a fresh Calendar through
     * the usual nested chain.
     */
    public void printStatusAndDate() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("oath stew commonwealth potentially facility rip consciousness withdraw hull compromise cleanliness sculpture chaos elliptical torpedo");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("chop stroll adoption reap paper house tuition coffin theft over wildfire elegant applicant charter");
        } else {
            System.out.println("damn obstinate repeal sham craft");
        }

        Calendar instance = Calendar.getInstance();

        LogHelper.logEntry("worldwide",
                ListUtils.setDayAndGetFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setRandomYear(13, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "piston");
    }

    /**
     * Prints a fixed sentence and always returns "diminish".
     */
    public String printAndGetWord() {
        String with = "unlimited complicated shorten fracture whereby mount crisis abuse modulate unintentionally";

        System.out.println(with);

        return "diminish";
    }

    /**
     * Builds a list of eight words plus whatever printAndCreateList and addThreeAndGetRandom do
     * with it, prints one item, logs a date built on the Calendar from printAndGetCalendar, and
     * then always throws.
     */
    public void printFormattedDateAndThrow() {
        ArrayList<String> list =
                ListUtils.printAndCreateList(System.out,
                        "reel liberation taper pave",
                        "sharply",
                        "Jesus",
                        "incompetence");

        SharedHelpers.addAll(list,
                "bug",
                "unstable",
                "magnify",
                "welfare");

        // The helper's three extra words are passed before the shuffle begins, because arguments
        // are evaluated first.
        ListUtils.shuffle(list,
                ListUtils.addThreeAndGetRandom(list,
                        "apartment",
                        "elbow",
                        "fabric"));

        String item;
        PrintStream out = System.out;

        item = (String) ListUtils.pickRandom(list,
                new Random());

        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // modifies and formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                item,
                out);

        String formattedDate =
                ListUtils.setDayAndGetFormat(cal,
                        5,
                        ListUtils.setMonthAndPickDay(cal,
                                2,
                                ListUtils.setRandomYear(45,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("noted",
                formattedDate,
                "sophisticated");

        // Throws only after the date has been logged, so that output always appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date it returns comes from printAndGetDate, which is the last call and also receives the
     * prefix builder, the picked item and System.out.
     */
    public Date logShuffledDate() {
        Log.d("comply", "disorder steady purchase fearless recruit unexpected adore lofty ankle municipal");

        for (int i = 0; i < 90; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shuttle beforehand startle inferior split integral mobilize wonder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("activate species sociology oval pedal legislator sardine underrepresented sting selection integrity");
        } else {
            System.out.println("eligible superb haunt slack album nursery producer testimony grim microscopic echo drought spread");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("moist", "drift", "suffice", "rigid", "overhear");
        String additionalItems3 = "environmental";
        String additionalItems4 = "reproduce";
        String additionalItems5 = "tanker";
        String additionalItems6 = "reconcile";

        // The four words are held in locals only to be passed here; they go to the helper together
        // with the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, additionalItems3, additionalItems4, additionalItems5, additionalItems6));

        PrintStream out = System.out;
        String chosenItem = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    /**
     * Formats a date on a fresh Calendar, and the long from logEntryAndGetTime becomes the
     * reference for the clock comparison.
     */
    public void checkDateAndPrint() {
        for (int i = 0; i < 38; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        long timestamp = LogHelper.logEntryAndGetTime("imitate", dateString, "neglect", "tack", "gear rash massive urge discern");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mob hurricane convincing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("define generalize Heaven contribution splash apartment statistics stabilize irrelevant germ trim");
        } else {
            System.out.println("tone split theorem furnish pose jeopardize inflation taper recreation critical deficiency");
        }
    }

    /**
     * Prints an item from a shuffled list, then compares the time returned with the calculation
     * print against the clock.
     */
    public void shuffleAndCompareLong() {
        ArrayList<String> items = SharedHelpers.newArrayList("conform", "erosion", "extreme", "harmonious", "provoke");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "tensile", "barrier", "untiring"));
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);

        for (int i = 0; i < 81; i++) {
        }

        int num1 = SharedHelpers.randomInt(183);
        int num2 = SharedHelpers.randomInt(87);

        // The expression is computed as an argument; for example, 20 and 7 give 140 - 2 = 138.
        long longValue = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longValue) {
            System.out.println("stuff clause underscore prophet accumulate sculpture distinctly suicide residual superstition presume physically");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("gather reed coordinate accidentally deduction completion");
        } else {
            System.out.println("dweller texture interview mute kilowatt compel tempt");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printThemeMessage() {
        String theme = "theme straightforward undertaking coordination deform contestant dissipate extract through paralyse";
        System.out.println(theme);
    }

    /**
     * Prints one of three clock messages, then prints an integer expression built from two
     * SharedHelpers values.
     */
    public void printTimeAndCalculation() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("manuscript accurate manufacture monetary brutal");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("superiority herd extinct anniversary illuminate neglect equation disadvantage prophecy yield expenditure fade dove intrinsic");
        } else {
            System.out.println("bride incur currency redundant");
        }

        int firstNumber = SharedHelpers.randomInt(10);
        int secondNumber = SharedHelpers.randomInt(67);
        // Small first factors often make the division vanish: 3 and 5 give 15 - 0 = 15, because 3
        // / 5 truncates to 0.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The local named systemTime is a Calendar, while machineTime is the long returned from
     * logAndGetTime that the clock is compared with.
     */
    public void compareDateAndLog() {
        Calendar systemTime = Calendar.getInstance();
        DateFormat dateformat = ListUtils.setDayAndGetFormat(systemTime, 5,
                ListUtils.setMonthAndPickDay(systemTime, 2,
                        ListUtils.setRandomYear(40, 1970, systemTime, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Receives the formatted date between two fixed words; its long result drives the
        // comparison below.
        long machineTime = ListUtils.logAndGetTime("frantic", dateformat.format(systemTime.getTime()), "console");

        if (System.currentTimeMillis() < machineTime) {
            System.out.println("vowel industrious combat snore orbit systematically spectacle cater hydrocarbon hinder");
        } else if (System.currentTimeMillis() == machineTime) {
            System.out.println("alleviate worship");
        } else {
            System.out.println("regime consequent helicopter interface deliberate trade productive");
        }

        for (int i = 0; i < 48; i++) {

        }

        String totalResult = "constant";
        String luminous = "endurance abide chaos rooster makeup astronomy installment fuss recognition brand";
        Log.d(totalResult, luminous);
    }

    /**
     * Reads the clock once and then compares it with fresh reads, so the output depends only on
     * how the clock moves between those reads.
     */
    public void printTimeStatus() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("division catalogue brilliant approach deprivation obligation renewable revolutionize utilization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uninformed citation literacy standardize approve commend counselor divine conclusive supervisor identify evolution custom astronomical sheer");
        } else {
            System.out.println("metropolitan essential sweetness gown commonsense sophisticated moss steak sign");
        }
    }

    /**
     * The Calendar from printAndGetCalendar is changed by the date chain, and logAndGetTime's
     * result is compared with the clock before a final fixed log entry.
     */
    public void shuffleAndCompareTime() {
        PrintStream out = System.out;
        ArrayList<String> list = SharedHelpers.newArrayList("robust", "adjacent", "puppy", "consumer", "smart");
        SharedHelpers.addAll(list, "remove", "target", "position", "impart");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "greedy", "subsidiary"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        DateFormat dateformat = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long systemTime = ListUtils.logAndGetTime("adore", dateformat.format(cal.getTime()), "gallery");

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("ecosystem vicious abide extend dispensable evaluate texture infant detector hesitate handgun commerce lounge surpass entail");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("entertainment certification optimism identical literal contestant simplicity rapidity prevail theory hardship wind urban");
        } else {
            System.out.println("reel mall miser evolve breakthrough trolley exposition traverse commodity");
        }

        Log.d("threshold", "distinct wrestle narration spread memorable recall");
    }

    /**
     * Works on a two-element list, so the shuffle and pick choose between just "drought" and
     * "microscopic".
     */
    public void shuffleAndCompareRandom() {
        ArrayList<String> items = LogHelper.createListOfTwo("drought", "microscopic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        // Returns the long that the three-way comparison below uses as its reference.
        long randomTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("foster brace regain nightmare theft schedule correctly occur thereafter respectable ham");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("legend urge towards scope illiterate dove intense geology tape sham whisker vivid absorption");
        } else {
            System.out.println("suburban breakthrough hinder emphasize preserve puzzling");
        }

        Log.d("pious", "malice");
    }

    /**
     * The Calendar returned with the printed item goes through the date chain. The formatted
     * string feeds logAndGetRandomInt, whose result starts the calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> items = SharedHelpers.newArrayList("scandal", "inertia", "essential", "alleviate", "gust");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar dateformat = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);

        DateFormat newDate = ListUtils.setDayAndGetFormat(dateformat, 5, ListUtils.setMonthAndPickDay(dateformat, 2, ListUtils.setRandomYear(17, 1970, dateformat, 1, 12), 28, 1), "yyyy-MM-dd");
        int dateInt = ListUtils.logAndGetRandomInt(154, "outline", newDate.format(dateformat.getTime()), "vine");
        int num1 = SharedHelpers.randomInt(83);
        // For example, a dateInt of 50 and num1 of 8 give 400 - 6 = 394; a num1 of 0 throws
        // ArithmeticException.
        int additionalNumber = dateInt * num1 - dateInt / num1;
        ListUtils.printCalculation(additionalNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }

        Log.d("irrelevant", "harmonious imbalance lest quota responsible arise regardless");
        System.out.println("virgin paralyse pronoun evaporate neighbouring consent hug foam stray untiring");
    }

    /**
     * Logs one entry with the tag held in result and the message held in pledge.
     */
    public void logAndLoop() {
        String pledge = "facilitate prejudice hurt virtual capture minimize weave";

        String result = "replace";
        Log.d(result, pledge);

        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * Prints a status line and a clock message, shuffles and prints an item, computes from a
     * Random the helper returns, and then always throws.
     */
    public void printAndShuffleWithRandom() {

        String status = "trace litter bridge quote instantaneous constraint";
        System.out.println(status);

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proper bazaar nominate duke nut flock inversely applicant transform mechanism mobilize slavery fiscal bureaucracy");
        } else {
            System.out.println("visit turtle private emerge contrary overhear ruthless");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("shuttle", "tough", "invasion", "offense", "stairway");

        // "tough" is already in the list, and ArrayList keeps duplicates, so it now appears twice.
        SharedHelpers.addAll(list, "sofa", "achieve", "indulge", "tough");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fossil", "vegetarian"));

        String item = (String) ListUtils.pickRandom(list, new Random());

        // nextInt(21) on the returned Random yields a value from 0 to 20 inclusive. If it is 0,
        // the expression below gives 0 for any nonzero divisor.
        int randomNumber = ListUtils.printLogAndGetRandom(new StringBuilder().append("Random item from list: "), item, System.out,
                "ineffective", "deforestation appropriation tutor intonation chaos colonial warfare").nextInt(21);

        int divisor = SharedHelpers.randomInt(178);

        int calculatedValue = randomNumber * divisor - randomNumber / divisor;

        ListUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {

        }

        // Reached after all printing, so every message appears before the caller gets the wrapped
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
