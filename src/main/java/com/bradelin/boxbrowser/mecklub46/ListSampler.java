/*
 * Prints and logs fixed words, picks random items from small string lists, runs throwaway
 * arithmetic on random integers, builds formatted date strings and compares fresh clock readings,
 * with each method standing on its own. There are no fields, so the methods share no state and can
 * be called in any order. The first three methods are static and the rest need an instance. Most
 * list methods follow one path: get a list from a helper, add more words, let one more helper act
 * on the list while the shuffle arguments are evaluated, shuffle, then print one item chosen with
 * a new Random. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each call works only from its own local variables and the
 * helper classes it calls.
 */
public class ListSampler {
    /**
     * Reads the clock once and then compares later readings against it. Each branch test reads the
     * clock again, so the middle message prints only if no millisecond has passed between reads,
     * and the first prints only if the clock moved backwards.
     */
    public static void printTimeStateAndPick(String[] ss) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("availability utilization");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("erosion composition eccentric illiterate leakage forge emerge mast cross sweep");
        } else {
            System.out.println("minority nucleus challenge resident strip receiver battle irrigation convict judicial");
        }
        // The result of SharedHelpers.randomInt feeds n * n2 - n / n2 below. If n2 is zero the division throws
        // ArithmeticException.
        int n = SharedHelpers.randomInt(81);
        int n2 = SharedHelpers.randomInt(62);
        // The arithmetic uses truncating int division: with n = 7 and n2 = 3 the value is 21 - 7/3
        // = 21 - 2 = 19. That number, the stream, the label and two words go to printCalcAndList,
        // and the list it returns is the one shuffled and sampled below.
        ArrayList list = ListUtils.printCalcAndList(n * n2 - n / n2, System.out, "Useless calculation: ", "rapidity", "interactive");
        // Java evaluates arguments before making the call, so addTwo acts on the list first, and
        // shuffle then receives both the list and whatever addTwo returned.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ideally", "ally"));
        PrintStream out = System.out;
        // The list is a raw ArrayList and randomItem's result is cast to String, so an element of
        // any other type would throw ClassCastException here rather than when it was added.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("expel oblige foresee claim evaluate");
    }

    /**
     * Gets a list from LogHelper.listOfFive, appends four words and runs the addTwo-then-shuffle
     * step. It then prints one randomly chosen element, followed by a fixed line.
     */
    public static void pickRandomFromList(String[] ss) {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = LogHelper.listOfFive("melody", "slumber vessel revenue Roman resolute intervention astonishment value",
                "lounge", "foam", "coward");
        // addAll works on the same list object returned above, so the later addTwo, shuffle and
        // pick all see its additions.
        SharedHelpers.addAll(list, "puzzling", "move", "degeneration", "burglar");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "consequence", "infect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("administration porcelain notwithstanding assault electrician accurate extraordinarily");
    }

    /**
     * Writes a debug entry through android.util.Log, logs a formatted date under the tag
     * "momentum", then shuffles and samples the list returned by printAndListOfFour.
     */
    public static void logAndPickRandom(String[] ss) {
        Log.d("initiate", "reactor insistent divert detective drift");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string comes from nested calls evaluated innermost first: setYearAndPickMonth,
        // then setMonthAndPickDay with its result, then setDayAndGetFormat with the pattern
        // "yyyy-MM-dd". The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have run on the same calendar,
        // and it reflects whatever they set.
        LogHelper.logDate("momentum",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "adoption", "capacity", "perish", "incidentally");
        // Here shuffle gets a fresh Random directly, with no helper acting on the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sensible bureaucracy");
    }

    /**
     * Prints one calculation and a fixed line. It then builds a list whose second element is a
     * formatted date from the same nested calendar chain and prints one random element.
     */
    public void calculateAndPickWithDate() {
        int n = SharedHelpers.randomInt(19);
        int n2 = SharedHelpers.randomInt(94);
        ListUtils.printCalc(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("stray linear subsidiary polar prosperity replacement degrade subsequent astonishment");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed as the second list argument, so it can be the item
        // printed below.
        ArrayList list = ListUtils.listOfFive("standardize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain", "offense", "coin");
        // LogHelper.addFour is evaluated with the list before shuffle starts, so any change it
        // makes to the list is already in place when the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFour(list, "Catholic", "tease", "commodity", "underestimate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes one calculation and prints it. Nothing is returned.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed as the second of four strings to
        // listAndRandom. nextInt(29) is then called on the object that call returns, and its
        // result becomes the left operand below.
        int value = LogHelper.listAndRandom("indoor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum", "glorify", "extraction formulate").nextInt(29);
        int multiplier = SharedHelpers.randomInt(181);
        // Worked example: value 10 and multiplier 4 give 40 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalc(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug entry under a fixed tag; nothing is
     * returned or kept.
     */
    public void logMessages() {
        System.out.println("handy pause dominant");
        Log.d("qualification", "resident baron torque gnaw stereo storage trivial enrich domestic");
    }

    public void calculateAndCompareTime() {
        int n = SharedHelpers.randomInt(192);
        int n2 = SharedHelpers.randomInt(187);
        // printCalcAndTime prints the calculation and returns a long timestamp. The branches below
        // compare that timestamp with new clock readings, so the first message prints only if the
        // timestamp lies ahead of the clock.
        long time = ListUtils.printCalcAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alert impart pension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc proficiency reunion morality composition dignity");
        } else {
            System.out.println("primitive addict virgin neglect bemoan customary notorious hostile ignorance hurt category pledge unqualified");
        }
        for (int i = 0; i < 16; i++) {}
        Log.d("pirate", "disappearance coach hypothesis subdue skip miracle universally hurrah cuckoo");
        System.out.println("frantic concert diligence bamboo notorious");
    }

    /**
     * Prints a random pick, turns it into an int through printItemAndRandom, and prints one
     * calculation built on that int.
     */
    public void pickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("sequence", "detached", "currency", "late", "handbook");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "seaside", "anxiety"));
        PrintStream out = System.out;
        // printItemAndRandom receives the pick, the stream and the bound 137, and its int result
        // becomes the left operand of the next calculation; for example, value 12 and divisor 5
        // give 60 - 2 = 58.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 137);
        int divisor = SharedHelpers.randomInt(53);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "refrain" once the logging and comparison finish. The timestamp
     * from logDateAndTime only decides which of the three lines prints.
     */
    public String logDateAndCompareTime() {
        Log.d("vision", "miniature grasshopper nut defy prolong");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the middle string to logDateAndTime, which returns the
        // timestamp compared below.
        long timeMillis = ListUtils.logDateAndTime("footpath",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ascend wholesome goodness chew");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("chestnut blouse unrealistic cleanliness inject absolutely forsake deteriorate");
        } else {
            System.out.println("index exceed reckless position clue shrill incapable colonial tempting anybody shorthand nickel memorize");
        }
        return "refrain";
    }

    /**
     * Shuffles a list seeded with a formatted date plus added words, prints a pick, and compares
     * the time that printItemAndTime returns with the clock. The method then returns the constant
     * "competitor".
     */
    public String shuffleAndPick() {
        Log.d("marine", "resignation massacre body dimension terminology pragmatic persistence");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("motel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "version", "cradle");
        SharedHelpers.addAll(list, "nominate", "bearing", "butt", "modification");
        // The list passes through two helpers before shuffle: addAll as its own statement, then
        // LogHelper.addFour while the shuffle arguments are evaluated.
        ListUtils.shuffle(list, LogHelper.addFour(list, "resort", "subscript", "criminal", "sequence"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long that takes the place of a direct
        // clock read in the three-way comparison.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert shady lobby sight input launch skip absolutely motel extravagant hush");
        } else {
            System.out.println("sham jeopardize questionable entertainment paralyse");
        }
        System.out.println("cooperative offspring accountable systematically Catholic");
        for (int i = 0; i < 13; i++) {}
        return "competitor";
    }

    /**
     * Builds its sampling pool from the result of printCalcAndNewList, so the arithmetic is
     * computed before the list exists.
     */
    public void buildAndPick() {
        int n = SharedHelpers.randomInt(42);
        int n2 = SharedHelpers.randomInt(146);
        ArrayList list = ListUtils.printCalcAndNewList(n * n2 - n / n2, System.out, "Useless calculation: ", "novel",
                "thrifty genetic accord preference monetary classic arouse");
        SharedHelpers.addAll(list, "urbanization", "guesstimate", "inhale", "simplicity");
        // addOne takes the word before the list, the reverse of addTwo's argument order; it still
        // runs before shuffle because it is a shuffle argument.
        ListUtils.shuffle(list, ListUtils.addOne("prism", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Writes a debug entry, logs a formatted date under "summit" using the nested calendar chain,
     * then prints a fixed line.
     */
    public void logDateMessage() {
        Log.d("goodness", "column fracture regularity stimulus sincerity descendant shift availability");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("summit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        System.out.println("launch imperative stereotype resultant flee epidemic");
    }

    /**
     * Compares the timestamp from logDateAndTime with the clock, then shuffles a three-word list
     * with a fresh Random and prints one element.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListUtils.logDateAndTime("civilian",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("gear input cancel facilitate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hospitality rape metallurgy perception diversion patrol thereafter");
        } else {
            System.out.println("reckon complication reclaim defy craft testify attendant scrap sample landmark junior");
        }
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListUtils.listOfThree("infect", "relevant", "transaction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick together with two extra strings through printItemAndLog, logs a
     * formatted date, and then prints one of three closing messages.
     */
    public void pickAndLogDate() {
        ArrayList listOfTypes = ListUtils.listOfThree("fort", "inclination", "applicant");
        ListUtils.shuffle(listOfTypes, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the builder, the pick, the stream and two more strings, and its
        // result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOfTypes, new Random()), out, "coordinate",
                "flannel degrade detect");
        System.out.println("distinctive bewilder degrade Roman prism category trace brutal spark");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("lobby",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ashore");
        for (int i = 0; i < 6; i++) {}
        long millisecondsSinceEpoch = System.currentTimeMillis();
        // The three cases use early returns instead of else-if. Exactly one message still prints:
        // each test reads the clock anew, and the last line runs only when neither earlier test
        // held.
        if (System.currentTimeMillis() < millisecondsSinceEpoch) {
            System.out.println("whale lobby mention garlic mount cement pineapple bump footnote");
            return;
        }
        if (System.currentTimeMillis() == millisecondsSinceEpoch) {
            System.out.println("notion fascinate frustrate vessel ethnic revenue version visa locality compelling");
            return;
        }
        System.out.println("hindrance gown tensile perplex texture superstition flaw");
    }

    /**
     * Does a three-way clock check, then builds, extends, shuffles and samples a list with the
     * same steps as pickRandomFromList.
     */
    public void compareTimeAndPick() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("isolate footpath finite forecast atmosphere gear boiler bug sequence emigrate dynamics scarcity outdated Mars sequence");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("succession plough strategy counsel landscape pants influential responsive evaporate symposium formidable commend");
        } else {
            System.out.println("wholesome mint pipe molecular deficient exile legislation slim burner descendant");
        }
        // The second string holds several words, so a printed item can be a whole phrase rather
        // than one word.
        ArrayList list = LogHelper.listOfFive("consolidate", "reel paper analogue govern badge cherish conversion", "normalization",
                "hurricane", "elevate");
        SharedHelpers.addAll(list, "pessimist", "terrace", "tropic", "conscientious");
        ListUtils.shuffle(list, LogHelper.addFour(list, "mall", "fitting", "retirement", "rate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Takes its Calendar from LogHelper.printAndCalendar rather than Calendar.getInstance, so the
     * date chain adjusts that object. The method returns "circus" after the time comparison and
     * the calculation.
     */
    public String formatCalendarAndCalc() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "furious minority needy velvet stability puff ornament", "delegate",
                "mighty immersive context");
        LogHelper.logDate("convincing",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        for (int i = 0; i < 19; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("economics inheritance lattice grin appreciative wonder");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("arouse qualitative embarrass certainty needy hush survival");
        } else {
            System.out.println("overload patent harsh shark overwhelm cafeteria guesstimate");
        }
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(77);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "circus";
    }

    /**
     * Prints lines, does a clock check and prints one calculation before ending in an exception.
     */
    public void failWithException() {
        System.out.println("slack convince cling forthcoming mystery guilt imprison tower");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hatch shameful flexible puppy meditate clatter classic trade municipal possibility deprive magician deepen frankly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige trolley bald excursion satisfaction expedition genius excel fatal constituent helicopter multiplication whisker");
        } else {
            System.out.println("hostage reserved hose essential impose shady formidable accidentally regime barely responsive exaggerate");
        }
        int i1 = SharedHelpers.randomInt(57);
        int i2 = SharedHelpers.randomInt(75);
        ListUtils.printCalc(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 97; i5++) {}
        // If the calls before it return, the method always ends here. The checked Exception is
        // caught at once and rethrown wrapped in a RuntimeException, so callers see an unchecked
        // exception whose getCause() carries the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by printItemAndDate for the random pick. The first operand of the
     * calculation comes from printAndRandom with bound 23.
     */
    public Date pickRandomDate() {
        int a = LogHelper.printAndRandom(23, System.out, "endless brutal calculus fell vessel resolute mute compatible", "idleness",
                "corrupt striking widen regardless");
        int b = SharedHelpers.randomInt(40);
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "suppress", "notorious");
        // Two calls to SharedHelpers.addAll act on the same list one after the other, so whatever the first one
        // changes is seen by the second.
        SharedHelpers.addAll(list, "hostage", "pledge", "literary", "costume");
        SharedHelpers.addAll(list, "excess", "domain", "obstinate", "imperative");
        ListUtils.shuffle(list, ListUtils.addOne("trim", list));
        PrintStream out = System.out;
        // The pick is drawn after the list received two batches of four words, plus whatever
        // addOne did during the shuffle arguments.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a word, logs a formatted date, does a clock check and returns a Date.
     */
    public Date currentDate() {
        System.out.println("standardize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("appeal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
        for (int i = 0; i < 37; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("metropolitan expel claim vine late randomly incentive humidity chronicle refrain");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("curb stiff");
        } else {
            System.out.println("disarm encounter convention redefine pragmatic underlying merciful sympathetic pedestrian dine knight lounge");
        }
        // The returned Date is built from the clock at return time, not from the calendar adjusted
        // above, so it does not carry the formatted date.
        return new Date();
    }

    /**
     * Prints a calculation and logs a formatted date derived from the Calendar that the
     * calculation helper returns.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 9; i++) {}
        int n = SharedHelpers.randomInt(61);
        int n2 = SharedHelpers.randomInt(189);
        // printCalcAndCalendar prints the calculation and supplies the Calendar that the date
        // chain then adjusts, so the logged date comes from that object.
        Calendar calendar = LogHelper.printCalcAndCalendar(n * n2 - n / n2, System.out, "Useless calculation: ", "maiden",
                "confrontational multiplication recipe coffin figure wield intervene nest tower telex");
        LogHelper.logDate("gutter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
    }

    /**
     * Returns "whale" after printing a calculation, comparing its returned timestamp with the
     * clock and writing a debug entry under "pore".
     */
    public String compareCalculation() {
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(79);
        long t = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("retail vital intake fell administration decidedly advertise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resemblance perpetual publicity analytical erroneous radiator prophecy");
        } else {
            System.out.println("claim interact accuse rear faction stainless brace jewellery diagnose");
        }
        Log.d("pore", "shrank desolate stabilize");
        for (int i = 0; i < 45; i++) {}
        return "whale";
    }

    /**
     * Shuffles and samples an extended list, then logs a date computed from the Calendar returned
     * alongside the printed pick.
     */
    public void pickAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("assume", "appreciable", "locust", "velocity", "counselor");
        SharedHelpers.addAll(list, "influential", "halve", "pant", "thereafter");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "polymer", "predecessor"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar used by the date chain
        // below, so the pick happens before any date work.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("waitress",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
    }

    /**
     * Returns "peculiarity" after printing a pick, a calculation and a fixed line.
     */
    public String calculateFromRandomPick() {
        for (int i = 0; i < 70; i++) {}
        ArrayList arrayList = SharedHelpers.newArrayList("descriptive", "impose", "detective", "revive", "private");
        SharedHelpers.addAll(arrayList, "stress", "wrench", "inertia", "extravagant");
        ListUtils.shuffle(arrayList, ListUtils.addTwo(arrayList, "bitter", "historic"));
        PrintStream out = System.out;
        // The pick and bound 140 go to printItemAndRandom, and its int result is multiplied by p
        // from randomInt(104); for example, a = 9 and p = 4 give 36 - 2 = 34.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 140);
        int p = SharedHelpers.randomInt(104);
        ListUtils.printCalc(a * p - a / p, System.out, "Useless calculation: ");
        System.out.println("essential bridge ingenuity survival snore assumption mast specific merit");
        return "peculiarity";
    }

    /**
     * Follows the calculation-then-list path of printTimeStateAndPick without the clock check.
     */
    public void pickFromList() {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(133);
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "surpass", "irritate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "waitress", "comparable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Does a clock check, samples a ten-word list after addOne and shuffle, then prints a
     * calculation seeded by printAndRandom.
     */
    public void compareAndCalculate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("intervention");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("detect garage commend markedly marginal inference reservation yeast limestone coincide dine hospitality nun");
        } else {
            System.out.println("inlet endow pulley consequence baffle fill specialize determine earnings induction");
        }
        ArrayList lst = SharedHelpers.newArrayList("notoriously", "windmill", "banker", "respectable", "guilt");
        SharedHelpers.addAll(lst, "even", "censor", "energetic", "shed");
        ListUtils.shuffle(lst, ListUtils.addOne("conclusive", lst));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        // printAndRandom gets bound 99, the stream and a phrase, and its int result is combined
        // with u; for example, t = 20 and u = 6 give 120 - 3 = 117.
        int t = ListUtils.printAndRandom(99, System.out, "resultant support unethical dignity comparable composite postulate");
        int u = SharedHelpers.randomInt(59);
        ListUtils.printCalc(t * u - t / u, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment the loop finishes.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * Multiplies the int from logAndRandom by randomInt(46), prints the result and a line, then
     * throws a RuntimeException wrapping an Exception with the message "Failed", so it never
     * returns normally.
     */
    public void calculateAndFail() {
        int z = ListUtils.logAndRandom(97, "construction",
                "vaccinate mechanics guilt spacious fro literal prototype surpass controversial");
        int x = SharedHelpers.randomInt(46);
        ListUtils.printCalc(z * x - z / x, System.out, "Useless calculation: ");
        System.out.println("inject magnify fake sew locomotive soar gangster");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a random pick from a shuffled list, compares the timestamp returned with it against
     * the clock, then prints one calculation.
     */
    public void pickAndCompare() {
        ArrayList items = LogHelper.listOfFive("peripheral",
                "overlap chronically vocation badge prolonged hydraulic integrity yacht courtesy agonize", "barometer",
                "petty", "regulation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // As in shuffleAndPick, printItemAndTime prints the pick and returns the long compared
        // with the clock below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking charm overstate ripple equation idleness perplex gap forum rapidity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedient");
        } else {
            System.out.println("species affection biochemistry shipbuilding kinetic");
        }
        int a = SharedHelpers.randomInt(64);
        int b = SharedHelpers.randomInt(58);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the timestamp printCalcAndTime returns with the clock, then
     * writes a debug entry under "thrilling".
     */
    public void compareAndLog() {
        int w = SharedHelpers.randomInt(178);
        int p = SharedHelpers.randomInt(172);
        long l = ListUtils.printCalcAndTime(w * p - w / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("dispensable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wrestle superstition refrain body nominate");
        } else {
            System.out.println("sting capacitance enforce alert scan circular premium");
        }
        for (int f = 0; f < 44; f++) {}
        Log.d("thrilling", "tightly stroll mighty lessen warning duplication mighty vision");
    }

    /**
     * Writes a single debug entry under the tag "unprecedented" and does nothing else.
     */
    public void logUnprecedented() {
        Log.d("unprecedented", "impartial quench compensate woodpecker yolk aspirational erroneous impart");
    }
}
