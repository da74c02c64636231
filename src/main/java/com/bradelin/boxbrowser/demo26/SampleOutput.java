/*
 * Prints sample output to System.out and the Android debug log through a set of independent static
 * and instance methods. Most methods chain the same few steps. They build a word list, shuffle it
 * and print one random pick; they combine two random integers into a printed value; they set a
 * Calendar through nested helper calls and log it as yyyy-MM-dd; and they compare wall-clock
 * readings to choose one of three messages. The class has no fields, so no state is shared and no
 * call order is required, since each method makes its own Calendar, lists and Random objects.
 * Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo26;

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

public class SampleOutput {
    /**
     * Prints a value derived from two random integers, then one of three messages chosen by the
     * clock, then a word picked from the shuffled list, with each step writing to System.out in
     * that order.
     */
    public static void printMixedSamples(String[] args) {
        int factor = SharedHelpers.randomInt(85);
        int divisor = SharedHelpers.randomInt(50);
        // The value uses Java integer arithmetic. With factor 7 and divisor 3 it is 7 * 3 - 7 / 3
        // = 21 - 2 = 19, because the division truncates. If divisor is zero, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // The clock is read once here and again inside each condition, so a later reading is
        // compared with this saved one. The first branch runs only if the wall clock was set back
        // between reads. The second runs when both reads fall in the same millisecond, and the
        // else branch covers the usual case of time having moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("previous watt whisker sway infect strike vitamin outlet institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux overhang reproduction geometrical illuminate");
        } else {
            System.out.println("oxidize mask peer chronicle ion");
        }
        // The list starts with the five words passed here and gets four more from addAll, so nine
        // words are in it before the shuffle call.
        ArrayList list = LogHelper.createListOfFive("recreation", "evaluation mount surgical conception fence content", "sheer", "maple", "panic");
        SharedHelpers.addAll(list, "facilitate", "infectious", "matter", "apt");
        // The Random for the shuffle comes from a call that also receives the list. Java evaluates
        // arguments before invoking shuffle, so any change that call makes to the list is already
        // in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("garage", list));
        PrintStream printStream = System.out;
        // The cast to String holds because only string literals are ever put in this raw list. The
        // builder, the picked word and the stream are all handed to appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        System.out.println("addict permeate portray lobby knight");
        System.out.println("jam misfortune portion implore album insurer");
    }

    /**
     * Logs a date built on a fresh Calendar and then prints a value derived from two random
     * integers.
     */
    public void printCalculationSample() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setRandomYear first, then
        // setMonthAndRandomDay with its result, then setDayAndCreateFormat. Only after the format
        // object exists is calendar.getTime() evaluated, so the formatted text reflects any change
        // those calls made to the one shared calendar. The pattern gives a four-digit year and
        // two-digit month and day, for example "1987-03-09".
        LogHelper.logAndPrint("glue", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");
        for (int i = 0; i < 67; i++) {
        }
        int factor = SharedHelpers.randomInt(18);
        int divisor = SharedHelpers.randomInt(16);
        // For example, factor 5 and divisor 4 give 20 - 1 = 19. A zero divisor would throw
        // ArithmeticException here.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single fixed line to System.out and has no other effect.
     */
    public void printSentence() {
        System.out.println("establish herd mansion freight shortage");
    }

    /**
     * Picks a word and derives a number from it, then compares the clock with a helper's
     * timestamp, and finally logs a random date with extra strings.
     */
    public void printCalculationAndTime() {
        ArrayList list = SharedHelpers.newArrayList("burner", "finely", "plough", "pant", "abolition");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("extinguish", list));
        PrintStream printStream = System.out;
        // The int returned by appendPrintAndRandomInt, which also receives the picked word and the
        // stream, becomes value. The 148 is passed through as its last argument.
        int value = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, 148);
        int divisor = SharedHelpers.randomInt(119);
        // The long returned by printValueAndGetTime is treated by the branches below like a
        // millisecond timestamp and compared with fresh System.currentTimeMillis() readings. As a
        // worked number, value 10 and divisor 4 print 40 - 2 = 38.
        long time = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend track entrepreneur appropriate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disarm permanent even diligence immense administration seaside");
        } else {
            System.out.println("undertake obscurity");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out date chain as elsewhere, but logWithExtras gets the formatted
        // date between "overturn" and three further strings.
        ListUtils.logWithExtras("overturn", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench", "noted", "underestimate prestige devotion vowel plague mysteriously");
    }

    public void printDateSample() {
        // The calendar here is whatever printAndGetCalendar returns after printing its three
        // strings, not a fresh Calendar.getInstance(). The date chain below therefore works on
        // that returned object.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "alleviate youngster handbook block oval array impress metropolitan legalize dissipate", "breed", "frail eloquent evaluate electronics reptile");
        LogHelper.logAndPrint("resort", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
    }

    /**
     * The returned Date comes from appendPrintAndGetDate, which is never handed the calendar. So
     * no argument links the returned value to the date logged earlier in the method.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("charcoal", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("drastic", "grateful", "occupation", "vulgar", "concession");
        SharedHelpers.addAll(list, "democracy", "clause", "contrast", "procedure");
        // Nine words are in the list when addAndCreateRandom is evaluated. Its result seeds the
        // shuffle only after any change it makes to the list is done.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("distinction", list));
        PrintStream printStream = System.out;
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
    }

    public Date printDateFromText() {
        // Returns whatever Date printAndGetDate produces after it is given System.out and the
        // fixed sentence.
        return LogHelper.printAndGetDate(System.out, "esteem missionary remainder constant shell brood poke erosion fossil");
    }

    public void printDateCalculation() {
        int factor = SharedHelpers.randomInt(71);
        int divisor = SharedHelpers.randomInt(116);
        // The calendar is the one printValueAndGetCalendar returns after printing the computed
        // value. For example, factor 9 and divisor 2 give 18 - 4 = 14.
        Calendar calendar = LogHelper.printValueAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("latent", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash");
    }

    /**
     * Prints a fixed line and one clock-dependent message. It returns the constant "calculation"
     * whatever was printed.
     */
    public String describeCalculation() {
        System.out.println("industrious consent extend inertia propulsion abide enrollment literal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usage fro mess available motel triangular aerospace conservative sting skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment virtually lawn sensitivity flock ingenuity subject scarcity insignificant accrue commodity guesstimate thicken rooster gigantic");
        } else {
            System.out.println("drummer extravagant merit hush politics intensely fabric hostility incidence layman stammer definite handle ware");
        }
        for (int i = 0; i < 59; i++) {
        }
        return "calculation";
    }

    public String pickWithFormat() {
        ArrayList list = SharedHelpers.newArrayList("impress", "periodical", "scholarship", "outnumber", "smuggle");
        // The shuffle uses a new unseeded Random, so the word order differs from run to run. Only
        // the five literal words are in the list.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Besides the builder, the word and the stream, appendPrintAndLog receives two more
        // strings. The method returns "watchful" whichever word was picked.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, "instantaneous", "forge devotion enlighten merchandise flaw respectable favor");
        System.out.println("systematic derivation dismiss");
        return "watchful";
    }

    public void printRandomTime() {
        ArrayList list = SharedHelpers.newArrayList("receipt", "instant", "luxurious", "contestant", "sheer");
        // "sheer" is already in the list and is added again here. The list keeps both copies, so
        // the random pick can land on either slot.
        SharedHelpers.addAll(list, "sheer", "pore", "Venus", "worship");
        // addTwoAndCreateRandom receives the list and two more words before shuffle starts, so
        // anything it adds takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "invasion", "ambassador"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reptile radical scorch thorough compel track hound spacious dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform literal honorary formulation ruthless rank ascend aggravate mechanism thesis reserve mechanics");
        } else {
            System.out.println("routine flatter network ruby even trade-off arrogant registration disillusion nourish");
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain runs on a fresh calendar after the clock check above, so it does not
        // depend on the earlier output.
        LogHelper.logAndPrint("rattle", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively");
        System.out.println("release qualify upgrade ruthless discourse");
        // Log.d writes to the Android log under the tag "lunar", not to System.out.
        Log.d("lunar", "reveal dispensable corruption citation forward gown resemblance");
    }

    /**
     * Static method that prints a random pick and then logs a random date on the Calendar that the
     * pick-printing helper returns.
     */
    public static void pickAndFormatDate(String[] args) {
        ArrayList list = LogHelper.createListOfFive("collective", "realistic deforestation vital", "testimony", "insulate", "adversely");
        // addFourAndCreateRandom gets the five-word list and four more words before shuffle is
        // invoked.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "prohibition", "thereafter", "urgent", "infant"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        // The date fields are set on the calendar returned above, after the picked word has
        // already been printed.
        LogHelper.logAndPrint("majority", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        System.out.println("likeness privilege vowel foster ignore flame promotion retirement");
    }

    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locust correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel monopoly jeopardize margin deficiency influence hum strife fiscal context option interaction barrier Thanksgiving mixer");
        } else {
            System.out.println("skyrocket stairway wasteful");
        }
        // The value comes from printAndRandomInt, which also receives System.out and a fixed
        // sentence. The 192 is passed through as its first argument.
        int value = ListUtils.printAndRandomInt(192, System.out, "margin confidential incapable render");
        int divisor = SharedHelpers.randomInt(159);
        // For example, value 12 and divisor 5 give 60 - 2 = 58. If divisor is zero,
        // ArithmeticException stops the method before the list is built.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("miracle", "profitable", "ignite", "shrewd", "fission");
        // addThreeAndCreateRandom receives the list and three words, all before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "terrify", "distribution", "standardize"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
    }

    public void logDate() {
        // The debug log entry is written before the date is computed, so it appears first in the
        // log.
        Log.d("unrealistic", "prototype dependant scare baffle blacksmith retailer overtake");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("plump", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
    }

    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list. The random pick can therefore
        // print a date string such as "1992-06-11" instead of a word.
        ArrayList list = ListUtils.createList("turbulent", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track", "unbiased", "humanity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "decisive", "prejudice"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 55; i++) {
        }
        Log.d("sculpture", "skyrocket balcony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literary symmetrical lag circular dentist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence distinction");
        } else {
            System.out.println("hamper Buddhism perish hydraulic satellite bourgeois offense");
        }
        // The checked exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause has the message "Failed",
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("violation", "spherical", "customary", "roam", "puppy");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "critical", "defect", "garage"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        LogHelper.logAndPrint("similarity", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realm");
    }

    /**
     * Builds a list that contains a random date, picks and prints an item, derives a number,
     * compares it with the clock as a timestamp, and then throws.
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built on a fresh calendar and stored as the list's second element,
        // among four fixed words.
        ArrayList list = ListUtils.createList("inspector", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter", "echo", "filth");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, 101);
        // If this divisor is zero, the division below throws ArithmeticException. That happens
        // before the final wrapped exception is reached.
        int divisor = SharedHelpers.randomInt(10);
        long time = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction flock justice consequence strike monarch attorney qualify recommend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerospace bribe erupt senseless");
        } else {
            System.out.println("trench available salmon mount bump conceive inorganic derail context survival bead chronicle lipstick");
        }
        // The method ends here with a RuntimeException that wraps an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs a random date and prints a derived value. It returns
     * "flatter" in every case.
     */
    public String computeSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("index symmetry prioritize disturbance sneeze uproar lace ruin incapable stability margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike");
        } else {
            System.out.println("conversion spectacle theory noted prioritize latent underestimate grim");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 62 first, then the tag, the formatted date and a trailing word,
        // and its int result becomes value.
        int value = ListUtils.logAndRandomInt(62, "cooperative", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earnings");
        int divisor = SharedHelpers.randomInt(131);
        // For example, value 8 and divisor 3 give 24 - 2 = 22.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "flatter";
    }

    /**
     * Logs to the debug log and to a date line, then picks from a list of eight or more strings.
     * It returns "sniff" whichever word was chosen.
     */
    public String logAndPickRandom() {
        Log.d("sofa", "facility isolate pledge conscientious currency diverge stiffness sensible guarantee rigor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("terrorist", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snore");
        for (int i = 0; i < 34; i++) {
        }
        // printAndCreateList gets System.out and four strings. addAll then appends four more, so
        // at least eight entries exist before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "drummer woodpecker interpretation ideally scaffolding shortage furious", "transition", "inherit", "fearlessly");
        SharedHelpers.addAll(list, "coach", "ashore", "grasshopper", "hound");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("nominate", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        return "sniff";
    }

    /**
     * Shuffles and picks one word, then prints a value derived from a helper's int and a random
     * divisor.
     */
    public void pickAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("rational", "array", "quench", "wharf", "streamline");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "dysfunction", "misled", "homogeneous", "respective"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        // printAndRandomInt receives 171, the stream and three strings, and its int result becomes
        // value.
        int value = LogHelper.printAndRandomInt(171, System.out, "objective", "fantastic", "landmark contention adversely bug wag ineffective portable extra visit youngster");
        int divisor = SharedHelpers.randomInt(114);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("traverse", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious");
        // The long from printAndGetTime is compared with later clock readings. Which message
        // prints depends on whether that value is ahead of, equal to, or behind the current
        // millisecond.
        long time = LogHelper.printAndGetTime(System.out, "accidentally excursion accord decimal", "doom", "subtle presidency");
        if (System.currentTimeMillis() < time) {
            System.out.println("flask datum regiment distract flock tensile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution peer prospect responsive eradicate barometer tragedy compelling significant unique team pasture monetary");
        } else {
            System.out.println("tribute proton column motorway glue");
        }
    }

    public void shuffleAndCompute() {
        // Only two words are in the list, so the pick is always "toxic" or "tensile".
        ArrayList list = LogHelper.createListOfTwo("toxic", "tensile");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned by appendPrintAndRandomInt with 51 becomes value. For example, value 6
        // and divisor 4 give 24 - 1 = 23.
        int value = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, 51);
        int divisor = SharedHelpers.randomInt(53);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints one of three messages chosen by the clock, then logs a random date, then prints a
     * fixed line.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew irreversible diagnose owe deliberate ornament recall monopoly goodness handgun sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug indiscriminately propagation flee theory convict emigrate manuscript injustice leaflet enforce miser shorten rinse residual");
        } else {
            System.out.println("deepen bipartisan");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("quantify", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        System.out.println("disconnect weaver dignity bead rapidity cereal chain deprive unintentionally");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 86; i++) {
        }
        int factor = SharedHelpers.randomInt(39);
        int divisor = SharedHelpers.randomInt(65);
        // For example, factor 3 and divisor 2 print 6 - 1 = 5. The calendar returned by the helper
        // then receives the random date fields.
        Calendar calendar = LogHelper.printValueAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("frighten", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eject");
    }

    /**
     * Prints exactly one of three messages chosen by comparing two wall-clock readings, with no
     * other work.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate snore outermost hesitate idleness hurt vocational slack reside greedy suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure realm hike antenna perception recommendation analogue motive snail flank overlook bronze trim");
        } else {
            System.out.println("notion presume forthcoming appreciable fraction personnel pants straightforward ambient glorify attendant biodiversity inescapable notion");
        }
    }

    /**
     * Static method that picks a word from a list of at least nine entries, then prints a derived
     * value and a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("flux", "urban", "migrate", "compensate", "disarm");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "quantify", "imperative", "badge", "body"));
        PrintStream printStream = System.out;
        // 54 is passed through to appendPrintAndRandomInt, whose int result is the first factor
        // below.
        int value = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, 54);
        int divisor = SharedHelpers.randomInt(22);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("troop howl steak dominant entrepreneurship forge pedal proficiency");
    }

    /**
     * Static method that writes one debug log entry and one line to System.out.
     */
    public static void logAndPrintWords(String[] args) {
        Log.d("directory", "deliberate tact thereof compensate tug threshold quote pineapple alternative scarcity");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("groundless frantic");
    }

    /**
     * Picks and prints a word, prints a clock-dependent message, and returns the Date from
     * logWithExtrasAndGetDate.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "royalty monster construction decline definite press contribute can tough", "sanitation", "bridegroom", "recommend");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "enrich", "vocabulary", "fluctuate", "productivity"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement requisite ice shipwreck extinction satisfaction foresee hinder selection net forward impartial matter hide reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript sneak house grip entrepreneur rap");
        } else {
            System.out.println("peer reliable discipline mistress peel extinguish momentum arise");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logWithExtrasAndGetDate yields after receiving the tag,
        // the formatted random date and three more strings.
        return LogHelper.logWithExtrasAndGetDate("fair", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience", "fiscal", "finance orient endorsement detect stern array visualize");
    }

    /**
     * Picks a word from a list of at least eleven entries, derives a number, and logs a date on
     * the calendar returned for that number, then throws.
     */
    public void computeAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "cropland ashore view jug fluently grim visualize", "artificial", "filth", "bead");
        SharedHelpers.addAll(list, "fresh", "restrict", "mansion", "commonsense");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "assumption", "modification", "attorney"));
        PrintStream printStream = System.out;
        int value = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, 82);
        int divisor = SharedHelpers.randomInt(58);
        // For example, value 7 and divisor 5 give 35 - 1 = 34. The helper prints it and returns
        // the calendar used by the next line.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("nightmare", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
        for (int i = 0; i < 92; i++) {
        }
        // After all output has been written, the method always throws a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list of at least nine words, prints a pick and a derived value, and returns the
     * Date given back by logAndGetDate.
     */
    public Date pickAndComputeDate() {
        ArrayList list = SharedHelpers.newArrayList("consumption", "hiss", "abandonment", "tension", "collaborate");
        SharedHelpers.addAll(list, "electrician", "fill", "particle", "offence");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "propagate", "mop"));
        PrintStream printStream = System.out;
        // The int returned with 20 becomes value. For example, value 5 and divisor 3 give 15 - 1 =
        // 14.
        int value = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, 20);
        int divisor = SharedHelpers.randomInt(16);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("suitcase fort");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, which receives the formatted date of a fresh
        // calendar between two fixed strings.
        return LogHelper.logAndGetDate("entitle", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
    }
}
