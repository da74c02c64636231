/*
 * Shuffles small string lists and picks one item from them, builds yyyy-MM-dd strings from a
 * Calendar, computes an integer from two random values, and writes console lines and Android debug
 * log entries. The work goes through helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Many methods compare System.currentTimeMillis() with an earlier reading to
 * choose which line to print. The class has no fields, so its methods share no state of their own.
 * Four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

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
 * Has no fields and no declared constructor; the first five methods are static and take a String[]
 * parameter, while the rest need an instance.
 */
public class NoiseGenerator4 {
    /**
     * Prints a line chosen by the clock, shuffles and samples a two-item list, and turns an
     * integer from two random values into a Calendar. It then sets that Calendar's fields and logs
     * the result as a formatted date.
     */
    public static void runDemoWithRandomAndDate(String[] args) {

        // The body is empty, so the loop counts to 80 and changes no state.
        for (int i = 0; i < 80; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // Each condition reads the clock again, so the else-if compares a newer reading than the
        // first test. The first branch runs only if the wall clock moves backwards between reads,
        // the second only if both reads fall in the same millisecond, and the else covers the
        // usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brand brace stainless interpret dimension interactive recruit parade shift monster crank contribute woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive clarity household contamination Christ tough reflect aggravate paradox slim disposal edit monopoly hazard");
        } else {
            System.out.println("orbit extreme cheat orientation expedition reject patrol cosmic hypothesis");
        }

        // The list made here is both the one shuffled and the one sampled below; each step gets
        // its own new Random.
        ArrayList<String> list = LogHelper.listOfTwo("architect", "transverse");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // randomItem runs after the shuffle on the same list, and its result is cast to String to
        // match the list's element type. The builder, the item and out are then handed to
        // appendAndPrint together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.randomItem(list, new Random()), out);

        // first comes from printAndRandomInt, which also takes a stream and a message; second
        // comes from randomInt with 168.
        int first = ListUtils.printAndRandomInt(21, System.out, "olive commence cleanliness magistrate baby end");
        int second = SharedHelpers.randomInt(168);

        // The argument is (first * second) - (first / second), with integer division that
        // truncates; for first = 7 and second = 3 it is 21 - 2 = 19. second must be nonzero, since
        // integer division by zero throws ArithmeticException. The Calendar returned here is the
        // one formatted on the next line.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The calls run innermost first: setRandomYear, then setCalendarField, then
        // setFieldAndGetFormat, all on the same calendar. Java evaluates the object that format is
        // called on before calendar.getTime(), so the date passed to format reflects every change.
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The pattern
        // yields text such as 1985-04-09.
        LogHelper.logAndPrint("considerable", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective");

        System.out.println("cover enclosure implore jeopardize scout emigrate superstition vine influential");
    }

    /**
     * Prints a line chosen by the clock, then the labelled value of first * second - first /
     * second for two random ints, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount coffin agenda target rattle frankly hinge latitude grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited disarm indoor adoption plain ambassador fission colonist");
        } else {
            System.out.println("blast invoice quarterly mismanagement flannel productivity delicate");
        }

        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(111);
        // For first = 10 and second = 4 this gives 40 - 2 = 38; second must be nonzero or the
        // division throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("junior avail trait construction apologize ultimate emigrate practical incidentally");
    }

    /**
     * Builds a list from two helper calls, shuffles it, and passes one randomly chosen item to
     * printItemAndLog along with a log tag and a message.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("commitment", "fragile", "rapidity", "dispensable", "mute");
        SharedHelpers.addAll(list, "depression", "rip", "fill", "offensive");
        // The expression that supplies the Random is evaluated before shuffle runs. Anything
        // addOneAndNewRandom does to list therefore happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("conservative", list));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        LogHelper.printItemAndLog(builder, (String) ListUtils.randomItem(list, new Random()), out, "horn", "resolute define brand vulnerable pickle vivid aerial obligation");

        System.out.println("dentist nightmare hinge wishful migration");
    }

    /**
     * Logs under the tag "fulfill", logs a formatted date, then fills, shuffles and samples a list
     * the same way as the other list methods.
     */
    public static void logDateAndShuffle(String[] args) {
        for (int i = 0; i < 42; i++) {}

        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d("fulfill", "dolphin trend substantial consult commence lest coke outweigh vital");

        Calendar instance = Calendar.getInstance();
        // Same year, month and day chain as in runDemoWithRandomAndDate, with 18 as the first
        // argument to setRandomYear and a fresh Calendar.getInstance() as its starting point.
        LogHelper.logAndPrint("kidney", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tape");

        // printAndListOfThree takes the stream and a message first, then the three items.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "thresh allergic incalculable particular stereotype cereal buffalo hamper gangster", "valve", "thereafter", "surgical");
        SharedHelpers.addAll(list, "imperative", "gust", "contradict", "strife");
        // As in shuffleAndPrintList, addThreeAndNewRandom runs on list before shuffle receives its
        // Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "drown", "cheat", "zinc"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("strain");
    }

    /**
     * Prints a labelled integer from two random values, then builds a list whose second element is
     * a formatted date string, shuffles it and prints a random item.
     */
    public static void calculateAndShuffle(String[] args) {
        for (int i = 0; i < 55; i++) {}

        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(56);
        // For first = 20 and second = 7 this gives 140 - 2 = 138.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("commend electronics predict regulate prioritize deliver jelly visit");

        Calendar instance = Calendar.getInstance();
        // The formatted date is evaluated before listOfFive is called and becomes its second
        // argument, so one candidate item is a yyyy-MM-dd string.
        ArrayList<String> list = ListUtils.listOfFive("overexcited", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pant", "burner", "reservation");
        SharedHelpers.addAll(list, "extraordinarily", "consequent", "incompetence", "questionnaire");
        // addFourAndNewRandom is evaluated, with its effect on list, before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "systematic", "mechanism", "subsequent", "humorous"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("Catholic casualty uneven manuscript tempting ideology");
    }

    /**
     * Instance method. It shuffles and samples a list through printItemAndLog, then prints a
     * labelled integer built in separate steps.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("pineapple", "facilitate", "budget", "slide", "deliberate");
        SharedHelpers.addAll(list, "adverse", "mitten", "intelligent", "trivial");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "orientation", "exaggerate"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(builder, (String) ListUtils.randomItem(list, new Random()), out, "interaction", "ruthless ambition");

        for (int i = 0; i < 92; i++) { }

        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(134);
        // Splitting the expression into steps gives the same value as the one-line form used
        // elsewhere: for 9 and 4, 36 then 2, giving 34.
        int result = first * second;
        int quotient = first / second;
        result = result - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-item list, prints lines chosen by the clock, logs a debug entry
     * and prints a labelled integer. Every normal return gives "theatre".
     */
    public String shuffleAndLogTheatre() {
        ArrayList<String> list = LogHelper.listOfTwo("convict", "blue");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("precede provoke vine adverse workload misled slumber tact orbit");

        // The comparison pattern is the same as in runDemoWithRandomAndDate, with the else
        // covering the usual case where the clock has advanced.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out
                    .println("eloquent propulsion irritate prolong fellowship lessen merge correspondence");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("diversity waitress prototype hospitality balcony");
        } else {
            System.out.println("detain float antique porcelain mercury locality propaganda dim");
        }

        Log.d("cubic", "mechanism unrealistic diverge gorgeous morality rate");

        for (int i = 0; i < 34; i++) {
        }

        // Useless calculation
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(135);
        // Integer multiplication and truncating division; for 11 and 4 the product is 44, the
        // quotient is 2 and the result is 42.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        return "theatre";
    }

    /**
     * Prints a labelled integer from two random values and returns the fixed string "segregation".
     */
    public String calculateSegregation() {

        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(164);
        int result = first * second - first / second;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int g = 0; g < 50; g++) {
        }

        return "segregation";
    }

    /**
     * Prints a line chosen by the clock, then builds a list with a formatted date as one of its
     * items, extended by two addAll calls and addOneAndNewRandom. It shuffles the list, prints one
     * item, and prints a labelled integer.
     */
    public void printRandomListWithDate() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("panic poetry clash martyr skip range quantifiable");
        } else if (System.currentTimeMillis() == x) {
            System.out.println(
                    "develop shabby prevail concrete auxiliary cancel invasive coin seaport proton");
        } else {
            System.out
                    .println(
                            "spectacle originate generosity wring suburban practical apt workload trifle instantaneous check roller alignment couch biodiversity");
        }

