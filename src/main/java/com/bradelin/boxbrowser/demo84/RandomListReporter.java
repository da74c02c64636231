/*
 * Runs independent routines that build and shuffle word lists, pick one element at random, compute
 * small integer expressions from random numbers, derive timestamps or dates from calendar helpers,
 * and print one of three messages depending on how the wall clock compares with a returned
 * timestamp. Output goes to System.out, to android.util.Log and through LogHelper. None of the
 * methods reads or writes a field, and each creates its own list, Random and Calendar, so they can
 * be called in any order. Three instance methods never return normally: each ends by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo84;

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
 * No constructor is declared, so instances come from the implicit no-argument constructor. Four
 * methods are static; the rest are instance methods, though none of them uses instance state.
 */
public class RandomListReporter {

    /**
     * Builds a five-word list, shuffles it with a Random returned by addThreeAndCreateRandom, and
     * prints a random element through printItemAndGetCalendar. The Calendar that call returns is
     * turned into a date string, which LogHelper.parseDateAndGetTime turns into a timestamp.
     * Exactly one of three messages is then printed, depending on whether the clock is before, at
     * or after that timestamp.
     */
    public static void compareParsedDate(String[] ss) {
        System.out.println("luxurious personnel stern");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = SharedHelpers.newArrayList("contribute", "jury", "equivalent", "qualification", "integral");
        // The list reference and then addThreeAndCreateRandom are evaluated before shuffle starts.
        // Anything that helper does to the list therefore happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "champion", "lawn", "specific"));
        PrintStream out = System.out;
        // randomElement gets the shuffled list and a fresh unseeded Random. Because the raw
        // ArrayList yields Object, the String cast is checked at run time and throws
        // ClassCastException for a non-String element.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Arguments are evaluated innermost first: setYear changes the calendar, its result feeds
        // setMonth, that result feeds setDayAndCreateFormat, and calendar.getTime() is read for
        // format only after all three have run. Reading the time earlier would format the calendar
        // before the setters applied. The formatted string is the second argument to
        // parseDateAndGetTime.
        long time = LogHelper.parseDateAndGetTime("variation",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous", "statistics", "alternate vice ware profitable");
        // currentTimeMillis is read again for each test, so the equality test sees a later reading
        // than the first test. If the clock moves past time between the two reads, the else branch
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate dove incredible preset position execution patent inaccessible pertinent Heaven cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon nickel descent ingenuity kit ruthless");
        } else {
            System.out.println("torment literally phenomenon concession oppose viscous carpenter spread identical disgrace intervene");
        }
        System.out.println("irritate windy");
    }

