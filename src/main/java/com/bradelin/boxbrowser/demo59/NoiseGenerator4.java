/*
 * Builds small word lists, shuffles them, picks one element, turns random draws into an integer
 * figure, formats calendar dates as year-month-day strings, and compares clock readings to choose
 * one of three lines to print. The class has no fields and no method calls another, so there is no
 * shared state and no required call order. Within a method, values move through nested helper
 * calls on ListUtils, LogHelper and SharedHelpers, where one call's result becomes the next call's
 * argument. Three methods always end by throwing a RuntimeException, five return a fixed String,
 * and one returns a new Date.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator4 {

    /**
     * Builds a formatted date string and passes it to logDateAndNextInt to get b. Combines b with
     * a second random draw and passes the result to printCalcAndGetTime, then compares the time it
     * returns with the clock to choose a message.
     */
    public static void runCalculationCheck(String[] args){
        System.out.println("occupation submerge");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first: setRandomYear, then setMonth, then
        // setDayAndCreateFormat. All three receive the same calendar, so any field they set is
        // already in place when calendar.getTime() is read for format. The formatted string sits
        // between the two tag words, and the int that logDateAndNextInt returns becomes b.
        int b = ListUtils.logDateAndNextInt(150, "theatre",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        int coordinate = SharedHelpers.randomInt(92);

        // The arithmetic is int with truncating division. For example, b = 7 and coordinate = 3
        // gives 21 - 2 = 19. A coordinate of 0 would throw ArithmeticException before
        // printCalcAndGetTime runs.
        long timestamp = ListUtils.printCalcAndGetTime(b * coordinate - b / coordinate, System.out, "Useless calculation: ");
        // Each condition makes its own currentTimeMillis call. The first branch runs when the
        // clock reads earlier than the returned time, the second when that later read lands on
        // exactly the same millisecond, and the third otherwise. Exactly one line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inorganic resign overwhelming dignity cosmos similarity scan coincide velocity hinder stimulus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("budget garment flux experimentation");
        } else {
            System.out.println("weave tempting pursue limp overwhelming dare compatible texture rapidity hardy vocational appendix cozy dine");
        }

        for (int i = 0; i < 27; i++) {
        }
        System.out.println("locality visa assumption assault stall radial initially");
    }

    /**
     * Writes a debug log line, prints one of three clock-dependent lines, then logs a formatted
     * date and prints two fixed lines.
     */
    public static void logTimeAndDate(String[] args){
        Log.d("merit", "scaffolding gracious skeleton reign nursery pattern strange");

        long currentTimestamp = System.currentTimeMillis();
        // currentTimestamp was read just above. The first branch therefore needs the wall clock to
        // step backwards between reads, as after a system time change. The middle branch needs
        // both reads in the same millisecond, and the else branch covers any later reading.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("integrate controversy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("puzzling striking hug monstrous hum");
        } else {
            System.out.println("wedge freight dine visualize industrious cultivate petty cheat suspicious segment brood");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as runCalculationCheck, with 43 as setRandomYear's first
        // argument. The resulting string goes to LogHelper.logDate between the two tag words.
        LogHelper.logDate("migration",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");

        System.out.println("bride recall witty notion nightmare");
        System.out.println("reed refinery deem board locality twist pant compatible");
    }


    public static void logMessage(String[] args){
        // Log.d writes at debug level to the Android log under the tag "aerial", while the next
        // line goes to standard output, so the two messages land in separate sinks.
        Log.d("aerial", "engage preach hip cavity misinterpret morality election timely overexcited");

        System.out.println("attorney row nickel baby stalk symptom democracy penetration");
    }

    /**
     * Draws two bounded ints and passes their combination to a helper that returns a list. It then
     * shuffles that list and passes one picked element with a fixed prefix to appendAndPrint.
     */
    public static void pickRandomFromList(String[] args){
        int b = SharedHelpers.randomInt(27);
        int coordinate = SharedHelpers.randomInt(144);

        // The returned list is a raw ArrayList, so its element type is unchecked here. The two
        // trailing words are passed along with the calculated int.
        ArrayList contours = ListUtils.printCalcAndNewList(b * coordinate - b / coordinate, System.out, "Useless calculation: ", "maintenance", "bachelor");
        // addAndNewRandom is evaluated as an argument before shuffleList starts, so whatever it
        // does to contours happens before the shuffle. The Random it returns drives the shuffle.
        ListUtils.shuffleList(contours, ListUtils.addAndNewRandom("indicative", contours));
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String, otherwise it throws
        // ClassCastException. The pick uses a fresh Random, separate from the one used for the
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(contours, new Random()),
                out);

        System.out.println("substance boost denounce linear circular");
        System.out.println("scan electronics polymer hostage ethnic neighborhood");
    }

    /**
     * Fills and shuffles a word list and turns the picked item into the int p. It then uses p to
     * obtain the Calendar whose date is formatted and logged.
     */
    public void shuffleAndLogCalendar() {
        ArrayList directions = SharedHelpers.newArrayList("decline", "conflict", "kidnap", "enrich", "alternative");
        // newArrayList and addAll both run before addTwoAndNewRandom, which is evaluated as the
        // shuffle's argument on the next line.
        SharedHelpers.addAll(directions, "hush", "unfold", "scratch", "thrive");
        ListUtils.shuffleList(directions, ListUtils.addTwoAndNewRandom(directions, "garage", "compartment"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked item, the stream and the bound 177, and its int
        // result p feeds the calculation below.
        int p = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(directions, new Random()), out, 177);

        int h = SharedHelpers.randomInt(165);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below modifies and formats.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(p * h - p / h, System.out, "Useless calculation: ");

        // 13 is the first setRandomYear argument here. The formatted date and three trailing words
        // go to logDateAndWords.
        ListUtils.logDateAndWords("frightful",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple", "shame", "unpaid");
    }

    /**
     * The only output is the clock comparison, which prints exactly one of its three lines per
     * call.
     */
    public void printTimeOrderingA(){
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("dine productivity illiterate mast dorm");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("gap quote sweeten client subsequent paralyse similarity incredible blouse sandwich unethical jungle");
        } else {
            System.out.println("appreciative countermeasure collaborative");
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a debug log entry. It then builds a list that includes a
     * formatted date, shuffles it, turns the picked item into an int and passes a calculation on
     * that int to printUselessCalculation.
     */
    public void logRandomAndCalc(){
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("atmosphere rash withdraw resist carry Automatically");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("outweigh advertise needy romantic hurricane nice Catholic strip decisive tone abstract");
        } else {
            System.out.println("blast define sift amend monopolize distract encounter descriptive reject marshal anniversary");
        }

        for (int i = 0; i < 73; i++) {
        }

        Log.d("misery", "refine ultimate offence scarcity entail surpass spectrum doctrine");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five values given to newListOfFive, so the list
        // mixes a date string with plain words.
        ArrayList ecoRules = ListUtils.newListOfFive("spherical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent", "valuable", "responsive");
        SharedHelpers.addAll(ecoRules, "forsake", "enhance", "ignore", "rap");
        // addThreeAndNewRandom runs first as an argument, and the Random it returns then shuffles
        // ecoRules.
        ListUtils.shuffleList(ecoRules, ListUtils.addThreeAndNewRandom(ecoRules, "perspective", "biochemistry", "bacterium"));
        PrintStream out = System.out;
        int d2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ecoRules, new Random()), out, 26);

        int temperature = SharedHelpers.randomInt(129);
        // For example, d2 = 10 and temperature = 4 gives 40 - 2 = 38. A temperature of 0 would
        // throw ArithmeticException.
        ListUtils.printUselessCalculation(d2 * temperature - d2 / temperature, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with worldTime.
     */
    public void printTimeOrdering(){
        long worldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < worldTime) {
            System.out.println("experimentally humidity end composite generate press leaflet");
        } else if (System.currentTimeMillis() == worldTime) {
            System.out.println("exertion penetration scarcity senseless persuasion gnaw mismanagement vehicle");
        } else {
            System.out.println("intermediate terrorist metallurgy");
        }
    }

    public void printCalcAndTime(){

        int base = SharedHelpers.randomInt(90);
        int variable = SharedHelpers.randomInt(42);


        // This spells out in steps the expression other methods write inline. For example, base =
        // 9 and variable = 4 give result 36, divider 2 (4.5 truncated) and uselessNum 34.
        int result = ( base * variable );
        // A variable of 0 makes this division throw ArithmeticException, so printCalcAndTime ends
        // before anything is printed.
        int divider = ( base / variable );
        int uselessNum = ( result - divider );

        // The time returned by printCalcAndGetTime, not a local clock read, is what the three
        // branches below compare against.
        long calendarTime = ListUtils.printCalcAndGetTime(uselessNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("endure inescapable shift silicon timely");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("pasture lounge yearn romantic raise testimony electronics ritual");
        } else {
            System.out.println("scarlet distinction henceforth fellowship mystery dwell applicable equator equilibrium blaze gravel systematic module impose limp");
        }

        System.out.println("fury arch beforehand fertility burglar bazaar purchase");

        for (int i = 0; i < 66; i++) {    }
    }

    /**
     * Logs, prints a clock-dependent line, then builds, extends and shuffles a word list and
     * passes one picked item to appendAndPrint.
     */
    public void logShuffledList(){
        Log.d("convince", "analogue bachelor content commend dioxide reside cancel");

        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("faction hazardous extraordinarily repel dorm bridle favor tranquil divert haunt neutrality lighter manuscript");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("cater documentary ultrasonic generate");
        } else {
            System.out.println("procedure electrician prose target auxiliary ice drastic solar trap");
        }

        ArrayList environment = SharedHelpers.newArrayList("hush", "maintenance", "deliver", "reed", "bemoan");
        SharedHelpers.addAll(environment, "cherish", "foster", "generate", "expect");
        // The list is filled by newArrayList and addAll before addTwoAndNewRandom runs as the
        // shuffle argument. A fresh Random then chooses the printed element.
        ListUtils.shuffleList(environment, ListUtils.addTwoAndNewRandom(environment, "correlate", "prick"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(environment, new Random()),
                out);

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then builds a list from a calculation,
     * extends it and shuffles it before passing one element to appendAndPrint.
     */
    public void logDateAndShuffle(){
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("transmit available utterly interview enviable head hesitate locality biography descent");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("acutely motivation sheer");
        } else {
            System.out.println("productivity");
        }

        Calendar calendar = Calendar.getInstance();
        // 14 is the first setRandomYear argument here, and "hush" is the trailing tag.
        LogHelper.logDate("uneven",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");

        System.out.println("hindrance ideologically majesty mitten");

        for (int i = 0; i < 84; i++) {
        }

        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(12);
        // For example, first = 20 and second = 6 gives 120 - 3 = 117 as the first argument. The
        // two addAll calls on the next lines extend the returned list before the shuffle.
        ArrayList axisZ = ListUtils.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "hesitate", "wring");
        SharedHelpers.addAll(axisZ, "weave", "likelihood", "magistrate", "strait");
        SharedHelpers.addAll(axisZ, "eternal", "chestnut", "domestic", "grocery");
        ListUtils.shuffleList(axisZ, ListUtils.addAndNewRandom("expedition", axisZ));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(axisZ, new Random()),
                out);
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public void printNotice(){
        System.out.println("minimize coffin");
    }

    /**
     * Passes a picked item and a calculation to the print helpers, logs a date, then always
     * throws. The caller gets a RuntimeException on every call, and no code after the call site
     * runs.
     */
    public void shuffleLogAndThrow(){
        ArrayList poetry = ListUtils.newListOfFour("yolk", "domestic", "slim", "ecological");
        // The shuffle uses a fresh Random rather than one returned by an add helper, so nothing is
        // added to poetry before it is shuffled.
        ListUtils.shuffleList(poetry, new Random());
        PrintStream out = System.out;
        int howlTone = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(poetry, new Random()), out, 159);
        int fadedTone = SharedHelpers.randomInt(186);

        // For example, howlTone = 15 and fadedTone = 4 gives 60 - 3 = 57. A fadedTone of 0 would
        // throw ArithmeticException before the throw below is reached.
        ListUtils.printUselessCalculation(howlTone * fadedTone - howlTone / fadedTone, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        Log.d("grease", "shorthand");

        System.out.println("discount inasmuch hydrocarbon brutal plea density shove");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tank",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The thrown RuntimeException carries the original as its cause, with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception hey) {
            throw new RuntimeException(hey);
        }
    }

    /**
     * Shuffles a word list, gets an int from the Random returned after passing the picked item
     * along, passes a calculation to printUselessCalculation, prints a line and then always
     * throws.
     */
    public void throwAfterRandomList(){
        for (int i = 0; i < 98; i++) {
        }

        ArrayList solarSystem = SharedHelpers.newArrayList("forward", "reactor", "disposal", "pal", "dorm");
        ListUtils.shuffleList(solarSystem, ListUtils.addThreeAndNewRandom(solarSystem, "apathy", "thresh", "intelligent"));
        PrintStream out = System.out;
        // printItemLogAndNewRandom returns a random source, and nextInt(169) on it gives x. The
        // two strings after out are a tag and a message passed along with the item.
        int x = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(solarSystem, new Random()), out,
                "prioritize", "considerable smuggle accrue extinct flight simultaneously compact fly").nextInt(169);
        int vector = SharedHelpers.randomInt(69);

        ListUtils.printUselessCalculation(x * vector - x / vector, System.out, "Useless calculation: ");

        System.out.println("universally convert greedy input materialize capability");

        // As in shuffleLogAndThrow, the method always ends by throwing a RuntimeException whose
        // cause is the "Failed" Exception, even when every step above succeeded.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats a date from a fresh Calendar, with 38 as setRandomYear's first argument, and passes
     * it to LogHelper.logDate between two tags.
     */
    public void logDateOnly(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("criminal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
    }

    /**
     * Picks an item from a shuffled list, turns a calculation into a Calendar, and logs that
     * Calendar's formatted date.
     */
    public String printRandomAndDate(){
        ArrayList environment = SharedHelpers.newArrayList("complement", "tropic", "plot", "arise", "reactor");
        ListUtils.shuffleList(environment, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(environment, new Random()),
                out);

        for (int i = 0; i < 76; i++) {
        }

        int b2 = SharedHelpers.randomInt(54);
        int coordinate = SharedHelpers.randomInt(58);
        // The Calendar used by the date chain below comes from this helper, so its starting state
        // depends on printCalcAndGetCalendar.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(b2 * coordinate - b2 / coordinate, System.out, "Useless calculation: ");

        LogHelper.logDate("everlasting",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest");

        System.out.println("expel Saturn potentially");
        // The returned value is fixed and does not depend on anything computed above.
        return "qualify";
    }

    /**
     * Gets an int from logAndNextInt, combines it with a random draw, and chooses a message by
     * comparing the resulting time with the clock.
     */
    public void printCalcOutcome(){
        int timeTravel = ListUtils.logAndNextInt(10, "start",
                "uninformed coverage compact duplicate resultant adjoin decode lofty skeptical marsh");
        int timeTravel2 = SharedHelpers.randomInt(145);

        // For example, timeTravel = 6 and timeTravel2 = 4 gives 24 - 1 = 23. A timeTravel2 of 0
        // would throw ArithmeticException.
        long week = ListUtils.printCalcAndGetTime(timeTravel * timeTravel2 - timeTravel / timeTravel2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < week) {
            System.out.println("eternal satisfaction forum");
        } else if (System.currentTimeMillis() == week) {
            System.out.println("rapture limp deprivation house subscript algebra pessimist boast bias literally intellect superb challenge jack legalize");
        } else {
            System.out.println("requisite qualify unique novel wildfire deficiency fro appreciable sway preindustrial assessment positive innumerable");
        }
    }

    /**
     * Gets a Calendar after passing a picked item along, logs its formatted date to get a time,
     * compares that time with the clock, passes a calculation on, then always throws.
     */
    public void throwAfterTimeCheck(){
        ArrayList dimensions = SharedHelpers.newArrayList("subdue", "stimulate", "submit", "marine", "interracial");
        SharedHelpers.addAll(dimensions, "commodity", "peculiar", "softness", "console");
        ListUtils.shuffleList(dimensions, ListUtils.addAndNewRandom("grove", dimensions));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date chain on the next lines
        // mutates and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dimensions, new Random()), out);

        // logDateAndGetTime returns the long that the branches below compare with the clock.
        long start = ListUtils.logDateAndGetTime("acutely",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
        if (System.currentTimeMillis() < start) {
            System.out.println("reside detail crisp forward supervisor mesh plain prescription rinse forecast bald snore bewilder grunt persuasion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dealer affection responsive propagate distinguish attendant fossil deal unlimited");
        } else {
            System.out.println("bacterium affiliation expedition");
        }

        int n = SharedHelpers.randomInt(62);
        int p = SharedHelpers.randomInt(84);
        ListUtils.printUselessCalculation(n * p - n / p, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }
        Log.d("mitten", "depression scope forge gutter collaborate everlasting warfare");

        // The RuntimeException is thrown after the log call above, so that entry is always written
        // before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void printCalculation(){
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(145);

        // For example, a = 12 and b = 5 gives 60 - 2 = 58. A b of 0 would throw
        // ArithmeticException.
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with 22 as setRandomYear's first argument, then writes a debug entry
     * and prints one line.
     */
    public void logDateAndGreet(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inspiration",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");

        for (int i = 0; i < 73; i++) {
        }

        Log.d("symphony", "doctrine plea");

        System.out.println("simultaneous");
    }

    /**
     * Prints one clock-dependent line and one fixed line, then returns the fixed value "fresh".
     */
    public String printTimeStatus(){
        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("battery eject preserve surgical troublesome impair wring misled forthcoming anxiety engage");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("sophisticated");
        } else {
            System.out.println("glorify chronically rip validation piston plea metallic scan noted bipartisan ice metropolitan mining redundant");
        }

        System.out.println("patrol normalization equator tuberculosis chronically authorization interpret bureaucracy shabby");


        for (int i = 0; i < 79; i++) {
        }
        return "fresh";
    }

    public void printRandomFromList(){
        ArrayList dataList = SharedHelpers.newArrayList("void", "cumulative", "possession", "scandal", "mosque");
        // Here LogHelper's addFourAndNewRandom supplies the Random. It is evaluated before
        // shuffleList, so its additions precede the shuffle.
        ListUtils.shuffleList(dataList, LogHelper.addFourAndNewRandom(dataList, "plead", "thereafter", "widespread", "terminal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()),
                out);
    }

    /**
     * Turns the picked item into xValue, passes a calculation with a second draw to
     * printUselessCalculation, then prints a fixed line and one clock-dependent line.
     */
    public void printRandomAndCompare(){
        ArrayList environment = SharedHelpers.newArrayList("inaction", "extravagant", "predominant", "net", "similarity");
        ListUtils.shuffleList(environment, new Random());
        PrintStream out = System.out;
        int xValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(environment, new Random()), out, 69);
        int yValue = SharedHelpers.randomInt(17);

        // For example, xValue = 20 and yValue = 3 gives 60 - 6 = 54. A yValue of 0 would throw
        // ArithmeticException and skip the clock check.
        ListUtils.printUselessCalculation(xValue * yValue - xValue / yValue, System.out, "Useless calculation: ");

        System.out.println("lessen subscribe smuggle avail markedly");

        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("graze impose lag manuscript conform glory");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("detective lobbyist speculate terrorist ankle romance can rapture agitation commonplace thicken significant");
        } else {
            System.out.println("rhythm granite banquet proficient accumulate gracious irrelevant perfection prominent instrumental penalty impress");
        }
    }

    /**
     * Passes a picked item to appendAndPrint, then passes a calculation, a tag and a message to a
     * helper that returns the time compared with the clock, and returns "reluctance".
     */
    public String printRandomAndCalc(){
        ArrayList dataList = SharedHelpers.newArrayList("terrorist", "incense", "electrician", "illiterate", "expenditure");
        ListUtils.shuffleList(dataList, ListUtils.addTwoAndNewRandom(dataList, "widen", "eliminate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()),
                out);

        System.out.println("strike bazaar defy faculty hose deposit soar vigour");

        for (int i = 0; i < 73; i++) {
        }

        int gamma = SharedHelpers.randomInt(117);
        int beta = SharedHelpers.randomInt(64);

        // For example, gamma = 50 and beta = 8 gives 400 - 6 = 394. The time returned decides
        // which of the three messages prints.
        long processingTime = LogHelper.printCalcLogAndGetTime(gamma * beta - gamma / beta, System.out, "Useless calculation: ", "wildfire",
                "oxide maiden geographical peril jam virgin summon");
        if (System.currentTimeMillis() < processingTime) {
            System.out.println("manuscript concrete bloom multiplication irrational fright baffle obedience historic");
        } else if (System.currentTimeMillis() == processingTime) {
            System.out.println("inhale harsh requisite spark veil check maple dare reverse");
        } else {
            System.out.println("imprison underscore cognitive overflow bridle redundant troublesome formulate manuscript valve");
        }

        return "reluctance";
    }

    /**
     * Logs a formatted date to get a time, compares it with the clock, then shuffles a word list,
     * passes one element to appendAndPrint and returns "symptom".
     */
    public String logDateAndCompare(){
        Log.d("appropriate", "badge advantageous barely suppress convert");

        Calendar calendar = Calendar.getInstance();
        // 20 is the first setRandomYear argument. The long returned by logDateAndGetTime is the
        // value compared below.
        long time = ListUtils.logDateAndGetTime("casualty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature steal flexible echo respective recyclable optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentary grim virgin liable apologize gathering slumber biodiversity challenge interpret");
        } else {
            System.out.println("intervene practicable provision fertilizer available dimension outweigh stem resign subscribe jail");
        }

        for (int i = 0; i < 68; i++) {
        }

        ArrayList holidayNames = SharedHelpers.newArrayList("stability", "dust", "abuse", "embody", "indoor");
        SharedHelpers.addAll(holidayNames, "evolve", "brightness", "scout", "oath");
        // addAndNewRandom is evaluated before the shuffle, and the Random it returns performs it.
        ListUtils.shuffleList(holidayNames, ListUtils.addAndNewRandom("satisfaction", holidayNames));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(holidayNames, new Random()),
                out);

        return "symptom";
    }

    /**
     * Prints a clock-dependent line, then shuffles a list from LogHelper.createList and passes one
     * element to appendAndPrint.
     */
    public void printRandomShuffled(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embassy jean insistent expire finite veil microwave agenda nought turbulence bridle bipartisan mirror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warning monetary rank hatch coke conduct strip startle footnote regulation grateful dynamics compliment doctrine");
        } else {
            System.out.println("correlation commodity snob exert satellite rate wholesome");
        }

        // The second argument is a single multi-word string, so it is one value among the four
        // passed to createList.
        ArrayList environment = LogHelper.createList("unstable", "criticism conqueror shorthand strip disposal", "controversy", "regulation");
        ListUtils.shuffleList(environment, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(environment, new Random()),
                out);
    }

    /**
     * Gets vertex from the Random returned after logging a formatted date, passes a calculation
     * with a second draw to printUselessCalculation, prints a line and returns "gutter".
     */
    public String printRandomDrawAndCalc(){
        Calendar calendar = Calendar.getInstance();
        // nextInt(52) is called on the Random that logDateAndNewRandom returns, after the date has
        // been formatted and passed in with three tag words.
        int vertex = LogHelper.logDateAndNewRandom("eliminate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", "formula", "refreshing").nextInt(52);
        int edge = SharedHelpers.randomInt(127);

        ListUtils.printUselessCalculation(vertex * edge - vertex / edge, System.out, "Useless calculation: ");

        System.out.println("drown instructor tap bitterness nominate quantity miniature hostile missionary submit");

        for (int i = 0; i < 17; i++) {
        }

        return "gutter";
    }

    /**
     * Logs a formatted date, draws calories from the returned Random, passes a calculation with
     * protein to printUselessCalculation, and returns the current moment.
     */
    public Date currentDateAfterCalc(){
        Calendar calendar = Calendar.getInstance();
        int calories = LogHelper.logDateAndNewRandom("pause",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration", "abide",
                "overlook prejudice inorganic scholarship ion miniature agonize console ripple sample").nextInt(115);
        int protein = SharedHelpers.randomInt(125);

        // For example, calories = 30 and protein = 7 gives 210 - 4 = 206. A protein of 0 would
        // throw ArithmeticException before the return.
        ListUtils.printUselessCalculation(calories * protein - calories / protein, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }
        // new Date() holds the time at this line and is not linked to the calendar formatted
        // above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shuffles a word list, gets a Calendar after passing the
     * picked item along, and logs that Calendar's formatted date.
     */
    public void printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission grim comprehensive assault groundless handy visualize ethnic raisin cloudy incentive fly ecological abbreviation successor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace ankle gigantic woodpecker prevalent release gorgeous ambient instant satellite destructive approximately propagation superiority adhere");
        } else {
            System.out.println("team poll straightforward enormous validity precedent garlic");
        }

        ArrayList environment = SharedHelpers.newArrayList("compact", "bachelor", "consumer", "scandal", "clutch");
        ListUtils.shuffleList(environment, ListUtils.addAndNewRandom("snack", environment));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), and
        // the date chain below mutates this object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(environment, new Random()), out);

        // 49 is the first setRandomYear argument, the same value used in printRandomAndDate and
        // currentDateAfterCalc.
        LogHelper.logDate("hostile",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
    }

    public void pauseBriefly(){

        for (int i = 0; i < 36; i++) {
        }


    }

}