        Log.d("disengagement", "tease hospitality usage plain");

        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("complication", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symmetry", "softness", "incapable");
        SharedHelpers.addAll(list, "solo", "brightness", "reconcile", "cleanliness");
        SharedHelpers.addAll(list, "virtually", "maturity", "deafen", "mirror");
        // The order of the two addAll calls sets where their items sit before shuffling; the
        // shuffle then reorders everything.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("specialize", list));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.randomItem(list, new Random()), out);


        for (int i = 0; i < 10; i++) {
        }

        int j = SharedHelpers.randomInt(184);
        int k = SharedHelpers.randomInt(85);
        int l = j * k;
        int m = j / k;
        // For j = 20 and k = 6: l = 120, m = 3, n = 117.
        int n = l - m;

        ListUtils.printValue(n, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a long through logAndGetTime and compares it with the clock to
     * pick one of three lines. It then throws, so it never returns normally.
     */
    public void checkDeadlineAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("scope", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setCalendarField(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thoughtless");
        // The outer test separates now-or-later from earlier. The nested test reads the clock
        // again, so the equality branch needs that second read to match time exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out
                        .println(
                                "circus underfunded fragile literally rewarding viewpoint reptile stiff prevail deem novel intensely beforehand sculpture");
            } else {
                System.out.println("contrary jug convert penetration");
            }
        } else {
            System.out
                    .println(
                            "responsive harness throne wildfire indoor diagnose weaver faculty magnet puppy cable empirical");
        }

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. That
        // way the void method needs no throws clause, and callers receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Shuffles and samples a list built like the one in logDateAndShuffle, then returns "hit".
     */
    public String shuffleListAndReturnHit() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "herald spectacle adore", "preset", "significant", "achieve");
        SharedHelpers.addAll(list, "message", "row", "confrontational", "seaside");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "popularity", "spite", "rapture"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.randomItem(list, new Random()), out);

