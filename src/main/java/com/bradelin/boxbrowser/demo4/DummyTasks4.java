/*
 * Runs a set of console and logcat demo routines on a class with no fields. Most routines build a
 * small list of string literals, shuffle it and print one random element, do integer arithmetic on
 * random values, set a Calendar through ListUtils year, month and day helpers and then format it,
 * or pick one of three messages by comparing the clock with an earlier reading. The ListUtils,
 * LogHelper and SharedHelpers calls do the printing and logging and often return a value (a list,
 * a Calendar, a Random or a timestamp) that the next step uses. So within a method, the order of
 * those calls decides what flows onward. The instance methods need no setup, and the static ones
 * take an args array like a main entry point.
 */
package com.bradelin.boxbrowser.demo4;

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
 * Has no fields, so every instance behaves the same and its methods can be called in any order
 * without affecting one another.
 */
public class DummyTasks4 {
    /**
     * Passes each helper's result to the next: the list from LogHelper becomes the shuffled pool,
     * printing the pick returns the timestamp for the clock check, and printing the arithmetic
     * result returns the Calendar that is then set and logged.
     */
    public void runRandomDemo() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "epidemic underfunded duplicate plague whereas combat bitter transverse", "episode", "trim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; every value passed to the
        // list-building helper is a string. randomItem gets its own new Random, separate from the
        // one used by the shuffle.
        long tNow = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // tNow comes from the helper, and each condition reads the clock again. The first branch
        // runs only if the wall clock has moved backward since tNow was taken, the second only if
        // both readings fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < tNow) {
            System.out.println("allergic evaluate aptly shorthand shoulder prioritize cigar");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("branch");
        } else {
            System.out.println("counselor variance serpent pal");
        }

        final int x = SharedHelpers.randomInt(23);
        final int y = SharedHelpers.randomInt(66);
        // Integer division truncates, so x = 5 and y = 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14. The
        // division needs y to be nonzero; if randomInt returns zero, the method ends with
        // ArithmeticException.
        final int z = x * y - x / y;
        // z is printed after the label, and the Calendar the helper returns becomes day, the
        // object that the date chain below works on and formats.
        Calendar day = LogHelper.printResultAndCalendar(z, System.out, "Useless calculation: ");

        // Java evaluates arguments before the call, so setYear runs first, then setMonth, then
        // setDayAndGetFormat, all on the same calendar. day.getTime() is read only after all
        // three, so any change they make to day shows in the formatted string that logDate
        // receives.
        LogHelper.logDate("lawn",
                ListUtils.setDayAndGetFormat(day, 5, ListUtils.setMonth(day, 2, ListUtils.setYear(10, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "weaver");

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Does the clock check first with its own reading. It then shuffles a five-word list, prints a
     * pick, and feeds a logged random value into the same arithmetic as runRandomDemo.
     */
    public void runListDemo() {
        for (int i = 0; i < 80; i++) {
        }

        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("hymn fracture mask foster determine boom whitewash");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("historic fresh rigor wildlife");
        } else {
            System.out.println("capacitor greed lofty recyclable resort jog pasture engagement temptation productivity unqualified");
        }

        ArrayList list = SharedHelpers.newArrayList("salmon", "proper", "diverge", "lobbyist", "descriptive");
        // list is passed to addThreeAndRandom before shuffle runs, so whatever that helper does to
        // list is already in place when the list is shuffled. The Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "foster", "romantic", "multitude"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("disproportionately industrious program gesture lobbyist penalty dweller");

        Calendar cal = Calendar.getInstance();

        // x is the value logDateAndRandomInt returns after logging the date formatted from cal. It
        // becomes the left operand of the arithmetic below.
        final int x = ListUtils.logDateAndRandomInt(177, "lathe",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shed");
        final int y = SharedHelpers.randomInt(91);
        // For x = 10 and y = 4 this gives 40 - 10 / 4 = 40 - 2 = 38.
        final int z = x * y - x / y;
        ListUtils.printResult(z, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException,
     * so the method needs no throws clause, and callers see a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void throwWrapped() {
        System.out.println("answer cylinder motive guilt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "detain" on every call. The clock branch and the formatted date
     * only affect console and log output.
     */
    public String printDateAndItem() {
        for (int i = 0; i < 5; i++) {
        }

        System.out.println("testify comedy");

        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("offense spectacle immensely representative formerly distract denationalize trader remarkable watchful legislation dim justifiable detach formidable");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("identify embrace squalor proficiency utilization hospitality quartz execution anticipate bandit");
        } else {
            System.out.println("confrontational roam certify Automatically bribe optimistic obstacle thoughtless currency marvel forsake summit corrosion polymer blacksmith");
        }

        Calendar instance = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default zone before the nested helpers, innermost first, receive it and the result is
        // formatted.
        LogHelper.logDate("sequence",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "depression");

        String dres = "detain";
        return dres;
    }

    /**
     * The Calendar returned when the pick is printed is the one the date chain sets.
     * logDateAndRandomInt then turns the logged date into the left operand, and the returned Date
     * is whatever printResultAndDate produces after printing the result.
     */
    public Date computeDate() {
        System.out.println("alternatively hinge personnel craft discriminate");

        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("slightly inheritance philosopher breakthrough valve footpath cornerstone subscription luxurious debris vow branch bankrupt");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("stockbroker");
        } else {
            System.out.println("emphasize prolong decisive offset gender");
        }

        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("optimum", "tradesman", "favor", "industrious", "dessert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The random value comes back only after the date string has been fully built from
        // instance, because the nested calls run before logDateAndRandomInt.
        int value = ListUtils.logDateAndRandomInt(32, "incompetence",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insulator");
        int z = SharedHelpers.randomInt(166);
        // z first holds the random right operand and is then overwritten with the result; value /
        // z still uses the draw. For example, value = 7 and z = 2 give 14 - 3 = 11.
        z = value * z - value / z;
        return ListUtils.printResultAndDate(z, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("essential vice marsh");
    }

    /**
     * Writes one debug-priority logcat entry under a fixed tag and message.
     */
    public void logMessage() {
        Log.d("grease", "wildlife superficial uproar herd neutrality hijack solution symposium extinguish");
    }

    /**
     * Logs first, then runs the clock check, then draws from a two-element list. The Calendar
     * returned when the pick is printed is then set and logged.
     */
    public void logAndPrint() {
        Log.d("violate", "fuss dim organic profitable barren untiring countermeasure linger");

        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("hesitate buffalo");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("ongoing distribution ignorance dismiss quota authority relieved imbalance casualty pumpkin documentary cylinder commission second");
        } else {
            System.out.println("hardship persist diet subsidy competent periodical bother penalty disorder");
        }

        ArrayList list = LogHelper.listOfTwo("resume", "industrious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two elements, randomItem can pick only one of those two words, whatever order
        // the shuffle left them in.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logDate("satisfaction",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "through");

        System.out.println("shift inhale jeopardize");
    }

    /**
     * rawMillis is the timestamp logDateAndCurrentTime returns after logging the formatted date,
     * and the clock check compares later readings against it. The returned Date is a new Date(),
     * so it holds the clock at return and none of the earlier values.
     */
    public Date computeTimestamp() {
        Calendar cal = Calendar.getInstance();
        long rawMillis = ListUtils.logDateAndCurrentTime("furnish",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discourse");
        if (System.currentTimeMillis() < rawMillis) {
            System.out.println("nourish glue");
        } else if (System.currentTimeMillis() == rawMillis) {
            System.out.println("reunion hitherto convert adoption fragile");
        } else {
            System.out.println("exceed prairie lounge ingredient blacksmith");
        }

        int x = SharedHelpers.randomInt(81);
        int y = SharedHelpers.randomInt(32);
        int z = x * y - x / y;
        // The result is printed with its label, and the same call returns the list that is
        // shuffled and drawn from next.
        ArrayList yieldlessList = ListUtils.printResultAndList(z, System.out, "Useless calculation: ", "dispensable", "comprehensive");
        ListUtils.shuffle(yieldlessList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(yieldlessList, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug entry, runs the three-way clock check against a fresh reading, and prints a
     * closing line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("engage", "disillusion composition lathe resist");

        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
            System.out.println("microscopic jury bamboo cutter detector ham dishonest kidnap agreeable pest depression marsh decode detective evaluate");
        } else if (System.currentTimeMillis() == tEnd) {
            System.out.println("prediction cartridge transaction receiver periodic");
        } else {
            System.out.println("portion eligible humanity suspend introduce regularity mature hum pressure");
        }

        System.out.println("orbit merge position anxiety orbit reunion");
    }

    /**
     * Returns the fixed string "composition". The date formatted from cal goes only to logDate.
     */
    public String formatToday() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hail",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "option");
        String result = "composition";
        return result;
    }

    /**
     * The Calendar that is set and logged is the one printLogAndCalendar returns after printing
     * its three strings, not a new Calendar.getInstance.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = LogHelper.printLogAndCalendar(
                System.out,
                "environmental wedge conversion shatter incentive yacht",
                "exceed",
                "municipal supervisor hurl"
        );

        LogHelper.logDate("luxurious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");

        System.out.println("fierce murmur kidney productivity");
    }

    /**
     * Prints x * y - x / y for two random draws. For x = 20 and y = 7 that is 140 - 2 = 138.
     */
    public static void printCalculation(String[] args) {
        int x = SharedHelpers.randomInt(118);
        int y = SharedHelpers.randomInt(143);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ListUtils.printResult(result, out, "Useless calculation: ");

        System.out.println("unstable immensely dictator workload deal");
    }

    /**
     * Every print before the try reaches the console before the method throws the wrapped
     * RuntimeException, which it does on every call.
     */
    public void throwAfterCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negligible aspect overwhelming vicious notoriously snobbish adjustable displacement filter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orbit extracurricular");
        } else {
            System.out.println("flight thicken discriminate bump intense grin extent citation trait erupt resent");
        }

        System.out.println("bizarre corrosion");

        for (int i = 0; i < 27; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("confer", "govern", "genius", "garment", "litter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "undocumented", "tropical", "dust"));

        PrintStream out = System.out;
        // printLogAndRandom prints the pick, logs its tag and message, and returns a Random.
        // Random.nextInt(88) then gives x in 0 to 87 inclusive.
        Random random = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "telex", "alert calibration");
        int x = random.nextInt(88);
        int y = SharedHelpers.randomInt(158);
        // y is reused: x / y divides by the original draw before y is replaced by the result.
        y = x * y - x / y;
        ListUtils.printResult(y, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShift() {
        System.out.println("magician shift");

        for (int i = 0; i < 30; i++) {
        }

        Log.d("confidential", "territory");
    }

    /**
     * Returns the fixed string "admiration". The pick, the date and the clock branch only produce
     * output.
     */
    public String pickAndCheck() {
        ArrayList list = SharedHelpers.newArrayList("extracurricular", "trolley", "sniff", "practical", "murmur");
        // Unlike addThreeAndRandom, addOneAndRandom takes the word first and the list second. It
        // runs before the shuffle and supplies the Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("systematic", list));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        String param1 = "multitude";
        // cal comes from printAndGetCalendar, so the date chain sets that Calendar. The returned
        // timestamp becomes the reference for the clock check.
        long rawVal = ListUtils.logDateAndCurrentTime("courageous",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), param1);

        if (System.currentTimeMillis() < rawVal) {
            System.out.println("brood idleness certification");
        } else if (System.currentTimeMillis() == rawVal) {
            System.out.println("token decidedly inhale torment outperform adjoin nightmare witty deserve derail traverse deform");
        } else {
            System.out.println("scarcity");
        }

        return "admiration";
    }

    public void printDateAndItem2() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("olive",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "colonial");

        // Four strings go to printAndListOfThree, and the list it returns is passed through
        // addOneAndRandom before the shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "dynamo bridge", "Buddhism", "episode", "prospective");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("merit", list));

        PrintStream consoleStream = System.out;
        // printAndCurrentTime prints the pick and returns the timestamp that the following
        // comparison uses.
        long tNow = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), consoleStream);

        if (System.currentTimeMillis() < tNow) {
            System.out.println("expansion anode extreme resign mischief action deficiency tone");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("penalty convey uphold");
        } else {
            System.out.println("fake compromise");
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Runs the three-way clock check against a fresh reading, then writes one debug entry.
     */
    public void logAndCheckTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watchful count southwards hop insulate choice sight faultless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabricate even incalculable");
        } else {
            System.out.println("graphite barren practice garment recipe fission variation vivid");
        }

        Log.d("strange", "stain elevate projector squash engagement significant");
    }

    public void logTimeState() {
        int x = SharedHelpers.randomInt(77);
        int y = SharedHelpers.randomInt(116);
        int value = x * y - x / y;
        String displayLabel = "Useless calculation: ";
        // The list starts as whatever printResultAndList returns after printing value. addAll and
        // addOneAndRandom then receive the same list before the shuffle.
        ArrayList list = ListUtils.printResultAndList(value, System.out, displayLabel, "needy", "delegate");

        SharedHelpers.addAll(list, "pledge", "promotion", "severe", "registration");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pipe", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprive can southwards echo format embody manufacture fro fluctuate flatter perplex attachment appoint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interview descendant tulip define impose hollow stiffness matter breakthrough subsidiary injustice chain analytical");
        } else {
            System.out.println("ripple poultry violation capacitance dizzy stammer documentary optimism transmission hasten assimilate luxurious agonize");
        }

        // The log entry is written after the clock branch has printed its line.
        Log.d("fatal", "testify delegate jury implore remainder assault hinge dorm specific forward");
    }

    /**
     * Picks a clock message, shuffles a five-word list using the Random from addOneAndRandom, and
     * prints one element and a closing line.
     */
    public static void printRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barely obedience consequence offence athletics conservative formal notify sophisticated monstrous overturn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grove mourn forge hip historic practicable tropic atmosphere revenue console minority pessimistic shameful criticism");
        } else {
            System.out.println("adverse");
        }

        ArrayList collection = SharedHelpers.newArrayList("recurrence", "censor", "puzzling", "counsel", "wink");
        ListUtils.shuffle(collection, ListUtils.addOneAndRandom("doubtless", collection));

        PrintStream outStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), outStream);

        System.out.println("poultry diminish deepen administration contamination mingle interior");
    }

    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 19; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess influence contrary halve fearlessly resign luxurious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prioritize signal grease respective");
        } else {
            System.out.println("torment hurt sexism invasive infectious competent");
        }

        Calendar calendar = Calendar.getInstance();
        String msg = "vitamin";
        String context = "particle";
        // The nested helpers set calendar innermost first before it is formatted, and msg and
        // context are passed to logDate around the formatted string.
        LogHelper.logDate(msg,
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), context);

        System.out.println("profound clamp underrepresented rear");

        System.out.println("precision hardy orchestra");
    }

    /**
     * printAndLog prints the picked word after the prefix, and also receives a tag and a message
     * to log.
     */
    public void printRandomNames() {
        ArrayList list = SharedHelpers.newArrayList("quantitative", "threat", "counterpart", "hazard", "miracle");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "straightforward", "leakage constant innovation specialist qualify applause blame alert");
    }

    /**
     * The left operand comes from logAndRandomInt after it logs its two labels. For result = 6 and
     * lead = 4 the value printed is 24 - 1 = 23.
     */
    public void printCountList() {
        String labelA = "indignation";
        String labelB = "uninformed industrious option cropland";
        int result = ListUtils.logAndRandomInt(13, labelA, labelB);

        int lead = SharedHelpers.randomInt(164);
        int operationResult = result * lead - result / lead;

        ArrayList finalList = ListUtils.printResultAndList(operationResult, System.out, "Useless calculation: ", "awake", "wind");

        // finalList goes to addTwoAndRandom, which runs before the shuffle and provides its
        // Random.
        ListUtils.shuffle(finalList, ListUtils.addTwoAndRandom(finalList, "merit", "abolition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finalList, new Random()), out);
    }

    /**
     * Logs, runs the clock check, prints a random calculation, and builds the summary list from
     * three helpers before the shuffle and pick.
     */
    public void printListSummary() {
        Log.d("confrontational", "violation representative bid aggressive finance");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("keen similarity institution catalyst indiscriminately notion untiring symposium assemble cradle dismiss experimentation bound allied");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("annually vicious regime stairway paragraph handicap remarkable species");
        } else {
            System.out.println("harp combination spoil resident");
        }

        int x = SharedHelpers.randomInt(78);
        int y = SharedHelpers.randomInt(109);
        int result = x * y - x / y;

        ArrayList summary = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "plastic", "heighten");

        SharedHelpers.addAll(summary, "flux", "scout", "assessment", "fierce");

        ListUtils.shuffle(summary, ListUtils.addOneAndRandom("reproduce", summary));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(summary, new Random()), out);

        System.out.println("intermediate greedy crooked reap puff integrate");
    }

    /**
     * The list starts as whatever logDateAndList returns after logging the date formatted from
     * sourceCalendar. It is then passed to addAll and LogHelper.addFourAndRandom before the
     * shuffle.
     */
    public void printMixedDemo() {
        Calendar sourceCalendar = Calendar.getInstance();
        ArrayList transformPath = ListUtils.logDateAndList("dentist",
                ListUtils.setDayAndGetFormat(sourceCalendar, 5, ListUtils.setMonth(sourceCalendar, 2, ListUtils.setYear(47, 1970, sourceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sourceCalendar.getTime()), "persevere", "distribution", "mob");

        SharedHelpers.addAll(transformPath, "luxurious", "qualify", "clap", "miracle");

        // This Random-returning helper comes from LogHelper, not ListUtils, and runs before the
        // shuffle like the others.
        ListUtils.shuffle(transformPath, LogHelper.addFourAndRandom(transformPath, "sting", "terrify", "devotion", "sculpture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(transformPath, new Random()), out);

        for (int i = 0; i < 49; i++) {
        }

        Log.d("thoughtless", "coverage");

        // value comes from printAndRandomInt after it prints its message. For value = 9 and
        // multiplier = 2 the estimate is 18 - 4 = 14.
        int value = ListUtils.printAndRandomInt(187, System.out, "irreversible seaport grave mall trim anybody pant ascend parachute");
        int multiplier = SharedHelpers.randomInt(22);
        int estimate = value * multiplier - value / multiplier;

        PrintStream outPrint = System.out;
        ListUtils.printResult(estimate, outPrint, "Useless calculation: ");
    }

    /**
     * The list comes from logDateAndList after the date is logged, and the timestamp from printing
     * the pick drives the clock check. The returned Date is a new Date taken at return.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList collectedItems = ListUtils.logDateAndList("paragraph",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bronze", "projector", "edit");

        ListUtils.shuffle(collectedItems, new Random());
        PrintStream output = System.out;
        long currentTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectedItems, new Random()), output);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("executive alert unified biography optimistic tradesman skyscraper administration location deforestation endless pressure geology controversy sexism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entrepreneurship loosely soy");
        } else {
            System.out.println("steady plague sneak refugee sting ventilate cozy split comply testimony maintenance criminal");
        }

        return new Date();
    }

    /**
     * Returns a new Date, which holds the current time when it is created.
     */
    public Date createDate() {
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    public void printRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mingle rooster tanker content illustrate deliberate concrete descent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("keen optimum inevitable coastal correspondence nightmare mighty ordinarily regulation ruling epidemic biography vigorous throne");
        } else {
            System.out.println("criticism prospect exploit theatre prey satisfaction preach vicinity diversity magnitude irritate hit");
        }

        System.out.println("module prominent conserve whoever sharply irritate confirmation goodness skyscraper");

        Calendar instance = Calendar.getInstance();
        // logDateLogAndRandom returns a Random, and nextInt(178) on it gives x in 0 to 177
        // inclusive. The date string it logs is built from instance first.
        int x = LogHelper.logDateLogAndRandom("streamline",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oblige", "slang", "marine locality innumerable dweller").nextInt(178);
        int y = SharedHelpers.randomInt(57);
        // The expression is evaluated inline and printed. For x = 12 and y = 5 it gives 60 - 2 =
        // 58.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs one debug entry, then sets, formats and logs a fresh Calendar
     * before a closing print.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 56; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contaminate resent sexism lobbyist compact tape monetary anticipate fabricate unrealistic shrill bribe combat");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiative awake incidence rewarding deviate obedient quarterly comprehensive accountable immensely kit analogue alongside chronically limestone");
        } else {
            System.out.println("flavor clue expect heater further coordinate pension allegedly miniature unfold shrank adopt ritual");
        }

        Log.d("quantity", "intolerant prioritize wharf poultry convention snob ballet");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dishonest",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whitewash");

        System.out.println("bridge identical signal urgent revolutionize makeup");
    }

    /**
     * Draws one of three words from a list shuffled with a new Random and prints it after the
     * prefix, then prints a closing line.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfThree("finance", "gnaw", "biography");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("perimeter consequent");
    }
}
