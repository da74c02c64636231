/*
 * Builds short word lists, shuffles them and prints one word picked at random. Alongside that it
 * prints small integer calculations and formatted dates, compares clock readings and writes
 * Android debug log entries. The class has no fields, so the methods share no state and can be
 * called in any order. Every method that needs a list, Random or Calendar creates its own. Results
 * from the SharedHelpers, ListUtils and LogHelper calls feed straight into the next print, log or
 * shuffle call. Three methods end by throwing a RuntimeException; four return a Date and one
 * returns a String.
 */
package com.bradelin.boxbrowser.demo8;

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
 * Filler routines that print and log generated values, random list items and random dates.
 */
public class NoiseGenerator5 {
    /**
     * Works in three stages that only pass values forward: a calculation from two helper-supplied
     * ints is printed, a word list is grown and shuffled, and one picked word is printed. The args
     * array is never read.
     */
    public static void logCalculationAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(66);
        // The quotient is truncated integer division taken before the subtraction, so first 10 and
        // second 3 give 30 - 3 = 27. If second is zero the division throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList temp = ListUtils.printAndCreateList(System.out, "reservation stove", "irrelevant", "proficiency", "gutter");
        SharedHelpers.addAll(temp, "statistics", "valve", "responsibility", "illuminate");
        // addAndCreateRandom also receives the list, and its Random result is what shuffle uses,
        // so that call completes before the shuffle starts.
        ListUtils.shuffle(temp, ListUtils.addAndCreateRandom("outnumber", temp));
        PrintStream out = System.out;
        // temp is a raw ArrayList, so the String cast is checked only at run time. Every element
        // this method adds itself is a String literal. The pick uses a fresh Random, separate from
        // the one that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);

        for (int c = 0; c < 96; c++) {
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out.
        Log.d("barrier", "materialize wasp consumption conversion cater");
        System.out.println("tank charter hostile");
    }

