/*
 * Independent diagnostic routines that write fixed word strings to System.out and to the Android
 * log, print integer calculations built from random values, shuffle small word lists and print one
 * picked item, and format calendar dates. Each method builds its own locals and the class has no
 * fields, so the methods share no state and can be called in any order. Several of them branch on
 * successive System.currentTimeMillis reads. Five methods end by throwing a RuntimeException after
 * their output.
 */
package com.bradelin.boxbrowser.demo20;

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
 * Holds static and instance methods alike; the instance methods touch no instance state, so any
 * instance behaves the same.
 */
public class RandomListDiagnostics
{
      /**
       * Prints a calculation, branches on how the current time compares with the long the helper
       * returns, then writes two console lines and one debug log line.
       */
      public static void logCalculationAndTimeCheck(String[] args) {
               for (int i = 0; i < 55; i++) {
               }
               // The calculation uses int arithmetic where / truncates toward zero, so for rand1 =
               // 7 and rand2 = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19. If rand2 is zero the
               // division throws ArithmeticException before anything prints.
               int rand1 = SharedHelpers.randomInt(35);
               int rand2 = SharedHelpers.randomInt(178);
               // The returned long is the only input to the three-way branch below, so whichever
               // message prints depends entirely on how that value relates to the clock.
               long targetTime = ListUtils.printCalculationAndGetTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
               // Each branch reads the clock again, so the less-than test and the equality test
               // may see different instants.
               if (System.currentTimeMillis() < targetTime) {
                   System.out.println("warning diverge orchard martyr");
               }
               else if (System.currentTimeMillis() == targetTime) {
                   System.out.println("excuse snobbish generosity");
               }
               else {
                   System.out.println("bribe fulfill indispensable necessity rebuke contribute marshal cornerstone");
               }
               System.out.println("specialize tile veto deem variation confidence treasurer expire lengthen");
               // Log.d writes at debug level under the given tag, separately from the System.out
               // lines around it.
               Log.d("pore", "earnings garment combustion tuberculosis diagnose mention opium");
               System.out.println("initial margin curb stone amend adjoin possession puzzling");
      }

      /**
       * Same calculation pattern as above with bounds 10 and 92, for example 5 * 40 - 5 / 40 = 200
       * - 0 = 200, followed by one fixed line.
       */
      public static void printCalculationResult(String[] args) {
              int rand1 = SharedHelpers.randomInt(10);
              int rand2 = SharedHelpers.randomInt(92);
              ListUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
              System.out.println("reproduction hitherto howl insight neutron periodical inexhaustible variance wrench tulip");
      }

      public static void printLoopMessage(String[] args) {
             for (int i = 0; i < 20; i++) {
             }
             System.out.println("scarcity monopoly overhang olive carpenter");
      }

      /**
       * Writes one debug log entry and then one console line, in that order.
       */
      public static void logOptimumMessage(String[] args) {
             Log.d("optimum", "frustrate superb clamp");
             System.out.println("bloom agony impose insight");
      }