        return "hit";
    }

    /**
     * Prints one line and returns "probe".
     */
    public String printProbe() {
        System.out.println("prosperity countermeasure");
        return "probe";
    }

    /**
     * Shuffles and samples a list, compares the long from printItemAndGetTime with the clock to
     * choose a line, and logs under "wardrobe".
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> a = SharedHelpers.newArrayList("narrow", "momentum", "industrious", "prominent", "malice");
        ListUtils.shuffle(a, ListUtils.addThreeAndNewRandom(a, "appreciable", "quota", "gamble"));

        // b is the value returned by printItemAndGetTime, which also takes the builder, the chosen
        // item and the stream.
        long b = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
        if (System.currentTimeMillis() < b) {
            System.out.println("bribe electrician dreadful bald");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("vicious further resign dissolve");
        } else {
            System.out.println("gracious retirement overlap Heaven tolerant stairway marine");
        }

        Log.d("wardrobe", "ready");

        for (int c = 0; c < 50; c++) {
        }
    }

    /**
     * Shuffles and samples a list, then returns the Date that printValueAndGetDate gives for a
     * computed integer.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("moderately", "wasp", "release", "consistent", "bachelor");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "weaver", "linger", "summit"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int x = ListUtils.printAndRandomInt(88, System.out, "persecute incompetent splash consolidate contribution adore eccentric");
        int y = SharedHelpers.randomInt(13);
        // For x = 5 and y = 2: 10 - 2 = 8; y must be nonzero or the division throws
        // ArithmeticException.
        int z = x * y - x / y;

        return ListUtils.printValueAndGetDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Takes the Calendar from printItemAndGetCalendar, sets its fields, and compares the clock
     * with the long that logAndGetTime returns. It then prints a labelled integer.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("metallurgy", "psychology", "refine", "possibility", "granite");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "prioritize", "fastener", "feel"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The calendar changed here is the object returned on the line above, not a fresh
        // Calendar.getInstance().
        long time = ListUtils.logAndGetTime("jack", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal predict snap faultless motorway abundance flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "destination accessory trigger conservative squash apologize contrary grunt cartoon urgent");
        } else {
            System.out.println("opium generous ethnic sniff decisive");
        }

        int val1 = ListUtils.printAndRandomInt(130, System.out, "universally primitive tranquil excursion apathy avail");
        int val2 = SharedHelpers.randomInt(48);
        int val3 = val1 * val2 - val1 / val2;

        ListUtils.printValue(val3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping a checked Exception with message
     * "Failed"; it never returns normally.
     */
    public void throwFailure() {
        System.out.println("restrain");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line chosen by the clock, then a fixed line.
     */
    public void printTimeStatus() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out
                    .println("dilute eligible expedition divert responsibility refugee decisive innovation plead bias ideological arrogant guard scope makeup");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("glamorous thrash modesty narration enchant yolk particular exceptional finely fake theatre");
        } else {
            System.out.println("disconnect utterly");
        }

        System.out.println("firmness repeal regulation position indifferent thereof skyscraper intertwine");
    }

    /**
     * Prints a labelled integer and compares the long returned for it with the clock. The nested
     * if inside else chooses the same way an else-if would.
     */
    public void calculateAndCompareTime() {
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(196);
        // For a = 3 and b = 7: 21 - 0 = 21, because integer division truncates 3 / 7 to 0.
        int c = a * b - a / b;
        long d = ListUtils.printValueAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out
                    .println(
                            "mute contaminate representative notable unified fertilizer distinctive suspicious theatre algebra ultraviolet jerk");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("cheat civilian regime");
            } else {
                System.out.println("interior underline");
            }
        }
    }

    /**
     * Logs a debug entry, prints a line chosen by the clock, and returns "consumption".
     */
    public String reportTimeAndLabel() {
        for (int i = 0; i < 60; i++) {
        }

        Log.d("tolerant", "flavour slim flux bipartisan");
        long o = System.currentTimeMillis();

        if (System.currentTimeMillis() < o) {
            System.out
                    .println("cooperative hurricane demonstration mast shade oval urbanization");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("astonishment weave chronicle chronically refrain evolution botanical anode serpent");
        } else {
            System.out.println(
                    "botanical disadvantage largely meditate curly Thanksgiving discipline assume philosopher debris replace romantic proficient untrustworthy rhythm");
        }

        return "consumption";
    }

    /**
     * Prints a line chosen by the clock, shuffles and samples a four-item list, then formats and
     * logs the Calendar returned with the chosen item.
     */
    public void shuffleAndFormatDate() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("undocumented specification consultancy");
        } else if (System.currentTimeMillis() == d) {
            System.out.println(
                    "authorization recreation suppress ultrasonic universally adventure battle promotion nutritious");
        } else {
            System.out.println("ruby concrete");
        }

        for (int i = 0; i < 32; i++) { }

        ArrayList<String> list = ListUtils.listOfFour("assert", "beetle", "excess", "summary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same chain as elsewhere, applied to the Calendar from printItemAndGetCalendar, with 41
        // as the first argument to setRandomYear.
        LogHelper.logAndPrint("impart", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        PrintStream o1 = System.out;
        String g = "attribute directory concrete inclination subsidiary worldly justifiable";
        o1.println(g);
    }

    /**
     * Shuffles a list after addOneAndNewRandom has run on it, then returns the Date from
     * printItemAndGetDate for one randomly chosen item.
     */
    public Date shuffleAndPickDate() {
        System.out.println("typical everlasting widespread");

        for (int a = 0; a < 82; a++) { }

        ArrayList<String> list = SharedHelpers.newArrayList("flavor", "bankrupt", "frequency", "mitten", "whitewash");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("immersive", list));

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date built from a fresh Calendar, then prints a labelled integer.
     */
    public void formatDateAndCalculate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logAndPrint("Saturn", ListUtils.setFieldAndGetFormat(calendarInstance, 5, ListUtils.setCalendarField(calendarInstance, 2, ListUtils.setRandomYear(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "incidence");

        for (int i = 0; i < 68; i++) { }

        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(181);
        // For first = 2 and second = 5: 10 - 0 = 10.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list after addFourAndNewRandom has run on it, then passes a random item to
     * printItemAndLog with a tag and a message.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = SharedHelpers.newArrayList("brood", "split", "random", "underestimate", "regulate");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "hull", "nap", "decisive", "brutal"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "strike", "positive incorporate rooster ambassador boom orient");
    }

    /**
     * Prints one fixed line.
     */
    public void printImmigration() {
        System.out.println("immigration malice incur head tulip polar designate deputy");
    }

    /**
     * Prints a labelled integer from two random values and returns "justified".
     */
    public String calculateStatus() {
        for (int i = 0; i < 62; i++) {
        }

        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(17);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");

        return "justified";
    }

    /**
     * Prints lines chosen by the clock, logs a formatted date and a debug entry, then throws a
     * wrapped "Failed" exception, so it never returns normally.
     */
    public void printTimeAndDate() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("integrity manuscript nest hasty rectangle deepen predominantly nourish pipe perspective sweep");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tanker stammer cradle instantaneous");
        } else {
            System.out.println("justified hearty pantry promptly sham allegedly vault penalty civilian junior indefinite slumber stability");
        }

        System.out.println("miniature smuggle");

        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("provoke", ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setCalendarField(c, 2, ListUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unpaid");

        for (int i = 0; i < 36; i++) {
        }

        Log.d("unemployment", "inquire boom");

        // As in checkDeadlineAndThrow, the catch turns the checked Exception into a
        // RuntimeException that escapes the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logTwiceAndPrint between the tag-like
     * strings, followed by a message. It then prints a fixed line.
     */
    public void formatDateAndPrint() {
        Calendar a = Calendar.getInstance();
        ListUtils.logTwiceAndPrint("historic", ListUtils.setFieldAndGetFormat(a, 5, ListUtils.setCalendarField(a, 2, ListUtils.setRandomYear(19, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "slightly", "facilitate", "bizarre private memorandum circulation incredible appreciation thrash jungle mortality inevitable");
        System.out.println("slide kidney idleness filter");
    }

    /**
     * Writes one debug entry under the tag "board".
     */
    public void logCategory() {
        Log.d("board", "category");
    }

    /**
     * Prints one fixed line.
     */
    public void printPoll() {
        System.out.println("poll");
    }

    /**
     * Shuffles and samples a list, formats and logs the Calendar returned with the chosen item,
     * and prints a labelled integer. It ends by throwing, so it never returns normally.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("rival", "impress", "view", "unfold", "geology");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "ultimate", "contrary", "courtesy"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("nightmare", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity");

        for (int i = 0; i < 43; i++) {
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(181);
        // For first = 12 and second = 5: 60 - 2 = 58; second must be nonzero or the division
        // throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream ps = System.out;
        String message = "Useless calculation: ";
        ListUtils.printValue(result, ps, message);

        System.out.println("aerospace embody uneven ongoing classify deliberately embody stimulus lessen");

        // The wrapped exception leaves the method after every earlier line has printed or logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
