/*
 * Each method builds a short word list, shuffles it and prints one randomly picked entry to
 * standard output, mixing in log calls, integer arithmetic on random numbers, and a three-way
 * comparison of the current time against a captured long. Many lists include a date string made
 * from a Calendar that is handed through a chain of ListUtils helpers and then formatted with the
 * pattern "yyyy-MM-dd". The class has no fields, and every method creates its own Calendar, lists
 * and Random instances, so methods share no state and may be called in any order. Several methods
 * always end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo81;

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
 * Static and instance methods sit side by side; the instance methods read no instance state, so
 * any instance behaves the same as any other.
 */
public class RandomListDemo5 {

    /**
     * Runs in order: arithmetic on two random ints, a clock comparison, then a list built around a
     * formatted date, which is shuffled and sampled.
     */
    public static void printRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(123);
        // Integer division truncates, so with first = 10 and second = 3 the value is 30 - 3 = 27;
        // if second were 0 the division would throw ArithmeticException before the helper is
        // reached.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "rape", "outnumber misfortune ally minimal qualify");

        System.out.println("elimination cancel mop reimbursement survival eradicate");
        // Each call to System.currentTimeMillis() is a fresh reading, so the two tests below
        // compare different readings against the same captured value; "equal" is picked only when
        // a later reading still matches it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret bamboo urge mast storage kilowatt aspirational mock monster accidentally applause compel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underline discourage");
        } else {
            System.out.println("promote diligence repeal");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first (setYear, then setMonthAndDay, then
        // setFieldAndGetFormat), all on the same Calendar. The receiver is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have run.
        ArrayList list = ListUtils.listOfFive("yolk",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collapse", "excessive", "discriminate");
        // Java evaluates arguments before the call, so addAndGetRandom, which receives the same
        // list, finishes before the shuffle starts, and its Random is the one used for shuffling.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("skeptical", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast; the cast succeeds only
        // while every element in the list is a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("emerge");
    }

    /**
     * Builds a formatted date from a fresh Calendar and passes it, between two fixed strings, to
     * LogHelper.logThree, then prints a line.
     */
    public static void logDate(String[] args) {
        for(int i = 0; i < 33;i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("attendance",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inaction");
        System.out.println("reckless coordinate influential hymn mining craft");
    }

    /**
     * Logs first, then branches on the time returned by logAndGetTime, then samples a nine-word
     * list and prints arithmetic seeded by the pick.
     */
    public static void compareTimeAndPick(String[] args) {
        Log.d("overestimate", "fuss fighter irritate objective experimentally monopoly shareholder reside detail simple");
        Calendar calendar = Calendar.getInstance();
        // The long used in the comparison below comes from this helper call, which also receives
        // the formatted date string.
        long time = ListUtils.logAndGetTime("shorten",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spatial");
        if (System.currentTimeMillis() < time) {
            System.out.println("loosely deliberate authorities prey deal calorie infinitely sensation studio deform displace adventure designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect navigate amateur arm positively wrench surplus amusement incredible monk quench engage linger");
        } else {
            System.out.println("markedly upgrade miser provision");
        }

        // The list starts with five words and gets four more from addAll before the shuffle, so
        // the random pick draws from at least nine entries.
        ArrayList list = SharedHelpers.newArrayList("cherish", "flee", "homogeneous", "estate", "finite");
        SharedHelpers.addAll(list, "deficient", "calculation", "slack", "album");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("erosion", list));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int that becomes the left operand of
        // the calculation; 155 is passed through unchanged.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 155);
        int second = SharedHelpers.randomInt(79);
        // first / second uses integer division, so a second of 0 throws ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 5;i++) {

        }
        System.out.println("liberation distribution scheme extracurricular vocation endurance pirate lipstick pause");
    }

    /**
     * Builds a list around a formatted date, shuffles it with a Random from a helper that also
     * receives four more words, then branches on the time returned after printing the pick.
     */
    public static void checkTimeAfterPick(String[] args) {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("question",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slightly", "thermal", "formula");
        // The four extra words are passed together with the list, and the helper runs before the
        // shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "habitual", "track", "dominate", "realm"));
        PrintStream out = System.out;
        // The long returned here is captured once and then compared with two separate clock
        // readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("comedy clasp beforehand compression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input optimistic rival neglect suitcase lobbyist transition valuable preset echo capacity resultant");
        } else {
            System.out.println("alternatively Saturn constitute bamboo contradict alien undertaking fly");
        }
       System.out.println("radial owl drift blush intermediate limestone definite provision");
    }


    /**
     * Samples a nine-word list and then uses the Calendar returned by the printing helper, not a
     * fresh one, as the base for the formatted date that is logged.
     */
    public static void showRandomCalendar(String[] args) {

        ArrayList list = SharedHelpers.newArrayList("anniversary", "adoption", "tact", "sardine",
                "hindrance");
        SharedHelpers.addAll(list, "vital", "plastic", "gradient", "array");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("untie", list));
        PrintStream out = System.out;
        // This Calendar is the one the date chain below mutates and formats, so what it holds when
        // returned determines the logged date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logThree("customary",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ass");
        System.out.println("incompetence engage athletic harsh stability fluctuate innovation embody");
        for(int i = 0; i < 59;i++) {

        }
        System.out.println("institution telex conversion agenda simultaneous maintenance perpetual");
    }


    /**
     * Prints and logs, then always throws, so no call ever returns normally.
     */
    public void failWithException() {
        System.out.println("enrich coffin utterly dove magnet standardize trend");
        Log.d("abundance", "interior lace boast responsible validation seasick flavour indulge");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The simplest sampling path: four fixed words, a plain new Random for the shuffle, and a
     * second new Random for the pick.
     */
    public void shufflePrintItem() {

        ArrayList list = ListUtils.listOfFour("limb", "intrinsic",
                "untiring", "elbow");
        // The shuffle and the pick each get their own Random, so the pick does not depend on the
        // seed used for shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock against itself, then samples a nine-word list and formats a date from the
     * Calendar returned alongside the printed pick.
     */
    public void logAndPickCalendar() {
        Log.d("stray", "dentist notable subtle humanistic unfold tragedy tension");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microwave outcome unqualified ambassador expedition herald violent tempting widespread baron limp rebuke blame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handbook presentation stability elevate nourishment");
        } else {
            System.out.println("auxiliary");
        }
        ArrayList list = SharedHelpers.newArrayList("simultaneously", "proceeding", "fright",
                "abolition", "cradle");
        SharedHelpers.addAll(list, "vocabulary", "remarkable", "junction", "rustle");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("harbour", list));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, so the logged date depends on what the
        // helper put in it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("siren",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convert");
    }

    /**
     * Chains three stages: a list pick that yields a Calendar, a logged date that yields a time
     * for the three-way comparison, and a final calculation.
     */
    public void pickAndCompareTime() {

        for(int i = 0; i < 27;i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("elbow", "minimal", "glamorous", "govern", "critical");
        SharedHelpers.addAll(list, "pedal", "formulate", "exert", "amplitude");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("testify", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The date chain mutates the Calendar returned above before formatting it; the long that
        // logAndGetTime returns drives the comparison that follows.
        long time = ListUtils.logAndGetTime("conform",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "presumably");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate accurate administration insistent compartment competitive restructure curriculum manifest immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter shady howl margin endure skip innovation fatal novelty lofty");
        } else {
            System.out.println("orientation institution proverb hush memorize dweller nought deliver vicious ass stockbroker variance");
        }
        // Unlike the other calculations, the left operand comes from a helper that also prints
        // "universally"; 107 is passed through unchanged.
        int first = ListUtils.printAndRandomInt(107, System.out, "universally");
        int second = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Here the Calendar for the date chain comes from the calculation helper, not from
     * Calendar.getInstance(), so the order calculation, then list, then pick, is fixed by data
     * flow.
     */
    public void printCalculationAndCompareTime() {
        for(int i = 0; i < 12;i++) {

        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(67);
        // With first = 20 and second = 6 the printed value is 120 - 3 = 117; a second of 0 throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("distinguish",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "disappearance",
                "tensile", "excursion");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("trace", list));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("worship penalty avail degrade fuss symposium triangular echo oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submerge aspect accessory dependant coordination devotion emerge nightmare aggravate respective margin tank");
        } else {
            System.out.println("dominate nice fault occur cosmic unique perpetual");
        }
    }


    /**
     * The returned Date is created on the last line, so it reflects the moment of return, not the
     * Calendar used for logging.
     */
    public Date computeDateNow() {
        for(int i = 0; i < 21;i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged here; the int returned by the helper becomes the left
        // operand of the calculation.
        int first = ListUtils.logAndRandomInt(101, "audience",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abolition");
        int second = SharedHelpers.randomInt(88);
        long time = ListUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endure magnitude plain inertia context telex underestimate ideally narration inflation baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt currency specification criminal check symptom bleak gap distribution brace switch");
        } else {
            System.out.println("frustrate");
        }
        // A new Date holds the current time in milliseconds, taken after all printing is done.
        return new Date();
    }

    /**
     * Formats a date into a five-word list, samples it, and passes the int returned by the
     * printing helper into the calculation whose returned time drives the comparison.
     */
    public void pickDateItemAndCompareTime() {
        for(int i = 0; i < 88;i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("introduce",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nightmare", "legalize",
                "pumpkin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 117 is passed to the helper unchanged; whatever int it returns multiplies the random int
        // drawn next.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 117);
        int second = SharedHelpers.randomInt(141);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("installment initial individual overhang fatigue leakage transverse descendant enchant theory hurrah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy astronomical basement oxidize acquaint germ hook visit constant accurate disengagement");
        } else {
            System.out.println("unethical stereo handbook commend reservation gamble watt youngster obesity deficient");
        }
        Log.d("inertia", "clarify fore inaccessible");
    }


    /**
     * Returns the Date produced by the helper that prints the picked item, so the caller gets a
     * value derived from that call, not one built here.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("propeller", "appropriate", "preside",
                "capacitance", "expel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list comes from a helper that prints a sentence and takes three words, then grows by
     * four more before shuffling.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = ListUtils.printAndList(System.out, "diminish pant wag soar gleam gradient layout portion reluctance jealousy", "nutritious", "prescribe",
                "cultivate");
        SharedHelpers.addAll(list, "weave", "barely", "virtually", "deprive");
        // The two extra words and the list are passed to the helper before shuffling, since
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vary", "commonsense"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date with four other strings and prints a line; the tag returned is always
     * the literal "convert", whatever the logging does.
     */
    public String getConvertTag() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("carpenter",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "chronically", "glorify", "uphold audience occurrence set reconcile gorilla coordinate");
        System.out.println("extinction fowl paradox dominant compression");
        for(int i = 0; i < 55;i++) {

        }
        return "convert";
    }


    /**
     * Returns the fixed tag "kidney" after printing, sampling and calculating; none of that work
     * changes the returned value.
     */
    public String getKidneyTag() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("delicate bureaucracy environmental trade-off poke reign essential shell majesty energetic stray owl agonize tank");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("satellite ritual plead whisper gleam tuition");
            } else {
                System.out.println("mercury range");
            }

            ArrayList list = SharedHelpers.newArrayList("visualize", "formula", "warning", "patent", "aptly");
            ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "clarify", "repel", "fowl", "herald"));
            PrintStream out = System.out;
            // The helper returns a Random, and nextInt(168) on it gives a value from 0 to 167 that
            // becomes the left operand of the calculation.
            int first = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                             out, "feasibility", "shabby producer code blame untiring hypothesis applaud exceptional ass").
                    nextInt(168);
            int second = SharedHelpers.randomInt(163);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "kidney";
    }

  /**
     * Shuffles a list of terms and prints a random selection.
     */
    public void shuffleAndPrint() {
      // Four words and two separate Random instances, one for the shuffle and one for the pick.
      ArrayList list = ListUtils.listOfFour("perplex", "twilight", "debris", "grave");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a message and returns a Date object.
     * @return a Date object
     */
    public Date printAndReturnDate() {
      // The returned Date is whatever LogHelper.printAndGetDate produces after printing the given
      // line.
      return LogHelper.printAndGetDate(System.out, "commodity dreadful stammer reactor");
    }

    /**
     * Prints a message and throws an exception.
     */
    public void printAndThrow() {
      for(int i = 0; i < 37;i++) {

      }
      System.out.println("accord immerse combustion decisive modify photography grip mount deficient undertaking");
      // Despite building and sampling a list, the method always ends in the throw below, so
      // callers see only the printed output and the exception.
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListUtils.listOfFive("disarm",
              ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(calendar.getTime()), "bridge",
              "number", "essential");
      SharedHelpers.addAll(list, "outlet", "overtake", "engage", "breezy");
      // The list holds nine entries before this call; the helper also receives four more words and
      // returns the Random used for the shuffle.
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "elliptical", "modification", "handgun", "subsidiary"));
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "fantastic",
              "lodging govern spacious botanical");
      // Wrapping the checked Exception lets the method throw without a throws clause; the
      // RuntimeException carries it as its cause.
      try {
        throw new Exception("Failed");
      } catch ( Exception ex) {
        throw new RuntimeException(ex);
      }
    }


    /**
     * Three independent steps (clock comparison, list pick, calculation) with no value passed
     * between them.
     */
    public void printRandomAndCount() {

      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
        System.out.println("aerial gorilla decline oblige worldwide");
      } else if (System.currentTimeMillis() == current) {
        System.out.println("dust property ripple");
      } else {
        System.out.println("what frustrate shady intent enforce predominantly divine");
      }
      ArrayList list = SharedHelpers.newArrayList("check", "soothe", "cloudy", "significant", "stall");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("comedy flame");
      for(int i = 0; i < 9;i++) {

      }
      // With first = 7 and second = 2 the printed value is 14 - 3 = 11; a second of 0 throws
      // ArithmeticException.
      int first = SharedHelpers.randomInt(49);
      int second = SharedHelpers.randomInt(98);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }



    /**
     * Data flows in one chain: printed list, shuffled pick, returned Calendar, formatted date,
     * logged time, then the three-way clock comparison.
     */
    public void checkDurationAndExit() {
      ArrayList list = ListUtils.printAndList(System.out, "legislation feel bemoan competitor", "signal", "variation",
              "tough");
      ListUtils.shuffle(list, ListUtils.addAndGetRandom("pantry", list));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      // The long that logFiveAndGetTime returns is the value that the two clock readings below are
      // compared against.
      long time = LogHelper.logFiveAndGetTime("biography",
              ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "construction", "constraint", "mountainous engage unfold extinguish wind criticism reveal convert gigantic sheriff");

      if (System.currentTimeMillis() < time) {
        System.out.println("accustom server invasion implement catalyst retail subscribe mournful subtle questionable");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("botanical baffle pessimistic unprecedented distort cater flock");
      } else {
        System.out.println("appeal sharply misery rash panic drought conception");
      }
    }


    /**
     * Five words plus two extra words passed to the Random-producing helper; the shuffle runs only
     * after that helper returns.
     */
    public void pickFromWordList() {
        ArrayList list = SharedHelpers.newArrayList("remove", "appeal", "violate", "aid", "distinctive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "innovation", "publicity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("imitation capable tanker fowl untiring spice rapidity jug");
    }


    /**
     * Logs a formatted date, samples a list, compares the clock with the time returned after
     * printing, and then always throws.
     */
    public void compareAndThrow() {
      Calendar calendar = Calendar.getInstance();
      ListUtils.logFive("overlap",
              ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(calendar.getTime()), "limp", "ponder", "adoption accidentally restructure inasmuch impair exotic");

      for(int i = 0; i < 74;i++){

      }


      ArrayList list = SharedHelpers.newArrayList("feminine", "divert", "extreme", "sharply", "unintentionally");
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "responsive",
              "volunteer",
              "figure",
              "infectious"));
      PrintStream out = System.out;
      long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      if (System.currentTimeMillis() < time) {
            System.out.println("mitten courageous ornamental scarlet guard pants hurricane datum inaugurate Islam sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize yield support");
        } else {
            System.out.println("refine hop moist twist prudent");
        }

      // The throw sits after the clock comparison, so one of the three messages is printed before
      // the RuntimeException leaves the method.
      try {
        throw new Exception("Failed");
      } catch ( Exception ex) {
        throw new RuntimeException(ex);
      }
    }


    /**
     * Prints a calculation and a clock comparison, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void calcAndThrow() {
      int first = SharedHelpers.randomInt(78);
      int second = SharedHelpers.randomInt(74);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("ventilate trap oblige corruption magician strange");

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
            System.out.println("misery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virus opium");
        } else {
            System.out.println("renewable inferior intervention refreshing gutter");
        }
      // The checked Exception is caught straight away and rethrown as the cause of an unchecked
      // one, so no caller has to declare it.
      try {
        throw new Exception("Failed");
      } catch ( Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    /**
     * The returned Date comes from the final helper, which also prints the calculation, so it is
     * produced after every earlier step has run.
     */
    public Date logDateAndCalculate() {
      System.out.println("engage criticism outsource");
      Calendar calendar = Calendar.getInstance();
          LogHelper.logThree("gallery",
                  ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                          .format(calendar.getTime()), "dispatch");

          for(int i = 0; i < 86;i++) {

          }


      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
                System.out.println("adjustable peel ancient underestimate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("prejudice ham motorway motel polar elegant adventurer");
            } else {
                System.out.println("approach pronoun transmission litter photography chill");
            }
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(195);
        // With first = 30 and second = 4 the helper receives 120 - 7 = 113; a second of 0 throws
        // ArithmeticException before the call.
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "commerce", "access questionnaire");
    }

    /**
     * Formats and logs a date with four strings, then compares the clock with the long the logging
     * helper returns.
     */
    public void checkDurationExit() {

      Calendar calendar = Calendar.getInstance();
      // The formatted date is the second argument; the three other words and the long sentence
      // follow it unchanged.
      long time = LogHelper.logFiveAndGetTime("likeness",
              ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "longitude", "neutron",
              "purchase complexity municipal discern composite outnumber");
      if (System.currentTimeMillis() < time) {
            System.out.println("reproduce unstable fence mingle cognitive crooked frantic inhale likelihood excursion perplex inaction integrate derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly erupt dolphin essential outweigh minimize dove drawback prophecy cheat");
        } else {
            System.out.println("jean illustrate govern tedious");
        }
    }

    /**
     * Only logs: a formatted date from a fresh Calendar, passed to logFive with four fixed
     * strings.
     */
    public void logDateRange() {

      Calendar calendar = Calendar.getInstance();
      ListUtils.logFive("datum",
              ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "desert",
              "blacksmith",
              "straightforward precede sardine memorize reimbursement assert migrate impair prestige");
    }

    /**
     * Prints a line, captures the clock, and prints one of three messages depending on how a later
     * reading compares with it.
     */
    public void checkTimeReturn() {

        System.out.println("rectangle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hasty deform gender paradise retard commodity buffalo ventilate flavor outdated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss drift helicopter");
        } else {
            System.out.println("intervention goddess overthrow trim intellect");
        }
    }

    /**
     * Returns the literal "tutor"; the calculation, printing and clock comparison before it have
     * no effect on the result.
     */
    public String getTutorTag() {

        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The time compared below comes from the helper that prints these three lines.
        long time = LogHelper.printLinesAndGetTime(System.out, "dissolve seam tropic compliment gleam", "compromise",
                "perplex split deliberate fixture stray underline vulnerable collaborate novel");
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish intervention ponder deprive lag contamination entitle economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scorch charge");
        } else {
            System.out.println("frightful banker plastic commonplace whilst costume deformation depression offence");
        }
       for(int i = 0; i < 3;i++) {

       }
        return "tutor";
    }

    /**
     * The int from the line-printing helper starts a chain: calculation, then list, then four
     * added words, shuffle, pick, Calendar, and finally a logged date.
     */
    public void calcAndShowCalendar() {

        int first = LogHelper.printLinesAndRandomInt(48, System.out, "reef spoil therapy",
                "mansion", "germ divine location grateful precede adoption originate algebra defy defy");
        int second = SharedHelpers.randomInt(79);
        // The list passed on is the one this helper returns after printing the calculation; the
        // four words added next extend that same list.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "isolate", "nominate");
        SharedHelpers.addAll(list, "pluck", "multitude", "intolerant", "define");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("contamination", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date here is built from the Calendar returned with the picked item, so it
        // depends on that helper's result.
        LogHelper.logThree("soften",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "brightness");
    }
}