      /**
       * Logs a formatted date, builds and shuffles a word list, prints a randomly picked item,
       * then prints a calculation seeded by the int that the item-printing call returns.
       */
      public static void printDateAndRandomItem(String[] args) {
           Calendar calendar = Calendar.getInstance();
           // The nested setters run innermost first, all on the same Calendar. Java evaluates the
           // receiver returned by setDayAndCreateFormat before calendar.getTime(), so the
           // formatted instant reflects any fields those calls changed.
           LogHelper.logDate("underestimate",
                   ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                   .format(calendar.getTime()), "certainty");
           // The list is a raw ArrayList, so each element has to be cast back to String when it is
           // picked.
           ArrayList animation = ListUtils.printAndCreateList(System.out, "hamper collaborative", "martyr", "ingredient", "proficiency");
           SharedHelpers.addAll(animation, "log", "lobby", "deem", "chaos");
           // addAndCreateRandom receives the list and is evaluated before shuffle starts, so any
           // change it makes to the list happens before the shuffle.
           ListUtils.shuffle(animation, ListUtils.addAndCreateRandom("convey", animation));
           PrintStream out = System.out;
           // The picked element is cast to String; an element of another type would throw
           // ClassCastException here. The returned int becomes the first factor of the calculation
           // below.
           int validation = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animation, new Random()), out, 200);
           int dramatic = SharedHelpers.randomInt(178);
           // For validation = 150 and dramatic = 7 this gives 1050 - 21 = 1029.
           ListUtils.printCalculation(validation * dramatic - validation / dramatic, System.out, "Useless calculation: ");
           for (int i = 0; i < 15; i++) {
           }
           Log.d("pore", "wharf misinterpret shuttle abnormally");
           System.out.println("compensate plateau badge stereo hazardous initial adventurer nightmare architect");
      }

      public static void printFinalCalculation(String[] args) {
            int rand1 = SharedHelpers.randomInt(189);
            int rand2 = SharedHelpers.randomInt(181);
            ListUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
            for (int i = 0; i < 72; i++) {
            }
            System.out.println("assumption memorandum");
      }

    /**
     * Runs the clock check, builds and shuffles a word list, prints one random item and always
     * returns the constant "revenue".
     */
    public String printSequenceAndRevenue() {
        // targetTime is read before the comparisons, so the later clock reads are normally equal
        // to it (same millisecond) or greater. The less-than branch runs only if the system clock
        // steps backward in between.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deficient hum rear superb boost sham atmosphere filter shot circulation expansion confine divert acknowledge astronomical");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shadowy flux hardy portable rectangle precedent imbalance discern propaganda orient");
        }
        else {
            System.out.println("stuff applicant overestimate champion comply gratitude hydraulic producer landmark astonishment");
        }
        // The four words from SharedHelpers.addAll are passed after createList has built the list, so they go into
        // the same list that is shuffled next.
        ArrayList words = LogHelper.createList("neutron", "skip cylinder underrepresented dioxide infant poultry contestant prototype prospective", "prejudice", "fragile", "mining");
        SharedHelpers.addAll(words, "invasion", "dealer", "astronomical", "transition");
        // The Random passed to shuffle comes from a call that also gets the list and three words,
        // and it is evaluated before the shuffle begins.
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "mechanism", "standardize", "soothe"));
        PrintStream out = System.out;
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffle order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        return "revenue";
    }

    /**
     * Logs a date while obtaining a random int, uses it in a calculation that also yields the word
     * list, then shuffles the list, prints a pick and returns "bandit".
     */
    public String printCalculationAndBandit() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The format call uses the Calendar after the nested setters have run, as in
        // printDateAndRandomItem. The int it returns is the first factor below.
        int fridge = ListUtils.logDateAndRandomInt(60, "incorporate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify");
        int printer = SharedHelpers.randomInt(12);
        // For fridge = 20 and printer = 3 the value is 60 - 6 = 54. If printer is zero the
        // division throws ArithmeticException and no list is created.
        ArrayList generator = ListUtils.printCalculationAndCreateList(fridge * printer - fridge / printer, System.out, "Useless calculation: ", "blush", "descendant");
        ListUtils.shuffle(generator, ListUtils.addAndCreateRandom("territory", generator));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(generator, new Random()), out);
        return "bandit";
    }

    /**
     * Builds a pair list, shuffles it, prints one item and returns "incense" whatever was picked.
     */
    public String pickRandomItemFromPair() {
        ArrayList kiosk = LogHelper.createPairList("specification", "patent");
        // A fresh Random with no seed is used here, so the order differs between runs.
        ListUtils.shuffle(kiosk, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(kiosk, new Random()), out);
        return "incense";
    }

    public void logShrewdMessage() {
        String ambitions = "shrewd";
        Log.d(ambitions, "mint through foster cereal authorization");
    }

    public void printRandomItemFromPeers() {
        ArrayList tweet = SharedHelpers.newArrayList("gown", "marginal", "tone", "interaction", "peer");
        ListUtils.shuffle(tweet, ListUtils.addTwoAndCreateRandom(tweet, "pertinent", "obscure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tweet, new Random()), out);
    }

    /**
     * Prints one calculation and then always throws, so callers never see a normal return.
     */
    public void failWithCalculation() {
        int drawn = SharedHelpers.randomInt(65);
        int ghetto = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(drawn * ghetto - drawn / ghetto, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch RuntimeException and find the "Failed" exception through
        // getCause().
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the same clock comparison used in
     * printSequenceAndRevenue.
     */
    public void printEarlyOrLateMessage() {
        System.out.println("illiterate spokesman straightforward incapable sneak instinctively beetle retirement atom");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Catholic contrast violate precede tribute rebellion wildfire memorize glamorous frighten senseless crank malice");
        }
        else if (System.currentTimeMillis() == limit) {
            System.out.println("strip markedly locality gnaw radiant inflation irritate regiment poetry");
        }
        else {
            System.out.println("diagnose instantaneous complaint vulnerable predict primitive defy boiler bridegroom motel reckon");
        }
    }

    /**
     * Runs the clock check, logs a formatted date under the "scout" tag and returns
     * "instantaneous".
     */
    public String printTimeAndScoutDate() {
        long nostalgia = System.currentTimeMillis();
        if (System.currentTimeMillis() < nostalgia) {
            System.out.println("flatter");
        }
        else if (System.currentTimeMillis() == nostalgia) {
            System.out.println("spoil nominate stress artificial ass strip administration");
        }
        else {
            System.out.println("honorary pluck commonsense embroidery decisive miniature Jupiter donor enrich expel conservative curriculum Buddhism bump caution");
        }
        Calendar scout = Calendar.getInstance();
        LogHelper.logDate("scout",
                ListUtils.setDayAndCreateFormat(scout, 5, ListUtils.setMonthAndPickDay(scout, 2, ListUtils.setYearAndPickMonth(44, 1970, scout, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scout.getTime()), "prejudice");
        return "instantaneous";
    }

    public void printRelevantMessage() {
        System.out.println("relevant preference foundation calorie");
    }

    /**
     * Prints a line, runs the clock check, writes one debug log entry and returns "disgrace".
     */
    public String printTimeStatusAndLog() {
        System.out.println("elbow drastic specialize formal charcoal extravagant aggressive infectious");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("controversy assert claim instructor alert qualify alignment dividend scarlet coward criminal champion flatter");
        }
        else if (System.currentTimeMillis() == limit) {
            System.out.println("fascinate resolute thereafter nickname inasmuch linear fly");
        }
        else {
            System.out.println("deal commitment ashore scholarship discrimination");
        }
        Log.d("barrier", "thereafter");
        return "disgrace";
    }

    /**
     * Like pickRandomItemFromPair, except that the picked item goes to a helper that also takes a
     * log tag and message.
     */
    public void printRandomItemWithClaim() {
        ArrayList sunflower = LogHelper.createPairList("troublesome", "blueprint");
        ListUtils.shuffle(sunflower, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sunflower, new Random()), out, "claim",
                "migration perpendicular sofa prick eloquent");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void logRulingAndFail() {
        String cathedral = "ruling";
        Log.d(cathedral, "donor tutor arch strife shatter patrol");
        Exception creature = new Exception("Failed");
        throw new RuntimeException(creature);
    }

    /**
     * Prints a calculation, a line and a log entry, then shuffles a nine-word list and prints one
     * random element.
     */
    public void printSubstantialList() {
        int detector = SharedHelpers.randomInt(36);
        int enclosure = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(detector * enclosure - detector / enclosure, System.out, "Useless calculation: ");
        System.out.println("accidentally indifferent jail apologize manuscript");
        Log.d("immensely", "consultation subtle petition dramatically negligible revenue snack alert pronoun skyscraper");
        for (int i = 0; i < 91; i++) {
        }
        // The five initial words plus the four added ones give the list nine elements before
        // addAndCreateRandom runs.
        ArrayList reagents = SharedHelpers.newArrayList("scandal", "detective", "obedience", "oval", "prescription");
        SharedHelpers.addAll(reagents, "deliver", "schedule", "fabric", "plot");
        ListUtils.shuffle(reagents, ListUtils.addAndCreateRandom("substantial", reagents));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(reagents, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles the list, prints a pick and gets a Calendar back, then logs
     * that Calendar's date and branches on the long returned by the logging call.
     */
    public String pickRandomItemWithDeadline() {
        int latitude = SharedHelpers.randomInt(81);
        int attitude = SharedHelpers.randomInt(36);
        // The two SharedHelpers.addAll calls add their words to the list returned here, so they must stay before
        // the shuffle.
        ArrayList approach = ListUtils.printCalculationAndCreateList(latitude * attitude - latitude / attitude, System.out, "Useless calculation: ", "claim", "viewpoint");
        SharedHelpers.addAll(approach, "interview", "consistent", "warning", "stockbroker");
        SharedHelpers.addAll(approach, "whisper", "startle", "gesture", "inflation");
        ListUtils.shuffle(approach, ListUtils.addAndCreateRandom("reckless", approach));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the following date chain mutates
        // and formats.
        Calendar diameter = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(approach, new Random()), out);
        // The returned long, not a fresh clock read, is what the branch below compares the current
        // time against.
        long imposing = ListUtils.logDateAndGetTime("genuine",
                ListUtils.setDayAndCreateFormat(diameter, 5, ListUtils.setMonthAndPickDay(diameter, 2, ListUtils.setYearAndPickMonth(34, 1970, diameter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(diameter.getTime()), "facility");
        // Which branch runs depends on where that value lies relative to each new clock read.
        if (System.currentTimeMillis() < imposing) {
            System.out.println("Mars");
        }
        else if (System.currentTimeMillis() == imposing) {
            System.out.println("softness cape civilian decode indoor");
        }
        else {
            System.out.println("muscular kilowatt cautious polar dry excursion assault breakfast strife instructor advantageous conquer circus");
        }
        Log.d("wasp", "gleam");
        return "inanimate";
    }

    /**
     * Prints the word "principle" and then always throws a RuntimeException that wraps a "Failed"
     * exception.
     */
    public void failAfterPrinting() {
        String repossession = "principle";
        for (int i = 0; i < 5; i++) {
        }
        System.out.println(repossession);
        Exception elevator = new Exception("Failed");
        throw new RuntimeException(elevator);
    }

    public void printBufferedCalculation() {
        // The first factor comes from printAndRandomInt and the second from SharedHelpers.randomInt. The same
        // truncating-division and zero-divisor rules apply.
        int bellows = ListUtils.printAndRandomInt(30, System.out, "junction destiny provision mount trade squalor ritual integrity resident");
        int stagnant = SharedHelpers.randomInt(181);
        // For bellows = 12 and stagnant = 5 the result is 60 - 2 = 58.
        ListUtils.printCalculation(bellows * stagnant - bellows / stagnant, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one element, then takes an int from nextInt(43) on the
     * returned object and uses it in a calculation.
     */
    public void printRandomIndexed() {
        ArrayList derivative = SharedHelpers.newArrayList("vaccinate", "complication", "identical", "dynamics", "oxide");
        ListUtils.shuffle(derivative, new Random());
        PrintStream out = System.out;
        int migraine = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(derivative, new Random()), out,
                "commonplace", "transition bipartisan imperative trigger dimension excel audience aspect").nextInt(43);
        int prophets = SharedHelpers.randomInt(97);
        // For migraine = 10 and prophets = 4 the value is 40 - 2 = 38. If prophets is zero,
        // ArithmeticException is thrown and nothing after it runs.
        ListUtils.printCalculation(migraine * prophets - migraine / prophets, System.out, "Useless calculation: ");
        System.out.println("infinitely fell orbit mitten diverge particle");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Runs the clock check and a calculation, builds and shuffles a word list, prints a pick, then
     * logs the date of the Calendar returned by that print.
     */
    public void printListAndCalendar() {
        long compass = System.currentTimeMillis();
        if (System.currentTimeMillis() < compass) {
            System.out.println("constraint nominate jeopardize segment brand sanitation accomplish algebra puppy installment inasmuch laundry reflect");
        }
        else if (System.currentTimeMillis() == compass) {
            System.out.println("timely intellect");
        }
        else {
            System.out.println("spiral disconnect propagate garage gnaw");
        }
        int mature = SharedHelpers.randomInt(80);
        int pile = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(mature * pile - mature / pile, System.out, "Useless calculation: ");
        ArrayList geysers = ListUtils.printAndCreateList(System.out, "charm doubtless restrain tack assessment reptile bypass poll eradicate undertaking", "controversial", "lawsuit", "luminous");
        SharedHelpers.addAll(geysers, "detector", "occupation", "obesity", "institution");
        // The four extra words and the list go to the helper that supplies the Random, and that
        // helper is evaluated before the shuffle begins.
        ListUtils.shuffle(geysers, LogHelper.addFourAndCreateRandom(geysers, "monopoly", "stubborn", "arouse", "bridle"));
        PrintStream out = System.out;
        // The Calendar returned here is mutated by the setter chain below before it is formatted
        // and logged together with three extra strings.
        Calendar attendance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(geysers, new Random()), out);
        ListUtils.logDateWithItems("robbery",
                ListUtils.setDayAndCreateFormat(attendance, 5, ListUtils.setMonthAndPickDay(attendance, 2, ListUtils.setYearAndPickMonth(29, 1970, attendance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(attendance.getTime()), "innovation", "civilian", "engagement");
    }

    /**
     * Logs a debug line, logs a formatted date under the "plump" tag, then shuffles a list and
     * prints one item.
     */
    public void printPlumpDate() {
        Log.d("feasibility", "nose density prophecy superb formidable bitterness emerge");
        Calendar plump = Calendar.getInstance();
        LogHelper.logDate("plump",
                ListUtils.setDayAndCreateFormat(plump, 5, ListUtils.setMonthAndPickDay(plump, 2, ListUtils.setYearAndPickMonth(45, 1970, plump, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(plump.getTime()), "spokesman");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList graphs = ListUtils.printAndCreateList(System.out, "spiral unpaid romance ohm inexhaustible", "deposit", "extract", "report");
        ListUtils.shuffle(graphs, ListUtils.addTwoAndCreateRandom(graphs, "propose", "customary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(graphs, new Random()), out);
    }

    /**
     * Runs the clock check, then uses the Calendar returned by the calculation helper as the base
     * for the logged "buffalo" date.
     */
    public void printBuffaloDate() {
        long comprehend = System.currentTimeMillis();
        if (System.currentTimeMillis() < comprehend) {
            System.out.println("indifferent doctrine successively philosopher charter grind continental inference");
        }
        else if (System.currentTimeMillis() == comprehend) {
            System.out.println("bureaucracy comprehend automatic shove primitive aid indicative household lattice vein qualification diminish positively deputy row");
        }
        else {
            System.out.println("whale acutely handbook perpendicular imperative capable flame symmetrical");
        }
        int standardise = SharedHelpers.randomInt(78);
        int supervisory = SharedHelpers.randomInt(168);
        // For standardise = 9 and supervisory = 2 the calculation is 18 - 4 = 14.
        Calendar buffalo = LogHelper.printCalculationAndGetCalendar(standardise * supervisory - standardise / supervisory, System.out, "Useless calculation: ");
        LogHelper.logDate("buffalo",
                ListUtils.setDayAndCreateFormat(buffalo, 5, ListUtils.setMonthAndPickDay(buffalo, 2, ListUtils.setYearAndPickMonth(42, 1970, buffalo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(buffalo.getTime()), "desperate");
    }

    /**
     * Prints "consultancy", runs the clock check, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printConsultancyAndFail() {
          System.out.println("consultancy");
          for (int i = 0; i < 76; i++) {
          }
          long managerial = System.currentTimeMillis();
          if (System.currentTimeMillis() < managerial) {
              System.out.println("longitude reflective");
          }
          else if (System.currentTimeMillis() == managerial) {
              System.out.println("descent");
          }
          else {
              System.out.println("excel");
          }
          Exception paralysis = new Exception("Failed");
          throw new RuntimeException(paralysis);
    }

    /**
     * Runs the clock check, then writes one fixed console line and one debug log entry.
     */
    public void logFellMessage() {
          long throat = System.currentTimeMillis();
          if (System.currentTimeMillis() < throat) {
              System.out.println("defensive detective alongside genuine contamination");
          }
          else if (System.currentTimeMillis() == throat) {
              System.out.println("vowel dropout persecute charm uncertain reef alleviate start irritate facility virtual anybody overhang prescribe");
          }
          else {
              System.out.println("alien customary plough inspiration microscopic jog overwhelming");
          }
          System.out.println("identical fracture devotion end capacity expedition reserved");
          Log.d("fell", "displacement consensus forward utensil transform adjoin enlighten bend invasive wasteful");
    }

    /**
     * Runs the clock check, logs a formatted date, and returns the Date produced by the final
     * calculation helper.
     */
    public Date computeDateAndReturn() {
          for (int i = 0; i < 44; i++) {
          }
          long constraint = System.currentTimeMillis();
          if (System.currentTimeMillis() < constraint) {
              System.out.println("ambition principally battery grove liberation neutrality skip incorporate Islam undocumented portable skyscraper sorrowful");
          }
          else if (System.currentTimeMillis() == constraint) {
              System.out.println("assume generate pitch response blouse eradicate dessert momentum novel hinder illusion ventilate mop alert");
          }
          else {
              System.out.println("inexhaustible");
          }
          Calendar comparable = Calendar.getInstance();
          LogHelper.logDate("plastic",
                  ListUtils.setDayAndCreateFormat(comparable, 5, ListUtils.setMonthAndPickDay(comparable, 2, ListUtils.setYearAndPickMonth(48, 1970, comparable, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(comparable.getTime()), "paralyse");
          int disputable = ListUtils.printAndRandomInt(99, System.out, "correspondence murmur");
          int poaching = SharedHelpers.randomInt(107);
          // For disputable = 11 and poaching = 4 the value is 44 - 2 = 42. The returned Date comes
          // straight from the helper, so a null from it would reach the caller unchanged.
          return LogHelper.printCalculationLogAndGetDate(disputable * poaching - disputable / poaching, System.out, "Useless calculation: ", "prescription", "southwards ample");
     }

    /**
     * Writes a single debug log entry under the "turbulent" tag.
     */
    public void logTurbulentMessage() {
          String turbulent = "turbulent";
          Log.d(turbulent, "howl twilight clash numerical");
    }
}
