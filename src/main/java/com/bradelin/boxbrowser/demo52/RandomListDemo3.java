/*
 * Builds small word lists, shuffles them and prints one randomly picked word. Many methods also
 * put random date fields on a Calendar and print it as yyyy-MM-dd, work out an integer expression
 * from random ints, and compare the clock with a saved time to choose one of three messages. The
 * real work is done by static helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The methods here only pass one helper's result (a Random, a Calendar, a
 * date format, an int, a list) into the next call. No fields exist, so every list, Random and
 * Calendar is local to the call that makes it. Methods can therefore run in any order, and output
 * goes to System.out and, through Log.d, to the Android log.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so any instance behaves like any other and the static methods need
 * no instance at all.
 */
public class RandomListDemo3 {
    /**
     * Prints a randomly picked word and then a randomized date; the Calendar that receives the
     * date is the one printItemAndGetCalendar returns, so the word is printed before the date work
     * starts.
     */
    public static void printRandomItemAndDate(String[] args) {
        // A raw ArrayList, so nothing at compile time limits its element type; the String cast on
        // the picked item relies on every element being a String.
        ArrayList list = SharedHelpers.newArrayList("vector", "executive", "administration", "lessen", "exclusive");
        // Java evaluates arguments before the call, so addTwoAndNewRandom runs, and does whatever
        // it does to list, before shuffle receives the list and the Random it returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "eligible", "donor"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle; the cast
        // throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Sets a random year, month and day on the calendar and formats it
        ListUtils.printDateWithWords("album",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt", "motel", "stew nourish essential psychology");
        System.out.println("guitar sensitivity ambitious printer diverse determine verse");
    }

    /**
     * Same word-picking steps as printRandomItemAndDate, then an int returned from the
     * date-printing helper is combined with another random int in an integer expression that is
     * printed.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("elevate", "harsh", "shell", "fearlessly", "concern");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "slavery", "defy"));
        PrintStream out = System.out;
        // Only the Calendar returned here is changed by the date helpers below; no
        // Calendar.getInstance call is made in this method.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first and hands its result outward. Field numbers 2 and 5 are
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The date format object is evaluated before its
        // argument, so calendar.getTime() reads the calendar only after all three setters have
        // run. In the pattern, MM is one-based while Calendar.MONTH is zero-based: a calendar set
        // to MONTH 2, day 5 of 1995 prints as 1995-03-05.
        int d = ListUtils.printDateAndRandomInt(15, "towards",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        // The divisor for d / d1 below, so it must be nonzero; a zero here makes the integer
        // division throw ArithmeticException.
        int d1 = SharedHelpers.randomInt(137);
        // Integer arithmetic: with d = 10 and d1 = 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because the division truncates toward zero.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("integrate ornament crab confess");
    }

    /**
     * Builds the largest plain list among the static methods: five words, four more appended, then
     * whatever addOneAndNewRandom adds, all before the shuffle.
     */
    public static void printExtendedRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("burner", "orbit", "vulgar", "pasture", "burial");
        // Appends in argument order, so these four words follow the first five before shuffling
        // reorders them.
        SharedHelpers.addAll(list, "inexhaustible", "transverse", "sneeze", "steak");
        // This helper takes the word before the list, the reverse of the addTwo and addThree
        // helpers' argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("presentation", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same nested date chain as the other methods; only the first argument to setRandomYear
        // and the surrounding words differ.
        ListUtils.printDateWithWords("propulsion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent", "theft",
                "rapture house probe humorous baffle resent drama console");
        for (int i = 0; i < 34; i++) {}
        System.out.println("marine cite whilst succession alert elite construction");
    }