    /**
     * Prints a value computed from two random ints, then compares the clock with the timestamp
     * from LogHelper.printAndGetTime. Finally it passes a date string, built from a new Calendar,
     * to LogHelper.logDate.
     */
    public static void printCalculationAndLogDate(String[] ss) {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(65);
        // This is integer arithmetic. With first = 7 and second = 3 the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. If second is 0, the division throws ArithmeticException
        // before printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        long time = LogHelper.printAndGetTime(System.out,
                "tutor capture appreciative degeneration unfold bridge statistics peripheral",
                "subscribe", "laundry renewable gesture publicity arrogant maintenance liable elaborately");
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy presidency desert emission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist criteria consistent desert boast endanger");
        } else {
            System.out.println("paragraph arouse rattle formulation fell restrict tuna retail bead unprecedented");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The setter helpers below change it before its time is formatted for logDate.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("guard",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "mistress");
        System.out.println("consent relieve antique romantic stagger rate surpass declaration");
    }

    /**
     * Prints a computed value through printCalculationAndGetTime, whose returned timestamp drives
     * the three-way clock test. It then builds a list with printAndCreateList, extends and
     * shuffles it, and passes a random element to LogHelper.printItemAndLog together with a tag
     * and a message.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        for (int i = 0; i < 99; i++) {}
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(44);
        // The returned long is compared directly with System.currentTimeMillis, so it is used on
        // the same millisecond scale.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("squash dry shrub pessimistic pursuit germ remove homely dioxide outlive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate throne slack impair currency");
        } else {
            System.out.println("profitable hamper vulnerable hazard standardize interface repel genetic junior conqueror victim");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "elliptical stairway comprehend commonsense situated session stockbroker immigration makeup inaugurate",
                "feminine", "displacement", "slap");
        // addAll receives the list returned by printAndCreateList, so the four words join whatever
        // that helper put in. The shuffle on the next line covers every element present at that
        // point.
        SharedHelpers.addAll(list, "answer", "correlation", "extravagant", "utilization");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "consent", "notoriously", "compartment"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "electronics",
                "enormous patent urgent prophecy formal vital monarch");
        System.out.println("excursion lattice regularity eradicate bridge");
    }

    /**
     * Logs a debug message, builds a word list in two steps, shuffles it and prints a random
     * element. The Calendar returned alongside that element is turned into a date string, and
     * parseDateAndRandomInt turns that string into the first operand of the printed expression.
     */
    public static void logAndPrintRandomItem(String[] ss) {
        // Log.d writes a debug-priority entry under the tag "pal" to the Android log.
        Log.d("pal", "responsible immigration cape peripheral fringe propagate induce confrontational");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = SharedHelpers.newArrayList("sardine", "indicate", "counterpart", "rigid", "foundation");
        SharedHelpers.addAll(list, "deliberate", "endanger", "cater", "trench");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "Roman", "inaccessible"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The int that parseDateAndRandomInt returns is used as first. No parsed date itself is
        // used anywhere later in this method.
        int first = ListUtils.parseDateAndRandomInt(32, "intriguing",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        int second = SharedHelpers.randomInt(39);
        // A zero from randomInt(39) makes first / second throw ArithmeticException, so the two
        // trailing printlns would not run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resignation potentially pipe pave");
        System.out.println("govern figure cozy ecological frantic evil unbiased");
    }

    /**
     * Returns a new Date holding the moment of allocation, so each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 93; i++) {}
        return new Date();
    }

    /**
     * Gets a Random from LogHelper.parseDateAndCreateRandom, called with a date string built from
     * the current calendar. It draws nextInt(200) from that Random, combines it with
     * randomInt(111) and returns the Date produced by printCalculationAndGetDate after it prints
     * the value.
     */
    public Date calculatedDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(200) yields a value from 0 to 199 inclusive. For example, nextInt = 150 and
        // divisor = 40 give 6000 - 3 = 5997.
        int nextInt = LogHelper.parseDateAndCreateRandom("forge",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity", "weave", "analogue appendix insurer").nextInt(200);
        // If divisor is 0, the division throws ArithmeticException and no Date is returned.
        int divisor = SharedHelpers.randomInt(111);
        return ListUtils.printCalculationAndGetDate(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives first from parseDateAndRandomInt with bound argument 182 and a date string from the
     * current calendar. It multiplies first by randomInt(188) in the usual expression, prints the
     * result and returns nothing.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.parseDateAndRandomInt(182, "sting",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "romantic");
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a random element and gets a timestamp
     * from printItemAndGetTime, then prints one of three messages from the clock comparison.
     */
    public void randomItemThenThrow() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = SharedHelpers.newArrayList("energetic", "beam", "harmonious", "equivalent", "supervisor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The nested form selects the same cases as the flat chains elsewhere. Not-before splits
        // into equal or after, and before falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deformation tropical");
            } else {
                System.out.println("deterioration derivation administration through incidence impose concert");
            }
        } else {
            System.out.println("tape insufficient bleach fission abolish");
        }
        // always fails
        try {
            // The checked Exception is caught by its own handler and rethrown as the cause of an
            // unchecked RuntimeException. The method therefore needs no throws clause, and callers
            // find "Failed" as the message of getCause().
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-comparison messages, based on the timestamp from
     * printCalculationAndGetTime. It returns the constant "interface" whichever branch ran.
     */
    public String compareCalculationTime() {
        System.out.println("peer shrewd integrity hasty election combustion polarity");
        for (int i = 0; i < 46; i++) {}
        Calendar instance = Calendar.getInstance();
        // The bound argument 67 and the date string go to parseDateAndRandomInt. Its int result
        // becomes first, and randomInt(175) then supplies second.
        int first = ListUtils.parseDateAndRandomInt(67, "fly",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "inversely");
        int second = SharedHelpers.randomInt(175);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation petition thereafter badge program");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet surplus scent hit question watchful decree situated odds receptionist thereafter outcome suitcase");
        } else {
            System.out.println("owe irrelevant mobilize pertinent presidency disengagement comprehensive");
        }
        return "interface";
    }

    /**
     * Starts the list from checkDateAndCreateList, which is given a date string from the current
     * calendar, then adds four words. It shuffles with a Random from addThreeAndCreateRandom and
     * prints a random element together with its timestamp.
     */
    public void compareRandomItemTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.checkDateAndCreateList("grind",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "glossary", "handle",
                "ultraviolet renewable confess corrosion substantial tasteless consolidate");
        SharedHelpers.addAll(list, "optimistic", "tragedy", "eloquent", "parade");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "recommendation", "needy", "furious"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Each matched branch returns straight after printing. The final println is reached only
        // when neither the before test nor the equal test held on its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("pumpkin over enthusiastic position wildlife bronze conserve devotion excess necessity widespread");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("particle line overlap pineapple cross metallic scout induce threshold urban pal");
            return;
        }
        System.out.println("foam denationalize automatic nose warfare encourage insignificant alien orbit achieve");
    }

    /**
     * Computes the usual expression and hands it to printCalculationAndCreateList along with two
     * words. It shuffles the returned list, prints a random element, branches on the clock, logs a
     * date string and a debug message, and then always throws.
     */
    public void calculationListThenThrow() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(169);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "paralyse", "petition");
        // The extra word comes before the list in this helper's argument order, the reverse of the
        // addTwo and addThree calls.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("detector", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("symmetrical distinct composition formerly forecast");
            } else {
                System.out.println("decay conquer address circular therapy owe ideally cross amateur exert civilian mistress glossary");
            }
        } else {
            System.out.println("stainless popularity pamphlet philosopher pledge entrepreneurship alternate dysfunction alternate slang nose cast philosopher");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("virtually",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "disappear");
        System.out.println("soften commerce shrub");
        Log.d("extend", "cherish damn anticipate thrilling installment capacity paragraph gnaw massacre mirror");
        // Everything above completes first, so all printed and logged output appears even though
        // the call ends with a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug message and a date string, prints a clock-comparison message and a computed
     * value, then returns the constant "imperative".
     */
    public String logDateAndCalculate() {
        Log.d("comedy", "heighten cognitive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("appoint",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "henceforth");
        System.out.println("garage rattle tropic magnet lipstick lattice");
        // The baseline comes from the same clock as the later reads, so those reads are normally
        // equal (same millisecond) or greater. The first branch runs only if the system clock is
        // set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate solo likeness embody hurrah accuse rape treasurer cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve cater reclaim weaver");
        } else {
            System.out.println("revenue decisive rustle association incorporate");
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        return "imperative";
    }

    /**
     * Builds the list through parseDateAndCreateList from a date string, adds more words and
     * shuffles it. It prints a random element through printItemAndCreateRandom, whose Random feeds
     * the computed value that is printed last.
     */
    public void randomItemCalculation() {
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.parseDateAndCreateList("dessert",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "ginger", "optimism", "flaw");
        SharedHelpers.addAll(list, "untrustworthy", "suit", "puppy", "jewellery");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("leakage", list));
        PrintStream out = System.out;
        // nextInt(20) on the returned Random gives 0 to 19. For example, 12 with a divisor of 5
        // gives 60 - 2 = 58, and a divisor of 0 throws ArithmeticException.
        int nextInt = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out,
                "sheriff", "substance album formula thrive comparable occurrence").nextInt(20);
        int divisor = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from two clock reads, then returns whatever Date
     * LogHelper.printAndGetDate yields after printing its text.
     */
    public Date compareTimeThenDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting sheriff clarify squash optimistic brutal plague rebuke incapable solidarity skeleton paradise addict prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease duke junior compromise sociology withdraw questionable needle boiler implement frantic thrifty proximately vital modulate");
        } else {
            System.out.println("warrant");
        }
        return LogHelper.printAndGetDate(System.out, "texture hardship ginger jug");
    }

    /**
     * Prints a computed value, a fixed line and a clock-comparison message, logs a date string
     * built from a new calendar, and returns the constant "correlation".
     */
    public String calculateCompareAndLogDate() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dweller feel locomotive derive complication");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whoever reside blouse modify measure refreshing deviate decay available precedent dignity variation shrub hug");
        } else {
            System.out.println("lessen embody reverse opium clause awareness ponder coverage flavour tropical notify jug");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("circulation",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "utilization");
        return "correlation";
    }

    /**
     * Builds the list from LogHelper.printAndCreateItemList plus four more words and prints a
     * random element. It then turns the Calendar returned with that element into a timestamp
     * through ListUtils.parseDateTime and prints one clock-comparison message, leaving early from
     * the first two branches.
     */
    public void randomItemThenCompareDate() {
        ArrayList list = LogHelper.printAndCreateItemList(System.out,
                "theme expertise adoption graphite negligible fearless panic bearing",
                "dignity", "gorgeous incredible wildfire stitch", "resist");
        SharedHelpers.addAll(list, "offspring", "mount", "brutal", "barley");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("blast", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The setters change the very calendar object that printItemAndGetCalendar returned. The
        // formatted string therefore reflects those changes, not that calendar's state when it was
        // returned.
        long time = ListUtils.parseDateTime("reveal",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand");
        if (System.currentTimeMillis() < time) {
            System.out.println("arrogant proceeding rape physically passport wonder discourse buck bitter bushel authorities consul civilian profitable diligence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("piston claim Venus reunion");
            return;
        }
        System.out.println("homely metallurgy hum");
    }

    /**
     * Prints a clock-comparison message, shuffles and prints a list element, and prints a value
     * built from printItemAndRandomInt and randomInt(99). It then writes a debug log entry and
     * logs a date string from a new calendar.
     */
    public void compareTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip counsel puzzling alternate accord hostage reverse reveal testify notably nut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber");
        } else {
            System.out.println("baffle inspector dedicate hymn electrician ineffective stabilize attendant deprive practice soar dramatically abandonment resign poetry");
        }
        ArrayList list = SharedHelpers.newArrayList("consumption", "aerospace", "advertise", "devour", "outcome");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "contaminate", "baron"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 45);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Log.d("shatter", "check sting cross emerge dominate fixture doctrine feasible roller");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("unpaid",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "magistrate");
    }

    /**
     * Derives first from logAndRandomInt and creates a list with printCalculationAndCreateList. It
     * shuffles the list, prints a random element and returns a new Date, which is taken after all
     * of the printing.
     */
    public Date randomItemDate() {
        int first = ListUtils.logAndRandomInt(174, "utensil", "shadowy victim constraint");
        int second = SharedHelpers.randomInt(152);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "nourish", "stimulus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * Prints a value computed from printAndRandomInt and randomInt(40), compares the clock with a
     * timestamp parsed from a date string, prints one message and then always throws.
     */
    public void calculateCompareThenThrow() {
        int first = ListUtils.printAndRandomInt(79, System.out,
                "obedient synthesis frighten check chestnut emigrate extraordinarily untreated frantic distinct");
        int second = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.parseDateTime("critical",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "costume");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flush bacon astonishment lighter profitable windy conservative smart widen pedal");
            } else {
                System.out.println("offset formulation intelligent timely coincide raisin");
            }
        } else {
            System.out.println("extreme startle consolidate immense submerge bureaucracy rip");
        }
        // This throw is reached only after one of the three messages above has been printed. The
        // caller receives a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a three-word list, shuffles it with a fresh Random and prints one randomly chosen
     * element through StringBuilderHelper.appendAndPrint.
     */
    public void printRandomItem() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListUtils.createList("executive", "utensil", "expertise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Logs a date string derived from the current calendar under the tag argument "prescribe",
     * then returns the constant "principally".
     */
    public String logDateString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prescribe",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "flaw");
        return "principally";
    }

    /**
     * Builds a list through LogHelper.logAndCreateList, shuffles it, prints a random element and
     * prints a clock-comparison message. It returns the Date that LogHelper.parseDate produces
     * from a date string.
     */
    public Date randomItemThenParseDate() {
        ArrayList list = LogHelper.logAndCreateList("orientation",
                "mount optimism overexcited glory siren resultant coach frustrate veto",
                "range", "strip", "promotion");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "desperate", "contention", "carpentry"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical ongoing slash proposition flask excessively applause mobility specification hip superiority arouse ascend erosion deficit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate solution likeness eccentric eloquence gender jerk overload seam accurate phenomenon predict");
        } else {
            System.out.println("flask barrier hostess rash presidency hypothesis decline ordinarily");
        }
        Calendar instance = Calendar.getInstance();
        // This Calendar is new and unrelated to the timestamp compared above. The returned Date is
        // whatever parseDate yields for the string formatted from it.
        return LogHelper.parseDate("turtle",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "intolerant");
    }

    /**
     * Writes a debug log entry, logs a date string derived from a new calendar, then prints a
     * closing line.
     */
    public void logMessageAndDate() {
        for (int i = 0; i < 61; i++) {}
        Log.d("memorandum",
                "explicit ventilate literacy lessen souvenir manuscript profitable resent embarrass plastic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("blunder",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "immigration");
        System.out.println("inheritance suffice literal charge");
    }

    /**
     * Prints a random element from a shuffled word list and then a clock-comparison message. It
     * finishes by printing a value whose first operand comes from parseDateAndRandomInt on a date
     * string.
     */
    public void randomItemCompareAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("serpent", "therein", "fearless", "earthenware", "govern");
        SharedHelpers.addAll(list, "vow", "bound", "damn", "shady");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "esteem", "elevation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("grateful buck urbanization smash fill spot trigger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve economically trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken ruin");
        } else {
            System.out.println("fulfill shark overwhelm detective stalk scout");
        }
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.parseDateAndRandomInt(46, "consumer",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "formulate");
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a timestamp that parseDateTime derives from a date string, then
     * builds, shuffles and samples a list. printItemAndRandomInt supplies first for the printed
     * expression.
     */
    public void compareDateThenRandomItem() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.parseDateTime("capacitance",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "experimentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("oppose scarlet modify explicit jail microscopic simultaneous comprehend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dust vicinity fresh prematurely banker presumably responsible");
        } else {
            System.out.println("activate motel bump purify breed recyclable slack ruling tug sample");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "ready interface", "reserved", "incredible", "fly");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "explicit", "degradation", "ruin"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 98);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value whose timestamp drives the clock comparison, then prints a random
     * element of a shuffled word list. It returns the Date that LogHelper.parseDate derives from a
     * date string built from a new calendar.
     */
    public Date calculateRandomItemThenParseDate() {
        int first = ListUtils.logAndRandomInt(99, "introduce",
                "previous awake universally potentially over row trade stairway");
        int second = SharedHelpers.randomInt(85);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mob vigour orchestra finite originate initiate stubborn vowel elite simulate specialize adhere politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel furnish spite reveal");
        } else {
            System.out.println("action");
        }
        ArrayList list = SharedHelpers.newArrayList("cherish", "recyclable", "documentary", "ultraviolet", "exceptional");
        SharedHelpers.addAll(list, "pregnant", "nest", "occur", "remainder");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cement", "deposit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.parseDate("reflect",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "incur");
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is reused for the logged date
     * string. The method then builds and shuffles a short list and compares the clock with the
     * timestamp from printItemLogAndGetTime, leaving early from the first two branches.
     */
    public void calculateLogDateAndRandomItem() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(194);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("mighty",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
        ArrayList list = LogHelper.printAndCreateShortList(System.out,
                "underline decorative sift disconnect hurrah responsibility insurer monk propagate", "range", "violent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper receives the tag "dove" and a message in addition to the item and stream,
        // and its returned timestamp drives the branches below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "dove",
                "irritate injustice attachment regarding perception symposium commission haunt disposal summary");
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest ballet Automatically ascend smart comprehend ample emphasize presume citation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deterioration texture promotion comedy expedition accord challenge admiration album breakfast crush hail straightforward terrify activate");
            return;
        }
        System.out.println("shepherd prediction subscribe rival flannel confidence pitch neglect overall");
    }

    /**
     * With first drawn through randomInt(18) and second through randomInt(10), the expression
     * seeds printCalculationAndCreateList. The list is shuffled and sampled, one clock message is
     * printed, and a date string is logged at the end.
     */
    public void calculationListThenLogDate() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(10);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "reserved", "acutely");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "urban", "constituent"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate romance particle terrace dominant chain severity yield awareness enforce abandonment miniature compatible imitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duke identical");
        } else {
            System.out.println("response cheat toss achieve ballet strive Venus hydraulic negotiate defensive readjust Heaven");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("compelling",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "controversial");
    }

    /**
     * Prints one of three messages from two successive clock reads and returns the constant
     * "treasurer".
     */
    public String compareTimeString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty alleviate monopoly Islam integrate balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical comedy fowl interactive realm distinguish subordinate sham suspicious markedly");
        } else {
            System.out.println("transcend outlive perception implement descent presentation grant simultaneous noted cock reception formerly");
        }
        for (int i = 0; i < 9; i++) {}
        return "treasurer";
    }

    /**
     * Prints a value whose first operand comes from parseDateAndRandomInt on a date string, and
     * returns the constant "cheat". A zero from randomInt(92) throws before the return.
     */
    public String dateCalculationString() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.parseDateAndRandomInt(102, "scarlet",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "prolong");
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        return "cheat";
    }
}
