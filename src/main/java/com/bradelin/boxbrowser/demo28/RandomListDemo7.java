/*
 * Runs a set of demo routines that print or log a mix of fixed text, a randomly picked word, a
 * yyyy-MM-dd string taken from a Calendar, and an integer computed from two random ints. The class
 * declares no fields and no method calls another, so each routine builds its own Calendar, list
 * and Random instances and shares nothing with the rest. Within a routine, values flow forward: a
 * helper that prints often also returns the Calendar, int or long that the next step uses, so call
 * order decides what is printed first. Several clock checks read System.currentTimeMillis more
 * than once, so which message appears depends on whether a millisecond passes between reads. Three
 * instance methods end by throwing an unchecked exception after their output.
 */
package com.bradelin.boxbrowser.demo28;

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

public class RandomListDemo7 {
    /**
     * Builds a three-word list, shuffles it, prints a pick, then chooses one of three messages by
     * comparing fresh clock reads with the long returned by the logging helper.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> randomList = ListUtils.listOfThree(
                "distort", "composite", "incline");
        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // separately seeded generators.
        ListUtils.shuffle(randomList, new Random());
        // The pick is evaluated as an argument before appendAndPrint runs. The prefix
        // StringBuilder is created anew on each call, so text never carries over between runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        // start is whatever long printLogAndTime returns. The branches below treat it as a
        // millisecond timestamp by comparing it with System.currentTimeMillis.
        long start = LogHelper.printLogAndTime(System.out, "figure", "hull",
                "kindle incompetence disorder achieve manuscript harp hound arrogant");
        // Each condition reads the clock separately. With start at 1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 fails equality, so control lands in
        // the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("determine recruiter stockbroker rigid latent finely microwave propulsion propeller hitherto retirement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steak hurricane version industrious incapable pineapple prospect lack evaluate");
        } else {
            System.out.println("recreation cognitive whale puzzle bore lease mingle rear stabilize inferior");
        }
        System.out.println("mortality rectangle fluctuate grove furious clap");
    }

    /**
     * Prints a fixed line, derives a date string from a fresh Calendar through the three ListUtils
     * setters, and passes it to printDateDetails with four fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("laundry yield sniff latitude abandonment designate constituent");
        Calendar day = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayFormat with setMonth's result. All three receive the same day object, so any field
        // they set on it shows up in day.getTime() below.
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(32, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, read from day after the setters have run.
        String dayString = format.format(day.getTime());
        ListUtils.printDateDetails("conscientious", dayString, "exceptional", "positively",
                "pacific switch aerospace subsidiary unlimited frightful pneumatic undertaking grand controversy");
        System.out.println("depression distort muscular seaside similarity pursuit resident");
    }

    /**
     * Puts the date string and four fixed words into a five-element list, appends three more
     * words, then prints a random pick and one clock-comparison message.
     */
    public static void printDateAndPick(String[] args) {
        Log.d("standardize", "void ornament straightforward");
        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(22, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());
        // dayString sits in second position before shuffling, so the printed pick can be the
        // formatted date rather than a word.
        ArrayList<String> randomList = ListUtils.listOfFive(
                "mobility", dayString, "combination", "row", "locomotive");
        // appendThree runs before shuffle starts, because arguments are evaluated first. Whatever
        // it adds to randomList is already present when shuffling begins, and its return value
        // fills the slot that other methods fill with new Random().
        ListUtils.shuffle(randomList, ListUtils.appendThree(randomList, "dropout", "conclusive", "worldly"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        System.out.println("arrogant orient ample harp misfortune alternate unintentionally carry");

        // Here timeNow comes straight from the clock, so the less-than branch can run only if the
        // wall clock is set back between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dessert anode persuasion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constrain horn identification hospitality consent perception hazard ware courageous skyscraper chronicle frightful marvel orbit evil");
        } else {
            System.out.println("prescription warrant liability panic invasive pluck incline destine veil flexible property lofty consumption");
        }
        System.out.println("tulip tease peer gorilla misery claim oxidize troop");
    }

    /**
     * Repeats the date-into-list pattern, logs the pick through a combined print-and-log helper,
     * then prints a value computed from two ints.
     */
    public static void showRandomAndCalculation(String[] args) {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(27, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());

        ArrayList<String> list = ListUtils.listOfFive(
                "compensate", dayString, "paralyse", "bore", "panic");
        // The three words are appended during argument evaluation, before shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "association", "insulate", "expedition"));
        // printItemThenLog receives the picked word together with the fixed log strings, so the
        // printed pick and its log entry come from one call.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "appropriate",
                "harmonious challenge");

        for (int i = 0; i < 19; i++) {
        }

        // defaultScore is whatever int printAndRandomInt returns after printing its message. 138
        // is passed on without being examined here.
        int defaultScore = ListUtils.printAndRandomInt(138, System.out, "proximately undertaking prescription virgin apathy glamorous doubtless resident");
        int randomModifier = SharedHelpers.randomInt(37);
        // Integer arithmetic: with defaultScore 50 and randomModifier 7, the result is 350 - 7 =
        // 343, because 50 / 7 truncates to 7. A modifier of 0 makes the division throw
        // ArithmeticException before printResult runs.
        int result = defaultScore * randomModifier - defaultScore / randomModifier;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("excessively theft profound ankle zinc subordinate");
    }