    /**
     * Reads the clock twice to choose a message, then prints a random word from a shuffled list.
     */
    public void printTimeStatusAndRandomItem() {
        // Saved once; each following comparison calls currentTimeMillis again, so up to three
        // clock reads take part.
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is adjusted, so this branch runs
        // only in that case. If the later read falls in the same millisecond the middle branch
        // prints; otherwise the last one does.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intertwine stain locust foresee hail handgun civilian compulsory pickle sign disproportionately length studio");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scare satisfaction alphabetical stall capacity rattle");
        } else {
            System.out.println("trade watt rapidity");
        }
        ArrayList list = SharedHelpers.newArrayList("summon", "forthcoming", "nickname", "immerse", "indicative");
        // addThreeAndNewRandom is evaluated first, so its three words are handled before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "limestone", "toxic", "kidnap"));
        PrintStream out = System.out;
        // Prints the picked word through StringBuilderHelper instead of printItemAndGetCalendar,
        // so no Calendar is produced on this path.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fresh accomplish echo polar");
    }

    /**
     * Logs, builds and extends a list, prints a picked word and a randomized date, then prints an
     * integer expression built from the int the date helper returns.
     */
    public void logAndPrintCalculation() {
        Log.d("motel", "administration pamphlet distort deforestation fragrant analytical recurrence frame");
        for (int i = 0; i < 60; i++) {}
        // The list comes from printAndCreateList, not newArrayList, so the addAll below extends
        // whatever list that helper returns.
        ArrayList list = ListUtils.printAndCreateList(System.out, "mercury ornamental scholarship penalty", "regarding", "vulnerable",
                "blouse");
        SharedHelpers.addAll(list, "excursion", "hurl", "nickel", "bizarre");
        // The four-word adder here is LogHelper's, not ListUtils'; its Random still reaches
        // shuffle only after it has run.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "concession", "polar", "second", "wield"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // d1 becomes the dividend in the expression below; the Calendar it works on is the one
        // printItemAndGetCalendar returned.
        int d1 = ListUtils.printDateAndRandomInt(108, "Roman",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        int d2 = SharedHelpers.randomInt(83);
        // d2 is the divisor, so a zero from randomInt(83) makes d1 / d2 throw ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock message, prints a randomized date, draws two ints, and passes their combined
     * value into the helper that creates the word list.
     */
    public void pickRandomNumberAndItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("experimentation physically destructive skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utilization proton derail monarch");
        } else {
            System.out.println("adventurer dividend notable superstition intrinsic sensor intimate establish notable");
        }
        // A fresh Calendar holding the current date and time in the default time zone; the date
        // chain then overwrites its date fields.
        Calendar instance = Calendar.getInstance();
        // nextInt(107) is called on the object printDateAndNewRandom returns, so the date is
        // formatted and handed over before the number is drawn.
        int nextInt = LogHelper.printDateAndNewRandom("warfare",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interfere", "violation", "willow circulation").nextInt(107);
        int d = SharedHelpers.randomInt(98);
        // The list is only created after the calculation, so a zero divisor from randomInt(98)
        // stops the method before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(nextInt * d - nextInt / d, System.out, "Useless calculation: ", "mistress", "chain");
        // addOneAndNewRandom runs before shuffle, by Java's argument evaluation order.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("commonsense", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date the helper returns; the only other work is the helper's own call with
     * System.out and the fixed sentence.
     */
    public Date inquire() {
        return LogHelper.printAndGetDate(System.out, "overthrow appeal latitude unbiased haul mess spice imbalance");
    }

    /**
     * Prints a sentence, chooses a clock message, prints a randomized date and a calculation, then
     * builds a list from the helper and grows it before picking a word.
     */
    public void printTimeStatusAndShuffleList() {
        System.out.println("thermal certainty legalize humanistic analogue intolerant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("private wind ultimate flake transition weave striking enviable delicate gathering orchard orbit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proficiency violation resignation compartment");
        } else {
            System.out.println("competence redefine windmill framework distinction scratch harbour banquet preindustrial displace");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here comes from Calendar.getInstance, so the random date fields overwrite
        // the current date rather than a helper-supplied one.
        int d = ListUtils.printDateAndRandomInt(169, "multitude",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harmonious");
        // Divisor of the expression below; a zero makes the integer division throw
        // ArithmeticException.
        int d1 = SharedHelpers.randomInt(48);
        ArrayList list = ListUtils.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "essential", "inland");
        // Two batches of four words go in, in this order, after the helper-created list and before
        // the single word added by addOneAndNewRandom.
        SharedHelpers.addAll(list, "infinity", "insight", "convincing", "botanical");
        SharedHelpers.addAll(list, "brutal", "twist", "baby", "registration");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("thorough", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Writes one debug-level entry to the Android log under the given tag and does nothing else.
     */
    public void logMessage() {
        Log.d("adverse", "thesis private instructor fatigue silicon hum");
    }

    /**
     * Prints a random word and a randomized date, then picks one of three messages by comparing
     * the clock with the time the date helper returned; the return value is always the constant
     * "fighter", whatever was printed.
     */
    public String pickRandomAndReturnFighter() {
        ArrayList list = SharedHelpers.newArrayList("expertise", "snore", "resignation", "foreign", "counsel");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "virtual", "regulation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("simultaneous scent ice intercourse indispensable cast automatic");
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long returned here is compared with the clock below, so which message prints depends
        // on how that value relates to the current time.
        long time = ListUtils.printDateAndGetTime("horn",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notwithstanding");
        // Each comparison reads the clock again: if the first read is below time the first message
        // prints; otherwise a second read decides between equal and later.
        if (System.currentTimeMillis() < time) {
            System.out.println("exceed economically crisis decode tuberculosis activate projector memorandum mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition historic rap stillness marginal");
        } else {
            System.out.println("motel subconscious primitive blacksmith cancel sector champion locomotive");
        }
        Log.d("subsequent", "monopoly cautious invoice tasteless subsidiary");
        return "fighter";
    }

    /**
     * Prints a random word and a date, then a clock-based message; always returns "motorway".
     */
    public String pickRandomAndReturnMotorway() {
        ArrayList list = LogHelper.listOfFour("satisfaction", "ascend", "way", "deal");
        // The list is shuffled with one new Random and the item is picked with another, so the two
        // steps do not share a random sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        // printDateWithTags receives the formatted date between its two words; its return value,
        // if any, is not used.
        LogHelper.printDateWithTags("perish",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intervene");
        System.out.println("grin sovereign furnish ferry documentary modify intervene integral compelling graphite");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overtake ginger intense exploit intrinsic mountainous variation whisker prohibition float");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modesty");
        } else {
            System.out.println("skyscraper dentist replace adjacent compact");
        }
        return "motorway";
    }

    /**
     * Prints a sentence and a randomized date, then one of three clock messages, and ends with a
     * debug log entry.
     */
    public void printTimeStatusAndLogBaffle() {
        System.out.println("spherical inheritance oblige traverse earnings seaside confidence arrogant");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWithTags("intolerant",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blast");
        for (int i = 0; i < 34; i++) {}
        // The clock is read here, after the date work, so the time taken by that work does not
        // delay this snapshot.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insistent expel smart multitude stammer distinguish magnitude fowl grunt mistress prolong blacksmith affiliation indulge summit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pertinent compromise diverge specialist tutor intervene cleanliness administration duke personality severity conviction");
        } else {
            System.out.println("scarcity consumption literal");
        }
        Log.d("baffle", "resent awkward initiate snap");
    }

    /**
     * Chooses one of three clock messages, logs, prints a fixed sentence and always returns
     * "twist".
     */
    public String printTimeStatusAndReturnTwist() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minor property conflict remarkable prolong fascinate soy capability trigger deviate script tangled representative fearless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reveal facility disconnect pest minimize inversely undecided trace unbiased prioritize bore jack");
        } else {
            System.out.println("inescapable controversial check youngster vow compact furious detect wink economically prematurely");
        }
        Log.d("resident", "sector");
        for (int i = 0; i < 17; i++) {}
        System.out.println("accord continental subsequently dominate slide stereotype inaction arouse insulator");
        return "twist";
    }

    /**
     * Logs, builds a list from the helper, appends four words, lets addOneAndNewRandom run, then
     * shuffles and prints a picked word.
     */
    public void shuffleAndPrintRandomItem() {
        Log.d("regenerative", "rascal dentist assume deprive address curb commence");
        ArrayList list = ListUtils.printAndCreateList(System.out, "personality blue availability delicate confront urgent", "bandit", "answer",
                "stiffness");
        SharedHelpers.addAll(list, "controversial", "spite", "tempt", "awake");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("subscript", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug entry and returns the constant "clue".
     */
    public String logAndReturnClue() {
        Log.d("justifiable", "relieve bitterness bribe assault");
        return "clue";
    }

    /**
     * Works out an expression from two random ints, builds the word list from it, prints a picked
     * word and a randomized date, and prints a clock-based message; always returns "sanitation".
     */
    public String printCalculationAndReturnSanitation() {
        // b is the dividend below; it comes from printAndRandomInt with bound argument 16 rather
        // than from SharedHelpers.randomInt.
        int b = ListUtils.printAndRandomInt(16, System.out, "biodiversity embarrass expire sympathetic");
        int d = SharedHelpers.randomInt(177);
        // A zero d makes b / d throw ArithmeticException here, before the list is created or
        // anything else is printed.
        ArrayList list = ListUtils.printCalculationAndCreateList(b * d - b / d, System.out, "Useless calculation: ", "administration", "vulgar");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "relevant", "specialize", "minimize", "alien"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long returned is used as the reference time for the three-way comparison that
        // follows.
        long time = ListUtils.printDateAndGetTime("burglar",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compact");
        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant mixer outdated hostess authority inclination lipstick scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar faculty reel needy initiate kindle puzzling testify");
        } else {
            System.out.println("constant bourgeois version brood alongside seaport overhear freight outcome triumphant homely spectrum duplicate");
        }
        return "sanitation";
    }

    /**
     * The same three-way clock check as the else-if chains elsewhere, written with early returns
     * so that only one message prints.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // Reached only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rattle");
            return;
        }
        // A new clock read; equal to the saved value only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("cylinder vulgar inheritance normalization fiscal diverse extend radical submerge");
            return;
        }
        System.out.println("mock volunteer body tulip intertwine");
    }

    /**
     * Logs, chooses a clock message, prints a randomized date, then shuffles a five-word list and
     * prints a picked word.
     */
    public void logDateAndPrintRandomItem() {
        Log.d("incorporate", "approach equivalent dividend spatial casualty finite quota battery");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literacy questionnaire elevate consciousness obligation assessment telex skeptical mention shorten persistence inhale likeness line inject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pessimist late positively registration fatal attorney shrill");
        } else {
            System.out.println("smart dismiss miracle detective disposal arm vocational consult polarity elevate fluctuate disproportionately gallery");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWithTags("pierce",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anonymous");
        System.out.println("late");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = SharedHelpers.newArrayList("executive", "expedition", "modify", "fuss", "replacement");
        // Only the five literal words are shuffled; no adder helper runs, so the list has exactly
        // those five entries.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two random ints, lets the calculation helper supply the Calendar, prints its
     * randomized date, compares the returned time with the clock, then prints a word picked from a
     * short list.
     */
    public void printCalculationDateAndRandomItem() {
        int d = SharedHelpers.randomInt(23);
        int d1 = SharedHelpers.randomInt(194);
        // The Calendar the date chain mutates is whatever this helper returns, so the calculation
        // must succeed (d1 nonzero) before any date is set.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // time is the reference for the comparison below; each branch test reads the clock again.
        long time = ListUtils.printDateAndGetTime("earnings",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally reckless ponder couch vary dust oath memo drummer mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate courteous prediction deserve banquet frail vicinity soothe fraction disadvantage");
        } else {
            System.out.println("pave statistics incredible glamorous");
        }
        // LogHelper's list builder, not ListUtils', produces the list shuffled next.
        ArrayList list = LogHelper.printAndCreateList(System.out, "difficult range hypothesis flank decisive", "detect", "overturn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked word along with two extra strings through LogHelper instead of
        // StringBuilderHelper.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "robust",
                "foresee superiority popularity duplicate suppress ornamental");
    }

    /**
     * Chooses a clock message, prints a randomized date, builds and extends a list, prints a
     * picked word with extra strings, and always returns "tone".
     */
    public String printTimeStatusAndReturnTone() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimum preference amusement fastener linger thigh Saturn rebellion tuition extinguish legislation lobby testify Roman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("petition blue dependant alien seasick casualty drought enrich morality vowel sovereign civilian judicial relay");
        } else {
            System.out.println("wind transcend substance scarlet collective overload needle offense inspiration crash location coffin stammer geology wonder");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWithTags("inasmuch",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "script");
        ArrayList list = ListUtils.printAndCreateList(System.out, "garlic invoice streamline", "crisis", "tightly", "underscore");
        // addTwoAndNewRandom runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "distinctly", "dissolve"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "paradise",
                "arrogant");
        return "tone";
    }

    /**
     * Logs, chooses a clock message, prints a picked word and a randomized date, then returns the
     * Date produced by the calculation helper.
     */
    public Date logAndReturnDate() {
        Log.d("dependant", "deposit miser");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extreme distract oar religion nominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("existence detail");
        } else {
            System.out.println("closet rate crooked");
        }
        ArrayList list = SharedHelpers.newArrayList("narration", "athletic", "historic", "trend", "deprive");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "qualify", "straightforward"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below sets and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateWithTags("catalogue",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        for (int i = 0; i < 68; i++) {}
        int d1 = SharedHelpers.randomInt(58);
        int d2 = SharedHelpers.randomInt(181);
        // A zero d2 makes d1 / d2 throw ArithmeticException, so no Date is returned in that case.
        return ListUtils.printCalculationAndGetDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always ends by throwing, so no call to it returns normally.
     */
    public void printCalculationAndThrow() {
        int d = SharedHelpers.randomInt(115);
        int d1 = SharedHelpers.randomInt(124);
        // The calculation is printed before the throw, so its output appears even though the
        // method fails.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a long list, appends eight words in two batches plus whatever addTwoAndNewRandom
     * adds, then prints a picked word, a randomized date and a clock-based message.
     */
    public void shufflePrintRandomItemAndStatus() {
        ArrayList list = LogHelper.printAndCreateLongList(System.out, "coordination", "propagate",
                "authority solid primitive mention bait frankly impose subsequently", "occupation");
        SharedHelpers.addAll(list, "theft", "budget", "grunt", "adjacent");
        SharedHelpers.addAll(list, "intonation", "sniff", "drown", "plead");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "expertise", "tuna"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar formatted here is the one printItemAndGetCalendar returned, and time is the
        // reference for the comparison below.
        long time = ListUtils.printDateAndGetTime("profitable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf junior laundry arm gramophone transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sham conventional yield");
        } else {
            System.out.println("grasshopper bend vital");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Chooses a clock message, prints a calculation from two random ints, then prints a randomized
     * date built on a fresh Calendar.
     */
    public void printTimeStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stagger buffalo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bandit extracurricular offense deliberate solo respective identical outperform location foundation succession shoulder");
        } else {
            System.out.println("persist burglar outperform");
        }
        int d = SharedHelpers.randomInt(103);
        // Divisor below; a zero stops the method with ArithmeticException before the date is
        // printed.
        int d1 = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWithTags("situated",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turbulence");
    }

    /**
     * Chooses a clock message, builds and extends a list, prints a picked word with extra strings,
     * and always returns "flake".
     */
    public String printStatusAndReturnFlake() {
        for (int i = 0; i < 17; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("essential cosmic membership kilowatt toss ornament clutch address feasible invasion ignite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plea hide support accomplish hatch species massive emerge response propulsion");
        } else {
            System.out.println("wither decimal spherical mall subtle illusion ample brood retail evaluate popularity shepherd agitation foster snore");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "signify propaganda oval pattern intuitive", "profound", "Jupiter", "soothe");
        SharedHelpers.addAll(list, "tropical", "rally", "footnote", "clue");
        // addTwoAndNewRandom runs first, so the two words it receives are handled before shuffle
        // reorders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "clatter", "instantaneous"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "denationalize",
                "cheat epidemic");
        return "flake";
    }

    /**
     * Prints a calculation, logs, builds a list, prints a picked word and always returns
     * "discipline".
     */
    public String printCalculationAndReturnDiscipline() {
        int d = SharedHelpers.randomInt(48);
        int d1 = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Log.d("immersive", "mount simultaneously wink neutrality");
        ArrayList list = ListUtils.printAndCreateList(System.out, "fabric conversion abuse stagger quartz", "abstract", "innumerable",
                "harness");
        SharedHelpers.addAll(list, "lofty", "glamorous", "harsh", "mechanics");
        // "innumerable" is also passed to printAndCreateList above; an ArrayList keeps duplicates,
        // so if both helpers add it the word takes two slots.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "innumerable", "define"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "discipline";
    }

    /**
     * Chooses a clock message, logs, prints a sentence and then a randomized date built on a fresh
     * Calendar.
     */
    public void printTimeStatusAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelm motive household disillusion synthesis burial spice turbulence memorable glossary Jesus resent cheat pause");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("misfortune author agony restructure motivation extraordinarily mirror disadvantage house subsequently motel constitute integrity immigrant aviation");
        } else {
            System.out.println("expire vocabulary forsake beam dust valve propagate");
        }
        Log.d("handy", "conduct");
        for (int i = 0; i < 81; i++) {}
        System.out.println("inasmuch choice deform mechanism blacksmith martyr unlock discriminate foam reconcile");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWithTags("crab",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus");
    }

    /**
     * Picks from a two-word list, lets LogHelper supply the Calendar, prints its randomized date,
     * then prints a calculation.
     */
    public void logDateAndCalculation() {
        ArrayList list = LogHelper.listOfTwo("ham", "rape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogHelper's variant takes two extra strings; the Calendar it returns is the one the date
        // chain below changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "inferior", "personality");
        LogHelper.printDateWithTags("evaporate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");
        for (int i = 0; i < 46; i++) {}
        // b comes from printAndRandomInt with bound argument 69 and is the dividend of the
        // expression that follows.
        int b = ListUtils.printAndRandomInt(69, System.out, "satellite junior tropical phenomenon fertility");
        int d = SharedHelpers.randomInt(157);
        // Truncating division: with b = 7 and d = 2 the value is 7 * 2 - 7 / 2 = 14 - 3 = 11; d
        // must be nonzero.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then writes one debug log entry; the order is fixed by the statement order.
     */
    public void printAndLog() {
        System.out.println("aid petition novelty baffle clinic collapse");
        Log.d("skyrocket", "shade specialist wrench collaborative alert conceit circular indulge");
    }

    /**
     * Same early-return clock check as printTimeStatus: one message prints, chosen by whether a
     * new read is below, equal to or above the saved time.
     */
    public void printTimeStatusWithReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfaction inquire conspicuous frustrate stroll shadowy imitate interference appreciable watery integrate ineffective verse subtle");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("dealer maintenance inspire undermine");
            return;
        }
        System.out.println("reciprocal");
    }
}
