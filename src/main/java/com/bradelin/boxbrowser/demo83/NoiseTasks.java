/*
 * Prints fixed word lines, list items chosen at random and small integer calculations to
 * System.out, and some methods also write debug lines through android.util.Log. Each method builds
 * its own word list, shuffles it, picks one element and prints it after a "Random item from list:
 * " label. Numbers from the helper calls feed the expression first * second - first / second, and
 * Calendar values feed a shared chain of calls that ends in a yyyy-MM-dd formatted string.
 * Millisecond values from helpers or the clock pick one of three messages by comparing them with
 * System.currentTimeMillis(). The class has no fields, so no state is shared between methods and
 * no call order is required.
 */
package com.bradelin.boxbrowser.demo83;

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
 * Holds only methods and no fields, so every call starts from fresh local lists, Calendars and
 * Random instances, and nothing one method does changes what another sees through this class.
 */
public class NoiseTasks {

    /**
     * Ignores args. Prints the result of a calculation on two random numbers, then two fixed
     * lines. Integer division truncates, so first 10 and second 4 give 40 - 10/4 = 40 - 2 = 38.
     */
    public static void printCalculationAndMessages(String[] args) {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(41);
        // The expression is evaluated before printCalculation runs, so if second is zero the
        // ArithmeticException is thrown before this call prints anything.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("desolate");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("habitual flame parachute glider frontier rate summon formulate barley drown");
    }

    /**
     * Ignores args. Builds a word list, shuffles it, prints one element, then turns the Calendar
     * that the print helper returns into a formatted date. The millisecond value derived from that
     * date is compared with the clock to choose one of three lines, and two fixed lines follow in
     * every case.
     */
    public static void pickRandomItemAndCheckDate(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("stride", "summit", "plump", "narration", "eject");
        // The four added words join the five from newArrayList before the shuffle, so the pick
        // below draws from at least these nine entries.
        SharedHelpers.addAll(list, "erroneous", "clip", "appreciation", "simulate");
        // addPairGetRandom is an argument, so it runs on the list and its two words before shuffle
        // begins. The Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "confrontational", "tiresome"));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle with its own new, unseeded Random. The cast requires
        // the chosen element to be a String, or a ClassCastException is thrown.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "smart", "tug collapse conversion tightly boiler urge disastrous dishonest fascinate affiliation");
        // Java evaluates the nested calls from the inside out: prepareCalendar, then
        // adjustCalendar, then createDateFormat, and only after that calendar.getTime(). All of
        // them receive the same Calendar, so the formatted text reflects whatever state those
        // calls leave on it. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        long millis = ListUtils.printDateGetMillis("essential",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        // Each condition reads the clock again, so the two tests can compare different instants
        // with millis. The first line prints only while millis is still ahead of the clock, the
        // second only within that exact millisecond, and the third once the clock has passed it.
        if (System.currentTimeMillis() < millis) {
            System.out.println("ignorance innumerable shrill");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("executive prohibition virtual appropriation rapture extract");
        } else {
            System.out.println("legislation melody rigid poll");
        }
        System.out.println("coordinate ethnic champion distort productive Jupiter sign intolerant");
        System.out.println("unfold distract pessimist haul");
    }

    /**
     * Ignores args. Prints a calculation on two random numbers through a helper that also returns
     * a Calendar. That Calendar then goes through the same date chain as above, and the result is
     * printed alongside several label words.
     */
    public static void printCalculationAndLabels(String[] args) {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(37);
        // The Calendar used by the date chain below comes from this print call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // ListUtils.printDateLabels is called here, while most other methods use
        // LogHelper.printDateLabels with fewer words.
        ListUtils.printDateLabels("tropical",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "malice", "anxiety",
                "consultation terrorist prestige drawback emission sign flee imprison");
        System.out.println("literacy surpass stammer persistence dove neutrality");
    }