    /**
     * Starts from nine literal words, shuffles them and prints a picked word. The long returned
     * with that print then selects one of three messages.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList timeBasedList = SharedHelpers.newArrayList("scare", "novel", "gramophone", "content", "redundant");
        SharedHelpers.addAll(timeBasedList, "burner", "postdoctoral", "scope", "inject");
        ListUtils.shuffle(timeBasedList, ListUtils.addAndCreateRandom("awful", timeBasedList));
        PrintStream out = System.out;
        // Besides the prefix builder, the picked word and the stream, the helper receives two more
        // strings. Its long result becomes the reference time for the branch below.
        long neuron = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(timeBasedList, new Random()), out, "frustrate", "germ catalogue monarch");

        // Each test reads the clock again, so the < and == checks compare neuron with two separate
        // readings. The else branch runs only when both readings came after neuron.
        if (System.currentTimeMillis() < neuron) {
            System.out.println("corrosion portable smuggle threat");
        } else if (System.currentTimeMillis() == neuron) {
            System.out.println("denationalize plain pierce pave magnify");
        } else {
            System.out.println("resent memorize feminine literary quicken clap turbulent");
        }
        System.out.println("approve fuss monopoly");
    }

    /**
     * Chains a calculation into list creation, picks a word, then takes the Calendar returned with
     * that pick and prints it as a formatted date. The trailing loop has an empty body.
     */
    public static void logDateAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(105);
        // The calculation result and two words go into one helper call, and its return value is
        // the list used for the rest of the method. second must be nonzero here too.
        ArrayList temp = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "engage", "motel");
        SharedHelpers.addAll(temp, "cheat", "specimen", "steal", "adaptation");
        ListUtils.shuffle(temp, ListUtils.addAndCreateRandom("emission", temp));
        PrintStream out = System.out;
        // This Calendar is the object that the nested date calls below receive and then format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp, new Random()), out);
        // year, month and day are picked at random before formatting
        ListUtils.printDateWithWords("legislation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang", "algebra", "subscribe initiative");

        for (int f = 0; f < 20; f++) {
        }
        System.out.println("dimension bride formal");
    }

    /**
     * marvel is taken just before fresh clock readings are compared with it. Normally the ==
     * branch (same millisecond) or the else branch runs. Because currentTimeMillis is wall-clock
     * time, the < branch runs only if the system clock is set back between reads.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long marvel = System.currentTimeMillis();
        if (System.currentTimeMillis() < marvel) {
             System.out.println("vegetarian cylinder greed electrician tightly colonial flavor thoughtless detector defy");
        } else if (System.currentTimeMillis() == marvel) {
             System.out.println("responsive landscape salute govern");
        } else {
             System.out.println("ambient tone");
        }

        ArrayList temp = SharedHelpers.newArrayList("longitude", "strip", "vocabulary", "metallic", "violation");
        // Only the five literal words are put in by this method; addTwoAndCreateRandom receives
        // the list and two more words before returning the Random used to shuffle.
        ListUtils.shuffle(temp, ListUtils.addTwoAndCreateRandom(temp, "vigorous", "severe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);
        System.out.println("burner abstract");
        System.out.println("monopoly");
    }

    /**
     * Prints a built list, shuffles it, prints a picked word, then uses the returned time for a
     * three-way message choice before printing a logged calculation.
     */
    public static void pickItemThenCalculate(String[] args) {
        ArrayList angel = LogHelper.printAndBuildList(System.out,
                "simulate dweller mosque pitch maintenance attendant mixer deafen deafen valuable", "cutter", "decimal");
        // Here the shuffle uses a plain unseeded Random, with no helper in between.
        ListUtils.shuffle(angel, new Random());
        PrintStream out = System.out;
        // honey is the long returned by printItemAndGetTime after it handles the picked word; it
        // serves as the clock reference below.
        long honey = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(angel, new Random()), out);
        if (System.currentTimeMillis() < honey) {
             System.out.println("quantify mesh bemoan baby hop aerospace humanity prophet crew lounge grand forthcoming evenly underfunded clap");
        } else if (System.currentTimeMillis() == honey) {
             System.out.println("dismay viscous beam overwhelming incredible stiffness virtually render duplicate maintenance compromise accuse");
        } else {
             System.out.println("program selection shameful");
        }

        int p = SharedHelpers.randomInt(21);
        int playful = SharedHelpers.randomInt(59);
        // For example, p 7 and playful 4 give 28 - 1 = 27. A playful of zero would throw
        // ArithmeticException before the helper runs.
        ListUtils.printCalculationAndLog(p * playful - p / playful, System.out, "Useless calculation: ", "personnel",
                "obligation sniff goddess cloak");
        for (int rubber = 0; rubber < 99; rubber++) {
        }

        System.out.println("assessment executive cherish endorsement striking");
    }

    /**
     * Formats a date from the current Calendar, logs it and keeps the returned long as a clock
     * reference. It then picks and prints a word from a seven-word list and finishes with a print
     * and a debug log.
     */
    public void logDateAndTimeCheck() {
       for (int modify = 0; modify < 76; modify++) {
       }
       // getInstance starts from the current time in the default time zone and locale.
       Calendar calendar = Calendar.getInstance();
       // Java evaluates the innermost arguments first: setYearAndPickMonth runs, then
       // setMonthAndPickDay with its result, then setDayAndCreateFormat. calendar.getTime() is
       // read only after all three have received and returned from the same Calendar. In
       // yyyy-MM-dd pattern syntax the output has a four-digit year and a two-digit month and day.
       long reptile = ListUtils.logDateAndGetTime("troublesome",
               ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                       ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()), "orchestra");
       if (System.currentTimeMillis() < reptile) {
            System.out.println("industrious deem");
       } else if (System.currentTimeMillis() == reptile) {
            System.out.println("destine migration microprocessor evolve compartment");
       } else {
            System.out.println("carry withdraw overflow impair threat impulse complicated mall clarify recurrence merit tack mixer outlaw triumphant");
       }

       ArrayList summer = SharedHelpers.newArrayList("displacement", "discern", "notably", "notify", "scholarship");
       ListUtils.shuffle(summer, ListUtils.addTwoAndCreateRandom(summer, "bias", "leaflet"));
       PrintStream out = System.out;
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(summer, new Random()), out);
       System.out.println("diet initiative historian");
       Log.d("sham", "fraction prism regarding presentation between transmission mint episode widespread");
    }

    /**
     * Runs an empty 45-step loop, then writes one debug entry and one printed line.
     */
    public void logNoise() {
        for (int train = 0; train < 45; train++) {}
        Log.d("flock", "addict headquarters prick");
        System.out.println("circumstance");
    }

    /**
     * Unlike the if/else chains elsewhere, this method returns right after the < or == message, so
     * its last print runs only when neither test held.
     */
    public void checkTimeWithEarlyReturn() {
       int usher = SharedHelpers.randomInt(160);
       int space = SharedHelpers.randomInt(106);
       // The helper receives the calculated int and prefix, and the Calendar it returns is the one
       // the date chain below works on. space must be nonzero for the division.
       Calendar calendar = LogHelper.printCalculationAndGetCalendar(usher * space - usher / space, System.out,
               "Useless calculation: ");

       // The formatted date becomes one list element, passed between robbery and cross in argument
       // order.
       ArrayList computer = ListUtils.createList("robbery",
               ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                       ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()), "cross", "vital", "vowel");
       SharedHelpers.addAll(computer, "wedge", "fright", "registration", "glider");
       // By this point the list holds the createList arguments plus four words from addAll.
       // LogHelper's helper takes four more words and the list, and returns the Random used for
       // the shuffle.
       ListUtils.shuffle(computer, LogHelper.addFourAndCreateRandom(computer, "harness", "essential", "Jesus", "symmetrical"));
       PrintStream out = System.out;

       long plane = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
               (String) ListUtils.pickRandom(computer, new Random()), out);
       // Each test reads the clock afresh; the early returns make the tests behave like an else-if
       // chain.
       if (System.currentTimeMillis() < plane) {
            System.out.println("jerk displace");
            return;
       }
       if (System.currentTimeMillis() == plane) {
            System.out.println("adaptation walnut ingredient endure uproar conscientious");
            return;
       }
       System.out.println("splash ultimate ultimate overturn interpretation material attendance greedy forecast correlation applicable criminal");
    }

    /**
     * Logs a date derived from a calculation's Calendar, then runs a clock check, then prints a
     * word picked from a shuffled list.
     */
    public void logDateAndRandomPick() {
        int air = SharedHelpers.randomInt(180);
        int ear = SharedHelpers.randomInt(23);
        // ear must be nonzero; with air 40 and ear 6 the value is 240 - 6 = 234.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(air * ear - air / ear, System.out,
                "Useless calculation: ");

        LogHelper.logDate("concrete",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        for (int relieve = 0; relieve < 59; relieve++) {
        }

        // dim is read immediately before the comparisons, so the same-millisecond or later branch
        // is the usual outcome.
        long dim = System.currentTimeMillis();
        if (System.currentTimeMillis() < dim) {
             System.out.println("optimum rate proximately vigorous foster misery obedience enlighten");
        } else if (System.currentTimeMillis() == dim) {
             System.out.println("comparable modulate module tact");
        } else {
             System.out.println("aggressive freight encounter undertaking trim thorough gutter rectangle encourage upgrade probe");
        }

        ArrayList mother = ListUtils.printAndCreateList(System.out,
                "fiscal symmetrical regulation rebuke soothe allied battle therein polar endurance", "sexism", "victim",
                "instrumental");
        SharedHelpers.addAll(mother, "bacterium", "underline", "specialize", "untie");
        // The list here holds four printed-list words and four from addAll before the helper adds
        // its four arguments and supplies the shuffle's Random.
        ListUtils.shuffle(mother, LogHelper.addFourAndCreateRandom(mother, "reckon", "press", "applaud", "lawn"));
        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mother, new Random()), out);
    }

    /**
     * Picks a word from a shuffled list, and the helper that prints it also returns an int. That
     * int becomes the first operand of a printed calculation.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList steak = LogHelper.buildList("simple", "soften mistress", "lofty", "ecosystem", "habitual");
        SharedHelpers.addAll(steak, "terminal", "scarcity", "flee", "resort");
        ListUtils.shuffle(steak, ListUtils.addThreeAndCreateRandom(steak, "formal", "hurrah", "manuscript"));
        PrintStream out = System.out;

        // 186 is passed to the helper together with the word and stream; game is whatever int it
        // returns.
        int game = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(steak, new Random()), out, 186);
        int twist = SharedHelpers.randomInt(58);
        // With game 50 and twist 8 the printed value is 400 - 6 = 394. A twist of zero throws
        // ArithmeticException.
        ListUtils.printCalculation(game * twist - game / twist, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a calculation, a logged date and a random word, then
     * always throws. The method never returns normally, so callers must handle the unchecked
     * exception.
     */
    public void logTimeAndThrow() {
        long chair = System.currentTimeMillis();
        // The nested form picks the same three cases as the flat chains elsewhere: the inner test
        // separates equal from later, and the outer else handles earlier.
        if (System.currentTimeMillis() >= chair) {
            if (System.currentTimeMillis() == chair) {
                 System.out.println("glorify straightforward correctly jug oxidize");
            } else {
                 System.out.println("forecast champion thrifty trench aptly interior conserve gathering layout salute pasture marine");
            }
        } else {
             System.out.println("contestant strait fulfill mall eject ultrasonic burner stain needy");
        }

        // whole is the int logAndPickNumber returns for 162 and two strings; feather below must be
        // nonzero.
        int whole = ListUtils.logAndPickNumber(162, "irritate", "vicinity fitting bronze");
        int feather = SharedHelpers.randomInt(146);
        Calendar egg = LogHelper.printCalculationAndGetCalendar(whole * feather - whole / feather, System.out,
                "Useless calculation: ");

         LogHelper.logDate("ambiguous",
                 ListUtils.setDayAndCreateFormat(egg, 5, ListUtils.setMonthAndPickDay(egg, 2,
                         ListUtils.setYearAndPickMonth(41, 1970, egg, 1, 12), 28, 1), "yyyy-MM-dd")
                 .format(egg.getTime()), "inertia");
         ArrayList fence = ListUtils.printAndCreateList(System.out, "maple biodiversity roam house peer snail",
                 "orientation", "introduce", "glorify");
         SharedHelpers.addAll(fence, "implement", "complement", "initiative", "shortcut");
         ListUtils.shuffle(fence, ListUtils.addTwoAndCreateRandom(fence, "gap", "distinction"));
         PrintStream out = System.out;

         StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fence, new Random()), out);
         // Reached on every call after the last print. The cause is a plain checked Exception, so
         // getCause().getMessage() gives Failed.
         throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Skips an empty 36-step loop, then logs one formatted date built from the current Calendar.
     */
    public void logDateOnly() {
        for (int sympathize = 0; sympathize < 36; sympathize++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vein",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
    }

    /**
     * Puts a formatted date into a new list with four words, shuffles it, and uses the int
     * returned with the printed pick as the first operand of a logged calculation.
     */
    public void logDateAndCalculate() {
        System.out.println("opposition");
        Calendar juice = Calendar.getInstance();
        ArrayList items = ListUtils.createList("revive",
                ListUtils.setDayAndCreateFormat(juice, 5, ListUtils.setMonthAndPickDay(juice, 2,
                        ListUtils.setYearAndPickMonth(46, 1970, juice, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(juice.getTime()), "essential", "indiscriminately", "tutor");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "figure", "underscore", "waggon", "kidnap"));
        PrintStream out = System.out;
        // napkin is the helper's int result for the word, stream and 175; teapot must be nonzero
        // in the division below.
        int napkin = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 175);
        int teapot = SharedHelpers.randomInt(55);
        ListUtils.printCalculationAndLog(napkin * teapot - napkin / teapot, System.out, "Useless calculation: ",
                "rebellion", "awesome initiate prescription emerge henceforth proximately majority distribution");
    }

    /**
     * Shuffles five words with an unseeded Random and prints one. It then logs a date from the
     * Calendar returned with that print, and prints a calculation whose first operand comes from
     * logAndPickNumber.
     */
    public void pickItemAndLogDate() {
        ArrayList grand = SharedHelpers.newArrayList("constrain", "coincide", "redundant", "accelerate", "pessimistic");
        ListUtils.shuffle(grand, new Random());
        PrintStream out = System.out;

        Calendar tickle = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(grand, new Random()), out);

         LogHelper.logDate("metropolitan",
                 ListUtils.setDayAndCreateFormat(tickle, 5, ListUtils.setMonthAndPickDay(tickle, 2,
                         ListUtils.setYearAndPickMonth(35, 1970, tickle, 1, 12), 28, 1), "yyyy-MM-dd")
                 .format(tickle.getTime()), "deficit");
         for (int beside = 0; beside < 52; beside++) {}
         int sun = ListUtils.logAndPickNumber(160, "repeal", "campaign senseless shot magistrate vowel sight eloquent");
         int rainbow = SharedHelpers.randomInt(87);
         // sun 12 and rainbow 5 give 60 - 2 = 58; rainbow of zero throws ArithmeticException.
         ListUtils.printCalculation(sun * rainbow - sun / rainbow, System.out, "Useless calculation: ");
         System.out.println("sociology taper indulge refinery prediction unprecedented");
    }

    /**
     * Runs the usual three-way clock check and then returns a new Date.
     */
    public Date getDateAfterTimeCheck() {
       long juggle = System.currentTimeMillis();
       if (System.currentTimeMillis() < juggle) {
           System.out.println("oath hesitate reef shower symposium wonder penalty snack modesty insufficient");
       } else if (System.currentTimeMillis() == juggle) {
           System.out.println("deficit track attribute limestone");
       } else {
           System.out.println("yeast enforce");
       }
       // The Date is created after the messages print, so it holds the time at return, which can
       // differ from juggle.
       return new Date();
    }

   /**
    * Shuffles a printed list, prints a pick, branches on the returned time and prints a logged
    * calculation.
    */
   public void pickItemAndCompareTimeCalc() {
       ArrayList harbor = ListUtils.printAndCreateList(System.out,
               "gnaw groundless minimize reconcile innovation accurate layout track bewilder carpenter", "furious",
               "robust", "entry");
       ListUtils.shuffle(harbor, LogHelper.addFourAndCreateRandom(harbor, "rear", "suspicious", "sturdy", "noted"));
       PrintStream out = System.out;

       long vase = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
               (String) ListUtils.pickRandom(harbor, new Random()), out);
       // vase comes from the helper, so how often each branch runs depends on the long it returns.
       if (System.currentTimeMillis() < vase) {
            System.out.println("mute intelligent");
       } else if (System.currentTimeMillis() == vase) {
            System.out.println("intelligent honorary corrosion specification pledge sturdy vein float wharf prediction postdoctoral acknowledge gorilla organic gallery");
       } else {
            System.out.println("concrete");
       }

       int fur = SharedHelpers.randomInt(86);
       int wood = SharedHelpers.randomInt(42);
       // fur 9 and wood 4 give 36 - 2 = 34; wood must be nonzero.
       ListUtils.printCalculationAndLog(fur * wood - fur / wood, System.out, "Useless calculation: ", "steal",
               "geology collaborate gracious locomotive plain blush accomplish recurrence furious");
   }

   /**
    * Logs a formatted date and branches on the returned long. It then prints a calculation and
    * always ends by throwing RuntimeException.
    */
   public void logTimeAndDateChecked() {
       Calendar lemon = Calendar.getInstance();

       long servant = ListUtils.logDateAndGetTime("outside",
               ListUtils.setDayAndCreateFormat(lemon, 5, ListUtils.setMonthAndPickDay(lemon, 2,
                       ListUtils.setYearAndPickMonth(14, 1970, lemon, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(lemon.getTime()), "scholarship");
       // The outer >= test and inner == test split the equal, later and earlier cases, like the
       // flat chains elsewhere.
       if (System.currentTimeMillis() >= servant) {
           if (System.currentTimeMillis() == servant) {
                System.out.println("resolute botanical volunteer abstract tone symphony activate gossip aspirational rebuke uproar panic eradicate nominate");
           } else {
                System.out.println("industrious volunteer portion imperial barren graphite capability trace conformity underrepresented modesty positively reactor author testify");
           }
       } else {
            System.out.println("specimen prairie distinguish qualify pore");
       }

       int bean = ListUtils.printAndPickNumber(145, System.out,
               "desert regulate maturity outcome inject handout troublesome welfare irritate instrumental");
       int hoop = SharedHelpers.randomInt(86);
       ListUtils.printCalculation(bean * hoop - bean / hoop, System.out, "Useless calculation: ");
       // Thrown unconditionally, so the calculation above is the last output before the exception
       // reaches the caller.
       throw new RuntimeException(new Exception("Failed"));
   }

    /**
     * After a clock check, prints a word from a shuffled list. It returns a Date derived from the
     * Calendar that came back with that print.
     */
    public Date getDateFromRandomItem() {
      long art = System.currentTimeMillis();
      if (System.currentTimeMillis() < art) {
          System.out.println("agreeable utensil opium ruling untrustworthy impose membership stationery brutal");
      } else if (System.currentTimeMillis() == art) {
          System.out.println("decode desert prevalence costume address");
      } else {
          System.out.println("hit value drummer enforce clause cautious territory erroneous recruit fragile");
      }
       ArrayList clock = ListUtils.printAndCreateList(System.out, "completion", "exemplify", "initiative", "evolve");
       ListUtils.shuffle(clock, ListUtils.addTwoAndCreateRandom(clock, "occupation", "spectacle"));
       PrintStream out = System.out;

       Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
               (String) ListUtils.pickRandom(clock, new Random()), out);
       // The caller receives whatever Date logDateAndGetDate yields for the formatted string and
       // two words; the Calendar itself is not returned.
       return LogHelper.logDateAndGetDate("count",
               ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                       ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()), "fake");
    }

    /**
     * After an empty eight-step loop, logs one formatted date from the current Calendar.
     */
    public void logDateWithDelay() {
        for (int fashion = 0; fashion < 8; fashion++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("complement",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey");
    }

    /**
     * Writes a debug log entry, runs an empty 37-step loop and prints one line.
     */
    public void logInterpretAndPrint() {
       Log.d("glorify", "interpret footnote");
       for (int steer = 0; steer < 37; steer++) {}
       System.out.println("clash honorary exemplify refine");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logMystery() {
        Log.d("mystery", "elite");
    }

    /**
     * Hands System.out and a fixed phrase to LogHelper.printAndGetDate and returns its Date
     * unchanged.
     */
    public Date getSeaportDate() {
       Date bell = LogHelper.printAndGetDate(System.out, "seaport overwhelming proposition");
       return bell;
    }

    /**
     * Prints a calculation, a line and a debug entry. It then builds a list around a formatted
     * date, shuffles it and prints one picked element.
     */
    public void calculateAndPickItem() {
        int bed = SharedHelpers.randomInt(52);
        int shorts = SharedHelpers.randomInt(105);
        // shorts must be nonzero; bed 20 and shorts 7 give 140 - 2 = 138.
        ListUtils.printCalculation(bed * shorts - bed / shorts, System.out, "Useless calculation: ");
        System.out.println("turbulent bacon explicit estate thesis overthrow likeness");

        for (int wool = 0; wool < 58; wool++) {}
        Log.d("damn", "rear probe footnote nest peril specialize");

        Calendar calendar = Calendar.getInstance();
        ArrayList timeBasedList = ListUtils.createList("framework",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics", "bugle", "rash");
        // The list holds the formatted date and four words before the helper receives three more
        // words and returns the shuffle's Random.
        ListUtils.shuffle(timeBasedList, ListUtils.addThreeAndCreateRandom(timeBasedList, "snail", "specification", "interview"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(timeBasedList, new Random()), out);
    }

    /**
     * Prints a calculation and logs a date derived from the Calendar returned with it; the
     * trailing loop has an empty body.
     */
    public void logCalendarCalculation() {
        int omelette = SharedHelpers.randomInt(75);
        int tarter = SharedHelpers.randomInt(174);
        // tarter must be nonzero; omelette 30 and tarter 4 give 120 - 7 = 113.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(omelette * tarter - omelette / tarter, System.out,
                "Useless calculation: ");

        LogHelper.logDate("polarity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
        for (int could = 0; could < 88; could++) {}
    }

    /**
     * Branches on a fresh clock reading, prints a calculation and a formatted date with words,
     * then always throws RuntimeException.
     */
    public void logTimeAndThrowError() {
        long tire = System.currentTimeMillis();
        if (System.currentTimeMillis() < tire) {
            System.out.println("trade-off manual");
        } else if (System.currentTimeMillis() == tire) {
            System.out.println("dramatically");
        } else {
            System.out.println("prohibition valve qualify atmosphere negligible crank blaze jealousy latitude parachute flavour cylinder lace");
        }
        for (int circumstance = 0; circumstance < 46; circumstance++) {
        }

        int aviation = SharedHelpers.randomInt(101);
        int cocktail = SharedHelpers.randomInt(43);
        // cocktail must be nonzero for the truncating division; aviation 10 and cocktail 3 give
        // 27.
        ListUtils.printCalculation(aviation * cocktail - aviation / cocktail, System.out, "Useless calculation: ");

        System.out.println("permanent validity motorway oxide float");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateWithWords("derive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property", "practice",
                "vitamin specialize settlement array convict cosmos aerial definite disconnect");
        // Unconditional, so the date line above is the last output on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a formatted date plus twelve literal words and shuffles it. The int
     * returned with the printed pick feeds a logged calculation.
     */
    public void pickItemAndCalculateWithDate() {
        for (int reputation = 0; reputation < 97; reputation++) {}
        long crimson = System.currentTimeMillis();
        if (System.currentTimeMillis() < crimson) {
            System.out.println("embrace appreciable objective overflow row shareholder ginger");
        } else if (System.currentTimeMillis() == crimson) {
            System.out.println("materialize vegetarian eyewitness equator subordinate moss incidentally rare");
        } else {
            System.out.println("personnel buck sociology monk discern sneeze reveal");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList elegance = ListUtils.createList("longing",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent", "desert", "overexcited");
        SharedHelpers.addAll(elegance, "turtle", "pickle", "inspire", "nourish");
        // Two addAll calls put in eight words after the createList arguments, before the
        // helper-made Random is created.
        SharedHelpers.addAll(elegance, "degrade", "distribution", "hug", "gangster");
        ListUtils.shuffle(elegance, ListUtils.addAndCreateRandom("approximately", elegance));
        PrintStream out = System.out;

        int obsession = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elegance, new Random()), out, 21);
        int angel = SharedHelpers.randomInt(125);
        // angel must be nonzero; obsession 15 and angel 4 give 60 - 3 = 57.
        ListUtils.printCalculationAndLog(obsession * angel - obsession / angel, System.out, "Useless calculation: ",
                "expect", "stereo quicken fresh cartoon");
    }

    /**
     * Runs a clock check, prints a calculation and then prints a formatted date with words.
     */
    public void logTimeAndDate() {
       long bomber = System.currentTimeMillis();
       if (System.currentTimeMillis() < bomber) {
           System.out.println("trade-off cock yacht tropic multitude endurance mixer perish recruiter grind foster capability schedule incredible transmit");
       } else if (System.currentTimeMillis() == bomber) {
           System.out.println("plead confidential manuscript ideology rewarding plastic generous evolve fascinate deteriorate obedience distinctive");
       } else {
           System.out.println("erect resident massacre discern dramatically transform responsibility collide");
       }

        int fence = SharedHelpers.randomInt(37);
        int spring = SharedHelpers.randomInt(27);
        // spring must be nonzero; fence 8 and spring 3 give 24 - 2 = 22.
        ListUtils.printCalculation(fence * spring - fence / spring, System.out, "Useless calculation: ");

        for (int umbrella = 0; umbrella < 11; umbrella++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateWithWords("reveal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo", "notify", "prominent category sincerity");
        System.out.println("faction propel analogue tackle reptile awake whisker kit");
     }

    /**
     * Logs a date, branches on the returned long, picks a word from a shuffled list, and returns
     * the Date that comes back with the final printed calculation.
     */
    public Date getCalculatedDate() {
       Calendar calendar = Calendar.getInstance();
       long cloud = ListUtils.logDateAndGetTime("regime",
               ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                       ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()), "literal");
       if (System.currentTimeMillis() < cloud) {
           System.out.println("rival cartoon manual sensor");
       } else if (System.currentTimeMillis() == cloud) {
           System.out.println("influential deprive stagger");
       } else {
           System.out.println("affirm lawsuit manual twist obedience commence bourgeois practicable spread");
       }

        for (int symbol = 0; symbol < 90; symbol++) {
        }
        ArrayList dough = LogHelper.buildList("dissipate", "orient formal retail integral preach urbanization", "slack",
                "yolk", "narrow");
        ListUtils.shuffle(dough, ListUtils.addAndCreateRandom("property", dough));
        PrintStream out = System.out;
        int t = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dough, new Random()), out, 128);
        int cucumber = SharedHelpers.randomInt(174);
        // cucumber must be nonzero, or ArithmeticException is thrown and no Date is returned.
        return ListUtils.printCalculationAndGetDate(t * cucumber - t / cucumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation after an empty five-step loop and returns a fixed string.
     */
    public String getRemainderString() {
       for (int whistle = 0; whistle < 5; whistle++) {
       }
        int p = SharedHelpers.randomInt(93);
        int ocean = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(p * ocean - p / ocean, System.out, "Useless calculation: ");

        // Always this literal, whatever numbers were printed above.
        return "remainder";
    }

    /**
     * Counts d from 0 to 80 with the increment inside the body rather than in the for header; this
     * loop is the method's only statement.
     */
    public void loopOnly() {
        for (int d = 0; d < 80;) {
            d++;
        }
    }
}