    /**
     * Prints a clock-comparison message and a debug log, then builds a five-item list around the
     * formatted date and prints a pick from it.
     */
    public static void reportTimeAndPickItem(String[] args) {
        // This reading is taken before any other work, so the comparisons follow it by only a few
        // instructions and usually land in one of the last two branches.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("primitive negative lobby anxiety historian cancel producer wrinkle snobbish consent mirror clatter inanimate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("slang memorable range bridegroom");
        } else {
            System.out.println("blaze prominent sight transmission");
        }
        Log.d("destructive", "meditate economics");

        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(44, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());

        ArrayList<String> list = ListUtils.listOfFive(
                "deteriorate", dayString, "guard", "thesis", "astronomy");
        // appendTwo gets the list first and its return value is passed to shuffle, so the two
        // words join the list before shuffling.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "timely", "propulsion"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pickle undertake embody dignity hostile essential");
    }

    /**
     * Computes the random value first, because it feeds the helper that starts the list. The list
     * then grows by two batches of four words and two appended words before the pick.
     */
    public static void buildAndShuffleList(String[] args) {
        for (int i = 0; i < 36; i++) {
        }

        int defaultScore = SharedHelpers.randomInt(64);
        int randomModifier = SharedHelpers.randomInt(12);
        // Example: defaultScore 20 and randomModifier 3 give 60 - 6 = 54. A zero modifier throws
        // here, before the list exists.
        int result = defaultScore * randomModifier - defaultScore / randomModifier;

        // The list comes back from the same helper that prints result, so the calculation is
        // printed before any word is picked. The list's starting contents depend on that helper.
        ArrayList<String> list = ListUtils.printResultAndStartList(
                result, System.out, "Useless calculation: ", "grind", "check vicinity alert");
        // Both addAll batches follow printResultAndStartList, so they extend whatever that helper
        // already put into the list.
        SharedHelpers.addAll(list, "astronomy", "formidable",
                "dropout", "erupt");
        SharedHelpers.addAll(list, "metallurgy", "spacious",
                "primitive", "dispatch");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "severe", "circular"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("roundabout nice consent cuckoo predominantly dreadful diplomatic petition cock");
        // The clock is read after the pick is printed, so printing time does not affect this
        // comparison.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("extinct overestimate evaluation instrumental pregnant contestant renewable criticism romance");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(
                    "murmur inanimate mob simultaneous mall synthesis infectious accommodate charcoal incentive commerce stockbroker framework pitch decent");
        } else {
            System.out.println("automatic pertinent dispensable");
        }
        System.out.println("torque deliver mighty essential projector");
    }

    /**
     * Prints a computed value, then a pick from three words, then a clock message keyed to the
     * time returned with the pick, and finally a logged date.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int defaultScore = SharedHelpers.randomInt(188);
        int randomModifier = SharedHelpers.randomInt(144);
        // Example: 100 and 9 give 900 - 11 = 889, because 100 / 9 truncates to 11.
        int result = defaultScore * randomModifier - defaultScore / randomModifier;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }

        ArrayList<String> list = ListUtils.listOfThree(
                "dilute", "consistent", "perpendicular");
        ListUtils.shuffle(list, new Random());
        // printItemAndTime both prints the pick and supplies timeNow, so the comparison below
        // measures from whatever reading that helper returns.
        long timeNow = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("difficult originate practical crooked stall whereby puzzling develop reciprocal provoke meditate fatal enthusiastic personnel");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("severe distortion microprocessor bend intermediate sanitation ambition ornamental surpass caution miser");
        } else {
            System.out.println("view expect flexible negotiate enclosure cropland eloquence memorable coverage");
        }
        // The Calendar is fetched after the clock checks, so the date string starts from the time
        // at this line before the setters adjust it.
        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(35, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());

        // logDate receives the formatted string between two fixed strings. Nothing is returned or
        // printed here by this method itself.
        LogHelper.logDate("payroll", dayString, "longing");
        System.out.println("degradation resist propagate sneeze hijack");
    }

    /**
     * Derives a date string, compares the clock against a time the date helper returns, prints a
     * pick from five words, then prints a value whose first factor comes from the pick-printing
     * helper.
     */
    public static void compareDeadlineAndPick(String[] args) {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(49, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());

        // printDateAndTime takes the date string and returns the long that the branches compare
        // with fresh clock reads.
        long timeNow = ListUtils.printDateAndTime("modernize", dayString, "catalogue");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("over testimony idealism shatter decay velvet");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("resultant handgun evolution boiler oxidize inherent footpath bacteria inquire untiring satellite chronically shark literal");
        } else {
            System.out.println("arouse");
        }
        // This list is built from exactly five words with no appended batch, and a plain new
        // Random drives the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList(
                "undermine", "irrational", "dessert", "granite", "inertia");
        ListUtils.shuffle(list, new Random());
        // The pick is evaluated as an argument first. printItemAndRandomInt then prints it and
        // returns the int used as defaultScore, with 155 passed along unexamined.
        int defaultScore = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 155);
        int randomModifier = SharedHelpers.randomInt(117);
        // A zero from the SharedHelpers.randomInt call would make the division throw here, after the pick has already
        // been printed.
        int result = defaultScore * randomModifier - defaultScore / randomModifier;
        // Example: defaultScore 12 and modifier 5 give 60 - 2 = 58. That value, its label and two
        // fixed strings go to printResultAndMore.
        ListUtils.printResultAndMore(result, System.out, "Useless calculation: ", "mercury",
                "applaud constitute mount matter eloquent diminish elevation initial");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("spectrum sew outsource standardize resignation integral formulate raise");
    }

    /**
     * Computes and prints one value. The method reads no instance state, and the class declares
     * none.
     */
    public void printCalculation() {
        for (int i = 0; i < 76; i++) {
        }

        int defaultScore = SharedHelpers.randomInt(123);
        int randomModifier = SharedHelpers.randomInt(173);
        // Example: 9 and 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int result = defaultScore * randomModifier - defaultScore / randomModifier;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, a fixed line, one clock-comparison message, a debug log and finally
     * a logged date, in that order.
     */
    public void printTimeStatus() {
        int defaultScore = SharedHelpers.randomInt(186);
        int randomModifier = SharedHelpers.randomInt(159);
        // When the modifier exceeds the score, the division term is 0. For example, 3 and 150 give
        // 450 - 0 = 450.
        int result = defaultScore * randomModifier - defaultScore / randomModifier;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("rustle watt");

        // The reading happens after the calculation and its print, so those steps do not delay the
        // comparisons below.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("freight integrity underline formulate slack exclamation penalty endurance squalor yield practice subordinate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("filter capacitor");
        } else {
            System.out.println("defy neighborhood pluck claim peripheral shrub guilt stereotype alongside handy subject overwhelm randomly");
        }
        Log.d("inject", "subscribe reside");

        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(37, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());

        // The date is logged last, after the clock messages, so the date comes from a Calendar
        // taken after them.
        LogHelper.logDate("offense", dayString, "cruise");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a computed value and a random pick, then always throws, so callers never see a normal
     * return.
     */
    public void throwAfterPick() {
        int defaultScore = SharedHelpers.randomInt(34);
        int randomModifier = SharedHelpers.randomInt(129);
        // Example: 33 and 11 give 363 - 3 = 360. A zero modifier ends the method here with
        // ArithmeticException instead of the later RuntimeException.
        int result = defaultScore * randomModifier - defaultScore / randomModifier;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // printAndListOfThree both prints and supplies the list. Its contents come from that
        // helper, which receives four strings.
        ArrayList<String> list = ListUtils.printAndListOfThree(
                System.out, "prevalent", "accuse", "dry", "positive");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // 强制退出
        try {
            // The checked Exception is created only to be caught on the next line. Its message is
            // the literal text Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave the method without a throws
            // clause. Callers see a RuntimeException whose getCause() is the Exception above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, hands it to a helper that prints, logs and returns a time, then prints one
     * message chosen by comparing that time with the clock.
     */
    public void reportTimeOrdering() {
        int defaultScore = SharedHelpers.randomInt(26);
        int randomModifier = SharedHelpers.randomInt(197);
        // Example: 25 and 196 give 4900 - 0 = 4900, since 25 / 196 truncates to 0.
        int result = defaultScore * randomModifier - defaultScore / randomModifier;
        // timeNow depends entirely on printResultLogAndTime. The branches assume it is on the same
        // millisecond scale as System.currentTimeMillis.
        long timeNow = LogHelper.printResultLogAndTime(result, System.out, "Useless calculation: ", "bald", "disservice regiment scandal probe permanent curly ripple");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("chronicle recruit seaport alert basin reluctance descriptive abuse visa mysteriously");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("harness slim budget abnormally alternate ignite shady seaside sorrowful portion prematurely gnaw fowl fade overseas");
        } else {
            System.out.println("punch astronomy beetle fowl");
        }
    }

    /**
     * Returns the Date that logDateAndGet hands back after receiving the formatted string. The
     * method itself neither parses dayString nor builds a Date.
     */
    public Date currentFormattedDate() {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(38, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());
        Date formattedDate = LogHelper.logDateAndGet("evaporate", dayString, "stillness");
        // Whatever logDateAndGet returns goes straight to the caller, including null if the helper
        // yields it.
        return formattedDate;
    }

    /**
     * Prints text and a computed value, grows a list in three steps, prints a pick and a clock
     * message, logs a date, then always throws.
     */
    public void buildListAndThrow() {
        System.out.println("strain recruit report glider subsequently immerse combustion feel");
        for (int i = 0; i < 13; i++) {
        }
        int defaultScore = SharedHelpers.randomInt(35);
        int randomModifier = SharedHelpers.randomInt(109);
        // Example: 34 and 10 give 340 - 3 = 337.
        int result = defaultScore * randomModifier - defaultScore / randomModifier;
        ArrayList<String> list = ListUtils.printResultAndBuildList(
                result, System.out, "Useless calculation: ", "postal", "positively");
        SharedHelpers.addAll(list, "ultimate",
                "distort", "threat", "bride");
        // appendFour comes from LogHelper rather than ListUtils but fills the same argument slot,
        // and it runs before shuffle.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "deliberate",
                "construction", "derivation", "basement"));
        // The pick and the time come from one helper call, so the clock comparison starts from the
        // moment that helper reports.
        long timeNow = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(
                    "occur merciful garment prey snack urban superstition toss distinction fuss municipal cubic");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(
                    "sheriff slash harsh opposition bandit pantry disgrace glue");
        } else {
            System.out.println(
                    "support miniature peripheral offence willow blue tribute deposit irrelevant execution consistent host obstacle");
        }
        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(40, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());
        // The date is logged before the throw, so this log entry is the last output of a call.
        LogHelper.logDate("snail", dayString, "soothe");
        // 强制退出
        try {
            // Control always reaches this throw once the date is logged. The method has no return
            // path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a pick from eight candidates, prints a fixed line, then always throws.
     */
    public void logDateThenThrow() {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(39, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());
        LogHelper.logDate("footnote", dayString, "substantial");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("simple",
                "scratch", "hesitate", "slim", "consumer");
        // The three extra words are added during argument evaluation, so shuffle already sees
        // eight entries from the five-word list plus these three.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "antenna", "quantifiable", "squash"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("orchestra longing significant lace");
        // 强制退出
        try {
            // Same wrap-and-rethrow as the other throwing methods: the outer RuntimeException
            // carries the Exception with message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, obtains the Calendar from the print helper, formats it, turns the date into
     * the first factor of the calculation, then prints a clock-comparison message.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("jack",
                "generosity", "installment", "erect", "legislation");
        ListUtils.shuffle(list, new Random());
        // The pick is stored in randomItem first and then passed on, instead of being computed
        // inside the print call.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar here is the one printItemAndCalendar returns, not one from
        // Calendar.getInstance(), so the setters below act on whatever instance that helper
        // supplies.
        Calendar day = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(37, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());

        // defaultScore is the int printDateAndRandomInt returns after receiving the date string.
        // 181 is passed along unexamined.
        int defaultScore = ListUtils.printDateAndRandomInt(181, "steal",
                dayString, "storage");
        int randomModifier = SharedHelpers.randomInt(146);
        // Example: 40 and 6 give 240 - 6 = 234.
        int result = defaultScore * randomModifier - defaultScore / randomModifier;
        long timeNow = LogHelper.printResultLogAndTime(result, System.out, "Useless calculation: ", "fearless", "decidedly bump conserve terminal forecast bruise evaluation interact hollow");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("modulate steady");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("slang historian wildlife nap subscript ideally deviate latent resemblance handy");
        } else {
            System.out.println("implore");
        }
        System.out.println("nut literally reliable vital contamination");
    }

    /**
     * The list holds five words, then four more added by SharedHelpers.addAll, then two appended during the shuffle
     * call, so up to eleven candidates before the pick.
     */
    public void printShuffledDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("industrious", "junction",
                "intervention", "historian", "thereof");
        SharedHelpers.addAll(list, "procedure",
                "foundation", "peel", "horn");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "tightly", "sweetness"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // As in pickAndCompareTime, the Calendar comes from the print helper, so the date string
        // depends on the instance it returns.
        Calendar day = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(24, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());
        LogHelper.logDate("cape", dayString, "biodiversity");
    }

    /**
     * Prints a pick from four words and a fixed line, then returns the fixed string battle. The
     * return value never depends on the pick.
     */
    public String printRandomAndGetLabel() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour(
                "tolerant", "intervention", "profitable", "enchant");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hypothesis tropical");
        return "battle";
    }

    /**
     * Prints a fixed line and a clock message, logs a debug line, then turns a formatted date into
     * the first factor of a printed calculation.
     */
    public void printTimeAndCalculation() {
        System.out.println("suffice uniformly essential resign impress prey prescribe");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("precedent overcharge chill charge shade casualty agonize property prism bazaar reclaim");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("memo ingenuity pessimistic dignity garment previous conspicuous aggressive blacksmith immensely");
        } else {
            System.out.println("urgent mature manual fill");
        }
        Log.d("periodical", "notably drummer awesome Roman classic");

        for (int i = 0; i < 51; i++) {
        }
        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(10, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());
        // The date string goes into printDateAndRandomInt, whose returned int becomes
        // defaultScore. 170 is passed along unexamined.
        int defaultScore = ListUtils.printDateAndRandomInt(170,
                "casualty", dayString, "supervisor");
        int randomModifier = SharedHelpers.randomInt(117);
        // Example: 60 and 8 give 480 - 7 = 473.
        int result = defaultScore * randomModifier - defaultScore / randomModifier;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Eight words feed the pick: five from SharedHelpers.newArrayList and three appended while the shuffle's argument is
     * built.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("towards",
                "necessity", "underrepresented", "unstable", "systematically");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "attendant", "revenue", "negligible"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("patrol stroll systematically freight script awful urge appropriation motorway rascal");
        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(13, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());
        // Same date-to-int hand-off as in printTimeAndCalculation, with 21 passed along instead of
        // 170.
        int defaultScore = ListUtils.printDateAndRandomInt(21,
                "impulse", dayString, "inflation");
        int randomModifier = SharedHelpers.randomInt(11);
        // Example: 18 and 4 give 72 - 4 = 68.
        int result = defaultScore * randomModifier - defaultScore / randomModifier;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words with one Random and picks with another, printing the result. No
     * date or time is involved.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("clutch",
                "extreme", "initially", "snap", "extinction");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints tug, then logs a date string built through the usual setter chain on a fresh
     * Calendar.
     */
    public void printTugAndDate() {
        System.out.println("tug");
        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(48, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());
        LogHelper.logDate("module", dayString, "dilute");
    }

    /**
     * Same date pipeline as printTugAndDate. Only the first setYear argument and the strings
     * passed to logDate differ.
     */
    public void printDateWithLabel() {
        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(12, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());
        LogHelper.logDate("respectable", dayString, "crash");
    }

    /**
     * Computes a value, receives a Calendar from the helper that prints it, formats and logs that
     * date, then prints a fixed line and one clock-comparison message.
     */
    public void calculateAndPrintStatus() {
        int defaultScore = SharedHelpers.randomInt(74);
        int randomModifier = SharedHelpers.randomInt(15);
        int result = defaultScore * randomModifier - defaultScore / randomModifier;
        // The Calendar comes back from printResultLogAndCalendar, so the date logged below is
        // derived from that helper's instance, not from Calendar.getInstance().
        Calendar day = LogHelper.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "denounce", "pierce assault violation evenly correspondence clasp attorney rape variation");
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(14, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());
        LogHelper.logDate("landmark", dayString, "flame");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("corrupt rigor suspicious recommendation lofty stern smuggle supersonic cluster");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("agenda jury summit whitewash monopoly dysfunction incorporate enterprise infinitely diverge complement panic");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("garage keen intelligent graphite conversion pension discount deformation twilight");
        } else {
            System.out.println("interact steady untrustworthy representative hound witty locust cling neglect");
        }
    }

    /**
     * Logs a debug line, prints a word, then prints a random pick from a list started with two
     * words.
     */
    public void logAndPickFromList() {
        Log.d("character", "diversion category continental obscurity rattle basement migrate fright amplitude gracious");
        System.out.println("bore");
        for (int i = 0; i < 36; i++) {
        }
        // The list comes from LogHelper.listOfTwo, so its exact size before the pick depends on
        // that helper.
        ArrayList<String> list = LogHelper.listOfTwo(
                "excursion", "acutely");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock message, picks from a list grown in three steps, formats and logs the date
     * tied to the pick, then returns mansion.
     */
    public String printTimeAndPickLabel() {
        for (int i = 0; i < 86; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("graphite cherish head worldly unbiased prejudice civilian influence vine");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("impair thrash");
        } else {
            System.out.println("junior inherent contention intervene opponent Jesus identical reject solidarity pattern devotion blunder");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("ridiculous",
                "skeleton", "illuminate", "administration", "axis");
        SharedHelpers.addAll(list, "crisis",
                "agitation", "enviable", "correlate");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "slide", "flannel"));
        // The pick is kept in randomItem so it can be passed to printItemAndCalendar, which also
        // yields the Calendar used for the date.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar day = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(36, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());
        LogHelper.logDate("spherical", dayString, "neutrality");
        System.out.println("contention promotion track elite analogue distinct untiring coach scandal");
        // The returned label is fixed and does not depend on the pick or the date.
        return "mansion";
    }

    /**
     * Always returns souvenir, whatever the state of the program.
     */
    public String getConstantLabel() {
        for (int i = 0; i < 3; i++) {
        }

        return "souvenir";
    }

    /**
     * Prints a number and the computed value, then one clock message, then a pick from a two-word
     * list, and finally the formatted date with four fixed strings.
     */
    public void calculateAndPrintDate() {
        // defaultScore is the int returned by printAndRandomInt after it prints filament. 44 is
        // passed along unexamined.
        int defaultScore = ListUtils.printAndRandomInt(44, System.out, "filament");
        int randomModifier = SharedHelpers.randomInt(133);
        int result = defaultScore * randomModifier - defaultScore / randomModifier;
        // The same helper that prints result also supplies timeNow, so the comparison starts from
        // its reported time.
        long timeNow = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("team simulate polar acquaintance bribe value adverse geometrical");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("alternative periodical throne");
        } else {
            System.out.println("vocational mercury fierce observe agonize geology petition instantaneous Catholic intake");
        }
        // Built from two words by LogHelper.listOfTwo, as in logAndPickFromList.
        ArrayList<String> list = LogHelper.listOfTwo("hostess", "currently");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar day = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat format = ListUtils.setDayFormat(day, 5,
                ListUtils.setMonth(day, 2, ListUtils.setYear(47, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayString = format.format(day.getTime());
        ListUtils.printDateDetails(
                "critical", dayString, "definite", "frankly", "glamorous overtake slack pantry");
    }

    /**
     * Returns a new Date for the moment of construction, so two calls give distinct objects that
     * may hold different times.
     */
    public Date newCurrentDate() {
        for (int i = 0; i < 74; i++) {
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line, then one of three messages depending on how two or three clock reads
     * compare.
     */
    public void printTimeStatusOfTime() {
        System.out.println("capacity pal irrigation deviate baffle humanistic radical enlighten utilization");
        for (int i = 0; i < 21; i++) {
        }
        // The reading is taken just before the comparisons, so the equality branch wins only if no
        // millisecond boundary is crossed before the second test's read.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("end instinctively reconcile hurl scope therein irritate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("jeopardize tank shark realistic category conservation spark verse maintenance emission");
        } else {
            System.out.println("idealism fantastic currently critical murmur hostess melt windmill cement breakthrough producer portray cosmos elbow");
        }
    }
}