    /**
     * Prints one shuffled word, then returns the Date that LogHelper.printMessageGetDate gives
     * back. The chosen word affects only the printed output, not the returned value.
     */
    public Date pickRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("encourage", "tank", "anniversary", "stiff", "interpret");
        // addTripleGetRandom runs on the list with three extra words before the shuffle, and its
        // returned Random does the shuffling.
        ListUtils.shuffle(list, ListUtils.addTripleGetRandom(list, "merchandise", "prematurely", "summary"));
        PrintStream out = System.out;
        // The picked word is handed, together with the label builder and System.out, to
        // appendAndPrint. Nothing is returned from it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printMessageGetDate(System.out, "precede adhere warrant arc pious");
    }

    /**
     * Writes one line at debug level under the tag "merciful" and prints nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("merciful", "distract impair track extravagant coordination");
    }

    public void printRandomStatus() {
      System.out.println("monopoly ivory ready boost muse refrain");
    }

    /**
     * Shuffles a five-entry list with a new Random, prints one element and uses the millisecond
     * value returned by that print helper to choose one of three messages.
     */
    public void printRandomTimeStatus() {
        // One of the five entries contains a space, so a pick can print two words after the label.
        ArrayList list = LogHelper.createList("squash", "slack pirate", "irreversible", "momentum", "contamination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // millis comes from the helper rather than the clock, so which branch runs depends on how
        // that value relates to the current time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("snap compliment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scout worldly balcony subtle lace traverse ambient reserve torpedo sniff skip");
        } else {
            System.out.println("popularity bacon detective bead reptile industrious");
        }
    }

    /**
     * Prints one of three time lines, then a calculation, then a formatted date built from the
     * Calendar that the calculation print returns.
     */
    public void printTimeAndFormattedDate() {
        long millis = System.currentTimeMillis();
        // millis was read just above, and currentTimeMillis is wall-clock time rather than a
        // monotonic timer. The first line can only appear if the system clock moves backwards
        // between the two reads, and the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("wrench pest contrast hiss hurl productivity resign descriptive enormous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("underfunded readjust innumerable bandit crank tensile mirror regulation underestimate determine permanent peel oppose");
        } else {
            System.out.println("resign peripheral magnet impose rebuke ecology alternative thereof malicious subsidy");
        }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(59);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Here the date chain starts from the Calendar returned at 113, and the formatted text
        // goes to LogHelper.printDateLabels with two labels.
        LogHelper.printDateLabels("regularity",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
    }

    /**
     * Logs under "mourn" and formats the current date through the chain. It compares the resulting
     * millisecond value with the clock to print one of three lines, then returns the Date that
     * LogHelper.printMessageGetDate supplies.
     */
    public Date logAndReturnDate() {
        Log.d("mourn", "baby");
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // the date chain then works on this instance.
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.printDateGetMillis("vicious",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tensile brutal paralyze slightly ferry remarkable accommodate turbulent correlation documentary genetic reap projector shadowy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accord commonwealth illiterate");
        } else {
            System.out.println("disturbance grim hamper romance furnish ignite symposium marvel motive");
        }
        return LogHelper.printMessageGetDate(System.out, "biography transmit complexity alert hinder");
    }

    /**
     * Prints one of three time lines, then computes first from a date-printing helper and second
     * from randomInt, and prints the calculation.
     */
    public void printTimeAndCalculation() {
        long millis = System.currentTimeMillis();
        // Gives the same three outcomes as the if/else-if chains elsewhere, written as an outer >=
        // test and an inner == test. "revolutionize" prints only when the clock reads earlier than
        // millis.
        if (System.currentTimeMillis() >= millis) {
          if (System.currentTimeMillis() == millis) {
            System.out.println("subsequently generosity whale materialize row fore activate dysfunction banker urge");
          } else {
            System.out.println("decree erosion arouse aggressive overhang flexible quantity");
           }
        } else {
          System.out.println("revolutionize");
        }
        for (int i = 0; i < 31; i++) {
        }
        // A fresh Calendar is needed because, unlike neighbouring methods, no earlier helper call
        // here returns one.
        Calendar calendar = Calendar.getInstance();
        // The number from this helper becomes first, so the calculation below depends on it. A
        // zero from SharedHelpers.randomInt gives a zero second, and the division then throws ArithmeticException.
        int first = ListUtils.printDateGetNumber(84, "compelling",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        int second = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick and a calculation, then builds a date from the Calendar that
     * printMessagesGetCalendar returns. The Date that printDateLabelsGetDate produces from that
     * formatted text is returned.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("incidentally", "imitate", "scratch", "Saturn", "follower");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned by the print helper, called with 60, becomes first. With first 9 and
        // second 4, the calculation is 36 - 2 = 34.
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This Calendar comes from a messages helper, so the returned date depends on what that
        // helper puts in it, not on the calculation above.
        Calendar calendar = LogHelper.printMessagesGetCalendar(System.out,
                "difficult qualification attachment cavity stall", "stone", "repeal trend uproar");
        return LogHelper.printDateLabelsGetDate("dwell",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
    }

    /**
     * Prints a shuffled pick, then a message whose helper supplies first. It prints a calculation
     * that yields millis and chooses one of three lines from it. The returned Date is created by
     * new Date() at the very end, so it is the time after all of this printing.
     */
    public Date pickRandomAndReturnNow() {
        // This list comes from LogHelper.createList and then gets four more words, so the pick
        // draws from at least nine entries.
        ArrayList list = LogHelper.createList("brood", "unique interpret console echo jack", "dome", "inject", "persecute");
        SharedHelpers.addAll(list, "manipulate", "outcome", "fitting", "charm");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "consultation", "nap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printMessageGetNumber(57, System.out, "pension disillusion bleach ambitious alongside");
        int second = SharedHelpers.randomInt(149);
        // millis is the value returned by printing the calculation, so the branch below depends on
        // that helper's result.
        long millis = ListUtils.printCalculationGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("framework");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("foresee serpent negotiation tap decree desperate solution evil audience conscientious drastically");
        } else {
            System.out.println("cosmos fluctuate emerge essential peer lofty shortage organic membership manufacture displace considerable justified");
        }
        return new Date();
    }

    public void printStatusAndReturnLabelPlaceholder() {
    }

    /**
     * Prints a fixed line, then the current date through the chain, with "dry" and "scaffolding"
     * as labels.
     */
    public void printDateMessage() {
      System.out.println("criminal indicative");
      Calendar calendar = Calendar.getInstance();
      LogHelper.printDateLabels("dry",
              ListUtils.createDateFormat(calendar, 5,
                      ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd")
              .format(calendar.getTime()), "scaffolding");
    }

    /**
     * Prints one of three time lines, the current date and a shuffled pick with extra messages. It
     * returns "shrug" every time, whatever was printed.
     */
    public String printStatusAndReturnLabel() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
          System.out.println("variance");
        } else if (System.currentTimeMillis() == millis) {
          System.out.println("grim vital desert historic innovation harmonious opponent inferior chronically interconnect conviction");
        } else {
          System.out.println("lawsuit pedal plea sharply expect melt");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLabels("routine",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        for (int i = 0; i < 6; i++) {
        }
        // printMessageCreateList prints to System.out and also returns the list that is shuffled
        // and sampled below.
        ArrayList list = ListUtils.printMessageCreateList(System.out, "bridge", "counterpart", "threat", "haunt");
        // addPairGetRandom takes this list and two more words before the shuffle starts, and its
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "second", "ideological"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "couch", "head mount household inferior");
        return "shrug";
    }

    /**
     * Prints one of three time lines and a shuffled pick. It then prints a calculation whose first
     * operand comes from printMessagesGetNumber, called with 132, and whose second comes from
     * randomInt(75).
     */
    public void printRandomAndCalculation() {
        for (int i = 0; i < 21; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("snobbish trace respective lengthen");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("legalize nut calculation receptionist threat manifest");
        } else {
            System.out.println("outsource quench assume surgical fury distort fuss pickle terrorist follow deliberate");
        }
        ArrayList list = SharedHelpers.newArrayList("consultation", "deliberately", "habitual", "negligible", "cater");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // With first 20 and second 6, the printed value is 120 - 3 = 117.
        int first = LogHelper.printMessagesGetNumber(132, System.out, "excel", "coward",
                "hypothesis everlasting conflict representative champion");
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines chosen by comparing the clock with a value read from it just
     * before.
     */
    public void printEarlyTimeStatus() {
      for (int i = 0; i < 54; i++) {
      }
      long millis = System.currentTimeMillis();

       if (System.currentTimeMillis() < millis) {
            System.out.println("apologize stove royalty minimize gust blouse curly contrast deposit intensely availability widen");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rigor tuition undertaking outside sensation identification assessment");
        } else {
            System.out.println("tap overwhelming stain microprocessor hearty lunar bait commerce spark trap circular squeeze consensus");
        }
    }

    /**
     * Prints a shuffled pick, a calculation and one of three time lines, then the current date. It
     * returns "utilization" every time.
     */
    public String printCalculationAndReturnLabel() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("evolution", "seaport", "pasture", "botanical", "otherwise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned by printing the pick, called with 134, becomes first.
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 134);
        int second = SharedHelpers.randomInt(154);
        // This LogHelper overload takes two extra words after the label and returns the
        // millisecond value tested below.
        long millis = LogHelper.printCalculationGetMillis(first * second - first / second, System.out,
                "Useless calculation: ", "purchase", "indignation auxiliary polar");
        if (System.currentTimeMillis() < millis) {
            System.out.println("estate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intent refugee deal compliment claim executive elimination abolition solidarity shipwreck");
        } else {
            System.out.println("thrash overexcited underestimate blame profitable pierce constraint blacksmith emission institute conform");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLabels("extent",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
        return "utilization";
    }

    /**
     * Prints a date and one of three time lines, then always throws, so it never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLabels("impart",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        System.out.println("transmit watt duplicate");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("feminine specimen video");
            } else {
                System.out.println("exotic fell Christ catalogue initiate shrub watchful detach stern margin split skip destiny");
            }
        } else {
            System.out.println("dry");
        }
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // the method needs no throws clause. The rethrown exception has the Exception as its
        // cause, and its message becomes "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date LogHelper.printMessageGetDate gives after printing its one message.
     */
    public Date printAndReturnDate() {
        return LogHelper.printMessageGetDate(System.out, "telex optimistic");
    }

    /**
     * Prints a date and a shuffled pick, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". All of the printing has already happened when the exception
     * leaves.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLabels("question",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        ArrayList list = ListUtils.printMessageCreateList(System.out, "overall", "particular", "dissolve", "gnaw");
        // addTripleGetRandom adds to a list that printMessageCreateList has already returned, and
        // its Random shuffles that list.
        ListUtils.shuffle(list, ListUtils.addTripleGetRandom(list, "denounce", "unprecedented", "paradox"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-word list and returns the Date that printItemGetDate produces while
     * printing the picked word.
     */
    public Date pickRandomFromNames() {
        ArrayList list = ListUtils.createList("robbery", "distinctly", "comprehend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three time lines and logs under "visa". It then prints a calculation whose
     * helper returns a list, and it shuffles that list and prints one of its elements.
     */
    public void logAndShuffleList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("grind likeness greed");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("comprehend donor extraction pant emigrate enforce bald artificial stiffness inertia check stem mute");
        } else {
            System.out.println("lobby trade");
        }
        Log.d("visa", "bronze extreme support address snob inheritance embody drought main oppose");
        int first = ListUtils.printMessageGetNumber(85, System.out, "grave unlimited mute");
        int second = SharedHelpers.randomInt(106);
        // The list built by the calculation helper, with two extra words, is the one sampled
        // below. The shuffle and the pick therefore depend on what this helper returns.
        ArrayList bucket = ListUtils.printCalculationCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "gesture", "hoist");
        ListUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bucket, new Random()), out);
    }

    /**
     * Prints a pick from a list of at least twelve entries, then one of three lines based on the
     * millisecond value from that print, then a fixed line and the current date.
     */
    public void printShuffledAndDate() {
        // The second entry contains several words, so a pick of it prints a whole phrase.
        ArrayList list = LogHelper.createList("municipal", "govern applicable certainty clinic dilute mourn valve",
                "partition", "strip", "accommodate");
        SharedHelpers.addAll(list, "interconnect", "interracial", "appropriation", "victim");
        ListUtils.shuffle(list, ListUtils.addTripleGetRandom(list, "mosque", "literacy", "grant"));
        PrintStream out = System.out;
        long millis = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("incentive orchard");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("kit perimeter");
        } else {
            System.out.println("rap");
        }
        System.out.println("dependant vegetarian sneeze historian frail turbulence polar magistrate clatter axis");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLabels("overwhelming",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
        for (int i = 0; i < 11; i++) ;
    }

    /**
     * Shuffles a five-word list and prints one element. addItemGetRandom takes its word before the
     * list, the reverse of the pair and triple variants.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("extravagant", "utterly", "scan", "kidney", "scope");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("smart", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes first from printMessagesGetNumber, which takes no PrintStream here. The calculation
     * result goes into a helper that returns the list that is filled, shuffled and sampled.
     */
    public void printListTimeStatus() {
        int first = ListUtils.printMessagesGetNumber(93, "waver", "cleanliness indulge");
        int second = SharedHelpers.randomInt(147);
        ArrayList bucket = ListUtils.printCalculationCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "underwear", "maid");
        SharedHelpers.addAll(bucket, "linger", "subsequent", "steak", "outperform");
        ListUtils.shuffle(bucket, ListUtils.addItemGetRandom("deputy", bucket));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printing the picked item, and the millisecond
        // value below comes from that formatted date.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bucket, new Random()), out);
        long millis = ListUtils.printDateGetMillis("soy",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
        if (System.currentTimeMillis() < millis) {
            System.out.println("corrupt author establish adopt regenerative conservation undecided correlate refine extent absorption consent branch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lipstick destine shuttle perpendicular momentum gnaw odds observe");
        } else {
            System.out.println("mature cylinder isolation challenge specialize worship majesty Buddhism authorities biochemistry position situated");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints one of three time lines based on two nearby clock reads, then logs under "drought".
     */
    public void logTimeStatus() {
      long millis = System.currentTimeMillis();
      if (System.currentTimeMillis() < millis) {
        System.out.println("mustard emerge orient whale excess console radiant reckless baffle confess breezy formidable bankrupt value silicon");
      } else if (System.currentTimeMillis() == millis) {
        System.out.println("fuss opponent interactive association stimulate");
      } else {
        System.out.println("ankle impulse barrier coincide private glamorous capital persuasion tact orchestra violate leakage");
      }
      Log.d("drought", "diversity mirror intercourse persist nose");
    }

    /**
     * Prints one of three time lines, then a calculation with operands from randomInt(88) and
     * randomInt(94), then a date built from the Calendar that the calculation print returns.
     */
    public void printTimeAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("thesis reckon beam float guilt bed descendant smart priceless rustle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("establish prestige poll abnormally persecute strange worship shady virtual diminish infinity");
        } else {
            System.out.println("flux humanistic main utilization segregation merciful deafen debris penalty descent installment locality inquire");
        }
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(94);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printDateLabels("vocational",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two nearby clock reads. It
     * returns nothing and throws nothing of its own.
     */
    public void printEarlyExit() {
      System.out.println("skyscraper overturn pants auxiliary contamination formulation cafeteria wardrobe");
      for (int i = 0; i < 33; i++) {
      }
      long startupTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startupTime) {
            System.out.println("overwhelm instructor ice finance quartz nose illustrate sight currently drown scorch");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("dare reception dust");
        } else {
            System.out.println("relieved endure board courtesy prophet Jesus litter aspect cosmos garlic wind vicious");
        }

    }

    /**
     * Prints a calculation with operands from randomInt(182) and randomInt(137) and a date from
     * its returned Calendar, then one fixed line.
     */
    public void printCalculatedDateOnly() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(137);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printDateLabels("consensus",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("jack aggressive pledge muscular courtesy drummer bull");
    }

    /**
     * Logs under "private", then prints one of three lines chosen by comparing the clock with
     * startupTime.
     */
    public void logAndCheckTime() {
      Log.d("private", "bandit encourage complement");

        long startupTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startupTime) {
            System.out.println("elevate intriguing counsel inaugurate late revolutionize shipment counsel");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("elbow underscore scandal");
        } else {
            System.out.println("equator shipbuilding");
        }
    }
}
